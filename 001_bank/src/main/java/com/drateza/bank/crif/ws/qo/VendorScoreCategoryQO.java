/*
 * Maps a query object that carries a list of integer score category IDs to and from XML through
 * JiBX. The outer class writes an optional scoreCategoryIDs element under either the request or
 * the response binding, and takes its attributes from ApproEntityQO. The nested ScoreCategoryIDs
 * passes its list to JiBX_bindingrequestMungeAdapter. Reading exists only for the request binding:
 * newinstance supplies or reuses the target, then unmarshal fills it. At both levels the object is
 * pushed on the context stack and popped before return.
 */
package com.drateza.bank.crif.ws.qo;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class VendorScoreCategoryQO extends ApproEntityQO {

    private ScoreCategoryIDs scoreCategoryIDs;
    /**
     * Bar-separated names of the binding factories this class is bound into.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    public ScoreCategoryIDs getScoreCategoryIDs() {
        return this.scoreCategoryIDs;
    }

    public void setScoreCategoryIDs(ScoreCategoryIDs scoreCategoryIDs) {
        this.scoreCategoryIDs = scoreCategoryIDs;
    }

    /**
     * The child element is written only when the ID holder is set, so a null holder produces no
     * element. The first argument to startTag and endTag is the binding's namespace index: 9 here
     * and 8 in the response variant.
     */
    public static void JiBX_bindingrequest_marshal_2_0(VendorScoreCategoryQO obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getScoreCategoryIDs() != null) {
            ScoreCategoryIDs value = obj.getScoreCategoryIDs();
            ctx.startTag(9, "scoreCategoryIDs");
            ScoreCategoryIDs.JiBX_bindingrequest_marshal_1_0(value, ctx);
            ctx.endTag(9, "scoreCategoryIDs");
        }
        ctx.popObject();
        return;
    }

    public static void JiBX_responsebinding_marshal_2_0(VendorScoreCategoryQO obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        if (obj.getScoreCategoryIDs() != null) {
            ScoreCategoryIDs value = obj.getScoreCategoryIDs();
            ctx.startTag(8, "scoreCategoryIDs");
            ScoreCategoryIDs.JiBX_responsebinding_marshal_1_0(value, ctx);
            ctx.endTag(8, "scoreCategoryIDs");
        }
        ctx.popObject();
        return;
    }

    /**
     * All attributes come from the ApproEntityQO part, since this class adds none. They belong to
     * the open start tag, so they go out before the child content written by the marshal methods.
     */
    public static void JiBX_bindingrequest_marshalAttr_2_0(VendorScoreCategoryQO obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        ApproEntityQO.JiBX_bindingrequest_marshalAttr_1_0(obj, ctx);
        ctx.popObject();
        return;
    }

    public static void JiBX_responsebinding_marshalAttr_2_0(VendorScoreCategoryQO obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        ApproEntityQO.JiBX_responsebinding_marshalAttr_1_0(obj, ctx);
        ctx.popObject();
        return;
    }

    /**
     * An existing target is reused, so unmarshalling can fill an object in place; only a null
     * target gets a fresh instance.
     */
    public static VendorScoreCategoryQO JiBX_bindingrequest_newinstance_2_0(VendorScoreCategoryQO obj,
            UnmarshallingContext ctx) throws JiBXException {
        return obj == null ? new VendorScoreCategoryQO() : obj;
    }

    /**
     * If the scoreCategoryIDs element is absent, the field is set to null, which clears any holder
     * the target already had.
     */
    public static VendorScoreCategoryQO JiBX_bindingrequest_unmarshal_2_0(VendorScoreCategoryQO obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        if (ctx.isAt("QO", "scoreCategoryIDs")) {
            ctx.parsePastStartTag("QO", "scoreCategoryIDs");

            ScoreCategoryIDs value;
            value = ScoreCategoryIDs.JiBX_bindingrequest_newinstance_1_0(obj.getScoreCategoryIDs(), ctx);
            value = ScoreCategoryIDs.JiBX_bindingrequest_unmarshal_1_0(value, ctx);
            obj.setScoreCategoryIDs(value);
            ctx.parsePastCurrentEndTag("QO", "scoreCategoryIDs");
        } else {
            obj.setScoreCategoryIDs((ScoreCategoryIDs) null);
        }
        ctx.popObject();
        return obj;
    }

    public static VendorScoreCategoryQO JiBX_bindingrequest_unmarshalAttr_2_0(VendorScoreCategoryQO obj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        ApproEntityQO.JiBX_bindingrequest_unmarshalAttr_1_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    /**
     * The attribute presence test is left wholly to ApproEntityQO, matching the attribute
     * marshalling above.
     */
    public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
        return ApproEntityQO.JiBX_bindingrequest_attrTest_1_0(ctx);
    }

    /**
     * True when the parser sits at a scoreCategoryIDs element in the QO namespace, which is the
     * same check unmarshal uses to decide whether to read the holder.
     */
    public static boolean JiBX_bindingrequest_test_2_0(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("QO", "scoreCategoryIDs");
    }

    public static class ScoreCategoryIDs {

        /**
         * Starts as an empty list, but reading XML always calls the setter, so after unmarshalling
         * it may be null.
         */
        private ArrayList<Integer> scoreCategoryIDList = new ArrayList<>();

        public ArrayList<Integer> getScoreCategoryIDList() {
            return scoreCategoryIDList;
        }

        public void setScoreCategoryIDList(ArrayList<Integer> scoreCategoryIDList) {
            this.scoreCategoryIDList = scoreCategoryIDList;
        }

        /**
         * A null list writes nothing; otherwise the adapter does the writing, and the request and
         * response variants call different adapter methods.
         */
        public static void JiBX_bindingrequest_marshal_1_0(ScoreCategoryIDs obj, MarshallingContext ctx)
                throws JiBXException {
            ctx.pushObject(obj);
            ArrayList value = obj.getScoreCategoryIDList();
            if (value != null) {
                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1292(value, ctx);
            }
            ctx.popObject();
            return;
        }

        public static void JiBX_responsebinding_marshal_1_0(ScoreCategoryIDs obj, MarshallingContext ctx)
                throws JiBXException {
            ctx.pushObject(obj);
            ArrayList value = obj.getScoreCategoryIDList();
            if (value != null) {
                JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_2089(value, ctx);
            }
            ctx.popObject();
            return;
        }

        public static ScoreCategoryIDs JiBX_bindingrequest_newinstance_1_0(ScoreCategoryIDs obj,
                UnmarshallingContext ctx) throws JiBXException {
            return obj == null ? new ScoreCategoryIDs() : obj;
        }

        public static ScoreCategoryIDs JiBX_bindingrequest_unmarshal_1_0(ScoreCategoryIDs obj,
                UnmarshallingContext ctx) throws JiBXException {
            // value stays null unless the adapter's test finds list content at the current
            // position. The setter runs in both cases, so a holder element with no entries yields
            // a null list rather than the initial empty one.
            ctx.pushTrackedObject(obj);
            ArrayList value = null;
            if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1292(ctx)) {
                ArrayList tvalue = obj.getScoreCategoryIDList();
                tvalue = JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(tvalue, ctx);
                value = JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1292(tvalue, ctx);
            }
            obj.setScoreCategoryIDList(value);
            ctx.popObject();
            return obj;
        }
    }
}
