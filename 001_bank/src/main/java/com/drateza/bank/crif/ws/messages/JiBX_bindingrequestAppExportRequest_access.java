/*
 * Handles AppExportRequest and three extension types: ACTionAPIAppExportRequest,
 * AppExportToInterfaceRequest and WebAppAppExportRequest. Each method checks the extensions first,
 * always in that order, and passes the work to the unmarshaller or marshaller that the context
 * holds under that class name. Only when none applies does the method process the plain
 * appExportRequest element itself, using the static helpers on AppExportRequest. isExtension lists
 * exactly the names this routing covers.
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
 * Reads and writes the appExportRequest element in the Messages namespace for the bindingrequest binding.
 * An element of a mapped subclass is passed to that subclass's own marshaller/unmarshaller.
 */
public class JiBX_bindingrequestAppExportRequest_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True for the base element or for any element that one of the three extension
        // unmarshallers recognizes; for example, a parser on aCTionAPIAppExportRequest fails the
        // first test but passes the second.
        return ictx.isAt("Messages", "appExportRequest") || ictx.getUnmarshaller("com.drateza.bank.crif.ws.messages.ACTionAPIAppExportRequest").isPresent(ictx) || ictx.getUnmarshaller("com.drateza.bank.crif.ws.messages.AppExportToInterfaceRequest").isPresent(ictx) || ictx.getUnmarshaller("com.drateza.bank.crif.ws.messages.WebAppAppExportRequest").isPresent(ictx);
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // The extensions are tried before the base parse because parseToStartTag below would throw
        // on an extension's element name. The first one whose isPresent returns true reads the
        // element, and its result is returned directly.
        if (ictx.getUnmarshaller("com.drateza.bank.crif.ws.messages.ACTionAPIAppExportRequest").isPresent(ictx)) {
            return ictx.getUnmarshaller("com.drateza.bank.crif.ws.messages.ACTionAPIAppExportRequest").unmarshal(obj, ictx);
        }
        if (ictx.getUnmarshaller("com.drateza.bank.crif.ws.messages.AppExportToInterfaceRequest").isPresent(ictx)) {
            return ictx.getUnmarshaller("com.drateza.bank.crif.ws.messages.AppExportToInterfaceRequest").unmarshal(obj, ictx);
        }
        if (ictx.getUnmarshaller("com.drateza.bank.crif.ws.messages.WebAppAppExportRequest").isPresent(ictx)) {
            return ictx.getUnmarshaller("com.drateza.bank.crif.ws.messages.WebAppAppExportRequest").unmarshal(obj, ictx);
        }
        // Reached only when the current element belongs to none of the three extensions.
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        AppExportRequest value = (AppExportRequest) obj;
        // A caller's object is filled in place; a new AppExportRequest is created only when obj is
        // null.
        if (value == null) {
            value = AppExportRequest.JiBX_bindingrequest_newinstance_2_0(value, ctx);
        }
        ctx.parseToStartTag("Messages", "appExportRequest");
        // Attributes must be read before parsePastStartTag, while the parser is still on the start
        // tag.
        value = AppExportRequest.JiBX_bindingrequest_unmarshalAttr_2_0(value, ctx);
        ctx.parsePastStartTag("Messages", "appExportRequest");
        value = AppExportRequest.JiBX_bindingrequest_unmarshal_2_0(value, ctx);
        ctx.parsePastCurrentEndTag("Messages", "appExportRequest");
        return value;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // The type checks come before the cast to AppExportRequest, so an object of an extension
        // type is written by the marshaller registered for that type. A match returns at once, and
        // the first match in this order wins.
        if (obj instanceof com.drateza.bank.crif.ws.messages.ACTionAPIAppExportRequest) {
            ictx.getMarshaller("com.drateza.bank.crif.ws.messages.ACTionAPIAppExportRequest").marshal(obj, ictx);
            return;
        }
        if (obj instanceof com.drateza.bank.crif.ws.messages.AppExportToInterfaceRequest) {
            ictx.getMarshaller("com.drateza.bank.crif.ws.messages.AppExportToInterfaceRequest").marshal(obj, ictx);
            return;
        }
        if (obj instanceof com.drateza.bank.crif.ws.messages.WebAppAppExportRequest) {
            ictx.getMarshaller("com.drateza.bank.crif.ws.messages.WebAppAppExportRequest").marshal(obj, ictx);
            return;
        }
        // Objects of none of the three extension types reach this point; the cast throws
        // ClassCastException unless obj is an AppExportRequest.
        MarshallingContext ctx = (MarshallingContext) ictx;
        AppExportRequest value = (AppExportRequest) obj;
        // The root element declares every namespace of the binding, so nested elements can use
        // their prefixes.
        ctx.startTagNamespaces(6, "appExportRequest", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11 },
            new String[] { "bt", "tns", "ns1", "messages", "common", "app", "qo", "maint", "util" });
        AppExportRequest.JiBX_bindingrequest_marshalAttr_2_0(value, ctx);
        // Closes the start tag, so the attribute helper must run first.
        ctx.closeStartContent();
        AppExportRequest.JiBX_bindingrequest_marshal_2_0(value, ctx);
        ctx.endTag(6, "appExportRequest");
    }

    public final boolean isExtension(String name) {
        // True for the base class name and for each of the three extension names, which is the
        // same set that isPresent, unmarshal and marshal route.
        return "com.drateza.bank.crif.ws.messages.AppExportRequest".equals(name) || "com.drateza.bank.crif.ws.messages.ACTionAPIAppExportRequest".equals(name) || "com.drateza.bank.crif.ws.messages.AppExportToInterfaceRequest".equals(name) || "com.drateza.bank.crif.ws.messages.WebAppAppExportRequest".equals(name);
    }
}
