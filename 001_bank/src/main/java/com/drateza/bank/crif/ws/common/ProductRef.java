package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Adds no fields of its own. Every method only wraps the ApproEntityRef method between pushing and
 * popping this object.
 */
public class ProductRef extends ApproEntityRef {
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
	public static ProductRef JiBX_bindingrequest_newinstance_4_0(final ProductRef obj,
			final UnmarshallingContext ctx) throws JiBXException {
		// Creates an instance only when the caller supplies none.
		if (obj == null) {
			return new ProductRef();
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
	public static boolean JiBX_bindingrequest_attrTest_4_0(final UnmarshallingContext ctx)
			throws JiBXException {
		// Whether attributes are present depends entirely on the superclass fields.
		return ApproEntityRef.JiBX_bindingrequest_attrTest_3_0(ctx);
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
	public static ProductRef JiBX_bindingrequest_unmarshalAttr_4_0(final ProductRef obj,
			final UnmarshallingContext ctx) throws JiBXException {
		// The object is pushed as tracked so that it is the current object while the inherited
		// attributes are read.
		ctx.pushTrackedObject(obj);
		ApproEntityRef.JiBX_bindingrequest_unmarshalAttr_3_0(obj, ctx);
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
	public static void JiBX_bindingrequest_marshalAttr_4_0(final ProductRef obj,
			final MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		ApproEntityRef.JiBX_bindingrequest_marshalAttr_3_0(obj, ctx);
		ctx.popObject();
	}

	
    /**
     * Response-binding variant. It writes only the inherited attributes.
     */
    public static void JiBX_responsebinding_marshalAttr_4_0(final ProductRef obj,
		final MarshallingContext ctx) throws JiBXException {
	ctx.pushObject(obj);
	ApproEntityRef.JiBX_responsebinding_marshalAttr_3_0(obj, ctx);
	ctx.popObject();
}
}
