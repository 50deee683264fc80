/*
 * Converts between a Group object and its element for the JiBX runtime. The isPresent method tests
 * the parser position, unmarshal reads and marshal writes. Both directions keep XML order, with
 * attributes while the start tag is open, then child content, then the end tag, and each part is
 * delegated to a static hook on Group.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes the group element in the Common namespace for the bindingrequest binding.
 */
public class JiBX_bindingrequestGroup_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("Common", "group");
    }

    /**
     * Reuses obj when given, else builds a new Group, and keeps each hook's return value as the
     * result.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        Group value = (Group) obj;
        if (value == null) {
            value = Group.JiBX_bindingrequest_newinstance_3_0(value, ctx);
        }
        // Stops on the start tag without consuming it so its attributes are still available to the
        // attribute hook.
        ctx.parseToStartTag("Common", "group");
        value = Group.JiBX_bindingrequest_unmarshalAttr_3_0(value, ctx);
        ctx.parsePastStartTag("Common", "group");
        value = Group.JiBX_bindingrequest_unmarshal_3_0(value, ctx);
        ctx.parsePastCurrentEndTag("Common", "group");
        return value;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        Group value = (Group) obj;
        // The root element declares every namespace of the binding, so nested elements can use
        // their prefixes.
        ctx.startTagNamespaces(7, "group", new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11 },
            new String[] { "bt", "tns", "ns1", "messages", "common", "app", "qo", "maint", "util" });
        // Must come before closeStartContent, because attributes cannot be added once the start
        // tag is closed.
        Group.JiBX_bindingrequest_marshalAttr_3_0(value, ctx);
        ctx.closeStartContent();
        Group.JiBX_bindingrequest_marshal_3_0(value, ctx);
        ctx.endTag(7, "group");
    }

    /**
     * Matches only the exact fully qualified name of Group, and null gives false.
     */
    public final boolean isExtension(String name) {
        return "com.drateza.bank.crif.ws.common.Group".equals(name);
    }
}
