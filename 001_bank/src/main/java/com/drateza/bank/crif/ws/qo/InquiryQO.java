/*
 * Adds no fields to ApproEntityQO, so every JiBX hook here just wraps the parent's hook in a push
 * and pop of this object; an inquiry query therefore binds exactly the inherited attributes.
 */
package com.drateza.bank.crif.ws.qo;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class InquiryQO extends ApproEntityQO{
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
	
	
	/**
	 * Returns the existing instance, or a new one only when none is given.
	 */
	public static InquiryQO JiBX_bindingrequest_newinstance_2_0(InquiryQO obj, UnmarshallingContext ctx) throws JiBXException {
		if(obj == null) {
			obj = new InquiryQO();
		}
		return obj;
	}
	
	/**
	 * Unmarshalling pushes a tracked object while marshalling uses a plain push; each pop must
	 * pair with its push.
	 */
	public static InquiryQO JiBX_bindingrequest_unmarshalAttr_2_0(InquiryQO obj, UnmarshallingContext ctx) throws JiBXException {
		 ctx.pushTrackedObject(obj);
		 {
		        ApproEntityQO parent=obj;
		        ApproEntityQO.JiBX_bindingrequest_unmarshalAttr_1_0(parent,ctx);
		}
		 ctx.popObject();
		return obj;
	}
	public static void JiBX_bindingrequest_marshalAttr_2_0(InquiryQO obj, MarshallingContext ctx) throws JiBXException {
		 ctx.pushObject(obj);
		 {
		        ApproEntityQO parent=obj;
		        ApproEntityQO.JiBX_bindingrequest_marshalAttr_1_0(parent,ctx);
		}
		ctx.popObject();
	}
	
	public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
		// With no own attributes, presence depends only on the parent's attributes.
		return (ApproEntityQO.JiBX_bindingrequest_attrTest_1_0(ctx));
		
	}
	
	/*
	 * Response serialization methods
	 */
	
	public static void JiBX_responsebinding_marshalAttr_2_0(InquiryQO obj, MarshallingContext ctx) throws JiBXException {
		 // Response output carries only the inherited attributes, through the parent's response
		 // hook.
		 ctx.pushObject(obj);
		 {
		        ApproEntityQO parent=obj;
		        ApproEntityQO.JiBX_responsebinding_marshalAttr_1_0(parent,ctx);
		}
		ctx.popObject();
	}
}
