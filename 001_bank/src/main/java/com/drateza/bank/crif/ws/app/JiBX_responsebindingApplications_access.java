/*
 * Converts an Applications object to and from an applications element that has child content but
 * no attributes of its own. The JiBX runtime calls isPresent to test for the element, unmarshal to
 * read it and marshal to write it. The children are handled by static methods on Applications,
 * while this class only moves the parser and opens and closes the tag.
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
 * Reads and writes the applications element in the App namespace for the responsebinding binding.
 */
public class JiBX_responsebindingApplications_access implements IUnmarshaller, IMarshaller
{
    /**
     * True only when the current start tag is applications in the App namespace, letting callers
     * check before committing to unmarshal.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("App", "applications");
    }

    /**
     * A non-null obj is filled in place. Any attributes on the start tag are skipped, the
     * response-binding reader handles the children, and then the end tag is consumed.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        Applications value = (Applications) obj;
        if (value == null) {
            value = Applications.JiBX_bindingrequest_newinstance_1_0(value, ctx);
        }
        ctx.parsePastStartTag("App", "applications");
        value = Applications.JiBX_responsebinding_unmarshal_1_0(value, ctx);
        ctx.parsePastCurrentEndTag("App", "applications");
        return value;
    }

    /**
     * No attributes are written, so the start tag is closed first. The children must be written
     * between closeStartContent and endTag.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        Applications value = (Applications) obj;
        // The root element declares every namespace of the binding, so nested elements can use
        // their prefixes.
        ctx.startTagNamespaces(7, "applications", new int[] { 3, 4, 5, 6, 7, 8, 9, 10 },
            new String[] { "bt", "tns", "messages", "common", "app", "qo", "maint", "util" });
        ctx.closeStartContent();
        Applications.JiBX_responsebinding_marshal_1_0(value, ctx);
        ctx.endTag(7, "applications");
    }

    /**
     * Matches only the exact fully qualified class name; null or any other name gives false.
     */
    public final boolean isExtension(String name) {
        return "com.drateza.bank.crif.ws.app.Applications".equals(name);
    }
}
