/*
 * Holds the hooks JiBX calls to create the object and to read or write its attributes and content.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Auto credit summary add-on. The binding carries no values of its own: nested content is skipped on
 * reading and nothing is written inside the element.
 */
public class AutoCreditSummary
{

	/**
	 * Keeps a caller-supplied object and builds a new one only when none is given.
	 */
	public static AutoCreditSummary JiBX_tureqresprequalifybinding_newinstance_1_0( AutoCreditSummary _v, UnmarshallingContext _ictx )
			throws JiBXException
	{
		if ( _v != null )
		{
			return _v;
		}
		return new AutoCreditSummary();
	}

	/**
	 * No attributes are bound, so reading returns the instance untouched and the matching writer
	 * adds nothing.
	 */
	public static AutoCreditSummary JiBX_tureqresprequalifybinding_unmarshalAttr_1_0( AutoCreditSummary instance, UnmarshallingContext _ictx )
			throws JiBXException
	{
		return instance;
	}

	public static void JiBX_tureqresprequalifybinding_marshalAttr_1_0( AutoCreditSummary instance, MarshallingContext _octx )
			throws JiBXException
	{
	}

	public static AutoCreditSummary JiBX_tureqresprequalifybinding_unmarshal_1_0( AutoCreditSummary instance, UnmarshallingContext _ictx )
			throws JiBXException
	{
		_ictx.pushTrackedObject( instance );
		// Skips each child element in turn until the parser is no longer at a start tag, so
		// children of any kind are consumed without error.
		while ( _ictx.isStart() )
		{
			_ictx.skipElement();
		}
		_ictx.popObject();
		return instance;
	}

	public static void JiBX_tureqresprequalifybinding_marshal_1_0( AutoCreditSummary instance, MarshallingContext _octx )
			throws JiBXException
	{
		// Only pushes and pops the object, so the element is left empty.
		_octx.pushObject( instance );
		_octx.popObject();
	}
}
