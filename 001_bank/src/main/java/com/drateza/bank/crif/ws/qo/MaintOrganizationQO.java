/*
 * Binds MaintOrganizationQO to XML with the JiBX runtime as a thin layer over PartyQO, adding no
 * fields of its own. Every method pushes the object on the context stack, makes one PartyQO call
 * and pops the object again. The attribute and test methods call PartyQO's 2_0 variants, while the
 * content methods of both bindings call PartyQO's unsuffixed unmarshal and marshal methods. A
 * change to either set in PartyQO therefore shows up here. Both bindings can be read as well as
 * written.
 */
package com.drateza.bank.crif.ws.qo;

public class MaintOrganizationQO extends PartyQO {

    public static MaintOrganizationQO JiBX_bindingrequest_newinstance_3_0
        (MaintOrganizationQO ca_obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // A given instance is reused, and a new one is made only for null.
        if (ca_obj == null) {
            ca_obj = new MaintOrganizationQO();
        }
        return ca_obj;
    }

    public static boolean JiBX_bindingrequest_attrTest_3_0
        (org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return PartyQO.JiBX_bindingrequest_attrTest_2_0(ctx);
    }

    public static MaintOrganizationQO JiBX_bindingrequest_unmarshalAttr_3_0
        (MaintOrganizationQO ca_obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // The tracked push at the attribute stage is popped straight after, so unmarshal starts
        // from the same stack depth.
        ctx.pushTrackedObject(ca_obj);
        PartyQO.JiBX_bindingrequest_unmarshalAttr_2_0(ca_obj, ctx);
        ctx.popObject();
        return ca_obj;
    }

    public static void JiBX_bindingrequest_marshalAttr_3_0
        (MaintOrganizationQO ca_obj,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(ca_obj);
        PartyQO.JiBX_bindingrequest_marshalAttr_2_0(ca_obj, ctx);
        ctx.popObject();
    }

    public static boolean JiBX_bindingrequest_test_3_0
        (org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return PartyQO.JiBX_bindingrequest_test_2_0(ctx);
    }

    public static MaintOrganizationQO JiBX_bindingrequest_unmarshal_3_0
        (MaintOrganizationQO ca_obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(ca_obj);
        // Reads the content through PartyQO's unsuffixed method rather than a 2_0 variant; the
        // attribute stage above goes through unmarshalAttr_2_0.
        PartyQO.JiBX_bindingrequest_unmarshal(ca_obj, ctx);
        ctx.popObject();
        return ca_obj;
    }

    public static void JiBX_bindingrequest_marshal_3_0
        (MaintOrganizationQO ca_obj,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(ca_obj);
        // Writes the content through PartyQO's unsuffixed marshal, while marshalAttr above writes
        // the attributes through the 2_0 variant.
        PartyQO.JiBX_bindingrequest_marshal(ca_obj, ctx);
        ctx.popObject();
    }

    public static void JiBX_responsebinding_marshalAttr_3_0
        (MaintOrganizationQO ca_obj,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(ca_obj);
        PartyQO.JiBX_responsebinding_marshalAttr_2_0(ca_obj, ctx);
        ctx.popObject();
    }

    /**
     * Creates nothing: ca_obj is pushed, filled by PartyQO's unsuffixed response-binding reader
     * and returned as given.
     */
    public static MaintOrganizationQO JiBX_responsebinding_unmarshal_3_0
        (MaintOrganizationQO ca_obj,
        org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(ca_obj);
        PartyQO.JiBX_responsebinding_unmarshal(ca_obj, ctx);
        ctx.popObject();
        return ca_obj;
    }

    public static void JiBX_responsebinding_marshal_3_0
        (MaintOrganizationQO ca_obj,
        org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(ca_obj);
        PartyQO.JiBX_responsebinding_marshal(ca_obj, ctx);
        ctx.popObject();
    }

    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

}
