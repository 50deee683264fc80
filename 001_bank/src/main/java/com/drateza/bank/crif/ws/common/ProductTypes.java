/*
 * Holds product type values as plain strings rather than enum constants and supplies JiBX hooks to
 * read and write them. Unmarshalling reads the list through the adapter only when the adapter's
 * test finds matching content, and otherwise sets it to null. Marshalling under the request or
 * response binding writes a non-null list through that binding's adapter method.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class ProductTypes {
	/**
	 * Strings are not checked against ProductTypeEnum here; ProductTypeEnum.convert maps one to a
	 * constant and returns null for unknown text.
	 */
	private ArrayList<String> productTypeEnumList = new ArrayList<String>();

	public ArrayList<String> getProductTypeEnumList() {
		return productTypeEnumList;
	}

	public void setProductTypeEnumList(ArrayList<String> productTypeEnumList) {
		this.productTypeEnumList = productTypeEnumList;
	}

	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	/**
	 * Returns ob unchanged if one is given, else a new instance with an empty list.
	 */
	public static ProductTypes JiBX_bindingrequest_newinstance_1_0(ProductTypes ob,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
		if (ob == null) {
			ob = new ProductTypes();
		}
		return ob;
	}

	public static ProductTypes JiBX_bindingrequest_unmarshal_1_0(ProductTypes ob,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(ob);
		// The existing list is passed to the adapter's newinstance so it can be reused; absent
		// content replaces it with null, not with an empty list.
		ob.setProductTypeEnumList(!(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1194(ctx)) ? null
				: JiBX_bindingrequestMungeAdapter
						.JiBX_bindingrequest_unmarshal_1_1194(
								JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(
										ob.getProductTypeEnumList(), ctx),
								ctx));
		ctx.popObject();
		return ob;
	}

	public static void JiBX_bindingrequest_marshal_1_0(ProductTypes ob,
			org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(ob);
		ArrayList productTypeEnumList = ob.getProductTypeEnumList();
		// A null list is skipped, so nothing is written for it.
		if (productTypeEnumList != null) {
			JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1194(productTypeEnumList, ctx);
		}
		ctx.popObject();
	}

	/**
	 * Runs the same presence test the unmarshal hook uses to decide whether the list is read.
	 */
	public static boolean JiBX_bindingrequest_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws JiBXException {
		return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1194(ctx);
	}

	public static void JiBX_responsebinding_marshal_1_0(ProductTypes ob,
			org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(ob);
		ArrayList productTypeEnumList = ob.getProductTypeEnumList();
		if (productTypeEnumList != null) {
			// Response counterpart of the request marshal, using the response adapter method.
			JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_2008(productTypeEnumList, ctx);
		}
		ctx.popObject();
	}
}
