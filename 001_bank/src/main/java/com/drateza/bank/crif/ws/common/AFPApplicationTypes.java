/*
 * Wraps a list of AFPApplicationType for XML binding. Unmarshalling first asks the shared munge
 * adapter whether the collection's content is present, then either clears the list or lets the
 * adapter build and fill it. Marshalling writes the list through the adapter, with separate
 * adapter methods for the request and response bindings, and skips it when null.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class AFPApplicationTypes {
	/**
	 * Starts empty, but unmarshalling can set it to null or replace it with the list the adapter
	 * returns.
	 */
	private ArrayList<AFPApplicationType> afpApplicationTypeList = new ArrayList<AFPApplicationType>();

	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	public ArrayList<AFPApplicationType> getAfpApplicationTypeList() {
		return afpApplicationTypeList;
	}

	public void setAfpApplicationTypeList(ArrayList<AFPApplicationType> afpApplicationTypeList) {
		this.afpApplicationTypeList = afpApplicationTypeList;
	}

	public static AFPApplicationTypes JiBX_bindingrequest_newinstance_1_0(AFPApplicationTypes a_instance,
		UnmarshallingContext ctx) throws JiBXException {
		if (a_instance == null) {
			a_instance = new AFPApplicationTypes();
		}
		return a_instance;
	}
	
	/**
	 * Presence is decided by the same adapter test that the unmarshal method uses, so the two
	 * agree on when collection content is there.
	 */
	public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1083(ctx);
	}
	
	public static AFPApplicationTypes JiBX_bindingrequest_unmarshal_1_0(AFPApplicationTypes a_instance,
		UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(a_instance);
		
		// When the adapter finds no content, the list becomes null rather than empty, so callers
		// must handle a null list after unmarshalling.
		if (!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1083(ctx)) {
			a_instance.setAfpApplicationTypeList(null);
		} else {
			// direct deserialization of AFPApplicationType collection
			Object newval = JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(a_instance.getAfpApplicationTypeList(), ctx);
			// The current list goes to the adapter's factory method first; its result is filled by
			// the adapter's unmarshal method and then stored back through the setter.
			newval = JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1083((ArrayList)newval, ctx);
			a_instance.setAfpApplicationTypeList((ArrayList)newval);
		}
		
		ctx.popObject();
		return a_instance;
	}
	
	public static void JiBX_bindingrequest_marshal_1_0(AFPApplicationTypes a_object, MarshallingContext ctx)
		throws JiBXException {
		ctx.pushObject(a_object);
		
		ArrayList value = a_object.getAfpApplicationTypeList();
		// A null list writes nothing; an empty list is still passed to the adapter.
		if (value != null) {
			// direct serialization of sequence of AFPApplicationType entries
			JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1084(value, ctx);
		}
		
		ctx.popObject();
	}
	
	/**
	 * Same as the request marshal path, but it uses the adapter's response-binding sequence
	 * writer.
	 */
	public static void JiBX_responsebinding_marshal_1_0(AFPApplicationTypes a_object, MarshallingContext ctx)
		throws JiBXException {
		ctx.pushObject(a_object);
		
		ArrayList value = a_object.getAfpApplicationTypeList();
		if (value != null) {
			// direct serialization of sequence of AFPApplicationType entries
			JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1918(value, ctx);
		}
		
		ctx.popObject();
	}
	
}
