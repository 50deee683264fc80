package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

@SuppressWarnings("rawtypes")
public class AppPartyInquiries {

    /**
     * Starts empty, but unmarshalling sets it to null when no inquiry data is present, so readers
     * must handle null.
     */
    private ArrayList<AppPartyInquiry> appPartyInquiryList = new ArrayList<AppPartyInquiry>();

    public ArrayList<AppPartyInquiry> getAppPartyInquiryList() {
        return appPartyInquiryList;
    }

    public void setAppPartyInquiryList(ArrayList<AppPartyInquiry> appPartyInquiryList) {
        this.appPartyInquiryList = appPartyInquiryList;
    }

    public static AppPartyInquiries JiBX_bindingrequest_newinstance_1_0(AppPartyInquiries object,
            UnmarshallingContext ixa) throws JiBXException {
        // Keeps the caller's instance when given one, so existing state survives unmarshalling.
        return object != null ? object : new AppPartyInquiries();
    }

    public static AppPartyInquiries JiBX_bindingrequest_unmarshal_1_0(AppPartyInquiries object,
            UnmarshallingContext ixa) throws JiBXException {
        ixa.pushTrackedObject(object);
        // The list is replaced with null when the adapter finds no inquiries; otherwise the
        // existing list is reused as the target and filled.
        object.setAppPartyInquiryList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_374(ixa)
                ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_375(
                        JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(object.getAppPartyInquiryList(), ixa), ixa)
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
    public static void JiBX_bindingrequest_marshal_1_0(AppPartyInquiries object, MarshallingContext ictx)
            throws JiBXException {
        ictx.pushObject(object);
        ArrayList list1 = object.getAppPartyInquiryList();
        // Nothing is written for a null list, matching the null produced when reading absent data.
        if (list1 != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_763(list1, ictx);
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
        // Presence of this wrapper depends solely on whether the inquiry list data is present.
        return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_374(ctx);
    }

    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    /**
     * Marshal instance to XML.
     *
     * @param object instance to be marshalled
     * @param ictx marshalling context
     * @throws JiBXException on marshalling error
     */
    public static void JiBX_responsebinding_marshal_1_0(AppPartyInquiries object, MarshallingContext ictx)
            throws JiBXException {
        ictx.pushObject(object);
        ArrayList list1 = object.getAppPartyInquiryList();
        if (list1 != null) {
            // The response form goes through a separate adapter routine from the request form
            // above.
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1628((list1), ictx);
        }
        ictx.popObject();
    }

}
