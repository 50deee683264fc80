/*
 * Converts a CoSigner object to and from a coSigner element that carries both attributes and child
 * content. The JiBX runtime calls isPresent to test for the element, unmarshal to read it and
 * marshal to write it. The field work is handed to static methods on CoSigner, while this class
 * keeps the order: attributes while on the start tag, then children, then the end tag.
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
 * Reads and writes the coSigner element in the App namespace for the responsebinding binding.
 */
public class JiBX_responsebindingCoSigner_access implements IUnmarshaller, IMarshaller
{
    /**
     * True only when the current start tag is coSigner in the App namespace, so a caller can test
     * for the element before unmarshal consumes it.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("App", "coSigner");
    }

    /**
     * A non-null obj is filled in place. Attributes are read by the request-binding reader while
     * still on the start tag, which must happen before parsePastStartTag. The children are then
     * read by the response-binding reader, and the end tag is consumed after them.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        CoSigner value = (CoSigner) obj;
        if (value == null) {
            value = CoSigner.JiBX_bindingrequest_newinstance_7_0(value, ctx);
        }
        ctx.parseToStartTag("App", "coSigner");
        value = CoSigner.JiBX_bindingrequest_unmarshalAttr_7_0(value, ctx);
        ctx.parsePastStartTag("App", "coSigner");
        value = CoSigner.JiBX_responsebinding_unmarshal_7_0(value, ctx);
        ctx.parsePastCurrentEndTag("App", "coSigner");
        return value;
    }

    /**
     * Attributes must be written before closeStartContent ends the start tag, and the children
     * after it. The closing tag uses the same namespace index as the opening one.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        CoSigner value = (CoSigner) obj;
        // The root element declares every namespace of the binding, so nested elements can use
        // their prefixes.
        ctx.startTagNamespaces(7, "coSigner", new int[] { 3, 4, 5, 6, 7, 8, 9, 10 },
            new String[] { "bt", "tns", "messages", "common", "app", "qo", "maint", "util" });
        CoSigner.JiBX_responsebinding_marshalAttr_7_0(value, ctx);
        ctx.closeStartContent();
        CoSigner.JiBX_responsebinding_marshal_7_0(value, ctx);
        ctx.endTag(7, "coSigner");
    }

    /**
     * Matches only the exact fully qualified class name; null or any other name gives false.
     */
    public final boolean isExtension(String name) {
        return "com.drateza.bank.crif.ws.app.CoSigner".equals(name);
    }
}
