/*
 * Reads and writes the tns:Submit element as a request-side Submit within the bindingrequest
 * binding. Its start tag declares nine namespaces, ns1 among them, and pairs index 4 with tns, so
 * the marshalled document begins with "<tns:Submit ". Between the tags, Submit's bindingrequest
 * content methods read and write the whole body.
 */
package com.drateza.bank.crif.ws.tempuri.request;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes the Submit element in the http://tempuri.org/ namespace for the bindingrequest binding.
 */
public class JiBX_bindingrequestSubmit_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://tempuri.org/", "Submit");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        Submit value = (Submit) obj;
        if (value == null) {
            // Only a null obj leads to a new Submit; a passed one is filled instead.
            value = Submit.JiBX_bindingrequest_newinstance_1_0(value, ctx);
        }
        ctx.parsePastStartTag("http://tempuri.org/", "Submit");
        value = Submit.JiBX_bindingrequest_unmarshal_1_0(value, ctx);
        ctx.parsePastCurrentEndTag("http://tempuri.org/", "Submit");
        return value;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        Submit value = (Submit) obj;
        // The root element declares every namespace of the binding, so nested elements can use
        // their prefixes.
        ctx.startTagNamespaces(4, "Submit", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11 },
            new String[] { "bt", "tns", "ns1", "messages", "common", "app", "qo", "maint", "util" });
        // Ends the start tag, so the content Submit writes next lands inside the element rather
        // than in its tag.
        ctx.closeStartContent();
        Submit.JiBX_bindingrequest_marshal_1_0(value, ctx);
        ctx.endTag(4, "Submit");
    }

    public final boolean isExtension(String name) {
        return "com.drateza.bank.crif.ws.tempuri.request.Submit".equals(name);
    }
}
