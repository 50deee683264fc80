/*
 * Converts between AlliedIQQRequest objects and alliedIQQRequest elements in the Messages
 * namespace. The runtime calls isPresent to test for the element, unmarshal to build or fill the
 * object, and marshal to write it. Each of these runs static helpers on AlliedIQQRequest between
 * the tag steps.
 */
package com.drateza.bank.crif.ws.messages;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes the alliedIQQRequest element in the Messages namespace for the bindingrequest binding.
 */
public class JiBX_bindingrequestAlliedIQQRequest_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("Messages", "alliedIQQRequest");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        AlliedIQQRequest value = (AlliedIQQRequest) obj;
        if (value == null) {
            // Runs only when no object was passed in; a caller's object is filled instead.
            value = AlliedIQQRequest.JiBX_bindingrequest_newinstance_2_0(value, ctx);
        }
        ctx.parseToStartTag("Messages", "alliedIQQRequest");
        // Attributes are read before parsePastStartTag, the only point at which they are
        // available.
        value = AlliedIQQRequest.JiBX_bindingrequest_unmarshalAttr_2_0(value, ctx);
        ctx.parsePastStartTag("Messages", "alliedIQQRequest");
        value = AlliedIQQRequest.JiBX_bindingrequest_unmarshal_2_0(value, ctx);
        ctx.parsePastCurrentEndTag("Messages", "alliedIQQRequest");
        return value;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        AlliedIQQRequest value = (AlliedIQQRequest) obj;
        // The root element declares every namespace of the binding, so nested elements can use
        // their prefixes.
        ctx.startTagNamespaces(6, "alliedIQQRequest", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11 },
            new String[] { "bt", "tns", "ns1", "messages", "common", "app", "qo", "maint", "util" });
        AlliedIQQRequest.JiBX_bindingrequest_marshalAttr_2_0(value, ctx);
        // Ends the start tag; the attribute helper must have run before this.
        ctx.closeStartContent();
        AlliedIQQRequest.JiBX_bindingrequest_marshal_2_0(value, ctx);
        ctx.endTag(6, "alliedIQQRequest");
    }

    public final boolean isExtension(String name) {
        // Matches this class name only.
        return "com.drateza.bank.crif.ws.messages.AlliedIQQRequest".equals(name);
    }
}
