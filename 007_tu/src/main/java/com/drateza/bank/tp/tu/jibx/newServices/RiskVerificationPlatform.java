package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Risk verification platform section of a custom product. The binding carries no values of its own: nested content is skipped on
 * reading and nothing is written inside the element.
 */
public class RiskVerificationPlatform
{

	/**
	 * Returns the object passed in when there is one, so reading fills an existing instance; a new
	 * one is made only for null.
	 */
	public static RiskVerificationPlatform JiBX_tureqresprequalifybinding_newinstance_1_0( RiskVerificationPlatform _v, UnmarshallingContext _ictx )
			throws JiBXException
	{
		if ( _v != null )
		{
			return _v;
		}
		return new RiskVerificationPlatform();
	}

	public static RiskVerificationPlatform JiBX_tureqresprequalifybinding_unmarshal_1_0( RiskVerificationPlatform instance, UnmarshallingContext _ictx )
			throws JiBXException
	{
		_ictx.pushTrackedObject( instance );
		// Every nested element is discarded, so content inside is accepted but never kept.
		while ( _ictx.isStart() )
		{
			_ictx.skipElement();
		}
		_ictx.popObject();
		return instance;
	}

	public static void JiBX_tureqresprequalifybinding_marshal_1_0( RiskVerificationPlatform instance, MarshallingContext _octx )
			throws JiBXException
	{
		_octx.pushObject( instance );
		_octx.popObject();
	}
}
