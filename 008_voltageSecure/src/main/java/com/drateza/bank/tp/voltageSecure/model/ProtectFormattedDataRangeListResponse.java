/*
 * Carries the reply of a range-list protect call, a list of DataRange outputs, and maps it to and
 * from XML through JiBX. Reading pushes the object, lets the binding's munge adapter build and
 * fill the list and pops; writing hands the list to the adapter between the same push and pop. The
 * marshal and unmarshal interface methods look up the generated handler by this class's full name
 * and delegate to it.
 */
package com.drateza.bank.tp.voltageSecure.model;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProtectFormattedDataRangeListResponse implements IUnmarshallable, IMarshallable
{

    /**
     * Starts as an empty ArrayList, so the getter gives a non-null list unless the setter has been
     * passed null; the setter stores the caller's reference as given.
     */
    private List<DataRange> dataOutList = new ArrayList<>();


    /**  Auto-generated binding information package instance. */
    public final static String JiBX_bindingList =
        "|com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory" +
        "|";

    public List<DataRange> getDataOutList()
    {
        return dataOutList;
    }

    public void setDataOutList(List<DataRange> dataOutList)
    {
        this.dataOutList = dataOutList;
    }

    /**
     * Deserialization object factory method.
     */
    public static ProtectFormattedDataRangeListResponse
    JiBX_voltageSecureBinding_newinstance_1_0(ProtectFormattedDataRangeListResponse obj,
     UnmarshallingContext ctx)
     throws JiBXException {
        // A supplied instance is returned unchanged so it is filled in place; only null gives a
        // new instance.
        if (obj == null) {
            obj = new ProtectFormattedDataRangeListResponse();
        }
        return obj;
    }

    /**
     * Deserialization method.
     */
    public static ProtectFormattedDataRangeListResponse
    JiBX_voltageSecureBinding_unmarshal_1_0(ProtectFormattedDataRangeListResponse obj,
     UnmarshallingContext ctx)
     throws JiBXException {
        
        // The current list is handed to the adapter's factory, and the list returned by the
        // adapter's reader becomes the field's value.
        ctx.pushTrackedObject(obj);
        
        // 1: java.util.List dataOutList
        obj.setDataOutList(JiBX_voltageSecureBindingMungeAdapter.
            JiBX_voltageSecureBinding_unmarshal_1_9(
            JiBX_voltageSecureBindingMungeAdapter.
            JiBX_voltageSecureBinding_newinstance_1_0(obj.getDataOutList(), ctx), ctx));
        
        
        ctx.popObject();
        return obj;
    }


    /**
     * Unmarshalling interface method.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The literal is the lookup key for the handler and must follow any rename of the class.
        ctx.getUnmarshaller("com.drateza.bank.tp.voltageSecure.model.ProtectFormattedDataRangeListResponse").unmarshal(this, ctx);
    }

    /**
     * Get mapped class name.
     */
    public String JiBX_getName() {
        return "com.drateza.bank.tp.voltageSecure.model.ProtectFormattedDataRangeListResponse";
    }

    public String JiBX_className() {
        return "com.drateza.bank.tp.voltageSecure.model.ProtectFormattedDataRangeListResponse";
    }


    /**
     * Serialization method.
     */
    public static void JiBX_voltageSecureBinding_marshal_1_0(ProtectFormattedDataRangeListResponse obj,
     MarshallingContext ctx)
     throws JiBXException {
        
        // The list is passed to the adapter without a null check; this class writes no other
        // element.
        ctx.pushObject(obj);
        
        // 1: java.util.List dataOutList
        JiBX_voltageSecureBindingMungeAdapter.
            JiBX_voltageSecureBinding_marshal_1_9(obj.getDataOutList(), ctx);
        
        
        ctx.popObject();
    }


    /**
     * Marshalling interface method.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.drateza.bank.tp.voltageSecure.model.ProtectFormattedDataRangeListResponse").marshal(this, ctx);
    }

}
