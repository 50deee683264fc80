/*
 * Holds a list of VendorScoreSetup items and maps it to and from XML with JiBX under two bindings,
 * request and response. Reading first gets a holder from the newinstance method, which reuses one
 * it is given. It then pushes the holder on the context and stores either null or a list filled
 * through JiBX_bindingrequestMungeAdapter, depending on that class's test of the current content.
 * Writing pushes the holder and passes the list to the matching adapter writer only when it is
 * non-null. Both reads share the same test and list-instance step and differ only in the reader
 * they call.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class VendorScoreSetups {
	/**
	 * Starts empty, but a read that finds no matching content sets it to null, so callers of the
	 * getter must allow for null.
	 */
	private ArrayList<VendorScoreSetup> vendorScoreSetupList = new ArrayList<VendorScoreSetup>();
	/**
	 * Bar-delimited names of the request and response binding factories for this class, with a bar
	 * at both ends of each name.
	 */
	public static final String JiBX_bindingList =
		  "|JiBX_bindingrequestFactory"
		+ "|JiBX_responsebindingFactory|";
	
	public ArrayList<VendorScoreSetup> getVendorScoreSetupList() {
		return vendorScoreSetupList;
	}
	public void setVendorScoreSetupList(ArrayList<VendorScoreSetup> list) {
		this.vendorScoreSetupList = list;
	}
public static com.drateza.bank.crif.ws.common.VendorScoreSetups JiBX_bindingrequest_newinstance_1_0
(com.drateza.bank.crif.ws.common.VendorScoreSetups obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    // Reuses the holder it is given and creates one only when it gets null, so a read can fill an
    // existing object.
    if (obj == null) {
        obj = new com.drateza.bank.crif.ws.common.VendorScoreSetups();
    }
    return obj;
}

public static com.drateza.bank.crif.ws.common.VendorScoreSetups JiBX_bindingrequest_unmarshal_1_0
(com.drateza.bank.crif.ws.common.VendorScoreSetups obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    // Pushes obj on the context's object stack for the read; the popObject below must stay paired
    // with it.
    ctx.pushTrackedObject(obj);
    // If the test fails, any existing list is dropped and null stored. Otherwise the current list
    // goes to the adapter's instance step, and its result is filled by the reader and set back.
    obj.setVendorScoreSetupList((!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_470(ctx)) ? null : JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_470(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getVendorScoreSetupList(), ctx), ctx));
    ctx.popObject();
    return obj;
}

public static void JiBX_bindingrequest_marshal_1_0
(com.drateza.bank.crif.ws.common.VendorScoreSetups obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    ctx.pushObject(obj);
    java.util.ArrayList list;
    // Only a null list is skipped; an empty list is still handed to the adapter writer.
    if ((list = obj.getVendorScoreSetupList()) != null) {
        JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_841(list, ctx);
    }
    ctx.popObject();
}

public static boolean JiBX_bindingrequest_test_1_0
(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    // Applies the same check the read uses, so a caller can learn whether this holder's content is
    // present before reading it.
    return (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_470(ctx));
}

public static com.drateza.bank.crif.ws.common.VendorScoreSetups JiBX_responsebinding_unmarshal_1_0
(com.drateza.bank.crif.ws.common.VendorScoreSetups obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    ctx.pushTrackedObject(obj);
    // Same steps as the request read, using the response reader; a failed test again leaves the
    // list null.
    obj.setVendorScoreSetupList((!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_470(ctx)) ? null : JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1474(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getVendorScoreSetupList(), ctx), ctx));
    ctx.popObject();
    return obj;
}

public static void JiBX_responsebinding_marshal_1_0
(com.drateza.bank.crif.ws.common.VendorScoreSetups obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
    ctx.pushObject(obj);
    java.util.ArrayList list;
    // As in the request writer, a null list writes nothing, and the response writer gets every
    // non-null list, empty ones included.
    if ((list = obj.getVendorScoreSetupList()) != null) {
        JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1706(list, ctx);
    }
    ctx.popObject();
}
}
