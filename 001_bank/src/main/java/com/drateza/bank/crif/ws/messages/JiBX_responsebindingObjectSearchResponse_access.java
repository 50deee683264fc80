/*
 * Binds ObjectSearchResponse to the objectSearchResponse element in both directions. The runtime
 * calls isPresent to see whether the parser is on this element, then unmarshal to build or fill
 * the object, and marshal writes the element back out. Tag handling is done here, while static
 * helpers on ObjectSearchResponse read and write the attributes and content.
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
 * Reads and writes the objectSearchResponse element in the Messages namespace for the responsebinding binding.
 */
public class JiBX_responsebindingObjectSearchResponse_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("Messages", "objectSearchResponse");
    }

    /**
     * value is replaced by each helper's return, so the object handed back is the helpers' result,
     * or a factory-created one when obj is null.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        ObjectSearchResponse value = (ObjectSearchResponse) obj;
        if (value == null) {
            value = ObjectSearchResponse.JiBX_bindingrequest_newinstance_2_0(value, ctx);
        }
        ctx.parseToStartTag("Messages", "objectSearchResponse");
        value = ObjectSearchResponse.JiBX_bindingrequest_unmarshalAttr_2_0(value, ctx);
        ctx.parsePastStartTag("Messages", "objectSearchResponse");
        // Runs after parsePastStartTag and before parsePastCurrentEndTag, so the helper deals only
        // with the element's content.
        value = ObjectSearchResponse.JiBX_bindingrequest_unmarshal_2_0(value, ctx);
        ctx.parsePastCurrentEndTag("Messages", "objectSearchResponse");
        return value;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        ObjectSearchResponse value = (ObjectSearchResponse) obj;
        // The root element declares every namespace of the binding, so nested elements can use
        // their prefixes.
        ctx.startTagNamespaces(5, "objectSearchResponse", new int[] { 3, 4, 5, 6, 7, 8, 9, 10 },
            new String[] { "bt", "tns", "messages", "common", "app", "qo", "maint", "util" });
        ObjectSearchResponse.JiBX_responsebinding_marshalAttr_2_0(value, ctx);
        // Closes the start tag once the attributes are written; from here on only content is
        // written.
        ctx.closeStartContent();
        ObjectSearchResponse.JiBX_responsebinding_marshal_2_0(value, ctx);
        ctx.endTag(5, "objectSearchResponse");
    }

    public final boolean isExtension(String name) {
        return "com.drateza.bank.crif.ws.messages.ObjectSearchResponse".equals(name);
    }
}
