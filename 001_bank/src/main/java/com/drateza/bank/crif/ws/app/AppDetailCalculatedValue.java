/*
 * Holds a calculated decimal value with an optional value-type lookup code, layered on the
 * deletable entity base. Static methods map it to and from XML in the "App" namespace. Attribute
 * handling and child-element handling run as separate passes: attributes are read or written first
 * (base fields, then value), then the optional valueType element. Separate request and response
 * variants are kept for writing.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.DeletableApproEntity;
import com.drateza.bank.crif.ws.common.LookupCode;

import java.math.BigDecimal;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AppDetailCalculatedValue extends DeletableApproEntity {
	private LookupCode valueType;
	private BigDecimal value;

	public LookupCode getValueType() {
		return this.valueType;
	}

	public void setValueType(LookupCode valueType) {
		this.valueType = valueType;
	}

	public BigDecimal getValue() {
		return this.value;
	}

	public void setValue(BigDecimal value) {
		this.value = value;
	}

	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	/**
	 * Reuses the supplied object and creates one only when it is null, so unmarshalling can fill
	 * an existing instance.
	 */
	public static AppDetailCalculatedValue JiBX_bindingrequest_newinstance_3_0(AppDetailCalculatedValue obj,
			UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new AppDetailCalculatedValue();
		}
		return obj;
	}

	public static AppDetailCalculatedValue JiBX_bindingrequest_unmarshalAttr_3_0(AppDetailCalculatedValue obj,
			UnmarshallingContext ctx) throws JiBXException {
		String str;

		ctx.pushTrackedObject(obj);

		// Base-class attributes are read before the value attribute while this object sits on the
		// context stack.
		DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ctx);
		str = WhitespaceConversions.trim(ctx.attributeText("App", "value", null));
		// A missing attribute clears value to null; otherwise the trimmed text must parse as a
		// decimal, e.g. " 12.50 " becomes 12.50, and non-numeric text makes the BigDecimal
		// constructor throw NumberFormatException.
		if (str == null) {
			obj.setValue(null);
		} else {
			obj.setValue(new BigDecimal(str));
		}
		ctx.popObject();
		return obj;
	}

	public static AppDetailCalculatedValue JiBX_bindingrequest_unmarshal_3_0(AppDetailCalculatedValue obj,
			UnmarshallingContext ctx) throws JiBXException {
		LookupCode valueType;

		ctx.pushObject(obj);
		// When valueType is absent the field is set to null rather than left alone, so a reused
		// object keeps no stale code.
		if (((IUnmarshallingContext) ctx).isAt("App", "valueType")) {
			ctx.parseToStartTag("App", "valueType");
			valueType = LookupCode.JiBX_bindingrequest_newinstance_2_0(obj.getValueType(), ctx);
			valueType = LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(valueType, ctx);
			obj.setValueType(valueType);
			// LookupCode reads only the element's attributes, so the parser steps past the start
			// and end tags without handling content.
			ctx.parsePastStartTag("App", "valueType");
			ctx.parsePastCurrentEndTag("App", "valueType");
		} else {
			obj.setValueType((LookupCode) null);
		}
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindingrequest_marshalAttr_3_0(AppDetailCalculatedValue obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);
		// A null value writes no attribute, matching the null produced on read.
		if (obj.getValue() != null) {
			ctx.attribute(8, "value", Java5DecimalConvert.serializeDecimal(obj.getValue()));
		}
		ctx.popObject();
	}

	public static void JiBX_bindingrequest_marshal_3_0(AppDetailCalculatedValue obj, MarshallingContext ctx)
			throws JiBXException {
		LookupCode valueType;

		ctx.pushObject(obj);
		// Nothing is written for a null code; otherwise it becomes an empty element carrying only
		// the code's attributes.
		if (obj.getValueType() != null) {
			valueType = obj.getValueType();
			ctx.startTagAttributes(8, "valueType");
			LookupCode.JiBX_bindingrequest_marshalAttr_2_0(valueType, ctx);
			ctx.closeStartEmpty();
		}
		ctx.popObject();
	}

	public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
		// True if any attribute of this class or its base is present.
		return DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0(ctx) || ctx.hasAttribute("App", "value");
	}

	public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx) throws JiBXException {
		return ((IUnmarshallingContext) ctx).isAt("App", "valueType");
	}

	/**
	 * Mirrors the request writer but passes namespace index 7 instead of 8.
	 */
	public static void JiBX_responsebinding_marshalAttr_3_0(AppDetailCalculatedValue obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);
		if (obj.getValue() != null) {
			ctx.attribute(7, "value", Java5DecimalConvert.serializeDecimal(obj.getValue()));
		}
		ctx.popObject();
	}

	public static void JiBX_responsebinding_marshal_3_0(AppDetailCalculatedValue obj, MarshallingContext ctx)
			throws JiBXException {
		LookupCode valueType;

		ctx.pushObject(obj);
		if (obj.getValueType() != null) {
			valueType = obj.getValueType();
			ctx.startTagAttributes(7, "valueType");
			LookupCode.JiBX_responsebinding_marshalAttr_2_0(valueType, ctx);
			ctx.closeStartEmpty();
		}
		ctx.popObject();
	}
}
