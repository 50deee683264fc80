/*
 * Wraps one String carried in the "value" attribute of its element, and reads and writes it
 * through the JiBX runtime for the request and response bindings. A null value writes no
 * attribute.
 */
package com.drateza.bank.crif.ws.qo;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CriteriaCompanyName {

	private String value;
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
	
	public static CriteriaCompanyName JiBX_bindingrequest_newinstance_1_0(CriteriaCompanyName obj, UnmarshallingContext ctx)
			throws JiBXException {
		if (obj == null)
			obj = new CriteriaCompanyName();
		return obj;
	}

	public static CriteriaCompanyName JiBX_bindingrequest_unmarshalAttr_1_0(CriteriaCompanyName obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// Stores the raw attribute text with no trimming, unlike the date criteria; a missing
		// attribute gives null.
		obj.setValue(ctx.attributeText("QO", "value", null));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindingrequest_marshalAttr_1_0(CriteriaCompanyName obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		if (obj.getValue() != null) {
			ctx.attribute(9, "value", obj.getValue());
		}
		ctx.popObject();
	}

	/**
	 * True when the current start tag has a "value" attribute in the "QO" namespace.
	 */
	public static boolean JiBX_bindingrequest_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		boolean ret = (ctx.hasAttribute("QO", "value"));
		return ret;
	}

	/**
	 * Same as the request writer except that it passes 8 rather than 9 as the first attribute
	 * argument.
	 */
	public static void JiBX_responsebinding_marshalAttr_1_0(CriteriaCompanyName obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		if (obj.getValue() != null) {
			ctx.attribute(8, "value", obj.getValue());
		}
		ctx.popObject();
	}
}
