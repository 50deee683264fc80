/*
 * Lookup-code type with no fields of its own, mapped to and from XML through static binding hooks
 * that hand all attribute work to LookupCode's matching methods. Each hook pushes the instance
 * onto the JiBX context, delegates, then pops it, so the parent code sees this object as current.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AFPApplicationType extends LookupCode {
	/**
	 * Lists the two binding factories, request and response, that these static hooks serve.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";


	/**
	 * Reuses the instance handed in and creates a new one only when it is null, so unmarshalling
	 * can fill an existing object.
	 */
	public static AFPApplicationType JiBX_bindingrequest_newinstance_3_0(AFPApplicationType a_instance,
		UnmarshallingContext ctx) throws JiBXException {
		if (a_instance == null) {
			a_instance = new AFPApplicationType();
		}
		return a_instance;
	}
	
	/**
	 * With no attributes of its own, the presence test is the parent's test alone.
	 */
	public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
		return LookupCode.JiBX_bindingrequest_attrTest_2_0(ctx);
	}
	
	/**
	 * Tracked push and the pop must stay paired around the parent call, or later steps would see
	 * the wrong current object on the context stack.
	 */
	public static AFPApplicationType JiBX_bindingrequest_unmarshalAttr_3_0(AFPApplicationType a_instance,
		UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(a_instance);
		
		LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(a_instance, ctx);
		
		ctx.popObject();
		return a_instance;
	}
	
	public static void JiBX_bindingrequest_marshalAttr_3_0(AFPApplicationType a_object, MarshallingContext ctx)
		throws JiBXException {
		ctx.pushObject(a_object);
		
		LookupCode.JiBX_bindingrequest_marshalAttr_2_0(a_object, ctx);
		
		ctx.popObject();
	}
	
	/**
	 * Response marshalling mirrors the request path but calls the parent's response-binding
	 * method.
	 */
	public static void JiBX_responsebinding_marshalAttr_3_0(AFPApplicationType a_object, MarshallingContext ctx)
		throws JiBXException {
		ctx.pushObject(a_object);
		
		LookupCode.JiBX_responsebinding_marshalAttr_2_0(a_object, ctx);
		
		ctx.popObject();
	}

}
