/*
 * Holds a reason query object and maps it to and from XML with the JiBX runtime under two
 * bindings: a request binding that both reads and writes it, and a response binding that only
 * writes it. A ReasonQO carries its inherited ApproEntityQO attributes plus one optional Sequence.
 * The Sequence in turn holds up to four optional child elements: reason IDs, reason sources,
 * reason types and a reason map. Reading descends from ReasonQO to Sequence to each child, reusing
 * any object already in place and setting a field to null when its element is absent. Writing
 * walks the same tree and skips null fields, so a null survives a round trip. Every read and write
 * method brackets its work with a push and a pop on the context's object stack.
 */
package com.drateza.bank.crif.ws.qo;

import com.drateza.bank.crif.ws.common.ReasonTypes;

import java.util.ArrayList;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class ReasonQO extends ApproEntityQO
{
    /**
     * Null when the XML held none of the four reason child elements; on write a null sequence
     * produces no child elements at all.
     */
    private Sequence sequence;

    public Sequence getSequence()
    {
        return sequence;
    }

    public void setSequence(Sequence sequence)
    {
        this.sequence = sequence;
    }

    /**
     * Groups the four optional child elements that make up a reason query's content; any subset
     * may be present, and each absent one is kept as null.
     */
    public static class Sequence
    {
        private ReasonIDs reasonIDs;
        private ReasonSources reasonSources;
        private ReasonTypes reasonTypes;
        private ReasonMapQO reasonMapQO;

        public ReasonIDs getReasonIDs()
        {
            return reasonIDs;
        }

        public void setReasonIDs(ReasonIDs reasonIDs)
        {
            this.reasonIDs = reasonIDs;
        }

        public ReasonSources getReasonSources()
        {
            return reasonSources;
        }

        public void setReasonSources(ReasonSources reasonSources)
        {
            this.reasonSources = reasonSources;
        }

        public ReasonTypes getReasonTypes()
        {
            return reasonTypes;
        }

        public void setReasonTypes(ReasonTypes reasonTypes)
        {
            this.reasonTypes = reasonTypes;
        }

        public ReasonMapQO getReasonMapQO()
        {
            return reasonMapQO;
        }

        public void setReasonMapQO(ReasonMapQO reasonMapQO)
        {
            this.reasonMapQO = reasonMapQO;
        }

        /**
         * Returns true when the parser is positioned on any one of the four child elements, so a
         * Sequence that starts with, say, only reasonTypes is still detected; ReasonQO uses this
         * to decide whether to read a Sequence at all or to leave it null.
         */
        public static boolean JiBX_bindingrequest_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
        {
            return ctx.isAt("QO", "reasonIDs") || ctx.isAt("QO", "reasonSources") || ctx.isAt("QO", "reasonTypes") || ctx.isAt("QO", "reasonMapQO");
        }

        /**
         * Returns the passed object when there is one, so unmarshalling fills it in place; only a
         * null argument creates a fresh Sequence, e.g. reading into a ReasonQO that already has a
         * Sequence keeps that same instance.
         */
        public static Sequence JiBX_bindingrequest_newinstance_1_0(Sequence a, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
        {
            if (a == null)
            {
                return new Sequence();
            }
            else
            {
                return a;
            }
        }

        /**
         * Reads the four optional children strictly in the order IDs, sources, types, map, because
         * each isAt check looks only at the current element. A child that appears out of this
         * order, such as reasonIDs after reasonSources, is not consumed by this method. A missing
         * child clears its field to null rather than keeping an older value, so reusing obj does
         * not carry data over from a previous read.
         */
        public static Sequence JiBX_bindingrequest_unmarshal_1_0(Sequence obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
        {
            // The tracked push registers obj with the context while its children are read; the
            // matching pop comes just before the return.
            ctx.pushTrackedObject(obj);
            if (ctx.isAt("QO", "reasonIDs"))
            {
                ctx.parsePastStartTag("QO", "reasonIDs");
                // The child's newinstance reuses any current value, then its unmarshal fills it
                // from the content between the start tag consumed above and the end tag consumed
                // below.
                obj.setReasonIDs(ReasonIDs.JiBX_bindingrequest_unmarshal_1_0(ReasonIDs.JiBX_bindingrequest_newinstance_1_0(obj.getReasonIDs(), ctx), ctx));
                ctx.parsePastCurrentEndTag("QO", "reasonIDs");
            }
            else
            {
                obj.setReasonIDs((ReasonIDs)null);
            }
            if (ctx.isAt("QO", "reasonSources"))
            {
                ctx.parsePastStartTag("QO", "reasonSources");
                obj.setReasonSources(ReasonSources.JiBX_bindingrequest_unmarshal_1_0(ReasonSources.JiBX_bindingrequest_newinstance_1_0(obj.getReasonSources(), ctx), ctx));
                ctx.parsePastCurrentEndTag("QO", "reasonSources");
            }
            else
            {
                obj.setReasonSources((ReasonSources)null);
            }
            if (ctx.isAt("QO", "reasonTypes"))
            {
                ctx.parsePastStartTag("QO", "reasonTypes");
                obj.setReasonTypes(ReasonTypes.JiBX_bindingrequest_unmarshal_1_0(ReasonTypes.JiBX_bindingrequest_newinstance_1_0(obj.getReasonTypes(), ctx), ctx));
                ctx.parsePastCurrentEndTag("QO", "reasonTypes");
            }
            else
            {
                obj.setReasonTypes((ReasonTypes)null);
            }
            if (ctx.isAt("QO", "reasonMapQO"))
            {
                // Unlike the other children, the map element carries attributes. The parser
                // therefore first stops at its start tag so the attributes can be read, and only
                // then moves past the tag to the content; reading the attributes after that step
                // would no longer be at this start tag.
                ctx.parseToStartTag("QO", "reasonMapQO");
                obj.setReasonMapQO(ReasonMapQO.JiBX_bindingrequest_unmarshalAttr_2_0(ReasonMapQO.JiBX_bindingrequest_newinstance_2_0(obj.getReasonMapQO(), ctx), ctx));
                ctx.parsePastStartTag("QO", "reasonMapQO");
                // Passes the instance the attribute step just stored, so the attributes and the
                // content end up on one ReasonMapQO object.
                obj.setReasonMapQO(ReasonMapQO.JiBX_bindingrequest_unmarshal_2_0(obj.getReasonMapQO(), ctx));
                ctx.parsePastCurrentEndTag("QO", "reasonMapQO");
            }
            else
            {
                obj.setReasonMapQO((ReasonMapQO)null);
            }
            ctx.popObject();
            return obj;
        }

        /**
         * Writes each non-null child as an element in the same fixed order the reader expects; a
         * null child produces no element. The first argument to startTag and endTag is the
         * namespace index in the context's table, 9 in this request writer, and it must be the
         * same on the start and end of each element.
         */
        public static void JiBX_bindingrequest_marshal_1_0(Sequence obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
        {
            ctx.pushObject(obj);
            if (obj.getReasonIDs() != null)
            {
                ReasonIDs reasonIDs = obj.getReasonIDs();
                ctx.startTag(9, "reasonIDs");
                ReasonIDs.JiBX_bindingrequest_marshal_1_0(reasonIDs, ctx);
                ctx.endTag(9, "reasonIDs");
            }
            if (obj.getReasonSources() != null)
            {
                ReasonSources reasonSources = obj.getReasonSources();
                ctx.startTag(9, "reasonSources");
                ReasonSources.JiBX_bindingrequest_marshal_1_0(reasonSources, ctx);
                ctx.endTag(9, "reasonSources");
            }
            if (obj.getReasonTypes() != null)
            {
                ReasonTypes reasonTypes = obj.getReasonTypes();
                ctx.startTag(9, "reasonTypes");
                ReasonTypes.JiBX_bindingrequest_marshal_1_0(reasonTypes, ctx);
                ctx.endTag(9, "reasonTypes");
            }
            if (obj.getReasonMapQO() != null)
            {
                ReasonMapQO reasonMapQO = obj.getReasonMapQO();
                // startTagAttributes leaves the start tag open so the map's attributes can be
                // added, and closeStartContent must follow before any child content is written.
                ctx.startTagAttributes(9, "reasonMapQO");
                ReasonMapQO.JiBX_bindingrequest_marshalAttr_2_0(reasonMapQO, ctx);
                ctx.closeStartContent();
                ReasonMapQO.JiBX_bindingrequest_marshal_2_0(reasonMapQO, ctx);
                ctx.endTag(9, "reasonMapQO");
            }
            ctx.popObject();
        }

        /**
         * Response counterpart of the request writer, with the same order and null skipping but
         * namespace index 8 and each child's response writer. No response reader exists in this
         * class, so this form is only produced here, never parsed.
         */
        public static void JiBX_responsebinding_marshal_1_0(Sequence obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
        {
            ctx.pushObject(obj);
            if (obj.getReasonIDs() != null)
            {
                ReasonIDs reasonIDs = obj.getReasonIDs();
                ctx.startTag(8, "reasonIDs");
                ReasonIDs.JiBX_responsebinding_marshal_1_0(reasonIDs, ctx);
                ctx.endTag(8, "reasonIDs");
            }
            if (obj.getReasonSources() != null)
            {
                ReasonSources reasonSources = obj.getReasonSources();
                ctx.startTag(8, "reasonSources");
                ReasonSources.JiBX_responsebinding_marshal_1_0(reasonSources, ctx);
                ctx.endTag(8, "reasonSources");
            }
            if (obj.getReasonTypes() != null)
            {
                ReasonTypes reasonTypes = obj.getReasonTypes();
                ctx.startTag(8, "reasonTypes");
                ReasonTypes.JiBX_responsebinding_marshal_1_0(reasonTypes, ctx);
                ctx.endTag(8, "reasonTypes");
            }
            if (obj.getReasonMapQO() != null)
            {
                ReasonMapQO reasonMapQO = obj.getReasonMapQO();
                ctx.startTagAttributes(8, "reasonMapQO");
                ReasonMapQO.JiBX_responsebinding_marshalAttr_2_0(reasonMapQO, ctx);
                ctx.closeStartContent();
                ReasonMapQO.JiBX_responsebinding_marshal_2_0(reasonMapQO, ctx);
                ctx.endTag(8, "reasonMapQO");
            }
            ctx.popObject();
        }

        /**
         * Wraps the list of integer reason IDs. The constructor starts it as an empty list, but
         * reading sets it to null when no list items are found, so code using it must handle both
         * an empty list and null.
         */
        public static class ReasonIDs
        {
            private ArrayList<Integer> reasonIDList;

            public ReasonIDs()
            {
                this.reasonIDList = new ArrayList<Integer>();
            }

            public ArrayList<Integer> getReasonIDList()
            {
                return reasonIDList;
            }

            public void setReasonIDList(ArrayList<Integer> reasonIDList)
            {
                this.reasonIDList = reasonIDList;
            }

            public static ReasonIDs JiBX_bindingrequest_newinstance_1_0(ReasonIDs a, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
            {
                if (a == null)
                {
                    return new ReasonIDs();
                }
                else
                {
                    return a;
                }
            }

            public static ReasonIDs JiBX_bindingrequest_unmarshal_1_0(ReasonIDs obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
            {
                ctx.pushTrackedObject(obj);
                // The adapter test checks whether list items follow. If they do, the existing
                // list, or a new one from the adapter's newinstance method, is filled; otherwise
                // the field becomes null.
                obj.setReasonIDList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_241(ctx) ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_241(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getReasonIDList(), ctx), ctx) : null);
                ctx.popObject();
                return obj;
            }

            public static void JiBX_bindingrequest_marshal_1_0(ReasonIDs obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
            {
                ctx.pushObject(obj);
                ArrayList<Integer> reasonIDList = obj.getReasonIDList();
                // A null list writes nothing, which matches the reader turning an absent list into
                // null.
                if (reasonIDList != null)
                {
                    JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_673(reasonIDList, ctx);
                }
                ctx.popObject();
            }

            public static void JiBX_responsebinding_marshal_1_0(ReasonIDs obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
            {
                ctx.pushObject(obj);
                ArrayList<Integer> reasonIDList = obj.getReasonIDList();
                if (reasonIDList != null)
                {
                    JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1538(reasonIDList, ctx);
                }
                ctx.popObject();
            }

        }

        /**
         * Same shape as ReasonIDs but holds string sources. It shares the adapter's list
         * newinstance method with ReasonIDs and differs only in the adapter test, read and write
         * methods it calls.
         */
        public static class ReasonSources
        {
            private ArrayList<String> reasonSourceList;

            public ReasonSources()
            {
                this.reasonSourceList = new ArrayList<String>();
            }

            public ArrayList<String> getReasonSourceList()
            {
                return reasonSourceList;
            }

            public void setReasonSourceList(ArrayList<String> reasonSourceList)
            {
                this.reasonSourceList = reasonSourceList;
            }

            public static ReasonSources JiBX_bindingrequest_newinstance_1_0(ReasonSources a, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
            {
                if (a == null)
                {
                    return new ReasonSources();
                }
                else
                {
                    return a;
                }
            }

            public static ReasonSources JiBX_bindingrequest_unmarshal_1_0(ReasonSources obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
            {
                ctx.pushTrackedObject(obj);
                obj.setReasonSourceList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_242(ctx) ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_242(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getReasonSourceList(), ctx), ctx) : null);
                ctx.popObject();
                return obj;
            }

            public static void JiBX_bindingrequest_marshal_1_0(ReasonSources obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
            {
                ctx.pushObject(obj);
                ArrayList<String> reasonSourceList = obj.getReasonSourceList();
                if (reasonSourceList != null)
                {
                    JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_674(reasonSourceList, ctx);
                }
                ctx.popObject();
            }

            public static void JiBX_responsebinding_marshal_1_0(ReasonSources obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
            {
                ctx.pushObject(obj);
                ArrayList<String> reasonSourceList = obj.getReasonSourceList();
                if (reasonSourceList != null)
                {
                    JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1539(reasonSourceList, ctx);
                }
                ctx.popObject();
            }

        }

    }
    /**
     * Lists, between bar separators, the two binding factories this class takes part in: the
     * request binding and the response binding.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    /**
     * Reuses a passed ReasonQO so reading fills it in place, and creates a new one only for a null
     * argument.
     */
    public static ReasonQO JiBX_bindingrequest_newinstance_2_0(ReasonQO a, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        if (a == null)
        {
            return new ReasonQO();
        }
        else
        {
            return a;
        }
    }

    /**
     * Reads only the start-tag attributes, all of them inherited from ApproEntityQO, so it must
     * run while the parser is still at this element's start tag. The element content is read
     * separately by JiBX_bindingrequest_unmarshal_2_0.
     */
    public static ReasonQO JiBX_bindingrequest_unmarshalAttr_2_0(ReasonQO obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushTrackedObject(obj);
        ApproEntityQO.JiBX_bindingrequest_unmarshalAttr_1_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    /**
     * Reads the content: if any Sequence child element is current, it fills the existing Sequence
     * or a new one, otherwise it sets sequence to null. It uses a plain push, whereas the
     * attribute step uses a tracked one.
     */
    public static ReasonQO JiBX_bindingrequest_unmarshal_2_0(ReasonQO obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(obj);
        obj.setSequence(Sequence.JiBX_bindingrequest_test_1_0(ctx) ? Sequence.JiBX_bindingrequest_unmarshal_1_0(Sequence.JiBX_bindingrequest_newinstance_1_0(obj.getSequence(), ctx), ctx) : null);
        ctx.popObject();
        return obj;
    }

    /**
     * Writes only the inherited attributes, since ReasonQO declares no attributes of its own; the
     * caller must still have the start tag open.
     */
    public static void JiBX_bindingrequest_marshalAttr_2_0(ReasonQO obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(obj);
        ApproEntityQO.JiBX_bindingrequest_marshalAttr_1_0(obj, ctx);
        ctx.popObject();
    }

    public static void JiBX_bindingrequest_marshal_2_0(ReasonQO obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(obj);
        Sequence sequence = obj.getSequence();
        if (sequence != null)
        {
            Sequence.JiBX_bindingrequest_marshal_1_0(sequence, ctx);
        }
        ctx.popObject();
    }

    /**
     * True when any inherited attribute is present, as ReasonQO adds no attributes of its own.
     */
    public static boolean JiBX_bindingrequest_attrTest_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        return (ApproEntityQO.JiBX_bindingrequest_attrTest_1_0(ctx));
    }

    /**
     * Content counts as present exactly when a Sequence child element is at the current position.
     */
    public static boolean JiBX_bindingrequest_test_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        return (Sequence.JiBX_bindingrequest_test_1_0(ctx));
    }

    public static void JiBX_responsebinding_marshalAttr_2_0(ReasonQO obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(obj);
        ApproEntityQO.JiBX_responsebinding_marshalAttr_1_0(obj, ctx);
        ctx.popObject();
    }

    /**
     * Response writer for the content, which delegates to Sequence's response writer and writes
     * nothing when sequence is null.
     */
    public static void JiBX_responsebinding_marshal_2_0(ReasonQO obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        ctx.pushObject(obj);
        Sequence sequence = obj.getSequence();
        if (sequence != null)
        {
            Sequence.JiBX_responsebinding_marshal_1_0(sequence, ctx);
        }
        ctx.popObject();
    }

}
