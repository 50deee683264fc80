/*
 * Wraps a list of ServiceRequestSimilar records for the JiBX bindings and hands all per-item work
 * to JiBX_bindingrequestMungeAdapter. Unmarshalling first tests whether list content is present
 * and only then builds and fills the list. Marshalling skips output when the list is null. The
 * request and response marshal methods are identical except for which adapter method writes the
 * items.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class ServiceRequestSimilars {

	/**
	 * Starts as an empty list, but the getter returns the live list and can return null after
	 * unmarshalling or after setServiceRequestSimilarList(null).
	 */
	private ArrayList<ServiceRequestSimilar> serviceRequestSimilarList = new ArrayList<ServiceRequestSimilar>();

	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	public ArrayList<ServiceRequestSimilar> getServiceRequestSimilarList() {
		return serviceRequestSimilarList;
	}

	public void setServiceRequestSimilarList(ArrayList<ServiceRequestSimilar> serviceRequestSimilarList) {
		this.serviceRequestSimilarList = serviceRequestSimilarList;
	}

	public static ServiceRequestSimilars JiBX_bindingrequest_newinstance_1_0(ServiceRequestSimilars instance, UnmarshallingContext context) throws JiBXException {
		if (instance == null) {
			instance = new ServiceRequestSimilars();
		}
		return instance;
	}

	public static ServiceRequestSimilars JiBX_bindingrequest_unmarshal_1_0(ServiceRequestSimilars instance, UnmarshallingContext context) throws JiBXException {

		// The current list is passed to the adapter's factory, the adapter then fills it, and the
		// result replaces the field.
		context.pushTrackedObject(instance);

		// no list content present leaves the list unset
		instance.setServiceRequestSimilarList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_468(context) ? null
				: JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_468(
						JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(instance.getServiceRequestSimilarList(), context),
						context));

		context.popObject();

		return instance;

	}

	public static void JiBX_bindingrequest_marshal_1_0(ServiceRequestSimilars instance, MarshallingContext context) throws JiBXException {

		ArrayList serviceRequestSimilars;

		context.pushObject(instance);

		// A null list produces no output at all.
		if ((serviceRequestSimilars = instance.getServiceRequestSimilarList()) != null) {
			JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_839(serviceRequestSimilars, context);
		}

		context.popObject();

	}

	  public static boolean JiBX_bindingrequest_test_1_0( UnmarshallingContext context ) throws JiBXException {
	        
	        // Uses the same adapter test as unmarshal, so both agree on whether list content is
	        // present.
	        return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_468( context );
	        
	    }

	public static void JiBX_responsebinding_marshal_1_0(ServiceRequestSimilars instance, MarshallingContext context) throws JiBXException {

		ArrayList serviceRequestSimilars;

		context.pushObject(instance);

		if ((serviceRequestSimilars = instance.getServiceRequestSimilarList()) != null) {
			JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1704(serviceRequestSimilars, context);
		}

		context.popObject();

	}

}
