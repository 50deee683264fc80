/*
 * Converts between the tns:SubmitResponse element and a SubmitResponse object for the
 * responsebinding binding. isPresent checks the parser position by namespace and local name.
 * unmarshal reuses or creates the object, then reads the element's children between its start and
 * end tags. marshal writes the namespace-declaring start tag, then the children, then the end tag.
 */
package com.drateza.bank.crif.ws.tempuri;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes the SubmitResponse element in the http://tempuri.org/ namespace for the responsebinding binding.
 */
public class JiBX_responsebindingSubmitResponse_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://tempuri.org/", "SubmitResponse");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        SubmitResponse value = (SubmitResponse) obj;
        if (value == null) {
            value = SubmitResponse.JiBX_responsebinding_newinstance_2_0(value, ctx);
        }
        ctx.parsePastStartTag("http://tempuri.org/", "SubmitResponse");
        value = SubmitResponse.JiBX_responsebinding_unmarshal_2_0(value, ctx);
        ctx.parsePastCurrentEndTag("http://tempuri.org/", "SubmitResponse");
        return value;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        SubmitResponse value = (SubmitResponse) obj;
        // The root element declares every namespace of the binding, so nested elements can use
        // their prefixes.
        ctx.startTagNamespaces(4, "SubmitResponse", new int[] { 3, 4, 5, 6, 7, 8, 9, 10 },
            new String[] { "bt", "tns", "messages", "common", "app", "qo", "maint", "util" });
        ctx.closeStartContent();
        SubmitResponse.JiBX_responsebinding_marshal_2_0(value, ctx);
        // Index 4 is the one the start tag's declarations pair with the tns prefix, the same index
        // used to open the element.
        ctx.endTag(4, "SubmitResponse");
    }

    public final boolean isExtension(String name) {
        return "com.drateza.bank.crif.ws.tempuri.SubmitResponse".equals(name);
    }
}
