/*
 * Binds an app-party type lookup code with JiBX by handing all attribute work to LookupCode. Its
 * unmarshal and marshal hooks push the object on the context, call the matching LookupCode method,
 * then pop it, for both the request and response bindings.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AppPartyType extends LookupCode {

    /**
     * Lists the two binding factories this class takes part in, separated and enclosed by pipes.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory"
            + "|JiBX_responsebindingFactory|";

    /**
     * Keeps a supplied instance and constructs a new one only when val is null.
     */
    public static AppPartyType JiBX_bindingrequest_newinstance_3_0(AppPartyType val, UnmarshallingContext ctx) throws JiBXException {

        if (val == null) {
            val = new AppPartyType();
        }
        return val;
    }

    /**
     * Adds no attributes of its own, so presence is decided entirely by LookupCode's test.
     */
    public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {

        return LookupCode.JiBX_bindingrequest_attrTest_2_0(ctx);
    }

    public static AppPartyType JiBX_bindingrequest_unmarshalAttr_3_0(AppPartyType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        // The tracked push makes obj the current object while the inherited attributes are read
        // into it.
        ctx.pushTrackedObject(obj);

        JiBX_bindingrequest_unmarshalAttr_2_0(obj, ctx);

        ctx.popObject();

        return obj;
    }

    public static void JiBX_bindingrequest_marshalAttr_3_0(AppPartyType obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushObject(obj);

        LookupCode.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);

        ctx.popObject();
    }

    public static void JiBX_responsebinding_marshalAttr_3_0(AppPartyType obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushObject(obj);

        LookupCode.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);

        ctx.popObject();
    }
}
