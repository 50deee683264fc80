/*
 * Maps a reason-map query object to and from XML through the JiBX runtime; the object holds up to
 * three lists: integer reason IDs, integer score type IDs and string reason codes. Unmarshalling
 * starts at ReasonMapQO, which delegates attributes to ApproEntityQO. When any of the three child
 * elements is present, it builds a Sequence that reads each wrapper element in a fixed order and
 * hands the items to the list methods of JiBX_bindingrequestMungeAdapter. Marshalling walks the
 * same tree in the same order, writing only the non-null parts, in either a request form or a
 * response form. Each step pushes its object onto the context before working on it and pops it
 * afterwards, so the context's object stack stays balanced.
 */
package com.drateza.bank.crif.ws.qo;

import java.util.ArrayList;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

/**
 * The XML content of this type is a single optional Sequence, and its attributes come only from
 * ApproEntityQO.
 */
public class ReasonMapQO extends ApproEntityQO {

    /**
     * Null when the element had none of reasonIDs, scoreTypeIDs or cbReasonCodes, and while null,
     * marshalling writes no child elements.
     */
    private Sequence sequence;

    // Binding factories that include this class
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    public Sequence getSequence() {
        return sequence;
    }

    public void setSequence(Sequence sequence) {
        this.sequence = sequence;
    }

    /**
     * Groups the three optional wrapper elements; each field stays null when its element is
     * absent, and a null field is written as no element at all, so absence survives a round trip.
     */
    public static class Sequence {
        private ReasonIDs reasonIDs;
        private ScoreTypeIDs scoreTypeIDs;
        private CbReasonCodes cbReasonCodes;


        public ReasonIDs getReasonIDs() {
            return reasonIDs;
        }

        public void setReasonIDs(ReasonIDs reasonIDs) {
            this.reasonIDs = reasonIDs;
        }

        public ScoreTypeIDs getScoreTypeIDs() {
            return scoreTypeIDs;
        }

        public void setScoreTypeIDs(ScoreTypeIDs scoreTypeIDs) {
            this.scoreTypeIDs = scoreTypeIDs;
        }


        public CbReasonCodes getCbReasonCodes() {
            return cbReasonCodes;
        }

        public void setCbReasonCodes(CbReasonCodes cbReasonCodes) {
            this.cbReasonCodes = cbReasonCodes;
        }


        /**
         * Wraps the integer list carried inside a reasonIDs element.
         */
        public static class ReasonIDs {
            /**
             * Starts empty, but unmarshalling replaces it with null when no list items are found,
             * so readers must check for null as well as for emptiness.
             */
            private ArrayList<Integer> reasonIDList = new ArrayList<Integer>();

            public ArrayList<Integer> getReasonIDList() {
                return reasonIDList;
            }

            public void setReasonIDList(ArrayList<Integer> reasonIDList) {
                this.reasonIDList = reasonIDList;
            }

            /**
             * Reuses the instance already held by the parent Sequence, if any, so unmarshalling
             * into an existing tree updates it instead of replacing it; otherwise it creates a
             * fresh one.
             */
            public static ReasonIDs JiBX_bindingrequest_newinstance_1_0(ReasonIDs reasonIDs, UnmarshallingContext ctx) throws JiBXException {
                return reasonIDs != null?reasonIDs:new ReasonIDs();
            }

            /**
             * Precondition: reasonIDs is non-null, as the newinstance method guarantees. The
             * adapter's test decides whether list content is at the current position; if so, the
             * existing list goes through the adapter's newinstance method and is filled by its
             * unmarshal method, and if not, the list is set to null.
             */
            public static ReasonIDs JiBX_bindingrequest_unmarshal_1_0(ReasonIDs reasonIDs, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(reasonIDs);
                reasonIDs.setReasonIDList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_241(ctx) ? null
                        : JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_241(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(reasonIDs.getReasonIDList(), ctx), ctx));
                ctx.popObject();
                return reasonIDs;
            }

