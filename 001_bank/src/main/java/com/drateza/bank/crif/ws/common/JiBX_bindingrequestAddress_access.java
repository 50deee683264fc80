/*
 * Maps an Address object to and from its element through the JiBX runtime interfaces. Reading and
 * writing both follow XML order, with attributes handled while the start tag is open, then child
 * content, then the end tag. Each part goes to a static hook on Address.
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
 * Reads and writes the address element in the Common namespace for the bindingrequest binding.
 */
public class JiBX_bindingrequestAddress_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("Common", "address");
    }

    /**
     * Fills obj, or a new Address when obj is null, and returns whatever instance the hooks hand
     * back.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        Address value = (Address) obj;
        if (value == null) {
            value = Address.JiBX_bindingrequest_newinstance_2_0(value, ctx);
        }
        // Positions at the start tag without consuming it, so attributes are read before
        // parsePastStartTag moves on to the content.
        ctx.parseToStartTag("Common", "address");
        value = Address.JiBX_bindingrequest_unmarshalAttr_2_0(value, ctx);
        ctx.parsePastStartTag("Common", "address");
        value = Address.JiBX_bindingrequest_unmarshal_2_0(value, ctx);
        ctx.parsePastCurrentEndTag("Common", "address");
        return value;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        Address value = (Address) obj;
        // The root element declares every namespace of the binding, so nested elements can use
        // their prefixes.
        ctx.startTagNamespaces(7, "address", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11 },
            new String[] { "bt", "tns", "ns1", "messages", "common", "app", "qo", "maint", "util" });
        // Attributes must be written before closeStartContent ends the start tag.
        Address.JiBX_bindingrequest_marshalAttr_2_0(value, ctx);
        ctx.closeStartContent();
        Address.JiBX_bindingrequest_marshal_2_0(value, ctx);
        ctx.endTag(7, "address");
    }

    /**
     * True only for this exact class name, so any other name or null gives false.
     */
    public final boolean isExtension(String name) {
        return "com.drateza.bank.crif.ws.common.Address".equals(name);
    }
}
