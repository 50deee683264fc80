/*
 * Carries the list of protected string values returned for a string-list request and converts it
 * to and from XML with the JiBX runtime. Its only field is a string list. The static unmarshal and
 * marshal methods hand that list to the munge adapter's list helpers, between a push and a pop of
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

public class ProtectGenericStringDataListResponse implements IUnmarshallable, IMarshallable
{
    /**
     * Initialised empty in the constructor, so unmarshalling begins from a list rather than null
     * unless a caller has set null.
     */
    private java.util.List<String> dataOutList;
    
    public ProtectGenericStringDataListResponse() {
        dataOutList = new java.util.ArrayList<String>();
    }
    
    public java.util.List<String> getDataOutList() {
        return dataOutList;
    }
    
    public void setDataOutList(final java.util.List<String> dataOutList) {
        this.dataOutList = dataOutList;
    }
    
    /**
     * Reuses the given instance and creates one only when obj is null.
     */
    public static ProtectGenericStringDataListResponse JiBX_voltageSecureBinding_newinstance_1_0
        (ProtectGenericStringDataListResponse obj, final UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new ProtectGenericStringDataListResponse();
        }
        return obj;
    }
    
    public static ProtectGenericStringDataListResponse JiBX_voltageSecureBinding_unmarshal_1_0
        (ProtectGenericStringDataListResponse obj, final UnmarshallingContext ctx) throws JiBXException {
        // Push and pop bracket the list handling, so the context's object stack is unchanged
        // afterwards.
        ctx.pushTrackedObject(obj);
        // The adapter's newinstance helper takes the current list, its unmarshal helper fills the
        // result, and the list it returns replaces the field.
        obj.setDataOutList
            (JiBX_voltageSecureBindingMungeAdapter.JiBX_voltageSecureBinding_unmarshal_1_2
             (JiBX_voltageSecureBindingMungeAdapter.JiBX_voltageSecureBinding_newinstance_1_0
              (obj.getDataOutList(), ctx), ctx));
        ctx.popObject();
        return obj;
    }
    
    public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException {
        // Delegates to the unmarshaller registered under this fully qualified name.
        ctx.getUnmarshaller("com.drateza.bank.tp.voltageSecure.model.ProtectGenericStringDataListResponse")
            .unmarshal(this, ctx);
    }
    
    public String JiBX_className() {
        return "com.drateza.bank.tp.voltageSecure.model.ProtectGenericStringDataListResponse";
    }

    public String JiBX_getName() {
        return "com.drateza.bank.tp.voltageSecure.model.ProtectGenericStringDataListResponse";
    }
    
    public static void JiBX_voltageSecureBinding_marshal_1_0
        (final ProtectGenericStringDataListResponse obj, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // The adapter helper writes the whole list; this method emits no element of its own.
        JiBX_voltageSecureBindingMungeAdapter.JiBX_voltageSecureBinding_marshal_1_2
            (obj.getDataOutList(), ctx);
        ctx.popObject();
    }
    
    public void marshal(final IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.drateza.bank.tp.voltageSecure.model.ProtectGenericStringDataListResponse")
            .marshal(this, ctx);
    }
    
    /**
     * Names the binding factory the runtime uses for this class.
     */
    public static final String JiBX_bindingList
        = "|com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory|";
}
