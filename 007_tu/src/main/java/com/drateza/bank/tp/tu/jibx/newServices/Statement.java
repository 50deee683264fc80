/*
 * Binds a statement made of an optional type, text and identifier, each in its own child element.
 * Unmarshal reads them in that fixed order, and marshal writes them in the same order, skipping
 * any that are null. Test reports a statement as present when the parser sits on any one of the
 * three elements. The type passes through StatementTypeName's serializer and deserializer, so only
 * its known tokens can be read or written.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.WhitespaceConversions;

public class Statement
{
	private StatementTypeName type;
	private String text;
	private String identifier;

	public StatementTypeName getType() {
		return type;
	}
	public void setType(StatementTypeName val) {
		type = val;
	}
	public String getText() {
		return text;
	}
	public void setText(String val) {
		text = val;
	}
	public String getIdentifier() {
		return identifier;
	}
	public void setIdentifier(String val) {
		identifier = val;
	}

	public static final String JiBX_bindingList =
		"|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalify" +
		"bindingFactory|";

	public static Statement JiBX_tureqresprequalifybinding_newinstance_1_0
		(Statement a_instance, org.jibx.runtime.impl.UnmarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		if (a_instance == null) {
			a_instance = new Statement();
		}
		return a_instance;
	}

	public static Statement JiBX_tureqresprequalifybinding_unmarshal_1_0
		(Statement a_instance, org.jibx.runtime.impl.UnmarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		ictx.pushTrackedObject(a_instance);
		// begin series
		// element content
		String typeText = WhitespaceConversions.trim(ictx.parseElementText(
			"http://www.transunion.com/namespace", "type", null));
		// The type text is trimmed before lookup, so " misc " becomes MISC; an unknown token such
		// as "other" makes _jibx_deserialize throw a JiBXException, which stops the unmarshal,
		// while a missing element gives null and leaves type null.
		a_instance.setType(typeText == null ? null :
			StatementTypeName._jibx_deserialize(typeText));
		// element content
		a_instance.setText(ictx.parseElementText("http://www.transunion." +
			"com/namespace", "text", null));
		// element content
		a_instance.setIdentifier(ictx.parseElementText("http://www.trans" +
			"union.com/namespace", "identifier", null));
		ictx.popObject();
		return a_instance;
	}

	public static void JiBX_tureqresprequalifybinding_marshal_1_0
		(Statement a_instance,
		org.jibx.runtime.impl.MarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		// Each element call returns a context that the next write chains from; a null field keeps
		// the previous context instead, so skipping type or text does not break the chain to
		// identifier.
		ctx.pushObject(a_instance);
		// begin series
		// element content
		org.jibx.runtime.impl.MarshallingContext BEGIN_1PARM = (a_instance.getType() == null) ? ctx :
			ctx.element(3, "type", StatementTypeName._jibx_serialize(a_instance.getType()));
		// element content
		org.jibx.runtime.impl.MarshallingContext BEGIN_2PARM = (a_instance.getText() == null) ? BEGIN_1PARM :
			BEGIN_1PARM.element(3, "text", a_instance.getText());
		// element content
		if (a_instance.getIdentifier() != null) {
			BEGIN_2PARM.element(3, "identifier", a_instance.getIdentifier());
		}
		ctx.popObject();
	}

	public static boolean JiBX_tureqresprequalifybinding_test_1_0
		(org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		return ictx.isAt("http://www.transunion.com/namespace", "type") ||
			ictx.isAt("http://www.transunion.com/namespace", "text") ||
			ictx.isAt("http://www.transunion.com/namespace", "identifier");
	}
};
