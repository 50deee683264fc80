/*
 * Converts a Withdrawn object to and from a withdrawn element that carries both attributes and
 * child content. The JiBX runtime calls isPresent to test for the element, unmarshal to read it
 * and marshal to write it. The field work is handed to static methods on Withdrawn, while this
 * class keeps the order: attributes while on the start tag, then children, then the end tag.
 */
package com.drateza.bank.crif.ws.app;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes the withdrawn element in the App namespace for the responsebinding binding.
 */
public class JiBX_responsebindingWithdrawn_access implements IUnmarshaller, IMarshaller
{
    /**
     * True only when the current start tag is withdrawn in the App namespace, so a caller can test
     * for the element before it is consumed.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("App", "withdrawn");
    }

    /**
     * A non-null obj is filled in place. Attributes are read by the request-binding reader before
     * parsePastStartTag moves off the start tag. The children are then read by the
     * response-binding reader, and finally the end tag is consumed.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        Withdrawn value = (Withdrawn) obj;
        if (value == null) {
            value = Withdrawn.JiBX_bindingrequest_newinstance_7_0(value, ctx);
        }
        ctx.parseToStartTag("App", "withdrawn");
        value = Withdrawn.JiBX_bindingrequest_unmarshalAttr_7_0(value, ctx);
        ctx.parsePastStartTag("App", "withdrawn");
        value = Withdrawn.JiBX_responsebinding_unmarshal_7_0(value, ctx);
        ctx.parsePastCurrentEndTag("App", "withdrawn");
        return value;
    }

    /**
     * Attributes must be written before closeStartContent closes the start tag, and the children
     * between it and endTag, which uses the same namespace index.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        Withdrawn value = (Withdrawn) obj;
        // The root element declares every namespace of the binding, so nested elements can use
        // their prefixes.
        ctx.startTagNamespaces(7, "withdrawn", new int[] { 3, 4, 5, 6, 7, 8, 9, 10 },
            new String[] { "bt", "tns", "messages", "common", "app", "qo", "maint", "util" });
        Withdrawn.JiBX_responsebinding_marshalAttr_7_0(value, ctx);
        ctx.closeStartContent();
        Withdrawn.JiBX_responsebinding_marshal_7_0(value, ctx);
        ctx.endTag(7, "withdrawn");
    }

    /**
     * Matches only the exact fully qualified class name; null or any other name gives false.
     */
    public final boolean isExtension(String name) {
        return "com.drateza.bank.crif.ws.app.Withdrawn".equals(name);
    }
}
