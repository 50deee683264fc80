/*
 * Reads and writes a VehicleDescriptionRequest as a VehicleDescriptionRequest element in the
 * service namespace, acting as both the JiBX unmarshaller and marshaller for that class.
 * Unmarshalling reuses or creates the object, steps past the start tag, lets the class's own
 * static method fill the child content, then consumes the end tag. Marshalling mirrors this inside
 * a pushed namespace scope. The element carries no attributes, so its start tag is closed as soon
 * as it is opened.
 */
package com.drateza.bank.tp.chrome.wsdl.services;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_chromebindingVehicleDescriptionRequest_access implements IUnmarshaller, IMarshaller
{


    /**
     * True only when the parser sits on this element's start tag, so a caller can test for the
     * element without consuming any input.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return  ctx.isAt("urn:description7a.services.chrome.com", "VehicleDescriptionRequest");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
    
        VehicleDescriptionRequest obj_charx = (VehicleDescriptionRequest) obj;
        // A caller may pass an existing instance to be filled in place; only a null argument
        // causes a new one to be made.
        if (obj_charx == null)
            obj_charx = VehicleDescriptionRequest.JiBX_chromebinding_newinstance_2_0(obj_charx, ctx);
        
        ctx.parsePastStartTag("urn:description7a.services.chrome.com", "VehicleDescriptionRequest");
        obj_charx = VehicleDescriptionRequest.JiBX_chromebinding_unmarshal_2_0(obj_charx, ctx);
        ctx.parsePastCurrentEndTag("urn:description7a.services.chrome.com", "VehicleDescriptionRequest");
        return obj_charx;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
    {
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Pushes the binding factory's namespace set so that index 3 resolves; the popNamespaces
        // at the end must stay paired with it.
        ctx.pushNamespaces("com.drateza.bank.tp.chrome.wsdl.services.JiBX_chromebindingFactory");
        
        VehicleDescriptionRequest obj_cmrsh = (VehicleDescriptionRequest) obj;
        
        // open start tag with the namespace declaration
        ctx.startTagNamespaces(3, "VehicleDescriptionRequest", new int[] { 3 }, new String[] { "tns" });
        // No attributes are written, so the start tag is closed for content right after the
        // namespace declaration.
        ctx.closeStartContent();
        VehicleDescriptionRequest.JiBX_chromebinding_marshal_2_0(obj_cmrsh, ctx);
        
        ctx.endTag(3, "VehicleDescriptionRequest");
        ctx.popNamespaces();
    }

    public final boolean isExtension(String type_name) {
        // Matches only this exact class name; any other name, including a subclass name, returns
        // false.
        if (!type_name.equals("com.drateza.bank.tp.chrome.wsdl.services.VehicleDescriptionRequest"))
            return false;
        return true;
    }
}
