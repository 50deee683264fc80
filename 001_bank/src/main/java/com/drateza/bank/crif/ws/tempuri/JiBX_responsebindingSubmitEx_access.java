package com.drateza.bank.crif.ws.tempuri;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes the SubmitEx element in the http://tempuri.org/ namespace for the responsebinding binding.
 */
public class JiBX_responsebindingSubmitEx_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://tempuri.org/", "SubmitEx");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        SubmitEx value = (SubmitEx) obj;
        if (value == null) {
            // A SubmitEx is created only when the caller passes none; otherwise the passed object
            // is filled.
            value = SubmitEx.JiBX_responsebinding_newinstance_1_0(value, ctx);
        }
        ctx.parsePastStartTag("http://tempuri.org/", "SubmitEx");
        value = SubmitEx.JiBX_responsebinding_unmarshal_1_0(value, ctx);
        ctx.parsePastCurrentEndTag("http://tempuri.org/", "SubmitEx");
        return value;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        SubmitEx value = (SubmitEx) obj;
        // The root element declares every namespace of the binding, so nested elements can use
        // their prefixes.
        ctx.startTagNamespaces(4, "SubmitEx", new int[] { 3, 4, 5, 6, 7, 8, 9, 10 },
            new String[] { "bt", "tns", "messages", "common", "app", "qo", "maint", "util" });
        ctx.closeStartContent();
        SubmitEx.JiBX_responsebinding_marshal_1_0(value, ctx);
        ctx.endTag(4, "SubmitEx");
    }

    /**
     * True only for the exact fully qualified class name shown, so a subclass name does not match.
     */
    public final boolean isExtension(String name) {
        return "com.drateza.bank.crif.ws.tempuri.SubmitEx".equals(name);
    }
}
