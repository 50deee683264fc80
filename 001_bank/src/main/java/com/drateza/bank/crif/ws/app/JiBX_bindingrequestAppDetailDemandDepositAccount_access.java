/*
 * Lets JiBX read and write AppDetailDemandDepositAccount as the appDetailDemandDepositAccount
 * element by calling that class's _3_0 hooks in a strict order. Reading goes from object creation
 * to the start tag, then the attributes, the content and past the end tag. Writing goes from the
 * opening tag with its namespace declarations to the attributes, the closed start tag, the content
 * and the end tag. The same hook set must be used on both sides so that reading and writing agree.
 */
package com.drateza.bank.crif.ws.app;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes the appDetailDemandDepositAccount element in the App namespace for the bindingrequest binding.
 */
public class JiBX_bindingrequestAppDetailDemandDepositAccount_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Checks the parser's current start tag against this element's namespace and name without
        // moving the parser.
        return ictx.isAt("App", "appDetailDemandDepositAccount");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        AppDetailDemandDepositAccount value = (AppDetailDemandDepositAccount) obj;
        if (value == null) {
            // Only a null argument creates a new instance; otherwise the given object is reused
            // and its fields are overwritten.
            value = AppDetailDemandDepositAccount.JiBX_bindingrequest_newinstance_3_0(value, ctx);
        }
        // JiBX raises JiBXException here if the next start tag is not this element, so a
        // mismatched input fails before any field is set.
        ctx.parseToStartTag("App", "appDetailDemandDepositAccount");
        value = AppDetailDemandDepositAccount.JiBX_bindingrequest_unmarshalAttr_3_0(value, ctx);
        ctx.parsePastStartTag("App", "appDetailDemandDepositAccount");
        // Runs after parsePastStartTag so that the parser is inside the element when the child
        // content is read.
        value = AppDetailDemandDepositAccount.JiBX_bindingrequest_unmarshal_3_0(value, ctx);
        ctx.parsePastCurrentEndTag("App", "appDetailDemandDepositAccount");
        return value;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        // The cast fails with ClassCastException if the object handed in is not an
        // AppDetailDemandDepositAccount.
        AppDetailDemandDepositAccount value = (AppDetailDemandDepositAccount) obj;
        // The root element declares every namespace of the binding, so nested elements can use
        // their prefixes.
        ctx.startTagNamespaces(8, "appDetailDemandDepositAccount", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11 },
            new String[] { "bt", "tns", "ns1", "messages", "common", "app", "qo", "maint", "util" });
        AppDetailDemandDepositAccount.JiBX_bindingrequest_marshalAttr_3_0(value, ctx);
        // Ends the start tag once every attribute has been written; writing an attribute after
        // this point would be too late.
        ctx.closeStartContent();
        AppDetailDemandDepositAccount.JiBX_bindingrequest_marshal_3_0(value, ctx);
        // Uses index 8, the same index the start tag used, which the arrays above pair
        // positionally with the prefix app.
        ctx.endTag(8, "appDetailDemandDepositAccount");
    }

    public final boolean isExtension(String name) {
        // Recognises only this exact class name, so no subclass is routed through this accessor.
        return "com.drateza.bank.crif.ws.app.AppDetailDemandDepositAccount".equals(name);
    }
}
