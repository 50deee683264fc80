/*
 * Adds an optional wrapper of integer IDs to the XML fields that ApproEntityQO reads and writes.
 * The static JiBX hooks come in two families: request hooks can create, test, read and write an
 * instance, while response hooks only write one. Each hook pushes the object onto the JiBX
 * context, delegates, then pops it. This lets the superclass hooks and the nested
 * RapUpOutputFileLayoutIDs hooks act on it as the current object. Attribute hooks delegate wholly
 * to the superclass. Element hooks handle only the rapUpOutputFileLayoutIDs child, whose integer
 * list the inner class passes to the munge adapter.
 */
package com.drateza.bank.crif.ws.qo;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class MaintRapUpOutputFileLayoutQO extends ApproEntityQO {
    /**
     * The JiBX runtime reads this constant to find the binding factories for this class, named
     * between bars; both the request and the response binding are listed.
     */
    public static final String JiBX_bindingList =
            "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    /**
     * Null when a request has no rapUpOutputFileLayoutIDs element; marshalling then writes no
     * wrapper element at all.
     */
    private RapUpOutputFileLayoutIDs rapUpOutputFileLayoutIDs;

    public RapUpOutputFileLayoutIDs getRapUpOutputFileLayoutIDs() {
        return rapUpOutputFileLayoutIDs;
    }

    public void setRapUpOutputFileLayoutIDs(RapUpOutputFileLayoutIDs rapUpOutputFileLayoutIDs) {
        this.rapUpOutputFileLayoutIDs = rapUpOutputFileLayoutIDs;
    }


    /**
     * Reuses the object passed in so unmarshalling can fill an existing instance; only a null
     * argument leads to a fresh one, whose IDs field starts null.
     */
    public static MaintRapUpOutputFileLayoutQO JiBX_bindingrequest_newinstance_2_0(
            MaintRapUpOutputFileLayoutQO value, UnmarshallingContext ctx
    ) throws JiBXException {
        if (value == null) {
            value = new MaintRapUpOutputFileLayoutQO();
        }
        return value;
    }

    /**
     * The attribute test is exactly the ApproEntityQO test, since this class adds no attributes of
     * its own.
     */
    public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
        if (ApproEntityQO.JiBX_bindingrequest_attrTest_1_0(ctx)) {
            return true;
        } else {
            return false;
        }

    }

    /**
     * All attributes belong to ApproEntityQO. The object is pushed first so the superclass hook
     * reads into it, and popped afterwards so the context stack is left as it was found.
     */
    public static MaintRapUpOutputFileLayoutQO JiBX_bindingrequest_unmarshalAttr_2_0(
            MaintRapUpOutputFileLayoutQO value, UnmarshallingContext ctx
    ) throws JiBXException {

        ctx.pushTrackedObject(value);

        ApproEntityQO.JiBX_bindingrequest_unmarshalAttr_1_0(value, ctx);

        ctx.popObject();
        return value;
    }

    public static void JiBX_bindingrequest_marshalAttr_2_0(
            MaintRapUpOutputFileLayoutQO value, MarshallingContext ctx
    ) throws JiBXException {

        ctx.pushObject(value);

        ApproEntityQO.JiBX_bindingrequest_marshalAttr_1_0(value, ctx);

        ctx.popObject();
    }

    /**
     * True only when the parser sits on the rapUpOutputFileLayoutIDs start tag in namespace QO, so
     * this test depends solely on that optional child.
     */
    public static boolean JiBX_bindingrequest_test_2_0(UnmarshallingContext ctx) throws JiBXException {
        if (ctx.isAt("QO", "rapUpOutputFileLayoutIDs")) {
            return true;
        } else {
            return false;
        }

    }

    public static MaintRapUpOutputFileLayoutQO JiBX_bindingrequest_unmarshal_2_0(
            MaintRapUpOutputFileLayoutQO value, UnmarshallingContext ctx
    ) throws JiBXException {

        ctx.pushObject(value);

        // When the child is absent the field is cleared to null rather than kept, so refilling a
        // reused instance drops any IDs left from an earlier read.
        if (ctx.isAt("QO", "rapUpOutputFileLayoutIDs")) {
            ctx.parsePastStartTag("QO", "rapUpOutputFileLayoutIDs");

            // Any existing nested object is handed to the factory so it is refilled rather than
            // replaced; its list is then set from what the inner unmarshal returns.
            value.setRapUpOutputFileLayoutIDs(
                    RapUpOutputFileLayoutIDs.JiBX_bindingrequest_unmarshal_1_0(
                            RapUpOutputFileLayoutIDs.JiBX_bindingrequest_newinstance_1_0(
                                    value.getRapUpOutputFileLayoutIDs(), ctx
                            ), ctx
                    )
            );
            // Parsing must get past the wrapper's end tag so the context next sees the following
            // sibling or the caller's own end tag.
            ctx.parsePastCurrentEndTag("QO", "rapUpOutputFileLayoutIDs");
        } else {
            value.setRapUpOutputFileLayoutIDs((RapUpOutputFileLayoutIDs) null);
        }

        ctx.popObject();
        return value;
    }

    public static void JiBX_bindingrequest_marshal_2_0(
            MaintRapUpOutputFileLayoutQO value, MarshallingContext ctx
    ) throws JiBXException {

        ctx.pushObject(value);

        // A null IDs object writes nothing. A non-null one with a null list still writes an empty
        // wrapper element, which a later request read turns back into a wrapper holding a null
        // list.
        if (value.getRapUpOutputFileLayoutIDs() != null) {

            RapUpOutputFileLayoutIDs list = value.getRapUpOutputFileLayoutIDs();

            // 9 is the namespace index the request binding uses for this element; the response
            // writer below puts the same element under index 8.
            ctx.startTag(9, "rapUpOutputFileLayoutIDs");

            RapUpOutputFileLayoutIDs.JiBX_bindingrequest_marshal_1_0(list, ctx);
            ctx.endTag(9, "rapUpOutputFileLayoutIDs");
        }
        ctx.popObject();
    }

    public static void JiBX_responsebinding_marshalAttr_2_0(
            MaintRapUpOutputFileLayoutQO value, MarshallingContext ctx
    ) throws JiBXException {

        ctx.pushObject(value);

        ApproEntityQO.JiBX_responsebinding_marshalAttr_1_0(value, ctx);

        ctx.popObject();
    }

    public static void JiBX_responsebinding_marshal_2_0(
            MaintRapUpOutputFileLayoutQO value, MarshallingContext ctx
    ) throws JiBXException {

        ctx.pushObject(value);

        if (value.getRapUpOutputFileLayoutIDs() != null) {

            RapUpOutputFileLayoutIDs list = value.getRapUpOutputFileLayoutIDs();

            // Same wrapper as the request writer, but under namespace index 8 and with the inner
            // class's response-side marshal.
            ctx.startTag(8, "rapUpOutputFileLayoutIDs");

            RapUpOutputFileLayoutIDs.JiBX_responsebinding_marshal_1_0(list, ctx);
            ctx.endTag(8, "rapUpOutputFileLayoutIDs");
        }
        ctx.popObject();
    }

    /**
     * Wrapper element that holds the integer IDs. Its hooks let the munge adapter read and write
     * the list items while this object is the current context object.
     */
    public static class RapUpOutputFileLayoutIDs {
        /**
         * Starts as an empty list, but a request read with no list content sets it to null, so
         * readers must allow both.
         */
        private java.util.ArrayList<Integer> rapUpOutputFileLayoutIDList = new java.util.ArrayList();

        public java.util.ArrayList<Integer> getRapUpOutputFileLayoutIDList() {
            return rapUpOutputFileLayoutIDList;
        }

        public void setRapUpOutputFileLayoutIDList(java.util.ArrayList<Integer> rapUpOutputFileLayoutIDList) {
            this.rapUpOutputFileLayoutIDList = rapUpOutputFileLayoutIDList;
        }

        public static RapUpOutputFileLayoutIDs JiBX_bindingrequest_newinstance_1_0(
                RapUpOutputFileLayoutIDs value, UnmarshallingContext ctx
        ) throws JiBXException {
            if (value == null) {
                value = new RapUpOutputFileLayoutIDs();
            }
            return value;
        }

        public static RapUpOutputFileLayoutIDs JiBX_bindingrequest_unmarshal_1_0(
                RapUpOutputFileLayoutIDs value, UnmarshallingContext ctx
        ) throws JiBXException {
            @SuppressWarnings("unchecked")
            ArrayList<Integer> rapUpOutputFileLayoutIDList;

            ctx.pushTrackedObject(value);

            // If the adapter's test fails, the list becomes null and replaces the default empty
            // list. Otherwise the current list goes to the adapter's factory and the adapter's
            // unmarshal result is stored.
            rapUpOutputFileLayoutIDList =
                    JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1288(ctx)
                            ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1288(
                            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(
                                    value.getRapUpOutputFileLayoutIDList(), ctx
                            ), ctx
                    ) : null;
            value.setRapUpOutputFileLayoutIDList(rapUpOutputFileLayoutIDList);

            ctx.popObject();
            return value;
        }

        public static void JiBX_bindingrequest_marshal_1_0(
                RapUpOutputFileLayoutIDs value, MarshallingContext ctx
        ) throws JiBXException {

            ctx.pushObject(value);

            ArrayList rapUpOutputFileLayoutIDList = value.getRapUpOutputFileLayoutIDList();

            // A null list is skipped, which leaves the enclosing wrapper element empty.
            if (rapUpOutputFileLayoutIDList != null) {
                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1288(
                        rapUpOutputFileLayoutIDList, ctx
                );

            }

            ctx.popObject();
        }

        public static void JiBX_responsebinding_marshal_1_0(
                RapUpOutputFileLayoutIDs value, MarshallingContext ctx
        ) throws JiBXException {

            ctx.pushObject(value);

            ArrayList rapUpOutputFileLayoutIDList = value.getRapUpOutputFileLayoutIDList();


            // Response writing uses a different adapter hook than the request writer, but it skips
            // a null list in the same way.
            if (rapUpOutputFileLayoutIDList != null) {
                JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_2085(
                        rapUpOutputFileLayoutIDList, ctx
                );


            }

            ctx.popObject();
        }
    }
}
