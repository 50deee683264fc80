/*
 * Translates between MaintExportResponse objects and maintExportResponse elements for the JiBX
 * runtime. On input, isPresent gates unmarshal, which walks from the start tag through attributes
 * and content to past the end tag. Static _2_0 helpers on the class do the field work. On output,
 * marshal opens the element with its namespace declarations, writes attributes and content through
 * the class's helpers, then closes it.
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
 * Reads and writes the maintExportResponse element in the Messages namespace for the responsebinding binding.
 */
public class JiBX_responsebindingMaintExportResponse_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("Messages", "maintExportResponse");
    }

    /**
     * Returns whatever the last helper produced; when obj is null the object comes from the
     * class's factory helper.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        MaintExportResponse value = (MaintExportResponse) obj;
        if (value == null) {
            value = MaintExportResponse.JiBX_bindingrequest_newinstance_2_0(value, ctx);
        }
        ctx.parseToStartTag("Messages", "maintExportResponse");
        value = MaintExportResponse.JiBX_bindingrequest_unmarshalAttr_2_0(value, ctx);
        ctx.parsePastStartTag("Messages", "maintExportResponse");
        value = MaintExportResponse.JiBX_responsebinding_unmarshal_2_0(value, ctx);
        ctx.parsePastCurrentEndTag("Messages", "maintExportResponse");
        return value;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        MaintExportResponse value = (MaintExportResponse) obj;
        // The root element declares every namespace of the binding, so nested elements can use
        // their prefixes.
        ctx.startTagNamespaces(5, "maintExportResponse", new int[] { 3, 4, 5, 6, 7, 8, 9, 10 },
            new String[] { "bt", "tns", "messages", "common", "app", "qo", "maint", "util" });
        // Must run between startTagNamespaces and closeStartContent, the only point at which
        // attributes can be added.
        MaintExportResponse.JiBX_responsebinding_marshalAttr_2_0(value, ctx);
        ctx.closeStartContent();
        MaintExportResponse.JiBX_responsebinding_marshal_2_0(value, ctx);
        ctx.endTag(5, "maintExportResponse");
    }

    public final boolean isExtension(String name) {
        return "com.drateza.bank.crif.ws.messages.MaintExportResponse".equals(name);
    }
}
