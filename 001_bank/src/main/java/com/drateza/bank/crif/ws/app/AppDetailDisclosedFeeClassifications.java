/*
 * Wraps the list of fee classifications for XML binding. It hands the testing, reading and writing
 * of the list items to JiBX_bindingrequestMungeAdapter. This class only pushes itself on the
 * context around those calls and skips a null list.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class AppDetailDisclosedFeeClassifications {
    /**
     * Starts as an empty list, but unmarshalling replaces it with null when no list item is next.
     */
    private ArrayList<AppDetailDisclosedFeeClassification> appDetailDisclosedFeeClassificationList = new ArrayList<>();

    public ArrayList<AppDetailDisclosedFeeClassification> getAppDetailDisclosedFeeClassificationList() {
        return appDetailDisclosedFeeClassificationList;
    }

    public void setAppDetailDisclosedFeeClassificationList(ArrayList<AppDetailDisclosedFeeClassification> appDetailDisclosedFeeClassificationList) {
        this.appDetailDisclosedFeeClassificationList = appDetailDisclosedFeeClassificationList;
    }

    /**
     * Bar-delimited names of the request and response binding factories, with a bar at each end.
     */
    public final static String JiBX_bindingList;

    static {
        String str = "|JiBX_bindingrequestFactory";
        str += "|JiBX_responsebindingFactory|";
        JiBX_bindingList = new String(str);
    }

    /**
     * Returns obj unchanged when non-null, otherwise a fresh instance.
     */
    public static com.drateza.bank.crif.ws.app.AppDetailDisclosedFeeClassifications
    JiBX_bindingrequest_newinstance_1_0(com.drateza.bank.crif.ws.app.AppDetailDisclosedFeeClassifications obj,
                                        org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            obj = new com.drateza.bank.crif.ws.app.AppDetailDisclosedFeeClassifications();
        }
        return obj;
    }

    public static com.drateza.bank.crif.ws.app.AppDetailDisclosedFeeClassifications
    JiBX_bindingrequest_unmarshal_1_0(com.drateza.bank.crif.ws.app.AppDetailDisclosedFeeClassifications obj,
                                      org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);

        // The adapter's test decides whether any items follow. If it says no, the list becomes
        // null; otherwise the existing list is handed to the adapter to be reused and filled.
        obj.setAppDetailDisclosedFeeClassificationList(

                !JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_599(ctx)?null:JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_599(
                        JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(
                                obj.getAppDetailDisclosedFeeClassificationList(), ctx), ctx));

        ctx.popObject();
        return obj;
    }

    public static void
    JiBX_bindingrequest_marshal_1_0(com.drateza.bank.crif.ws.app.AppDetailDisclosedFeeClassifications obj,
                                    org.jibx.runtime.impl.MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // A null list writes nothing. An empty list is still passed to the adapter.
        java.util.ArrayList classificationList = obj.getAppDetailDisclosedFeeClassificationList();
        if (classificationList != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_941(classificationList, ctx);
        }

        ctx.popObject();
    }

    //jibx object support for bindingrequest
    public static boolean
    JiBX_bindingrequest_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // Presence of this element's content is the adapter's item test.
        return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_599(ctx);
    }

    //jibx object support for responsebinding
    public static void
    JiBX_responsebinding_marshal_1_0(com.drateza.bank.crif.ws.app.AppDetailDisclosedFeeClassifications obj,
                                     org.jibx.runtime.impl.MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        java.util.ArrayList classificationList = obj.getAppDetailDisclosedFeeClassificationList();
        if (classificationList != null) {
            // Same as the request writer except that it calls the adapter's response writer.
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1806(classificationList, ctx);
        }

        ctx.popObject();
    }

}
