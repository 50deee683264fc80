package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import unnamed.JiBX_bindingrequestMungeAdapter;

/**
 * Wrapper holding the fee plan list for the request and response XML bindings.
 */
public class FeePlans {

	private ArrayList<FeePlan> feePlanList = new ArrayList<FeePlan>();

	public ArrayList<FeePlan> getFeePlanList() {
		return feePlanList;
	}

	public void setFeePlanList(ArrayList<FeePlan> feePlanList) {
		this.feePlanList = feePlanList;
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
	public static com.drateza.bank.crif.ws.common.FeePlans JiBX_bindingrequest_newinstance_1_0(
	 com.drateza.bank.crif.ws.common.FeePlans obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
	 throws org.jibx.runtime.JiBXException {
		// A caller-supplied instance is reused, so unmarshalling can fill an existing object
		// instead of allocating a new one.
		if (obj == null) {
			obj = new com.drateza.bank.crif.ws.common.FeePlans();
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
		// Presence of the optional element is decided by the adapter's test for the list, not by a
		// tag of this class.
		return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1116(ictx);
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
	public static com.drateza.bank.crif.ws.common.FeePlans JiBX_bindingrequest_unmarshal_1_0(
	 com.drateza.bank.crif.ws.common.FeePlans obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
	 throws org.jibx.runtime.JiBXException {
		// The object is tracked before its children are read so nested bindings can reach it as
		// the parent on the context stack; the pop below must stay paired with it.
		ictx.pushTrackedObject(obj);
		
		// When the list element is absent the field is set to null, replacing the empty list the
		// field starts with, so callers must null-check getFeePlanList after unmarshalling.
		obj.setFeePlanList((java.util.ArrayList)(
		    JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1116(ictx) ?
		    JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1116(
		    JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(
		    obj.getFeePlanList(), ictx), ictx) : null));
		ictx.popObject();
		return obj;
	}

	/**
	 * Marshal optional element. Override this method to completely replace the marshalling behavior
	 * (with marshaller defined for same mapping). Override
	 * {@link JiBX_bindingrequestMungeAdapter#JiBX_bindingrequest_marshal_1_1117} to customize the
	 * element marshalling alone.
	 * @param obj
	 * @param ictx
	 * @throws JiBXException
	 */
	public static void JiBX_bindingrequest_marshal_1_0(
	 com.drateza.bank.crif.ws.common.FeePlans obj, org.jibx.runtime.impl.MarshallingContext ictx)
	 throws org.jibx.runtime.JiBXException {
		ictx.pushObject(obj);
		
		java.util.ArrayList l1 = obj.getFeePlanList();
		// A null list writes nothing, so a null field and an absent element round-trip to each
		// other.
		if (l1 != null) {
			JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1117(l1, ictx);
		}
		ictx.popObject();
	}

	/**
	 * Marshal optional element. Override this method to completely replace the marshalling behavior
	 * (with marshaller defined for same mapping). Override
	 * {@link JiBX_bindingrequestMungeAdapter#JiBX_responsebinding_marshal_1_1941} to customize the
	 * element marshalling alone.
	 * @param obj
	 * @param ictx
	 * @throws JiBXException
	 */
	public static void JiBX_responsebinding_marshal_1_0(
	 com.drateza.bank.crif.ws.common.FeePlans obj, org.jibx.runtime.impl.MarshallingContext ictx)
	 throws org.jibx.runtime.JiBXException {
		// The response binding writes the same list through its own adapter method, so request and
		// response output can differ in namespace or layout.
		ictx.pushObject(obj);
		
		java.util.ArrayList l1 = obj.getFeePlanList();
		if (l1 != null) {
			JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1941(l1, ictx);
		}
		ictx.popObject();
	}

}
