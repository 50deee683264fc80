/*
 * Converts between the response object and its element in the Messages namespace. Reading moves
 * the parser to the start tag, hands attributes and then child content to the class's static
 * methods, and consumes the end tag. Writing emits the start tag with the binding's namespace
 * declarations, then attributes, content and the end tag in that same order. All parser and output
 * state is held in the context argument, not in this class.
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
 * Reads and writes the chexSystemsResponse element in the Messages namespace for the bindingrequest binding.
 */
public class JiBX_bindingrequestChexSystemsResponse_access implements IUnmarshaller, IMarshaller
{
    /**
     * True only when the parser is at this element's start tag in the Messages namespace URI.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("Messages", "chexSystemsResponse");
    }

    /**
     * Fills obj in place, or a new instance from the static factory when obj is null, and returns
     * the instance the static steps hand back.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        ChexSystemsResponse value = (ChexSystemsResponse) obj;
        if (value == null) {
            value = ChexSystemsResponse.JiBX_bindingrequest_newinstance_2_0(value, ctx);
        }
        ctx.parseToStartTag("Messages", "chexSystemsResponse");
        // Read before parsePastStartTag, while the start tag's attributes are still available.
        value = ChexSystemsResponse.JiBX_bindingrequest_unmarshalAttr_2_0(value, ctx);
        ctx.parsePastStartTag("Messages", "chexSystemsResponse");
        value = ChexSystemsResponse.JiBX_bindingrequest_unmarshal_2_0(value, ctx);
        // Consumes the end tag so the parser is left after this element.
        ctx.parsePastCurrentEndTag("Messages", "chexSystemsResponse");
        return value;
    }

    /**
     * Opens the element under namespace index 6, which the arrays pair with the messages prefix;
     * endTag uses the same index.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        ChexSystemsResponse value = (ChexSystemsResponse) obj;
        // The root element declares every namespace of the binding, so nested elements can use
        // their prefixes.
        ctx.startTagNamespaces(6, "chexSystemsResponse", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11 },
            new String[] { "bt", "tns", "ns1", "messages", "common", "app", "qo", "maint", "util" });
        ChexSystemsResponse.JiBX_bindingrequest_marshalAttr_2_0(value, ctx);
        // Closes the start tag, after which only content can be written.
        ctx.closeStartContent();
        ChexSystemsResponse.JiBX_bindingrequest_marshal_2_0(value, ctx);
        ctx.endTag(6, "chexSystemsResponse");
    }

    /**
     * Matches only the exact name of this response class.
     */
    public final boolean isExtension(String name) {
        return "com.drateza.bank.crif.ws.messages.ChexSystemsResponse".equals(name);
    }
}
