/*
 * Converts PropertyAccount objects to and from the propertyAccount element in the Common
 * namespace, and passes PropertyStocksAndBonds elements and objects to that subclass's mapping.
 * Reading and writing each test for the subclass first. The tag steps here run only when that test
 * fails, with PropertyAccount's static helpers handling the attributes and then the content.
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
 * Reads and writes the propertyAccount element in the Common namespace for the bindingrequest binding.
 * An element of a mapped subclass is passed to that subclass's own marshaller/unmarshaller.
 */
public class JiBX_bindingrequestPropertyAccount_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // The second test lets a propertyStocksAndBonds element count as present wherever a
        // PropertyAccount is expected.
        return ictx.isAt("Common", "propertyAccount") || ictx.getUnmarshaller("com.drateza.bank.crif.ws.common.PropertyStocksAndBonds").isPresent(ictx);
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (ictx.getUnmarshaller("com.drateza.bank.crif.ws.common.PropertyStocksAndBonds").isPresent(ictx)) {
            // The target passes through unchanged, so it must be null or a PropertyStocksAndBonds,
            // because that unmarshaller casts it to its own type.
            return ictx.getUnmarshaller("com.drateza.bank.crif.ws.common.PropertyStocksAndBonds").unmarshal(obj, ictx);
        }
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        PropertyAccount value = (PropertyAccount) obj;
        if (value == null) {
            // The object is created only for a null target; a supplied object is filled in place
            // and returned.
            value = PropertyAccount.JiBX_bindingrequest_newinstance_3_0(value, ctx);
        }
        ctx.parseToStartTag("Common", "propertyAccount");
        // Reads attributes while the parser is still on the start tag, before parsePastStartTag
        // moves past it.
        value = PropertyAccount.JiBX_bindingrequest_unmarshalAttr_3_0(value, ctx);
        ctx.parsePastStartTag("Common", "propertyAccount");
        // Reads child content after the start tag has been consumed; the end tag is consumed only
        // after this call returns.
        value = PropertyAccount.JiBX_bindingrequest_unmarshal_3_0(value, ctx);
        ctx.parsePastCurrentEndTag("Common", "propertyAccount");
        return value;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // For example, a PropertyStocksAndBonds object is written by its own mapping as a
        // propertyStocksAndBonds element, never as propertyAccount.
        if (obj instanceof com.drateza.bank.crif.ws.common.PropertyStocksAndBonds) {
            ictx.getMarshaller("com.drateza.bank.crif.ws.common.PropertyStocksAndBonds").marshal(obj, ictx);
            return;
        }
        MarshallingContext ctx = (MarshallingContext) ictx;
        PropertyAccount value = (PropertyAccount) obj;
        // The root element declares every namespace of the binding, so nested elements can use
        // their prefixes.
        ctx.startTagNamespaces(7, "propertyAccount", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11 },
            new String[] { "bt", "tns", "ns1", "messages", "common", "app", "qo", "maint", "util" });
        PropertyAccount.JiBX_bindingrequest_marshalAttr_3_0(value, ctx);
        // Every attribute must be written before this call ends the start tag.
        ctx.closeStartContent();
        PropertyAccount.JiBX_bindingrequest_marshal_3_0(value, ctx);
        // Uses namespace index 7, the same index as the start tag, so both tags carry the same
        // prefix.
        ctx.endTag(7, "propertyAccount");
    }

    public final boolean isExtension(String name) {
        // True for this class and for its one subclass, the same names that isPresent and marshal
        // defer to.
        return "com.drateza.bank.crif.ws.common.PropertyAccount".equals(name) || "com.drateza.bank.crif.ws.common.PropertyStocksAndBonds".equals(name);
    }
}
