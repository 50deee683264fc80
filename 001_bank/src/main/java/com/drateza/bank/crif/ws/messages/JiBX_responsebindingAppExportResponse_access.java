/*
 * Reads and writes AppExportResponse together with two related types, ACTionAPIAppExportResponse
 * and WebAppAppExportResponse, which share the appExportResponse mapping. Both directions test for
 * a subtype first and hand the work to that type's marshaller or unmarshaller, looked up by class
 * name through the context. Only when neither subtype matches is the appExportResponse element
 * handled here, in the usual order of start tag, attributes, content and end tag.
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
 * Reads and writes the appExportResponse element in the Messages namespace for the responsebinding binding.
 * An element of a mapped subclass is passed to that subclass's own marshaller/unmarshaller.
 */
public class JiBX_responsebindingAppExportResponse_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True for the base element or for whichever subtype element its unmarshaller recognises;
        // the base name is tested first.
        return ictx.isAt("Messages", "appExportResponse") || ictx.getUnmarshaller("com.drateza.bank.crif.ws.messages.ACTionAPIAppExportResponse").isPresent(ictx) || ictx.getUnmarshaller("com.drateza.bank.crif.ws.messages.WebAppAppExportResponse").isPresent(ictx);
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // ACTionAPIAppExportResponse is tried before WebAppAppExportResponse, and the first match
        // reads the element and returns its result directly.
        if (ictx.getUnmarshaller("com.drateza.bank.crif.ws.messages.ACTionAPIAppExportResponse").isPresent(ictx)) {
            return ictx.getUnmarshaller("com.drateza.bank.crif.ws.messages.ACTionAPIAppExportResponse").unmarshal(obj, ictx);
        }
        if (ictx.getUnmarshaller("com.drateza.bank.crif.ws.messages.WebAppAppExportResponse").isPresent(ictx)) {
            return ictx.getUnmarshaller("com.drateza.bank.crif.ws.messages.WebAppAppExportResponse").unmarshal(obj, ictx);
        }
        // Reached only when neither subtype unmarshaller matched, so the element is read as a
        // plain appExportResponse.
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        AppExportResponse value = (AppExportResponse) obj;
        if (value == null) {
            value = AppExportResponse.JiBX_bindingrequest_newinstance_2_0(value, ctx);
        }
        ctx.parseToStartTag("Messages", "appExportResponse");
        value = AppExportResponse.JiBX_bindingrequest_unmarshalAttr_2_0(value, ctx);
        ctx.parsePastStartTag("Messages", "appExportResponse");
        // Content is read with the responsebinding helper, while the instance and the attributes
        // use the bindingrequest helpers.
        value = AppExportResponse.JiBX_responsebinding_unmarshal_2_0(value, ctx);
        ctx.parsePastCurrentEndTag("Messages", "appExportResponse");
        return value;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // The subtype tests come before the cast below, so instances of these types are written
        // with their own element names and fields.
        if (obj instanceof com.drateza.bank.crif.ws.messages.ACTionAPIAppExportResponse) {
            ictx.getMarshaller("com.drateza.bank.crif.ws.messages.ACTionAPIAppExportResponse").marshal(obj, ictx);
            return;
        }
        if (obj instanceof com.drateza.bank.crif.ws.messages.WebAppAppExportResponse) {
            ictx.getMarshaller("com.drateza.bank.crif.ws.messages.WebAppAppExportResponse").marshal(obj, ictx);
            return;
        }
        // From here on the object is written as appExportResponse itself, starting with the start
        // tag that declares the namespaces.
        MarshallingContext ctx = (MarshallingContext) ictx;
        AppExportResponse value = (AppExportResponse) obj;
        // The root element declares every namespace of the binding, so nested elements can use
        // their prefixes.
        ctx.startTagNamespaces(5, "appExportResponse", new int[] { 3, 4, 5, 6, 7, 8, 9, 10 },
            new String[] { "bt", "tns", "messages", "common", "app", "qo", "maint", "util" });
        AppExportResponse.JiBX_responsebinding_marshalAttr_2_0(value, ctx);
        ctx.closeStartContent();
        AppExportResponse.JiBX_responsebinding_marshal_2_0(value, ctx);
        // Closes the element with the same namespace index, 5, as the start tag.
        ctx.endTag(5, "appExportResponse");
    }

    public final boolean isExtension(String name) {
        // Accepts the base class name or either of the two subtype names.
        return "com.drateza.bank.crif.ws.messages.AppExportResponse".equals(name) || "com.drateza.bank.crif.ws.messages.ACTionAPIAppExportResponse".equals(name) || "com.drateza.bank.crif.ws.messages.WebAppAppExportResponse".equals(name);
    }
}
