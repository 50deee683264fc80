/*
 * Holds the outcome of two card checks, format and expiration date, each an enumerated value
 * carried as element text. Both elements are optional: reading maps missing elements to null and
 * writing skips null values, so a round trip keeps an absent check absent.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Stores the results of the validations run against credit card numbers.<br/>
 * 
 */
public class CreditCardAnalysis
{

	/**
	 * Status of the format check.<br/>
	 * <b>Tag Name:</b> formatCheck<br/>
	 * <p/>
	 */
	private FormatCheckResult formatCheck;

	/**
	 * Status of the expiration date check.<br/>
	 * <b>Tag Name:</b> expirationDateCheck<br/>
	 * <p/>
	 */
	private ExpirationDateCheckResult expirationDateCheck;

	public static final String JiBX_bindingList =
			"|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";

	/**
	 * @return <b>Tag Name:</b> formatCheck
	 */

	public FormatCheckResult getFormatCheck()
	{

		return formatCheck;
	}

	/**
	 * @param formatCheck The formatCheck to set.
	 */

	public void setFormatCheck( FormatCheckResult formatCheck )
	{

		this.formatCheck = formatCheck;
	}

	/**
	 * @return <b>Tag Name:</b> expirationDateCheck
	 */

	public ExpirationDateCheckResult getExpirationDateCheck()
	{

		return expirationDateCheck;
	}

	/**
	 * @param expirationDateCheck The expirationDateCheck to set.
	 */

	public void setExpirationDateCheck( ExpirationDateCheckResult expirationDateCheck )
	{

		this.expirationDateCheck = expirationDateCheck;
	}

	/**
	 * Reuses a supplied object so it can be filled in place; otherwise it creates one.
	 */
	public static CreditCardAnalysis JiBX_tureqresprequalifybinding_newinstance_1_0(
			CreditCardAnalysis _v,
			UnmarshallingContext _ictx ) throws JiBXException
	{
		if ( _v != null )
		{
			return _v;
		}
		return new CreditCardAnalysis();
	}

	public static CreditCardAnalysis JiBX_tureqresprequalifybinding_unmarshal_1_0(
			CreditCardAnalysis instance,
			UnmarshallingContext _ictx ) throws JiBXException
	{
		_ictx.pushTrackedObject( instance );
		// The null default makes formatCheck optional. Present text is trimmed before it is mapped
		// to its enumerated value, and a missing element leaves the field null.
		String formatCheck = WhitespaceConversions
				.trim( _ictx.parseElementText( "http://www.transunion.com/namespace",
						"formatCheck", null ) );
		instance
				.setFormatCheck( formatCheck == null ? null : FormatCheckResult
						._jibx_deserialize( formatCheck ) );
		// Read after formatCheck, so the two elements are expected in this order.
		String expirationDateCheck = WhitespaceConversions
				.trim( _ictx
						.parseElementText( "http://www.transunion.com/namespace",
								"expirationDateCheck", null ) );
		instance.setExpirationDateCheck( expirationDateCheck == null ? null : ExpirationDateCheckResult
				._jibx_deserialize( expirationDateCheck ) );
		_ictx.popObject();
		return instance;
	}

	public static void JiBX_tureqresprequalifybinding_marshal_1_0( CreditCardAnalysis instance,
			MarshallingContext _octx ) throws JiBXException
	{

		_octx.pushObject( instance );

		// Each write returns a context, which is kept and used for the next element. It starts as
		// the context passed in, so output goes there even when the first element is skipped.
		MarshallingContext _attr = _octx;
		if ( instance.getFormatCheck() != null )
		{
			_attr = _attr.element( 3,
					"formatCheck",
					FormatCheckResult._jibx_serialize( instance.getFormatCheck() ) );
		}

		if ( instance.getExpirationDateCheck() != null )
		{
			_attr.element(
					3,
					"expirationDateCheck",
					ExpirationDateCheckResult._jibx_serialize( instance.getExpirationDateCheck() ) );
		}
		_octx.popObject();
	}

	/**
	 * True when the parser is at either check element, letting an enclosing structure tell whether
	 * this optional content is present.
	 */
	public static boolean JiBX_tureqresprequalifybinding_test_1_0( UnmarshallingContext _ictx )
			throws JiBXException
	{

		return _ictx.isAt( "http://www.transunion.com/namespace", "formatCheck" )
			|| _ictx.isAt( "http://www.transunion.com/namespace", "expirationDateCheck" );
	}
}
