/*
 * Wraps a list of VendorType entries and binds it to XML through JiBX, handing the per-item work
 * to JiBX_bindingrequestMungeAdapter. The constructor creates an empty list, but unmarshalling
 * sets it to null when no type content is present. Marshalling skips a null list, and request and
 * response output use different adapter methods.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class VendorTypes {

	private ArrayList<VendorType> vendorTypeList;
	
	public VendorTypes(){
		vendorTypeList = new ArrayList<VendorType>();
	}
	
	public ArrayList<VendorType> getVendorTypeList() {
		return vendorTypeList;
	}
	public void setVendorTypeList(ArrayList<VendorType> vendorTypeList) {
		this.vendorTypeList = vendorTypeList;
	}
	
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory"
	        + "|JiBX_responsebindingFactory" + '|';

	/**
	 * Keeps a non-null instance so its list can be reused; creates a new VendorTypes only for
	 * null.
	 */
	public static VendorTypes JiBX_bindingrequest_newinstance_1_0(VendorTypes a_instance, UnmarshallingContext ctx) throws JiBXException {
        if (a_instance == null) {
            a_instance = new VendorTypes();
        }
        return a_instance;
    }

    /**
     * Fills the instance's list from the current position and returns the same object, between a
     * push and pop that keep the context stack balanced.
     */
    public static VendorTypes JiBX_bindingrequest_unmarshal_1_0(VendorTypes instance, UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(instance);
        ArrayList list;
        // No type content means the field becomes null, not empty, even though the constructor set
        // an empty list.
        if (!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_342(ctx)) {
            list = null;
        } else {
            ArrayList adapt;
            adapt = instance.getVendorTypeList();
            // Shares this list-instance helper with VendorTags; only the test and unmarshal
            // methods differ.
            adapt = JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(adapt, ctx);
            list = JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_342(adapt, ctx);
        }
        instance.setVendorTypeList(list);
        ctx.popObject();
        return instance;
    }

    /**
     * Request-side output; a null list writes nothing, while an empty list is still passed to the
     * adapter.
     */
    public static void JiBX_bindingrequest_marshal_1_0(VendorTypes instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        ArrayList vendorTypeList = instance.getVendorTypeList();
        if (vendorTypeList != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_745(vendorTypeList, ctx);
        }
        ctx.popObject();
    }

    /**
     * Uses the same adapter test as unmarshalling, so the presence check and the read agree.
     */
    public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_342(ctx);
    }

    /**
     * Response-side output, identical to the request marshaller except for the adapter method.
     */
    public static void JiBX_responsebinding_marshal_1_0(VendorTypes instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        ArrayList vendorTypeList = instance.getVendorTypeList();
        if (vendorTypeList != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1610(vendorTypeList, ctx);
        }
        ctx.popObject();
    }

}
