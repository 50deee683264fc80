/*
 * Reads and writes a PropertyMarine as a Common/propertyMarine element through the JiBX runtime.
 * On input it makes sure an instance exists, takes attributes from the start tag, reads the child
 * content and consumes the end tag. On output it declares the binding's namespaces on the start
 * tag, writes attributes, closes the start tag, writes content and ends the element. isPresent
 * checks for the propertyMarine element, and isExtension accepts only the PropertyMarine class
 * name.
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
 * Reads and writes the propertyMarine element in the Common namespace for the responsebinding binding.
 */
public class JiBX_responsebindingPropertyMarine_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("Common", "propertyMarine");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        PropertyMarine value = (PropertyMarine) obj;
        // If no object is supplied, a new PropertyMarine is created before any parsing.
        if (value == null) {
            value = PropertyMarine.JiBX_bindingrequest_newinstance_4_0(value, ctx);
        }
        ctx.parseToStartTag("Common", "propertyMarine");
        // This call must come after parseToStartTag and before parsePastStartTag, because
        // attributes are only available on the start tag.
        value = PropertyMarine.JiBX_bindingrequest_unmarshalAttr_4_0(value, ctx);
        ctx.parsePastStartTag("Common", "propertyMarine");
        value = PropertyMarine.JiBX_responsebinding_unmarshal_4_0(value, ctx);
        ctx.parsePastCurrentEndTag("Common", "propertyMarine");
        return value;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        PropertyMarine value = (PropertyMarine) obj;
        // The root element declares every namespace of the binding, so nested elements can use
        // their prefixes.
        ctx.startTagNamespaces(6, "propertyMarine", new int[] { 3, 4, 5, 6, 7, 8, 9, 10 },
            new String[] { "bt", "tns", "messages", "common", "app", "qo", "maint", "util" });
        // Attributes must be written before closeStartContent, which ends the start tag.
        PropertyMarine.JiBX_responsebinding_marshalAttr_4_0(value, ctx);
        ctx.closeStartContent();
        PropertyMarine.JiBX_responsebinding_marshal_4_0(value, ctx);
        ctx.endTag(6, "propertyMarine");
    }

    public final boolean isExtension(String name) {
        return "com.drateza.bank.crif.ws.common.PropertyMarine".equals(name);
    }
}
