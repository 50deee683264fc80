/*
 * Converts between AppDetailLOC objects and appDetailLOC elements, but sends AppDetailHELOC cases
 * to the handlers registered for that class. On input, the HELOC test runs before any appDetailLOC
 * parsing, so an appDetailHELOC element never reaches the steps below. On output, an instanceof
 * test plays the same role for objects. Any other case goes through the usual sequence: create or
 * reuse the object, read attributes, read content, consume the end tag.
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
 * Reads and writes the appDetailLOC element in the App namespace for the responsebinding binding.
 * An element of a mapped subclass is passed to that subclass's own marshaller/unmarshaller.
 */
public class JiBX_responsebindingAppDetailLOC_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Reports presence for either appDetailLOC or whatever the AppDetailHELOC unmarshaller
        // accepts, so a parent probing for AppDetailLOC also takes an appDetailHELOC element.
        return ictx.isAt("App", "appDetailLOC") || ictx.getUnmarshaller("com.drateza.bank.crif.ws.app.AppDetailHELOC").isPresent(ictx);
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // This test must come first, because the parsing steps below look only for appDetailLOC.
        // The caller's obj is passed through unchanged to the other unmarshaller.
        if (ictx.getUnmarshaller("com.drateza.bank.crif.ws.app.AppDetailHELOC").isPresent(ictx)) {
            return ictx.getUnmarshaller("com.drateza.bank.crif.ws.app.AppDetailHELOC").unmarshal(obj, ictx);
        }
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        AppDetailLOC value = (AppDetailLOC) obj;
        if (value == null) {
            // Reached only when the HELOC test failed. A null obj gets a fresh AppDetailLOC, and a
            // non-null one is filled in place.
            value = AppDetailLOC.JiBX_bindingrequest_newinstance_3_0(value, ctx);
        }
        ctx.parseToStartTag("App", "appDetailLOC");
        // Attributes are read while still on the start tag. Moving past it first would lose them.
        value = AppDetailLOC.JiBX_bindingrequest_unmarshalAttr_3_0(value, ctx);
        ctx.parsePastStartTag("App", "appDetailLOC");
        value = AppDetailLOC.JiBX_responsebinding_unmarshal_3_0(value, ctx);
        ctx.parsePastCurrentEndTag("App", "appDetailLOC");
        return value;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // True for AppDetailHELOC and any of its subtypes. Such objects are written by that
        // class's marshaller, and the return stops a second appDetailLOC element from being
        // written.
        if (obj instanceof com.drateza.bank.crif.ws.app.AppDetailHELOC) {
            ictx.getMarshaller("com.drateza.bank.crif.ws.app.AppDetailHELOC").marshal(obj, ictx);
            return;
        }
        MarshallingContext ctx = (MarshallingContext) ictx;
        AppDetailLOC value = (AppDetailLOC) obj;
        // The root element declares every namespace of the binding, so nested elements can use
        // their prefixes.
        ctx.startTagNamespaces(7, "appDetailLOC", new int[] { 3, 4, 5, 6, 7, 8, 9, 10 },
            new String[] { "bt", "tns", "messages", "common", "app", "qo", "maint", "util" });
        AppDetailLOC.JiBX_responsebinding_marshalAttr_3_0(value, ctx);
        // Closes the start tag, so every attribute must already have been written by the line
        // above.
        ctx.closeStartContent();
        AppDetailLOC.JiBX_responsebinding_marshal_3_0(value, ctx);
        ctx.endTag(7, "appDetailLOC");
    }

    public final boolean isExtension(String name) {
        // Accepts both its own name and AppDetailHELOC's, matching the two cases that the dispatch
        // above handles.
        return "com.drateza.bank.crif.ws.app.AppDetailLOC".equals(name) || "com.drateza.bank.crif.ws.app.AppDetailHELOC".equals(name);
    }
}
