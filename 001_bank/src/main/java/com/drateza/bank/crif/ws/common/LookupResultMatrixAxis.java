/*
 * Adapts MatrixAxis's JiBX request and response mappings to this subclass. Each static hook does
 * one of two things. It either creates an instance when the unmarshalling context supplies none,
 * or it pushes the object onto the context, hands attribute work to the matching MatrixAxis
 * method, and then pops it. The class declares no instance fields of its own.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class LookupResultMatrixAxis
	extends MatrixAxis
{
	/**
	 * Pipe-delimited list that names the request and response binding factories; the leading and
	 * trailing pipes delimit each entry.
	 */
	public static final String	JiBX_bindingList	= "|JiBX_bindingrequestFactory|"
														+ "JiBX_responsebindingFactory|";
	
	@SuppressWarnings("cast")
	public static LookupResultMatrixAxis JiBX_bindingrequest_newinstance_3_0(
			final LookupResultMatrixAxis obj, final UnmarshallingContext ictx)
			throws JiBXException
	{
		// Reuses a caller-supplied object so unmarshalling can fill an existing instance; only a
		// null obj gets a fresh one.
		if (obj == null)
		{
			return (LookupResultMatrixAxis) new LookupResultMatrixAxis();
		}
		else
		{
			return obj;
		}
	}
	
	/*
	 * Methods for unmarshalling mappings of the request binding
	 */
	
	public static boolean JiBX_bindingrequest_attrTest_3_0(
			final UnmarshallingContext ctx) throws JiBXException
	{
		return MatrixAxis.JiBX_bindingrequest_attrTest_2_0(ctx);
	}
	
	public static LookupResultMatrixAxis JiBX_bindingrequest_unmarshalAttr_3_0(
			final LookupResultMatrixAxis obj, final UnmarshallingContext ctx)
					throws JiBXException
	{
		final LookupResultMatrixAxis obj3 = obj;
		// The axis must sit on the context's object stack while the superclass reads attributes
		// into it, and popObject then restores the stack for the caller; the marshalling hooks
		// below keep the same push, delegate, pop order.
		ctx.pushTrackedObject(obj3);
		MatrixAxis.JiBX_bindingrequest_unmarshalAttr_2_0(obj3, ctx);
		ctx.popObject();
		return obj3;
	}
	
	/*
	 * Methods for marshalling mappings of the request binding
	 */
	
	public static void JiBX_bindingrequest_marshalAttr_3_0(
			final LookupResultMatrixAxis obj, final MarshallingContext ctx)
					throws JiBXException
	{
		final LookupResultMatrixAxis obj2 = obj;
		ctx.pushObject(obj2);
		MatrixAxis.JiBX_bindingrequest_marshalAttr_2_0(obj2, ctx);
		ctx.popObject();
	}
	
	/*
	 * Methods for marshalling mappings of the response binding
	 */
	
	public static void JiBX_responsebinding_marshalAttr_3_0(
			final LookupResultMatrixAxis obj, final MarshallingContext ctx)
					throws JiBXException
	{
		final LookupResultMatrixAxis obj2 = obj;
		ctx.pushObject(obj2);
		MatrixAxis.JiBX_responsebinding_marshalAttr_2_0(obj2, ctx);
		ctx.popObject();
	}
}
