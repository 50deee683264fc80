/*
 * Converts between an AppListRequest object and its appListRequest element in the Messages
 * namespace. Reading positions the parser on the start tag, hands attributes and then child
 * content to AppListRequest's static methods, and consumes the end tag; writing opens the tag with
 * namespace declarations and emits attributes, content and the end tag in the same order. Each
 * call works only through the context it is given.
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
 * Reads and writes the appListRequest element in the Messages namespace for the bindingrequest binding.
 */
public class JiBX_bindingrequestAppListRequest_access implements IUnmarshaller, IMarshaller
{
    /**
     * Succeeds only at a start tag named appListRequest in the Messages namespace URI.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("Messages", "appListRequest");
    }

    /**
     * Uses obj when given, or a new instance from the static factory when it is null, and returns
     * the instance the static steps hand back.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        AppListRequest value = (AppListRequest) obj;
        if (value == null) {
            value = AppListRequest.JiBX_bindingrequest_newinstance_2_0(value, ctx);
        }
        ctx.parseToStartTag("Messages", "appListRequest");
        // Comes before parsePastStartTag because attributes belong to the start tag the parser is
        // on.
        value = AppListRequest.JiBX_bindingrequest_unmarshalAttr_2_0(value, ctx);
        ctx.parsePastStartTag("Messages", "appListRequest");
        value = AppListRequest.JiBX_bindingrequest_unmarshal_2_0(value, ctx);
        // Moves the parser past the end tag so reading continues after this element.
        ctx.parsePastCurrentEndTag("Messages", "appListRequest");
        return value;
    }

    /**
     * Writes under namespace index 6, paired with the messages prefix by the arrays; endTag closes
     * with the same index.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        AppListRequest value = (AppListRequest) obj;
        // The root element declares every namespace of the binding, so nested elements can use
        // their prefixes.
        ctx.startTagNamespaces(6, "appListRequest", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11 },
            new String[] { "bt", "tns", "ns1", "messages", "common", "app", "qo", "maint", "util" });
        AppListRequest.JiBX_bindingrequest_marshalAttr_2_0(value, ctx);
        // Ends the start tag; attributes written later would have nowhere to go.
        ctx.closeStartContent();
        AppListRequest.JiBX_bindingrequest_marshal_2_0(value, ctx);
        ctx.endTag(6, "appListRequest");
    }

    /**
     * Exact match on the AppListRequest class name only.
     */
    public final boolean isExtension(String name) {
        return "com.drateza.bank.crif.ws.messages.AppListRequest".equals(name);
    }
}
