/*
 * Carries one protected binary value returned by the service, and reads and writes it as a single
 * base64 text element with the JiBX runtime. The static unmarshal method decodes the element into
 * a byte array, and the static marshal method encodes it back. Both work between a push and a pop
 * of this object on the context. An absent element gives a null array, and a null array writes
 * nothing.
 */
package com.drateza.bank.tp.voltageSecure.model;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProtectGenericDataResponse implements IUnmarshallable, IMarshallable
{
    /**
     * Holds the raw decoded bytes; base64 appears only in the XML text.
     */
    private byte[] dataOut;
    
    public byte[] getDataOut() {
        return dataOut;
    }
    
    public void setDataOut(final byte[] dataOut) {
        this.dataOut = dataOut;
    }
    
    /**
     * Reuses a supplied instance and creates one only when obj is null.
     */
    public static ProtectGenericDataResponse JiBX_voltageSecureBinding_newinstance_1_0
        (ProtectGenericDataResponse obj, final UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new ProtectGenericDataResponse();
        }
        return obj;
    }
    
    public static ProtectGenericDataResponse JiBX_voltageSecureBinding_unmarshal_1_0
        (ProtectGenericDataResponse obj, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        String text = ctx.parseElementText("http://voltage.com/vibesimple",
                                        "dataOut", null);
        // The text is trimmed before base64 decoding, so whitespace around the value does not
        // reach the decoder. A missing element skips decoding and stores null.
        if (text != null) {
            text = WhitespaceConversions.trim(text);
        }
        obj.setDataOut((text == null) ? null : org.jibx.runtime.Utility
                     .deserializeBase64(text));
        ctx.popObject();
        return obj;
    }
    
    /**
     * Delegates to the unmarshaller registered under this exact class name.
     */
    public void unmarshal(final IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.drateza.bank.tp.voltageSecure.model.ProtectGenericDataResponse")
            .unmarshal(this, ctx);
    }
    
    public String JiBX_className() {
        return "com.drateza.bank.tp.voltageSecure.model.ProtectGenericDataResponse";
    }

    public String JiBX_getName() {
        return "com.drateza.bank.tp.voltageSecure.model.ProtectGenericDataResponse";
    }
    
    public static void JiBX_voltageSecureBinding_marshal_1_0
        (final ProtectGenericDataResponse obj, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // The element is written only for a non-null array, and the bytes are base64-encoded on
        // the way out.
        if (obj.getDataOut() != null) {
            ctx.element(3, "dataOut", org.jibx.runtime.Utility.serializeBase64
                        (obj.getDataOut()));
        }
        ctx.popObject();
    }
    
    public void marshal(final IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.drateza.bank.tp.voltageSecure.model.ProtectGenericDataResponse")
            .marshal(this, ctx);
    }
    
    /**
     * Names the binding factory the runtime uses for this class.
     */
    public static final String JiBX_bindingList
        = "|com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory|";
}
