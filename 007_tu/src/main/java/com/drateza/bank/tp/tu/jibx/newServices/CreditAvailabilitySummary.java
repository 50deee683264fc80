/*
 * Holds one available-credit amount paired with its account type and maps it to and from two
 * required elements, type then availableCreditAmount, in the binding's namespace. The static
 * unmarshal method fills an instance supplied by the newinstance method. The marshal method writes
 * the same two elements in the same order, and the test method lets an enclosing structure check
 * whether this content starts at the current parse position.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Stores the available credit amount for a single account type.<br/>
 * 
 * 
 * @see SummaryAccountTypeName
 * 
 * 
 */
public class CreditAvailabilitySummary
{

	/**
	 * The type of account associated with the available credit amount.<br/>
	 * 
	 * <b>Tag Name:</b> type
	 * 
	 * <b>Value Range:</b> Any <i>SummaryAccountTypeName
	 * </i>
	 * 
	 * 
	 */
	private SummaryAccountTypeName type;

	/**
	 * The amount of credit available.<br/>
	 * 
	 * <b>Tag Name:</b> availableCreditAmount
	 * 
	 * 
	 */
	private int availableCreditAmount;

	/**
	 * The JiBX runtime reads this static field to find the binding factory for the class; the bars
	 * delimit the factory name.
	 */
	public static final String JiBX_bindingList =
			"|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";

	/**
	 * @return <b>Tag Name:</b> type
	 */

	public SummaryAccountTypeName getType()
	{

		return type;
	}

	/**
	 * @param type The type to set.
	 */

	public void setType( SummaryAccountTypeName type )
	{

		this.type = type;
	}

	/**
	 * @return <b>Tag Name:</b> availableCreditAmount
	 */

	public int getAvailableCreditAmount()
	{

		return availableCreditAmount;
	}

	/**
	 * @param availableCreditAmount The availableCreditAmount to set.
	 */

	public void setAvailableCreditAmount( int availableCreditAmount )
	{

		this.availableCreditAmount = availableCreditAmount;
	}

	/**
	 * Reuses an object the caller already holds so unmarshalling can fill it in place; only when
	 * none is given does it create a new one.
	 */
	public static CreditAvailabilitySummary JiBX_tureqresprequalifybinding_newinstance_1_0(
			CreditAvailabilitySummary _v,
			UnmarshallingContext _ictx ) throws JiBXException
	{
		if ( _v != null )
		{
			return _v;
		}
		return new CreditAvailabilitySummary();
	}

	public static CreditAvailabilitySummary JiBX_tureqresprequalifybinding_unmarshal_1_0(
			CreditAvailabilitySummary instance,
			UnmarshallingContext _ictx ) throws JiBXException
	{
		// Registers the instance on the context's object stack while its content is parsed; the
		// popObject call below must balance it.
		_ictx.pushTrackedObject( instance );
		String type = WhitespaceConversions
				.trim( _ictx.parseElementText( "http://www.transunion.com/namespace",
						"type" ) );
		instance
				.setType( type == null ? null : SummaryAccountTypeName
						._jibx_deserialize( type ) );
		// The amount is required here. Its text is trimmed before parsing, so " 1500 " yields
		// 1500, while non-numeric text makes the parse throw.
		instance
				.setAvailableCreditAmount( Utility
						.parseInt( WhitespaceConversions
								.trim( _ictx
										.parseElementText( "http://www.transunion.com/namespace",
												"availableCreditAmount" ) ) ) );
		_ictx.popObject();
		return instance;
	}

	public static void JiBX_tureqresprequalifybinding_marshal_1_0(
			CreditAvailabilitySummary instance,
			MarshallingContext _octx ) throws JiBXException
	{

		_octx.pushObject( instance );
		// Both elements are written unconditionally, in the order the unmarshal method reads them,
		// and the amount is written as its decimal string.
		_octx.element( 3,
				"type",
				SummaryAccountTypeName._jibx_serialize( instance.getType() ) );
		_octx.element( 3,
				"availableCreditAmount",
				Utility.serializeInt( instance.getAvailableCreditAmount() ) );
		_octx.popObject();
	}

	public static boolean JiBX_tureqresprequalifybinding_test_1_0( UnmarshallingContext _ictx )
			throws JiBXException
	{

		return _ictx.isAt( "http://www.transunion.com/namespace", "type" )
			|| _ictx.isAt( "http://www.transunion.com/namespace", "availableCreditAmount" );
	}

}
