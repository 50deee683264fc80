/*
 * Holds a reference to one selection of a lookup field and adds no fields to ApproEntityRef. Its
 * static methods only wrap the ApproEntityRef attribute methods in a push and pop of this object
 * on the context stack. There are no content methods, so LookupFieldSelections writes and reads
 * each reference as an element with attributes only.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reference to one selection of a lookup field; it adds nothing to ApproEntityRef.
 */
public class LookupFieldSelectionRef extends ApproEntityRef {


    /**
     * Names the two binding factories, each set off by bars.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    public static LookupFieldSelectionRef JiBX_bindingrequest_newinstance_4_0(LookupFieldSelectionRef obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new LookupFieldSelectionRef();
        }
        return obj;
    }

    /**
     * All attributes come from ApproEntityRef; the object is pushed as tracked while they are read
     * and popped afterwards.
     */
    public static LookupFieldSelectionRef JiBX_bindingrequest_unmarshalAttr_4_0(LookupFieldSelectionRef obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        ApproEntityRef.JiBX_bindingrequest_unmarshalAttr_3_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    /**
     * Request version of the attribute writer; it differs from the response version below only in
     * which ApproEntityRef method it calls.
     */
    public static void JiBX_bindingrequest_marshalAttr_4_0(LookupFieldSelectionRef obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ApproEntityRef.JiBX_bindingrequest_marshalAttr_3_0(obj, ctx);
        ctx.popObject();
    }

    public static void JiBX_responsebinding_marshalAttr_4_0(LookupFieldSelectionRef obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ApproEntityRef.JiBX_responsebinding_marshalAttr_3_0(obj, ctx);
        ctx.popObject();
    }

    /**
     * Presence of any attribute depends only on the ApproEntityRef test.
     */
    public static boolean JiBX_bindingrequest_attrTest_4_0(UnmarshallingContext ctx) throws JiBXException {
        return ApproEntityRef.JiBX_bindingrequest_attrTest_3_0(ctx);
    }
}
