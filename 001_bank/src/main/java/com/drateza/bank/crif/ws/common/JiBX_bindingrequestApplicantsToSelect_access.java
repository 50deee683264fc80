/*
 * Maps an ApplicantsToSelect object to and from its element through the JiBX runtime interfaces.
 * No attributes are read or written here. Reading goes straight past the start tag to the child
 * content, and writing closes the start tag right after the namespace declarations. The content
 * itself is handled by static hooks on ApplicantsToSelect.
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
 * Reads and writes the applicantsToSelect element in the Common namespace for the bindingrequest binding.
 */
public class JiBX_bindingrequestApplicantsToSelect_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("Common", "applicantsToSelect");
    }

    /**
     * Fills obj, or a new instance when obj is null, and returns the instance the content hook
     * hands back.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        ApplicantsToSelect value = (ApplicantsToSelect) obj;
        if (value == null) {
            value = ApplicantsToSelect.JiBX_bindingrequest_newinstance_1_0(value, ctx);
        }
        ctx.parsePastStartTag("Common", "applicantsToSelect");
        value = ApplicantsToSelect.JiBX_bindingrequest_unmarshal_1_0(value, ctx);
        // Consumes the closing tag after the children, leaving the parser just past this element.
        ctx.parsePastCurrentEndTag("Common", "applicantsToSelect");
        return value;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        ApplicantsToSelect value = (ApplicantsToSelect) obj;
        // The root element declares every namespace of the binding, so nested elements can use
        // their prefixes.
        ctx.startTagNamespaces(7, "applicantsToSelect", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11 },
            new String[] { "bt", "tns", "ns1", "messages", "common", "app", "qo", "maint", "util" });
        ctx.closeStartContent();
        ApplicantsToSelect.JiBX_bindingrequest_marshal_1_0(value, ctx);
        ctx.endTag(7, "applicantsToSelect");
    }

    /**
     * True only for this exact class name, so other names and null give false.
     */
    public final boolean isExtension(String name) {
        return "com.drateza.bank.crif.ws.common.ApplicantsToSelect".equals(name);
    }
}
