/*
 * Binds MaintInterfaceProductQO to XML for the JiBX runtime under a request binding and a response
 * binding, with no elements or attributes of its own. Each method is a single call to the
 * InterfaceProductQO method with the same role and a suffix one lower (4_0 calls 3_0). That call
 * sits between a push and a pop of the object on the context stack, so the parent's handlers run
 * with this object as the current one. Besides being written, the response binding can also be
 * read back through responsebinding_unmarshal.
 */
package com.drateza.bank.crif.ws.qo;

public class MaintInterfaceProductQO extends InterfaceProductQO {

    public static MaintInterfaceProductQO JiBX_bindingrequest_newinstance_4_0
        (MaintInterfaceProductQO ca_obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // A null argument means there is no existing object to fill, so a new one is made.
        // Otherwise the given instance is returned unchanged for the later attribute and content
        // steps.
        if (ca_obj == null) {
            ca_obj = new MaintInterfaceProductQO();
        }
        return ca_obj;
    }

    public static boolean JiBX_bindingrequest_attrTest_4_0
        (org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return InterfaceProductQO.JiBX_bindingrequest_attrTest_3_0(ctx);
    }

    public static MaintInterfaceProductQO JiBX_bindingrequest_unmarshalAttr_4_0
        (MaintInterfaceProductQO ca_obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // The tracked push marks the attribute stage. The pop follows straight after, so unmarshal
        // later starts from the same stack depth.
        ctx.pushTrackedObject(ca_obj);
        InterfaceProductQO.JiBX_bindingrequest_unmarshalAttr_3_0(ca_obj, ctx);
        ctx.popObject();
        return ca_obj;
    }

    public static void JiBX_bindingrequest_marshalAttr_4_0
        (MaintInterfaceProductQO ca_obj,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(ca_obj);
        InterfaceProductQO.JiBX_bindingrequest_marshalAttr_3_0(ca_obj, ctx);
        ctx.popObject();
    }

    /**
     * Returns true when the parent finds its content at the current parse position; this class
     * adds nothing of its own to look for.
     */
    public static boolean JiBX_bindingrequest_test_4_0
        (org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return InterfaceProductQO.JiBX_bindingrequest_test_3_0(ctx);
    }

    public static MaintInterfaceProductQO JiBX_bindingrequest_unmarshal_4_0
        (MaintInterfaceProductQO ca_obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(ca_obj);
        InterfaceProductQO.JiBX_bindingrequest_unmarshal_3_0(ca_obj, ctx);
        ctx.popObject();
        return ca_obj;
    }

    public static void JiBX_bindingrequest_marshal_4_0
        (MaintInterfaceProductQO ca_obj,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(ca_obj);
        InterfaceProductQO.JiBX_bindingrequest_marshal_3_0(ca_obj, ctx);
        ctx.popObject();
    }

    public static void JiBX_responsebinding_marshalAttr_4_0
        (MaintInterfaceProductQO ca_obj,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(ca_obj);
        InterfaceProductQO.JiBX_responsebinding_marshalAttr_3_0(ca_obj, ctx);
        ctx.popObject();
    }

    /**
     * Creates no instance: whatever ca_obj is passed is pushed, filled by the parent's
     * response-binding content reader and returned.
     */
    public static MaintInterfaceProductQO JiBX_responsebinding_unmarshal_4_0
        (MaintInterfaceProductQO ca_obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(ca_obj);
        InterfaceProductQO.JiBX_responsebinding_unmarshal_3_0(ca_obj, ctx);
        ctx.popObject();
        return ca_obj;
    }

    public static void JiBX_responsebinding_marshal_4_0
        (MaintInterfaceProductQO ca_obj,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(ca_obj);
        InterfaceProductQO.JiBX_responsebinding_marshal_3_0(ca_obj, ctx);
        ctx.popObject();
    }

    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

}
