/*
 * Converts between AppSearchResults objects and the appSearchResults element in the App namespace,
 * which in this mapping has child content and no attributes. unmarshal moves past the start tag,
 * lets AppSearchResults read the children, and consumes the end tag. marshal opens the element
 * with its namespace declarations, closes the start tag at once, and writes the children.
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
 * Reads and writes the appSearchResults element in the App namespace for the bindingrequest binding.
 */
public class JiBX_bindingrequestAppSearchResults_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True only at an appSearchResults start tag in the App namespace; the parser is not
        // moved.
        return ictx.isAt("App", "appSearchResults");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        AppSearchResults value = (AppSearchResults) obj;
        // A new AppSearchResults is made only when obj is null; otherwise the given object is
        // filled.
        if (value == null) {
            value = AppSearchResults.JiBX_bindingrequest_newinstance_1_0(value, ctx);
        }
        // With no attributes to read, the parser is moved past the start tag in a single call
        // instead of stopping on it first.
        ctx.parsePastStartTag("App", "appSearchResults");
        value = AppSearchResults.JiBX_bindingrequest_unmarshal_1_0(value, ctx);
        // Consumes the end tag after the children have been read, leaving the parser on what
        // follows.
        ctx.parsePastCurrentEndTag("App", "appSearchResults");
        return value;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        AppSearchResults value = (AppSearchResults) obj;
        // The root element declares every namespace of the binding, so nested elements can use
        // their prefixes.
        ctx.startTagNamespaces(8, "appSearchResults", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11 },
            new String[] { "bt", "tns", "ns1", "messages", "common", "app", "qo", "maint", "util" });
        // Called straight after the namespace declarations because this element has no attributes.
        ctx.closeStartContent();
        AppSearchResults.JiBX_bindingrequest_marshal_1_0(value, ctx);
        // The index and name match the startTagNamespaces call so that the tags pair up.
        ctx.endTag(8, "appSearchResults");
    }

    public final boolean isExtension(String name) {
        // True only for the exact AppSearchResults class name; any other name, null included,
        // gives false.
        return "com.drateza.bank.crif.ws.app.AppSearchResults".equals(name);
    }
}
