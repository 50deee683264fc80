/*
 * Maps ApplicationQO objects to and from the applicationQO element for the bindingrequest binding
 * through JiBX. Reading and writing both go start tag, attributes, content, end tag through the
 * static _2_0 bindingrequest helpers on ApplicationQO. Its start tag declares nine namespaces,
 * including ns1. The class has no fields.
 */
package com.drateza.bank.crif.ws.qo;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes the applicationQO element in the QO namespace for the bindingrequest binding.
 */
public class JiBX_bindingrequestApplicationQO_access implements IUnmarshaller, IMarshaller
{
    /**
     * Checks whether the parser sits on this element's start tag, without consuming it.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("QO", "applicationQO");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        ApplicationQO value = (ApplicationQO) obj;
        if (value == null) {
            // A null obj gets a new instance; otherwise the given object is updated in place.
            value = ApplicationQO.JiBX_bindingrequest_newinstance_2_0(value, ctx);
        }
        ctx.parseToStartTag("QO", "applicationQO");
        // Attributes must be read before the parser passes the start tag.
        value = ApplicationQO.JiBX_bindingrequest_unmarshalAttr_2_0(value, ctx);
        ctx.parsePastStartTag("QO", "applicationQO");
        // value takes the helper's return, so that object is what unmarshal returns.
        value = ApplicationQO.JiBX_bindingrequest_unmarshal_2_0(value, ctx);
        ctx.parsePastCurrentEndTag("QO", "applicationQO");
        return value;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        ApplicationQO value = (ApplicationQO) obj;
        // The root element declares every namespace of the binding, so nested elements can use
        // their prefixes.
        ctx.startTagNamespaces(9, "applicationQO", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11 },
            new String[] { "bt", "tns", "ns1", "messages", "common", "app", "qo", "maint", "util" });
        // The index and prefix arrays given to startTagNamespaces pair by position, so both must
        // keep the same length, nine here.
        ApplicationQO.JiBX_bindingrequest_marshalAttr_2_0(value, ctx);
        ctx.closeStartContent();
        ApplicationQO.JiBX_bindingrequest_marshal_2_0(value, ctx);
        // Closes with namespace index 9, the same index the start tag used.
        ctx.endTag(9, "applicationQO");
    }

    public final boolean isExtension(String name) {
        // Only this exact class name returns true; null returns false.
        return "com.drateza.bank.crif.ws.qo.ApplicationQO".equals(name);
    }
}
