/*
 * Converts between AppNote objects and appNote elements in the App namespace. Reading uses the
 * helpers named for bindingrequest for creation, attributes and content, while writing uses the
 * responsebinding-named helpers on AppNote. Both directions follow start tag, attributes, content,
 * end tag.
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
 * Reads and writes the appNote element in the App namespace for the responsebinding binding.
 */
public class JiBX_responsebindingAppNote_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Tests only the current start tag's namespace and name. Nothing is consumed.
        return ictx.isAt("App", "appNote");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        AppNote value = (AppNote) obj;
        // Creates an AppNote only when the caller supplies none. A given obj is filled in place.
        if (value == null) {
            value = AppNote.JiBX_bindingrequest_newinstance_2_0(value, ctx);
        }
        ctx.parseToStartTag("App", "appNote");
        // Attributes must be taken from the start tag before parsePastStartTag moves into content.
        value = AppNote.JiBX_bindingrequest_unmarshalAttr_2_0(value, ctx);
        ctx.parsePastStartTag("App", "appNote");
        // Content lies between the start and end tags, so this call must sit between
        // parsePastStartTag and parsePastCurrentEndTag.
        value = AppNote.JiBX_bindingrequest_unmarshal_2_0(value, ctx);
        ctx.parsePastCurrentEndTag("App", "appNote");
        return value;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        AppNote value = (AppNote) obj;
        // The root element declares every namespace of the binding, so nested elements can use
        // their prefixes.
        ctx.startTagNamespaces(7, "appNote", new int[] { 3, 4, 5, 6, 7, 8, 9, 10 },
            new String[] { "bt", "tns", "messages", "common", "app", "qo", "maint", "util" });
        // Attributes are written while the start tag is still open. closeStartContent ends it.
        AppNote.JiBX_responsebinding_marshalAttr_2_0(value, ctx);
        ctx.closeStartContent();
        AppNote.JiBX_responsebinding_marshal_2_0(value, ctx);
        // Closes with namespace index 7, matching the start tag's index.
        ctx.endTag(7, "appNote");
    }

    public final boolean isExtension(String name) {
        // Exact-name match only. A null argument gives false.
        return "com.drateza.bank.crif.ws.app.AppNote".equals(name);
    }
}
