/*
 * Extends Message with an optional uniqueID element and binds it to XML by running Message's
 * binding step first and then handling uniqueID. Each attribute, content, marshal and test method
 * calls its Message counterpart, so the inherited content always comes before uniqueID in the
 * document.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class IdentifiedMessage extends Message
{
	private String uniqueID;

	public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";

	// getField() method for "uniqueID"
	public String getUniqueID()
	{
		return this.uniqueID;
	}

	// setField() method for "uniqueID"
	public void setUniqueID(String uniqueID)
	{
		this.uniqueID = uniqueID;
	}

	/**
	 * Returns the given instance, or a new IdentifiedMessage when it is null, so Message's methods
	 * fill an object of this subclass.
	 */
	public static IdentifiedMessage JiBX_tureqresprequalifybinding_newinstance_2_0(IdentifiedMessage a_value,
	UnmarshallingContext ctx
	) throws JiBXException
	{
		// create new instance if needed
		if (a_value == null)
		{
			a_value = new IdentifiedMessage();
		}

		return a_value;
	}

	/**
	 * Adds no attributes of its own; Message's method reads all attributes onto the same object.
	 */
	public static IdentifiedMessage JiBX_tureqresprequalifybinding_unmarshalAttr_2_0(IdentifiedMessage a_value,
	UnmarshallingContext ctx
	) throws JiBXException
	{
		ctx.pushTrackedObject(a_value);

		com.drateza.bank.tp.tu.jibx.newServices.Message.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0(a_value, ctx
		);

		ctx.popObject();
		return a_value;
	}

	public static IdentifiedMessage JiBX_tureqresprequalifybinding_unmarshal_2_0(IdentifiedMessage a_value,
	UnmarshallingContext ctx
	) throws JiBXException
	{
		ctx.pushObject(a_value);

		// Message's elements must be consumed first, or the reader would not be positioned at
		// uniqueID.
		com.drateza.bank.tp.tu.jibx.newServices.Message.JiBX_tureqresprequalifybinding_unmarshal_1_0(a_value, ctx
		);

		// Optional: an absent element leaves uniqueID null, and present text is stored untrimmed.
		String a_text = ctx.parseElementText("http://www.transunion.com/namespace", "uniqueID", null);

		a_value.setUniqueID(a_text);

		ctx.popObject();

		return a_value;
	}

	public static void JiBX_tureqresprequalifybinding_marshalAttr_2_0(IdentifiedMessage a_value,
	MarshallingContext ctx
	) throws JiBXException
	{

		ctx.pushObject(a_value);
		com.drateza.bank.tp.tu.jibx.newServices.Message.JiBX_tureqresprequalifybinding_marshalAttr_1_0(a_value,ctx);
		ctx.popObject();
	}

	public static void JiBX_tureqresprequalifybinding_marshal_2_0(IdentifiedMessage a_value,
	MarshallingContext ctx
	) throws JiBXException
	{

		ctx.pushObject(a_value);


		com.drateza.bank.tp.tu.jibx.newServices.Message.JiBX_tureqresprequalifybinding_marshal_1_0(a_value,ctx);

		// uniqueID is omitted when null, matching the optional read.
		if (a_value.getUniqueID() != null)
		{
			ctx.element( 3, "uniqueID", a_value.getUniqueID());
		}

		ctx.popObject();
	}

	/**
	 * With no attributes of its own, the result is exactly Message's attribute test.
	 */
	public static boolean JiBX_tureqresprequalifybinding_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException
	{
		boolean a_bool = com.drateza.bank.tp.tu.jibx.newServices.Message.JiBX_tureqresprequalifybinding_attrTest_1_0(ctx);
		return a_bool;
	}

	/**
	 * Matches when the reader is at any content Message recognizes, or at uniqueID.
	 */
	public static boolean JiBX_tureqresprequalifybinding_test_2_0(UnmarshallingContext ctx) throws JiBXException
	{
		return com.drateza.bank.tp.tu.jibx.newServices.Message.JiBX_tureqresprequalifybinding_test_1_0(ctx) || ctx.isAt("http://www.transunion.com/namespace", "uniqueID");
	}
}