            /**
             * Writes the list items through the request-side adapter method; a null list writes
             * nothing, leaving the reasonIDs element that Sequence writes around it empty.
             */
            public static void JiBX_bindingrequest_marshal_1_0(ReasonIDs reasonIDs, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(reasonIDs);
                ArrayList reasonIDList = reasonIDs.getReasonIDList();
                if(reasonIDList != null) {
                    JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_673(reasonIDList, ctx);
                }
                ctx.popObject();
            }

            /**
             * Same as the request form, but it writes the items through the response-side adapter
             * method instead.
             */
            public static void JiBX_responsebinding_marshal_1_0(ReasonIDs reasonIDs, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(reasonIDs);
                ArrayList reasonIDList = reasonIDs.getReasonIDList();
                if(reasonIDList != null) {
                    JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1538(reasonIDList, ctx);
                }
                ctx.popObject();
            }
        }

        /**
         * Same shape as ReasonIDs, for the integer list inside a scoreTypeIDs element; it shares
         * the adapter's list newinstance method but uses its own test, unmarshal and marshal
         * methods.
         */
        public static class ScoreTypeIDs {
            private ArrayList<Integer> scoreTypeIDList = new ArrayList<Integer>();

            public ArrayList<Integer> getScoreTypeIDList() {
                return scoreTypeIDList;
            }

            public void setScoreTypeIDList(ArrayList<Integer> scoreTypeIDList) {
                this.scoreTypeIDList = scoreTypeIDList;
            }

            public static ScoreTypeIDs JiBX_bindingrequest_newinstance_1_0(ScoreTypeIDs scoreTypeIDs, UnmarshallingContext ctx) throws JiBXException {
                return scoreTypeIDs != null?scoreTypeIDs:new ScoreTypeIDs();
            }

            public static ScoreTypeIDs JiBX_bindingrequest_unmarshal_1_0(ScoreTypeIDs scoreTypeIDs, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(scoreTypeIDs);
                // As in ReasonIDs, finding no items makes the list null rather than empty.
                scoreTypeIDs.setScoreTypeIDList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_244(ctx) ? null
                        : JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_244(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(scoreTypeIDs.getScoreTypeIDList(), ctx), ctx));
                ctx.popObject();
                return scoreTypeIDs;
            }

            public static void JiBX_bindingrequest_marshal_1_0(ScoreTypeIDs scoreTypeIDs, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(scoreTypeIDs);
                ArrayList scoreTypeIDList = scoreTypeIDs.getScoreTypeIDList();
                if(scoreTypeIDList != null) {
                    JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_676(scoreTypeIDList, ctx);
                }
                ctx.popObject();
            }

