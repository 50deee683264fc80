/*
 * Converts Company objects to and from the company element in the Common namespace for the
 * responsebinding binding. Reading creates the object and reads the attributes through Company's
 * bindingrequest helpers, then reads the content through the responsebinding one. Writing uses the
 * responsebinding helpers throughout, declaring eight prefixes under namespace index 6.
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
 * Reads and writes the company element in the Common namespace for the responsebinding binding.
 */
public class JiBX_responsebindingCompany_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // A name check only, so no subclass element is accepted here.
        return ictx.isAt("Common", "company");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        Company value = (Company) obj;
        if (value == null) {
            // Creates a Company only when the caller supplies none.
            value = Company.JiBX_bindingrequest_newinstance_3_0(value, ctx);
        }
        ctx.parseToStartTag("Common", "company");
        // Attributes must be read before parsePastStartTag leaves the start tag.
        value = Company.JiBX_bindingrequest_unmarshalAttr_3_0(value, ctx);
        ctx.parsePastStartTag("Common", "company");
        // Uses the responsebinding content helper, while creation and attributes above use the
        // bindingrequest ones.
        value = Company.JiBX_responsebinding_unmarshal_3_0(value, ctx);
        ctx.parsePastCurrentEndTag("Common", "company");
        return value;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        Company value = (Company) obj;
        // The root element declares every namespace of the binding, so nested elements can use
        // their prefixes.
        ctx.startTagNamespaces(6, "company", new int[] { 3, 4, 5, 6, 7, 8, 9, 10 },
            new String[] { "bt", "tns", "messages", "common", "app", "qo", "maint", "util" });
        Company.JiBX_responsebinding_marshalAttr_3_0(value, ctx);
        // Ends the start tag after the attributes have been written.
        ctx.closeStartContent();
        Company.JiBX_responsebinding_marshal_3_0(value, ctx);
        // Index 6 matches the start tag's.
        ctx.endTag(6, "company");
    }

    public final boolean isExtension(String name) {
        return "com.drateza.bank.crif.ws.common.Company".equals(name);
    }
}
