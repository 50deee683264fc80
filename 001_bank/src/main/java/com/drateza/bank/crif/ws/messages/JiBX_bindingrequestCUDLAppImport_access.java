/*
 * Converts between a CUDLAppImport object and its cUDLAppImport element in the Messages namespace.
 * The AppImportRequest handler also delegates to this one when it meets the cUDLAppImport element
 * or a CUDLAppImport object. Reading goes start tag, attributes, child content, end tag, with the
 * field work in CUDLAppImport's static methods, and writing emits the same parts in the same
 * order.
 */
package com.drateza.bank.crif.ws.messages;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes the cUDLAppImport element in the Messages namespace for the bindingrequest binding.
 */
public class JiBX_bindingrequestCUDLAppImport_access implements IUnmarshaller, IMarshaller
{
    /**
     * Checks for a cUDLAppImport start tag in the Messages namespace URI; the AppImportRequest
     * handler uses this same check before delegating.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("Messages", "cUDLAppImport");
    }

    /**
     * Fills obj in place, or a new instance when obj is null, and returns it.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        CUDLAppImport value = (CUDLAppImport) obj;
        if (value == null) {
            value = CUDLAppImport.JiBX_bindingrequest_newinstance_3_0(value, ctx);
        }
        ctx.parseToStartTag("Messages", "cUDLAppImport");
        // Attributes are taken before parsePastStartTag, while the parser is still on the start
        // tag.
        value = CUDLAppImport.JiBX_bindingrequest_unmarshalAttr_3_0(value, ctx);
        ctx.parsePastStartTag("Messages", "cUDLAppImport");
        value = CUDLAppImport.JiBX_bindingrequest_unmarshal_3_0(value, ctx);
        // Consumes the end tag so the caller continues after this element.
        ctx.parsePastCurrentEndTag("Messages", "cUDLAppImport");
        return value;
    }

    /**
     * Uses namespace index 6, which the arrays pair with the messages prefix, for the start tag
     * and for endTag.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        CUDLAppImport value = (CUDLAppImport) obj;
        // The root element declares every namespace of the binding, so nested elements can use
        // their prefixes.
        ctx.startTagNamespaces(6, "cUDLAppImport", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11 },
            new String[] { "bt", "tns", "ns1", "messages", "common", "app", "qo", "maint", "util" });
        CUDLAppImport.JiBX_bindingrequest_marshalAttr_3_0(value, ctx);
        // Ends the start tag; attributes must come first.
        ctx.closeStartContent();
        CUDLAppImport.JiBX_bindingrequest_marshal_3_0(value, ctx);
        ctx.endTag(6, "cUDLAppImport");
    }

    /**
     * Matches only the exact CUDLAppImport class name.
     */
    public final boolean isExtension(String name) {
        return "com.drateza.bank.crif.ws.messages.CUDLAppImport".equals(name);
    }
}
