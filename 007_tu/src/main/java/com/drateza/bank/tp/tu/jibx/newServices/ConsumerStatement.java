/*
 * Holds one consumer statement, an optional type code and free text, and converts it to and from
 * XML elements named type and text in a fixed namespace through JiBX contexts. Unmarshalling fills
 * an instance that the newinstance method creates or reuses, and turns the type into a
 * ConsumerStatementTypeName constant. Marshalling writes each non-null field back in the same
 * order. The test method reports whether either element is next.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ConsumerStatement {
	private ConsumerStatementTypeName type;
	private String text;

	public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";

	public ConsumerStatement() {
	}

	/**
	 * @return Returns the type.
	 */
	public ConsumerStatementTypeName getType() {
		return type;
	}

	/**
	 * @param type
	 *            The type to set.
	 */
	public void setType(ConsumerStatementTypeName type) {
		this.type = type;
	}

	/**
	 * @return Returns the text.
	 */
	public String getText() {
		return text;
	}

	/**
	 * @param text
	 *            The text to set.
	 */
	public void setText(String text) {
		this.text = text;
	}

	public static ConsumerStatement JiBX_tureqresprequalifybinding_newinstance_1_0(ConsumerStatement a_instance,
			UnmarshallingContext ctx) throws JiBXException {
		if (a_instance == null) {
			a_instance = new ConsumerStatement();
		}
		return a_instance;
	}

	public static ConsumerStatement JiBX_tureqresprequalifybinding_unmarshal_1_0(ConsumerStatement a_instance,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(a_instance);
		String text;
		// The type text is trimmed before lookup, so " regular " maps to REGULAR. Any unknown
		// value makes _jibx_deserialize throw JiBXException, and an absent element yields null.
		text = WhitespaceConversions.trim(ctx.parseElementText("http://www.transunion.com/namespace", "type", null));
		a_instance.setType(text == null ? null : ConsumerStatementTypeName._jibx_deserialize(text));
		// Unlike type, the statement text keeps its surrounding whitespace.
		a_instance.setText(ctx.parseElementText("http://www.transunion.com/namespace", "text", null));
		ctx.popObject();
		return a_instance;
	}

	public static void JiBX_tureqresprequalifybinding_marshal_1_0(ConsumerStatement a_instance, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(a_instance);
		// Null fields are left out rather than written as empty elements, so a null type reads
		// back as null.
		if (a_instance.getType() != null) {
			ctx.element(3, "type", ConsumerStatementTypeName._jibx_serialize(a_instance.getType()));
		}
		if (a_instance.getText() != null) {
			ctx.element(3, "text", a_instance.getText());
		}
		ctx.popObject();
	}

	public static boolean JiBX_tureqresprequalifybinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://www.transunion.com/namespace", "type")
				|| ctx.isAt("http://www.transunion.com/namespace", "text");
	}
}
