/*
 * Holds the list of byte arrays returned by a list-style data call and lets JiBX read and write it
 * as XML. The list field starts empty. Reading goes through the static newinstance and
 * unmarshal_1_0 helpers, which push this object on the context stack, hand the list to
 * JiBX_voltageSecureBindingMungeAdapter for the per-item work, then pop it. Writing follows the
 * same path in reverse, and the instance marshal and unmarshal methods only look up the handler
 * registered under the class name and call it.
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

public class AccessGenericDataListResponse implements IUnmarshallable, IMarshallable {
	
	private List<byte[]> dataOutList;
	
	public AccessGenericDataListResponse() {
		// Starts as an empty list, so getDataOutList returns a list rather than null unless
		// setDataOutList is given null.
		dataOutList = new ArrayList<>();
	}
	
	public List<byte[]> getDataOutList() {
		return dataOutList;
	}
	
	public void setDataOutList(List<byte[]> dataOutList) {
		this.dataOutList = dataOutList;
	}
	
	// JiBX bindings follow...
	public static final String JiBX_bindingList =
		"|com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory|";

	public static AccessGenericDataListResponse JiBX_voltageSecureBinding_newinstance_1_0
		(AccessGenericDataListResponse a, UnmarshallingContext ctx) throws JiBXException {
		// Keeps an instance supplied by the caller and builds a new one only when none is passed.
		if (a == null) {
			a = new AccessGenericDataListResponse();
		}
		return a;
	}

	public static AccessGenericDataListResponse JiBX_voltageSecureBinding_unmarshal_1_0
		(AccessGenericDataListResponse instance, UnmarshallingContext ctx) throws JiBXException {
		// The push stays in effect while the adapter reads the items, and the popObject call below
		// must stay paired with it.
		ctx.pushTrackedObject(instance);
		// The current list goes through the adapter's newinstance helper before unmarshal_1_6
		// fills it, and the list that comes back replaces the field.
		instance.setDataOutList(JiBX_voltageSecureBindingMungeAdapter.JiBX_voltageSecureBinding_unmarshal_1_6
			(JiBX_voltageSecureBindingMungeAdapter.JiBX_voltageSecureBinding_newinstance_1_0
			(instance.getDataOutList(), ctx), ctx));
		ctx.popObject();
		return instance;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx
			.getUnmarshaller("com.drateza.bank.tp.voltageSecure.model.AccessGenericDataListResponse")
			.unmarshal(this, ctx);
	}

	public String JiBX_className() {
		return "com.drateza.bank.tp.voltageSecure.model.AccessGenericDataListResponse";
	}

	public String JiBX_getName() {
		return "com.drateza.bank.tp.voltageSecure.model.AccessGenericDataListResponse";
	}

	public static void JiBX_voltageSecureBinding_marshal_1_0
		(AccessGenericDataListResponse instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		// Uses the adapter's _1_6 writer, which shares its suffix with the reader above, so a
		// change to the item format has to be made on both sides.
		JiBX_voltageSecureBindingMungeAdapter.JiBX_voltageSecureBinding_marshal_1_6
			(instance.getDataOutList(), ctx);
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx
			.getMarshaller("com.drateza.bank.tp.voltageSecure.model.AccessGenericDataListResponse")
			.marshal(this, ctx);
	}

}
