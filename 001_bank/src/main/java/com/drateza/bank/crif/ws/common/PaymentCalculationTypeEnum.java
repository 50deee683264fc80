/*
 * Maps each payment calculation type to its XML string. convert finds a constant by an exact,
 * case-sensitive string match and returns null for unknown or null input.
 */
package com.drateza.bank.crif.ws.common;

public enum PaymentCalculationTypeEnum
{
	NONE_SELECTED( "NoneSelected" ),
	PCT_OF_AMOUNT_REQUESTED( "PctOfAmountRequested" ),
	MONTHLY_AMORTIZED_VALUE( "MonthlyAmortizedValue" );
	private final String value;
	private PaymentCalculationTypeEnum( String value )
	{	this.value = value;
	}
	public String xmlValue()
	{	return this.value;
	}
	public static PaymentCalculationTypeEnum convert( String value )
	{	for ( PaymentCalculationTypeEnum inst : values()) { if ( inst.xmlValue().equals( value )) return inst; }
			return null;
	}
}
