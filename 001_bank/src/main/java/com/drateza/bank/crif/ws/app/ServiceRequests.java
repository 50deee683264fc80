/*
 * Holds a list of ServiceRequest items and converts it to and from XML with JiBX, for both a
 * request binding and a response binding. Reading goes in two steps. A newinstance method first
 * creates or reuses the object. An unmarshal method then fills the list through
 * JiBX_bindingrequestMungeAdapter. Writing hands the list to the same adapter only when it is
 * non-null. Every unmarshal and marshal method pushes this object on the context stack before it
 * delegates and pops it afterwards, so the adapter sees it as the current object.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class ServiceRequests {
	
	/**
	 * Starts empty, so a fresh instance already has a list the adapter can reuse when filling. The
	 * setter replaces it wholesale, and null is allowed.
	 */
	private ArrayList<ServiceRequest> serviceRequestList = new ArrayList<ServiceRequest>();
	

	public ArrayList<ServiceRequest> getServiceRequestList() {
		return serviceRequestList;
	}
	public void setServiceRequestList(ArrayList<ServiceRequest> serviceRequestList) {
		this.serviceRequestList = serviceRequestList;
	}
	
   // begin JiBX code
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|"
	+"JiBX_responsebindingFactory|";
    /**
     * Reuses the instance the context passes in. A new one is built only when that argument is
     * null.
     */
    public static com.drateza.bank.crif.ws.app.ServiceRequests
	JiBX_bindingrequest_newinstance_1_0(com.drateza.bank.crif.ws.app.ServiceRequests
	a_instance, UnmarshallingContext ctx) throws JiBXException {

	if (a_instance == null) {
	    a_instance = new com.drateza.bank.crif.ws.app.ServiceRequests();
	}
	return a_instance;
    }
    public static com.drateza.bank.crif.ws.app.ServiceRequests
	JiBX_bindingrequest_unmarshal_1_0(com.drateza.bank.crif.ws.app.ServiceRequests
	a_instance, UnmarshallingContext ctx) throws JiBXException {

	ctx.pushTrackedObject(a_instance);
	// When the adapter's test on the context returns true, the current list is passed through
	// newinstance_1_239 and filled, and the result is set back. When the test returns false, the
	// list becomes null and the empty default is replaced.
	a_instance.setServiceRequestList(JiBX_bindingrequestMungeAdapter
	    .JiBX_bindingrequest_test_1_466(ctx) ?
	    JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_474
	    (JiBX_bindingrequestMungeAdapter
	    .JiBX_bindingrequest_newinstance_1_239(a_instance
	    .getServiceRequestList(), ctx), ctx) : null);
	ctx.popObject();
	return a_instance;
    }
    public static void JiBX_bindingrequest_marshal_1_0(com.drateza.bank.crif.ws.app
	.ServiceRequests a_object, MarshallingContext ctx) throws
	JiBXException {

	ctx.pushObject(a_object);
	java.util.ArrayList ftemp;
	ftemp = a_object.getServiceRequestList();
	// A null list writes nothing at all, so reading that XML back yields null instead of an empty
	// list.
	if (ftemp != null) {
	    JiBX_bindingrequestMungeAdapter
		.JiBX_bindingrequest_marshal_1_845(ftemp, ctx);
	}
	ctx.popObject();
    }
    /**
     * Uses the same adapter test that the unmarshal methods use, so the presence check and the
     * fill decision always agree.
     */
    public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx)
	throws JiBXException {

	return JiBX_bindingrequestMungeAdapter
	    .JiBX_bindingrequest_test_1_466(ctx);
    }
    public static com.drateza.bank.crif.ws.app.ServiceRequests
	JiBX_responsebinding_unmarshal_1_0(com.drateza.bank.crif.ws.app.ServiceRequests
	a_instance, UnmarshallingContext ctx) throws JiBXException {

	ctx.pushTrackedObject(a_instance);
	// Has the same shape as the request unmarshal, but the list is filled through the
	// response-binding adapter method.
	a_instance.setServiceRequestList(JiBX_bindingrequestMungeAdapter
	    .JiBX_bindingrequest_test_1_466(ctx) ?
	    JiBX_bindingrequestMungeAdapter
	    .JiBX_responsebinding_unmarshal_1_1476(JiBX_bindingrequestMungeAdapter
	    .JiBX_bindingrequest_newinstance_1_239(a_instance
	    .getServiceRequestList(), ctx), ctx) : null);
	ctx.popObject();
	return a_instance;
    }
    public static void JiBX_responsebinding_marshal_1_0(com.drateza.bank.crif.ws.app
	.ServiceRequests a_object, MarshallingContext ctx) throws
	JiBXException {

	ctx.pushObject(a_object);
	java.util.ArrayList ftemp;
	ftemp = a_object.getServiceRequestList();
	// Null is skipped here just as in the request marshal, and the list goes to the
	// response-binding writer.
	if (ftemp != null) {
	    JiBX_bindingrequestMungeAdapter
		.JiBX_responsebinding_marshal_1_1710(ftemp, ctx);
	}
	ctx.popObject();
    }
    // end JiBX code
}
