/*
 * Maps an ObjectSearchResult object to and from its element through the JiBX runtime interfaces.
 * The element is handled as attributes only. Reading stops at the start tag to pull the
 * attributes, then consumes the start and end tags with no content hook. Writing emits the
 * attributes and closes the element with no children.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes the objectSearchResult element in the Common namespace for the bindingrequest binding.
 */
public class JiBX_bindingrequestObjectSearchResult_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("Common", "objectSearchResult");
    }

    /**
     * Fills obj, or a new instance when obj is null, and returns what the attribute hook hands
     * back.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        ObjectSearchResult value = (ObjectSearchResult) obj;
        if (value == null) {
            value = ObjectSearchResult.JiBX_bindingrequest_newinstance_1_0(value, ctx);
        }
        // Stays on the unconsumed start tag so its attributes can still be read.
        ctx.parseToStartTag("Common", "objectSearchResult");
        value = ObjectSearchResult.JiBX_bindingrequest_unmarshalAttr_1_0(value, ctx);
        ctx.parsePastStartTag("Common", "objectSearchResult");
        ctx.parsePastCurrentEndTag("Common", "objectSearchResult");
        return value;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        ObjectSearchResult value = (ObjectSearchResult) obj;
        // The root element declares every namespace of the binding, so nested elements can use
        // their prefixes.
        ctx.startTagNamespaces(7, "objectSearchResult", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11 },
            new String[] { "bt", "tns", "ns1", "messages", "common", "app", "qo", "maint", "util" });
        // Written before closeStartContent, since attributes cannot follow a closed start tag.
        ObjectSearchResult.JiBX_bindingrequest_marshalAttr_1_0(value, ctx);
        ctx.closeStartContent();
        ctx.endTag(7, "objectSearchResult");
    }

    /**
     * True only for this exact class name, so anything else, null included, gives false.
     */
    public final boolean isExtension(String name) {
        return "com.drateza.bank.crif.ws.common.ObjectSearchResult".equals(name);
    }
}
