/*
 * Holds an optional group-ID list and an optional loan-type list, both integers, inside a Sequence
 * wrapper on top of ApproEntityQO, plus the JiBX hooks that read and write them as XML. On read,
 * the outer unmarshal asks Sequence's test whether either child element starts here, reuses or
 * creates the Sequence via newinstance, and then reads each optional child. Each child hands its
 * integers to helpers on JiBX_bindingrequestMungeAdapter. Writing mirrors this path and skips any
 * null part, with separate request and response writers. Attributes come wholly from
 * ApproEntityQO, and every hook pushes its object on the context before working and pops it
 * afterwards.
 */
package com.drateza.bank.crif.ws.qo;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class ACHGroupQO extends ApproEntityQO {
    /**
     * Stays null after a read when neither groupIDs nor loanTypes is present, so callers must
     * null-check getSequence().
     */
    private Sequence sequence;

    /**
     * Both children are optional and are read and written in the fixed order groupIDs then
     * loanTypes.
     */
    public static class Sequence {
        private GroupIDs groupIDs;
        private LoanTypes loanTypes;

        public static class GroupIDs {
            /**
             * Starts empty, but a read can replace it with null when no list content is found, so
             * the getter may return null.
             */
            private ArrayList<Integer> groupIDList = new ArrayList<>();

            public ArrayList<Integer> getGroupIDList() {
                return groupIDList;
            }

            public void setGroupIDList(ArrayList<Integer> groupIDList) {
                this.groupIDList = groupIDList;
            }

            @SuppressWarnings("unused")
            public static GroupIDs JiBX_bindingrequest_newinstance_1_0(GroupIDs obj, UnmarshallingContext ctx) throws JiBXException {
                // Reuses an existing object when one is passed in, so reading into a populated
                // ACHGroupQO updates its parts in place instead of replacing them.
                if (obj == null) obj = new GroupIDs();
                return obj;
            }

            @SuppressWarnings("unused")
            public static GroupIDs JiBX_bindingrequest_unmarshal_1_0(GroupIDs obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                // If the adapter's test finds no list content at this point, the list becomes null
                // rather than empty; otherwise the current list, or a fresh one from
                // newinstance_1_239, is filled by the adapter's reader.
                obj.setGroupIDList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1065(ctx) ? null : JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1065(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getGroupIDList(), ctx), ctx));
                ctx.popObject();
                return obj;
            }

            public static void JiBX_bindingrequest_marshal_1_0(GroupIDs obj, MarshallingContext ctx) throws JiBXException {

                ctx.pushObject(obj);
                ArrayList value = obj.getGroupIDList();
                // A null list writes nothing at all, while an empty list is still handed to the
                // adapter.
                if (value != null) { JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1066(value, ctx); }
                ctx.popObject();
            }

            /**
             * Same as the request writer, but the list goes through the adapter's response-side
             * method.
             */
            public static void JiBX_responsebinding_marshal_1_0(GroupIDs obj, MarshallingContext ctx) throws JiBXException {

                ctx.pushObject(obj);
                ArrayList value = obj.getGroupIDList();
                if (value != null) { JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1902(value, ctx); }
                ctx.popObject();
            }


        }

        public static class LoanTypes {
            /**
             * Follows the same pattern as groupIDList: it starts empty and can become null after a
             * read.
             */
            private ArrayList<Integer> loanTypeList = new ArrayList<>();

            public ArrayList<Integer> getLoanTypeList() {
                return loanTypeList;
            }

            public void setLoanTypeList(ArrayList<Integer> loanTypeList) {
                this.loanTypeList = loanTypeList;
            }

            @SuppressWarnings("unused")
            public static LoanTypes JiBX_bindingrequest_newinstance_1_0(LoanTypes obj, UnmarshallingContext ctx) throws JiBXException {
                if (obj == null) obj = new LoanTypes();
                return obj;
            }

            @SuppressWarnings("unused")
            public static LoanTypes JiBX_bindingrequest_unmarshal_1_0(LoanTypes obj, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(obj);
                // Uses the adapter's loan-type test and reader but the same list factory,
                // newinstance_1_239, as GroupIDs.
                obj.setLoanTypeList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_249(ctx) ? null : JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1066(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getLoanTypeList(), ctx), ctx));
                ctx.popObject();
                return obj;
            }

            public static void JiBX_bindingrequest_marshal_1_0(LoanTypes obj, MarshallingContext ctx) throws JiBXException {

                ctx.pushObject(obj);
                ArrayList value = obj.getLoanTypeList();
                if (value != null) { JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1067(value, ctx); }
                ctx.popObject();
            }

            public static void JiBX_responsebinding_marshal_1_0(LoanTypes obj, MarshallingContext ctx) throws JiBXException {

                ctx.pushObject(obj);
                ArrayList value = obj.getLoanTypeList();
                if (value != null) { JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1903(value, ctx); }
                ctx.popObject();
            }

        }

        public GroupIDs getGroupIDs() {
            return groupIDs;
        }

        public void setGroupIDs(GroupIDs groupIDs) {
            this.groupIDs = groupIDs;
        }

        public LoanTypes getLoanTypes() {
            return loanTypes;
        }

        public void setLoanTypes(LoanTypes loanTypes) {
            this.loanTypes = loanTypes;
        }

        @SuppressWarnings("unused")
        public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
            // True if either child starts at the current position; the outer unmarshal uses this,
            // so input with neither element yields a null Sequence, not an empty one.
            return ctx.isAt("QO","groupIDs") || ctx.isAt("QO","loanTypes");
        }


        @SuppressWarnings("unused")
        public static Sequence JiBX_bindingrequest_newinstance_1_0(Sequence obj, UnmarshallingContext ctx) throws JiBXException {
            if (obj == null) obj = new Sequence();
            return obj;
        }


        @SuppressWarnings("unused")
        public static Sequence JiBX_bindingrequest_unmarshal_1_0(Sequence obj, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            // A missing child sets its field to null, so a reused Sequence never keeps a stale
            // value from an earlier read.
            if (ctx.isAt("QO", "groupIDs")) {
                ctx.parsePastStartTag("QO", "groupIDs");
                // For example, groupIDs holding two integers gives a GroupIDs whose list has those
                // two values, after the end tag is consumed.
                obj.setGroupIDs(GroupIDs.JiBX_bindingrequest_unmarshal_1_0(GroupIDs.JiBX_bindingrequest_newinstance_1_0(obj.getGroupIDs(), ctx), ctx));
                ctx.parsePastCurrentEndTag("QO", "groupIDs");
            }
            else {
                obj.setGroupIDs((GroupIDs)null);
            }
            if (ctx.isAt("QO", "loanTypes")) {
                ctx.parsePastStartTag("QO", "loanTypes");
                obj.setLoanTypes(LoanTypes.JiBX_bindingrequest_unmarshal_1_0(LoanTypes.JiBX_bindingrequest_newinstance_1_0(obj.getLoanTypes(), ctx), ctx));
                ctx.parsePastCurrentEndTag("QO", "loanTypes");
            }
            else {
                obj.setLoanTypes((LoanTypes)null);
            }
            ctx.popObject();
            return obj;
        }

        /**
         * Writes groupIDs before loanTypes, the same order the reader expects, so the output can
         * be read back by the unmarshal above.
         */
        public static void JiBX_bindingrequest_marshal_1_0(Sequence obj, MarshallingContext ctx) throws JiBXException {

            ctx.pushObject(obj);
            GroupIDs value = obj.getGroupIDs();
            if (value != null) {
                GroupIDs value_ = value;
                // The first argument is the namespace index, which is 9 throughout the request
                // binding.
                ctx.startTag(9, "groupIDs");
                GroupIDs.JiBX_bindingrequest_marshal_1_0(value_, ctx);
                ctx.endTag(9, "groupIDs");
            }
            LoanTypes value1 = obj.getLoanTypes();
            if (value1 != null) {
                LoanTypes value1_ = value1;
                ctx.startTag(9, "loanTypes");
                LoanTypes.JiBX_bindingrequest_marshal_1_0(value1_, ctx);
                ctx.endTag(9, "loanTypes");
            }
            ctx.popObject();
        }

        /**
         * Differs from the request writer only in the namespace index (8) and in the response-side
         * list writers.
         */
        public static void JiBX_responsebinding_marshal_1_0(Sequence obj, MarshallingContext ctx) throws JiBXException {

            ctx.pushObject(obj);
            GroupIDs value = obj.getGroupIDs();
            if (value != null) {
                GroupIDs value_ = value;
                ctx.startTag(8, "groupIDs");
                GroupIDs.JiBX_responsebinding_marshal_1_0(value_, ctx);
                ctx.endTag(8, "groupIDs");
            }
            LoanTypes value1 = obj.getLoanTypes();
            if (value1 != null) {
                LoanTypes value1_ = value1;
                ctx.startTag(8, "loanTypes");
                LoanTypes.JiBX_responsebinding_marshal_1_0(value1_, ctx);
                ctx.endTag(8, "loanTypes");
            }
            ctx.popObject();
        }

    }

    @SuppressWarnings("unused")
    public static ACHGroupQO JiBX_bindingrequest_newinstance_2_0(ACHGroupQO obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) obj = new ACHGroupQO();
        return obj;
    }

    @SuppressWarnings("unused")
    public static ACHGroupQO JiBX_bindingrequest_unmarshalAttr_2_0(ACHGroupQO obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // Only the parent's attributes are read, because this class adds none.
        ApproEntityQO.JiBX_bindingrequest_unmarshalAttr_1_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    @SuppressWarnings("unused")
    public static ACHGroupQO JiBX_bindingrequest_unmarshal_2_0(ACHGroupQO obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // When Sequence's test fails, the field is set to null instead of keeping any earlier
        // Sequence.
        obj.setSequence(!Sequence.JiBX_bindingrequest_test_1_0(ctx) ? null : Sequence.JiBX_bindingrequest_unmarshal_1_0(Sequence.JiBX_bindingrequest_newinstance_1_0(obj.getSequence(), ctx), ctx));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindingrequest_marshalAttr_2_0(ACHGroupQO obj, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);
        ApproEntityQO.JiBX_bindingrequest_marshalAttr_1_0(obj, ctx);
        ctx.popObject();
    }

    public static void JiBX_bindingrequest_marshal_2_0(ACHGroupQO obj, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);
        Sequence value = obj.getSequence();
        // A null Sequence writes no content, so the element carries only the parent's attributes.
        if (value != null) { Sequence.JiBX_bindingrequest_marshal_1_0(value, ctx); }
        ctx.popObject();
    }

    public Sequence getSequence() {
        return sequence;
    }

    public void setSequence(Sequence sequence) {
        this.sequence = sequence;
    }

    @SuppressWarnings("unused")
    public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
        // Attribute presence is decided entirely by the parent.
        return ApproEntityQO.JiBX_bindingrequest_attrTest_1_0(ctx);
    }

    @SuppressWarnings("unused")
    public static boolean JiBX_bindingrequest_test_2_0(UnmarshallingContext ctx) throws JiBXException {
        // Content presence means at least one of groupIDs or loanTypes is next.
        return Sequence.JiBX_bindingrequest_test_1_0(ctx);
    }

    public static void JiBX_responsebinding_marshalAttr_2_0(ACHGroupQO obj, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);
        ApproEntityQO.JiBX_responsebinding_marshalAttr_1_0(obj, ctx);
        ctx.popObject();
    }

    public static void JiBX_responsebinding_marshal_2_0(ACHGroupQO obj, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);
        Sequence value = obj.getSequence();
        if (value != null) { Sequence.JiBX_responsebinding_marshal_1_0(value, ctx); }
        ctx.popObject();
    }

    /**
     * Names the request and response binding factories whose hooks this class carries.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
}
