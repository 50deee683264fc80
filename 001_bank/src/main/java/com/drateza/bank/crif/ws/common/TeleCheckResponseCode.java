/*
 * Extends a LookupCode with one nested LookupCode and supplies the static JiBX hooks that move it
 * to and from XML. The request binding has hooks for creating, testing, reading and writing, while
 * the response binding has only writing hooks. Inherited attributes always go through the matching
 * LookupCode hook. The nested code travels as an optional empty element teleCheckResponseCodeType
 * in the Common namespace that carries only attributes. An absent element reads as a null field
 * and a null field writes no element, so the two directions agree.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TeleCheckResponseCode extends LookupCode {

	// fields

	// TeleCheck Response Code.
	private LookupCode teleCheckResponseCodeType;

	// ********************************* ACCESSOR
	// METHODS ******************************************

	/**
	 * Get the TeleCheck Response Code.
	 * 
	 * @return LookupCode
	 */
	public LookupCode getTeleCheckResponseCodeType() {
		return this.teleCheckResponseCodeType;
	}

	/**
	 * Set the TeleCheck Response Code.
	 * 
	 * @param teleCheckResponseCodeTypeValue
	 */
	public void setTeleCheckResponseCodeType(LookupCode teleCheckResponseCodeTypeValue) {
		this.teleCheckResponseCodeType = teleCheckResponseCodeTypeValue;
	}

	// JiBX generated code.
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory"
			+ "|JiBX_responsebindingFactory|";

	/**
	 * Reuses the passed object when there is one, so unmarshalling can fill an existing instance;
	 * only a null argument creates a new object.
	 */
	public static TeleCheckResponseCode JiBX_bindingrequest_newinstance_3_0(TeleCheckResponseCode obj, UnmarshallingContext ctx)
			throws JiBXException {
		if (obj == null)
			obj = new TeleCheckResponseCode();
		return obj;
	}

	public static TeleCheckResponseCode JiBX_bindingrequest_unmarshalAttr_3_0(TeleCheckResponseCode obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(obj);
		LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ctx);
		ctx.popObject();
		return obj;
	}

	public static TeleCheckResponseCode JiBX_bindingrequest_unmarshal_3_0(TeleCheckResponseCode obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		// The element is optional: when it is missing the field is set to null, so an object
		// reused for unmarshalling loses any earlier nested code.
		if (ctx.isAt("Common", "teleCheckResponseCodeType")) {
			ctx.parseToStartTag("Common", "teleCheckResponseCodeType");
			// Reuses the current nested object if one is set and reads only its attributes; the
			// next two calls then step past the start tag and its end tag.
			obj.setTeleCheckResponseCodeType(LookupCode
					.JiBX_bindingrequest_unmarshalAttr_2_0(LookupCode.JiBX_bindingrequest_newinstance_2_0(obj.getTeleCheckResponseCodeType(), ctx),
							ctx));
			ctx.parsePastStartTag("Common", "teleCheckResponseCodeType");
			ctx.parsePastCurrentEndTag("Common", "teleCheckResponseCodeType");
		} else {
			obj.setTeleCheckResponseCodeType((LookupCode) null);
		}
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindingrequest_marshalAttr_3_0(TeleCheckResponseCode obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		LookupCode.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);
		ctx.popObject();
	}

	public static void JiBX_bindingrequest_marshal_3_0(TeleCheckResponseCode obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		if (obj.getTeleCheckResponseCodeType() != null) {
			LookupCode teleCheckResponseCodeType = obj.getTeleCheckResponseCodeType();
			ctx.startTagAttributes(7, "teleCheckResponseCodeType");
			LookupCode.JiBX_bindingrequest_marshalAttr_2_0(teleCheckResponseCodeType, ctx);
			// Writes the element as self-closing, since only its attributes carry data.
			ctx.closeStartEmpty();
		}
		ctx.popObject();
	}

	/**
	 * This class adds no attributes of its own, so the attribute test is the LookupCode one.
	 */
	public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
		return LookupCode.JiBX_bindingrequest_attrTest_2_0(ctx);
	}

	public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("Common", "teleCheckResponseCodeType");
	}

	public static void JiBX_responsebinding_marshalAttr_3_0(TeleCheckResponseCode obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		LookupCode.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);
		ctx.popObject();
	}

	/**
	 * Same steps as the request marshal hook, but through LookupCode's response hooks and with a
	 * different namespace index for the element.
	 */
	public static void JiBX_responsebinding_marshal_3_0(TeleCheckResponseCode obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		if (obj.getTeleCheckResponseCodeType() != null) {
			LookupCode teleCheckResponseCodeType = obj.getTeleCheckResponseCodeType();
			ctx.startTagAttributes(6, "teleCheckResponseCodeType");
			LookupCode.JiBX_responsebinding_marshalAttr_2_0(teleCheckResponseCodeType, ctx);
			ctx.closeStartEmpty();
		}
		ctx.popObject();
	}
}
