/*
 * Serializes StrategyOneResponse to the strategyOneResponse element and rebuilds it from XML
 * through the JiBX runtime. Instance creation and attribute reading use the _3_0 bindingrequest
 * helpers. Content reading and all writing use the _3_0 responsebinding helpers of
 * StrategyOneResponse. The class holds no fields.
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
 * Reads and writes the strategyOneResponse element in the Messages namespace for the responsebinding binding.
 */
public class JiBX_responsebindingStrategyOneResponse_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("Messages", "strategyOneResponse");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        StrategyOneResponse value = (StrategyOneResponse) obj;
        // Only a null obj triggers construction; an existing object is updated, which lets a
        // caller reuse one instance.
        if (value == null) {
            value = StrategyOneResponse.JiBX_bindingrequest_newinstance_3_0(value, ctx);
        }
        // Skips ahead to the start tag and raises JiBXException when a different element comes
        // first.
        ctx.parseToStartTag("Messages", "strategyOneResponse");
        value = StrategyOneResponse.JiBX_bindingrequest_unmarshalAttr_3_0(value, ctx);
        // After this step the start tag's attributes can no longer be read, which is why the
        // attribute helper runs first.
        ctx.parsePastStartTag("Messages", "strategyOneResponse");
        value = StrategyOneResponse.JiBX_responsebinding_unmarshal_3_0(value, ctx);
        // Leaves the parser after the closing tag, so the caller can go on to the next sibling.
        ctx.parsePastCurrentEndTag("Messages", "strategyOneResponse");
        return value;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        StrategyOneResponse value = (StrategyOneResponse) obj;
        // The root element declares every namespace of the binding, so nested elements can use
        // their prefixes.
        ctx.startTagNamespaces(5, "strategyOneResponse", new int[] { 3, 4, 5, 6, 7, 8, 9, 10 },
            new String[] { "bt", "tns", "messages", "common", "app", "qo", "maint", "util" });
        StrategyOneResponse.JiBX_responsebinding_marshalAttr_3_0(value, ctx);
        // Ends the start tag, so every attribute must already be written; none can be added after
        // this.
        ctx.closeStartContent();
        StrategyOneResponse.JiBX_responsebinding_marshal_3_0(value, ctx);
        ctx.endTag(5, "strategyOneResponse");
    }

    /**
     * Matches only this exact class name; null or any other name gives false.
     */
    public final boolean isExtension(String name) {
        return "com.drateza.bank.crif.ws.messages.StrategyOneResponse".equals(name);
    }
}
