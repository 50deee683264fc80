/*
 * Maps a VersionInfoRequest object to and from a VersionInfoRequest element in the service
 * namespace for the JiBX runtime. The element has no attributes. Reading consumes the start tag,
 * delegates the child content to VersionInfoRequest's static unmarshal method, and then requires
 * the matching end tag. Writing opens the tag with its namespace declaration under prefix tns,
 * delegates the content, and closes the tag.
 */
package com.drateza.bank.tp.chrome.wsdl.services;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_chromebindingVersionInfoRequest_access implements IUnmarshaller, IMarshaller
{


    /**
     * Checks the current tag's name and namespace without advancing the parser.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return  ctx.isAt("urn:description7a.services.chrome.com", "VersionInfoRequest");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
    
        VersionInfoRequest obj_charx = (VersionInfoRequest) obj;
        // An instance passed in is filled in place; null yields a fresh one.
        if (obj_charx == null)
            obj_charx = VersionInfoRequest.JiBX_chromebinding_newinstance_2_0(obj_charx, ctx);
        
        ctx.parsePastStartTag("urn:description7a.services.chrome.com", "VersionInfoRequest");
        obj_charx = VersionInfoRequest.JiBX_chromebinding_unmarshal_2_0(obj_charx, ctx);
        // An exception is raised if any child element is left unread before this end tag.
        ctx.parsePastCurrentEndTag("urn:description7a.services.chrome.com", "VersionInfoRequest");
        return obj_charx;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
    {
        MarshallingContext ctx = (MarshallingContext)ictx;
        // This push and the popNamespaces after endTag bracket the element and must remain paired.
        ctx.pushNamespaces("com.drateza.bank.tp.chrome.wsdl.services.JiBX_chromebindingFactory");
        
        VersionInfoRequest obj_cmrsh = (VersionInfoRequest) obj;
        
        // open start tag with the namespace declaration
        ctx.startTagNamespaces(3, "VersionInfoRequest", new int[] { 3 }, new String[] { "tns" });
        // The start tag is closed for content at once, since no attributes are written.
        ctx.closeStartContent();
        VersionInfoRequest.JiBX_chromebinding_marshal_2_0(obj_cmrsh, ctx);
        
        ctx.endTag(3, "VersionInfoRequest");
        ctx.popNamespaces();
    }

    public final boolean isExtension(String type_name) {
        if (!type_name.equals("com.drateza.bank.tp.chrome.wsdl.services.VersionInfoRequest"))
            return false;
        return true;
    }
}
