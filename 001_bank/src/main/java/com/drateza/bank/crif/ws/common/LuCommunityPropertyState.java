/*
 * Binds a community-property-state lookup to XML through JiBX hooks that the runtime calls by
 * name, for a request binding (create, read, write) and a response binding (write only). The class
 * declares no fields, so each hook pushes the object onto the context stack, hands the work to the
 * matching GeoCode _3_0 hook and pops it again.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class LuCommunityPropertyState extends GeoCode {

    /**
     * Names the two binding factories this class takes part in, with each entry delimited by a |
     * character.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    /**
     * Reuses the object passed in when unmarshalling into an existing instance, and creates a new
     * one only when obj is null.
     */
    public static LuCommunityPropertyState JiBX_bindingrequest_newinstance_4_0(LuCommunityPropertyState obj,
            UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new LuCommunityPropertyState();
        }
        return obj;
    }

    public static LuCommunityPropertyState JiBX_bindingrequest_unmarshalAttr_4_0(LuCommunityPropertyState obj,
            UnmarshallingContext ctx) throws JiBXException {
        // Attribute reading uses the tracked push, while element reading uses the plain one;
        // either way popObject must follow, or later hooks would see the wrong object on the
        // stack.
        ctx.pushTrackedObject(obj);
        GeoCode.JiBX_bindingrequest_unmarshalAttr_3_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    public static LuCommunityPropertyState JiBX_bindingrequest_unmarshal_4_0(LuCommunityPropertyState obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        GeoCode.JiBX_bindingrequest_unmarshal_3_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindingrequest_marshalAttr_4_0(LuCommunityPropertyState obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        GeoCode.JiBX_bindingrequest_marshalAttr_3_0(obj, ctx);
        ctx.popObject();
    }

    public static void JiBX_bindingrequest_marshal_4_0(LuCommunityPropertyState obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        GeoCode.JiBX_bindingrequest_marshal_3_0(obj, ctx);
        ctx.popObject();
    }

    /**
     * Asks GeoCode whether the current XML holds this type, since this class adds nothing of its
     * own to detect.
     */
    public static boolean JiBX_bindingrequest_attrTest_4_0(UnmarshallingContext ctx) throws JiBXException {
        return GeoCode.JiBX_bindingrequest_attrTest_3_0(ctx);
    }

    public static boolean JiBX_bindingrequest_test_4_0(UnmarshallingContext ctx) throws JiBXException {
        return GeoCode.JiBX_bindingrequest_test_3_0(ctx);
    }

    public static void JiBX_responsebinding_marshalAttr_4_0(LuCommunityPropertyState obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        GeoCode.JiBX_responsebinding_marshalAttr_3_0(obj, ctx);
        ctx.popObject();
    }

    public static void JiBX_responsebinding_marshal_4_0(LuCommunityPropertyState obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        GeoCode.JiBX_responsebinding_marshal_3_0(obj, ctx);
        ctx.popObject();
    }

}
