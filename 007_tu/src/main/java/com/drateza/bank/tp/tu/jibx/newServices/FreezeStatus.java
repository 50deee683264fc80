/*
 * Binds a freeze status, made of a boolean indicator element followed by an optional type element,
 * to and from XML. Unmarshal reads indicator first and then type, and converts the type text with
 * FreezeTypeName's lookup. Marshal writes the elements in that same order and omits type when it
 * is null.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FreezeStatus {
	private boolean indicator;
	private FreezeTypeName type;
	public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";

	public boolean isIndicator() {
		return this.indicator;
	}

	public void setIndicator(boolean indicator) {
		this.indicator = indicator;
	}

	public FreezeTypeName getType() {
		return this.type;
	}

	public void setType(FreezeTypeName type) {
		this.type = type;
	}

	public static FreezeStatus JiBX_tureqresprequalifybinding_newinstance_1_0(
			FreezeStatus object, UnmarshallingContext ctx) throws JiBXException {
		if (object == null) {
			object = new FreezeStatus();
		}
		return object;
	}

	public static FreezeStatus JiBX_tureqresprequalifybinding_unmarshal_1_0(
			FreezeStatus object, UnmarshallingContext ctx) throws JiBXException {

		ctx.pushTrackedObject(object);

		// This call passes no default value, unlike the type read below. The trimmed text is
		// parsed as a boolean.
		object.setIndicator(Utility
				.parseBoolean(WhitespaceConversions.trim(ctx.parseElementText(
						"http://www.transunion.com/namespace", "indicator"))));

		// The null default makes type optional: if the element is missing, value is null and type
		// becomes null.
		String value = WhitespaceConversions
				.trim(ctx.parseElementText("http://www.transunion.com/namespace",
						"type", null));

		// Text that matches no FreezeTypeName value makes _jibx_deserialize throw a JiBXException,
		// which ends the unmarshal.
		object.setType(value == null ? null : (FreezeTypeName) FreezeTypeName
				._jibx_deserialize(value));
		ctx.popObject();
		return object;
	}

	public static void JiBX_tureqresprequalifybinding_marshal_1_0(
			FreezeStatus object, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(object);

		MarshallingContext ctx2 = ctx.element(3, "indicator",
				Utility.serializeBoolean(object.isIndicator()));
		if (object.getType() != null) {
			ctx2.element(
					3,
					"type",
					FreezeTypeName._jibx_serialize(object.getType()));
		}
		ctx.popObject();
	}

	/**
	 * True when the next element is either indicator or type.
	 */
	public static boolean JiBX_tureqresprequalifybinding_test_1_0(
			UnmarshallingContext ctx) throws JiBXException {
		return (ctx.isAt("http://www.transunion.com/namespace",
				"indicator")) || (ctx.isAt(
				"http://www.transunion.com/namespace", "type"));
	}
}
