/*
 * Converts MaintVendorPreferenceQO to and from the maintVendorPreferenceQO element for the
 * bindingrequest binding, covering attributes only. unmarshal builds or reuses the object, reads
 * start-tag attributes and passes straight to the end tag. marshal writes attributes and then ends
 * the element at once. No state is held.
 */
package com.drateza.bank.crif.ws.qo;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes the maintVendorPreferenceQO element in the QO namespace for the bindingrequest binding.
 */
public class JiBX_bindingrequestMaintVendorPreferenceQO_access implements IUnmarshaller, IMarshaller
{
    /**
     * Only checks the parser position; nothing is consumed.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("QO", "maintVendorPreferenceQO");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        MaintVendorPreferenceQO value = (MaintVendorPreferenceQO) obj;
        if (value == null) {
            // Construction happens only for a null obj; a supplied object receives the attributes.
            value = MaintVendorPreferenceQO.JiBX_bindingrequest_newinstance_3_0(value, ctx);
        }
        ctx.parseToStartTag("QO", "maintVendorPreferenceQO");
        // Attributes are read while the parser is still on the start tag; this is the only step
        // that sets values.
        value = MaintVendorPreferenceQO.JiBX_bindingrequest_unmarshalAttr_3_0(value, ctx);
        ctx.parsePastStartTag("QO", "maintVendorPreferenceQO");
        // No content is read before the end tag is consumed.
        ctx.parsePastCurrentEndTag("QO", "maintVendorPreferenceQO");
        return value;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        MaintVendorPreferenceQO value = (MaintVendorPreferenceQO) obj;
        // The root element declares every namespace of the binding, so nested elements can use
        // their prefixes.
        ctx.startTagNamespaces(9, "maintVendorPreferenceQO", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11 },
            new String[] { "bt", "tns", "ns1", "messages", "common", "app", "qo", "maint", "util" });
        // Writes the attributes while the start tag is still open.
        MaintVendorPreferenceQO.JiBX_bindingrequest_marshalAttr_3_0(value, ctx);
        ctx.closeStartContent();
        // With no content written, the element holds only attributes and closes with the same
        // namespace index, 9.
        ctx.endTag(9, "maintVendorPreferenceQO");
    }

    public final boolean isExtension(String name) {
        // True only for this exact class name; null or any other name gives false.
        return "com.drateza.bank.crif.ws.qo.MaintVendorPreferenceQO".equals(name);
    }
}
