/*
 * Wraps one Date taken from the "value" attribute of its element, and converts it with the JiBX
 * runtime. Reading trims the attribute text and parses it as a date-time. Writing serializes the
 * date for the request or response binding, and skips the attribute when the date is null.
 */
package com.drateza.bank.crif.ws.qo;

import java.util.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CriteriaEndDate {

	private Date value;
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	public Date getValue() {
		return value;
	}

	public void setValue(Date value) {
		this.value = value;
	}
	

	public static CriteriaEndDate JiBX_bindingrequest_newinstance_1_0(CriteriaEndDate obj, UnmarshallingContext ctx)
			throws JiBXException {
		if (obj == null)
			obj = new CriteriaEndDate();
		return obj;
	}

	public static CriteriaEndDate JiBX_bindingrequest_unmarshalAttr_1_0(CriteriaEndDate obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// Null text leaves the value null instead of being parsed. Text that cannot be parsed
		// makes deserializeDateTime throw JiBXException.
		String text = WhitespaceConversions.trim(ctx.attributeText("QO", "value", null));
		obj.setValue(text == null ? null : Utility.deserializeDateTime(text));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindingrequest_marshalAttr_1_0(CriteriaEndDate obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		if (obj.getValue() != null) {
			ctx.attribute(9, "value", Utility.serializeDateTime(obj.getValue()));
		}
		ctx.popObject();
	}

	/**
	 * Lets a caller check for the value attribute before it unmarshals this object.
	 */
	public static boolean JiBX_bindingrequest_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		boolean ret = (ctx.hasAttribute("QO", "value"));
		return ret;
	}

	/**
	 * Differs from the request writer only by passing 8 instead of 9 as the first attribute
	 * argument.
	 */
	public static void JiBX_responsebinding_marshalAttr_1_0(CriteriaEndDate obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		if (obj.getValue() != null) {
			ctx.attribute(8, "value", Utility.serializeDateTime(obj.getValue()));
		}
		ctx.popObject();
	}

}
