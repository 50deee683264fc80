/*
 * Holds one binary result, dataOut, and moves it between a byte array and a base64-encoded XML
 * element with JiBX. Unmarshalling trims the element text and decodes it, and marshalling encodes
 * the bytes and writes the element only when they are present. The instance marshal and unmarshal
 * methods delegate to the handler registered under this class name, which calls the static
 * methods.
 */
package com.drateza.bank.tp.voltageSecure.model;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProtectUnsignedDataResponse
   implements IUnmarshallable, IMarshallable
{
    
    /**
     * Pipe-delimited list of binding factory class names, which the JiBX runtime uses to find this
     * class's binding.
     */
    public static final String JiBX_bindingList =
        "|com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory|";
    /**
     * Byte content carried in XML as base64 text.
     */
    private byte[] dataOut;
    
    public ProtectUnsignedDataResponse() {
        super();
    }
    
    public byte[] getDataOut() {
        return dataOut;
    }
    
    public void setDataOut(byte[] wdataOut) {
        dataOut = wdataOut;
    }
    
    /**
     * Returns the supplied instance, or a new empty one when it gets null.
     */
    public static ProtectUnsignedDataResponse JiBX_voltageSecureBinding_newinstance_1_0(
        ProtectUnsignedDataResponse instance,
        UnmarshallingContext ctx)
        throws JiBXException {
        if (instance == null) {
            instance = new ProtectUnsignedDataResponse();
        }
        return instance;
    }
    
    public static ProtectUnsignedDataResponse JiBX_voltageSecureBinding_unmarshal_1_0(
        ProtectUnsignedDataResponse instance,
        UnmarshallingContext ctx)
        throws JiBXException {
        // Pushes this object as the tracked current object; popObject below must match the push.
        ctx.pushTrackedObject(instance);
        {
            String s;
            // Strips surrounding whitespace before decoding. For example, "AQID" with a trailing
            // newline still decodes to the bytes 1, 2, 3.
            s = WhitespaceConversions.trim(ctx.parseElementText(
                "http://voltage.com/vibesimple", "dataOut", null));
            // A missing dataOut element leaves the field null, with no decode attempted.
            instance.setDataOut(s == null ?
                null :
                Utility.deserializeBase64(s));
        }
        ctx.popObject();
        return instance;
    }
    
    public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException {
        // Delegates to the unmarshaller registered under this class name.
        ctx.getUnmarshaller("com.drateza.bank.tp.voltageSecure.model.ProtectUnsignedDataResponse").unmarshal(this, ctx);
    }
    
    public String JiBX_className() {
        return "com.drateza.bank.tp.voltageSecure.model.ProtectUnsignedDataResponse";
    }

    public String JiBX_getName() {
        return "com.drateza.bank.tp.voltageSecure.model.ProtectUnsignedDataResponse";
    }
    
    public static void JiBX_voltageSecureBinding_marshal_1_0(
        ProtectUnsignedDataResponse instance,
        MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(instance);
        if (instance.getDataOut() != null) {
            // Encodes the array to base64 only when it is non-null, so a null field produces no
            // element and reads back as null.
            ctx.element(3, "dataOut", Utility.serializeBase64(instance.getDataOut()));
        }
        ctx.popObject();
    }
    
    public void marshal(IMarshallingContext ctx)
        throws JiBXException {
        // Delegates to the marshaller registered under this class name.
        ctx.getMarshaller("com.drateza.bank.tp.voltageSecure.model.ProtectUnsignedDataResponse").marshal(this, ctx);
    }
}
