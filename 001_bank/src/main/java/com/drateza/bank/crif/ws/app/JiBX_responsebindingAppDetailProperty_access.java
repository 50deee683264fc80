/*
 * Converts between AppDetailProperty objects and appDetailProperty elements, sending
 * AppDetailPropertyRealEstate cases to the handlers registered for that class. The subclass test
 * runs first on both the input and output paths. Any other case is attribute-only: after the start
 * tag's attributes, the end tag follows with no child-content step. Static helpers on
 * AppDetailProperty handle the attribute fields.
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
 * Reads and writes the appDetailProperty element in the App namespace for the responsebinding binding.
 * An element of a mapped subclass is passed to that subclass's own marshaller/unmarshaller.
 */
public class JiBX_responsebindingAppDetailProperty_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Also reports presence when the AppDetailPropertyRealEstate unmarshaller accepts the
        // current element, so a parent probing for this type takes either tag.
        return ictx.isAt("App", "appDetailProperty") || ictx.getUnmarshaller("com.drateza.bank.crif.ws.app.AppDetailPropertyRealEstate").isPresent(ictx);
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // Must precede the appDetailProperty parsing, because those steps look only for that tag
        // name. obj is passed on unchanged.
        if (ictx.getUnmarshaller("com.drateza.bank.crif.ws.app.AppDetailPropertyRealEstate").isPresent(ictx)) {
            return ictx.getUnmarshaller("com.drateza.bank.crif.ws.app.AppDetailPropertyRealEstate").unmarshal(obj, ictx);
        }
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        AppDetailProperty value = (AppDetailProperty) obj;
        // Reached only for a plain appDetailProperty element. A null obj gets a new instance, and
        // otherwise obj is filled in place.
        if (value == null) {
            value = AppDetailProperty.JiBX_bindingrequest_newinstance_5_0(value, ctx);
        }
        ctx.parseToStartTag("App", "appDetailProperty");
        // Reads the attributes while still on the start tag. No content helper follows, so this is
        // all the data taken from the element.
        value = AppDetailProperty.JiBX_bindingrequest_unmarshalAttr_5_0(value, ctx);
        ctx.parsePastStartTag("App", "appDetailProperty");
        ctx.parsePastCurrentEndTag("App", "appDetailProperty");
        return value;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // instanceof also matches subtypes of AppDetailPropertyRealEstate. The early return keeps
        // a second, parent-type element from being written.
        if (obj instanceof com.drateza.bank.crif.ws.app.AppDetailPropertyRealEstate) {
            ictx.getMarshaller("com.drateza.bank.crif.ws.app.AppDetailPropertyRealEstate").marshal(obj, ictx);
            return;
        }
        MarshallingContext ctx = (MarshallingContext) ictx;
        AppDetailProperty value = (AppDetailProperty) obj;
        // The root element declares every namespace of the binding, so nested elements can use
        // their prefixes.
        ctx.startTagNamespaces(7, "appDetailProperty", new int[] { 3, 4, 5, 6, 7, 8, 9, 10 },
            new String[] { "bt", "tns", "messages", "common", "app", "qo", "maint", "util" });
        // Attributes have to be written before closeStartContent. The end tag then follows
        // immediately, because there is no content call.
        AppDetailProperty.JiBX_responsebinding_marshalAttr_5_0(value, ctx);
        ctx.closeStartContent();
        ctx.endTag(7, "appDetailProperty");
    }

    public final boolean isExtension(String name) {
        // Accepts the parent name and the one subclass name handled by the dispatch above.
        return "com.drateza.bank.crif.ws.app.AppDetailProperty".equals(name) || "com.drateza.bank.crif.ws.app.AppDetailPropertyRealEstate".equals(name);
    }
}
