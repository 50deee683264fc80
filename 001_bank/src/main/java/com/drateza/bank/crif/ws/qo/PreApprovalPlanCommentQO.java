/*
 * Gives the JiBX bindings a pre-approval plan comment type that has no data of its own. Its hooks
 * create or reuse the instance and hand all attribute reading and writing to ApproEntityQO. It has
 * no element hooks, and the response binding has only a marshalling hook.
 */
package com.drateza.bank.crif.ws.qo;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PreApprovalPlanCommentQO extends
		ApproEntityQO {

	/**
	 * BindingDirectory reads this list to find the request and response binding factories for this
	 * class.
	 */
	public static final String JiBX_bindingList = 
		"|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|"
	;
	
	public static PreApprovalPlanCommentQO JiBX_bindingrequest_newinstance_2_0(PreApprovalPlanCommentQO obj, UnmarshallingContext ctx) throws JiBXException 
	{
		PreApprovalPlanCommentQO _instance = obj;
		if (_instance == null)
			_instance = new PreApprovalPlanCommentQO();
		return _instance;
	}
	
	public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException 
	{
		return ApproEntityQO.JiBX_bindingrequest_attrTest_1_0(ctx);
	}
	
	/**
	 * Pushes the object as tracked, lets ApproEntityQO fill the inherited attributes, and returns
	 * the same object.
	 */
	public static PreApprovalPlanCommentQO JiBX_bindingrequest_unmarshalAttr_2_0(PreApprovalPlanCommentQO obj, UnmarshallingContext ctx) throws JiBXException 
	{		
		ctx.pushTrackedObject(obj);
		
		PreApprovalPlanCommentQO _value_ = obj;
		
		// direct unmarshal of com.drateza.bank.crif.ws.qo.ApproEntityQO
		ApproEntityQO.JiBX_bindingrequest_unmarshalAttr_1_0(obj, ctx);
		
		ctx.popObject();
		
		return _value_;
	}	
	
	public static void JiBX_bindingrequest_marshalAttr_2_0(PreApprovalPlanCommentQO obj, MarshallingContext ctx) throws JiBXException 
	{
		ctx.pushObject(obj);
		
		// direct marshal of com.drateza.bank.crif.ws.qo.ApproEntityQO
		ApproEntityQO.JiBX_bindingrequest_marshalAttr_1_0(obj, ctx);
		
		ctx.popObject();
	}

	/**
	 * Writes the inherited attributes in the response binding's form, which differs from the
	 * request form only in the ApproEntityQO hook it calls.
	 */
	public static void JiBX_responsebinding_marshalAttr_2_0(
			PreApprovalPlanCommentQO obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		
		// direct marshal of com.drateza.bank.crif.ws.qo.ApproEntityQO
		ApproEntityQO.JiBX_responsebinding_marshalAttr_1_0(obj, ctx);

		ctx.popObject();
		
	}	
}
