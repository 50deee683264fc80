/*
 * Subclass of Matrix that binds nothing of its own: each JiBX hook here wraps the matching Matrix
 * hook between a push and a pop of the RPLMatrix instance. As a result, the tests, the readers and
 * the request and response writers all give exactly what Matrix gives for the same data. The push
 * and pop pair keeps the context's object stack balanced around each delegated call.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The Class RPLMatrix.
 */
public class RPLMatrix extends Matrix
{
	
	/** The Constant JiBX_bindingList. */
	public final static String	JiBX_bindingList	= "|JiBX_bindingrequestFactory"
													+ "|JiBX_responsebindingFactory|";

	public static RPLMatrix JiBX_bindingrequest_newinstance_3_0(
			RPLMatrix instance, UnmarshallingContext ictx) throws JiBXException
	{
		// A missing object is replaced by an RPLMatrix rather than a plain Matrix, so the Matrix
		// readers that follow fill the subclass type.
		if (instance == null)
		{
			instance = new RPLMatrix();
		}
		return instance;
	}

	public static boolean JiBX_bindingrequest_attrTest_3_0(
			UnmarshallingContext ictx) throws JiBXException
	{
		// Matrix alone decides whether any attribute is present, since this class adds none.
		boolean test = Matrix.JiBX_bindingrequest_attrTest_2_0(ictx);
		return test;
	}

	public static RPLMatrix JiBX_bindingrequest_unmarshalAttr_3_0(
			RPLMatrix instance, UnmarshallingContext ictx) throws JiBXException
	{
		ictx.pushTrackedObject(instance);
		// All attributes come from Matrix, which fills them onto this subclass instance.
		Matrix.JiBX_bindingrequest_unmarshalAttr_2_0(instance, ictx);
		ictx.popObject();
		return instance;
	}

	public static void JiBX_bindingrequest_marshalAttr_3_0(RPLMatrix instance,
			MarshallingContext nctx) throws JiBXException
	{
		nctx.pushObject(instance);
		Matrix.JiBX_bindingrequest_marshalAttr_2_0(instance, nctx);
		nctx.popObject();
	}

	public static boolean JiBX_bindingrequest_test_3_0(
			UnmarshallingContext ictx) throws JiBXException
	{
		// The element test is likewise taken from Matrix unchanged.
		boolean test = Matrix.JiBX_bindingrequest_test_2_0(ictx);
		return test;
	}

	public static RPLMatrix JiBX_bindingrequest_unmarshal_3_0(
			RPLMatrix instance, UnmarshallingContext ictx) throws JiBXException
	{
		ictx.pushObject(instance);
		// Content is read entirely by Matrix.
		Matrix.JiBX_bindingrequest_unmarshal_2_0(instance, ictx);
		ictx.popObject();
		return instance;
	}

	public static void JiBX_bindingrequest_marshal_3_0(RPLMatrix instance,
			MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(instance);
		Matrix.JiBX_bindingrequest_marshal_2_0(instance, ctx);
		ctx.popObject();
	}

	public static void JiBX_responsebinding_marshalAttr_3_0(RPLMatrix instance,
			MarshallingContext nctx) throws JiBXException
	{
		nctx.pushObject(instance);
		// Response output is identical to what Matrix writes.
		Matrix.JiBX_responsebinding_marshalAttr_2_0(instance, nctx);
		nctx.popObject();
	}

	public static void JiBX_responsebinding_marshal_3_0(RPLMatrix instance,
			MarshallingContext ctx) throws JiBXException
	{
		ctx.pushObject(instance);
		Matrix.JiBX_responsebinding_marshal_2_0(instance, ctx);
		ctx.popObject();
	}

}
