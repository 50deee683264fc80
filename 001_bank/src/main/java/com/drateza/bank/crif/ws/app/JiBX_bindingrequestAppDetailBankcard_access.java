/*
 * Drives AppDetailBankcard's static hooks in a fixed order so that JiBX can read and write that
 * type. Reading creates the object if needed, finds the start tag, reads the attributes, steps
 * inside, reads the content and steps past the end tag. Writing mirrors this: the start tag with
 * its namespaces, then the attributes, the closing of the start tag, the content, and finally the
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
 * Reads and writes the appDetailBankcard element in the App namespace for the bindingrequest binding.
 */
public class JiBX_bindingrequestAppDetailBankcard_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Returns true only when the parser is positioned on a start tag whose namespace and local
        // name both match; any other element returns false.
        return ictx.isAt("App", "appDetailBankcard");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        AppDetailBankcard value = (AppDetailBankcard) obj;
        if (value == null) {
            // A caller-supplied object is filled in place; only null causes a new one to be
            // created.
            value = AppDetailBankcard.JiBX_bindingrequest_newinstance_3_0(value, ctx);
        }
        ctx.parseToStartTag("App", "appDetailBankcard");
        // Attributes must be read before parsePastStartTag, which moves the parser beyond the
        // start tag that holds them.
        value = AppDetailBankcard.JiBX_bindingrequest_unmarshalAttr_3_0(value, ctx);
        ctx.parsePastStartTag("App", "appDetailBankcard");
        value = AppDetailBankcard.JiBX_bindingrequest_unmarshal_3_0(value, ctx);
        // The content hook has to consume everything inside the element, because this call expects
        // to find the element's end tag next.
        ctx.parsePastCurrentEndTag("App", "appDetailBankcard");
        return value;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        AppDetailBankcard value = (AppDetailBankcard) obj;
        // The root element declares every namespace of the binding, so nested elements can use
        // their prefixes.
        ctx.startTagNamespaces(8, "appDetailBankcard", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11 },
            new String[] { "bt", "tns", "ns1", "messages", "common", "app", "qo", "maint", "util" });
        AppDetailBankcard.JiBX_bindingrequest_marshalAttr_3_0(value, ctx);
        // Attributes can only be added before closeStartContent. After it the start tag is
        // finished and only child content can follow.
        ctx.closeStartContent();
        AppDetailBankcard.JiBX_bindingrequest_marshal_3_0(value, ctx);
        // The namespace index must match the one passed to startTagNamespaces, or the end tag
        // would not match the element that was opened.
        ctx.endTag(8, "appDetailBankcard");
    }

    public final boolean isExtension(String name) {
        // Accepts only its own class name, since this accessor does not hand off to any subclass.
        return "com.drateza.bank.crif.ws.app.AppDetailBankcard".equals(name);
    }
}
