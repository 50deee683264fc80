/*
 * Converts AppSearchRequest objects to and from the appSearchRequest element in the Messages
 * namespace. unmarshal finds the start tag, reads attributes while on it, steps inside, reads the
 * content and consumes the end tag. It reads through the bindingrequest routines. marshal writes
 * the same parts in the same order through the responsebinding routines, opening the tag with
 * every namespace of the binding declared.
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
 * Reads and writes the appSearchRequest element in the Messages namespace for the responsebinding binding.
 */
public class JiBX_responsebindingAppSearchRequest_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("Messages", "appSearchRequest");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        AppSearchRequest value = (AppSearchRequest) obj;
        // A non-null obj is filled in place; only null leads to a new instance.
        if (value == null) {
            value = AppSearchRequest.JiBX_bindingrequest_newinstance_2_0(value, ctx);
        }
        ctx.parseToStartTag("Messages", "appSearchRequest");
        // Attributes are read before parsePastStartTag because they are only reachable while the
        // parser sits on the start tag.
        value = AppSearchRequest.JiBX_bindingrequest_unmarshalAttr_2_0(value, ctx);
        ctx.parsePastStartTag("Messages", "appSearchRequest");
        // Content reading uses the bindingrequest routine, while marshal writes with the
        // responsebinding one; the layouts must match for written output to read back.
        value = AppSearchRequest.JiBX_bindingrequest_unmarshal_2_0(value, ctx);
        ctx.parsePastCurrentEndTag("Messages", "appSearchRequest");
        return value;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        AppSearchRequest value = (AppSearchRequest) obj;
        // The root element declares every namespace of the binding, so nested elements can use
        // their prefixes.
        ctx.startTagNamespaces(5, "appSearchRequest", new int[] { 3, 4, 5, 6, 7, 8, 9, 10 },
            new String[] { "bt", "tns", "messages", "common", "app", "qo", "maint", "util" });
        AppSearchRequest.JiBX_responsebinding_marshalAttr_2_0(value, ctx);
        // closeStartContent ends the start tag, so attributes must be written before it.
        ctx.closeStartContent();
        AppSearchRequest.JiBX_responsebinding_marshal_2_0(value, ctx);
        ctx.endTag(5, "appSearchRequest");
    }

    /**
     * Matches only the exact fully qualified AppSearchRequest name.
     */
    public final boolean isExtension(String name) {
        return "com.drateza.bank.crif.ws.messages.AppSearchRequest".equals(name);
    }
}
