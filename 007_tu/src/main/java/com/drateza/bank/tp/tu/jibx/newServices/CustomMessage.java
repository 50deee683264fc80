/*
 * Holds an address-match status, a unit number, a PO box, a nested phone number and a maximum
 * inquiry count, and carries the JiBX hooks that map it to and from XML. Unmarshal reads the five
 * elements in a fixed order. It converts addressMatch through AddressStatus and hands phoneNumber
 * to PhoneNumber's own methods inside a phoneNumber wrapper. Marshal writes the elements in the
 * same order and leaves out null fields. The object is pushed on the context before its fields are
 * handled and popped afterwards.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

public class CustomMessage
{
	private AddressStatus addressMatch;
	private String unitNumber;
	private String poBox;
	private PhoneNumber phoneNumber;
	/**
	 * Stays as unparsed text; nothing here checks that it is numeric.
	 */
	private String maxInquiryCount;

	/**
	 * Constructor
	 */
	public CustomMessage()
	{

	}

	/**
	 * @return the addressMatch
	 */
	public AddressStatus getAddressMatch()
	{
		return addressMatch;
	}

	/**
	 * @param addressMatch
	 *            the addressMatch to set
	 */
	public void setAddressMatch( AddressStatus addressMatch )
	{
		this.addressMatch = addressMatch;
	}

	/**
	 * @return the unitNumber
	 */
	public String getUnitNumber()
	{
		return unitNumber;
	}

	/**
	 * @param unitNumber
	 *            the unitNumber to set
	 */
	public void setUnitNumber( String unitNumber )
	{
		this.unitNumber = unitNumber;
	}

	/**
	 * @return the poBox
	 */
	public String getPoBox()
	{
		return poBox;
	}

	/**
	 * @param poBox
	 *            the poBox to set
	 */
	public void setPoBox( String poBox )
	{
		this.poBox = poBox;
	}

	/**
	 * @return the phoneNumber
	 */
	public PhoneNumber getPhoneNumber()
	{
		return phoneNumber;
	}

	/**
	 * @param phoneNumber
	 *            the phoneNumber to set
	 */
	public void setPhoneNumber( PhoneNumber phoneNumber )
	{
		this.phoneNumber = phoneNumber;
	}

	/**
	 * @return the maxInquiryCount
	 */
	public String getMaxInquiryCount()
	{
		return maxInquiryCount;
	}

	/**
	 * @param maxInquiryCount
	 *            the maxInquiryCount to set
	 */
	public void setMaxInquiryCount( String maxInquiryCount )
	{
		this.maxInquiryCount = maxInquiryCount;
	}

	/**
	 * Names the binding factory, between pipe separators, that JiBX associates with this class.
	 */
	public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";

	/**
	 * Returns the given instance when there is one, so its fields are overwritten in place, and
	 * creates a new object only for null.
	 */
	public static com.drateza.bank.tp.tu.jibx.newServices.CustomMessage JiBX_tureqresprequalifybinding_newinstance_1_0( com.drateza.bank.tp.tu.jibx.newServices.CustomMessage a, org.jibx.runtime.impl.UnmarshallingContext ctx )
			throws org.jibx.runtime.JiBXException
	{
		if( a == null )
		{
			return new com.drateza.bank.tp.tu.jibx.newServices.CustomMessage();
		}
		else
		{
			return a;
		}
	}

	public static com.drateza.bank.tp.tu.jibx.newServices.CustomMessage JiBX_tureqresprequalifybinding_unmarshal_1_0( com.drateza.bank.tp.tu.jibx.newServices.CustomMessage obj, org.jibx.runtime.impl.UnmarshallingContext ctx )
			throws org.jibx.runtime.JiBXException
	{

		// Set object to be returned and push on stack

		ctx.pushTrackedObject( obj );

		// Unmarshal attributes and/or elements

		String addressMatchValue = org.jibx.runtime.WhitespaceConversions.trim( ctx.parseElementText( "http://www.transunion.com/namespace", "addressMatch", null ) );

		// Trimmed text goes to AddressStatus._jibx_deserialize only when the element was present;
		// a missing addressMatch sets the field to null.
		obj.setAddressMatch( addressMatchValue == null ? null : com.drateza.bank.tp.tu.jibx.newServices.AddressStatus._jibx_deserialize( addressMatchValue ) );

		// These plain text reads use a null default, so a missing unitNumber or poBox clears the
		// field.
		obj.setUnitNumber( ctx.parseElementText( "http://www.transunion.com/namespace", "unitNumber", null ) );
		obj.setPoBox( ctx.parseElementText( "http://www.transunion.com/namespace", "poBox", null ) );
		// phoneNumber is a structured element, not text. The parser steps past its start tag,
		// PhoneNumber reuses or creates the object and reads its children, and then the end tag is
		// consumed.
		if( ctx.isAt( "http://www.transunion.com/namespace", "phoneNumber" ) )
		{

			ctx.parsePastStartTag( "http://www.transunion.com/namespace", "phoneNumber" );

			obj.setPhoneNumber( PhoneNumber.JiBX_tureqresprequalifybinding_unmarshal_1_0( PhoneNumber.JiBX_tureqresprequalifybinding_newinstance_1_0( obj.getPhoneNumber(), ctx ), ctx ) );
			ctx.parsePastCurrentEndTag( "http://www.transunion.com/namespace", "phoneNumber" );
		}
		else
		{
			// Without a phoneNumber element, any phone number left on a reused instance is
			// cleared.
			obj.setPhoneNumber( (com.drateza.bank.tp.tu.jibx.newServices.PhoneNumber) null );
		}
		// Read last, after phoneNumber, which matches the position marshal writes it in.
		obj.setMaxInquiryCount( ctx.parseElementText( "http://www.transunion.com/namespace", "maxInquiryCount", null ) );

		// Pop stack and return unmarshalled object

		ctx.popObject();
		return obj;

	}

	public static void JiBX_tureqresprequalifybinding_marshal_1_0( com.drateza.bank.tp.tu.jibx.newServices.CustomMessage obj, org.jibx.runtime.impl.MarshallingContext ctx ) throws org.jibx.runtime.JiBXException
	{

		ctx.pushObject( obj );

		// Process content values and apply per content cases
		org.jibx.runtime.impl.MarshallingContext ctx2 = ctx;

		if( obj.getAddressMatch() != null )
		{

			ctx2 = ctx2.element( 3, "addressMatch", com.drateza.bank.tp.tu.jibx.newServices.AddressStatus._jibx_serialize( obj.getAddressMatch() ) );

		}

		if( obj.getUnitNumber() != null )
		{

			ctx2 = ctx2.element( 3, "unitNumber", obj.getUnitNumber() );

		}

		if( obj.getPoBox() != null )
		{

			ctx2 = ctx2.element( 3, "poBox", obj.getPoBox() );

		}

		// Unlike the text fields, the phone number goes through ctx directly, with explicit start
		// and end tags around PhoneNumber's own marshaller.
		if( obj.getPhoneNumber() != null )
		{

			com.drateza.bank.tp.tu.jibx.newServices.PhoneNumber phoneNumber = obj.getPhoneNumber();
			ctx.startTag( 3, "phoneNumber" );
			com.drateza.bank.tp.tu.jibx.newServices.PhoneNumber.JiBX_tureqresprequalifybinding_marshal_1_0( phoneNumber, ctx );
			ctx.endTag( 3, "phoneNumber" );

		}

		if( obj.getMaxInquiryCount() != null )
		{

			ctx2 = ctx2.element( 3, "maxInquiryCount", obj.getMaxInquiryCount() );

		}

		// Pop stack

		ctx.popObject();
	}

	/**
	 * Returns true when the parser is at any of the five elements this class reads, including the
	 * nested phoneNumber.
	 */
	public static boolean JiBX_tureqresprequalifybinding_test_1_0( org.jibx.runtime.impl.UnmarshallingContext ctx ) throws org.jibx.runtime.JiBXException
	{

		if( ctx.isAt( "http://www.transunion.com/namespace", "addressMatch" ) || ctx.isAt( "http://www.transunion.com/namespace", "unitNumber" ) || ctx.isAt( "http://www.transunion.com/namespace", "poBox" ) || ctx.isAt( "http://www.transunion.com/namespace", "phoneNumber" )
				|| ctx.isAt( "http://www.transunion.com/namespace", "maxInquiryCount" ) )
		{
			return true;
		}
		else
		{
			return false;
		}
	}
}
