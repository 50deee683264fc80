/*
 * Wraps a list of VehicleValuation items for the binding runtime. The constructor gives an empty
 * list. Unmarshalling first asks the adapter whether collection content is present. If it is, the
 * adapter's newinstance hook supplies a list, starting from the current one, which the adapter's
 * unmarshal hook fills. If not, the list becomes null. The request and response marshal hooks each
 * pass a non-null list to their own adapter writer and write nothing for a null list.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class VehicleValuations {

    /**
     * Starts empty, but a failed content test during unmarshalling or a call to the setter can
     * leave it null.
     */
    private ArrayList<VehicleValuation> vehicleValuationList;

    public ArrayList<VehicleValuation> getVehicleValuationList() {
        return vehicleValuationList;
    }

    public void setVehicleValuationList(ArrayList<VehicleValuation> vehicleValuationList) {
        this.vehicleValuationList = vehicleValuationList;
    }

    /** Creates a new instance of VehicleValuations */
    public VehicleValuations() {
        vehicleValuationList = new ArrayList<VehicleValuation>();
    }

    /**
     *  JiBX binding factories this class is bound in.
     */
    public static final java.lang.String JiBX_bindingList =
            "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    public static com.drateza.bank.crif.ws.common.VehicleValuations
            JiBX_bindingrequest_newinstance_1_0(com.drateza.bank.crif.ws.common.VehicleValuations instance,
                                                org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Reuses the wrapper passed in, otherwise creates one with an empty list.
        if (instance == null) {
            instance = new com.drateza.bank.crif.ws.common.VehicleValuations();
        }
        return instance;
    }

    public static com.drateza.bank.crif.ws.common.VehicleValuations
            JiBX_bindingrequest_unmarshal_1_0(com.drateza.bank.crif.ws.common.VehicleValuations obj,
                                              org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Makes this wrapper the current object for the list read below. The pop before returning
        // balances it.
        ctx.pushTrackedObject(obj);
        {
            // climb stays true only when the adapter test sees collection content, and it decides
            // whether a list is built at all.
            boolean climb = true;
            if (climb && !JiBX_bindingrequestMungeAdapter
                    .JiBX_bindingrequest_test_1_661(ctx)) {
                climb = false;
            }
            java.util.ArrayList new_obj = null;
            if (climb) {
                // The existing list is handed to the adapter's newinstance hook, and its result
                // goes to the adapter's unmarshal hook to be filled.
                new_obj = JiBX_bindingrequestMungeAdapter
                        .JiBX_bindingrequest_newinstance_1_239(obj.getVehicleValuationList(), ctx);
                new_obj = JiBX_bindingrequestMungeAdapter
                        .JiBX_bindingrequest_unmarshal_1_666(new_obj, ctx);
            }
            // When climb is false, the list is set to null, replacing the empty list the
            // constructor made.
            obj.setVehicleValuationList(climb ? new_obj : null);
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindingrequest_marshal_1_0(com.drateza.bank.crif.ws.common.VehicleValuations
                                                               obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        {
            java.util.ArrayList value = obj.getVehicleValuationList();
            // A null list produces no output for this wrapper.
            if (value != null) {
                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_996(value,
                        ctx);
            }
        }
        ctx.popObject();
    }

    public static boolean JiBX_bindingrequest_test_1_0
            (org.jibx.runtime.impl.UnmarshallingContext
                     ctx) throws org.jibx.runtime.JiBXException {
        // Shares the adapter test with the unmarshal hook, so the presence check and the read
        // agree.
        return JiBX_bindingrequestMungeAdapter
                .JiBX_bindingrequest_test_1_661(ctx);
    }

    public static void JiBX_responsebinding_marshal_1_0(com.drateza.bank.crif.ws.common.VehicleValuations
                                                                obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        {
            java.util.ArrayList value = obj.getVehicleValuationList();
            if (value != null) {
                // The response binding uses its own adapter writer, separate from the one the
                // request marshal hook uses.
                JiBX_bindingrequestMungeAdapter
                        .JiBX_responsebinding_marshal_1_1861(value, ctx);
            }
        }
        ctx.popObject();
    }

}
