/*
 * Extends FieldValidationInfo with an optional maximum length and a default string, mapped by JiBX
 * hooks to the "maxLength" and "default" attributes in the "Common" namespace. Attribute hooks run
 * the FieldValidationInfo hook first and then handle the two extra attributes. Element hooks only
 * delegate to the base class. Request and response marshalling write the same attributes and
 * differ only in the namespace index they pass. Every hook pushes the object on the context and
 * pops it before returning.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.WhitespaceConversions;

public class StringFieldValidationInfo extends FieldValidationInfo {
    /**
     * Boxed so that a missing attribute can be held as null and skipped on output.
     */
    private Integer maxLength;
    /**
     * Named with a leading underscore because default is a Java keyword; it is reached through
     * getDefault and setDefault.
     */
    private String _default;

    public Integer getMaxLength() {
        return maxLength;
    }

    public void setMaxLength(Integer maxLength) {
        this.maxLength = maxLength;
    }

    public String getDefault() {
        return _default;
    }

    public void setDefault(String _default) {
        this._default = _default;
    }

    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	public static StringFieldValidationInfo JiBX_bindingrequest_newinstance_3_0(StringFieldValidationInfo obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Reuses a given instance or builds a new one.
		if (obj == null) obj = new StringFieldValidationInfo();



		return obj;
	}

	public static boolean JiBX_bindingrequest_attrTest_3_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		// Any one base attribute, maxLength or default is enough for the element to count as
		// carrying attributes.
		return (FieldValidationInfo.JiBX_bindingrequest_attrTest_2_0(ctx) || ctx.hasAttribute("Common","maxLength") || ctx.hasAttribute("Common","default"));
	}

	public static StringFieldValidationInfo JiBX_bindingrequest_unmarshalAttr_3_0(StringFieldValidationInfo obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);

		FieldValidationInfo.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ctx);
		java.lang.Integer objx2;
		java.lang.String objx3;

		java.lang.String objx = ctx.attributeText("Common","maxLength", null);
		// Whitespace is trimmed before parsing, so " 40 " becomes 40. A null result sets maxLength
		// to null. Non-numeric text makes the Integer constructor throw NumberFormatException.
		objx = WhitespaceConversions.trim(objx);
		if (objx == null) {
			objx2 = null;
		} else {

			objx2 = new java.lang.Integer(objx);
		}
		obj.setMaxLength( objx2);
		objx3 = ctx.attributeText("Common","default", null);
		obj.setDefault( objx3);

		ctx.popObject();
		return obj;

	}

	public static void JiBX_bindingrequest_marshalAttr_3_0(StringFieldValidationInfo obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		ctx.pushObject(obj);
		// attribute returns a context; keeping parent1 lets maxLength and default be written on
		// the same chain whether or not maxLength was present.
		org.jibx.runtime.impl.MarshallingContext parent1 = ctx;
		FieldValidationInfo.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);
		java.lang.Integer objx = obj.getMaxLength();
		if (objx != null) {
			ctx = parent1.attribute(7,"maxLength", objx.toString());
		}
		java.lang.String objx2 = obj.getDefault();
		if (objx2 != null) {
			ctx.attribute(7,"default", objx2);
		}

		ctx.popObject();
	}

	public static boolean JiBX_bindingrequest_test_3_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		return (FieldValidationInfo.JiBX_bindingrequest_test_2_0(ctx));
	}

	public static StringFieldValidationInfo JiBX_bindingrequest_unmarshal_3_0(StringFieldValidationInfo obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);

		FieldValidationInfo.JiBX_bindingrequest_unmarshal_2_0(obj, ctx);


		ctx.popObject();
		return obj;

	}

	public static void JiBX_bindingrequest_marshal_3_0(StringFieldValidationInfo obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		ctx.pushObject(obj);
		FieldValidationInfo.JiBX_bindingrequest_marshal_2_0(obj, ctx);


		ctx.popObject();
	}

	public static void JiBX_responsebinding_marshalAttr_3_0(StringFieldValidationInfo obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		ctx.pushObject(obj);
		org.jibx.runtime.impl.MarshallingContext parent1 = ctx;
		FieldValidationInfo.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);
		java.lang.Integer objx = obj.getMaxLength();
		if (objx != null) {
			// Same writes as the request hook, but with namespace index 6.
			ctx = parent1.attribute(6,"maxLength", objx.toString());
		}
		java.lang.String objx2 = obj.getDefault();
		if (objx2 != null) {
			ctx.attribute(6,"default", objx2);
		}

		ctx.popObject();
	}

	public static void JiBX_responsebinding_marshal_3_0(StringFieldValidationInfo obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		ctx.pushObject(obj);
		FieldValidationInfo.JiBX_responsebinding_marshal_2_0(obj, ctx);


		ctx.popObject();
	}
}
