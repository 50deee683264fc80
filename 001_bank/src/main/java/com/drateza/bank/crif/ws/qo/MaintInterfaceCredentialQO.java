/*
 * Lets a MaintInterfaceCredentialQO be read from and written to XML by the JiBX runtime under two
 * bindings, a request binding and a response binding, without adding any XML content of its own.
 * Every method pushes the object on the context's object stack and hands the whole step to the
 * InterfaceCredentialQO method with the same role and a suffix one lower (3_0 calls 2_0). It then
 * pops the object again. To read, the runtime calls newinstance, then unmarshalAttr while at the
 * start tag, then unmarshal for the content. The test and attrTest methods only ask the parent
 * whether its content or attributes are present.
 */
package com.drateza.bank.crif.ws.qo;

public class MaintInterfaceCredentialQO extends InterfaceCredentialQO {

    public static MaintInterfaceCredentialQO JiBX_bindingrequest_newinstance_3_0
        (MaintInterfaceCredentialQO ca_obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // An instance passed in is reused, and a new one is made only for null, so the same object
        // goes on into unmarshalAttr and unmarshal.
        if (ca_obj == null) {
            ca_obj = new MaintInterfaceCredentialQO();
        }
        return ca_obj;
    }

    public static boolean JiBX_bindingrequest_attrTest_3_0
        (org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return InterfaceCredentialQO.JiBX_bindingrequest_attrTest_2_0(ctx);
    }

    public static MaintInterfaceCredentialQO JiBX_bindingrequest_unmarshalAttr_3_0
        (MaintInterfaceCredentialQO ca_obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // The tracked push is used at the attribute stage. The pop right after the parent call
        // leaves the stack as it was before unmarshal pushes the object again. If the parent
        // throws, the pop is not reached.
        ctx.pushTrackedObject(ca_obj);
        InterfaceCredentialQO.JiBX_bindingrequest_unmarshalAttr_2_0(ca_obj, ctx);
        ctx.popObject();
        return ca_obj;
    }

    public static void JiBX_bindingrequest_marshalAttr_3_0
        (MaintInterfaceCredentialQO ca_obj,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(ca_obj);
        InterfaceCredentialQO.JiBX_bindingrequest_marshalAttr_2_0(ca_obj, ctx);
        ctx.popObject();
    }

    public static boolean JiBX_bindingrequest_test_3_0
        (org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return InterfaceCredentialQO.JiBX_bindingrequest_test_2_0(ctx);
    }

    public static MaintInterfaceCredentialQO JiBX_bindingrequest_unmarshal_3_0
        (MaintInterfaceCredentialQO ca_obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(ca_obj);
        InterfaceCredentialQO.JiBX_bindingrequest_unmarshal_2_0(ca_obj, ctx);
        ctx.popObject();
        return ca_obj;
    }

    public static void JiBX_bindingrequest_marshal_3_0
        (MaintInterfaceCredentialQO ca_obj,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // The response binding below follows the same push, delegate, pop pattern, but it has only
        // marshal methods, so this class can write a response but not read one.
        ctx.pushObject(ca_obj);
        InterfaceCredentialQO.JiBX_bindingrequest_marshal_2_0(ca_obj, ctx);
        ctx.popObject();
    }

    public static void JiBX_responsebinding_marshalAttr_3_0
        (MaintInterfaceCredentialQO ca_obj,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(ca_obj);
        InterfaceCredentialQO.JiBX_responsebinding_marshalAttr_2_0(ca_obj, ctx);
        ctx.popObject();
    }

    public static void JiBX_responsebinding_marshal_3_0
        (MaintInterfaceCredentialQO ca_obj,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(ca_obj);
        InterfaceCredentialQO.JiBX_responsebinding_marshal_2_0(ca_obj, ctx);
        ctx.popObject();
    }

    /**
     * Names, between pipes, the two binding factories that this class's methods belong to: the
     * request binding and the response binding.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

}
