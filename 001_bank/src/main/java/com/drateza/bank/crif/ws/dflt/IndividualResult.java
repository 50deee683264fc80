/*
 * Binding hooks for an IndividualResult in the response binding. It can be created and have its
 * attributes read or written, but it holds no fields, so each hook only pushes and pops the object
 * on the context.
 */
package com.drateza.bank.crif.ws.dflt;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Class for response binding mapping IndividualResult. It holds no values of its own here.
 */
public class IndividualResult {

    /**
     * Reuses the passed instance and builds a new one only when it is null.
     */
    public static IndividualResult JiBX_responsebinding_newinstance_1_0(IndividualResult instance, UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new IndividualResult();
        }
        return instance;
    }

    public static IndividualResult JiBX_responsebinding_unmarshalAttr_1_0(IndividualResult instance,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        ctx.popObject();
        return instance;
    }

    public static void JiBX_responsebinding_marshalAttr_1_0(IndividualResult instance,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        ctx.popObject();
    }
}
