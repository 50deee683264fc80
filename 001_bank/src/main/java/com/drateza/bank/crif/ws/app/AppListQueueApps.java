/*
 * Holds a list of AppListQueueApp entries and maps it to and from XML with JiBX, handing the
 * handling of each list element to JiBX_bindingrequestMungeAdapter. For reading, the newinstance
 * method supplies an instance and the unmarshal method then fills its list. For writing, there is
 * one marshal method for the request binding and one for the response binding. The test method
 * lets an enclosing reader check whether list content is present before it unmarshals.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class AppListQueueApps {
    private ArrayList<AppListQueueApp> appListQueueAppList = new ArrayList<AppListQueueApp>();
    /**
     * Bar-delimited names of the binding factories this class belongs to, which the JiBX runtime
     * reads to find them.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    public ArrayList<AppListQueueApp> getAppListQueueAppList() {
        return appListQueueAppList;
    }

    public void setAppListQueueAppList(ArrayList<AppListQueueApp> appListQueueAppList) {
        this.appListQueueAppList = appListQueueAppList;
    }

    /**
     * Only a null inst creates a new object, so a caller that already holds one has it refilled in
     * place.
     */
    public static AppListQueueApps JiBX_bindingrequest_newinstance_1_0(AppListQueueApps inst, UnmarshallingContext ctx)
            throws JiBXException {
        if (inst == null) {
            inst = new AppListQueueApps();
        }
        return inst;
    }

    /**
     * When no list content is present, the field becomes null rather than an empty list, which
     * replaces the initializer's value. The push and pop calls must stay paired to keep the
     * context's object stack balanced.
     */
    public static AppListQueueApps JiBX_bindingrequest_unmarshal_1_0(AppListQueueApps inst, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(inst);
        if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1073(ctx)) {
            @SuppressWarnings("unchecked")
            ArrayList<AppListQueueApp> temp = (ArrayList<AppListQueueApp>) JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1073(
                    JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(inst
                            .getAppListQueueAppList(), ctx), ctx);
            inst.setAppListQueueAppList(temp);
        } else {
            inst.setAppListQueueAppList(null);
        }
        ctx.popObject();
        return inst;
    }

    public static void JiBX_bindingrequest_marshal_1_0(AppListQueueApps inst, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(inst);
        // A null list writes nothing, so the unmarshal method reads it back as null.
        ArrayList<?> temp = inst.getAppListQueueAppList();
        if (temp != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1075(temp, ctx);
        }
        ctx.popObject();
    }

    /**
     * This delegates to the same adapter test that the unmarshal method uses to choose between
     * filling the list and setting it to null.
     */
    public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1073(ctx);
    }
    
    public static void JiBX_responsebinding_marshal_1_0(AppListQueueApps inst, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(inst);
        ArrayList<?> temp = inst.getAppListQueueAppList();
        if (temp != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1909(temp, ctx);
        }
        ctx.popObject();
    }    
}
