/*
 * Converts PropertyMfgHousing objects to and from the propertyMfgHousing element in the Common
 * namespace. The PropertyRealEstate mapping reaches this code too, asking this isPresent second,
 * after the commercial real-estate check, and forwarding both reading and writing here when it
 * matches. Each direction follows the same tag order, with PropertyMfgHousing's static helpers for
 * the attributes and content.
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
 * Reads and writes the propertyMfgHousing element in the Common namespace for the bindingrequest binding.
 */
public class JiBX_bindingrequestPropertyMfgHousing_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // A plain name check with no subclass tests, so it is true only at a propertyMfgHousing
        // tag.
        return ictx.isAt("Common", "propertyMfgHousing");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        PropertyMfgHousing value = (PropertyMfgHousing) obj;
        if (value == null) {
            // A new object is made only for a null target; a forwarded or supplied target is
            // filled.
            value = PropertyMfgHousing.JiBX_bindingrequest_newinstance_4_0(value, ctx);
        }
        ctx.parseToStartTag("Common", "propertyMfgHousing");
        // Attributes are read while the start tag is current, ahead of parsePastStartTag.
        value = PropertyMfgHousing.JiBX_bindingrequest_unmarshalAttr_4_0(value, ctx);
        ctx.parsePastStartTag("Common", "propertyMfgHousing");
        value = PropertyMfgHousing.JiBX_bindingrequest_unmarshal_4_0(value, ctx);
        // Moves past the end tag, so the caller resumes after this element.
        ctx.parsePastCurrentEndTag("Common", "propertyMfgHousing");
        return value;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        PropertyMfgHousing value = (PropertyMfgHousing) obj;
        // The root element declares every namespace of the binding, so nested elements can use
        // their prefixes.
        ctx.startTagNamespaces(7, "propertyMfgHousing", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11 },
            new String[] { "bt", "tns", "ns1", "messages", "common", "app", "qo", "maint", "util" });
        PropertyMfgHousing.JiBX_bindingrequest_marshalAttr_4_0(value, ctx);
        // The start tag is closed only after all attributes have been written above.
        ctx.closeStartContent();
        PropertyMfgHousing.JiBX_bindingrequest_marshal_4_0(value, ctx);
        // Index 7 is also the index used for the start tag.
        ctx.endTag(7, "propertyMfgHousing");
    }

    public final boolean isExtension(String name) {
        return "com.drateza.bank.crif.ws.common.PropertyMfgHousing".equals(name);
    }
}
