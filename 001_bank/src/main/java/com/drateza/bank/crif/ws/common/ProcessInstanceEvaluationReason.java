package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProcessInstanceEvaluationReason extends ApproEntity {

	private Reason reason;

	/**
	 * Constructor.
	 */
	public ProcessInstanceEvaluationReason() {
		super();
	}

	public Reason getReason() {
		return reason;
	}

	public void setReason(Reason reason) {
		this.reason = reason;
	}


	//<editor-fold defaultstate="collapsed" desc="JiBX">
	/**
	 * @generated
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
	
	/**
	 * @generated
	 */
	public static ProcessInstanceEvaluationReason JiBX_bindingrequest_newinstance_2_0(ProcessInstanceEvaluationReason instance, UnmarshallingContext context)
		throws JiBXException {
		ProcessInstanceEvaluationReason object;
		if (instance == null) {
			object = (new ProcessInstanceEvaluationReason());
		} else {
			object = instance;
		}
		return object;
	}
	
	/**
	 * @generated
	 */
	public static ProcessInstanceEvaluationReason JiBX_bindingrequest_unmarshalAttr_2_0(ProcessInstanceEvaluationReason instance, UnmarshallingContext context)
		throws JiBXException {
		context.pushTrackedObject(instance);
		ApproEntity.JiBX_bindingrequest_unmarshalAttr_1_0(instance,context);
		
		context.popObject();
		return instance;
	}
	
	/**
	 * @generated
	 */
	public static ProcessInstanceEvaluationReason JiBX_bindingrequest_unmarshal_2_0(ProcessInstanceEvaluationReason instance, UnmarshallingContext context) throws JiBXException {
		context.pushObject(instance);
		Reason reason = null;
		IUnmarshallingContext ctx = (IUnmarshallingContext) context;
		if (ctx.isAt("Common", "reason")) {
			context.parseToStartTag("Common", "reason");
			reason = Reason.JiBX_bindingrequest_newinstance_3_0(instance.getReason(), context);
			reason = Reason.JiBX_bindingrequest_unmarshalAttr_3_0(reason,context);
			context.parsePastStartTag("Common", "reason");
			reason = Reason.JiBX_bindingrequest_unmarshal(reason,context);
			context.parsePastCurrentEndTag("Common", "reason");
		}
		instance.setReason(reason);
		context.popObject();
		return instance;
	}
	
	/**
	 * @generated
	 */
	public static void JiBX_bindingrequest_marshalAttr_2_0(ProcessInstanceEvaluationReason instance, MarshallingContext context) throws JiBXException {
		context.pushObject(instance);
		ApproEntity.JiBX_bindingrequest_marshalAttr_1_0(instance,context);
		
		context.popObject();
	}
	
	/**
	 * @generated
	 */
	public static void JiBX_bindingrequest_marshal_2_0(ProcessInstanceEvaluationReason instance, MarshallingContext context) throws JiBXException {
		context.pushObject(instance);
		Reason reason;
		reason = instance.getReason();
		if (reason != null) {
			context.startTagAttributes(7, "reason");
			Reason.JiBX_bindingrequest_marshalAttr_3_0(reason,context);
			context.closeStartContent();
			Reason.JiBX_bindingrequest_marshal(reason,context);
			
			context.endTag(7, "reason");
		} 
		context.popObject();
	}
	
	/**
	 * @generated
	 */
	public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext context) throws JiBXException {
		
		return ApproEntity.JiBX_bindingrequest_attrTest_1_0(context); 
	}
	
	/**
	 * @generated
	 */
	public static boolean JiBX_bindingrequest_test_2_0(UnmarshallingContext context) throws JiBXException {
		boolean flag = false;
		IUnmarshallingContext ctx = (IUnmarshallingContext) context;
		
		
		if(ctx.isAt("Common", "reason")) {
			flag = true;
		}		
		
		return flag;
	}
	
	// <GENERATED>
	
	/**
	 * @generated
	 */
	public static ProcessInstanceEvaluationReason JiBX_responsebinding_unmarshal_2_0(ProcessInstanceEvaluationReason instance, UnmarshallingContext context) throws JiBXException {
		context.pushObject(instance);
		Reason reason = null;
		IUnmarshallingContext ctx = (IUnmarshallingContext) context;
		if (ctx.isAt("Common", "reason")) {
			context.parseToStartTag("Common", "reason");
			reason = Reason.JiBX_bindingrequest_newinstance_3_0(instance.getReason(), context);
			reason = Reason.JiBX_bindingrequest_unmarshalAttr_3_0(reason,context);
			context.parsePastStartTag("Common", "reason");
			reason = Reason.JiBX_responsebinding_unmarshal(reason,context);
			context.parsePastCurrentEndTag("Common", "reason");
		}
		instance.setReason(reason);
		context.popObject();
		return instance;
	}
	
	/**
	 * @generated
	 */
	public static void JiBX_responsebinding_marshalAttr_2_0(ProcessInstanceEvaluationReason instance, MarshallingContext context) throws JiBXException {
		context.pushObject(instance);
		ApproEntity.JiBX_responsebinding_marshalAttr_1_0(instance,context);
		
		context.popObject();
	}
	
	/**
	 * @generated
	 */
	public static void JiBX_responsebinding_marshal_2_0(ProcessInstanceEvaluationReason instance, MarshallingContext context) throws JiBXException {
		context.pushObject(instance);
		Reason reason;
		reason = instance.getReason();
		if (reason != null) {
			context.startTagAttributes(6, "reason");
			Reason.JiBX_responsebinding_marshalAttr_3_0(reason,context);
			context.closeStartContent();
			Reason.JiBX_responsebinding_marshal(reason,context);
			
			context.endTag(6, "reason");
		} 
		context.popObject();
	}
	
	// </GENERATED>
	//</editor-fold>
}
