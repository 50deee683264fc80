/*
 * Wraps a list of ServiceRequestRef items and supplies JiBX hooks that read and write it through
 * helper methods in JiBX_bindingrequestMungeAdapter. On reading, the list is filled only when the
 * adapter's test finds list content at the current position. Otherwise the list is set to null. On
 * writing, a null list produces nothing, and the request and response bindings call different
 * adapter writers.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class ServiceRequestRefs {

	public static final String JiBX_bindingList = 
		"|JiBX_bindingrequestFactory"
		 + "|JiBX_responsebindingFactory"
		 + "|";
	/**
	 * Starts as an empty list, so a fresh object is passed to the adapter's writer, whereas a list
	 * set to null is skipped on write.
	 */
	private ArrayList<ServiceRequestRef> serviceRequestRefList = new ArrayList<>();

	public ServiceRequestRefs() {
	}

	public ArrayList<ServiceRequestRef> getServiceRequestRefList() {
		return serviceRequestRefList;
	}

	public void setServiceRequestRefList(ArrayList<ServiceRequestRef> serviceRequestRefList) {
		this.serviceRequestRefList = serviceRequestRefList;
	}

	public static ServiceRequestRefs JiBX_bindingrequest_newinstance_1_0(ServiceRequestRefs a_instance, UnmarshallingContext m) throws
		JiBXException
	{
		if (a_instance == null) {
			a_instance = new ServiceRequestRefs();
		}
		return a_instance;
	}

	public static ServiceRequestRefs JiBX_bindingrequest_unmarshal_1_0(ServiceRequestRefs obj, UnmarshallingContext m) throws
		JiBXException
	{
		m.pushTrackedObject(obj);

		// A failed test replaces the list with null rather than keeping the empty default, so
		// callers must expect null after reading. Otherwise the current list goes through the
		// adapter's newinstance step before being filled.
		obj.setServiceRequestRefList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_579(m)? null :
			JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_580(
			JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(
			obj.getServiceRequestRefList(),
			m), m));

		m.popObject();
		return obj;
	}

	public static void JiBX_bindingrequest_marshal_1_0(ServiceRequestRefs obj, MarshallingContext m) throws
		JiBXException
	{
		m.pushObject(obj);
		java.util.ArrayList list = obj.getServiceRequestRefList();
		if (list != null) {
			JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_923(list, m);
		}
		m.popObject();
	}

	public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ictx) throws
		JiBXException
	{
		return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_579(ictx);
	}

	public static void JiBX_responsebinding_marshal_1_0(ServiceRequestRefs obj, MarshallingContext m) throws
		JiBXException
	{
		m.pushObject(obj);
		java.util.ArrayList list = obj.getServiceRequestRefList();
		if (list != null) {
			JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1788(list, m);
		}
		m.popObject();
	}

}
