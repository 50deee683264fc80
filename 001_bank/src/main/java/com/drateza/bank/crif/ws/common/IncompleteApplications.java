/*
 * Wraps a list of IncompleteApplication objects and adds static hooks for JiBX XML binding.
 * Unmarshalling creates or reuses an instance, then fills its list through the adapter.
 * Marshalling writes the list with either the request-binding or the response-binding adapter
 * method. Each hook brackets its work with a push and pop on the context.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

/**
 * A list of IncompleteApplication objects 
 *
 */
public class IncompleteApplications {

	/**
	 * The setter can replace this field with any list, including null. The marshal methods then
	 * write nothing for it.
	 */
	private ArrayList<IncompleteApplication> incompleteApplicationList;

	/**
	 * Names the binding factories this class is bound under, separated by bars.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	/**
	 * Starts with an empty list, so the getter returns non-null until the setter replaces it.
	 */
	public IncompleteApplications() {
		this.incompleteApplicationList = new ArrayList<IncompleteApplication>();
	}

	/**
	 * @return	the list of incomplete applications
	 */
	public ArrayList<IncompleteApplication> getIncompleteApplicationList() {
		return incompleteApplicationList;
	}

	/**
	 * @param incompleteApplicationList	the list of incomplete applications
	 */
	public void setIncompleteApplicationList(
			ArrayList<IncompleteApplication> incompleteApplicationList) {
		this.incompleteApplicationList = incompleteApplicationList;
	}

	/**
	 * Returns the instance passed in when there is one, and builds a new empty one only for null;
	 * the context is not used.
	 */
	public static IncompleteApplications JiBX_bindingrequest_newinstance_1_0(IncompleteApplications applications,
			UnmarshallingContext ctx) throws JiBXException {
		if (applications == null) {
			applications = new IncompleteApplications();
		}
		return applications;
	}

	/**
	 * Delegates the presence test to the adapter's check for the list element.
	 */
	public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1117(ctx);
	}

	public static IncompleteApplications JiBX_bindingrequest_unmarshal_1_0(IncompleteApplications applications,
			UnmarshallingContext ctx) throws JiBXException {
		// Makes this instance the current tracked object while its list is read; the popObject
		// after the assignment must stay paired with this push.
		ctx.pushTrackedObject(applications);
		// the list is only read when its element is present, otherwise it is cleared
		applications.setIncompleteApplicationList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1117(ctx) ? null
				: JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1117(
						JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(applications.getIncompleteApplicationList(), ctx),
						ctx));
		ctx.popObject();
		return applications;
	}

	public static void JiBX_bindingrequest_marshal_1_0(IncompleteApplications applications, MarshallingContext ctx)
			throws JiBXException {
		// Push and pop bracket the write so the adapter sees this instance as the parent.
		ctx.pushObject(applications);
		ArrayList<IncompleteApplication> incompleteApplicationList = applications.getIncompleteApplicationList();
		// A null list produces no output at all.
		if (incompleteApplicationList != null) {
			JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1118(incompleteApplicationList, ctx);
		}
		ctx.popObject();
	}

	/**
	 * Same steps as the request marshal, but it writes through the response-binding adapter
	 * method, so request and response output can differ.
	 */
	public static void JiBX_responsebinding_marshal_1_0(IncompleteApplications applications, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(applications);
		ArrayList<IncompleteApplication> incompleteApplicationList = applications.getIncompleteApplicationList();
		if (incompleteApplicationList != null) {
			JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1942(incompleteApplicationList, ctx);
		}
		ctx.popObject();
	}
}
