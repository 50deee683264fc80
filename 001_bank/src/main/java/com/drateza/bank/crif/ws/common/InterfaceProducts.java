/*
 * Holds the list of InterfaceProduct entries, with static JiBX hooks to read and write it for both
 * the request and response bindings. A read calls newinstance to get or create the holder, then an
 * unmarshal that checks the munge adapter's presence test and either fills the list or sets it to
 * null. A write passes a non-null list to the adapter's marshaller for that binding. Each hook
 * brackets its work with a push and a pop on the context's object stack.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class InterfaceProducts {
    /**
     * Starts empty so the adapter's newinstance can reuse it. After an unmarshal that finds no
     * list content, it becomes null.
     */
    private ArrayList<InterfaceProduct> interfaceProductList = new ArrayList<>();

    /**
     * Names the two binding factories this class takes part in, separated and bracketed by
     * vertical bars.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    public ArrayList<InterfaceProduct> getInterfaceProductList() {
        return interfaceProductList;
    }

    public void setInterfaceProductList(ArrayList<InterfaceProduct> InterfaceProductList) {
        this.interfaceProductList = InterfaceProductList;
    }

    public static InterfaceProducts JiBX_bindingrequest_newinstance_1_0(InterfaceProducts instance, UnmarshallingContext ctx)
            throws JiBXException {
        if (instance == null) {
            instance = new InterfaceProducts();
        }
        return instance;
    }

    /**
     * Reports whether the reader is at product-list content, using the same adapter test that both
     * unmarshal methods use.
     */
    public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1201(ctx);
    }

    public static InterfaceProducts JiBX_bindingrequest_unmarshal_1_0(InterfaceProducts instance, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(instance);
        instance.setInterfaceProductList((JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1201(ctx) == false ? null
                : JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1201(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(instance.getInterfaceProductList(), ctx), ctx)));
        ctx.popObject();
        return instance;
    }

    public static void JiBX_bindingrequest_marshal_1_0(InterfaceProducts instance, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(instance);
        ArrayList list;
        list = instance.getInterfaceProductList();
        if (list != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1201(list, ctx);
        }
        ctx.popObject();
    }

    public static InterfaceProducts JiBX_responsebinding_unmarshal_1_0(InterfaceProducts instance, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(instance);
        // Uses the same presence test as the request read, then the adapter's response-side
        // unmarshaller fills the reused list.
        instance.setInterfaceProductList((JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1201(ctx) == false ? null
                : JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_2014(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(instance.getInterfaceProductList(), ctx), ctx)));
        ctx.popObject();
        return instance;
    }

    public static void JiBX_responsebinding_marshal_1_0(InterfaceProducts instance, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(instance);
        ArrayList list;
        list = instance.getInterfaceProductList();
        // A null list writes nothing, while an empty one still goes to the adapter.
        if (list != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_2015(list, ctx);
        }
        ctx.popObject();
    }

}
