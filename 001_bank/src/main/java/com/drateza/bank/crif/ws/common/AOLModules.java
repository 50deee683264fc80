/*
 * Wraps a list of AOLModule for XML binding through the shared munge adapter. Unmarshal tests for
 * collection content, then sets the list to null or has the adapter build and fill it. The request
 * and response marshal paths each hand a non-null list to their own adapter writer.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class AOLModules {
	/**
	 * Starts empty; unmarshalling may leave it null or replace it with the list the adapter
	 * builds.
	 */
	private ArrayList<AOLModule> aolModuleList = new ArrayList<AOLModule>();
	
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	public ArrayList<AOLModule> getAolModuleList() {
		return aolModuleList;
	}

	public void setAolModuleList(ArrayList<AOLModule> aolModuleList) {
		this.aolModuleList = aolModuleList;
	}

	public static AOLModules JiBX_bindingrequest_newinstance_1_0(AOLModules a_instance,
		UnmarshallingContext ctx) throws JiBXException {
		if (a_instance == null) {
			a_instance = new AOLModules();
		}
		return a_instance;
	}
	
	public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1084(ctx);
	}
	
	public static AOLModules JiBX_bindingrequest_unmarshal_1_0(AOLModules a_instance,
		UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(a_instance);
		
		// No collection content means the list is set to null, not left empty.
		if (!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1084(ctx)) {
			a_instance.setAolModuleList(null);
		} else {
			// direct deserialization of AOLModule collection
			Object newval = JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(a_instance.getAolModuleList(), ctx);
			// The adapter's factory method is given the current list, and its result is then
			// filled and stored back through the setter.
			newval = JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1084((ArrayList)newval, ctx);
			a_instance.setAolModuleList((ArrayList)newval);
		}
		
		ctx.popObject();
		return a_instance;
	}
	
	public static void JiBX_bindingrequest_marshal_1_0(AOLModules a_object, MarshallingContext ctx)
		throws JiBXException {
		ctx.pushObject(a_object);
		
		ArrayList value = a_object.getAolModuleList();
		// A null list is skipped, so nothing is written for it.
		if (value != null) {
			// direct serialization of sequence of AOLModule entries
			JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1085(value, ctx);
		}
		
		ctx.popObject();
	}
	
	/**
	 * Differs from the request writer only in the adapter method it calls for the sequence.
	 */
	public static void JiBX_responsebinding_marshal_1_0(AOLModules a_object, MarshallingContext ctx)
		throws JiBXException {
		ctx.pushObject(a_object);
		
		ArrayList value = a_object.getAolModuleList();
		if (value != null) {
			// direct serialization of sequence of AOLModule entries
			JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1919(value, ctx);
		}
		
		ctx.popObject();
	}
	
}
