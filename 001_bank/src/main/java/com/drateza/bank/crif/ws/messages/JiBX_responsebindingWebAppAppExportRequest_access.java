/*
 * Converts WebAppAppExportRequest objects to and from the webAppAppExportRequest element using the
 * JiBX runtime. Creation and attribute reading use the _3_0 bindingrequest helpers, while content
 * reading and writing use the _3_0 responsebinding helpers. Every step runs in start-tag,
 * attributes, content, end-tag order. No fields are kept, so each call depends only on its
 * arguments.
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
 * Reads and writes the webAppAppExportRequest element in the Messages namespace for the responsebinding binding.
 */
public class JiBX_responsebindingWebAppAppExportRequest_access implements IUnmarshaller, IMarshaller
{
    /**
     * Checks, without consuming input, whether the parser is at this element's start tag.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("Messages", "webAppAppExportRequest");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        WebAppAppExportRequest value = (WebAppAppExportRequest) obj;
        // Only a null target is replaced by a new instance; an existing one is updated in place.
        if (value == null) {
            value = WebAppAppExportRequest.JiBX_bindingrequest_newinstance_3_0(value, ctx);
        }
        // Throws JiBXException when the next start tag is another element.
        ctx.parseToStartTag("Messages", "webAppAppExportRequest");
        // Must precede parsePastStartTag, because attributes are only readable while the parser is
        // on the start tag.
        value = WebAppAppExportRequest.JiBX_bindingrequest_unmarshalAttr_3_0(value, ctx);
        ctx.parsePastStartTag("Messages", "webAppAppExportRequest");
        value = WebAppAppExportRequest.JiBX_responsebinding_unmarshal_3_0(value, ctx);
        // Consumes the closing tag and leaves the parser just past this element.
        ctx.parsePastCurrentEndTag("Messages", "webAppAppExportRequest");
        return value;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        WebAppAppExportRequest value = (WebAppAppExportRequest) obj;
        // The root element declares every namespace of the binding, so nested elements can use
        // their prefixes.
        ctx.startTagNamespaces(5, "webAppAppExportRequest", new int[] { 3, 4, 5, 6, 7, 8, 9, 10 },
            new String[] { "bt", "tns", "messages", "common", "app", "qo", "maint", "util" });
        WebAppAppExportRequest.JiBX_responsebinding_marshalAttr_3_0(value, ctx);
        // Ends attribute output; the content helper that follows writes inside the element.
        ctx.closeStartContent();
        WebAppAppExportRequest.JiBX_responsebinding_marshal_3_0(value, ctx);
        // Uses the same namespace index as the opening tag, so the prefixes match.
        ctx.endTag(5, "webAppAppExportRequest");
    }

    public final boolean isExtension(String name) {
        // Any string other than the fully qualified class name, null included, returns false.
        return "com.drateza.bank.crif.ws.messages.WebAppAppExportRequest".equals(name);
    }
}
