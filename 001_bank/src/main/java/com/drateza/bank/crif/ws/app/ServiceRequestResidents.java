/*
 * Wraps a list of ServiceRequestResident entries and reads and writes it through JiBX helper
 * methods in JiBX_bindingrequestMungeAdapter. The test hook and the reader share the same adapter
 * check, so a caller can ask whether list content is present before reading. Writing skips a null
 * list, and the request and response bindings call different adapter writers.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class ServiceRequestResidents {

	public static final String JiBX_bindingList = 
		"|JiBX_bindingrequestFactory"
		 + "|JiBX_responsebindingFactory"
		 + "|";
	/**
	 * Empty by default; it becomes null when an unmarshal finds no list content.
	 */
	private ArrayList<ServiceRequestResident> serviceRequestResidentList = new ArrayList<>();

	public ServiceRequestResidents() {
	}

	public ArrayList<ServiceRequestResident> getServiceRequestResidentList() {
		return serviceRequestResidentList;
	}

	public void setServiceRequestResidentList(ArrayList<ServiceRequestResident> serviceRequestResidentList) {
		this.serviceRequestResidentList = serviceRequestResidentList;
	}

	public static ServiceRequestResidents JiBX_bindingrequest_newinstance_1_0(ServiceRequestResidents a_instance, UnmarshallingContext m) throws
		JiBXException
	{
		if (a_instance == null) {
			a_instance = new ServiceRequestResidents();
		}
		return a_instance;
	}

	public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ictx) throws
		JiBXException
	{
		return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1235(ictx);
	}

	public static ServiceRequestResidents JiBX_bindingrequest_unmarshal_1_0(ServiceRequestResidents obj, UnmarshallingContext m) throws
		JiBXException
	{
		m.pushTrackedObject(obj);

		// If the adapter test fails, the field becomes null. Otherwise the current list goes
		// through the adapter's newinstance step and is then filled from the XML.
		obj.setServiceRequestResidentList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1235(m)? null :
			JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1235(
			JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(
			obj.getServiceRequestResidentList(),
			m), m));

		m.popObject();
		return obj;
	}

	public static void JiBX_bindingrequest_marshal_1_0(ServiceRequestResidents obj, MarshallingContext m) throws
		JiBXException
	{
		m.pushObject(obj);
		java.util.ArrayList list = obj.getServiceRequestResidentList();
		if (list != null) {
			// An empty but non-null list is still handed to the request writer.
			JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1236(list, m);
		}
		m.popObject();
	}

	public static void JiBX_responsebinding_marshal_1_0(ServiceRequestResidents obj, MarshallingContext m) throws
		JiBXException
	{
		m.pushObject(obj);
		java.util.ArrayList list = obj.getServiceRequestResidentList();
		if (list != null) {
			// Any list present, including an empty one, is passed on to the response writer.
			JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_2047(list, m);
		}
		m.popObject();
	}
}
