package com.drateza.bank.crif.ws.tempuri;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes the SubmitExResponse element in the http://tempuri.org/ namespace for the responsebinding binding.
 */
public class JiBX_responsebindingSubmitExResponse_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://tempuri.org/", "SubmitExResponse");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        SubmitExResponse value = (SubmitExResponse) obj;
        if (value == null) {
            value = SubmitExResponse.JiBX_responsebinding_newinstance_2_0(value, ctx);
        }
        // Moving past the start tag here leaves the parser on the child content that the next call
        // reads.
        ctx.parsePastStartTag("http://tempuri.org/", "SubmitExResponse");
        value = SubmitExResponse.JiBX_responsebinding_unmarshal_2_0(value, ctx);
        ctx.parsePastCurrentEndTag("http://tempuri.org/", "SubmitExResponse");
        return value;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        SubmitExResponse value = (SubmitExResponse) obj;
        // The root element declares every namespace of the binding, so nested elements can use
        // their prefixes.
        ctx.startTagNamespaces(4, "SubmitExResponse", new int[] { 3, 4, 5, 6, 7, 8, 9, 10 },
            new String[] { "bt", "tns", "messages", "common", "app", "qo", "maint", "util" });
        // The start tag must be closed before child content is written, which is why this call
        // comes before the content marshal call.
        ctx.closeStartContent();
        SubmitExResponse.JiBX_responsebinding_marshal_2_0(value, ctx);
        ctx.endTag(4, "SubmitExResponse");
    }

    public final boolean isExtension(String name) {
        return "com.drateza.bank.crif.ws.tempuri.SubmitExResponse".equals(name);
    }
}
