/*
 * Wraps a single CustomPhoneNumberSatus value and maps it to and from one status element through
 * JiBX hooks. Unmarshal trims the element text and turns it into an enum constant, marshal writes
 * the constant's xmlValue back or nothing when the status is null, and test checks whether the
 * parser is at the status element.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

public class CustomPhoneNumber
{
	private CustomPhoneNumberSatus status;

	/**
	 * Constructor
	 */
	public CustomPhoneNumber()
	{

	}

	/**
	 * @return the status
	 */
	public CustomPhoneNumberSatus getStatus()
	{
		return status;
	}

	/**
	 * @param status
	 *            the status to set
	 */
	public void setStatus( CustomPhoneNumberSatus status )
	{
		this.status = status;
	}

	public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";

	/**
	 * Reuses a non-null instance so its status is overwritten, and creates a new object only for
	 * null.
	 */
	public static com.drateza.bank.tp.tu.jibx.newServices.CustomPhoneNumber JiBX_tureqresprequalifybinding_newinstance_1_0( com.drateza.bank.tp.tu.jibx.newServices.CustomPhoneNumber a, org.jibx.runtime.impl.UnmarshallingContext ctx )
			throws org.jibx.runtime.JiBXException
	{
		if( a == null )
		{
			return new com.drateza.bank.tp.tu.jibx.newServices.CustomPhoneNumber();
		}
		else
		{
			return a;
		}
	}

	public static com.drateza.bank.tp.tu.jibx.newServices.CustomPhoneNumber JiBX_tureqresprequalifybinding_unmarshal_1_0( com.drateza.bank.tp.tu.jibx.newServices.CustomPhoneNumber obj, org.jibx.runtime.impl.UnmarshallingContext ctx )
			throws org.jibx.runtime.JiBXException
	{

		// Set object to be returned and push on stack

		ctx.pushTrackedObject( obj );

		// Unmarshal attributes and/or elements

		String statusValue = org.jibx.runtime.WhitespaceConversions.trim( ctx.parseElementText( "http://www.transunion.com/namespace", "status", null ) );

		// A missing element gives null without any lookup. Present text must match a constant's
		// xmlValue exactly after trimming: for example, "activeWireless" maps to ACTIVE_WIRELESS,
		// but "ActiveWireless" makes _jibx_deserialize throw a JiBXException.
		obj.setStatus( statusValue == null ? null : com.drateza.bank.tp.tu.jibx.newServices.CustomPhoneNumberSatus._jibx_deserialize( statusValue ) );

		// Pop stack and return unmarshalled object

		ctx.popObject();
		return obj;

	}

	public static void JiBX_tureqresprequalifybinding_marshal_1_0( com.drateza.bank.tp.tu.jibx.newServices.CustomPhoneNumber obj, org.jibx.runtime.impl.MarshallingContext ctx ) throws org.jibx.runtime.JiBXException
	{

		ctx.pushObject( obj );

		// Process content values and apply per content cases
		org.jibx.runtime.impl.MarshallingContext ctx2 = ctx;

		// A null status writes no element, so the object is written as empty content.
		if( obj.getStatus() != null )
		{

			ctx2 = ctx2.element( 3, "status", com.drateza.bank.tp.tu.jibx.newServices.CustomPhoneNumberSatus._jibx_serialize( obj.getStatus() ) );

		}

		// Pop stack

		ctx.popObject();
	}

	public static boolean JiBX_tureqresprequalifybinding_test_1_0( org.jibx.runtime.impl.UnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException
	{

		if( ctx.isAt( "http://www.transunion.com/namespace", "status" ) )
		{
			return true;
		}
		else
		{
			return false;
		}
	}
}