            public static void JiBX_responsebinding_marshal_1_0(ScoreTypeIDs scoreTypeIDs, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(scoreTypeIDs);
                ArrayList scoreTypeIDList = scoreTypeIDs.getScoreTypeIDList();
                if(scoreTypeIDList != null) {
                    JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1541(scoreTypeIDList, ctx);
                }
                ctx.popObject();
            }
        }

        /**
         * Same shape again, for the string list inside a cbReasonCodes element.
         */
        public static class CbReasonCodes {
            private ArrayList<String> cbReasonCodeList = new ArrayList<String>();

            public ArrayList<String> getCbReasonCodeList() {
                return cbReasonCodeList;
            }

            public void setCbReasonCodeList(ArrayList<String> cbReasonCodeList) {
                this.cbReasonCodeList = cbReasonCodeList;
            }

            public static CbReasonCodes JiBX_bindingrequest_newinstance_1_0(CbReasonCodes cbReasonCodes, UnmarshallingContext ctx) throws JiBXException {
                return cbReasonCodes != null?cbReasonCodes:new CbReasonCodes();
            }

            public static CbReasonCodes JiBX_bindingrequest_unmarshal_1_0(CbReasonCodes cbReasonCodes, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(cbReasonCodes);
                // Reuses the existing list in the same way through the shared adapter newinstance
                // method, and sets null when the adapter test finds no items.
                cbReasonCodes.setCbReasonCodeList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_245(ctx) ? null
                        : JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_245(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(cbReasonCodes.getCbReasonCodeList(), ctx), ctx));
                ctx.popObject();
                return cbReasonCodes;
            }

            public static void JiBX_bindingrequest_marshal_1_0(CbReasonCodes cbReasonCodes, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(cbReasonCodes);
                ArrayList cbReasonCodeList = cbReasonCodes.getCbReasonCodeList();
                if(cbReasonCodeList != null) {
                    JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_677(cbReasonCodeList, ctx);
                }
                ctx.popObject();
            }

            public static void JiBX_responsebinding_marshal_1_0(CbReasonCodes cbReasonCodes, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(cbReasonCodes);
                ArrayList cbReasonCodeList = cbReasonCodes.getCbReasonCodeList();
                if(cbReasonCodeList != null) {
                    JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1542(cbReasonCodeList, ctx);
                }
                ctx.popObject();
            }
        }

        /**
         * Returns the caller's existing Sequence when there is one, so an unmarshal into a
         * populated ReasonMapQO keeps its Sequence object.
         */
        public static Sequence JiBX_bindingrequest_newinstance_1_0(Sequence sequence, UnmarshallingContext ctx) throws JiBXException {
            return sequence != null?sequence:new Sequence();
        }

        /**
         * Reads the three wrappers strictly in the order reasonIDs, scoreTypeIDs, cbReasonCodes,
         * checking each with isAt against the current position. Example: content with reasonIDs
         * then cbReasonCodes gives reasonIDs set, scoreTypeIDs null and cbReasonCodes set. An
         * element that comes after a later one, such as reasonIDs following cbReasonCodes, is not
         * read here.
         */
        public static Sequence JiBX_bindingrequest_unmarshal_1_0(Sequence sequence, UnmarshallingContext ctx) throws JiBXException {
            ReasonIDs reasonIDs = null;
            ScoreTypeIDs scoreTypeIDs = null;
            CbReasonCodes cbReasonCodes = null;
            ctx.pushTrackedObject(sequence);
            if(((IUnmarshallingContext)ctx).isAt("QO", "reasonIDs")) {
                // Moves inside the wrapper before the nested list is read, and the matching end
                // tag is consumed afterwards, so the next isAt check sees the following sibling.
                ctx.parsePastStartTag("QO", "reasonIDs");
                reasonIDs = ReasonIDs.JiBX_bindingrequest_newinstance_1_0(sequence.getReasonIDs(),ctx);
                reasonIDs = ReasonIDs.JiBX_bindingrequest_unmarshal_1_0(reasonIDs,ctx);
                sequence.setReasonIDs(reasonIDs);
                ctx.parsePastCurrentEndTag("QO", "reasonIDs");
            } else {
                // Clears any value left from an earlier unmarshal into the same object, so an
                // absent element always ends up null.
                sequence.setReasonIDs((ReasonIDs)null);
            }
            if(((IUnmarshallingContext)ctx).isAt("QO", "scoreTypeIDs")) {
                ctx.parsePastStartTag("QO", "scoreTypeIDs");
                scoreTypeIDs = ScoreTypeIDs.JiBX_bindingrequest_newinstance_1_0(sequence.getScoreTypeIDs(),ctx);
                scoreTypeIDs = ScoreTypeIDs.JiBX_bindingrequest_unmarshal_1_0(scoreTypeIDs,ctx);
                sequence.setScoreTypeIDs(scoreTypeIDs);
                ctx.parsePastCurrentEndTag("QO", "scoreTypeIDs");
            } else {
                sequence.setScoreTypeIDs((ScoreTypeIDs)null);
            }
            if(((IUnmarshallingContext)ctx).isAt("QO", "cbReasonCodes")) {
                ctx.parsePastStartTag("QO", "cbReasonCodes");
                cbReasonCodes = CbReasonCodes.JiBX_bindingrequest_newinstance_1_0(sequence.getCbReasonCodes(),ctx);
                cbReasonCodes = CbReasonCodes.JiBX_bindingrequest_unmarshal_1_0(cbReasonCodes,ctx);
                sequence.setCbReasonCodes(cbReasonCodes);
                ctx.parsePastCurrentEndTag("QO", "cbReasonCodes");
            } else {
                sequence.setCbReasonCodes((CbReasonCodes)null);
            }

            ctx.popObject();
            return sequence;
        }

        /**
         * True when the current position holds any of the three wrappers; ReasonMapQO uses this to
         * decide whether a Sequence exists at all.
         */
        public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
            return ((IUnmarshallingContext)ctx).isAt("QO", "reasonIDs") || ((IUnmarshallingContext)ctx).isAt("QO", "scoreTypeIDs") || ((IUnmarshallingContext)ctx).isAt("QO", "cbReasonCodes");
        }

        /**
         * Writes each non-null wrapper as a start tag, its list and an end tag, in the same order
         * the unmarshal method expects, so the output can be read back.
         */
        public static void JiBX_bindingrequest_marshal_1_0(Sequence sequence, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(sequence);
            if(sequence.getReasonIDs() != null) {
                Object reasonIDs = sequence.getReasonIDs();
                ctx.startTag(9, "reasonIDs");
                ReasonIDs.JiBX_bindingrequest_marshal_1_0((ReasonIDs)reasonIDs,ctx);
                ctx.endTag(9, "reasonIDs");
            }

            if(sequence.getScoreTypeIDs() != null) {
                Object scoreTypeIDs = sequence.getScoreTypeIDs();
                ctx.startTag(9, "scoreTypeIDs");
                ScoreTypeIDs.JiBX_bindingrequest_marshal_1_0((ScoreTypeIDs)scoreTypeIDs,ctx);
                ctx.endTag(9, "scoreTypeIDs");
            }

            if(sequence.getCbReasonCodes() != null) {
                Object cbReasonCodes = sequence.getCbReasonCodes();
                ctx.startTag(9, "cbReasonCodes");
                CbReasonCodes.JiBX_bindingrequest_marshal_1_0((CbReasonCodes)cbReasonCodes,ctx);
                ctx.endTag(9, "cbReasonCodes");
            }

            ctx.popObject();
        }


        /**
         * Differs from the request form only in the namespace index passed to startTag and endTag
         * and in calling each wrapper's response-side marshal method.
         */
        public static void JiBX_responsebinding_marshal_1_0(Sequence sequence, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(sequence);
            if(sequence.getReasonIDs() != null) {
                Object reasonIDs = sequence.getReasonIDs();
                ctx.startTag(8, "reasonIDs");
                ReasonIDs.JiBX_responsebinding_marshal_1_0((ReasonIDs)reasonIDs,ctx);
                ctx.endTag(8, "reasonIDs");
            }

            if(sequence.getScoreTypeIDs() != null) {
                Object scoreTypeIDs = sequence.getScoreTypeIDs();
                ctx.startTag(8, "scoreTypeIDs");
                ScoreTypeIDs.JiBX_responsebinding_marshal_1_0((ScoreTypeIDs)scoreTypeIDs,ctx);
                ctx.endTag(8, "scoreTypeIDs");
            }

            if(sequence.getCbReasonCodes() != null) {
                Object cbReasonCodes = sequence.getCbReasonCodes();
                ctx.startTag(8, "cbReasonCodes");
                CbReasonCodes.JiBX_responsebinding_marshal_1_0((CbReasonCodes)cbReasonCodes,ctx);
                ctx.endTag(8, "cbReasonCodes");
            }

            ctx.popObject();
        }



    }


    /**
     * Reuses the given object when it is non-null; otherwise it creates a new ReasonMapQO.
     */
    public static ReasonMapQO JiBX_bindingrequest_newinstance_2_0(ReasonMapQO reasonMap, UnmarshallingContext ctx) throws JiBXException {
        return reasonMap != null?reasonMap:new ReasonMapQO();
    }

    /**
     * Attributes are read entirely by ApproEntityQO, since this type adds none of its own.
     */
    public static ReasonMapQO JiBX_bindingrequest_unmarshalAttr_2_0(ReasonMapQO reasonMap, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(reasonMap);
        ApproEntityQO.JiBX_bindingrequest_unmarshalAttr_1_0(reasonMap, ctx);
        ctx.popObject();
        return reasonMap;
    }

    /**
     * If none of the three wrapper elements is at the current position, the Sequence is set to
     * null, replacing any Sequence the object already had, because newinstance is reached only
     * when the test passes.
     */
    public static ReasonMapQO JiBX_bindingrequest_unmarshal_2_0(ReasonMapQO reasonMap, UnmarshallingContext ctx) throws JiBXException {
        Sequence sequence = null;
        ctx.pushObject(reasonMap);
        if(Sequence.JiBX_bindingrequest_test_1_0(ctx)) {
            sequence = Sequence.JiBX_bindingrequest_newinstance_1_0(reasonMap.getSequence(),ctx);
            sequence = Sequence.JiBX_bindingrequest_unmarshal_1_0(sequence,ctx);
        }
        reasonMap.setSequence(sequence);

        ctx.popObject();
        return reasonMap;
    }

    /**
     * Delegates all attribute writing to ApproEntityQO in its request form.
     */
    public static void JiBX_bindingrequest_marshalAttr_2_0(ReasonMapQO reasonMap, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(reasonMap);
        ApproEntityQO.JiBX_bindingrequest_marshalAttr_1_0(reasonMap, ctx);
        ctx.popObject();
    }

    /**
     * A null Sequence writes no content, which the unmarshal method reads back as a null Sequence.
     */
    public static void JiBX_bindingrequest_marshal_2_0(ReasonMapQO reasonMap, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(reasonMap);
        Sequence sequence = reasonMap.getSequence();
        if(sequence != null) {
            Sequence.JiBX_bindingrequest_marshal_1_0(sequence,ctx);
        }
        ctx.popObject();
    }

    /**
     * Attribute presence depends only on the superclass's attribute test.
     */
    public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
        return ApproEntityQO.JiBX_bindingrequest_attrTest_1_0(ctx);
    }

    /**
     * Same test as Sequence's: true if any of the three wrappers comes next.
     */
    public static boolean JiBX_bindingrequest_test_2_0(UnmarshallingContext ctx) throws JiBXException {
        return Sequence.JiBX_bindingrequest_test_1_0(ctx);
    }

    /**
     * Response-side counterpart of the request attribute writer, again delegating all attributes
     * to ApproEntityQO.
     */
    public static void JiBX_responsebinding_marshalAttr_2_0(ReasonMapQO reasonMap, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(reasonMap);
        ApproEntityQO.JiBX_responsebinding_marshalAttr_1_0(reasonMap, ctx);
        ctx.popObject();
    }

    /**
     * Response-side counterpart of the request content writer; it reaches the response marshal
     * methods of Sequence and its wrappers, so the whole response path writes the index 8 tags of
     * Sequence.
     */
    public static void JiBX_responsebinding_marshal_2_0(ReasonMapQO reasonMap, MarshallingContext ctx) throws JiBXException{
        ctx.pushObject(reasonMap);
        Sequence sequence = reasonMap.getSequence();
        if(sequence != null) {
            Sequence.JiBX_responsebinding_marshal_1_0(sequence,ctx);
        }
        ctx.popObject();
    }

}
