/*
 * Holds a list of Stipulation items and carries the JiBX hooks that turn it to and from XML under
 * a request binding and a response binding. Unmarshalling pushes the holder on the context, asks
 * the adapter whether the list element is present, fills the list through the adapter and pops.
 * The test hook gives the same presence check to callers. Marshalling hands the list to the
 * adapter only when it is non-null. Each hook pops what it pushed before returning, so the context
 * stack stays balanced around nested hooks.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class Stipulations {
    /**
     * Starts empty from the constructor, but unmarshalling replaces it with null when the list
     * element is absent, so readers must handle null.
     */
    private ArrayList<Stipulation> stipulationList;

    public Stipulations() {
        stipulationList = new ArrayList<Stipulation>();
    }

    public ArrayList<Stipulation> getStipulationList() {
        return stipulationList;
    }

    public void setStipulationList(ArrayList<Stipulation> stipulationList) {
        this.stipulationList = stipulationList;
    }

    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    /**
     * Reuses the instance JiBX passes in and creates one only when it is null.
     */
    public static Stipulations JiBX_bindingrequest_newinstance_1_0(Stipulations obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new Stipulations();
        }

        return obj;
    }

    public static boolean JiBX_bindingrequest_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws JiBXException {
        return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1181(ctx);
    }

    public static Stipulations JiBX_bindingrequest_unmarshal_1_0(Stipulations obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        ArrayList objx;
        if (JiBX_bindingrequestMungeAdapter
                .JiBX_bindingrequest_test_1_1181(ctx)) {
            // The holder's current list first goes through the adapter's instance hook, and the
            // unmarshal hook's return value becomes the new list.
            objx = JiBX_bindingrequestMungeAdapter
                    .JiBX_bindingrequest_unmarshal_1_1181(
                            JiBX_bindingrequestMungeAdapter
                                    .JiBX_bindingrequest_newinstance_1_239(
                                            obj.getStipulationList(), ctx),
                            ctx);
        } else {
            objx = null;
        }
        obj.setStipulationList(objx);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindingrequest_marshal_1_0(Stipulations obj, org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ArrayList objx = obj.getStipulationList();
        if (objx != null) {
            JiBX_bindingrequestMungeAdapter
            .JiBX_bindingrequest_marshal_1_1182(objx, ctx);
        }
        ctx.popObject();
    }

    public static void JiBX_responsebinding_marshal_1_0(Stipulations obj, org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ArrayList objx = obj.getStipulationList();
        if (objx != null) {
            JiBX_bindingrequestMungeAdapter
            .JiBX_responsebinding_marshal_1_1996(objx, ctx);
        }
        ctx.popObject();
    }
}
