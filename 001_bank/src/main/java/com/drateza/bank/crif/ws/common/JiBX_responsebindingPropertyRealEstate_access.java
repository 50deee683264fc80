/*
 * Handles Common/propertyRealEstate elements and two cases handed off to the
 * marshallers/unmarshallers registered under the PropertyCommercialRealEstate and
 * PropertyMfgHousing class names. unmarshal and marshal each test those cases first,
 * PropertyCommercialRealEstate before PropertyMfgHousing, and return as soon as one matches. Only
 * when neither matches does the plain PropertyRealEstate path run, reading or writing attributes
 * on the start tag, then content, then the end tag. isPresent and isExtension accept all three, so
 * a slot typed as PropertyRealEstate also takes either handed-off element or object.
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
 * Reads and writes the propertyRealEstate element in the Common namespace for the responsebinding binding.
 * An element of a mapped subclass is passed to that subclass's own marshaller/unmarshaller.
 */
public class JiBX_responsebindingPropertyRealEstate_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // The result is true at a propertyRealEstate element, or wherever either delegated
        // unmarshaller reports presence. The checks stop at the first match.
        return ictx.isAt("Common", "propertyRealEstate") || ictx.getUnmarshaller("com.drateza.bank.crif.ws.common.PropertyCommercialRealEstate").isPresent(ictx) || ictx.getUnmarshaller("com.drateza.bank.crif.ws.common.PropertyMfgHousing").isPresent(ictx);
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // For example, at a propertyCommercialRealEstate element this first test matches, so that
        // unmarshaller does the whole job and the PropertyMfgHousing test is never reached.
        if (ictx.getUnmarshaller("com.drateza.bank.crif.ws.common.PropertyCommercialRealEstate").isPresent(ictx)) {
            return ictx.getUnmarshaller("com.drateza.bank.crif.ws.common.PropertyCommercialRealEstate").unmarshal(obj, ictx);
        }
        // This second test is reached only when the first did not match, and it likewise returns
        // the delegate's result with obj passed through.
        if (ictx.getUnmarshaller("com.drateza.bank.crif.ws.common.PropertyMfgHousing").isPresent(ictx)) {
            return ictx.getUnmarshaller("com.drateza.bank.crif.ws.common.PropertyMfgHousing").unmarshal(obj, ictx);
        }
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        PropertyRealEstate value = (PropertyRealEstate) obj;
        if (value == null) {
            // Creation happens only on the plain path and only for a null target.
            value = PropertyRealEstate.JiBX_bindingrequest_newinstance_3_0(value, ctx);
        }
        ctx.parseToStartTag("Common", "propertyRealEstate");
        // Attributes are read while the parser is on the start tag.
        value = PropertyRealEstate.JiBX_bindingrequest_unmarshalAttr_3_0(value, ctx);
        ctx.parsePastStartTag("Common", "propertyRealEstate");
        value = PropertyRealEstate.JiBX_responsebinding_unmarshal_3_0(value, ctx);
        ctx.parsePastCurrentEndTag("Common", "propertyRealEstate");
        return value;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // The instance tests come before the PropertyRealEstate cast. An object of either tested
        // class leaves through its own marshaller and never gets a propertyRealEstate tag.
        if (obj instanceof com.drateza.bank.crif.ws.common.PropertyCommercialRealEstate) {
            ictx.getMarshaller("com.drateza.bank.crif.ws.common.PropertyCommercialRealEstate").marshal(obj, ictx);
            return;
        }
        // PropertyMfgHousing is checked only after the PropertyCommercialRealEstate test has
        // failed.
        if (obj instanceof com.drateza.bank.crif.ws.common.PropertyMfgHousing) {
            ictx.getMarshaller("com.drateza.bank.crif.ws.common.PropertyMfgHousing").marshal(obj, ictx);
            return;
        }
        MarshallingContext ctx = (MarshallingContext) ictx;
        PropertyRealEstate value = (PropertyRealEstate) obj;
        // The root element declares every namespace of the binding, so nested elements can use
        // their prefixes.
        ctx.startTagNamespaces(6, "propertyRealEstate", new int[] { 3, 4, 5, 6, 7, 8, 9, 10 },
            new String[] { "bt", "tns", "messages", "common", "app", "qo", "maint", "util" });
        PropertyRealEstate.JiBX_responsebinding_marshalAttr_3_0(value, ctx);
        ctx.closeStartContent();
        PropertyRealEstate.JiBX_responsebinding_marshal_3_0(value, ctx);
        ctx.endTag(6, "propertyRealEstate");
    }

    public final boolean isExtension(String name) {
        // All three class names count as extensions, matching the delegation in the methods above.
        return "com.drateza.bank.crif.ws.common.PropertyRealEstate".equals(name) || "com.drateza.bank.crif.ws.common.PropertyCommercialRealEstate".equals(name) || "com.drateza.bank.crif.ws.common.PropertyMfgHousing".equals(name);
    }
}
