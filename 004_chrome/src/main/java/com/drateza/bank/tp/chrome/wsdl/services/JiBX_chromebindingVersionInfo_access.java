/*
 * Converts between a VersionInfo object and a VersionInfo element in the service namespace,
 * implementing both the JiBX marshaller and unmarshaller roles. The element-level framing lives
 * here, while VersionInfo's static unmarshal and marshal methods handle the child content between
 * the tags.
 */
package com.drateza.bank.tp.chrome.wsdl.services;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_chromebindingVersionInfo_access implements IUnmarshaller, IMarshaller
{


    /**
     * Reports whether the parser is at this element's start tag, without consuming it.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return  ctx.isAt("urn:description7a.services.chrome.com", "VersionInfo");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
    
        VersionInfo obj_charx = (VersionInfo) obj;
        // Only a null argument leads to creating a new VersionInfo; otherwise the given one is
        // filled.
        if (obj_charx == null)
            obj_charx = VersionInfo.JiBX_chromebinding_newinstance_2_0(obj_charx, ctx);
        
        // Consumes the start tag, so the content method begins at the first child element.
        ctx.parsePastStartTag("urn:description7a.services.chrome.com", "VersionInfo");
        obj_charx = VersionInfo.JiBX_chromebinding_unmarshal_2_0(obj_charx, ctx);
        ctx.parsePastCurrentEndTag("urn:description7a.services.chrome.com", "VersionInfo");
        return obj_charx;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
    {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("com.drateza.bank.tp.chrome.wsdl.services.JiBX_chromebindingFactory");
        
        VersionInfo obj_cmrsh = (VersionInfo) obj;
        
        // open start tag with the namespace declaration
        ctx.startTagNamespaces(3, "VersionInfo", new int[] { 3 }, new String[] { "tns" });
        // The start tag is closed for content straight away, because no attributes are written.
        ctx.closeStartContent();
        VersionInfo.JiBX_chromebinding_marshal_2_0(obj_cmrsh, ctx);
        
        ctx.endTag(3, "VersionInfo");
        ctx.popNamespaces();
    }

    public final boolean isExtension(String type_name) {
        // Returns true only for this exact class name.
        if (!type_name.equals("com.drateza.bank.tp.chrome.wsdl.services.VersionInfo"))
            return false;
        return true;
    }
}
