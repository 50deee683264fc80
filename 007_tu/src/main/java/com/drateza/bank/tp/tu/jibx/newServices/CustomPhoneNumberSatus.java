/*
 * Maps each phone-status constant to the exact text used in XML and converts in both directions.
 * convert returns null for unknown text, while _jibx_deserialize, which CustomPhoneNumber calls,
 * throws instead; both compare using case-sensitive equals.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

public enum CustomPhoneNumberSatus
{

	ACTIVE_DA_LANDLINE( "activeDaLandline"),
	ACTIVE_DA_WIRELESS( "activeDaWireless"),
	ACTIVE_DA_VO_IP( "activeDaVoIP"),
	ACTIVE_DA_UNKNOWN( "activeDaUnknown"),
	ACTIVE_LANDLINE( "activeLandline"),
	ACTIVE_WIRELESS( "activeWireless"),
	ACTIVE_VO_IP( "activeVoIP"),
	ACTIVE_UNKNOWN( "activeUnknown"),
	INACTIVE_LANDLINE( "inactiveLandline"),
	INACTIVE_WIRELESS( "inactiveWireless"),
	INACTIVE_VO_IP( "inactiveVoIP"),
	INACTIVE_UNKNOWN( "inactiveUnknown"),
	UNKNOWN_LANDLINE( "unknownLandline"),
	NEEDS_CONFIRMATION_WIRELESS( "needsConfirmationWireless"),
	NEEDS_CONFIRMATION_VO_IP( "needsConfirmationVoIP"),
	NEEDS_CONFIRMATION_UNKNOWN( "needsConfirmationUnknown"),
	NEEDS_CONFIRMATION_LANDLINE( "needsConfirmationLandline");

	private final String value;

	CustomPhoneNumberSatus( String value )
	{
		this.value = value;
	}

	public String xmlValue()
	{
		return value;
	}

	/**
	 * Scans the constants in declaration order. Null or unmatched input yields null, because
	 * equals with a null argument is false.
	 */
	public static CustomPhoneNumberSatus convert( String value )
	{
		for( CustomPhoneNumberSatus inst : values() )
		{
			if( inst.xmlValue().equals( value ) )
			{
				return inst;
			}
		}
		return null;
	}

	public static String _jibx_serialize( CustomPhoneNumberSatus _enum )
	{
		return _enum == null ? null : _enum.xmlValue();
	}

	public static CustomPhoneNumberSatus _jibx_deserialize( String value ) throws org.jibx.runtime.JiBXException
	{
		if( value == null )
		{
			return null;
		}
		CustomPhoneNumberSatus[] components = values();
		// Scans from the last constant to the first; every xmlValue is distinct, so the direction
		// does not change which constant is found.
		for( int i = components.length; i-- > 0; )
		{
			if( components[i].xmlValue().equals( value ) )
			{
				return components[i];
			}
		}
		// Unknown text, for example "active", fails with a message that names the value and this
		// enum.
		throw new org.jibx.runtime.JiBXException( new StringBuffer( "No match found for value '" ).append( value ).append( "' in enum class " ).append( "com.drateza.bank.tp.tu.jibx.newServices.CustomPhoneNumberSatus" ).toString() );
	}

}
