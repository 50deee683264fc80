/*
 * Wraps a list of AppDetailPaymentSchedule entries and carries static JiBX hooks that read and
 * write the list for the request binding and write it for the response binding. To unmarshal, the
 * hook asks the munge adapter whether schedule content is present, then reuses or creates the
 * list, fills it and stores the result. Both marshal hooks write nothing for a null list. Every
 * hook brackets its work with a push and a pop on the context's object stack.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AppDetailPaymentSchedules {
    /**
     * Starts empty, but the setter or unmarshalling can replace it with null, which the marshal
     * hooks treat as nothing to write.
     */
    private ArrayList<AppDetailPaymentSchedule> appDetailPaymentScheduleList = new ArrayList<AppDetailPaymentSchedule>();

    public ArrayList<AppDetailPaymentSchedule> getAppDetailPaymentScheduleList() {
        return appDetailPaymentScheduleList;
    }

    public void setAppDetailPaymentScheduleList(ArrayList<AppDetailPaymentSchedule> appDetailPaymentScheduleList) {
        this.appDetailPaymentScheduleList = appDetailPaymentScheduleList;
    }
    /**
     * Bar-delimited names of the two binding factories that use these hooks.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory"
        + "|JiBX_responsebindingFactory|";

    public static AppDetailPaymentSchedules JiBX_bindingrequest_newinstance_1_0(
        AppDetailPaymentSchedules obj, UnmarshallingContext ictx)
        throws JiBXException {
        // A caller-supplied instance is reused; a new one is created only when none is given.
        if (obj == null) {
            obj = new AppDetailPaymentSchedules();
        }

        return obj;
    }

    public static AppDetailPaymentSchedules JiBX_bindingrequest_unmarshal_1_0(
        AppDetailPaymentSchedules obj, UnmarshallingContext ictx)
        throws JiBXException {
        ictx.pushTrackedObject(obj);
        // If the presence test fails, the list becomes null and any earlier list is dropped;
        // otherwise the current list goes to the factory so it can be reused and then filled.
        obj.setAppDetailPaymentScheduleList((!unnamed
            .JiBX_bindingrequestMungeAdapter
            .JiBX_bindingrequest_test_1_571(ictx)) ? (null) : (unnamed
            .JiBX_bindingrequestMungeAdapter
            .JiBX_bindingrequest_unmarshal_1_572((unnamed
                .JiBX_bindingrequestMungeAdapter
                .JiBX_bindingrequest_newinstance_1_239(obj
                    .getAppDetailPaymentScheduleList(), ictx)), ictx)));
        ictx.popObject();

        return obj;
    }

    public static void JiBX_bindingrequest_marshal_1_0(
        AppDetailPaymentSchedules obj, MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(obj);

        ArrayList appDetailPaymentScheduleList;
        appDetailPaymentScheduleList = obj.getAppDetailPaymentScheduleList();

        // A null list emits no output at all rather than an empty wrapper.
        if (appDetailPaymentScheduleList != null) {
            unnamed.JiBX_bindingrequestMungeAdapter
                .JiBX_bindingrequest_marshal_1_915(appDetailPaymentScheduleList,
                ictx);
        }

        ictx.popObject();
    }

    /**
     * Content counts as present exactly when the adapter's test for the list does.
     */
    public static boolean JiBX_bindingrequest_test_1_0(
        UnmarshallingContext ictx) throws JiBXException {
        return unnamed.JiBX_bindingrequestMungeAdapter
        .JiBX_bindingrequest_test_1_571(ictx);
    }

    public static void JiBX_responsebinding_marshal_1_0(
        AppDetailPaymentSchedules obj, MarshallingContext ictx)
        throws JiBXException {
        ictx.pushObject(obj);

        ArrayList appDetailPaymentScheduleList;
        appDetailPaymentScheduleList = obj.getAppDetailPaymentScheduleList();

        // The same null rule as the request hook applies, but writing goes through the response
        // binding's adapter method.
        if (appDetailPaymentScheduleList != null) {
            unnamed.JiBX_bindingrequestMungeAdapter
                .JiBX_responsebinding_marshal_1_1780(appDetailPaymentScheduleList,
                ictx);
        }

        ictx.popObject();
    }
}
