/*
 * Adds the JiBX hooks that let AppDetailProcessInstance be read from and written to XML under a
 * request binding and a response binding, while holding no fields of its own. Each hook pushes the
 * object onto the JiBX context's object stack, delegates to the matching ProcessInstance hook at
 * the _2_0 level, then pops it again. All bound content therefore comes from the superclass.
 * newinstance supplies the object that the unmarshal hooks then fill and return.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.ProcessInstance;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

//binding JiBX
public class AppDetailProcessInstance extends ProcessInstance{
	
	// jibx code
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
	/**
	 * Reuses the object the caller already holds and creates one only when given null, so
	 * unmarshalling into an existing instance keeps that instance.
	 */
	public static AppDetailProcessInstance JiBX_bindingrequest_newinstance_3_0(AppDetailProcessInstance instance, UnmarshallingContext ctx) throws JiBXException {
		return instance == null ? new AppDetailProcessInstance() : instance;
	}
	public static AppDetailProcessInstance JiBX_bindingrequest_unmarshalAttr_3_0(AppDetailProcessInstance instance, UnmarshallingContext ctx) 
	throws JiBXException {	
		// The tracked push is used only for this attribute pass; the content pass and every
		// marshal hook use plain pushObject. Each push is matched by a pop before return, but if
		// the delegate throws a JiBXException the pop is not reached.
		ctx.pushTrackedObject(instance);
		ProcessInstance.JiBX_bindingrequest_unmarshalAttr_2_0(instance, ctx);
		ctx.popObject();
		return instance;
	}
	public static AppDetailProcessInstance JiBX_bindingrequest_unmarshal_3_0(AppDetailProcessInstance instance, UnmarshallingContext ctx) 
	throws JiBXException {	
		ctx.pushObject(instance);
		ProcessInstance.JiBX_bindingrequest_unmarshal_2_0(instance, ctx);
		ctx.popObject();
		return instance;
	}
	public static void JiBX_bindingrequest_marshalAttr_3_0(AppDetailProcessInstance object, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(object);
		ProcessInstance.JiBX_bindingrequest_marshalAttr_2_0(object, ctx);
		ctx.popObject();
	}
	public static void JiBX_bindingrequest_marshal_3_0(AppDetailProcessInstance object, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(object);
		ProcessInstance.JiBX_bindingrequest_marshal_2_0(object, ctx);
		ctx.popObject();
	}
	/**
	 * Both test hooks simply forward to ProcessInstance, so whether input is recognised as this
	 * type depends entirely on the superclass's bound content.
	 */
	public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) 
	throws JiBXException {	
		return ProcessInstance.JiBX_bindingrequest_attrTest_2_0(ctx);
	}
	public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx) 
	throws JiBXException {	
		return ProcessInstance.JiBX_bindingrequest_test_2_0(ctx);
	}

	
	/**
	 * Response unmarshalling runs only the superclass content pass and returns the same object it
	 * was given.
	 */
	public static AppDetailProcessInstance JiBX_responsebinding_unmarshal_3_0(AppDetailProcessInstance instance, UnmarshallingContext ctx) 
	throws JiBXException {	
		ctx.pushObject(instance);
		ProcessInstance.JiBX_responsebinding_unmarshal_2_0(instance, ctx);
		ctx.popObject();
		return instance;
	}
	public static void JiBX_responsebinding_marshalAttr_3_0(AppDetailProcessInstance object, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(object);
		ProcessInstance.JiBX_responsebinding_marshalAttr_2_0(object, ctx);
		ctx.popObject();
	}
	public static void JiBX_responsebinding_marshal_3_0(AppDetailProcessInstance object, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(object);
		ProcessInstance.JiBX_responsebinding_marshal_2_0(object, ctx);
		ctx.popObject();
	}
	// end jibx code
}
