/*
 * Reads and writes an element that carries the FieldLink attributes and content plus an optional
 * boolean "value" attribute in the "Common" namespace. Each method calls the matching FieldLink
 * method first and only then handles value, so on output the parent attributes come before value.
 * The content methods pass straight through to FieldLink. Attribute methods work on the start tag
 * and content methods on what follows it, so for one element the attribute step runs before the
 * content step.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Adds an optional boolean "value" attribute on top of the FieldLink attributes and content.
 */
public class BoolFieldLink extends FieldLink {

    /**
     * Boxed so that a missing value attribute stays null and is left out on writing, which keeps
     * it distinct from false.
     */
    private Boolean value;

    public Boolean getValue() {
        return value;
    }

    public void setValue(Boolean value) {
        this.value = value;
    }

    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    public static BoolFieldLink JiBX_bindingrequest_newinstance_4_0(BoolFieldLink obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new BoolFieldLink();
        }
        return obj;
    }

    public static BoolFieldLink JiBX_bindingrequest_unmarshalAttr_4_0(BoolFieldLink obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        FieldLink.JiBX_bindingrequest_unmarshalAttr_3_0(obj, ctx);
        {
            String value = WhitespaceConversions.trim(ctx.attributeText("Common", "value", null));
            // The attribute text is trimmed, turned into a primitive by Utility.deserializeBoolean
            // and then boxed; a null text leaves value null.
            obj.setValue(value == null ? null : Boolean.valueOf(Utility.deserializeBoolean(value)));
        }
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindingrequest_marshalAttr_4_0(BoolFieldLink obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        FieldLink.JiBX_bindingrequest_marshalAttr_3_0(obj, ctx);
        // Written only when set, so null produces no attribute, while false is written as an
        // explicit attribute.
        if (obj.getValue() != null) {
            ctx.attribute(7, "value", Utility.serializeBoolean(obj.getValue().booleanValue()));
        }
        ctx.popObject();
    }

    public static void JiBX_responsebinding_marshalAttr_4_0(BoolFieldLink obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        FieldLink.JiBX_responsebinding_marshalAttr_3_0(obj, ctx);
        if (obj.getValue() != null) {
            ctx.attribute(6, "value", Utility.serializeBoolean(obj.getValue().booleanValue()));
        }
        ctx.popObject();
    }

    /**
     * True when any FieldLink attribute or the value attribute is present, so an element that
     * carries only value="true" still counts as having attributes.
     */
    public static boolean JiBX_bindingrequest_attrTest_4_0(UnmarshallingContext ctx) throws JiBXException {
        return FieldLink.JiBX_bindingrequest_attrTest_3_0(ctx)
            || ctx.hasAttribute("Common", "value");
    }

    /**
     * No part of BoolFieldLink lives in the element content, so content unmarshalling belongs to
     * FieldLink alone, wrapped in a push and pop of this object.
     */
    public static BoolFieldLink JiBX_bindingrequest_unmarshal_4_0(BoolFieldLink obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        FieldLink.JiBX_bindingrequest_unmarshal_3_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindingrequest_marshal_4_0(BoolFieldLink obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        FieldLink.JiBX_bindingrequest_marshal_3_0(obj, ctx);
        ctx.popObject();
    }

    public static BoolFieldLink JiBX_responsebinding_unmarshal_4_0(BoolFieldLink obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        FieldLink.JiBX_responsebinding_unmarshal_3_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_responsebinding_marshal_4_0(BoolFieldLink obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        FieldLink.JiBX_responsebinding_marshal_3_0(obj, ctx);
        ctx.popObject();
    }

    public static boolean JiBX_bindingrequest_test_4_0(UnmarshallingContext ctx) throws JiBXException {
        return FieldLink.JiBX_bindingrequest_test_3_0(ctx);
    }
}
