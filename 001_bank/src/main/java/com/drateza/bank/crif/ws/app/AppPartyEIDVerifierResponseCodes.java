package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

@SuppressWarnings("rawtypes")
public class AppPartyEIDVerifierResponseCodes {

    /**
     * Starts as an empty list, but unmarshalling can replace it with null, so callers must allow a
     * null list.
     */
    private ArrayList<AppPartyEIDVerifierResponseCode> appPartyEIDVerifierResponseCodeList = new ArrayList<AppPartyEIDVerifierResponseCode>();

    public ArrayList<AppPartyEIDVerifierResponseCode> getAppPartyEIDVerifierResponseCodeList() {
        return appPartyEIDVerifierResponseCodeList;
    }

    public void setAppPartyEIDVerifierResponseCodeList(
            ArrayList<AppPartyEIDVerifierResponseCode> appPartyEIDVerifierResponseCodeList) {
        this.appPartyEIDVerifierResponseCodeList = appPartyEIDVerifierResponseCodeList;
    }

    public static AppPartyEIDVerifierResponseCodes JiBX_bindingrequest_newinstance_1_0(
            AppPartyEIDVerifierResponseCodes object, UnmarshallingContext ixa) throws JiBXException {
        // Returns the passed instance when non-null, otherwise a new, empty one.
        return object != null ? object : new AppPartyEIDVerifierResponseCodes();
    }

    public static AppPartyEIDVerifierResponseCodes JiBX_bindingrequest_unmarshal_1_0(
            AppPartyEIDVerifierResponseCodes object, UnmarshallingContext ixa) throws JiBXException {
        ixa.pushTrackedObject(object);
        // When the list data is absent the list is set to null, not left empty; when present, the
        // current list is reused as the target and refilled.
        object.setAppPartyEIDVerifierResponseCodeList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_455(ixa)
                ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_456(
                        JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(object.getAppPartyEIDVerifierResponseCodeList(), ixa), ixa)
                : null);
        ixa.popObject();
        return object;
    }

    /**
     * Marshal instance to XML.
     *
     * @param object instance to be marshalled
     * @param ictx marshalling context
     * @throws JiBXException on marshalling error
     */
    public static void JiBX_bindingrequest_marshal_1_0(AppPartyEIDVerifierResponseCodes object, MarshallingContext ictx)
            throws JiBXException {
        ictx.pushObject(object);
        // A raw ArrayList is used here, which is why rawtypes warnings are suppressed on the
        // class.
        ArrayList list1 = object.getAppPartyEIDVerifierResponseCodeList();
        // A null list writes nothing, so null and absent round-trip the same way; an empty list is
        // still passed to the adapter.
        if (list1 != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_827((list1), ictx);
        }
        ictx.popObject();
    }

    /**
     * Test for presence of instance data in XML.
     *
     * @param ctx unmarshalling context
     * @return <code>true</code> if instance data to be unmarshalled, <code>false</code> if not
     * @throws JiBXException on error in unmarshalling context
     */
    public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Presence of this wrapper is decided only by whether the list data is present; no element
        // of its own is checked.
        return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_455(ctx);
    }

    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    /**
     * Marshal instance to XML.
     *
     * @param object instance to be marshalled
     * @param ictx marshalling context
     * @throws JiBXException on marshalling error
     */
    public static void JiBX_responsebinding_marshal_1_0(AppPartyEIDVerifierResponseCodes object, MarshallingContext ictx)
            throws JiBXException {
        ictx.pushObject(object);
        ArrayList list1 = object.getAppPartyEIDVerifierResponseCodeList();
        if (list1 != null) {
            // The response binding uses its own adapter routine, so output may differ from the
            // request form.
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1692((list1), ictx);
        }
        ictx.popObject();
    }

}
