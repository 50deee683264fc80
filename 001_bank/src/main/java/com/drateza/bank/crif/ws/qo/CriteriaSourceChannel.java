/*
 * Keeps one string criterion and binds it through JiBX to a "value" attribute in the "QO"
 * namespace. The reading path is newinstance, which supplies or reuses the object, followed by
 * unmarshalAttr, with attrTest available to probe for the attribute first. The writing path is the
 * request or response marshalAttr method, and each writes nothing when the value is null.
 */
package com.drateza.bank.crif.ws.qo;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CriteriaSourceChannel {
	
	private String value; 
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
	
	public String getValue() {
		return value;
	}


	public void setValue(String value) {
		this.value = value;
	}


	/**
	 * Passing an existing object keeps it and only overwrites its value later.
	 */
	public static CriteriaSourceChannel JiBX_bindingrequest_newinstance_1_0(CriteriaSourceChannel instance, UnmarshallingContext ctx) throws JiBXException {
		if (instance == null) {
	    instance = new CriteriaSourceChannel();
		}
		return instance;
	    }
	
	public static CriteriaSourceChannel JiBX_bindingrequest_unmarshalAttr_1_0(CriteriaSourceChannel obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// An absent attribute sets the value to null, clearing any earlier value on a reused
		// object.
		obj.setValue(ctx.attributeText("QO", "value", null));
		
		ctx.popObject();
		return obj;
	    }
	
	
	public static void JiBX_bindingrequest_marshalAttr_1_0(CriteriaSourceChannel obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		if (obj.getValue() != null){
		ctx.attribute(9, "value", obj.getValue());
		}
		ctx.popObject();
	}

	public static boolean JiBX_bindingrequest_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.hasAttribute("QO", "value");
	}
	
	public static void JiBX_responsebinding_marshalAttr_1_0(CriteriaSourceChannel obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// The response binding writes with namespace index 8, unlike the request method's 9.
		if (obj.getValue() != null){
		ctx.attribute(8, "value", obj.getValue());
		}
		ctx.popObject();
	}

}
