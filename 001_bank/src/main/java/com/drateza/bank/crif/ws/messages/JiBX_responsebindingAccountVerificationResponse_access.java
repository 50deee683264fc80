/*
 * Maps an AccountVerificationResponse to and from the accountVerificationResponse element in the
 * "Messages" namespace. Each direction goes through start tag, attributes, child content and end
 * tag in that order, and delegates the field values to static helpers on
 * AccountVerificationResponse. The order matters because attributes exist only on the start tag
 * and content only between the tags.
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
 * Reads and writes the accountVerificationResponse element in the Messages namespace for the responsebinding binding.
 */
public class JiBX_responsebindingAccountVerificationResponse_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // The element name must match exactly, letter case included, in the "Messages" namespace.
        return ictx.isAt("Messages", "accountVerificationResponse");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        AccountVerificationResponse value = (AccountVerificationResponse) obj;
        if (value == null) {
            // A null input leads to a fresh instance; a non-null input is reused, so fields the
            // element does not carry keep their earlier values.
            value = AccountVerificationResponse.JiBX_bindingrequest_newinstance_2_0(value, ctx);
        }
        ctx.parseToStartTag("Messages", "accountVerificationResponse");
        // Attributes are taken from the start tag before the parser moves past it into the
        // content.
        value = AccountVerificationResponse.JiBX_bindingrequest_unmarshalAttr_2_0(value, ctx);
        ctx.parsePastStartTag("Messages", "accountVerificationResponse");
        value = AccountVerificationResponse.JiBX_bindingrequest_unmarshal_2_0(value, ctx);
        // Consuming the end tag finishes this element, so the parser is ready for the next read.
        ctx.parsePastCurrentEndTag("Messages", "accountVerificationResponse");
        return value;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        // Any object that is not an AccountVerificationResponse fails here with ClassCastException
        // before any output is written.
        AccountVerificationResponse value = (AccountVerificationResponse) obj;
        // The root element declares every namespace of the binding, so nested elements can use
        // their prefixes.
        ctx.startTagNamespaces(5, "accountVerificationResponse", new int[] { 3, 4, 5, 6, 7, 8, 9, 10 },
            new String[] { "bt", "tns", "messages", "common", "app", "qo", "maint", "util" });
        AccountVerificationResponse.JiBX_responsebinding_marshalAttr_2_0(value, ctx);
        ctx.closeStartContent();
        // Runs after closeStartContent, so the content written here lands between the start and
        // end tags.
        AccountVerificationResponse.JiBX_responsebinding_marshal_2_0(value, ctx);
        ctx.endTag(5, "accountVerificationResponse");
    }

    public final boolean isExtension(String name) {
        // Matches the exact class name only.
        return "com.drateza.bank.crif.ws.messages.AccountVerificationResponse".equals(name);
    }
}
