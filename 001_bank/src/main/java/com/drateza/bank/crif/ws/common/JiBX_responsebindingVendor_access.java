/*
 * Reads and writes a Vendor object as a vendor element in the "Common" namespace for the response
 * binding. isPresent checks where the parser stands, unmarshal fills or creates a Vendor by
 * reading attributes on the start tag and then the child content, and marshal writes the opening
 * tag with every namespace of the binding, then attributes, then content, then the end tag.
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
 * Reads and writes the vendor element in the Common namespace for the responsebinding binding.
 */
public class JiBX_responsebindingVendor_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Does not advance the parser; it only reports whether the next start tag is this element.
        return ictx.isAt("Common", "vendor");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        Vendor value = (Vendor) obj;
        // Filling a passed object keeps any values the parse does not overwrite; a null argument
        // yields a new Vendor.
        if (value == null) {
            value = Vendor.JiBX_bindingrequest_newinstance_3_0(value, ctx);
        }
        // Attribute reading needs the parser on the start tag, which is why it sits between the
        // move to the tag and the move past it.
        ctx.parseToStartTag("Common", "vendor");
        value = Vendor.JiBX_bindingrequest_unmarshalAttr_3_0(value, ctx);
        ctx.parsePastStartTag("Common", "vendor");
        value = Vendor.JiBX_responsebinding_unmarshal_3_0(value, ctx);
        ctx.parsePastCurrentEndTag("Common", "vendor");
        return value;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        Vendor value = (Vendor) obj;
        // The root element declares every namespace of the binding, so nested elements can use
        // their prefixes.
        ctx.startTagNamespaces(6, "vendor", new int[] { 3, 4, 5, 6, 7, 8, 9, 10 },
            new String[] { "bt", "tns", "messages", "common", "app", "qo", "maint", "util" });
        Vendor.JiBX_responsebinding_marshalAttr_3_0(value, ctx);
        // Closes the opening tag for child content; attributes written after this would be
        // invalid, so the attribute call must precede it.
        ctx.closeStartContent();
        Vendor.JiBX_responsebinding_marshal_3_0(value, ctx);
        ctx.endTag(6, "vendor");
    }

    /**
     * Returns true only for the exact fully qualified class name of Vendor.
     */
    public final boolean isExtension(String name) {
        return "com.drateza.bank.crif.ws.common.Vendor".equals(name);
    }
}
