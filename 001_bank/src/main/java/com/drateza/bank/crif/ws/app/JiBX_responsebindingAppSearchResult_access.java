/*
 * Converts an AppSearchResult object to and from an appSearchResult element whose data sits only
 * in attributes. The JiBX runtime calls isPresent to test for the element, unmarshal to read it
 * and marshal to write it. The attribute work is handed to static methods on AppSearchResult,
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
 * Reads and writes the appSearchResult element in the App namespace for the responsebinding binding.
 */
public class JiBX_responsebindingAppSearchResult_access implements IUnmarshaller, IMarshaller
{
    /**
     * True only when the current start tag is appSearchResult in the App namespace, so a caller
     * can check for the element before unmarshal commits to reading it.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("App", "appSearchResult");
    }

    /**
     * A non-null obj is filled in place. Attributes are read while the parser is still on the
     * start tag, which is why that step must come before parsePastStartTag. No child content is
     * read before the end tag is consumed.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        AppSearchResult value = (AppSearchResult) obj;
        if (value == null) {
            value = AppSearchResult.JiBX_bindingrequest_newinstance_2_0(value, ctx);
        }
        ctx.parseToStartTag("App", "appSearchResult");
        value = AppSearchResult.JiBX_bindingrequest_unmarshalAttr_2_0(value, ctx);
        ctx.parsePastStartTag("App", "appSearchResult");
        ctx.parsePastCurrentEndTag("App", "appSearchResult");
        return value;
    }

    /**
     * Attributes have to be written before closeStartContent ends the start tag. No child content
     * is written, so the end tag follows at once.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        AppSearchResult value = (AppSearchResult) obj;
        // The root element declares every namespace of the binding, so nested elements can use
        // their prefixes.
        ctx.startTagNamespaces(7, "appSearchResult", new int[] { 3, 4, 5, 6, 7, 8, 9, 10 },
            new String[] { "bt", "tns", "messages", "common", "app", "qo", "maint", "util" });
        AppSearchResult.JiBX_responsebinding_marshalAttr_2_0(value, ctx);
        ctx.closeStartContent();
        ctx.endTag(7, "appSearchResult");
    }

    /**
     * Matches only the exact fully qualified class name; null or any other name gives false.
     */
    public final boolean isExtension(String name) {
        return "com.drateza.bank.crif.ws.app.AppSearchResult".equals(name);
    }
}
