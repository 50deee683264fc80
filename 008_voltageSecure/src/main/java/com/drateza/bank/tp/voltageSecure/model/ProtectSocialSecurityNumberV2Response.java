/*
 * Holds the two text results of a request, dataOut and fullApplicationIdentityOut, and converts
 * them to and from XML with JiBX. The static unmarshal method reads both as optional elements,
 * dataOut first. The static marshal method writes them in the same order and omits any null field.
 * The instance marshal and unmarshal methods look up the handler registered under this class name
 * and delegate to it.
 */
package com.drateza.bank.tp.voltageSecure.model;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ProtectSocialSecurityNumberV2Response
   implements IUnmarshallable, IMarshallable
{
    
    /**
     * Pipe-delimited list of binding factory class names, which the JiBX runtime uses to locate
     * this class's binding.
     */
    public static final String JiBX_bindingList =
        "|com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory|";
    private String dataOut;
    private String fullApplicationIdentityOut;
    
    public ProtectSocialSecurityNumberV2Response() {
        super();
    }
    
    public java.lang.String getDataOut() {
        return dataOut;
    }
    
    public void setDataOut(java.lang.String wdataOut) {
        dataOut = wdataOut;
    }
    
    public java.lang.String getFullApplicationIdentityOut() {
        return fullApplicationIdentityOut;
    }
    
    public void setFullApplicationIdentityOut(java.lang.String wfullApplicationIdentityOut) {
        fullApplicationIdentityOut = wfullApplicationIdentityOut;
    }
    
    /**
     * Returns the supplied instance for reuse, or a fresh empty one when it gets null.
     */
    public static ProtectSocialSecurityNumberV2Response JiBX_voltageSecureBinding_newinstance_1_0(
        ProtectSocialSecurityNumberV2Response instance,
        UnmarshallingContext ctx)
        throws JiBXException {
        if (instance == null) {
            instance = new ProtectSocialSecurityNumberV2Response();
        }
        return instance;
    }
    
    public static ProtectSocialSecurityNumberV2Response JiBX_voltageSecureBinding_unmarshal_1_0(
        ProtectSocialSecurityNumberV2Response instance,
        UnmarshallingContext ctx)
        throws JiBXException {
        // Pushes this object as the tracked current object; the popObject call after the reads
        // must balance it.
        ctx.pushTrackedObject(instance);
        // The null default makes dataOut optional, so a missing element leaves the field null.
        instance.setDataOut(ctx.parseElementText(
            "http://voltage.com/vibesimple", "dataOut", null));
        // Is read after dataOut, matching the order in which the marshal method writes the two
        // elements; also optional, with a null default.
        instance.setFullApplicationIdentityOut(ctx.parseElementText(
            "http://voltage.com/vibesimple", "fullApplicationIdentityOut",
            null));
        ctx.popObject();
        return instance;
    }
    
    public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException {
        // Delegates to the unmarshaller registered under this class name, which fills this object
        // in place.
        ctx.getUnmarshaller("com.drateza.bank.tp.voltageSecure.model.ProtectSocialSecurityNumberV2Response").unmarshal(this, ctx);
    }
    
    public String JiBX_className() {
        return "com.drateza.bank.tp.voltageSecure.model.ProtectSocialSecurityNumberV2Response";
    }

    public String JiBX_getName() {
        return "com.drateza.bank.tp.voltageSecure.model.ProtectSocialSecurityNumberV2Response";
    }
    
    public static void JiBX_voltageSecureBinding_marshal_1_0(
        ProtectSocialSecurityNumberV2Response instance,
        MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(instance);
        // Writes dataOut only when it is non-null, so an absent element round-trips back to null.
        if (instance.getDataOut() != null) {
            ctx.element(3, "dataOut", instance.getDataOut());
        }
        // Is written second, and only when non-null. A response with only this field set produces
        // a single fullApplicationIdentityOut element.
        if (instance.getFullApplicationIdentityOut() != null) {
            ctx.element(3, "fullApplicationIdentityOut", instance.getFullApplicationIdentityOut());
        }
        ctx.popObject();
    }
    
    public void marshal(IMarshallingContext ctx)
        throws JiBXException {
        // Delegates to the marshaller registered under this class name.
        ctx.getMarshaller("com.drateza.bank.tp.voltageSecure.model.ProtectSocialSecurityNumberV2Response").marshal(this, ctx);
    }
}
