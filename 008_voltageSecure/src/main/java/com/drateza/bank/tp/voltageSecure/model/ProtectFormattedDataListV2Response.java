/*
 * Carries the reply of a list protect call, a list of output strings plus one identity string, and
 * maps it to and from XML through JiBX. Reading pushes the object on the context, refills the list
 * through the binding's munge adapter, reads the identity element and pops. Writing follows the
 * same order, and the two orders must stay matched for a round trip to keep both fields. The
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

public class ProtectFormattedDataListV2Response implements IUnmarshallable, IMarshallable
{

    /**
     * Starts as an empty ArrayList, so the getter returns a non-null list unless a caller passes
     * null to the setter, which stores the given reference as is.
     */
    private List<String> dataOutList = new ArrayList<>();
    private String fullApplicationIdentityOut;

    /**  Auto-generated binding information package instance. */
    public final static String JiBX_bindingList =
        "|com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory" +
        "|";

    public List<String> getDataOutList()
    {
        return dataOutList;
    }

    public void setDataOutList(List<String> dataOutList)
    {
        this.dataOutList = dataOutList;
    }

    public String getFullApplicationIdentityOut()
    {
        return fullApplicationIdentityOut;
    }

    public void setFullApplicationIdentityOut(String fullApplicationIdentityOut)
    {
        this.fullApplicationIdentityOut = fullApplicationIdentityOut;
    }

    /**
     * Deserialization object factory method.
     */
    public static ProtectFormattedDataListV2Response
    JiBX_voltageSecureBinding_newinstance_1_0(ProtectFormattedDataListV2Response obj,
     UnmarshallingContext ctx)
     throws JiBXException {
        // A non-null argument is returned unchanged so an existing object is filled in place; only
        // null creates a new instance.
        if (obj == null) {
            obj = new ProtectFormattedDataListV2Response();
        }
        return obj;
    }

    /**
     * Deserialization method.
     */
    public static ProtectFormattedDataListV2Response
    JiBX_voltageSecureBinding_unmarshal_1_0(ProtectFormattedDataListV2Response obj,
     UnmarshallingContext ctx)
     throws JiBXException {
        
        // The current list goes to the adapter's factory, and the list the adapter's reader
        // returns replaces the field, so the field holds whatever list the adapter hands back.
        ctx.pushTrackedObject(obj);
        
        // 1: java.util.List dataOutList
        obj.setDataOutList(JiBX_voltageSecureBindingMungeAdapter.
            JiBX_voltageSecureBinding_unmarshal_1_2(
            JiBX_voltageSecureBindingMungeAdapter.
            JiBX_voltageSecureBinding_newinstance_1_0(obj.getDataOutList(), ctx), ctx));
        
        // 2: java.lang.String fullApplicationIdentityOut
        obj.setFullApplicationIdentityOut(ctx.parseElementText("http://voltage.com/vibesimple", "fullApplicationIdentityOut",
             null));
        
        
        // Balances the push above once both children have been read.
        ctx.popObject();
        return obj;
    }


    /**
     * Unmarshalling interface method.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The class name literal is the lookup key for the handler, so it has to follow any rename
        // or move of this class.
        ctx.getUnmarshaller("com.drateza.bank.tp.voltageSecure.model.ProtectFormattedDataListV2Response").unmarshal(this, ctx);
    }

    /**
     * Get mapped class name.
     */
    public String JiBX_getName() {
        return "com.drateza.bank.tp.voltageSecure.model.ProtectFormattedDataListV2Response";
    }

    public String JiBX_className() {
        return "com.drateza.bank.tp.voltageSecure.model.ProtectFormattedDataListV2Response";
    }


    /**
     * Serialization method.
     */
    public static void JiBX_voltageSecureBinding_marshal_1_0(ProtectFormattedDataListV2Response obj,
     MarshallingContext ctx)
     throws JiBXException {
        
        // The list is handed over first and without a null check, ahead of the identity element,
        // matching the reading order.
        ctx.pushObject(obj);
        
        // 1: java.util.List dataOutList
        JiBX_voltageSecureBindingMungeAdapter.
            JiBX_voltageSecureBinding_marshal_1_2(obj.getDataOutList(), ctx);
        
        // 2: java.lang.String fullApplicationIdentityOut
        if (obj.getFullApplicationIdentityOut() != null) {
            // A null identity writes no element, and reading passes null as the default, so null
            // survives a round trip as null.
            ctx.element(3, "fullApplicationIdentityOut", 
            obj.getFullApplicationIdentityOut());
        }
        
        
        ctx.popObject();
    }


    /**
     * Marshalling interface method.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.drateza.bank.tp.voltageSecure.model.ProtectFormattedDataListV2Response").marshal(this, ctx);
    }

}
