/*
 * Maps a FieldInstanceImportRequest object to and from its fieldInstanceImportRequest XML element,
 * acting as both JiBX unmarshaller and marshaller. isPresent tells the runtime whether the parser
 * is on that element. unmarshal then steps through the start tag, attributes, content and end tag,
 * and marshal writes the same parts in the same order. The class holds no state; the parser or
 * writer position lives in the context passed to each call.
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
 * Reads and writes the fieldInstanceImportRequest element in the Messages namespace for the responsebinding binding.
 */
public class JiBX_responsebindingFieldInstanceImportRequest_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("Messages", "fieldInstanceImportRequest");
    }

    /**
     * A null obj yields a new instance from the class's factory helper. A non-null obj is filled
     * in place, and one of another type fails the cast.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        FieldInstanceImportRequest value = (FieldInstanceImportRequest) obj;
        if (value == null) {
            value = FieldInstanceImportRequest.JiBX_bindingrequest_newinstance_2_0(value, ctx);
        }
        ctx.parseToStartTag("Messages", "fieldInstanceImportRequest");
        // Attributes are read while the parser is still on the start tag, so this call must come
        // before parsePastStartTag.
        value = FieldInstanceImportRequest.JiBX_bindingrequest_unmarshalAttr_2_0(value, ctx);
        ctx.parsePastStartTag("Messages", "fieldInstanceImportRequest");
        value = FieldInstanceImportRequest.JiBX_responsebinding_unmarshal_2_0(value, ctx);
        ctx.parsePastCurrentEndTag("Messages", "fieldInstanceImportRequest");
        return value;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        FieldInstanceImportRequest value = (FieldInstanceImportRequest) obj;
        // The root element declares every namespace of the binding, so nested elements can use
        // their prefixes.
        ctx.startTagNamespaces(5, "fieldInstanceImportRequest", new int[] { 3, 4, 5, 6, 7, 8, 9, 10 },
            new String[] { "bt", "tns", "messages", "common", "app", "qo", "maint", "util" });
        FieldInstanceImportRequest.JiBX_responsebinding_marshalAttr_2_0(value, ctx);
        ctx.closeStartContent();
        FieldInstanceImportRequest.JiBX_responsebinding_marshal_2_0(value, ctx);
        ctx.endTag(5, "fieldInstanceImportRequest");
    }

    public final boolean isExtension(String name) {
        return "com.drateza.bank.crif.ws.messages.FieldInstanceImportRequest".equals(name);
    }
}
