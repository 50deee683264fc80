/*
 * Holds one card's account number with an optional name and expiration date and converts it to and
 * from XML in the binding's namespace. Name and expiration date are each an element that carries
 * attributes as well as content, so both directions handle attributes and content in separate
 * steps through the matching Name or Date methods. Absent parts become null on input, and null
 * parts are left out on output.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Stores details for a credit card associated with an account.<br/>
 * 
 * 
 * @see Name
 * @see Date
 * 
 * 
 */
public class CreditCard
{

	/**
	 * The account number of the credit card.<br/>
	 * 
	 * <b>Tag Name:</b> accountNumber
	 * 
	 * 
	 */
	private String accountNumber;

	/**
	 * The name associated with the credit card.<br/>
	 * 
	 * <b>Tag Name:</b> name
	 * 
	 * <b>Cardinality Minimum:</b> 0
	 * 
	 * 
	 */
	private Name name;

	/**
	 * The expiration date of the credit card.<br/>
	 * 
	 * <b>Tag Name:</b> expirationDate
	 * 
	 * <b>Cardinality Minimum:</b> 0
	 * 
	 * 
	 */
	private Date expirationDate;

	public static final String JiBX_bindingList =
			"|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";

	/**
	 * @return <b>Tag Name:</b> accountNumber
	 */

	public String getAccountNumber()
	{

		return accountNumber;
	}

	/**
	 * @param accountNumber The accountNumber to set.
	 */

	public void setAccountNumber( String accountNumber )
	{

		this.accountNumber = accountNumber;
	}

	/**
	 * @return <b>Tag Name:</b> name
	 */

	public Name getName()
	{

		return name;
	}

	/**
	 * @param name The name to set.
	 */

	public void setName( Name name )
	{

		this.name = name;
	}

	/**
	 * @return <b>Tag Name:</b> expirationDate
	 */

	public Date getExpirationDate()
	{

		return expirationDate;
	}

	/**
	 * @param expirationDate The expirationDate to set.
	 */

	public void setExpirationDate( Date expirationDate )
	{

		this.expirationDate = expirationDate;
	}

	/**
	 * Fills an existing object in place when the caller supplies one; otherwise it creates a new
	 * card.
	 */
	public static CreditCard JiBX_tureqresprequalifybinding_newinstance_1_0( CreditCard _v,
			UnmarshallingContext _ictx ) throws JiBXException
	{
		if ( _v != null )
		{
			return _v;
		}
		return new CreditCard();
	}

	public static CreditCard JiBX_tureqresprequalifybinding_unmarshal_1_0(
			CreditCard instance,
			UnmarshallingContext _ictx )
			throws JiBXException
	{
		_ictx.pushTrackedObject( instance );

		// unmarshal accountNumber
		instance.setAccountNumber(
				_ictx
						.parseElementText( "http://www.transunion.com/namespace", "accountNumber",
								null ) );

		// Name is optional. Its contents are read only when the parser is at a name start tag;
		// otherwise the field is cleared to null, even if the object held a value before.
		if ( _ictx.isAt( "http://www.transunion.com/namespace", "name" ) )
		{
			// Attributes must be read while positioned on the start tag. So the order is: move to
			// the start tag, read attributes into the existing or a new Name, step past the start
			// tag, read the child content into that same object, then consume the end tag.
			_ictx.parseToStartTag( "http://www.transunion.com/namespace", "name" );

			instance.setName( Name.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0( Name
					.JiBX_tureqresprequalifybinding_newinstance_1_0( instance
							.getName(),
							_ictx ),
					_ictx ) );

			_ictx.parsePastStartTag( "http://www.transunion.com/namespace", "name" );

			instance.setName( Name.JiBX_tureqresprequalifybinding_unmarshal_1_0( instance
					.getName(),
					_ictx ) );

			_ictx.parsePastCurrentEndTag( "http://www.transunion.com/namespace", "name" );
		}
		else
		{
			instance.setName( (Name)null );
		}

		// Expiration date follows the same attribute-then-content sequence as name and is likewise
		// cleared to null when absent.
		if ( _ictx.isAt( "http://www.transunion.com/namespace", "expirationDate" ) )
		{
			_ictx.parseToStartTag( "http://www.transunion.com/namespace", "expirationDate" );

			instance
					.setExpirationDate( Date
							.JiBX_tureqresprequalifybinding_unmarshalAttr_1_0( Date
									.JiBX_tureqresprequalifybinding_newinstance_1_0( instance
											.getExpirationDate(),
											_ictx ),
									_ictx ) );

			_ictx.parsePastStartTag( "http://www.transunion.com/namespace", "expirationDate" );

			instance.setExpirationDate( Date
					.JiBX_tureqresprequalifybinding_unmarshal_1_0( instance
							.getExpirationDate(),
							_ictx ) );

			_ictx.parsePastCurrentEndTag( "http://www.transunion.com/namespace", "expirationDate" );
		}
		else
		{
			instance.setExpirationDate( (Date)null );
		}
		_ictx.popObject();
		return instance;
	}

	public static void JiBX_tureqresprequalifybinding_marshal_1_0( CreditCard instance,
			MarshallingContext _octx ) throws JiBXException
	{

		_octx.pushObject( instance );
		// marshal accountNumber
		if ( instance.getAccountNumber() != null )
		{
			_octx.element( 3, "accountNumber", instance.getAccountNumber() );
		}

		// Output mirrors input: the start tag is opened for attributes, Name writes them, the tag
		// is closed, then Name writes its content before the end tag.
		if ( instance.getName() != null )
		{
			Name name_v = instance.getName();

			_octx.startTagAttributes( 3, "name" );
			Name.JiBX_tureqresprequalifybinding_marshalAttr_1_0( name_v, _octx );
			_octx.closeStartContent();

			Name.JiBX_tureqresprequalifybinding_marshal_1_0( name_v, _octx );
			_octx.endTag( 3, "name" );
		}

		// A null expiration date writes nothing, which the optional check on input reads back as
		// null.
		if ( instance.getExpirationDate() != null )
		{
			Date date_v = instance.getExpirationDate();

			_octx.startTagAttributes( 3, "expirationDate" );
			Date.JiBX_tureqresprequalifybinding_marshalAttr_1_0( date_v, _octx );
			_octx.closeStartContent();

			Date.JiBX_tureqresprequalifybinding_marshal_1_0( date_v, _octx );
			_octx.endTag( 3, "expirationDate" );
		}
		_octx.popObject();
	}

	/**
	 * True when the parser is at any of the three elements this class can start with.
	 */
	public static boolean JiBX_tureqresprequalifybinding_test_1_0( UnmarshallingContext _ictx )
			throws JiBXException
	{

		return _ictx.isAt( "http://www.transunion.com/namespace", "accountNumber" )
			|| _ictx.isAt( "http://www.transunion.com/namespace", "name" )
			|| _ictx.isAt( "http://www.transunion.com/namespace", "expirationDate" );
	}
}
