/*
 * Extends FieldLink with a string value and JiBX hooks that map it to a "value" attribute in the
 * "Common" namespace. Each hook first runs the matching FieldLink hook on the same object and then
 * handles value, so base attributes are read and written before value. The element-content hooks
 * only delegate to FieldLink, since value is carried only as an attribute. Every hook pushes the
 * object on the context and pops it before returning.
 */
package com.drateza.bank.crif.ws.common;

public class StringFieldLink extends FieldLink {
    /**
     * Null when the attribute is absent on input; a null value writes no attribute on output.
     */
    private String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";



	/**
	 * Returns the given instance, or a new one when JiBX passes null.
	 */
	public static StringFieldLink JiBX_bindingrequest_newinstance_4_0(StringFieldLink obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (obj == null) obj = new StringFieldLink();



		return obj;
	}

	public static StringFieldLink JiBX_bindingrequest_unmarshalAttr_4_0(StringFieldLink obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);

		FieldLink.JiBX_bindingrequest_unmarshalAttr_3_0(obj, ctx);
		java.lang.String objx;

		// The null default means a missing attribute leaves value null instead of raising an
		// error.
		objx = ctx.attributeText("Common","value", null);
		obj.setValue( objx);

		ctx.popObject();
		return obj;

	}

	public static StringFieldLink JiBX_bindingrequest_unmarshal_4_0(StringFieldLink obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);

		FieldLink.JiBX_bindingrequest_unmarshal_3_0(obj, ctx);


		ctx.popObject();
		return obj;

	}

	public static void JiBX_bindingrequest_marshalAttr_4_0(StringFieldLink obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		ctx.pushObject(obj);
		FieldLink.JiBX_bindingrequest_marshalAttr_3_0(obj, ctx);
		java.lang.String objx = obj.getValue();
		if (objx != null) {
			// The request binding writes with namespace index 7; the response hook below writes
			// the same attribute with 6.
			ctx.attribute(7,"value", objx);
		}

		ctx.popObject();
	}

	public static void JiBX_bindingrequest_marshal_4_0(StringFieldLink obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		ctx.pushObject(obj);
		FieldLink.JiBX_bindingrequest_marshal_3_0(obj, ctx);


		ctx.popObject();
	}

	public static boolean JiBX_bindingrequest_attrTest_4_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		// True if any base attribute or the value attribute is present, so an element carrying
		// only value still counts as having attributes.
		return (FieldLink.JiBX_bindingrequest_attrTest_3_0(ctx) || ctx.hasAttribute("Common","value"));
	}

	public static boolean JiBX_bindingrequest_test_4_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		return (FieldLink.JiBX_bindingrequest_test_3_0(ctx));
	}

	public static StringFieldLink JiBX_responsebinding_unmarshal_4_0(StringFieldLink obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);

		FieldLink.JiBX_responsebinding_unmarshal_3_0(obj, ctx);


		ctx.popObject();
		return obj;

	}

	public static void JiBX_responsebinding_marshalAttr_4_0(StringFieldLink obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		ctx.pushObject(obj);
		FieldLink.JiBX_responsebinding_marshalAttr_3_0(obj, ctx);
		java.lang.String objx = obj.getValue();
		if (objx != null) {
			ctx.attribute(6,"value", objx);
		}

		ctx.popObject();
	}

	public static void JiBX_responsebinding_marshal_4_0(StringFieldLink obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

		ctx.pushObject(obj);
		FieldLink.JiBX_responsebinding_marshal_3_0(obj, ctx);


		ctx.popObject();
	}
}
