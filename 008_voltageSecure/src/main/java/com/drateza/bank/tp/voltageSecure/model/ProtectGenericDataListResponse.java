/*
 * Carries the list of protected binary values returned for a list request and converts it to and
 * from XML with the JiBX runtime. Its only field is a byte-array list. The static unmarshal and
 * marshal methods pass that list to the munge adapter's list helpers, between a push and a pop of
 * this object on the context. The instance marshal and unmarshal methods delegate to the handler
 * registered under the class name.
 */
package com.drateza.bank.tp.voltageSecure.model;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProtectGenericDataListResponse implements
                                               IUnmarshallable,
                                               IMarshallable {
    /**
     * Set to an empty list in the constructor, so unmarshalling starts from a list rather than
     * null unless a caller has set null.
     */
    private java.util.List<byte[]> dataOutList;
    
    public ProtectGenericDataListResponse() {
        dataOutList = new java.util.ArrayList<byte[]>();
    }
    
    public java.util.List<byte[]> getDataOutList() {
        return dataOutList;
    }
    
    public void setDataOutList(final java.util.List<byte[]> dataOutList) {
        this.dataOutList = dataOutList;
    }
    
    /**
     * Returns the instance it is given and builds a fresh one only when obj is null.
     */
    public static ProtectGenericDataListResponse JiBX_voltageSecureBinding_newinstance_1_0
        (ProtectGenericDataListResponse obj, final UnmarshallingContext ctx)
        throws JiBXException {
        if (obj == null) {
            obj = new ProtectGenericDataListResponse();
        }
        return obj;
    }
    
    public static ProtectGenericDataListResponse JiBX_voltageSecureBinding_unmarshal_1_0
        (ProtectGenericDataListResponse obj, final UnmarshallingContext ctx)
        throws JiBXException {
        // The push here and the pop below bracket the list handling, so the context's object stack
        // ends where it began.
        ctx.pushTrackedObject(obj);
        // The adapter's newinstance helper gets the current list, its result is filled by the
        // adapter's unmarshal helper, and the returned list replaces the field.
        obj.setDataOutList
            (JiBX_voltageSecureBindingMungeAdapter.JiBX_voltageSecureBinding_unmarshal_1_6
             (JiBX_voltageSecureBindingMungeAdapter.JiBX_voltageSecureBinding_newinstance_1_0
              (obj.getDataOutList(), ctx), ctx));
        ctx.popObject();
        return obj;
    }
    
    public void unmarshal(final IUnmarshallingContext ctx)
        throws JiBXException {
        // Looks up the unmarshaller by this fully qualified class name, which must stay in step
        // with the strings the name methods return.
        ctx.getUnmarshaller
            ("com.drateza.bank.tp.voltageSecure.model.ProtectGenericDataListResponse")
            .unmarshal(this, ctx);
    }
    
    public String JiBX_className() {
        return "com.drateza.bank.tp.voltageSecure.model.ProtectGenericDataListResponse";
    }

    public String JiBX_getName() {
        return "com.drateza.bank.tp.voltageSecure.model.ProtectGenericDataListResponse";
    }
    
    public static void JiBX_voltageSecureBinding_marshal_1_0
        (final ProtectGenericDataListResponse obj, final MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        // The adapter helper writes the whole list; this method adds no element of its own around
        // it.
        JiBX_voltageSecureBindingMungeAdapter.JiBX_voltageSecureBinding_marshal_1_6
            (obj.getDataOutList(), ctx);
        ctx.popObject();
    }
    
    public void marshal(final IMarshallingContext ctx)
        throws JiBXException {
        ctx.getMarshaller
            ("com.drateza.bank.tp.voltageSecure.model.ProtectGenericDataListResponse")
            .marshal(this, ctx);
    }
    
    /**
     * Names the binding factory, between vertical bars, that the runtime uses to locate the
     * binding.
     */
    public final static String JiBX_bindingList
        = "|com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory|";
}
