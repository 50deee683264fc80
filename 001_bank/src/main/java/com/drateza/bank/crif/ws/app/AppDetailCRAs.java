package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

/**
 * Wrapper around a list of CRA details; the list handling is delegated to the munge adapter.
 */
public class AppDetailCRAs {

    /**
     * Starts empty rather than null, but unmarshalling can replace it with null.
     */
    private ArrayList<AppDetailCRA> appDetailCRAList = new ArrayList<AppDetailCRA>();

    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    public ArrayList<AppDetailCRA> getAppDetailCRAList() {
        return appDetailCRAList;
    }

    public void setAppDetailCRAList(ArrayList<AppDetailCRA> appDetailCRAList) {
        this.appDetailCRAList = appDetailCRAList;
    }

    /**
     * Creates a new instance if none is supplied.
     * @param obj existing instance, or null
     * @param ictx unmarshalling context to access
     * @return instance to unmarshal into
     * @exception JiBXException on error in unmarshalling process
     */
    public static AppDetailCRAs JiBX_bindingrequest_newinstance_1_0(AppDetailCRAs obj, UnmarshallingContext ictx)
            throws JiBXException {
        if (obj == null) {
            obj = new AppDetailCRAs();
        }
        return obj;
    }

    /**
     * Unmarshaller for base class.
     * @param obj object to be initialized
     * @param ictx unmarshalling context to access
     * @return updated object instance
     * @exception JiBXException on error in unmarshalling process
     */
    public static AppDetailCRAs JiBX_bindingrequest_unmarshal_1_0(AppDetailCRAs obj, UnmarshallingContext ictx)
            throws JiBXException {
        ictx.pushTrackedObject(obj);
        // When the adapter test finds no list content, the list becomes null instead of empty, so
        // callers must check for null after unmarshalling.
        obj.setAppDetailCRAList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_591(ictx) ? null
                : JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_592(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getAppDetailCRAList(),
                ictx), ictx));
        ictx.popObject();
        return obj;
    }

    /**
     * Element marshaller for the request binding.
     * @param obj object instance to provide data
     * @param ctx marshalling context for lookups
     * @exception JiBXException on error in marshalling process
     */
    public static void JiBX_bindingrequest_marshal_1_0(AppDetailCRAs obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ArrayList<AppDetailCRA> value = obj.getAppDetailCRAList();
        // A null list writes nothing, and an empty list is passed to the adapter to handle.
        if (value != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_935(value, ctx);
        }
        ctx.popObject();
    }

    /**
     * Detect conditional association for base class.
     * @param ictx unmarshalling context to access
     * @return false if no optional data present
     * @exception JiBXException on error in unmarshalling process
     */
    public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        // Presence depends only on the adapter's test for list elements.
        return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_591(ictx);
    }

    /**
     * Element marshaller for the response binding.
     * @param obj object instance to provide data
     * @param ctx marshalling context for lookups
     * @exception JiBXException on error in marshalling process
     */
    public static void JiBX_responsebinding_marshal_1_0(AppDetailCRAs obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        ArrayList<AppDetailCRA> value = obj.getAppDetailCRAList();
        if (value != null) {
            // The response binding uses a different adapter writer, taken from the request adapter
            // class.
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1800(value, ctx);
        }
        ctx.popObject();
    }
}
