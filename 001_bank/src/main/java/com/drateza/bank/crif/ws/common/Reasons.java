/*
 * Holds a list of Reason objects and moves it to and from XML for a request binding and a response
 * binding through the JiBX runtime. Each unmarshal call pushes the instance on the context, asks
 * JiBX_bindingrequestMungeAdapter whether the list is present, fills it, then pops. Each marshal
 * call writes the list only when it is not null. So when the input lacks the list, the empty list
 * from the constructor is replaced by null.
 */
package com.drateza.bank.crif.ws.common;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class Reasons
{
	private java.util.ArrayList<Reason> reasonList;

	public Reasons()
	{
		super();

		this.reasonList = new java.util.ArrayList<Reason>();
	}

	public java.util.ArrayList<Reason> getReasonList()
	{
		return this.reasonList;
	}

	public void setReasonList(java.util.ArrayList<Reason> value)
	{
		this.reasonList = value;
	}

	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory"
		+ "|JiBX_responsebindingFactory|";

	/**
	 * Returns the given instance unchanged and creates a Reasons only when it is null.
	 */
	public static Reasons JiBX_bindingrequest_newinstance_1_0(Reasons inst,
		org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		if (inst == null) {
			inst = new Reasons();
		}
		return inst;
	}

	public static boolean JiBX_bindingrequest_test_1_0(
		org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1155(ctx);
	}

	public static Reasons JiBX_bindingrequest_unmarshal_1_0(Reasons a1_inst,
		org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushTrackedObject(a1_inst);

		// The list from the getter is passed to JiBX_bindingrequest_newinstance_1_239, and that
		// method's result is what gets filled and stored. If the presence test fails, null is
		// stored instead.
		a1_inst.setReasonList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1155(ctx) ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1155(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(a1_inst.getReasonList(), ctx), ctx): null);

		ctx.popObject();

		return a1_inst;
	}

	public static void JiBX_bindingrequest_marshal_1_0(Reasons a1_inst,
		org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushObject(a1_inst);

		if (a1_inst.getReasonList() != null) {
			JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1156(a1_inst.getReasonList(), ctx);
		}

		ctx.popObject();
	}

	public static Reasons JiBX_responsebinding_unmarshal_1_0(Reasons a1_inst,
		org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushTrackedObject(a1_inst);

		// Uses the same presence test as the request path but a different adapter method to read
		// the contents.
		a1_inst.setReasonList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1155(ctx) ? JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1972(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(a1_inst.getReasonList(), ctx), ctx): null);

		ctx.popObject();

		return a1_inst;
	}

	public static void JiBX_responsebinding_marshal_1_0(Reasons a1_inst,
		org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushObject(a1_inst);

		// A null list produces no output at all, so reading that document back gives a null list
		// rather than an empty one.
		if (a1_inst.getReasonList() != null) {
			JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1973(a1_inst.getReasonList(), ctx);
		}

		ctx.popObject();
	}
}
