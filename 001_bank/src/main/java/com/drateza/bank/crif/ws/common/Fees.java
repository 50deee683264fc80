package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import unnamed.JiBX_bindingrequestMungeAdapter;

/**
 * Wrapper holding the fee list for the request and response XML bindings.
 */
public class Fees {

	private ArrayList<Fee> feeList = new ArrayList<Fee>();

	public ArrayList<Fee> getFeeList() {
		return feeList;
	}

	public void setFeeList(ArrayList<Fee> feeList) {
		this.feeList = feeList;
	}

	/** JiBX factory support class */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory"
			 + "|JiBX_responsebindingFactory|";

	/**
	 * Create instance during unmarshalling. Override to replace or define behavior.
	 * @param obj
	 * @param ictx
	 * @return object
	 * @throws JiBXException
	 */
	public static com.drateza.bank.crif.ws.common.Fees JiBX_bindingrequest_newinstance_1_0(
	 com.drateza.bank.crif.ws.common.Fees obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
	 throws org.jibx.runtime.JiBXException {
		if (obj == null) {
			obj = new com.drateza.bank.crif.ws.common.Fees();
		}
		return obj;
	}

	/**
	 * Factory method for unmarshalling optional element. Override to customize behavior.
	 * @param ictx
	 * @return <code>true</code> if element found, <code>false</code> if not
	 * @throws JiBXException
	 */
	public static boolean JiBX_bindingrequest_test_1_0(
	 org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		// The optional element counts as present only when the adapter's list test succeeds.
		return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1113(ictx);
	}

	/**
	 * Unmarshal optional element. Rather than overriding this method, it is suggested that you
	 * override {@link #JiBX_bindingrequest_test_1_0} (if uncertain about whether the element is
	 * present) and/or {@link #JiBX_bindingrequest_newinstance_1_0} (for control of instance
	 * creation).
	 * @param obj
	 * @param ictx
	 * @return object
	 * @throws JiBXException
	 */
	public static com.drateza.bank.crif.ws.common.Fees JiBX_bindingrequest_unmarshal_1_0(
	 com.drateza.bank.crif.ws.common.Fees obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
	 throws org.jibx.runtime.JiBXException {
		// Tracks this object as parent while nested fees are read; popped after the list is set.
		ictx.pushTrackedObject(obj);
		
		// An absent list element leaves the field null rather than the initial empty list.
		obj.setFeeList((java.util.ArrayList)(
		    JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1113(ictx) ?
		    JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1113(
		    JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(
		    obj.getFeeList(), ictx), ictx) : null));
		ictx.popObject();
		return obj;
	}

	/**
	 * Marshal optional element. Override this method to completely replace the marshalling behavior
	 * (with marshaller defined for same mapping). Override
	 * {@link JiBX_bindingrequestMungeAdapter#JiBX_bindingrequest_marshal_1_1114} to customize the
	 * element marshalling alone.
	 * @param obj
	 * @param ictx
	 * @throws JiBXException
	 */
	public static void JiBX_bindingrequest_marshal_1_0(
	 com.drateza.bank.crif.ws.common.Fees obj, org.jibx.runtime.impl.MarshallingContext ictx)
	 throws org.jibx.runtime.JiBXException {
		ictx.pushObject(obj);
		
		java.util.ArrayList l1 = obj.getFeeList();
		// Skips output entirely for a null list, matching the null set on a missing element.
		if (l1 != null) {
			JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1114(l1, ictx);
		}
		ictx.popObject();
	}

	/**
	 * Marshal optional element. Override this method to completely replace the marshalling behavior
	 * (with marshaller defined for same mapping). Override
	 * {@link JiBX_bindingrequestMungeAdapter#JiBX_responsebinding_marshal_1_1938} to customize the
	 * element marshalling alone.
	 * @param obj
	 * @param ictx
	 * @throws JiBXException
	 */
	public static void JiBX_responsebinding_marshal_1_0(
	 com.drateza.bank.crif.ws.common.Fees obj, org.jibx.runtime.impl.MarshallingContext ictx)
	 throws org.jibx.runtime.JiBXException {
		ictx.pushObject(obj);
		
		java.util.ArrayList l1 = obj.getFeeList();
		if (l1 != null) {
			JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1938(l1, ictx);
		}
		ictx.popObject();
	}

}
