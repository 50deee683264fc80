/*
 * Converts PropertyCommercialRealEstate objects to and from the propertyCommercialRealEstate
 * element in the Common namespace. The PropertyRealEstate mapping also calls this isPresent,
 * unmarshal and marshal before it handles its own element, so an element of this type can appear
 * wherever a PropertyRealEstate is expected. Each direction works through the tags in a fixed
 * order and uses this class's static helpers for the attributes and content.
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
 * Reads and writes the propertyCommercialRealEstate element in the Common namespace for the bindingrequest binding.
 */
public class JiBX_bindingrequestPropertyCommercialRealEstate_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Matches only this element name; it has no subclass tests of its own.
        return ictx.isAt("Common", "propertyCommercialRealEstate");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        PropertyCommercialRealEstate value = (PropertyCommercialRealEstate) obj;
        if (value == null) {
            // Runs only when no target object was supplied; when PropertyRealEstate forwards here,
            // its target arrives unchanged.
            value = PropertyCommercialRealEstate.JiBX_bindingrequest_newinstance_4_0(value, ctx);
        }
        ctx.parseToStartTag("Common", "propertyCommercialRealEstate");
        // Attributes are read before parsePastStartTag, while the start tag is still current.
        value = PropertyCommercialRealEstate.JiBX_bindingrequest_unmarshalAttr_4_0(value, ctx);
        ctx.parsePastStartTag("Common", "propertyCommercialRealEstate");
        value = PropertyCommercialRealEstate.JiBX_bindingrequest_unmarshal_4_0(value, ctx);
        ctx.parsePastCurrentEndTag("Common", "propertyCommercialRealEstate");
        // The returned object replaces the caller's target, so callers must use this return value.
        return value;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        PropertyCommercialRealEstate value = (PropertyCommercialRealEstate) obj;
        // The root element declares every namespace of the binding, so nested elements can use
        // their prefixes.
        ctx.startTagNamespaces(7, "propertyCommercialRealEstate", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11 },
            new String[] { "bt", "tns", "ns1", "messages", "common", "app", "qo", "maint", "util" });
        PropertyCommercialRealEstate.JiBX_bindingrequest_marshalAttr_4_0(value, ctx);
        // Closes the start tag after the attributes are written; the content follows it.
        ctx.closeStartContent();
        PropertyCommercialRealEstate.JiBX_bindingrequest_marshal_4_0(value, ctx);
        // Uses the same index, 7, as the start tag.
        ctx.endTag(7, "propertyCommercialRealEstate");
    }

    public final boolean isExtension(String name) {
        return "com.drateza.bank.crif.ws.common.PropertyCommercialRealEstate".equals(name);
    }
}
