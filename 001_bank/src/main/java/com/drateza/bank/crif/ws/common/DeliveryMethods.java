package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

/**
 * Wrapper around the list of DeliveryMethod entries; the list starts empty, not null.
 */
public class DeliveryMethods {

	private ArrayList<DeliveryMethod> deliveryMethodList = new ArrayList<DeliveryMethod>();
	
	public ArrayList<DeliveryMethod> getDeliveryMethodList() {
		return deliveryMethodList;
	}
	public void setDeliveryMethodList(ArrayList<DeliveryMethod> deliveryMethodList) {
		this.deliveryMethodList = deliveryMethodList;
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
	public static com.drateza.bank.crif.ws.common.DeliveryMethods JiBX_bindingrequest_newinstance_1_0(
		com.drateza.bank.crif.ws.common.DeliveryMethods obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		if (obj == null) { obj = new com.drateza.bank.crif.ws.common.DeliveryMethods(); }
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
		// Delegates to the adapter test so this check and the unmarshal step use the same
		// condition.
		return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1190(ctx);
	}

	/**
	 * Unmarshal object information. This normally does not need to be overridden
	 * or called directly.
	 * @param obj existing object instance
	 * @param ctx unmarshalling context
	 * @return unmarshalled object
	 * @throws JiBXException on unmarshalling error
	 */
	public static com.drateza.bank.crif.ws.common.DeliveryMethods JiBX_bindingrequest_unmarshal_1_0(
		com.drateza.bank.crif.ws.common.DeliveryMethods obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		// The list is replaced as a whole: if the adapter test fails the list is set to null, not
		// left empty.
		ctx.pushTrackedObject(obj);
		// The current list is handed to the list factory, so an existing list can be reused and
		// filled.
		obj.setDeliveryMethodList((JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1190(ctx) ?
			JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1190(
			JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getDeliveryMethodList(), ctx), ctx)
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
	public static void JiBX_bindingrequest_marshal_1_0(com.drateza.bank.crif.ws.common.DeliveryMethods obj,
		org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		// A null list writes nothing, while an empty list is passed on to the adapter.
		java.util.ArrayList list = obj.getDeliveryMethodList();
		if (list != null) { JiBX_bindingrequestMungeAdapter.
			JiBX_bindingrequest_marshal_1_1190(list, ctx); }
		ctx.popObject();
	}
	/**
	 * Response variant; uses a different adapter routine for the same list.
	 */
	public static void JiBX_responsebinding_marshal_1_0(
			DeliveryMethods obj, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(obj);

			ArrayList list = obj.getDeliveryMethodList();
			if (list != null)
				JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_2004(list, ctx);

			ctx.popObject();
		}
}
