/*
 * Carries one string criterion that JiBX binds to a "value" attribute in the "QO" namespace. JiBX
 * obtains an object from newinstance, fills it through unmarshalAttr, and can first call attrTest
 * to see whether the attribute exists. The request and response marshalAttr methods write the
 * value back out, differing only in the namespace index they pass.
 */
package com.drateza.bank.crif.ws.qo;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CriteriaLegalName {
	private String value; 
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	
	public String getValue() {
		return value;
	}


	public void setValue(String value) {
		this.value = value;
	}

	public static CriteriaLegalName JiBX_bindingrequest_newinstance_1_0(CriteriaLegalName instance, UnmarshallingContext ctx) throws JiBXException {
		if (instance == null) {
	    instance = new CriteriaLegalName();
		}
		return instance;
	    }
	
	public static CriteriaLegalName JiBX_bindingrequest_unmarshalAttr_1_0(CriteriaLegalName obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// When the attribute is missing, attributeText returns the supplied default null instead
		// of throwing.
		obj.setValue(ctx.attributeText("QO", "value", null));
		
		ctx.popObject();
		return obj;
	    }
	
	
	public static void JiBX_bindingrequest_marshalAttr_1_0(CriteriaLegalName obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// Skipping null keeps the output free of an empty attribute; reading that output back
		// gives null again.
		if (obj.getValue() != null){
			ctx.attribute(9, "value", obj.getValue());
		}
		ctx.popObject();
	}

	public static boolean JiBX_bindingrequest_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.hasAttribute("QO", "value");
	}
	
	public static void JiBX_responsebinding_marshalAttr_1_0(CriteriaLegalName obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		if (obj.getValue() != null){
		ctx.attribute(8, "value", obj.getValue());
		}
		ctx.popObject();
	}
	
}
