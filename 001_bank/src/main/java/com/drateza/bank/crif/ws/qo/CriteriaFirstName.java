/*
 * Holds one string criterion and maps it to and from a "value" attribute in the "QO" namespace
 * through JiBX. The newinstance method supplies an object, unmarshalAttr fills it from the current
 * start tag, attrTest reports whether that attribute is there, and the two marshalAttr methods
 * write it back for the request and response bindings.
 */
package com.drateza.bank.crif.ws.qo;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CriteriaFirstName {
	
	private String value; 
	/**
	 * Lists the two binding factories, request and response, that match the two families of static
	 * methods below.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
	
	public String getValue() {
		return value;
	}


	public void setValue(String value) {
		this.value = value;
	}


	/**
	 * Reuses the instance it is given and creates a new one only when that is null.
	 */
	public static CriteriaFirstName JiBX_bindingrequest_newinstance_1_0(CriteriaFirstName instance, UnmarshallingContext ctx) throws JiBXException {
		if (instance == null) {
	    instance = new CriteriaFirstName();
		}
		return instance;
	    }
	
	public static CriteriaFirstName JiBX_bindingrequest_unmarshalAttr_1_0(CriteriaFirstName obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// The null default means an absent attribute leaves the field null.
		obj.setValue(ctx.attributeText("QO", "value", null));
		
		ctx.popObject();
		return obj;
	    }
	
	
	public static void JiBX_bindingrequest_marshalAttr_1_0(CriteriaFirstName obj, MarshallingContext ctx) throws JiBXException {
		
		ctx.pushObject(obj);
		// A null value writes no attribute, so null round-trips as an absent attribute.
		if (obj.getValue() != null){
		ctx.attribute(9, "value", obj.getValue());
		}
		
		ctx.popObject();
	}

	public static boolean JiBX_bindingrequest_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.hasAttribute("QO", "value");
	}
	
	public static void JiBX_responsebinding_marshalAttr_1_0(CriteriaFirstName obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		if (obj.getValue() != null){
		ctx.attribute(8, "value", obj.getValue());
		}
		ctx.popObject();
	}
	
}
