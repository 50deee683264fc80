/*
 * Converts PropertyReceivable objects to and from the propertyReceivable element in the Common
 * namespace, with no subclass handling. unmarshal positions the parser at the start tag, reads the
 * attributes, steps past the tag, reads the content and consumes the end tag. marshal writes the
 * same parts in the same order, calling PropertyReceivable's static helpers for the attributes and
 * content.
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
 * Reads and writes the propertyReceivable element in the Common namespace for the bindingrequest binding.
 */
public class JiBX_bindingrequestPropertyReceivable_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // A name check only; no other element is accepted as a PropertyReceivable.
        return ictx.isAt("Common", "propertyReceivable");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        PropertyReceivable value = (PropertyReceivable) obj;
        if (value == null) {
            // Only a null target triggers creation; a given object is filled and returned.
            value = PropertyReceivable.JiBX_bindingrequest_newinstance_3_0(value, ctx);
        }
        ctx.parseToStartTag("Common", "propertyReceivable");
        // Attributes are taken while the start tag is current, so this call precedes
        // parsePastStartTag.
        value = PropertyReceivable.JiBX_bindingrequest_unmarshalAttr_3_0(value, ctx);
        ctx.parsePastStartTag("Common", "propertyReceivable");
        value = PropertyReceivable.JiBX_bindingrequest_unmarshal_3_0(value, ctx);
        ctx.parsePastCurrentEndTag("Common", "propertyReceivable");
        // The caller receives the helper's result, which may be the same object it passed in.
        return value;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        PropertyReceivable value = (PropertyReceivable) obj;
        // The root element declares every namespace of the binding, so nested elements can use
        // their prefixes.
        ctx.startTagNamespaces(7, "propertyReceivable", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11 },
            new String[] { "bt", "tns", "ns1", "messages", "common", "app", "qo", "maint", "util" });
        PropertyReceivable.JiBX_bindingrequest_marshalAttr_3_0(value, ctx);
        // Ends the start tag after the attributes; the content is written after it.
        ctx.closeStartContent();
        PropertyReceivable.JiBX_bindingrequest_marshal_3_0(value, ctx);
        // The index, 7, matches the start tag's.
        ctx.endTag(7, "propertyReceivable");
    }

    public final boolean isExtension(String name) {
        return "com.drateza.bank.crif.ws.common.PropertyReceivable".equals(name);
    }
}
