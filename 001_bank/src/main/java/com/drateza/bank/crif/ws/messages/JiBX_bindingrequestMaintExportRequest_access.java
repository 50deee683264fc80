/*
 * Handles MaintExportRequest and also routes two mapped subclasses, GetVendorPreferencesRequest
 * and MaintExportToInterfaceRequest, to their own handlers. The handlers are looked up by full
 * class name through the context. On input, the subclass elements are tested first, and only if
 * neither is present does this class read its own element. On output, the object's runtime type
 * picks the handler the same way, so a subclass instance is never written under this element's
 * name.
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
 * Reads and writes the maintExportRequest element in the Messages namespace for the bindingrequest binding.
 * An element of a mapped subclass is passed to that subclass's own marshaller/unmarshaller.
 */
public class JiBX_bindingrequestMaintExportRequest_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True if the parser is at this element or at either subclass element. A caller therefore
        // gets a positive answer for any of the three names.
        return ictx.isAt("Messages", "maintExportRequest") || ictx.getUnmarshaller("com.drateza.bank.crif.ws.messages.GetVendorPreferencesRequest").isPresent(ictx) || ictx.getUnmarshaller("com.drateza.bank.crif.ws.messages.MaintExportToInterfaceRequest").isPresent(ictx);
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // Subclass checks come before this class's own parsing. Each is asked whether its element
        // is present, and the first match reads the element and returns its object.
        if (ictx.getUnmarshaller("com.drateza.bank.crif.ws.messages.GetVendorPreferencesRequest").isPresent(ictx)) {
            return ictx.getUnmarshaller("com.drateza.bank.crif.ws.messages.GetVendorPreferencesRequest").unmarshal(obj, ictx);
        }
        if (ictx.getUnmarshaller("com.drateza.bank.crif.ws.messages.MaintExportToInterfaceRequest").isPresent(ictx)) {
            return ictx.getUnmarshaller("com.drateza.bank.crif.ws.messages.MaintExportToInterfaceRequest").unmarshal(obj, ictx);
        }
        // Reached only when neither subclass element is at the parser's position.
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        MaintExportRequest value = (MaintExportRequest) obj;
        if (value == null) {
            value = MaintExportRequest.JiBX_bindingrequest_newinstance_2_0(value, ctx);
        }
        ctx.parseToStartTag("Messages", "maintExportRequest");
        value = MaintExportRequest.JiBX_bindingrequest_unmarshalAttr_2_0(value, ctx);
        ctx.parsePastStartTag("Messages", "maintExportRequest");
        value = MaintExportRequest.JiBX_bindingrequest_unmarshal_2_0(value, ctx);
        ctx.parsePastCurrentEndTag("Messages", "maintExportRequest");
        return value;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // A subclass instance also passes the cast to MaintExportRequest below. Without these
        // instanceof checks it would be written as a maintExportRequest element and lose its own
        // element name.
        if (obj instanceof com.drateza.bank.crif.ws.messages.GetVendorPreferencesRequest) {
            ictx.getMarshaller("com.drateza.bank.crif.ws.messages.GetVendorPreferencesRequest").marshal(obj, ictx);
            return;
        }
        if (obj instanceof com.drateza.bank.crif.ws.messages.MaintExportToInterfaceRequest) {
            ictx.getMarshaller("com.drateza.bank.crif.ws.messages.MaintExportToInterfaceRequest").marshal(obj, ictx);
            return;
        }
        MarshallingContext ctx = (MarshallingContext) ictx;
        MaintExportRequest value = (MaintExportRequest) obj;
        // The root element declares every namespace of the binding, so nested elements can use
        // their prefixes.
        ctx.startTagNamespaces(6, "maintExportRequest", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11 },
            new String[] { "bt", "tns", "ns1", "messages", "common", "app", "qo", "maint", "util" });
        MaintExportRequest.JiBX_bindingrequest_marshalAttr_2_0(value, ctx);
        ctx.closeStartContent();
        MaintExportRequest.JiBX_bindingrequest_marshal_2_0(value, ctx);
        ctx.endTag(6, "maintExportRequest");
    }

    public final boolean isExtension(String name) {
        // Accepts this class name and both subclass names, matching the set of types that marshal
        // and unmarshal dispatch on.
        return "com.drateza.bank.crif.ws.messages.MaintExportRequest".equals(name) || "com.drateza.bank.crif.ws.messages.GetVendorPreferencesRequest".equals(name) || "com.drateza.bank.crif.ws.messages.MaintExportToInterfaceRequest".equals(name);
    }
}
