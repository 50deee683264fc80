/*
 * Binds a registration-type lookup to XML through JiBX by passing each hook to the matching
 * LookupCode _2_0 hook, wrapped in a push and pop of the object on the context stack. Apart from
 * an instance factory, it supplies only attribute-level hooks and declares no element-level
 * marshal or unmarshal hooks of its own.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class LuRegistrationType extends LookupCode {

    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    /**
     * Returns obj unchanged when the runtime supplies one; otherwise it creates a new instance.
     */
    public static LuRegistrationType JiBX_bindingrequest_newinstance_3_0(LuRegistrationType obj, UnmarshallingContext ctx)
            throws JiBXException {
        if (obj == null) {
            obj = new LuRegistrationType();
        }
        return obj;
    }

    public static LuRegistrationType JiBX_bindingrequest_unmarshalAttr_3_0(LuRegistrationType obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindingrequest_marshalAttr_3_0(LuRegistrationType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        LookupCode.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);
        ctx.popObject();
    }

    /**
     * Passes the attribute test to LookupCode, because this class adds no attributes of its own.
     */
    public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
        return LookupCode.JiBX_bindingrequest_attrTest_2_0(ctx);
    }

    public static void JiBX_responsebinding_marshalAttr_3_0(LuRegistrationType obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        LookupCode.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);
        ctx.popObject();
    }

}
