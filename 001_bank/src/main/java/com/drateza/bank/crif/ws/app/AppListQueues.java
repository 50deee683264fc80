/*
 * Holds a list of AppListQueue entries and maps it to and from XML with JiBX, leaving the handling
 * of each element to JiBX_bindingrequestMungeAdapter. For reading, newinstance supplies an
 * instance and unmarshal then fills its list. For writing, there is one marshal method per
 * binding, request and response. The test method reports whether list content is present, so an
 * enclosing reader can decide whether to unmarshal.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class AppListQueues {
    private ArrayList<AppListQueue> appListQueueList = new ArrayList<AppListQueue>();
    /**
     * Bar-delimited names of the binding factories this class belongs to, which the JiBX runtime
     * reads to locate them.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    public ArrayList<AppListQueue> getAppListQueueList() {
        return appListQueueList;
    }

    public void setAppListQueueList(ArrayList<AppListQueue> appListQueueList) {
        this.appListQueueList = appListQueueList;
    }

    /**
     * Only a null inst creates a new object; an existing one is returned for refilling.
     */
    public static AppListQueues JiBX_bindingrequest_newinstance_1_0(AppListQueues inst, UnmarshallingContext ctx)
            throws JiBXException {
        if (inst == null) {
            inst = new AppListQueues();
        }
        return inst;
    }

    /**
     * When no list content is present, the field is set to null instead of keeping the initial
     * empty list. The push and pop calls must stay paired to keep the context's object stack
     * balanced.
     */
    public static AppListQueues JiBX_bindingrequest_unmarshal_1_0(AppListQueues inst, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(inst);
        if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1074(ctx)) {
            @SuppressWarnings("unchecked")
            ArrayList<AppListQueue> temp = (ArrayList<AppListQueue>) JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1074(
                    JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(inst
                            .getAppListQueueList(), ctx), ctx);
            inst.setAppListQueueList(temp);
        } else {
            inst.setAppListQueueList(null);
        }
        ctx.popObject();
        return inst;
    }

    public static void JiBX_bindingrequest_marshal_1_0(AppListQueues inst, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(inst);
        // A null list is skipped and produces no output, which unmarshal turns back into null.
        ArrayList<?> temp = inst.getAppListQueueList();
        if (temp != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1076(temp, ctx);
        }
        ctx.popObject();
    }

    /**
     * This is the same adapter test that unmarshal uses to decide between reading the list and
     * nulling it.
     */
    public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1074(ctx);
    }

    public static void JiBX_responsebinding_marshal_1_0(AppListQueues inst, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(inst);
        ArrayList<?> temp = inst.getAppListQueueList();
        if (temp != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1910(temp, ctx);
        }
        ctx.popObject();
    }    
}
