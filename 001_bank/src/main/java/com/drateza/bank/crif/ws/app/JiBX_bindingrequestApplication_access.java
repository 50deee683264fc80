/*
 * Converts between Application objects and the application element in the App namespace, using
 * static helpers on Application for attributes and children. The JiBX runtime tests for the
 * element with isPresent, reads it with unmarshal into a new or supplied object, and writes it
 * with marshal. Both directions go through the same order: start tag, attributes, content, end
 * tag.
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
 * Reads and writes the application element in the App namespace for the bindingrequest binding.
 */
public class JiBX_bindingrequestApplication_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True only when positioned at an application start tag in the App namespace; the parse
        // position is unchanged.
        return ictx.isAt("App", "application");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        Application value = (Application) obj;
        // A caller-supplied Application is filled in place; a new one is made only when null is
        // passed.
        if (value == null) {
            value = Application.JiBX_bindingrequest_newinstance_2_0(value, ctx);
        }
        ctx.parseToStartTag("App", "application");
        // Attributes are available only while the parser is on the start tag, so this step must
        // come before parsePastStartTag.
        value = Application.JiBX_bindingrequest_unmarshalAttr_2_0(value, ctx);
        ctx.parsePastStartTag("App", "application");
        value = Application.JiBX_bindingrequest_unmarshal_2_0(value, ctx);
        // Consumes the application end tag after the content helper returns.
        ctx.parsePastCurrentEndTag("App", "application");
        return value;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        // The namespace arrays below pair by position, so index 3 gets bt and 11 gets util; the
        // two arrays must keep the same length.
        Application value = (Application) obj;
        // The root element declares every namespace of the binding, so nested elements can use
        // their prefixes.
        ctx.startTagNamespaces(8, "application", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11 },
            new String[] { "bt", "tns", "ns1", "messages", "common", "app", "qo", "maint", "util" });
        Application.JiBX_bindingrequest_marshalAttr_2_0(value, ctx);
        // Closes the start tag, so all attribute writing must be done before this.
        ctx.closeStartContent();
        Application.JiBX_bindingrequest_marshal_2_0(value, ctx);
        // The index and name must equal those given to startTagNamespaces for the tags to pair.
        ctx.endTag(8, "application");
    }

    public final boolean isExtension(String name) {
        // True only for the exact Application class name; any other name, null included, gives
        // false.
        return "com.drateza.bank.crif.ws.app.Application".equals(name);
    }
}
