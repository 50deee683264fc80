/*
 * Holds the list of string results from a batch string operation and maps it to and from XML with
 * JiBX. The list starts empty. Reading and writing push this object on the context before their
 * work and pop it after, and they leave all list handling to the _1_2 methods of
 * JiBX_voltageSecureBindingMungeAdapter, so the format of each item is defined there. The instance
 * marshal and unmarshal methods only look up the handler registered for the class name.
 */
package com.drateza.bank.tp.voltageSecure.model;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AccessGenericStringDataListResponse implements IUnmarshallable, IMarshallable {

	/**
	 * Never null after construction unless setDataOutList is passed null.
	 */
	private List<String> dataOutList;
	
	public AccessGenericStringDataListResponse() {
		dataOutList = new ArrayList<>();
	}
	
	public List<String> getDataOutList() {
		return dataOutList;
	}

	public void setDataOutList(List<String> dataOutList) {
		this.dataOutList = dataOutList;
	}
	
	// JiBX bindings follow...
	public static final String JiBX_bindingList =
		"|com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory|";

	public static AccessGenericStringDataListResponse JiBX_voltageSecureBinding_newinstance_1_0
		(AccessGenericStringDataListResponse a, UnmarshallingContext ctx) throws JiBXException {
		// Keeps a caller-supplied instance and builds one only when none is given.
		if (a == null) {
			a = new AccessGenericStringDataListResponse();
		}
		return a;
	}

	public static AccessGenericStringDataListResponse JiBX_voltageSecureBinding_unmarshal_1_0
		(AccessGenericStringDataListResponse instance, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(instance);
		// The existing list goes through the adapter's newinstance helper before unmarshal_1_2
		// fills it, and the returned list replaces the field.
		instance.setDataOutList(JiBX_voltageSecureBindingMungeAdapter.JiBX_voltageSecureBinding_unmarshal_1_2
			(JiBX_voltageSecureBindingMungeAdapter.JiBX_voltageSecureBinding_newinstance_1_0
			(instance.getDataOutList(), ctx), ctx));
		ctx.popObject();
		return instance;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx
			.getUnmarshaller("com.drateza.bank.tp.voltageSecure.model.AccessGenericStringDataListResponse")
			.unmarshal(this, ctx);
	}

	public String JiBX_className() {
		return "com.drateza.bank.tp.voltageSecure.model.AccessGenericStringDataListResponse";
	}

	public String JiBX_getName() {
		return "com.drateza.bank.tp.voltageSecure.model.AccessGenericStringDataListResponse";
	}

	public static void JiBX_voltageSecureBinding_marshal_1_0
		(AccessGenericStringDataListResponse instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		// Uses the _1_2 writer, which shares its suffix with the reader above, so changing one
		// without the other breaks round trips.
		JiBX_voltageSecureBindingMungeAdapter.JiBX_voltageSecureBinding_marshal_1_2
			(instance.getDataOutList(), ctx);
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx
			.getMarshaller("com.drateza.bank.tp.voltageSecure.model.AccessGenericStringDataListResponse")
			.marshal(this, ctx);
	}
	
}
