/*
 * Reads and writes an AppExportToInterfaceRequest as the appExportToInterfaceRequest element in
 * the "Messages" namespace. The appExportRequest accessor in this package passes elements and
 * objects of this type on to the unmarshal and marshal methods here. Each method handles start
 * tag, attributes, content and end tag in that order through static helpers with the 3_0 suffix on
 * the message class.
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
 * Reads and writes the appExportToInterfaceRequest element in the Messages namespace for the responsebinding binding.
 */
public class JiBX_responsebindingAppExportToInterfaceRequest_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // The appExportRequest accessor calls this as its second subtype check, after
        // ACTionAPIAppExportRequest, to decide whether to delegate here.
        return ictx.isAt("Messages", "appExportToInterfaceRequest");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        AppExportToInterfaceRequest value = (AppExportToInterfaceRequest) obj;
        if (value == null) {
            // Only a null input creates a new instance; a supplied object is filled and returned.
            value = AppExportToInterfaceRequest.JiBX_bindingrequest_newinstance_3_0(value, ctx);
        }
        ctx.parseToStartTag("Messages", "appExportToInterfaceRequest");
        // The attribute read has to come between parseToStartTag and parsePastStartTag, while the
        // start tag is current.
        value = AppExportToInterfaceRequest.JiBX_bindingrequest_unmarshalAttr_3_0(value, ctx);
        ctx.parsePastStartTag("Messages", "appExportToInterfaceRequest");
        // Content is read with the responsebinding helper, while the instance and the attributes
        // use the bindingrequest helpers.
        value = AppExportToInterfaceRequest.JiBX_responsebinding_unmarshal_3_0(value, ctx);
        // Consumes the end tag, so control returns to the caller with the parser past this
        // element.
        ctx.parsePastCurrentEndTag("Messages", "appExportToInterfaceRequest");
        return value;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        AppExportToInterfaceRequest value = (AppExportToInterfaceRequest) obj;
        // The root element declares every namespace of the binding, so nested elements can use
        // their prefixes.
        ctx.startTagNamespaces(5, "appExportToInterfaceRequest", new int[] { 3, 4, 5, 6, 7, 8, 9, 10 },
            new String[] { "bt", "tns", "messages", "common", "app", "qo", "maint", "util" });
        AppExportToInterfaceRequest.JiBX_responsebinding_marshalAttr_3_0(value, ctx);
        ctx.closeStartContent();
        // Written after closeStartContent, so the child elements nest inside
        // appExportToInterfaceRequest.
        AppExportToInterfaceRequest.JiBX_responsebinding_marshal_3_0(value, ctx);
        ctx.endTag(5, "appExportToInterfaceRequest");
    }

    public final boolean isExtension(String name) {
        // True only for this class's exact fully qualified name.
        return "com.drateza.bank.crif.ws.messages.AppExportToInterfaceRequest".equals(name);
    }
}
