/*
 * Holds a list of ProductStipulation entries and carries static JiBX hooks that read and write it
 * as XML under a request binding and a response binding. Unmarshalling first gets an instance from
 * the newinstance hook. The unmarshal hook then fills the list through the adapter while the
 * object sits on the context stack. Marshalling under either binding writes the list only when it
 * is non-null.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class ProductStipulations {
	/**
	 * Starts as an empty list, so a fresh object passes the list to the adapter when marshalled
	 * instead of skipping it.
	 */
	private ArrayList<ProductStipulation> productStipulationList = new ArrayList<ProductStipulation>();

	public ArrayList<ProductStipulation> getProductStipulationList() {
		return productStipulationList;
	}

	public void setProductStipulationList(ArrayList<ProductStipulation> productStipulationList) {
		this.productStipulationList = productStipulationList;
	}

	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	/**
	 * Reuses a passed-in object and creates a new one only when ob is null.
	 */
	public static ProductStipulations JiBX_bindingrequest_newinstance_1_0(ProductStipulations ob,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
		if (ob == null) {
			ob = new ProductStipulations();
		}
		return ob;
	}

	public static ProductStipulations JiBX_bindingrequest_unmarshal_1_0(ProductStipulations ob,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(ob);
		// When the adapter's test returns false, the list is set to null, replacing the default
		// empty list; otherwise the existing list, or one from the adapter's newinstance, is
		// filled and stored.
		ob.setProductStipulationList(!(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_387(ctx)) ? null
				: JiBX_bindingrequestMungeAdapter
						.JiBX_bindingrequest_unmarshal_1_388(
								JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(
										ob.getProductStipulationList(), ctx),
								ctx));
		ctx.popObject();
		return ob;
	}

	public static void JiBX_bindingrequest_marshal_1_0(ProductStipulations ob,
			org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(ob);
		// A null list, e.g. after unmarshalling found no list content, writes nothing.
		ArrayList productStipulationList = ob.getProductStipulationList();
		if (productStipulationList != null) {
			JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_769(productStipulationList, ctx);
		}
		ctx.popObject();
	}

	public static boolean JiBX_bindingrequest_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws JiBXException {
		return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_387(ctx);
	}

	/**
	 * Same steps as the request marshal, but the list goes through the response-binding adapter
	 * method.
	 */
	public static void JiBX_responsebinding_marshal_1_0(ProductStipulations ob,
			org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(ob);
		ArrayList productStipulationList = ob.getProductStipulationList();
		if (productStipulationList != null) {
			JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1634(productStipulationList, ctx);
		}
		ctx.popObject();
	}
}
