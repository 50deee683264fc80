/*
 * Holds the list of VehicleStruc entries and converts it to and from XML through the JiBX runtime.
 * The static newinstance, unmarshal, marshal and test hooks work as a set, and all handling of the
 * list items is passed to JiBX_nadaVehicleBindingMungeAdapter. This class reads and writes no
 * wrapper element of its own, so whoever calls it must already have the context positioned inside
 * that element.
 */
package com.drateza.bank.tp.nada.wsdl.services;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ArrayOfVehicleStruc
{
    /**
     * The list starts out empty, but unmarshalling sets it to null when no item element is found,
     * so readers must handle both null and an empty list.
     */
    private List<VehicleStruc> vehicleStrucList = new ArrayList<VehicleStruc>();
    public static final String JiBX_bindingList = "|com.drateza.bank.tp.nada.wsdl.services.JiBX_nadaVehicleBindingFactory|";
    
    public List<VehicleStruc> getVehicleStrucList() {
        return vehicleStrucList;
    }
    
    public void setVehicleStrucList(final List<VehicleStruc> vehicleStrucList) {
        this.vehicleStrucList = vehicleStrucList;
    }
    
    public static ArrayOfVehicleStruc JiBX_nadaVehicleBinding_newinstance_1_0(ArrayOfVehicleStruc object, final UnmarshallingContext ctx) throws JiBXException {
        if (object == null) {
            object = new ArrayOfVehicleStruc();
        }
        return object;
    }
    
    public static ArrayOfVehicleStruc JiBX_nadaVehicleBinding_unmarshal_1_0(final ArrayOfVehicleStruc object, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject((Object)object);
        // If the adapter's test finds no item at the cursor, the field becomes null. Otherwise the
        // current list goes to the adapter's newinstance hook, and the adapter then parses the
        // items into the result.
        object.setVehicleStrucList((!JiBX_nadaVehicleBindingMungeAdapter.JiBX_nadaVehicleBinding_test_1_1(ctx)) ? null : JiBX_nadaVehicleBindingMungeAdapter.JiBX_nadaVehicleBinding_unmarshal_1_1(JiBX_nadaVehicleBindingMungeAdapter.JiBX_nadaVehicleBinding_newinstance_1_0(object.getVehicleStrucList(), ctx), ctx));
        ctx.popObject();
        return object;
    }
    
    public static void JiBX_nadaVehicleBinding_marshal_1_0(final ArrayOfVehicleStruc object, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject((Object)object);
        final List vehicleStrucList = object.getVehicleStrucList();
        // A null list produces no content at all.
        if (vehicleStrucList != null) {
            JiBX_nadaVehicleBindingMungeAdapter.JiBX_nadaVehicleBinding_marshal_1_1(vehicleStrucList, ctx);
        }
        ctx.popObject();
    }
    
    public static boolean JiBX_nadaVehicleBinding_test_1_0(final UnmarshallingContext ctx) throws JiBXException {
        return JiBX_nadaVehicleBindingMungeAdapter.JiBX_nadaVehicleBinding_test_1_1(ctx);
    }
}
