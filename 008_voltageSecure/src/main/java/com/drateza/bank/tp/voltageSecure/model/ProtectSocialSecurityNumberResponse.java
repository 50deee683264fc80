/*
 * Holds one text result, dataOut, and converts it to and from XML with JiBX. On the read side,
 * unmarshal hands this object to the unmarshaller registered for the class, which uses the static
 * newinstance and unmarshal methods to fill dataOut from an optional dataOut element. On the write
 * side, marshal delegates the same way, and the static marshal method writes the element only when
 * the field is non-null.
 */
package com.drateza.bank.tp.voltageSecure.model;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProtectSocialSecurityNumberResponse
   implements IUnmarshallable, IMarshallable
{
    
    /**
     * Pipe-delimited list of binding factory class names, which the JiBX runtime reads to find the
     * binding for this class.
     */
    public static final String JiBX_bindingList =
        "|com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory|";
    private String dataOut;
    
    public ProtectSocialSecurityNumberResponse() {
        super();
    }
    
    public java.lang.String getDataOut() {
        return dataOut;
    }
    
    public void setDataOut(java.lang.String wdataOut) {
        dataOut = wdataOut;
    }
    
    /**
     * Reuses the instance it is given, or creates an empty one when it gets null, so the unmarshal
     * step always receives an object to fill.
     */
    public static ProtectSocialSecurityNumberResponse JiBX_voltageSecureBinding_newinstance_1_0(
        ProtectSocialSecurityNumberResponse instance,
        UnmarshallingContext ctx)
        throws JiBXException {
        if (instance == null) {
            instance = new ProtectSocialSecurityNumberResponse();
        }
        return instance;
    }
    
    public static ProtectSocialSecurityNumberResponse JiBX_voltageSecureBinding_unmarshal_1_0(
        ProtectSocialSecurityNumberResponse instance,
        UnmarshallingContext ctx)
        throws JiBXException {
        // Keeps the object on the context stack while its content is read; the popObject call
        // below must balance this push.
        ctx.pushTrackedObject(instance);
        // The null default makes the element optional: a document without dataOut leaves the field
        // null instead of failing.
        instance.setDataOut(ctx.parseElementText(
            "http://voltage.com/vibesimple", "dataOut", null));
        ctx.popObject();
        return instance;
    }
    
    public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException {
        // Delegates to the unmarshaller registered under this class name, which fills this
        // existing object rather than making a new one.
        ctx.getUnmarshaller("com.drateza.bank.tp.voltageSecure.model.ProtectSocialSecurityNumberResponse").unmarshal(this, ctx);
    }
    
    public String JiBX_className() {
        return "com.drateza.bank.tp.voltageSecure.model.ProtectSocialSecurityNumberResponse";
    }

    public String JiBX_getName() {
        return "com.drateza.bank.tp.voltageSecure.model.ProtectSocialSecurityNumberResponse";
    }
    
    public static void JiBX_voltageSecureBinding_marshal_1_0(
        ProtectSocialSecurityNumberResponse instance,
        MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(instance);
        // A null field produces no element, and unmarshal reads that absence back as null, so null
        // survives a round trip.
        if (instance.getDataOut() != null) {
            ctx.element(3, "dataOut", instance.getDataOut());
        }
        ctx.popObject();
    }
    
    public void marshal(IMarshallingContext ctx)
        throws JiBXException {
        // Delegates to the marshaller registered under this class name, passing this object to be
        // written.
        ctx.getMarshaller("com.drateza.bank.tp.voltageSecure.model.ProtectSocialSecurityNumberResponse").marshal(this, ctx);
    }
}
