/*
 * Top-level holder for a list of AOPluginSet objects, read and written as repeated elements with
 * no attributes of its own. Its presence test, reader and both writers hand item handling to
 * JiBX_bindingrequestMungeAdapter, and the request and response writers differ only in which
 * adapter method they call.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class AOPluginSets {
	/**
	 * Initialised empty; after a read that finds no set at the current position it becomes null
	 * instead.
	 */
	private ArrayList<AOPluginSet> aoPluginSetList = new ArrayList<AOPluginSet>();

	public ArrayList<AOPluginSet> getAoPluginSetList() {
		return aoPluginSetList;
	}

	public void setAoPluginSetList(ArrayList<AOPluginSet> aoPluginSetList) {
		this.aoPluginSetList = aoPluginSetList;
	}

	//
	// marshalling utility methods
	//

	public static AOPluginSets JiBX_bindingrequest_newinstance_1_0(
			AOPluginSets val, UnmarshallingContext ctx) throws JiBXException {
		// Keeps a caller-supplied instance and creates one only for null.
		if (val == null) {
			val = new AOPluginSets();
		}
		return val;
	}

	public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		boolean found;

		// Uses the same adapter test as the reader, so the presence check and the read agree on
		// whether a first set is there.
		found = JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1185(ctx);
		return found;
	}

	public static AOPluginSets JiBX_bindingrequest_unmarshal_1_0(
			AOPluginSets obj, UnmarshallingContext ctx) throws JiBXException {
		ArrayList value, array;

		// track object in case of later reference
		ctx.pushTrackedObject(obj);

		// begin unmarshalling sub-elements of normal content

		// process multiple occurrence element aoPluginSetList

		if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1185(ctx)) {
			// The list-creation adapter method is the same one AOPluginSetAOPlugins uses, and it
			// receives the current list for reuse.
			array = JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj
					.getAoPluginSetList(), ctx);
			value = JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1185(array, ctx);
			obj.setAoPluginSetList(value);
		} else {
			// No matching set leaves the field null rather than an empty list.
			obj.setAoPluginSetList((ArrayList) null);
		}

		// terminate
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindingrequest_marshal_1_0(AOPluginSets obj,
			MarshallingContext ctx) throws JiBXException {
		ArrayList list;

		ctx.pushObject(obj);

		// marshal multiple occurrence element aoPluginSetList

		list = obj.getAoPluginSetList();
		// A null list skips output entirely.
		if (list != null) {
			JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1186(list, ctx);
		}

		ctx.popObject();
	}
	

	public static void JiBX_responsebinding_marshal_1_0 (AOPluginSets obj,
			MarshallingContext ctx) throws JiBXException {
		ArrayList list;

		ctx.pushObject(obj);

		// marshal multiple occurrence element aoPluginSetList

		list = obj.getAoPluginSetList();
		if (list != null) {
			JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_2000(list, ctx);
		}

		ctx.popObject();
	}	

	/**
	 * Lists both binding factories, bar-delimited, for the JiBX runtime's factory lookup for this
	 * class.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory"
			+ "|JiBX_responsebindingFactory" + "|";
}
