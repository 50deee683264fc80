package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

/**
 * Wrapper for the DepositSubType list; the list starts empty, not null.
 */
public class DepositSubTypes {
	
	private ArrayList<DepositSubType> depositSubTypeList = new ArrayList<DepositSubType>();
	public ArrayList<DepositSubType> getDepositSubTypeList() {
		return depositSubTypeList;
	}
	public void setDepositSubTypeList(ArrayList<DepositSubType> depositSubTypeList) {
		this.depositSubTypeList = depositSubTypeList;
	}
	public static final String JiBX_bindingList =
		"|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	/**
	 * Factory method to construct new instance for mapping (compiled by JiBX binding).
	 * @param obj existing object instance (may be <code>null</code>)
	 * @param ctx unmarshalling context
	 * @return existing or newly constructed object
	 * @throws JiBXException if error in creating instance
	 */
	public static com.drateza.bank.crif.ws.common.DepositSubTypes JiBX_bindingrequest_newinstance_1_0(
		com.drateza.bank.crif.ws.common.DepositSubTypes obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		if (obj == null) { obj = new com.drateza.bank.crif.ws.common.DepositSubTypes(); }
		return obj;
	}

	/**
	 * Test if an object can be unmarshalled.
	 * @param ctx unmarshalling context
	 * @return <code>true</code> if unmarshal is possible, <code>false</code> if not
	 * @throws JiBXException on unmarshalling error
	 */
	public static boolean JiBX_bindingrequest_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		// Uses the same adapter test as the unmarshal step so both agree on whether a list is
		// present.
		return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1202(ctx);
	}

	/**
	 * Unmarshal object information. This normally does not need to be overridden
	 * or called directly.
	 * @param obj existing object instance
	 * @param ctx unmarshalling context
	 * @return unmarshalled object
	 * @throws JiBXException on unmarshalling error
	 */
	public static com.drateza.bank.crif.ws.common.DepositSubTypes JiBX_bindingrequest_unmarshal_1_0(
		com.drateza.bank.crif.ws.common.DepositSubTypes obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		// When the adapter test fails the list is replaced with null, so an empty list before the
		// call does not survive.
		ctx.pushTrackedObject(obj);
		obj.setDepositSubTypeList((JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1202(ctx) ?
			JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1202(
			JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getDepositSubTypeList(), ctx), ctx)
			 : null));
		ctx.popObject();
		return obj;
	}

	/**
	 * Marshal object information. This normally does not need to be overridden
	 * or called directly.
	 * @param obj value object
	 * @param ctx marshalling context
	 * @throws JiBXException on marshalling error
	 */
	public static void JiBX_bindingrequest_marshal_1_0(com.drateza.bank.crif.ws.common.DepositSubTypes obj,
		org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		// A null list is skipped entirely; an empty list still goes to the adapter.
		java.util.ArrayList list = obj.getDepositSubTypeList();
		if (list != null) { JiBX_bindingrequestMungeAdapter.
			JiBX_bindingrequest_marshal_1_1202(list, ctx); }
		ctx.popObject();
	}
	/**
	 * Response variant using its own adapter routine.
	 */
	public static void JiBX_responsebinding_marshal_1_0(
			DepositSubTypes obj, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(obj);

			ArrayList list = obj.getDepositSubTypeList();
			if (list != null)
				JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_2016(list, ctx);

			ctx.popObject();
		}
}
