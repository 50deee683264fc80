/*
 * Converts between a CBDScoreRequest object and its cBDScoreRequest element in the Messages
 * namespace. Reading moves the parser to the start tag, lets CBDScoreRequest's static methods take
 * attributes and then child content, and consumes the end tag. Writing emits the start tag with
 * the binding's namespace declarations, then attributes, then content, then the end tag. The
 * handler holds no fields; all state is in the context passed in.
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
 * Reads and writes the cBDScoreRequest element in the Messages namespace for the bindingrequest binding.
 */
public class JiBX_bindingrequestCBDScoreRequest_access implements IUnmarshaller, IMarshaller
{
    /**
     * Succeeds only at a cBDScoreRequest start tag in the Messages namespace URI.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("Messages", "cBDScoreRequest");
    }

    /**
     * A null obj leads to a new instance; otherwise obj itself is filled and returned.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        CBDScoreRequest value = (CBDScoreRequest) obj;
        if (value == null) {
            value = CBDScoreRequest.JiBX_bindingrequest_newinstance_2_0(value, ctx);
        }
        ctx.parseToStartTag("Messages", "cBDScoreRequest");
        // Attributes are read here because after parsePastStartTag the parser is no longer on the
        // start tag.
        value = CBDScoreRequest.JiBX_bindingrequest_unmarshalAttr_2_0(value, ctx);
        ctx.parsePastStartTag("Messages", "cBDScoreRequest");
        value = CBDScoreRequest.JiBX_bindingrequest_unmarshal_2_0(value, ctx);
        // Consumes the end tag so reading resumes after this element.
        ctx.parsePastCurrentEndTag("Messages", "cBDScoreRequest");
        return value;
    }

    /**
     * Opens and later closes the element with namespace index 6, which the arrays pair with the
     * messages prefix.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        CBDScoreRequest value = (CBDScoreRequest) obj;
        // The root element declares every namespace of the binding, so nested elements can use
        // their prefixes.
        ctx.startTagNamespaces(6, "cBDScoreRequest", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11 },
            new String[] { "bt", "tns", "ns1", "messages", "common", "app", "qo", "maint", "util" });
        CBDScoreRequest.JiBX_bindingrequest_marshalAttr_2_0(value, ctx);
        // Closes the start tag; attributes must all precede this call.
        ctx.closeStartContent();
        CBDScoreRequest.JiBX_bindingrequest_marshal_2_0(value, ctx);
        ctx.endTag(6, "cBDScoreRequest");
    }

    /**
     * Matches only the fully qualified CBDScoreRequest class name.
     */
    public final boolean isExtension(String name) {
        return "com.drateza.bank.crif.ws.messages.CBDScoreRequest".equals(name);
    }
}
