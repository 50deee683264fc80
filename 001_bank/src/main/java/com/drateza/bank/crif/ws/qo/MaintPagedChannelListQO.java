/*
 * Ties MaintPagedChannelListQO into the JiBX request and response bindings at the attribute level
 * only. Through PagedChannelListQO's 2_0 methods it can be created, and its request attributes can
 * be detected, read and written; its response attributes can be written. Each delegating method
 * surrounds the parent call with a push and a pop of the object on the context stack.
 */
package com.drateza.bank.crif.ws.qo;

public class MaintPagedChannelListQO extends PagedChannelListQO {

    public static MaintPagedChannelListQO JiBX_bindingrequest_newinstance_3_0
        (MaintPagedChannelListQO ca_obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // An instance passed in is reused, and null yields a new one.
        if (ca_obj == null) {
            ca_obj = new MaintPagedChannelListQO();
        }
        return ca_obj;
    }

    public static boolean JiBX_bindingrequest_attrTest_3_0
        (org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return PagedChannelListQO.JiBX_bindingrequest_attrTest_2_0(ctx);
    }

    public static MaintPagedChannelListQO JiBX_bindingrequest_unmarshalAttr_3_0
        (MaintPagedChannelListQO ca_obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // The tracked push for the attribute read is popped once the parent has filled the
        // attributes.
        ctx.pushTrackedObject(ca_obj);
        PagedChannelListQO.JiBX_bindingrequest_unmarshalAttr_2_0(ca_obj, ctx);
        ctx.popObject();
        return ca_obj;
    }

    public static void JiBX_bindingrequest_marshalAttr_3_0
        (MaintPagedChannelListQO ca_obj,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(ca_obj);
        PagedChannelListQO.JiBX_bindingrequest_marshalAttr_2_0(ca_obj, ctx);
        ctx.popObject();
    }

    public static void JiBX_responsebinding_marshalAttr_3_0
        (MaintPagedChannelListQO ca_obj,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(ca_obj);
        PagedChannelListQO.JiBX_responsebinding_marshalAttr_2_0(ca_obj, ctx);
        ctx.popObject();
    }

    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

}
