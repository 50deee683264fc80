/*
 * Wraps one Date carried in the "value" attribute of its element, read and written through the
 * JiBX runtime. Input text is trimmed, then parsed as a date-time. Output uses the matching
 * serializer, once for the request binding and once for the response binding, and a null date
 * produces no attribute.
 */
package com.drateza.bank.crif.ws.qo;

import java.util.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CriteriaDateReceived {

	private Date value;
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	public Date getValue() {
		return value;
	}

	public void setValue(Date value) {
		this.value = value;
	}
	

	public static CriteriaDateReceived JiBX_bindingrequest_newinstance_1_0(CriteriaDateReceived obj, UnmarshallingContext ctx)
			throws JiBXException {
		if (obj == null)
			obj = new CriteriaDateReceived();
		return obj;
	}

	public static CriteriaDateReceived JiBX_bindingrequest_unmarshalAttr_1_0(CriteriaDateReceived obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// Text is parsed only when the trimmed attribute text is not null; otherwise the value
		// becomes null. Text that cannot be parsed makes deserializeDateTime throw JiBXException.
		String text = WhitespaceConversions.trim(ctx.attributeText("QO", "value", null));
		obj.setValue(text == null ? null : Utility.deserializeDateTime(text));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindingrequest_marshalAttr_1_0(CriteriaDateReceived obj, MarshallingContext ctx)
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
	public static void JiBX_responsebinding_marshalAttr_1_0(CriteriaDateReceived obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		if (obj.getValue() != null) {
			ctx.attribute(8, "value", Utility.serializeDateTime(obj.getValue()));
		}
		ctx.popObject();
	}
}
