/*
 * Wraps a list of VendorTag entries and binds it to XML through JiBX, handing the per-item work to
 * the shared JiBX_bindingrequestMungeAdapter. The constructor starts with an empty list, but
 * unmarshalling replaces it with null when no tag content is present. Marshalling writes nothing
 * for a null list, and request and response output go through different adapter methods.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class VendorTags {
	private ArrayList<VendorTag> vendorTagList;
	
	public VendorTags(){
		vendorTagList = new ArrayList<VendorTag>();
	}

	public ArrayList<VendorTag> getVendorTagList() {
		return vendorTagList;
	}

	public void setVendorTagList(ArrayList<VendorTag> vendorTagList) {
		this.vendorTagList = vendorTagList;
	}
	
	public static final String JiBX_bindingList = 
			"|JiBX_bindingrequestFactory"
			+ "|JiBX_responsebindingFactory"
			+ '|';
	public static VendorTags JiBX_bindingrequest_newinstance_1_0(VendorTags a_instance, UnmarshallingContext ctx) throws JiBXException {
        if (a_instance == null) {
            a_instance = new VendorTags();
        }
        return a_instance;
    }

    /**
     * Reuses the instance's current list when tag content is present, so an existing object is
     * filled rather than rebuilt.
     */
    public static VendorTags JiBX_bindingrequest_unmarshal_1_0(VendorTags instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);

        ArrayList list;
        // When the adapter test finds no tag content, the list becomes null, not empty, so callers
        // must check for null after unmarshalling.
        if (!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_517(ctx)) {
            list = null;
        } else {
            ArrayList adapt;
            adapt = instance.getVendorTagList();
            // Passes the existing list, which may be null, to the same list-instance helper that
            // VendorTypes uses.
            adapt = JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(adapt, ctx);
            list = JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_517(adapt, ctx);
        }
        instance.setVendorTagList(list);
        ctx.popObject();
        return instance;
    }

    /**
     * Request-side output; a null list is skipped entirely, while an empty list is still handed to
     * the adapter.
     */
    public static void JiBX_bindingrequest_marshal_1_0(VendorTags instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        ArrayList vendorTagList = instance.getVendorTagList();
        if (vendorTagList != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_873(vendorTagList, ctx);
        }
        ctx.popObject();
    }

    /**
     * Uses the same adapter check as unmarshalling, so a caller's presence test and the read
     * agree.
     */
    public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_517(ctx);
    }

    /**
     * Response-side output, identical to the request marshaller except for the adapter method
     * used.
     */
    public static void JiBX_responsebinding_marshal_1_0(VendorTags instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        ArrayList vendorTagList = instance.getVendorTagList();
        if (vendorTagList != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1738(vendorTagList, ctx);
        }
        ctx.popObject();
    }
}
