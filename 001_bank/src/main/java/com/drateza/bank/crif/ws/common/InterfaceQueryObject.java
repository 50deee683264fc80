/*
 * Adds to the LookupCode fields a nested Sequence of two optional strings, a query object and a
 * business action ID, and binds it to XML with static JiBX hooks. A read calls newinstance, then
 * the attribute step, which delegates to the inherited _2_0 attribute method, then the content
 * step, which reads the Sequence only when the reader is at one of its elements. A write does the
 * same in reverse, and the request and response writers differ in the namespace index used for the
 * Sequence's elements.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class InterfaceQueryObject extends LookupCode {

    /**
     * Null when neither Sequence element was present on read; nothing is then written for it.
     */
    private Sequence queryObject;

    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    public Sequence getQueryObject() {
        return queryObject;
    }

    public void setQueryObject(Sequence queryObject) {
        this.queryObject = queryObject;
    }

    public static InterfaceQueryObject JiBX_bindingrequest_newinstance_3_0(InterfaceQueryObject instance,
            UnmarshallingContext ctx) throws JiBXException {
        if (instance == null) {
            instance = new InterfaceQueryObject();
        }
        return instance;
    }

    /**
     * Uses a tracked push, unlike the content step, and leaves all attribute parsing to the
     * inherited request attribute method.
     */
    public static InterfaceQueryObject JiBX_bindingrequest_unmarshalAttr_3_0(InterfaceQueryObject instance,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        JiBX_bindingrequest_unmarshalAttr_2_0(instance, ctx);
        ctx.popObject();
        return instance;
    }

    public static InterfaceQueryObject JiBX_bindingrequest_unmarshal_3_0(InterfaceQueryObject instance,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // Example: if the next element is businessActionID, the Sequence test passes, and the
        // current Sequence (or a new one when null) is filled. If the next element is anything
        // else, queryObject is set to null.
        instance.setQueryObject((Sequence.JiBX_bindingrequest_test_1_0(ctx) == false ? null
                : Sequence.JiBX_bindingrequest_unmarshal_1_0(Sequence.JiBX_bindingrequest_newinstance_1_0(
                        instance.getQueryObject(), ctx), ctx)));
        ctx.popObject();
        return instance;
    }

    public static void JiBX_bindingrequest_marshalAttr_3_0(InterfaceQueryObject instance, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(instance);
        JiBX_bindingrequest_marshalAttr_2_0(instance, ctx);
        ctx.popObject();
    }

    /**
     * A null Sequence produces no child elements.
     */
    public static void JiBX_bindingrequest_marshal_3_0(InterfaceQueryObject instance, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(instance);
        Sequence sequence;
        sequence = instance.getQueryObject();
        if (sequence != null) {
            Sequence.JiBX_bindingrequest_marshal_1_0(sequence, ctx);
        }
        ctx.popObject();
    }

    public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_bindingrequest_attrTest_2_0(ctx);
    }

    /**
     * Content counts as present when the reader is at either Sequence element.
     */
    public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx) throws JiBXException {
        return Sequence.JiBX_bindingrequest_test_1_0(ctx);
    }

    public static void JiBX_responsebinding_marshalAttr_3_0(InterfaceQueryObject instance, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(instance);
        JiBX_responsebinding_marshalAttr_2_0(instance, ctx);
        ctx.popObject();
    }

    public static void JiBX_responsebinding_marshal_3_0(InterfaceQueryObject instance, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(instance);
        Sequence sequence;
        sequence = instance.getQueryObject();
        if (sequence != null) {
            Sequence.JiBX_responsebinding_marshal_1_0(sequence, ctx);
        }
        ctx.popObject();
    }

    /**
     * Its queryObject is a String, not the outer Sequence-typed field of the same name.
     */
    static public class Sequence {

        private String queryObject;

        private String businessActionID;

        public String getQueryObject() {
            return queryObject;
        }

        public void setQueryObject(String queryObject) {
            this.queryObject = queryObject;
        }

        public String getBusinessActionID() {
            return businessActionID;
        }

        public void setBusinessActionID(String businessActionID) {
            this.businessActionID = businessActionID;
        }

        public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
            // True at queryObject; otherwise true only at businessActionID. Example: at
            // businessActionID the first isAt is false, so its negation selects the second check,
            // which returns true. At any other element both checks fail and the result is false.
            return !ctx.isAt("Common", "queryObject")
                    ? ctx.isAt("Common", "businessActionID") ? true : false : true;
        }

        public static Sequence JiBX_bindingrequest_newinstance_1_0(Sequence instance, UnmarshallingContext ctx)
                throws JiBXException {
            if (instance == null) {
                instance = new Sequence();
            }
            return instance;
        }

        /**
         * Reads queryObject before businessActionID. Each read has null as its default, so a
         * missing element leaves its field null.
         */
        public static Sequence JiBX_bindingrequest_unmarshal_1_0(Sequence instance, UnmarshallingContext ctx)
                throws JiBXException {
            ctx.pushTrackedObject(instance);
            instance.setQueryObject(ctx.parseElementText("Common", "queryObject", null));
            instance.setBusinessActionID(ctx.parseElementText("Common", "businessActionID", null));
            ctx.popObject();
            return instance;
        }

        public static void JiBX_bindingrequest_marshal_1_0(Sequence instance, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(instance);
            MarshallingContext target = ctx;
            if (instance.getQueryObject() != null) {
                // Each element is written only when its value is non-null, and 7 is the namespace
                // index this binding passes to the context.
                target = target.element(7, "queryObject", instance.getQueryObject());
            }
            if (instance.getBusinessActionID() != null) {
                target.element(7, "businessActionID", instance.getBusinessActionID());
            }
            ctx.popObject();
        }

        /**
         * Same as the request writer but passes namespace index 6; null values are skipped in the
         * same way.
         */
        public static void JiBX_responsebinding_marshal_1_0(Sequence instance, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(instance);
            MarshallingContext target = ctx;
            if (instance.getQueryObject() != null) {
                target = target.element(6, "queryObject", instance.getQueryObject());
            }
            if (instance.getBusinessActionID() != null) {
                target.element(6, "businessActionID", instance.getBusinessActionID());
            }
            ctx.popObject();
        }

    }
}
