/*
 * Converts a Borrower object to and from a borrower element that carries both attributes and child
 * content. The JiBX runtime calls isPresent to test for the element, unmarshal to read it and
 * marshal to write it. The field work is handed to static methods on Borrower, while this class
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
 * Reads and writes the borrower element in the App namespace for the responsebinding binding.
 */
public class JiBX_responsebindingBorrower_access implements IUnmarshaller, IMarshaller
{
    /**
     * True only when the current start tag is borrower in the App namespace, so a caller can check
     * for the element before reading it.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("App", "borrower");
    }

    /**
     * A non-null obj is filled in place. Attributes are read by the request-binding reader before
     * parsePastStartTag leaves the start tag. The children are then read by the response-binding
     * reader, and the end tag is consumed last.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        Borrower value = (Borrower) obj;
        if (value == null) {
            value = Borrower.JiBX_bindingrequest_newinstance_7_0(value, ctx);
        }
        ctx.parseToStartTag("App", "borrower");
        value = Borrower.JiBX_bindingrequest_unmarshalAttr_7_0(value, ctx);
        ctx.parsePastStartTag("App", "borrower");
        value = Borrower.JiBX_responsebinding_unmarshal_7_0(value, ctx);
        ctx.parsePastCurrentEndTag("App", "borrower");
        return value;
    }

    /**
     * Attributes must be written before closeStartContent closes the start tag, and the children
     * after it. The end tag reuses the start tag's namespace index.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        Borrower value = (Borrower) obj;
        // The root element declares every namespace of the binding, so nested elements can use
        // their prefixes.
        ctx.startTagNamespaces(7, "borrower", new int[] { 3, 4, 5, 6, 7, 8, 9, 10 },
            new String[] { "bt", "tns", "messages", "common", "app", "qo", "maint", "util" });
        Borrower.JiBX_responsebinding_marshalAttr_7_0(value, ctx);
        ctx.closeStartContent();
        Borrower.JiBX_responsebinding_marshal_7_0(value, ctx);
        ctx.endTag(7, "borrower");
    }

    /**
     * Matches only the exact fully qualified class name; null or any other name gives false.
     */
    public final boolean isExtension(String name) {
        return "com.drateza.bank.crif.ws.app.Borrower".equals(name);
    }
}
