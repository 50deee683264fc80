/*
 * Converts a request that adds no fields of its own to and from XML through JiBX. Each static
 * routine pushes the object onto the context, lets BaseRequest's matching routine handle the
 * inherited content, then pops it. The instance marshal and unmarshal methods look up a handler by
 * the fully qualified class name.
 */
package com.drateza.bank.tp.chrome.wsdl.services;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class VersionInfoRequest extends BaseRequest
implements IUnmarshallable, IMarshallable
{
    public static final String JiBX_bindingList = "|com.drateza.bank.tp.chrome.wsdl.services.JiBX_chromebindingFactory|";
    
    /**
     * Reuses the caller's instance when one is given, so unmarshalling can fill an existing
     * object; only a null argument creates a new one.
     */
    public static VersionInfoRequest JiBX_chromebinding_newinstance_2_0(
            VersionInfoRequest value, UnmarshallingContext ctx)
            throws JiBXException {
        if (value == null) {
            value = new VersionInfoRequest();
        }
        return value;
    }
    
    public static VersionInfoRequest JiBX_chromebinding_unmarshal_2_0(
            VersionInfoRequest value, UnmarshallingContext ctx)
            throws JiBXException {
        // The push and pop must stay paired so the context stack stays balanced around
        // BaseRequest's unmarshalling.
        ctx.pushTrackedObject(value);
            BaseRequest.JiBX_chromebinding_unmarshal_1_0(value, ctx);
            ctx.popObject();
        return value;
    }
    
    /**
     * The lookup string must match the class name exactly.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.drateza.bank.tp.chrome.wsdl.services.VersionInfoRequest").unmarshal(this, ctx);
    }
    
    public String JiBX_getName() {
        return "com.drateza.bank.tp.chrome.wsdl.services.VersionInfoRequest";
    }

    public String JiBX_className() {
        return "com.drateza.bank.tp.chrome.wsdl.services.VersionInfoRequest";
    }
    
    public static void JiBX_chromebinding_marshal_2_0(VersionInfoRequest instance,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
            // Writes only the inherited BaseRequest content.
            BaseRequest.JiBX_chromebinding_marshal_1_0(instance, ctx);
            ctx.popObject();
    }
    
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.drateza.bank.tp.chrome.wsdl.services.VersionInfoRequest").marshal(this, ctx);
    }
}
