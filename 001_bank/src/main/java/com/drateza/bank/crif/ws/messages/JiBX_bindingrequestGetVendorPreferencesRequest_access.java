/*
 * Reads and writes GetVendorPreferencesRequest objects as their own element. The
 * maintExportRequest handler passes work to this class when it meets this element on input or a
 * GetVendorPreferencesRequest object on output. unmarshal and marshal each run four steps in a
 * fixed order: start tag, attributes, children, end tag. The class's static helpers do the field
 * work.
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
 * Reads and writes the getVendorPreferencesRequest element in the Messages namespace for the bindingrequest binding.
 */
public class JiBX_bindingrequestGetVendorPreferencesRequest_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("Messages", "getVendorPreferencesRequest");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        GetVendorPreferencesRequest value = (GetVendorPreferencesRequest) obj;
        if (value == null) {
            // Only a null argument leads to a new instance. Otherwise the caller's object is
            // filled in place of a new one.
            value = GetVendorPreferencesRequest.JiBX_bindingrequest_newinstance_3_0(value, ctx);
        }
        // Moves the parser to this element's start tag, where the attribute helper below expects
        // to find it.
        ctx.parseToStartTag("Messages", "getVendorPreferencesRequest");
        value = GetVendorPreferencesRequest.JiBX_bindingrequest_unmarshalAttr_3_0(value, ctx);
        ctx.parsePastStartTag("Messages", "getVendorPreferencesRequest");
        value = GetVendorPreferencesRequest.JiBX_bindingrequest_unmarshal_3_0(value, ctx);
        ctx.parsePastCurrentEndTag("Messages", "getVendorPreferencesRequest");
        return value;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        GetVendorPreferencesRequest value = (GetVendorPreferencesRequest) obj;
        // The root element declares every namespace of the binding, so nested elements can use
        // their prefixes.
        ctx.startTagNamespaces(6, "getVendorPreferencesRequest", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11 },
            new String[] { "bt", "tns", "ns1", "messages", "common", "app", "qo", "maint", "util" });
        GetVendorPreferencesRequest.JiBX_bindingrequest_marshalAttr_3_0(value, ctx);
        ctx.closeStartContent();
        // Child content is written only after closeStartContent has ended the start tag.
        GetVendorPreferencesRequest.JiBX_bindingrequest_marshal_3_0(value, ctx);
        ctx.endTag(6, "getVendorPreferencesRequest");
    }

    public final boolean isExtension(String name) {
        // Matches only this exact class name, so the handler reports no subclasses as its own.
        return "com.drateza.bank.crif.ws.messages.GetVendorPreferencesRequest".equals(name);
    }
}
