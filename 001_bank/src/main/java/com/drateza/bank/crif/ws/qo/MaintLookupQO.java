/*
 * Maps MaintLookupQO to XML for the JiBX runtime by passing each request-binding and
 * response-binding step to the LookupCodeQO method of the same role with suffix 2_0, so its XML
 * shape is exactly that of the parent. Each forwarding method pushes the object on the context
 * stack before the parent call and pops it afterwards, keeping every push paired with a pop.
 * MaintLuTransformationQO builds on these 3_0 methods, calling them before it handles its own
 * fileQO element, so renaming or changing them here breaks that subclass.
 */
package com.drateza.bank.crif.ws.qo;

public class MaintLookupQO extends LookupCodeQO {

    public static MaintLookupQO JiBX_bindingrequest_unmarshalAttr_3_0
        (MaintLookupQO ca_obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // The tracked push at the attribute stage is popped straight after, so the stack is back
        // to its earlier depth before the content is read.
        ctx.pushTrackedObject(ca_obj);
        LookupCodeQO.JiBX_bindingrequest_unmarshalAttr_2_0(ca_obj, ctx);
        ctx.popObject();
        return ca_obj;
    }

    public static MaintLookupQO JiBX_bindingrequest_unmarshal_3_0
        (MaintLookupQO ca_obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(ca_obj);
        LookupCodeQO.JiBX_bindingrequest_unmarshal_2_0(ca_obj, ctx);
        ctx.popObject();
        return ca_obj;
    }

    public static void JiBX_bindingrequest_marshalAttr_3_0
        (MaintLookupQO ca_obj,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(ca_obj);
        LookupCodeQO.JiBX_bindingrequest_marshalAttr_2_0(ca_obj, ctx);
        ctx.popObject();
    }

    public static void JiBX_bindingrequest_marshal_3_0
        (MaintLookupQO ca_obj,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(ca_obj);
        LookupCodeQO.JiBX_bindingrequest_marshal_2_0(ca_obj, ctx);
        ctx.popObject();
    }

    public static boolean JiBX_bindingrequest_attrTest_3_0
        (org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return LookupCodeQO.JiBX_bindingrequest_attrTest_2_0(ctx);
    }

    public static boolean JiBX_bindingrequest_test_3_0
        (org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return LookupCodeQO.JiBX_bindingrequest_test_2_0(ctx);
    }

    public static MaintLookupQO JiBX_bindingrequest_newinstance_3_0
        (MaintLookupQO ca_obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Fills a caller-supplied instance when there is one; only null leads to a new object.
        if (ca_obj == null) {
            ca_obj = new MaintLookupQO();
        }
        return ca_obj;
    }

    public static void JiBX_responsebinding_marshalAttr_3_0
        (MaintLookupQO ca_obj,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(ca_obj);
        LookupCodeQO.JiBX_responsebinding_marshalAttr_2_0(ca_obj, ctx);
        ctx.popObject();
    }

    public static void JiBX_responsebinding_marshal_3_0
        (MaintLookupQO ca_obj,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(ca_obj);
        LookupCodeQO.JiBX_responsebinding_marshal_2_0(ca_obj, ctx);
        ctx.popObject();
    }

    /**
     * Names, between pipes, the two binding factories whose methods this class carries.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

}
