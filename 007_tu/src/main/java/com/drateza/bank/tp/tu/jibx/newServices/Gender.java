/*
 * Binds an element whose trimmed text content is a gender value and which may carry a source
 * attribute. The attribute methods handle source and the content methods handle the gender value.
 * In the start-tag pattern used by the other types here, unmarshalAttr runs while the start tag is
 * current, before unmarshal reads the content.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Gender {
	private Gendertype gendertype;
	private Source source;
	public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";

	public Gendertype getGendertype() {
		return this.gendertype;
	}

	public void setGendertype(Gendertype gendertype) {
		this.gendertype = gendertype;
	}

	public Source getSource() {
		return this.source;
	}

	public void setSource(Source source) {
		this.source = source;
	}

	public static Gender JiBX_tureqresprequalifybinding_newinstance_1_0(
			Gender object, UnmarshallingContext ctx) throws JiBXException {
		if (object == null) {
			object = new Gender();
		}
		return object;
	}

	public static Gender JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(
			Gender object, UnmarshallingContext ctx) throws JiBXException {

		ctx.pushTrackedObject(object);

		// A missing source attribute gives null. An unknown value makes Source's deserializer
		// throw.
		String value = WhitespaceConversions.trim(ctx.attributeText(null,
				"source", null));

		object.setSource(value == null ? null : (Source) Source
				._jibx_deserialize(value));
		ctx.popObject();
		return object;
	}

	public static Gender JiBX_tureqresprequalifybinding_unmarshal_1_0(
			Gender object, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(object);

		// The trimmed text content goes to Gendertype's lookup, which throws a JiBXException for
		// anything other than its known values.
		String value = WhitespaceConversions.trim(ctx.parseContentText());

		object.setGendertype(value == null ? null : (Gendertype) Gendertype._jibx_deserialize(value));

		ctx.popObject();
		return object;
	}

	public static void JiBX_tureqresprequalifybinding_marshalAttr_1_0(
			Gender object, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(object);
		if (object.getSource() != null) {
			ctx.attribute(0, "source",
					Source._jibx_serialize(object.getSource()));
		}

		ctx.popObject();
	}

	public static void JiBX_tureqresprequalifybinding_marshal_1_0(Gender object,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(object);
		// writeContent can throw IOException; it is wrapped so the method throws only
		// JiBXException.
		try { ctx.writeContent(Gendertype._jibx_serialize(object.getGendertype())); } catch (java.io.IOException ioe) { throw new org.jibx.runtime.JiBXException(ioe.getMessage(), ioe); }

		ctx.popObject();
	}

	public static boolean JiBX_tureqresprequalifybinding_attrTest_1_0(
			UnmarshallingContext ctx) throws JiBXException {
		// True only when a source attribute is present on the current start tag.
		return ctx.hasAttribute(null, "source");
	}

	public static boolean JiBX_tureqresprequalifybinding_test_1_0(
			UnmarshallingContext ctx) throws JiBXException {
		// Always true: the content is plain text, with no child element to probe for.
		return true;
	}
}
