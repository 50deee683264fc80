/*
 * Reads and writes a VehicleDescription as a VehicleDescription element in the service namespace,
 * serving as the JiBX unmarshaller and marshaller for that class. Unlike the request accessors,
 * this element carries attributes. Unmarshalling stops on the start tag to read them and only then
 * moves into the child content. Marshalling writes them before closing the start tag. In both
 * directions the field work is handed to static methods on VehicleDescription, and this class
 * handles only the element framing and namespaces.
 */
package com.drateza.bank.tp.chrome.wsdl.services;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_chromebindingVehicleDescription_access implements IUnmarshaller, IMarshaller
{


    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return  ctx.isAt("urn:description7a.services.chrome.com", "VehicleDescription");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
    
        VehicleDescription obj_charx = (VehicleDescription) obj;
        // A passed instance is reused and filled; a new one is made only when the argument is
        // null.
        if (obj_charx == null)
            obj_charx = VehicleDescription.JiBX_chromebinding_newinstance_2_0(obj_charx, ctx);
        
        ctx.parseToStartTag("urn:description7a.services.chrome.com", "VehicleDescription");
        
        // attributes are read before moving past the start tag
        obj_charx = VehicleDescription.JiBX_chromebinding_unmarshalAttr_2_0(obj_charx, ctx);
        
        // The parser moves into the child content only after the attributes are taken, and the
        // unmarshal method then reads the children in order.
        ctx.parsePastStartTag("urn:description7a.services.chrome.com", "VehicleDescription");
        obj_charx = VehicleDescription.JiBX_chromebinding_unmarshal_2_0(obj_charx, ctx);
        // Extra child elements that the content method did not read cause an exception here rather
        // than being skipped.
        ctx.parsePastCurrentEndTag("urn:description7a.services.chrome.com", "VehicleDescription");
        return obj_charx;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
    {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("com.drateza.bank.tp.chrome.wsdl.services.JiBX_chromebindingFactory");
        
        VehicleDescription obj_cmrsh = (VehicleDescription) obj;
        
        // open start tag with the namespace declaration
        ctx.startTagNamespaces(3, "VehicleDescription", new int[] { 3 }, new String[] { "tns" });
        // Attributes must be written before closeStartContent, because once the start tag is
        // closed no more attributes can be added to it.
        VehicleDescription.JiBX_chromebinding_marshalAttr_2_0(obj_cmrsh, ctx);
        
        ctx.closeStartContent();
        VehicleDescription.JiBX_chromebinding_marshal_2_0(obj_cmrsh, ctx);
        
        ctx.endTag(3, "VehicleDescription");
        ctx.popNamespaces();
    }

    public final boolean isExtension(String type_name) {
        // True only for the exact VehicleDescription class name.
        if (!type_name.equals("com.drateza.bank.tp.chrome.wsdl.services.VehicleDescription"))
            return false;
        return true;
    }
}
