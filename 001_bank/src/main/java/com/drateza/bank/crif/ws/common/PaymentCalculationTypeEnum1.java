/*
 * Holds the same three payment calculation types and XML strings as PaymentCalculationTypeEnum,
 * but as a separate type. convert returns null when no string matches exactly.
 */
package com.drateza.bank.crif.ws.common;

public enum PaymentCalculationTypeEnum1
{
	NONE_SELECTED( "NoneSelected" ),
	PCT_OF_AMOUNT_REQUESTED( "PctOfAmountRequested" ),
	MONTHLY_AMORTIZED_VALUE( "MonthlyAmortizedValue" );
	private final String value;
	private PaymentCalculationTypeEnum1( String value )
	{	this.value = value;
	}
	public String xmlValue()
	{	return this.value;
	}
	public static PaymentCalculationTypeEnum1 convert( String value )
	{	for ( PaymentCalculationTypeEnum1 inst : values()) { if ( inst.xmlValue().equals( value )) return inst; }
			return null;
	}
}
