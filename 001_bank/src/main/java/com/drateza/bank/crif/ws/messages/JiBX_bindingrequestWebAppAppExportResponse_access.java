/*
 * Converts a WebAppAppExportResponse to and from its XML element, with the JiBX contexts handling
 * tags and static _3_0 helpers on WebAppAppExportResponse handling fields. Unmarshalling creates
 * or reuses the object, reads attributes on the start tag, reads children and consumes the end
 * tag. Marshalling writes the same parts in the same order and keeps no state.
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
 * Reads and writes the webAppAppExportResponse element in the Messages namespace for the bindingrequest binding.
 */
public class JiBX_bindingrequestWebAppAppExportResponse_access implements IUnmarshaller, IMarshaller
{
    /**
     * Returns true only when the parser is on this element's start tag in the Messages namespace;
     * nothing is consumed.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("Messages", "webAppAppExportResponse");
    }

    /**
     * Reuses obj when it is given; a null obj is replaced by a new instance from the factory
     * helper. The result is the reference the helpers return.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        WebAppAppExportResponse value = (WebAppAppExportResponse) obj;
        if (value == null) {
            value = WebAppAppExportResponse.JiBX_bindingrequest_newinstance_3_0(value, ctx);
        }
        // Attributes are readable only while the parser is on the start tag, so reading them has
        // to come before parsePastStartTag.
        ctx.parseToStartTag("Messages", "webAppAppExportResponse");
        value = WebAppAppExportResponse.JiBX_bindingrequest_unmarshalAttr_3_0(value, ctx);
        ctx.parsePastStartTag("Messages", "webAppAppExportResponse");
        value = WebAppAppExportResponse.JiBX_bindingrequest_unmarshal_3_0(value, ctx);
        // The parser ends past the closing tag, ready for the element that follows.
        ctx.parsePastCurrentEndTag("Messages", "webAppAppExportResponse");
        return value;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        WebAppAppExportResponse value = (WebAppAppExportResponse) obj;
        // The root element declares every namespace of the binding, so nested elements can use
        // their prefixes.
        ctx.startTagNamespaces(6, "webAppAppExportResponse", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11 },
            new String[] { "bt", "tns", "ns1", "messages", "common", "app", "qo", "maint", "util" });
        WebAppAppExportResponse.JiBX_bindingrequest_marshalAttr_3_0(value, ctx);
        // This call closes the start tag, so attribute output must come before it and child output
        // after it.
        ctx.closeStartContent();
        WebAppAppExportResponse.JiBX_bindingrequest_marshal_3_0(value, ctx);
        ctx.endTag(6, "webAppAppExportResponse");
    }

    /**
     * Only the exact WebAppAppExportResponse class name matches; null or any other string gives
     * false.
     */
    public final boolean isExtension(String name) {
        return "com.drateza.bank.crif.ws.messages.WebAppAppExportResponse".equals(name);
    }
}
