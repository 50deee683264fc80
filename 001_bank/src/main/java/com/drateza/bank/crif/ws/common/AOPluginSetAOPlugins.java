/*
 * Wraps the ordered list of AOPluginSetAOPlugin entries that AOPluginSet holds as its
 * aoPluginSetAOPlugins child. The class has no attributes of its own, so there is a newinstance, a
 * content reader, a presence test and two content writers, and each of them passes the list to
 * methods of JiBX_bindingrequestMungeAdapter that deal with the individual items.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class AOPluginSetAOPlugins {
	/**
	 * Starts empty, but a read that finds no items replaces it with null, so callers must handle
	 * both an empty and a null list.
	 */
	private ArrayList<AOPluginSetAOPlugin> aoPluginSetAOPluginList = new ArrayList<AOPluginSetAOPlugin>();

	public ArrayList<AOPluginSetAOPlugin> getAoPluginSetAOPluginList() {
		return aoPluginSetAOPluginList;
	}

	public void setAoPluginSetAOPluginList(
			ArrayList<AOPluginSetAOPlugin> aoPluginSetAOPluginList) {
		this.aoPluginSetAOPluginList = aoPluginSetAOPluginList;
	}

	//
	// marshalling utility methods
	//

	public static AOPluginSetAOPlugins JiBX_bindingrequest_newinstance_1_0(
			AOPluginSetAOPlugins val, UnmarshallingContext ctx)
			throws JiBXException {
		if (val == null) {
			val = new AOPluginSetAOPlugins();
		}
		return val;
	}

	public static AOPluginSetAOPlugins JiBX_bindingrequest_unmarshal_1_0(
			AOPluginSetAOPlugins obj, UnmarshallingContext ctx)
			throws JiBXException {
		ArrayList value, array;

		// track object in case of later reference
		ctx.pushTrackedObject(obj);

		// begin unmarshalling sub-elements of normal content

		// process multiple occurrence element aoPluginSetAOPluginList
		if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_596(ctx)) {
			// Passes the current list so the adapter can reuse it; the list returned by the
			// adapter's reader then replaces the field.
			array = JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj
					.getAoPluginSetAOPluginList(), ctx);
			value = JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_597(array, ctx);
			obj.setAoPluginSetAOPluginList(value);
		} else {
			// When no item is at the current position the list becomes null rather than empty.
			obj.setAoPluginSetAOPluginList((ArrayList) null);
		}

		// terminate
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindingrequest_marshal_1_0(
			AOPluginSetAOPlugins obj, MarshallingContext ctx)
			throws JiBXException {
		ArrayList list;

		ctx.pushObject(obj);

		// marshal multiple occurrence element aoPluginSetAOPluginList
		list = obj.getAoPluginSetAOPluginList();
		// A null list writes nothing; an empty list is still handed to the adapter.
		if (list != null) {
			JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_940(list, ctx);
		}

		ctx.popObject();
	}

	public static boolean JiBX_bindingrequest_test_1_0(
			UnmarshallingContext ctx) throws JiBXException {
		boolean found;

		found = JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_596(ctx);
		return found;
	}
	
	public static void JiBX_responsebinding_marshal_1_0(AOPluginSetAOPlugins obj,
			MarshallingContext ctx) throws JiBXException {
		ArrayList list;		

		ctx.pushObject(obj);

		// marshal multiple occurrence element aoPluginSetAOPluginList
		list = obj.getAoPluginSetAOPluginList();
		if (list != null) {
			// Uses the response-side adapter writer, keeping nested entries in the response
			// binding.
			JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1805(list, ctx);
		}

		ctx.popObject();
	}

	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory"
			+ "|JiBX_responsebindingFactory" + "|";
}
