/*
 * Reads and writes AppDetailHELOC through that class's _4_0 hooks, following JiBX's order for one
 * element: attributes are handled at the start tag, content inside the element, and then the end
 * tag closes it. The appDetailLOC accessor hands AppDetailHELOC objects and appDetailHELOC
 * elements over to this class, so it is reached both directly and through that dispatch.
 */
package com.drateza.bank.crif.ws.app;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes the appDetailHELOC element in the App namespace for the bindingrequest binding.
 */
public class JiBX_bindingrequestAppDetailHELOC_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Returns true only on an appDetailHELOC start tag. The appDetailLOC accessor also calls
        // this method to decide whether to hand an element over to this class.
        return ictx.isAt("App", "appDetailHELOC");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        AppDetailHELOC value = (AppDetailHELOC) obj;
        if (value == null) {
            // The _4_0 suffix selects AppDetailHELOC's own hook set; the hooks used to create,
            // read and write must all come from that same set.
            value = AppDetailHELOC.JiBX_bindingrequest_newinstance_4_0(value, ctx);
        }
        ctx.parseToStartTag("App", "appDetailHELOC");
        // The attributes are taken while the parser still sits on the start tag; after
        // parsePastStartTag they are no longer reachable.
        value = AppDetailHELOC.JiBX_bindingrequest_unmarshalAttr_4_0(value, ctx);
        ctx.parsePastStartTag("App", "appDetailHELOC");
        value = AppDetailHELOC.JiBX_bindingrequest_unmarshal_4_0(value, ctx);
        // Consumes the end tag so the caller's parser continues with whatever follows this
        // element.
        ctx.parsePastCurrentEndTag("App", "appDetailHELOC");
        return value;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        AppDetailHELOC value = (AppDetailHELOC) obj;
        // The root element declares every namespace of the binding, so nested elements can use
        // their prefixes.
        ctx.startTagNamespaces(8, "appDetailHELOC", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11 },
            new String[] { "bt", "tns", "ns1", "messages", "common", "app", "qo", "maint", "util" });
        AppDetailHELOC.JiBX_bindingrequest_marshalAttr_4_0(value, ctx);
        // Finishes the start tag after the attributes are written; child content may only be
        // written after this call.
        ctx.closeStartContent();
        AppDetailHELOC.JiBX_bindingrequest_marshal_4_0(value, ctx);
        ctx.endTag(8, "appDetailHELOC");
    }

    public final boolean isExtension(String name) {
        // Claims only AppDetailHELOC, because no subclass of it is dispatched here.
        return "com.drateza.bank.crif.ws.app.AppDetailHELOC".equals(name);
    }
}
