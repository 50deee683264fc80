package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProcessInstanceEvaluationRule extends ProcessInstanceEvaluation {

	private Setting rule;

	/**
	 * Constructor.
	 */
	public ProcessInstanceEvaluationRule() {
		super();
	}

	public Setting getRule() {
		return rule;
	}

	public void setRule(Setting rule) {
		this.rule = rule;
	}


	//<editor-fold defaultstate="collapsed" desc="JiBX">
	/**
	 * @generated
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
	
	/**
	 * @generated
	 */
	public static ProcessInstanceEvaluationRule JiBX_bindingrequest_newinstance_3_0(ProcessInstanceEvaluationRule instance, UnmarshallingContext context)
		throws JiBXException {
		ProcessInstanceEvaluationRule object;
		if (instance == null) {
			object = (new ProcessInstanceEvaluationRule());
		} else {
			object = instance;
		}
		return object;
	}
	
	/**
	 * @generated
	 */
	public static ProcessInstanceEvaluationRule JiBX_bindingrequest_unmarshalAttr_3_0(ProcessInstanceEvaluationRule instance, UnmarshallingContext context)
		throws JiBXException {
		context.pushTrackedObject(instance);
		ProcessInstanceEvaluation.JiBX_bindingrequest_unmarshalAttr_2_0(instance,context);
		
		context.popObject();
		return instance;
	}
	
	/**
	 * @generated
	 */
	public static ProcessInstanceEvaluationRule JiBX_bindingrequest_unmarshal_3_0(ProcessInstanceEvaluationRule instance, UnmarshallingContext context) throws JiBXException {
		context.pushObject(instance);
		ProcessInstanceEvaluation.JiBX_bindingrequest_unmarshal_2_0(instance,context);
		Setting rule = null;
		IUnmarshallingContext ctx = (IUnmarshallingContext) context;
		if (ctx.isAt("Common", "rule")) {
			context.parseToStartTag("Common", "rule");
			rule = Setting.JiBX_bindingrequest_newinstance_3_0(instance.getRule(), context);
			rule = Setting.JiBX_bindingrequest_unmarshalAttr_3_0(rule,context);
			context.parsePastStartTag("Common", "rule");
			rule = Setting.JiBX_bindingrequest_unmarshal(rule,context);
			context.parsePastCurrentEndTag("Common", "rule");
		}
		instance.setRule(rule);
		context.popObject();
		return instance;
	}
	
	/**
	 * @generated
	 */
	public static void JiBX_bindingrequest_marshalAttr_3_0(ProcessInstanceEvaluationRule instance, MarshallingContext context) throws JiBXException {
		context.pushObject(instance);
		ProcessInstanceEvaluation.JiBX_bindingrequest_marshalAttr_2_0(instance,context);
		
		context.popObject();
	}
	
	/**
	 * @generated
	 */
	public static void JiBX_bindingrequest_marshal_3_0(ProcessInstanceEvaluationRule instance, MarshallingContext context) throws JiBXException {
		context.pushObject(instance);
		ProcessInstanceEvaluation.JiBX_bindingrequest_marshal_2_0(instance,context);
		Setting rule;
		rule = instance.getRule();
		if (rule != null) {
			context.startTagAttributes(7, "rule");
			Setting.JiBX_bindingrequest_marshalAttr_3_0(rule,context);
			context.closeStartContent();
			Setting.JiBX_bindingrequest_marshal(rule,context);
			
			context.endTag(7, "rule");
		} 
		context.popObject();
	}
	
	/**
	 * @generated
	 */
	public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext context) throws JiBXException {
		
		return ProcessInstanceEvaluation.JiBX_bindingrequest_attrTest_2_0(context); 
	}
	
	/**
	 * @generated
	 */
	public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext context) throws JiBXException {
		boolean flag = false;
		IUnmarshallingContext ctx = (IUnmarshallingContext) context;
		
		if (ProcessInstanceEvaluation.JiBX_bindingrequest_test_2_0(context)) {
			flag = true;
		}
		
		if(ctx.isAt("Common", "rule")) {
			flag = true;
		}		
		
		return flag;
	}
	
	// <GENERATED>
	
	/**
	 * @generated
	 */
	public static ProcessInstanceEvaluationRule JiBX_responsebinding_unmarshal_3_0(ProcessInstanceEvaluationRule instance, UnmarshallingContext context) throws JiBXException {
		context.pushObject(instance);
		ProcessInstanceEvaluation.JiBX_responsebinding_unmarshal_2_0(instance,context);
		Setting rule = null;
		IUnmarshallingContext ctx = (IUnmarshallingContext) context;
		if (ctx.isAt("Common", "rule")) {
			context.parseToStartTag("Common", "rule");
			rule = Setting.JiBX_bindingrequest_newinstance_3_0(instance.getRule(), context);
			rule = Setting.JiBX_bindingrequest_unmarshalAttr_3_0(rule,context);
			context.parsePastStartTag("Common", "rule");
			rule = Setting.JiBX_responsebinding_unmarshal(rule,context);
			context.parsePastCurrentEndTag("Common", "rule");
		}
		instance.setRule(rule);
		context.popObject();
		return instance;
	}
	
	/**
	 * @generated
	 */
	public static void JiBX_responsebinding_marshalAttr_3_0(ProcessInstanceEvaluationRule instance, MarshallingContext context) throws JiBXException {
		context.pushObject(instance);
		ProcessInstanceEvaluation.JiBX_responsebinding_marshalAttr_2_0(instance,context);
		
		context.popObject();
	}
	
	/**
	 * @generated
	 */
	public static void JiBX_responsebinding_marshal_3_0(ProcessInstanceEvaluationRule instance, MarshallingContext context) throws JiBXException {
		context.pushObject(instance);
		ProcessInstanceEvaluation.JiBX_responsebinding_marshal_2_0(instance,context);
		Setting rule;
		rule = instance.getRule();
		if (rule != null) {
			context.startTagAttributes(6, "rule");
			Setting.JiBX_responsebinding_marshalAttr_3_0(rule,context);
			context.closeStartContent();
			Setting.JiBX_responsebinding_marshal(rule,context);
			
			context.endTag(6, "rule");
		} 
		context.popObject();
	}
	
	// </GENERATED>
	//</editor-fold>
}
