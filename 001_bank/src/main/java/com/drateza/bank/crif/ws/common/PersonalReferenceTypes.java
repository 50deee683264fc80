/*
 * Holds a list of reference-type strings together with the JiBX hooks that read and write it for
 * the request and response bindings. Reading and writing both go through
 * JiBX_bindingrequestMungeAdapter. Around each call this class pushes itself on the context and
 * pops itself afterwards, so the context's object stack stays balanced.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class PersonalReferenceTypes {
	/**
	 * The list starts empty, but unmarshalling replaces it with null when the adapter test fails,
	 * so code reading it after a parse must allow for null.
	 */
	private ArrayList<String> personalReferenceTypeList = new ArrayList<String>(); 
	
	/**
	 * Returns the live list, so changes made through it change this object.
	 */
	public ArrayList<String> getPersonalReferenceTypeList() {
		return personalReferenceTypeList;
	}

	public void setPersonalReferenceTypeList(ArrayList<String> personalReferenceTypeList) {
		this.personalReferenceTypeList = personalReferenceTypeList;
	}	
	
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	/**
	 * Reuses the given instance and creates a new one only when null is passed in.
	 */
	public static com.drateza.bank.crif.ws.common.PersonalReferenceTypes JiBX_bindingrequest_newinstance_1_0(com.drateza.bank.crif.ws.common.PersonalReferenceTypes value, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		if (value == null) value = new com.drateza.bank.crif.ws.common.PersonalReferenceTypes();
		return value;
	}

	public static com.drateza.bank.crif.ws.common.PersonalReferenceTypes JiBX_bindingrequest_unmarshal_1_0(com.drateza.bank.crif.ws.common.PersonalReferenceTypes obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);

		// When the adapter test finds nothing to read, the list becomes null rather than staying
		// empty. Otherwise the current list goes through the adapter's instance and unmarshal
		// steps.
		obj.setPersonalReferenceTypeList(
			!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_323(ctx) ? null 
			: JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_324(
				JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getPersonalReferenceTypeList(), ctx), 
				ctx)
		);
		
		ctx.popObject();
		return obj; 
	}

	public static void JiBX_bindingrequest_marshal_1_0(com.drateza.bank.crif.ws.common.PersonalReferenceTypes obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);

		ArrayList prtl = obj.getPersonalReferenceTypeList();
		// A null list writes nothing, while an empty list is still handed to the adapter.
		if(prtl != null)
			JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_727(prtl, ctx);
		
		ctx.popObject();
	}

	public static boolean JiBX_bindingrequest_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_323(ctx);
	}
	
	public static void JiBX_responsebinding_marshal_1_0(com.drateza.bank.crif.ws.common.PersonalReferenceTypes obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		
		ArrayList prtl = obj.getPersonalReferenceTypeList();
		if(prtl != null)
			JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1592(prtl, ctx);		
		
		ctx.popObject();
	}	
}
