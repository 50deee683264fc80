package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Has no fields of its own. Each binding method pushes this object, delegates to the Matrix
 * method, and pops, so the whole XML form comes from Matrix.
 */
public class ProductSelectionMatrix  extends Matrix {

	/** Binding factories this class is bound into. */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
	
	/**
	 * Constructs and returns a new mapped class instance if the input object
	 * is <code>null</code>, or returns the original object if it is not
	 * <code>null</code>.
	 * 
	 * @param obj
	 *            instance of mapped class, or <code>null</code>
	 * @param ctx
	 *            unmarshalling context
	 * @return mapped class instance
	 * @exception JiBXException
	 *                on error in unmarshalling process
	 */
	public static ProductSelectionMatrix JiBX_bindingrequest_newinstance_3_0(final ProductSelectionMatrix obj,
			final UnmarshallingContext ctx) throws JiBXException {
		// Returns the given instance unchanged, so unmarshalling can fill an existing object.
		if (obj == null) {
			return new ProductSelectionMatrix();
		}
		return obj;
	}

	/**
	 * Tests if a mapped class can unmarshal itself as an attribute within the
	 * current element, by forwarding to the superclass test.
	 * 
	 * @param ctx
	 *            unmarshalling context
	 * @return <code>true</code> if mapper can unmarshal instance of class
	 *         from the input, <code>false</code> if not
	 * @exception JiBXException
	 *                on error in unmarshalling process
	 */
	public static boolean JiBX_bindingrequest_attrTest_3_0(final UnmarshallingContext ctx)
			throws JiBXException {
		// Presence of attributes is decided only by Matrix.
		return Matrix.JiBX_bindingrequest_attrTest_2_0(ctx);
	}

	/**
	 * Unmarshals this mapped class instance from input XML as attributes,
	 * by forwarding to the superclass unmarshalling method.
	 * 
	 * @param obj
	 *            mapped class instance
	 * @param ctx
	 *            unmarshalling context
	 * @return mapped class instance
	 * @exception JiBXException
	 *                on error in unmarshalling process
	 */
	public static ProductSelectionMatrix JiBX_bindingrequest_unmarshalAttr_3_0(final ProductSelectionMatrix obj,
			final UnmarshallingContext ctx) throws JiBXException {
		// Attributes use pushTrackedObject, while element unmarshalling uses pushObject. This is
		// the same split used in the other mapped classes.
		ctx.pushTrackedObject(obj);
		Matrix.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ctx);
		ctx.popObject();
		return obj;
	}

	/**
	 * Marshals this mapped class instance to output XML as attributes, by
	 * forwarding to the superclass marshalling method.
	 * 
	 * @param obj
	 *            mapped class instance
	 * @param ctx
	 *            marshalling context
	 * @exception JiBXException
	 *                on error in marshalling process
	 */
	public static void JiBX_bindingrequest_marshalAttr_3_0(final ProductSelectionMatrix obj,
			final MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		Matrix.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);
		ctx.popObject();
	}

	/**
	 * Tests if a mapped class can unmarshal itself from the current element,
	 * by forwarding to the superclass test.
	 * 
	 * @param ctx
	 *            unmarshalling context
	 * @return <code>true</code> if mapper can unmarshal instance of class
	 *         from the input, <code>false</code> if not
	 * @exception JiBXException
	 *                on error in unmarshalling process
	 */
	public static boolean JiBX_bindingrequest_test_3_0(final UnmarshallingContext ctx)
			throws JiBXException {
		// Element presence is also decided only by Matrix, so a change to the Matrix mapping
		// changes this class too.
		return Matrix.JiBX_bindingrequest_test_2_0(ctx);
	}

	/**
	 * Unmarshals mapped class from input XML, by forwarding to the
	 * superclass unmarshalling method.
	 * 
	 * @param obj
	 *            mapped class instance
	 * @param ctx
	 *            unmarshalling context
	 * @return mapped class instance
	 * @exception JiBXException
	 *                on error in unmarshalling process
	 */
	public static ProductSelectionMatrix JiBX_bindingrequest_unmarshal_3_0(final ProductSelectionMatrix obj,
			final UnmarshallingContext ctx) throws JiBXException {
		// Every push is paired with the pop below. If the pop is lost, the context stack is left
		// unbalanced for the next mapped object.
		ctx.pushObject(obj);
		Matrix.JiBX_bindingrequest_unmarshal_2_0(obj, ctx);
		ctx.popObject();
		return obj;
	}

	/**
	 * Marshals this mapped class instance to output XML as elements, by
	 * forwarding to the superclass marshalling method.
	 * 
	 * @param obj
	 *            mapped class instance
	 * @param ctx
	 *            marshalling context
	 * @exception JiBXException
	 *                on error in marshalling process
	 */
	public static void JiBX_bindingrequest_marshal_3_0(final ProductSelectionMatrix obj,
			final MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		Matrix.JiBX_bindingrequest_marshal_2_0(obj, ctx);
		ctx.popObject();
	}

	
	/**
	 * Response-binding counterparts. Only marshalling exists on this side.
	 */
	public static void JiBX_responsebinding_marshalAttr_3_0(final ProductSelectionMatrix obj,
		final MarshallingContext ctx) throws JiBXException {
	ctx.pushObject(obj);
	Matrix.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);
	ctx.popObject();
}
	public static void JiBX_responsebinding_marshal_3_0(final ProductSelectionMatrix obj,
		final MarshallingContext ctx) throws JiBXException {
	ctx.pushObject(obj);
	Matrix.JiBX_responsebinding_marshal_2_0(obj, ctx);
	ctx.popObject();
}
}
