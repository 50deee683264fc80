/*
 * Wraps one String held in the "value" attribute of its element, and moves it between XML and the
 * object through the JiBX runtime. Input text is stored as it is, and output for either binding
 * writes the attribute only when the value is not null.
 */
package com.drateza.bank.crif.ws.qo;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CriteriaDistributionChannel {

	private String value;
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
	
	public static CriteriaDistributionChannel JiBX_bindingrequest_newinstance_1_0(CriteriaDistributionChannel obj, UnmarshallingContext ctx)
			throws JiBXException {
		if (obj == null)
			obj = new CriteriaDistributionChannel();
		return obj;
	}

	public static CriteriaDistributionChannel JiBX_bindingrequest_unmarshalAttr_1_0(CriteriaDistributionChannel obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// Keeps the attribute text untrimmed; a missing attribute falls back to the null default.
		obj.setValue(ctx.attributeText("QO", "value", null));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindingrequest_marshalAttr_1_0(CriteriaDistributionChannel obj, MarshallingContext ctx)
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
	public static void JiBX_responsebinding_marshalAttr_1_0(CriteriaDistributionChannel obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		if (obj.getValue() != null) {
			ctx.attribute(8, "value", obj.getValue());
		}
		ctx.popObject();
	}
}
