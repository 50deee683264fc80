/*
 * Gives ProcessBehaviorTypeQO its XML mapping by forwarding attribute reading, writing and testing
 * to ApproEntityQO, since the class adds no fields of its own. During each forwarded call the
 * object sits on the context's object stack and is popped before the method returns. The
 * element-content methods only push and pop, so no child elements are read or written for this
 * type.
 */
package com.drateza.bank.crif.ws.qo;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Query object for process behavior types; it adds nothing to ApproEntityQO.
 */
public class ProcessBehaviorTypeQO extends ApproEntityQO {


    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    /**
     * Called with null to create the instance; given an existing object it returns that object,
     * which lets a caller unmarshal into it.
     */
    public static ProcessBehaviorTypeQO JiBX_bindingrequest_newinstance_2_0(ProcessBehaviorTypeQO obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new ProcessBehaviorTypeQO();
        }
        return obj;
    }

    public static ProcessBehaviorTypeQO JiBX_bindingrequest_unmarshalAttr_2_0(ProcessBehaviorTypeQO obj, UnmarshallingContext ctx) throws JiBXException {
        // The object goes on the stack before the ApproEntityQO reader runs and comes off right
        // after it, so the stack is back at its old depth when this method returns.
        ctx.pushTrackedObject(obj);
        ApproEntityQO.JiBX_bindingrequest_unmarshalAttr_1_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindingrequest_marshalAttr_2_0(ProcessBehaviorTypeQO obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ApproEntityQO.JiBX_bindingrequest_marshalAttr_1_0(obj, ctx);
        ctx.popObject();
    }

    public static void JiBX_responsebinding_marshalAttr_2_0(ProcessBehaviorTypeQO obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ApproEntityQO.JiBX_responsebinding_marshalAttr_1_0(obj, ctx);
        ctx.popObject();
    }

    /**
     * True exactly when ApproEntityQO's test is true; no attribute of this subclass is checked.
     */
    public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
        return ApproEntityQO.JiBX_bindingrequest_attrTest_1_0(ctx);
    }

    public static ProcessBehaviorTypeQO JiBX_bindingrequest_unmarshal_2_0(ProcessBehaviorTypeQO obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindingrequest_marshal_2_0(ProcessBehaviorTypeQO obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.popObject();
    }

    public static ProcessBehaviorTypeQO JiBX_responsebinding_unmarshal_2_0(ProcessBehaviorTypeQO obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_responsebinding_marshal_2_0(ProcessBehaviorTypeQO obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        ctx.popObject();
    }

    public static boolean JiBX_bindingrequest_test_2_0(UnmarshallingContext ctx) throws JiBXException {
        return false;
    }
}
