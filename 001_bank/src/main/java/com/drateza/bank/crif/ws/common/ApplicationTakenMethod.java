/*
 * Binds an application-taken-method lookup code with JiBX by reusing LookupCode's attribute hooks.
 * The newinstance hook supplies an object and the test hook checks for the inherited attributes.
 * The unmarshal and marshal hooks push the object on the context, delegate to the LookupCode
 * methods and pop it again.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ApplicationTakenMethod extends LookupCode {

    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory"
            + "|JiBX_responsebindingFactory|";

    public static ApplicationTakenMethod JiBX_bindingrequest_newinstance_3_0(ApplicationTakenMethod val, UnmarshallingContext ctx) throws JiBXException {

        if (val == null) {
            val = new ApplicationTakenMethod();
        }
        return val;
    }

    public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {

        // This type has no attributes of its own, so the test is exactly LookupCode's.
        return LookupCode.JiBX_bindingrequest_attrTest_2_0(ctx);
    }

    public static ApplicationTakenMethod JiBX_bindingrequest_unmarshalAttr_3_0(ApplicationTakenMethod obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushTrackedObject(obj);

        // Inherited fields are read while obj is the tracked current object; the pop afterwards
        // takes it off the context again.
        JiBX_bindingrequest_unmarshalAttr_2_0(obj, ctx);

        ctx.popObject();

        return obj;
    }

    public static void JiBX_bindingrequest_marshalAttr_3_0(ApplicationTakenMethod obj,
            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushObject(obj);

        LookupCode.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);

        ctx.popObject();
    }

    /**
     * The response binding writes the same inherited attributes through LookupCode's response
     * hook.
     */
    public static void JiBX_responsebinding_marshalAttr_3_0(ApplicationTakenMethod obj,
            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushObject(obj);

        LookupCode.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);

        ctx.popObject();
    }
}
