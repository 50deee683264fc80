/*
 * Adds no state to ACHGroupQO. Each JiBX hook pushes this object, delegates to the parent's
 * matching method, and pops it, so the request and response XML match the parent's and only the
 * instance type changes.
 */
package com.drateza.bank.crif.ws.qo;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MaintACHGroupQO extends ACHGroupQO{

	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	/**
	 * Creating this subclass here is what makes unmarshalling produce a MaintACHGroupQO; the
	 * parent's methods then fill the inherited fields.
	 */
	public static MaintACHGroupQO JiBX_bindingrequest_newinstance_3_0(MaintACHGroupQO obj, UnmarshallingContext ctx) throws JiBXException {
		return obj == null ? new MaintACHGroupQO() : obj;
	}
	
	/**
	 * Attribute presence is decided entirely by the parent's test.
	 */
	public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
		return ACHGroupQO.JiBX_bindingrequest_attrTest_2_0(ctx);
	}
	
	/**
	 * All attributes come from the parent's reader, since this class declares none of its own.
	 */
	public static MaintACHGroupQO JiBX_bindingrequest_unmarshalAttr_3_0(MaintACHGroupQO obj,  UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		ACHGroupQO.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ctx);
		
		ctx.popObject();
		return obj;
	}
	
	public static void JiBX_bindingrequest_marshalAttr_3_0(MaintACHGroupQO obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		
		ACHGroupQO.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);
		
		ctx.popObject();
	}
	
	public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx) throws JiBXException {
		return ACHGroupQO.JiBX_bindingrequest_test_2_0(ctx);
	}
	
	/**
	 * Content is read entirely by the parent's unmarshal, which fills the inherited fields of obj.
	 */
	public static MaintACHGroupQO JiBX_bindingrequest_unmarshal_3_0(MaintACHGroupQO obj,  UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);

		ACHGroupQO.JiBX_bindingrequest_unmarshal_2_0(obj, ctx);
			
		ctx.popObject();
		
		return obj;
	}
	
	public static void JiBX_bindingrequest_marshal_3_0(MaintACHGroupQO obj, MarshallingContext ctx) throws JiBXException {
  		ctx.pushObject(obj);
  		ACHGroupQO.JiBX_bindingrequest_marshal_2_0(obj, ctx);
 		ctx.popObject();
  	}
	
	/**
	 * Response writing delegates the same way, to the parent's response methods.
	 */
	public static void JiBX_responsebinding_marshalAttr_3_0(MaintACHGroupQO obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		
		ACHGroupQO.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);
		
		ctx.popObject();
	}
	
	public static void JiBX_responsebinding_marshal_3_0(MaintACHGroupQO obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		ACHGroupQO.JiBX_responsebinding_marshal_2_0(obj, ctx);
		ctx.popObject();
	}
}
