/*
 * Holds a list of reason-type strings and moves it to and from XML through the JiBX runtime
 * contexts. Reading runs newinstance and then unmarshal, and both hand the list itself to
 * JiBX_bindingrequestMungeAdapter. Writing has a request form and a response form, and both skip a
 * null list.
 */
package com.drateza.bank.crif.ws.common;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class ReasonTypes
{
	private java.util.ArrayList<String> reasonTypeList;

	public ReasonTypes()
	{
		super();

		// The list starts empty, so callers see no entries rather than null until unmarshalling or
		// the setter replaces it.
		this.reasonTypeList = new java.util.ArrayList<String>();
	}

	public java.util.ArrayList<String> getReasonTypeList()
	{
		return this.reasonTypeList;
	}

	public void setReasonTypeList(java.util.ArrayList<String> value)
	{
		this.reasonTypeList = value;
	}

	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory"
		+ "|JiBX_responsebindingFactory|";

	/**
	 * Returns the caller's instance unchanged and creates a new ReasonTypes only when it is null.
	 */
	public static ReasonTypes JiBX_bindingrequest_newinstance_1_0(ReasonTypes inst,
		org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		if (inst == null) {
			inst = new ReasonTypes();
		}
		return inst;
	}

	public static ReasonTypes JiBX_bindingrequest_unmarshal_1_0(ReasonTypes a1_inst,
		org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushTrackedObject(a1_inst);

		// When the adapter test fails, the list becomes null, which replaces the empty list set by
		// the constructor.
		a1_inst.setReasonTypeList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_243(ctx) ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_243(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(a1_inst.getReasonTypeList(), ctx), ctx): null);

		ctx.popObject();

		return a1_inst;
	}

	public static boolean JiBX_bindingrequest_test_1_0(
		org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_243(ctx);
	}

	public static void JiBX_bindingrequest_marshal_1_0(ReasonTypes a1_inst,
		org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushObject(a1_inst);

		// A null list writes nothing, while an empty list is still passed to the adapter.
		if (a1_inst.getReasonTypeList() != null) {
			JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_675(a1_inst.getReasonTypeList(), ctx);
		}

		ctx.popObject();
	}

	public static void JiBX_responsebinding_marshal_1_0(ReasonTypes a1_inst,
		org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushObject(a1_inst);

		if (a1_inst.getReasonTypeList() != null) {
			JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1540(a1_inst.getReasonTypeList(), ctx);
		}

		ctx.popObject();
	}
}
