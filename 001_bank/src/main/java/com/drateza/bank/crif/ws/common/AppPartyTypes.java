/*
 * Holds a list of app-party type strings and supplies the JiBX hooks that create, test, read and
 * write it. Unmarshalling asks the munge adapter whether the list is present, then either fills
 * the existing list or stores null. Marshalling writes the list through the adapter's request or
 * response method and writes nothing when the list is null. Each read or write hook brackets its
 * work between a push and a pop of the object on the context.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class AppPartyTypes {

    /**
     * Starts empty rather than null, so a new instance returns a usable list; the setter stores
     * the given reference as is, including null.
     */
    private ArrayList<String> appPartyTypeList = new ArrayList<String>();

    public ArrayList<String> getAppPartyTypeList() {
        return appPartyTypeList;
    }

    public void setAppPartyTypeList(ArrayList<String> appPartyTypeList) {
        this.appPartyTypeList = appPartyTypeList;
    }
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory"
            + "|JiBX_responsebindingFactory|";

    /**
     * Reuses a supplied instance and creates one only when val is null.
     */
    public static AppPartyTypes JiBX_bindingrequest_newinstance_1_0(AppPartyTypes val, UnmarshallingContext ctx) throws JiBXException {

        if (val == null) {
            val = new AppPartyTypes();
        }
        return val;
    }

    /**
     * Delegates to the same adapter test that unmarshal uses to decide whether the list is
     * present.
     */
    public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {

        return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1186(ctx);
    }

    @SuppressWarnings("unchecked")
	public static AppPartyTypes JiBX_bindingrequest_unmarshal_1_0(AppPartyTypes obj,
            UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(obj);

        // If the adapter test fails, the list is set to null, replacing the default empty list;
        // otherwise the current list is passed to the adapter's newinstance and then filled by its
        // unmarshal.
        obj.setAppPartyTypeList((!JiBX_bindingrequestMungeAdapter.
                JiBX_bindingrequest_test_1_1186(ctx)) ? null
                : JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1186(JiBX_bindingrequestMungeAdapter.
                JiBX_bindingrequest_newinstance_1_239(obj.
                getAppPartyTypeList(),
                ctx), ctx));

        ctx.popObject();

        return obj;
    }

    public static void JiBX_bindingrequest_marshal_1_0(AppPartyTypes obj, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);


        ArrayList<String> appPartyTypeList = obj.getAppPartyTypeList();
        // A null list is skipped, so nothing is written for it.
        if (appPartyTypeList != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1187(appPartyTypeList, ctx);
        }

        ctx.popObject();
    }

    public static void JiBX_responsebinding_marshal_1_0(AppPartyTypes obj, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);

        ArrayList<String> appPartyTypeList = obj.getAppPartyTypeList();
        if (appPartyTypeList != null) {
            // The response binding uses its own adapter method, separate from the one the request
            // marshal calls.
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_2001(appPartyTypeList, ctx);

        }

        ctx.popObject();

    }
}
