package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

/**
 * Wrapper for a question list. The element handling is delegated to the munge adapter methods.
 */
public class ProductQuestions {

	private ArrayList<ProductQuestion> productQuestionList = new ArrayList<ProductQuestion>();
	/** Binding factories this class is bound into. */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	public ArrayList<ProductQuestion> getProductQuestionList() {
		return productQuestionList;
	}

	public void setProductQuestionList(
			ArrayList<ProductQuestion> productQuestionList) {
		this.productQuestionList = productQuestionList;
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
	public static ProductQuestions JiBX_bindingrequest_newinstance_1_0(final ProductQuestions obj,
			final UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			return new ProductQuestions();
		}
		return obj;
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
	public static ProductQuestions JiBX_bindingrequest_unmarshal_1_0(final ProductQuestions obj,
			final UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// If the list test fails, the list is set to null, not emptied. An existing list is reused
		// when present and created otherwise.
		obj.setProductQuestionList(
			!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_385(ctx) ? (ArrayList)null :
			JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_387(
				JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getProductQuestionList(), ctx), ctx));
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
	public static void JiBX_bindingrequest_marshal_1_0(final ProductQuestions obj,
			final MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
            final ArrayList productQuestionList = obj.getProductQuestionList();
            // A null list writes nothing. An empty list is still passed on to the adapter.
            if (productQuestionList != null) {
			JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_768(productQuestionList, ctx);
		}
		ctx.popObject();
	}

	
	public static boolean JiBX_bindingrequest_test_1_0(final UnmarshallingContext ctx)
			throws JiBXException {
		return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_385(ctx);
	}
	public static void JiBX_responsebinding_marshal_1_0(final ProductQuestions obj,
		final MarshallingContext ctx) throws JiBXException {
	ctx.pushObject(obj);
    final ArrayList productQuestionList = obj.getProductQuestionList();
    if (productQuestionList != null) {
	// The response side calls a different adapter method, but the null check is the same.
	JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1633(productQuestionList, ctx);
}
	ctx.popObject();
}
}
