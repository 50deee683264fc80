/*
 * Wraps a list of Product entries with JiBX hooks for both bindings. Unlike the other list holders
 * here, it also has a response unmarshal hook. That hook uses the same presence test as the
 * request one but fills the list through a response-specific adapter method. In both directions
 * the object is pushed on the context while its list is handled and popped afterwards.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class Products {
	private ArrayList<Product> productList = new ArrayList<Product>();

	public ArrayList<Product> getProductList() {
		return productList;
	}

	public void setProductList(ArrayList<Product> productList) {
		this.productList = productList;
	}

	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	/**
	 * Reuses ob when it is not null, so unmarshalling into an existing object keeps that object.
	 */
	public static Products JiBX_bindingrequest_newinstance_1_0(Products ob,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
		if (ob == null) {
			ob = new Products();
		}
		return ob;
	}

	public static Products JiBX_bindingrequest_unmarshal_1_0(Products ob,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(ob);
		// Absent list content sets the list to null; present content is read into the existing or
		// newly made list.
		ob.setProductList(!(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1147(ctx)) ? null
				: JiBX_bindingrequestMungeAdapter
						.JiBX_bindingrequest_unmarshal_1_1147(
								JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(
										ob.getProductList(), ctx),
								ctx));
		ctx.popObject();
		return ob;
	}

	public static void JiBX_bindingrequest_marshal_1_0(Products ob,
			org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(ob);
		// A null list is skipped, so no list content is written.
		ArrayList productList = ob.getProductList();
		if (productList != null) {
			JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1148(productList, ctx);
		}
		ctx.popObject();
	}

	public static boolean JiBX_bindingrequest_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws JiBXException {
		return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1147(ctx);
	}

	/**
	 * Request and response unmarshal differ only in the adapter method that reads the entries.
	 */
	public static Products JiBX_responsebinding_unmarshal_1_0(Products ob,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(ob);
		ob.setProductList(!(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1147(ctx)) ? null
				: JiBX_bindingrequestMungeAdapter
						.JiBX_responsebinding_unmarshal_1_1964(
								JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(
										ob.getProductList(), ctx),
								ctx));
		ctx.popObject();
		return ob;
	}

	/**
	 * Writes through the response adapter method and, like the request side, writes nothing for a
	 * null list.
	 */
	public static void JiBX_responsebinding_marshal_1_0(Products ob,
			org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(ob);
		ArrayList productList = ob.getProductList();
		if (productList != null) {
			JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1965(productList, ctx);
		}
		ctx.popObject();
	}
}
