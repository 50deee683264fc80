/*
 * Holds the list of InterfaceProductOption entries, with static JiBX hooks that read and write it
 * for the request binding and write it for the response binding. A read calls newinstance to get
 * or create the holder, then unmarshal, which asks the munge adapter whether list content comes
 * next and fills the list or sets it to null. A write hands a non-null list to the adapter. Each
 * hook pushes this holder on the context's object stack first and pops it afterwards.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class InterfaceProductOptions {
    /**
     * The list starts empty so that unmarshal can pass it to the adapter's newinstance for reuse.
     * The setter can still replace it with null.
     */
    private ArrayList<InterfaceProductOption> interfaceProductOptionList = new ArrayList<>();

    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    public ArrayList<InterfaceProductOption> getInterfaceProductOptionList() {
        return interfaceProductOptionList;
    }

    public void setInterfaceProductOptionList(ArrayList<InterfaceProductOption> InterfaceProductOptionList) {
        this.interfaceProductOptionList = InterfaceProductOptionList;
    }

    public static InterfaceProductOptions JiBX_bindingrequest_newinstance_1_0(InterfaceProductOptions instance,
            UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new InterfaceProductOptions();
        }
        return instance;
    }

    public static InterfaceProductOptions JiBX_bindingrequest_unmarshal_1_0(InterfaceProductOptions instance,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        // If the adapter's presence test is false, the list becomes null and the empty default is
        // dropped. Otherwise the current list goes through the adapter's newinstance and is filled
        // by its unmarshaller.
        instance.setInterfaceProductOptionList((JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1200(ctx) == false ? null
                : JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1200(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(
                        instance.getInterfaceProductOptionList(), ctx), ctx)));
        ctx.popObject();
        return instance;
    }

    public static void JiBX_bindingrequest_marshal_1_0(InterfaceProductOptions instance, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(instance);
        ArrayList list;
        list = instance.getInterfaceProductOptionList();
        // A null list writes nothing, while an empty list is still passed to the adapter.
        if (list != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1200(list, ctx);
        }
        ctx.popObject();
    }

    public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1200(ctx);
    }

    public static void JiBX_responsebinding_marshal_1_0(InterfaceProductOptions instance, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(instance);
        ArrayList list;
        list = instance.getInterfaceProductOptionList();
        if (list != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_2014(list, ctx);
        }
        ctx.popObject();
    }

}
