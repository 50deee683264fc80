/*
 * Reads and writes a party contact as XML through the JiBX runtime by handing every step to the
 * matching PartyRelationship routine, adding no fields of its own. Each wrapper pushes the contact
 * onto the context's object stack before delegating and pops it afterwards, so nested code sees it
 * as the current object. The attribute reader uses pushTrackedObject while the others use
 * pushObject. The attrTest and test methods only forward to PartyRelationship, so a contact is
 * recognised exactly when a relationship would be.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A contact relationship of a party; it adds nothing to PartyRelationship.
 */
public class PartyContact extends PartyRelationship {


    /**
     * Names the two binding factories, request and response, that this class is bound into,
     * separated and enclosed by '|' characters.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    /**
     * Returns obj unchanged when the caller supplies one, so a read can fill an existing contact
     * in place; only a null argument creates a new PartyContact.
     */
    public static PartyContact JiBX_bindingrequest_newinstance_4_0(PartyContact obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new PartyContact();
        }
        return obj;
    }

    public static PartyContact JiBX_bindingrequest_unmarshalAttr_4_0(PartyContact obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        PartyRelationship.JiBX_bindingrequest_unmarshalAttr_3_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindingrequest_marshalAttr_4_0(PartyContact obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        PartyRelationship.JiBX_bindingrequest_marshalAttr_3_0(obj, ctx);
        ctx.popObject();
    }

    /**
     * Response-side attribute writer; it differs from the request writer above only in calling
     * PartyRelationship's response routine.
     */
    public static void JiBX_responsebinding_marshalAttr_4_0(PartyContact obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        PartyRelationship.JiBX_responsebinding_marshalAttr_3_0(obj, ctx);
        ctx.popObject();
    }

    public static boolean JiBX_bindingrequest_attrTest_4_0(UnmarshallingContext ctx) throws JiBXException {
        return PartyRelationship.JiBX_bindingrequest_attrTest_3_0(ctx);
    }

    public static PartyContact JiBX_bindingrequest_unmarshal_4_0(PartyContact obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        PartyRelationship.JiBX_bindingrequest_unmarshal_3_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindingrequest_marshal_4_0(PartyContact obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        PartyRelationship.JiBX_bindingrequest_marshal_3_0(obj, ctx);
        ctx.popObject();
    }

    public static PartyContact JiBX_responsebinding_unmarshal_4_0(PartyContact obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        PartyRelationship.JiBX_bindingrequest_unmarshal_3_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_responsebinding_marshal_4_0(PartyContact obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        PartyRelationship.JiBX_responsebinding_marshal_3_0(obj, ctx);
        ctx.popObject();
    }

    public static boolean JiBX_bindingrequest_test_4_0(UnmarshallingContext ctx) throws JiBXException {
        return PartyRelationship.JiBX_bindingrequest_test_3_0(ctx);
    }
}
