/*
 * Maps an application party demographic entry to and from XML through static hooks that JiBX
 * marshallers call. Each attribute hook pushes the object onto the context, hands the attribute
 * work to DeletableApproEntity's matching hook and pops it again, so all of the attributes come
 * from the superclass. The content hooks push and pop with nothing in between, so the element has
 * no child content of its own.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.DeletableApproEntity;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * One demographic entry of an application party; it adds nothing to DeletableApproEntity.
 */
public class AppPartyDemographic extends DeletableApproEntity {


    /**
     * Names the two binding factories this class takes part in, with a vertical bar before and
     * after each name.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    /**
     * Reuses the object passed in when there is one, so unmarshalling can fill an existing
     * instance; only a null argument creates a new one.
     */
    public static AppPartyDemographic JiBX_bindingrequest_newinstance_3_0(AppPartyDemographic obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new AppPartyDemographic();
        }
        return obj;
    }

    public static AppPartyDemographic JiBX_bindingrequest_unmarshalAttr_3_0(AppPartyDemographic obj, UnmarshallingContext ctx) throws JiBXException {
        // The push must come before the superclass call so that the attributes are read into this
        // object. The pop afterward restores the context stack for the caller.
        ctx.pushTrackedObject(obj);
        DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    /**
     * Writes the attributes by delegating to the superclass's bindingrequest writer; the
     * responsebinding variant below differs only in which superclass hook it calls.
     */
    public static void JiBX_bindingrequest_marshalAttr_3_0(AppPartyDemographic obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);
        ctx.popObject();
    }

    public static void JiBX_responsebinding_marshalAttr_3_0(AppPartyDemographic obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);
        ctx.popObject();
    }

    public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
        return DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0(ctx);
    }

    public static AppPartyDemographic JiBX_bindingrequest_unmarshal_3_0(AppPartyDemographic obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindingrequest_marshal_3_0(AppPartyDemographic obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.popObject();
    }

    public static AppPartyDemographic JiBX_responsebinding_unmarshal_3_0(AppPartyDemographic obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_responsebinding_marshal_3_0(AppPartyDemographic obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.popObject();
    }

    /**
     * Always returns false, which matches the content hooks above that read nothing.
     */
    public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx) throws JiBXException {
        return false;
    }
}
