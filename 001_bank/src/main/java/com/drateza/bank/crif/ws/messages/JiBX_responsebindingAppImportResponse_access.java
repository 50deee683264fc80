/*
 * Converts AppImportResponse objects to and from the appImportResponse element, and passes the
 * StrategyOneResponse subclass to that class's own handler. unmarshal asks the subclass handler
 * whether its element is next and returns its result if so. Otherwise it reads the base element:
 * start tag, attributes, content, end tag. marshal makes the same choice by testing the object's
 * runtime class, and isPresent and isExtension accept both names.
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
 * Reads and writes the appImportResponse element in the Messages namespace for the responsebinding binding.
 * An element of a mapped subclass is passed to that subclass's own marshaller/unmarshaller.
 */
public class JiBX_responsebindingAppImportResponse_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True when the parser is at appImportResponse or when the StrategyOneResponse handler
        // reports its own element.
        return ictx.isAt("Messages", "appImportResponse") || ictx.getUnmarshaller("com.drateza.bank.crif.ws.messages.StrategyOneResponse").isPresent(ictx);
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // The subclass check comes first because the code below expects the parser to be at
        // appImportResponse.
        if (ictx.getUnmarshaller("com.drateza.bank.crif.ws.messages.StrategyOneResponse").isPresent(ictx)) {
            return ictx.getUnmarshaller("com.drateza.bank.crif.ws.messages.StrategyOneResponse").unmarshal(obj, ictx);
        }
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        AppImportResponse value = (AppImportResponse) obj;
        // A non-null obj is filled in place; only a null obj leads to a new instance.
        if (value == null) {
            value = AppImportResponse.JiBX_bindingrequest_newinstance_2_0(value, ctx);
        }
        // Attributes are read while the parser is still on the start tag, before parsePastStartTag
        // moves into the content.
        ctx.parseToStartTag("Messages", "appImportResponse");
        value = AppImportResponse.JiBX_bindingrequest_unmarshalAttr_2_0(value, ctx);
        ctx.parsePastStartTag("Messages", "appImportResponse");
        value = AppImportResponse.JiBX_responsebinding_unmarshal_2_0(value, ctx);
        ctx.parsePastCurrentEndTag("Messages", "appImportResponse");
        return value;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // A StrategyOneResponse must be caught here; the cast below would accept it and write it
        // as a plain appImportResponse.
        if (obj instanceof com.drateza.bank.crif.ws.messages.StrategyOneResponse) {
            ictx.getMarshaller("com.drateza.bank.crif.ws.messages.StrategyOneResponse").marshal(obj, ictx);
            return;
        }
        MarshallingContext ctx = (MarshallingContext) ictx;
        AppImportResponse value = (AppImportResponse) obj;
        // The root element declares every namespace of the binding, so nested elements can use
        // their prefixes.
        ctx.startTagNamespaces(5, "appImportResponse", new int[] { 3, 4, 5, 6, 7, 8, 9, 10 },
            new String[] { "bt", "tns", "messages", "common", "app", "qo", "maint", "util" });
        AppImportResponse.JiBX_responsebinding_marshalAttr_2_0(value, ctx);
        // Everything between this call and endTag is element content; attributes must already be
        // written.
        ctx.closeStartContent();
        AppImportResponse.JiBX_responsebinding_marshal_2_0(value, ctx);
        ctx.endTag(5, "appImportResponse");
    }

    public final boolean isExtension(String name) {
        // Accepts the base class name and the one subclass name that marshal and unmarshal handle.
        return "com.drateza.bank.crif.ws.messages.AppImportResponse".equals(name) || "com.drateza.bank.crif.ws.messages.StrategyOneResponse".equals(name);
    }
}
