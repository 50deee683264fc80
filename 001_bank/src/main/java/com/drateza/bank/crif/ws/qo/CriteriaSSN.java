/*
 * Stores one string criterion and moves it between an object and a "value" attribute in the "QO"
 * namespace with JiBX. Unmarshalling goes through newinstance, which creates or reuses the object,
 * and then unmarshalAttr, while attrTest checks for the attribute. Marshalling goes through the
 * request or response marshalAttr method, each writing the attribute only for a non-null value.
 */
package com.drateza.bank.crif.ws.qo;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CriteriaSSN {
	private String value; 
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
	
	public String getValue() {
		return value;
	}


	public void setValue(String value) {
		this.value = value;
	}


	public static CriteriaSSN JiBX_bindingrequest_newinstance_1_0(CriteriaSSN instance, UnmarshallingContext ctx) throws JiBXException {
		if (instance == null) {
	    instance = new CriteriaSSN();
		}
		return instance;
	    }
	
	public static CriteriaSSN JiBX_bindingrequest_unmarshalAttr_1_0(CriteriaSSN obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// The text is stored as read, untrimmed; a missing attribute gives null.
		obj.setValue(ctx.attributeText("QO", "value", null));
		
		ctx.popObject();
		return obj;
	    }
	
	
	public static void JiBX_bindingrequest_marshalAttr_1_0(CriteriaSSN obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		if (obj.getValue() != null){
		// Index 9 here and 8 in the response method must match the namespaces declared by their
		// bindings.
		ctx.attribute(9, "value", obj.getValue());
		}
		ctx.popObject();
	}

	public static boolean JiBX_bindingrequest_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.hasAttribute("QO", "value");
	}
	
	public static void JiBX_responsebinding_marshalAttr_1_0(CriteriaSSN obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		if (obj.getValue() != null){
		ctx.attribute(8, "value", obj.getValue());
		}
		ctx.popObject();
	}
}
