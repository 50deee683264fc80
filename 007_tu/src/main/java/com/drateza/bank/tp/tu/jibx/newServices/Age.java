/*
 * Holds an age value as text together with an optional source marker carried in an XML attribute.
 * Its binding hooks come in two pairs: unmarshalAttr and marshalAttr handle the source attribute,
 * while unmarshal and marshal handle the element's text content. attrTest checks for the
 * attribute, and test accepts any position, since the content is plain text.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Age {

	public Age() {
	}

	public String getString() {
		return this.string;
	}

	public void setString(String string) {
		this.string = string;
	}

	public Source getSource() {
		return source;
	}

	public void setSource(Source source) {
		this.source = source;
	}

	private String string;

	private Source source;

	public static Age JiBX_tureqresprequalifybinding_newinstance_1_0(Age s, UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		if (s == null) {
			s = new Age();
		}
		return s;
	}

	/**
	 * Reads the unqualified source attribute from the current element, trims it and maps it
	 * through Source._jibx_deserialize; when the attribute is absent, the default null leaves
	 * source null.
	 */
	public static Age JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(Age s, UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(s);
		String stemp = null;
		// start - field get 1 - com.drateza.bank.tp.tu.jibx.newServices.Age.source
		stemp = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(null, "source", null));
		s.setSource(stemp == null ? null : Source._jibx_deserialize(stemp));
		// end - field get 1 -
		// com.drateza.bank.tp.tu.jibx.newServices.Age.source
		ctx.popObject();
		return s;
	}

	public static Age JiBX_tureqresprequalifybinding_unmarshal_1_0(Age s, UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// Uses pushObject rather than the tracked push used for the attribute, and reads the
		// element's whole text body with parseContentText, without trimming.
		ctx.pushObject(s);
		// start - content get -
		// com.drateza.bank.tp.tu.jibx.newServices.Age.string
		s.setString(ctx.parseContentText());
		// end - content get - com.drateza.bank.tp.tu.jibx.newServices.Age.string
		ctx.popObject();
		return s;
	}

	/**
	 * Writes the source attribute only when it is set, so an Age with no source produces no
	 * attribute.
	 */
	public static void JiBX_tureqresprequalifybinding_marshalAttr_1_0(Age s, MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushObject(s);
		MarshallingContext ictx_1 = ctx;
		// start - field set 1 -
		// com.drateza.bank.tp.tu.jibx.newServices.Age.source
		if (s.getSource() != null)
			ictx_1.attribute(0, "source", Source._jibx_serialize(s.getSource()));
		// end - field set 1 -
		// com.drateza.bank.tp.tu.jibx.newServices.Age.source
		ctx.popObject();
	}

	/**
	 * The I/O failure from writeContent is rethrown as JiBXException, keeping its message and its
	 * cause.
	 */
	public static void JiBX_tureqresprequalifybinding_marshal_1_0(Age s, MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushObject(s);
		// start - content set -
		// com.drateza.bank.tp.tu.jibx.newServices.Age.string
		try { ctx.writeContent(s.getString()); } catch (java.io.IOException ioe) { throw new org.jibx.runtime.JiBXException(ioe.getMessage(), ioe); }
		// end - content set - com.drateza.bank.tp.tu.jibx.newServices.Age.string
		ctx.popObject();
	}

	/**
	 * True only when the current element carries an unqualified source attribute.
	 */
	public static boolean JiBX_tureqresprequalifybinding_attrTest_1_0(UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		return ctx.hasAttribute(null, "source");
	}

	/**
	 * Always true, because text content has no element name to check.
	 */
	public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		return true;
	}

	public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";
}
