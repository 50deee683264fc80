package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

/**
 * Wrapper for a ProductRef list. The presence test and the unmarshal step both use the same
 * adapter test, so they stay consistent.
 */
public class ProductRefs  {
	
	private ArrayList<ProductRef> productRefList = new ArrayList<ProductRef>();
	/** Binding factories this class is bound into. */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	public ArrayList<ProductRef> getProductRefList() {
		return productRefList;
	}

	public void setProductRefList(ArrayList<ProductRef> productRefList) {
		this.productRefList = productRefList;
	}
	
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
	public static ProductRefs JiBX_bindingrequest_newinstance_1_0(final ProductRefs obj,
			final UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			return new ProductRefs();
		}
		return obj;
	}

	/**
	 * Tests if a mapped class can unmarshal itself from the current element.
	 * 
	 * @param ctx
	 *            unmarshalling context
	 * @return <code>true</code> if mapper can unmarshal instance of class
	 *         from the input, <code>false</code> if not
	 * @exception JiBXException
	 *                on error in unmarshalling process
	 */
	public static boolean JiBX_bindingrequest_test_1_0(final UnmarshallingContext ctx)
			throws JiBXException {
		return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1148(ctx);
	}

	/**
	 * Unmarshals mapped class from input XML. This method unmarshals all
	 * required and optional values from elements and text within the current
	 * element of the unmarshalling context.
	 * 
	 * @param obj
	 *            mapped class instance
	 * @param ctx
	 *            unmarshalling context
	 * @return mapped class instance
	 * @exception JiBXException
	 *                on error in unmarshalling process
	 */
	public static ProductRefs JiBX_bindingrequest_unmarshal_1_0(final ProductRefs obj,
			final UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// With no matching content the list becomes null, which differs from the empty list set by
		// the field initializer. An existing list is reused when present.
		obj.setProductRefList(
			!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1148(ctx) ? (ArrayList)null :
			JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1148(
				JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getProductRefList(),
				ctx), ctx));
		ctx.popObject();
		return obj;
	}

	/**
	 * Marshals this mapped class instance to output XML as elements. This
	 * method marshals all required and optional values within the current
	 * element which are identified as XML elements, by calling the
	 * marshalling methods of other classes as provided in the input mapping.
	 * 
	 * @param obj
	 *            mapped class instance
	 * @param ctx
	 *            marshalling context
	 * @exception JiBXException
	 *                on error in marshalling process
	 */
	public static void JiBX_bindingrequest_marshal_1_0(final ProductRefs obj,
			final MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
        final ArrayList productRefList = obj.getProductRefList();
        // A null list is skipped entirely, and no element is written.
        if (productRefList != null) {
			JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1149(productRefList, ctx);
		}
		ctx.popObject();
	}

	
    public static void JiBX_responsebinding_marshal_1_0(final ProductRefs obj,
		final MarshallingContext ctx) throws JiBXException {
	ctx.pushObject(obj);
    final ArrayList productRefList = obj.getProductRefList();
    if (productRefList != null) {
	// The response side uses its own adapter marshaller, but the null handling is the same.
	JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1966(productRefList, ctx);
}
	ctx.popObject();
}
}
