/*
 * Extends PartyQO with an optional group of two repeated lists, loan type strings and integer
 * source channel interface IDs, and supplies the JiBX hooks that read and write this group for a
 * request binding and a response binding. Each class-level hook pushes the object on the JiBX
 * context, lets PartyQO handle the inherited part, then handles sequence1 and pops the object, so
 * parent content always comes before the group in the XML. Sequence and its two nested holders
 * follow the same push, delegate and pop pattern one level down. The list items themselves are
 * read and written by JiBX_bindingrequestMungeAdapter.
 */
package com.drateza.bank.crif.ws.qo;

import java.util.ArrayList;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class MaintChannelQO extends PartyQO{

    /**
     * Holds both optional elements. It is null after unmarshalling when neither loanTypes nor
     * sourceChannelInterfaceIDs follows the PartyQO content, and marshalling writes nothing for it
     * while it is null.
     */
    private Sequence sequence1;
    public Sequence getSequence1() {
        return sequence1;
    }

    public void setSequence1(Sequence sequence1) {
        this.sequence1 = sequence1;
    }

    /**
     * Groups the loanTypes and sourceChannelInterfaceIDs elements; either member may be null,
     * which means its element is absent.
     */
    public static class Sequence {
        private LoanTypes loanTypes;
        private SourceChannelInterfaceIDs sourceChannelInterfaceIDs;

        public LoanTypes getLoanTypes() {
            return loanTypes;
        }

        public void setLoanTypes(LoanTypes loanTypes) {
            this.loanTypes = loanTypes;
        }

        public SourceChannelInterfaceIDs getSourceChannelInterfaceIDs() {
            return sourceChannelInterfaceIDs;
        }

        public void setSourceChannelInterfaceIDs(SourceChannelInterfaceIDs sourceChannelInterfaceIDs) {
            this.sourceChannelInterfaceIDs = sourceChannelInterfaceIDs;
        }

        /**
         * Reports whether the reader is at either element in the "QO" namespace. Callers use this
         * to decide whether a Sequence exists at all, so a group that holds only
         * sourceChannelInterfaceIDs still counts as present.
         */
        public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
            return ((IUnmarshallingContext) ctx).isAt("QO", "loanTypes") || ((IUnmarshallingContext) ctx).isAt("QO", "sourceChannelInterfaceIDs");
        }

        /**
         * Returns the instance the owner already holds and creates one only when it is null, so
         * unmarshalling into an existing object keeps its Sequence.
         */
        public static Sequence JiBX_bindingrequest_newinstance_1_0(Sequence sequence, UnmarshallingContext ctx) throws JiBXException {
            if(sequence == null) {
                sequence = new Sequence();
            }
            return sequence;
        }

        public static Sequence JiBX_bindingrequest_unmarshal_1_0(Sequence sequence, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(sequence);
            // Elements are checked in a fixed order: a loanTypes element that comes after
            // sourceChannelInterfaceIDs is not consumed by this method.
            if(((IUnmarshallingContext) ctx).isAt("QO", "loanTypes")) {
                ctx.parsePastStartTag("QO", "loanTypes");
                sequence.setLoanTypes(Sequence.LoanTypes.JiBX_bindingrequest_unmarshal_1_0(Sequence.LoanTypes.JiBX_bindingrequest_newinstance_1_0(sequence.getLoanTypes(), ctx), ctx));
                ctx.parsePastCurrentEndTag("QO", "loanTypes");
            } else {
                // Setting null when the element is absent clears any value left on a reused
                // instance, so stale data is not kept.
                sequence.setLoanTypes((Sequence.LoanTypes) null);
            }

            if(((IUnmarshallingContext) ctx).isAt("QO", "sourceChannelInterfaceIDs")) {
                ctx.parsePastStartTag("QO", "sourceChannelInterfaceIDs");
                sequence.setSourceChannelInterfaceIDs(Sequence.SourceChannelInterfaceIDs.JiBX_bindingrequest_unmarshal_1_0(Sequence.SourceChannelInterfaceIDs.JiBX_bindingrequest_newinstance_1_0(sequence.getSourceChannelInterfaceIDs(), ctx), ctx));
                ctx.parsePastCurrentEndTag("QO", "sourceChannelInterfaceIDs");
            } else {
                sequence.setSourceChannelInterfaceIDs((Sequence.SourceChannelInterfaceIDs) null);
            }

            ctx.popObject();
            return sequence;
        }

        public static void JiBX_bindingrequest_marshal_1_0(Sequence sequence, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(sequence);
            // A null member writes no element at all, which mirrors the null-on-absence rule in
            // unmarshalling, so a round trip keeps track of which elements were present.
            if(sequence.getLoanTypes() != null) {
                Sequence.LoanTypes loanTypes = sequence.getLoanTypes();
                // The request writer passes 9 as the first startTag/endTag argument and the
                // response writer below passes 8; each endTag must repeat the value given to its
                // startTag.
                ctx.startTag(9, "loanTypes");
                Sequence.LoanTypes.JiBX_bindingrequest_marshal_1_0(loanTypes, ctx);
                ctx.endTag(9, "loanTypes");
            }

            if(sequence.getSourceChannelInterfaceIDs() != null) {
                Sequence.SourceChannelInterfaceIDs sourceChannelInterfaceIDs = sequence.getSourceChannelInterfaceIDs();
                ctx.startTag(9, "sourceChannelInterfaceIDs");
                Sequence.SourceChannelInterfaceIDs.JiBX_bindingrequest_marshal_1_0(sourceChannelInterfaceIDs, ctx);
                ctx.endTag(9, "sourceChannelInterfaceIDs");
            }

            ctx.popObject();
        }

        /**
         * Writes the same two optional elements for the response binding; only the tag index and
         * the list writers called are different.
         */
        public static void JiBX_responsebinding_marshal_1_0(Sequence sequence, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(sequence);
            if(sequence.getLoanTypes() != null) {
                Sequence.LoanTypes loanTypes = sequence.getLoanTypes();
                ctx.startTag(8, "loanTypes");
                Sequence.LoanTypes.JiBX_responsebinding_marshal_1_0(loanTypes, ctx);
                ctx.endTag(8, "loanTypes");
            }

            if(sequence.getSourceChannelInterfaceIDs() != null) {
                Sequence.SourceChannelInterfaceIDs sourceChannelInterfaceIDs = sequence.getSourceChannelInterfaceIDs();
                ctx.startTag(8, "sourceChannelInterfaceIDs");
                Sequence.SourceChannelInterfaceIDs.JiBX_responsebinding_marshal_1_0(sourceChannelInterfaceIDs, ctx);
                ctx.endTag(8, "sourceChannelInterfaceIDs");
            }

            ctx.popObject();
        }

        public static class LoanTypes {

            /**
             * Starts as an empty list, but unmarshalling replaces it with null when no loan type
             * item is present, so callers must handle both null and empty.
             */
            private ArrayList<String> loanTypeList = new ArrayList<String>();
            public ArrayList<String> getLoanTypeList() {
                return loanTypeList;
            }
            public void setLoanTypeList(ArrayList<String> arrayList) {
                this.loanTypeList = arrayList;
            }

            public static LoanTypes JiBX_bindingrequest_newinstance_1_0(LoanTypes loanTypes, UnmarshallingContext ctx) throws JiBXException {
                if(loanTypes == null) {
                    loanTypes = new LoanTypes();
                }
                return loanTypes;
            }

            public static LoanTypes JiBX_bindingrequest_unmarshal_1_0(LoanTypes loanTypes, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(loanTypes);
                // The munge adapter's test decides whether any item follows. If one does, the
                // current list goes through the adapter's newinstance hook and is filled by its
                // unmarshal hook; otherwise the field becomes null.
                loanTypes.setLoanTypeList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_249(ctx)?null:JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_249(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(loanTypes.getLoanTypeList(), ctx), ctx));
                ctx.popObject();
                return loanTypes;
            }

            public static void JiBX_bindingrequest_marshal_1_0(LoanTypes loanTypes, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(loanTypes);
                ArrayList loanTypeList = loanTypes.getLoanTypeList();
                // A null list skips the adapter call, but Sequence still writes the enclosing
                // loanTypes element, which then holds no items.
                if(loanTypeList != null) {
                    JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_681(loanTypeList, ctx);
                }

                ctx.popObject();
            }

            public static void JiBX_responsebinding_marshal_1_0(LoanTypes loanTypes, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(loanTypes);
                ArrayList loanTypeList = loanTypes.getLoanTypeList();
                if(loanTypeList != null) {
                    JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1546(loanTypeList, ctx);
                }

                ctx.popObject();
            }
        }

        public static class SourceChannelInterfaceIDs {

            /**
             * Follows the same null-or-list rule as loanTypeList: unmarshalling replaces the
             * initial empty list with null when it finds no interface ID item.
             */
            private ArrayList<Integer> interfaceIDList = new ArrayList<Integer>();
            public ArrayList<Integer> getInterfaceIDList() {
                return interfaceIDList;
            }
            public void setInterfaceIDList(ArrayList<Integer> arrayList) {
                this.interfaceIDList = arrayList;
            }

            public static SourceChannelInterfaceIDs JiBX_bindingrequest_newinstance_1_0(SourceChannelInterfaceIDs interfaceIDs, UnmarshallingContext ctx) throws JiBXException {
                if(interfaceIDs == null) {
                    interfaceIDs = new SourceChannelInterfaceIDs();
                }
                return interfaceIDs;
            }

            public static SourceChannelInterfaceIDs JiBX_bindingrequest_unmarshal_1_0(SourceChannelInterfaceIDs interfaceIDs, UnmarshallingContext ctx) throws JiBXException {
                ctx.pushTrackedObject(interfaceIDs);
                // Shares its newinstance hook with the loan type and lookup lists, but uses its
                // own test and unmarshal hooks for the integer items.
                interfaceIDs.setInterfaceIDList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_344(ctx)?null:JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_344(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(interfaceIDs.getInterfaceIDList(), ctx), ctx));
                ctx.popObject();
                return interfaceIDs;
            }

            public static void JiBX_bindingrequest_marshal_1_0(SourceChannelInterfaceIDs interfaceIDs, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(interfaceIDs);
                ArrayList interfaceIDList = interfaceIDs.getInterfaceIDList();
                if(interfaceIDList != null) {
                    JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_747(interfaceIDList, ctx);
                }

                ctx.popObject();
            }

            public static void JiBX_responsebinding_marshal_1_0(SourceChannelInterfaceIDs interfaceIDs, MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(interfaceIDs);
                ArrayList interfaceIDList = interfaceIDs.getInterfaceIDList();
                if(interfaceIDList != null) {
                    JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1612(interfaceIDList, ctx);
                }

                ctx.popObject();
            }
        }
    }

    /**
     * Names the request and response binding factories this class takes part in, separated by
     * vertical bars.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";


    /**
     * Like the Sequence factory, this creates a MaintChannelQO only when the caller passes none.
     */
    public static MaintChannelQO JiBX_bindingrequest_newinstance_3_0(MaintChannelQO qo, UnmarshallingContext ctx) throws JiBXException {
        if(qo == null) {
            qo = new MaintChannelQO();
        }
        return qo;
    }

    /**
     * Only attributes are read here, and all of them by PartyQO; this hook uses the tracked push,
     * while the content hooks use plain pushObject.
     */
    public static MaintChannelQO JiBX_bindingrequest_unmarshalAttr_3_0(MaintChannelQO qo, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(qo);
        PartyQO.JiBX_bindingrequest_unmarshalAttr_2_0(qo, ctx);
        ctx.popObject();
        return qo;
    }

    public static void JiBX_bindingrequest_marshalAttr_3_0(MaintChannelQO qo, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(qo);
        PartyQO.JiBX_bindingrequest_marshalAttr_2_0(qo, ctx);
        ctx.popObject();
    }

    /**
     * Returns the PartyQO attribute test result unchanged, because the attribute hooks in this
     * class only delegate.
     */
    public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
        if(!PartyQO.JiBX_bindingrequest_attrTest_2_0(ctx)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * True when either the PartyQO content test or the Sequence test succeeds. For example, a body
     * that starts with loanTypes passes even when the PartyQO test fails.
     */
    public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx) throws JiBXException {
        if(!PartyQO.JiBX_bindingrequest_test_2_0(ctx) && !Sequence.JiBX_bindingrequest_test_1_0(ctx)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Parent content must be consumed first so that the reader sits at the optional group.
     * sequence1 then becomes null, or a reused or new Sequence filled from the stream.
     */
    public static MaintChannelQO JiBX_bindingrequest_unmarshal_3_0(MaintChannelQO qo, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(qo);
        PartyQO.JiBX_bindingrequest_unmarshal(qo, ctx);
        qo.setSequence1(!Sequence.JiBX_bindingrequest_test_1_0(ctx)?null:Sequence.JiBX_bindingrequest_unmarshal_1_0(Sequence.JiBX_bindingrequest_newinstance_1_0(qo.getSequence1(), ctx), ctx));
        ctx.popObject();
        return qo;
    }

    /**
     * Writes PartyQO content first, then the group if present, which matches the read order of the
     * unmarshal hooks.
     */
    public static void JiBX_bindingrequest_marshal_3_0(MaintChannelQO qo, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(qo);
        PartyQO.JiBX_bindingrequest_marshal(qo, ctx);
        Sequence sequence1 = qo.getSequence1();
        if(sequence1 != null) {
            Sequence.JiBX_bindingrequest_marshal_1_0(sequence1, ctx);
        }

        ctx.popObject();
    }

    /**
     * PartyQO content is read with its response hook, and sequence1 is then read in the same way
     * as in the request unmarshal.
     */
    public static MaintChannelQO JiBX_responsebinding_unmarshal_3_0(MaintChannelQO qo, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(qo);
        PartyQO.JiBX_responsebinding_unmarshal(qo, ctx);
        qo.setSequence1(!Sequence.JiBX_bindingrequest_test_1_0(ctx)?null:Sequence.JiBX_bindingrequest_unmarshal_1_0(Sequence.JiBX_bindingrequest_newinstance_1_0(qo.getSequence1(), ctx), ctx));
        ctx.popObject();
        return qo;
    }

    public static void JiBX_responsebinding_marshalAttr_3_0(MaintChannelQO qo, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(qo);
        PartyQO.JiBX_responsebinding_marshalAttr_2_0(qo, ctx);
        ctx.popObject();
    }

    /**
     * Uses the same order as the request writer, but calls the response Sequence writer, which
     * passes tag index 8.
     */
    public static void JiBX_responsebinding_marshal_3_0(MaintChannelQO qo, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(qo);
        PartyQO.JiBX_responsebinding_marshal(qo, ctx);
        Sequence sequence1 = qo.getSequence1();
        if(sequence1 != null) {
            Sequence.JiBX_responsebinding_marshal_1_0(sequence1, ctx);
        }

        ctx.popObject();
    }
}
