/*
 * Converts AppImportRequest objects to and from the appImportRequest element, and passes the two
 * subclasses AppImportRehash and CUDLAppImport to their own handlers. Both unmarshal and marshal
 * try the subclasses first and use the base element only when neither matches. In unmarshal the
 * test is which element the parser is at; in marshal it is the runtime class of the object.
 * isPresent and isExtension widen in the same way, so a parent expecting appImportRequest also
 * accepts either subclass element.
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
 * Reads and writes the appImportRequest element in the Messages namespace for the responsebinding binding.
 * An element of a mapped subclass is passed to that subclass's own marshaller/unmarshaller.
 */
public class JiBX_responsebindingAppImportRequest_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Example: with the parser at cUDLAppImport, the first test is false, the AppImportRehash
        // handler says no and the CUDLAppImport handler says yes, so the result is true.
        return ictx.isAt("Messages", "appImportRequest") || ictx.getUnmarshaller("com.drateza.bank.crif.ws.messages.AppImportRehash").isPresent(ictx) || ictx.getUnmarshaller("com.drateza.bank.crif.ws.messages.CUDLAppImport").isPresent(ictx);
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // Subclass elements are handled first because the code below expects the parser to be at
        // appImportRequest itself.
        if (ictx.getUnmarshaller("com.drateza.bank.crif.ws.messages.AppImportRehash").isPresent(ictx)) {
            return ictx.getUnmarshaller("com.drateza.bank.crif.ws.messages.AppImportRehash").unmarshal(obj, ictx);
        }
        if (ictx.getUnmarshaller("com.drateza.bank.crif.ws.messages.CUDLAppImport").isPresent(ictx)) {
            return ictx.getUnmarshaller("com.drateza.bank.crif.ws.messages.CUDLAppImport").unmarshal(obj, ictx);
        }
        // Reached only when neither subclass element is present.
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        AppImportRequest value = (AppImportRequest) obj;
        if (value == null) {
            value = AppImportRequest.JiBX_bindingrequest_newinstance_2_0(value, ctx);
        }
        ctx.parseToStartTag("Messages", "appImportRequest");
        value = AppImportRequest.JiBX_bindingrequest_unmarshalAttr_2_0(value, ctx);
        ctx.parsePastStartTag("Messages", "appImportRequest");
        value = AppImportRequest.JiBX_responsebinding_unmarshal_2_0(value, ctx);
        ctx.parsePastCurrentEndTag("Messages", "appImportRequest");
        return value;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // These instanceof tests must come before the cast below; without them a subclass instance
        // would be written under the appImportRequest name with only the base-class routines.
        if (obj instanceof com.drateza.bank.crif.ws.messages.AppImportRehash) {
            ictx.getMarshaller("com.drateza.bank.crif.ws.messages.AppImportRehash").marshal(obj, ictx);
            return;
        }
        if (obj instanceof com.drateza.bank.crif.ws.messages.CUDLAppImport) {
            ictx.getMarshaller("com.drateza.bank.crif.ws.messages.CUDLAppImport").marshal(obj, ictx);
            return;
        }
        MarshallingContext ctx = (MarshallingContext) ictx;
        AppImportRequest value = (AppImportRequest) obj;
        // The root element declares every namespace of the binding, so nested elements can use
        // their prefixes.
        ctx.startTagNamespaces(5, "appImportRequest", new int[] { 3, 4, 5, 6, 7, 8, 9, 10 },
            new String[] { "bt", "tns", "messages", "common", "app", "qo", "maint", "util" });
        // Attributes must be written before closeStartContent ends the start tag.
        AppImportRequest.JiBX_responsebinding_marshalAttr_2_0(value, ctx);
        ctx.closeStartContent();
        AppImportRequest.JiBX_responsebinding_marshal_2_0(value, ctx);
        ctx.endTag(5, "appImportRequest");
    }

    public final boolean isExtension(String name) {
        // Lists the base class and both subclasses, matching the set of classes that marshal and
        // unmarshal can handle.
        return "com.drateza.bank.crif.ws.messages.AppImportRequest".equals(name) || "com.drateza.bank.crif.ws.messages.AppImportRehash".equals(name) || "com.drateza.bank.crif.ws.messages.CUDLAppImport".equals(name);
    }
}
