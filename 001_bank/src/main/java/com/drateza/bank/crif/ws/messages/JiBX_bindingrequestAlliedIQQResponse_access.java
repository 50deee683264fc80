/*
 * Reads and writes AlliedIQQResponse objects as alliedIQQResponse elements in the Messages
 * namespace. unmarshal advances to the start tag, reads the attributes, steps inside, reads the
 * content, and consumes the end tag. marshal emits the opening tag with every binding prefix
 * declared, then the attributes, the content, and the closing tag.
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
 * Reads and writes the alliedIQQResponse element in the Messages namespace for the bindingrequest binding.
 */
public class JiBX_bindingrequestAlliedIQQResponse_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("Messages", "alliedIQQResponse");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        AlliedIQQResponse value = (AlliedIQQResponse) obj;
        if (value == null) {
            // A null obj causes a new instance to be created; otherwise the passed object is
            // populated and returned.
            value = AlliedIQQResponse.JiBX_bindingrequest_newinstance_2_0(value, ctx);
        }
        // Throws JiBXException if the next start tag is not alliedIQQResponse in Messages.
        ctx.parseToStartTag("Messages", "alliedIQQResponse");
        value = AlliedIQQResponse.JiBX_bindingrequest_unmarshalAttr_2_0(value, ctx);
        ctx.parsePastStartTag("Messages", "alliedIQQResponse");
        value = AlliedIQQResponse.JiBX_bindingrequest_unmarshal_2_0(value, ctx);
        ctx.parsePastCurrentEndTag("Messages", "alliedIQQResponse");
        return value;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        AlliedIQQResponse value = (AlliedIQQResponse) obj;
        // The root element declares every namespace of the binding, so nested elements can use
        // their prefixes.
        ctx.startTagNamespaces(6, "alliedIQQResponse", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11 },
            new String[] { "bt", "tns", "ns1", "messages", "common", "app", "qo", "maint", "util" });
        AlliedIQQResponse.JiBX_bindingrequest_marshalAttr_2_0(value, ctx);
        // Closes the start tag after the attributes, so child content can follow.
        ctx.closeStartContent();
        AlliedIQQResponse.JiBX_bindingrequest_marshal_2_0(value, ctx);
        ctx.endTag(6, "alliedIQQResponse");
    }

    public final boolean isExtension(String name) {
        // Only this exact class name returns true.
        return "com.drateza.bank.crif.ws.messages.AlliedIQQResponse".equals(name);
    }
}
