/*
 * Reads and writes AppDetailPropertyRealEstate as the appDetailPropertyRealEstate element, using
 * only that class's _6_0 attribute hooks. Neither direction has a content step, so the element's
 * data travels entirely in its attributes. The appDetailProperty accessor routes this subclass
 * here, so both direct use and that dispatch end up in these methods.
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
 * Reads and writes the appDetailPropertyRealEstate element in the App namespace for the bindingrequest binding.
 */
public class JiBX_bindingrequestAppDetailPropertyRealEstate_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Returns true only on an appDetailPropertyRealEstate start tag. The appDetailProperty
        // accessor relies on this result to choose this class over the base element.
        return ictx.isAt("App", "appDetailPropertyRealEstate");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        AppDetailPropertyRealEstate value = (AppDetailPropertyRealEstate) obj;
        if (value == null) {
            // The _6_0 hooks are AppDetailPropertyRealEstate's own; the create, read and write
            // calls must all use that same set.
            value = AppDetailPropertyRealEstate.JiBX_bindingrequest_newinstance_6_0(value, ctx);
        }
        ctx.parseToStartTag("App", "appDetailPropertyRealEstate");
        // This call reads every field this element carries, since nothing is read between the
        // start tag and the end tag below.
        value = AppDetailPropertyRealEstate.JiBX_bindingrequest_unmarshalAttr_6_0(value, ctx);
        ctx.parsePastStartTag("App", "appDetailPropertyRealEstate");
        // Follows parsePastStartTag directly because there is no content hook for this element.
        ctx.parsePastCurrentEndTag("App", "appDetailPropertyRealEstate");
        return value;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        AppDetailPropertyRealEstate value = (AppDetailPropertyRealEstate) obj;
        // The root element declares every namespace of the binding, so nested elements can use
        // their prefixes.
        ctx.startTagNamespaces(8, "appDetailPropertyRealEstate", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11 },
            new String[] { "bt", "tns", "ns1", "messages", "common", "app", "qo", "maint", "util" });
        AppDetailPropertyRealEstate.JiBX_bindingrequest_marshalAttr_6_0(value, ctx);
        // Closes the start tag after the attributes and then immediately writes the end tag, so
        // the element is written with no child content.
        ctx.closeStartContent();
        ctx.endTag(8, "appDetailPropertyRealEstate");
    }

    public final boolean isExtension(String name) {
        // Claims only its own class name; no further subclass is dispatched from here.
        return "com.drateza.bank.crif.ws.app.AppDetailPropertyRealEstate".equals(name);
    }
}
