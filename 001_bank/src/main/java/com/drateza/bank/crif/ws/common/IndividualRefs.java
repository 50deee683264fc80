/*
 * Wraps a list of IndividualRef and converts it to and from XML through static JiBX methods that
 * hand the list itself to JiBX_bindingrequestMungeAdapter. This class only decides whether the
 * list is present: on input an absent list becomes null, and on output a null list writes nothing.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class IndividualRefs {

	/**
	 * Starts empty; unmarshalling replaces it with null when no list content is found.
	 */
	private ArrayList<IndividualRef> individualRefList = new ArrayList<IndividualRef>();

	/**
	 * @return the individualRefList
	 */
	public ArrayList<IndividualRef> getIndividualRefList() {
		return individualRefList;
	}

	/**
	 * @param individualRefList
	 *            the individualRefList to set
	 */
	public void setIndividualRefList(ArrayList<IndividualRef> individualRefList) {
		this.individualRefList = individualRefList;
	}

	/* Jibx Specific handled code. */

	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	public static IndividualRefs JiBX_bindingrequest_newinstance_1_0(
			IndividualRefs refs, UnmarshallingContext ctx) throws JiBXException {
		if (refs == null) {
			refs = new IndividualRefs();
		}
		return refs;
	}

	public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1214(ctx);
	}

	public static IndividualRefs JiBX_bindingrequest_unmarshal_1_0(
			IndividualRefs refs, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(refs);
		ArrayList<IndividualRef> refList;
		// When the adapter's test fails, the field becomes null rather than the empty default
		// list. Otherwise the adapter's newinstance reuses the existing list when there is one,
		// and its unmarshal fills it.
		refList = !JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1214(ctx) ? null
				: JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1214(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(
						refs.getIndividualRefList(), ctx), ctx);
		refs.setIndividualRefList(((ArrayList<IndividualRef>) refList));
		ctx.popObject();
		return refs;
	}

	public static void JiBX_responsebinding_marshal_1_0(IndividualRefs refs,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(refs);
		ArrayList<IndividualRef> refList = refs.getIndividualRefList();
		// A null list writes nothing, but an empty list is still handed to the adapter, here
		// through its response-side method.
		if (refList != null) {
			JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_2028(refList, ctx);
		}
		ctx.popObject();
	}

	public static void JiBX_bindingrequest_marshal_1_0(IndividualRefs refs,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(refs);
		ArrayList<IndividualRef> refList = refs.getIndividualRefList();
		if (refList != null) {
			// Uses the adapter's request-side method, unlike the response marshal above.
			JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1214(refList, ctx);
		}
		ctx.popObject();
	}

}
