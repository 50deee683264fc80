/*
 * Holds an ad-hoc fee template entry and converts it to and from XML with JiBX. The entity carries
 * the attributes inherited from DeletableApproEntity, an optional includeInReserveCalc attribute,
 * and a Sequence of optional adHocFeeType and payeeType child elements whose LookupCode values
 * live in those elements' attributes. The attribute methods work on the start tag and the content
 * methods work on the child elements, and each delegates first to the superclass or to Sequence.
 * The request binding both reads and writes, while the response binding here only writes. Every
 * static helper pushes its object on the context stack and pops it again before returning.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.DeletableApproEntity;
import com.drateza.bank.crif.ws.common.LookupCode;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Ad-Hoc Fee Template
 */
public class AppDetailAdhocFeeTemplate extends DeletableApproEntity {

    /**
     * Null when the request has neither an adHocFeeType nor a payeeType child, as set in
     * JiBX_bindingrequest_unmarshal_3_0.
     */
    private Sequence sequence;
    /**
     * Boxed so that a missing attribute stays null, and a null flag is never written back out.
     */
    private Boolean  includeInReserveCalc;

    public Sequence getSequence() {
        return sequence;
    }

    public void setSequence(Sequence sequence) {
        this.sequence = sequence;
    }

    public Boolean getIncludeInReserveCalc() {
        return includeInReserveCalc;
    }

    public void setIncludeInReserveCalc(Boolean includeInReserveCalc) {
        this.includeInReserveCalc = includeInReserveCalc;
    }

    // JiBX Bindings
    public static final String JiBX_bindingList =
                                                "|JiBX_bindingrequestFactory" +
                                                        "|JiBX_responsebindingFactory" +
                                                        "|";

    /**
     * Reuses the caller's instance when one is given, so unmarshalling fills that object in place;
     * only a null argument creates a new one.
     */
    public static AppDetailAdhocFeeTemplate JiBX_bindingrequest_newinstance_3_0(AppDetailAdhocFeeTemplate entity,
                    UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (entity == null) {
            return new AppDetailAdhocFeeTemplate();
        }
        return entity;
    }

    /**
     * Returns true when the current start tag carries any attribute of the superclass chain or
     * includeInReserveCalc, so inherited attributes alone are enough.
     */
    public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        boolean ret = DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0(ctx);
        return ret || ctx.hasAttribute("App", "includeInReserveCalc");
    }

    public static AppDetailAdhocFeeTemplate JiBX_bindingrequest_unmarshalAttr_3_0(AppDetailAdhocFeeTemplate entity,
                    UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(entity);

        // Superclass attributes are read first, from the same start tag.
        DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0(entity, ctx);
        // A missing attribute gives null, and the else branches then clear the field, so a reused
        // entity never keeps a stale value. Example: includeInReserveCalc=" true " is trimmed to
        // "true" and stored as Boolean.TRUE, while text that is not a boolean makes
        // deserializeBoolean throw a JiBXException.
        String txt2 = ctx.attributeText("App", "includeInReserveCalc", null);
        if (txt2 != null) {
            txt2 = WhitespaceConversions.trim(txt2);
            if (txt2 != null) {
                entity.setIncludeInReserveCalc(Utility.deserializeBoolean(txt2));
            } else {
                entity.setIncludeInReserveCalc(null);
            }
        } else {
            entity.setIncludeInReserveCalc(null);
        }

        ctx.popObject();
        return entity;
    }

    /**
     * Writes the inherited attributes and then includeInReserveCalc onto a start tag that is
     * already open; a null flag writes no attribute, and the unmarshaller reads that back as null.
     */
    public static void JiBX_bindingrequest_marshalAttr_3_0(AppDetailAdhocFeeTemplate entity, MarshallingContext ctx)
                    throws org.jibx.runtime.JiBXException {
        ctx.pushObject(entity);

        DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0(entity, ctx);
        if (entity.getIncludeInReserveCalc() != null) {
            // 8 is the namespace index the request binding passes for every attribute and element;
            // the response binding passes 7 instead.
            ctx.attribute(8, "includeInReserveCalc", Utility.serializeBoolean(entity.getIncludeInReserveCalc()));
        }

        ctx.popObject();
    }

    /**
     * Content counts as present only if the next element is one of Sequence's children, so an
     * empty element body gives false.
     */
    public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        boolean ret = Sequence.JiBX_bindingrequest_test_1_0(ctx);
        if (ret == true) {
            return true;
        }
        return false;
    }

    public static AppDetailAdhocFeeTemplate JiBX_bindingrequest_unmarshal_3_0(AppDetailAdhocFeeTemplate entity,
                    UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(entity);

        // When no child matches, sequence becomes null rather than an empty Sequence, which also
        // drops a Sequence held by a reused entity.
        if (Sequence.JiBX_bindingrequest_test_1_0(ctx)) {
            // Passing the existing Sequence lets it be refilled instead of replaced.
            Sequence sequence = Sequence.JiBX_bindingrequest_newinstance_1_0(entity.getSequence(), ctx);
            sequence = Sequence.JiBX_bindingrequest_unmarshal_1_0(sequence, ctx);
            entity.setSequence(sequence);
        } else {
            entity.setSequence(null);
        }

        ctx.popObject();
        return entity;
    }

    public static void JiBX_bindingrequest_marshal_3_0(AppDetailAdhocFeeTemplate entity, MarshallingContext ctx)
                    throws org.jibx.runtime.JiBXException {
        ctx.pushObject(entity);

        // A null Sequence writes no child elements at all.
        Sequence sequence = entity.getSequence();
        if (sequence != null) {
            Sequence.JiBX_bindingrequest_marshal_1_0(sequence, ctx);
        }

        ctx.popObject();
    }

    /**
     * Response-binding attribute writer: the same logic as the request version but with namespace
     * index 7, and this class has no response unmarshal counterpart.
     */
    public static void JiBX_responsebinding_marshalAttr_3_0(AppDetailAdhocFeeTemplate entity, MarshallingContext ctx)
                    throws org.jibx.runtime.JiBXException {
        ctx.pushObject(entity);

        DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0(entity, ctx);
        if (entity.getIncludeInReserveCalc() != null) {
            ctx.attribute(7, "includeInReserveCalc", Utility.serializeBoolean(entity.getIncludeInReserveCalc()));
        }

        ctx.popObject();
    }

    /**
     * Delegates to the Sequence response writer, so the response gets the same two optional
     * children as the request.
     */
    public static void JiBX_responsebinding_marshal_3_0(AppDetailAdhocFeeTemplate entity, MarshallingContext ctx)
                    throws org.jibx.runtime.JiBXException {
        ctx.pushObject(entity);

        Sequence sequence = entity.getSequence();
        if (sequence != null) {
            Sequence.JiBX_responsebinding_marshal_1_0(sequence, ctx);
        }

        ctx.popObject();
    }

    /**
     * Groups the two optional child elements. Each one holds a LookupCode that is read from and
     * written to the element's attributes only, so the elements themselves are empty.
     */
    public static class Sequence {

        private LookupCode adHocFeeType;
        private LookupCode payeeType;

        public LookupCode getAdHocFeeType() {
            return adHocFeeType;
        }

        public void setAdHocFeeType(LookupCode adHocFeeType) {
            this.adHocFeeType = adHocFeeType;
        }

        public LookupCode getPayeeType() {
            return payeeType;
        }

        public void setPayeeType(LookupCode payeeType) {
            this.payeeType = payeeType;
        }

        /**
         * Looks only at the current element, so it returns true whichever of the two children
         * comes first.
         */
        public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
            if (((IUnmarshallingContext) ctx).isAt("App", "adHocFeeType")) {
                return true;
            }
            if (((IUnmarshallingContext) ctx).isAt("App", "payeeType")) {
                return true;
            }
            return false;
        }

        public static Sequence JiBX_bindingrequest_newinstance_1_0(Sequence seq, UnmarshallingContext ctx)
                        throws org.jibx.runtime.JiBXException {
            if (seq == null) {
                return new Sequence();
            }
            return seq;
        }

        /**
         * Children are read in a fixed order, adHocFeeType and then payeeType. If payeeType comes
         * first, adHocFeeType is cleared and a later adHocFeeType element is left unread.
         */
        public static Sequence JiBX_bindingrequest_unmarshal_1_0(Sequence seq, UnmarshallingContext ctx)
                        throws org.jibx.runtime.JiBXException {
            ctx.pushTrackedObject(seq);
            if (((IUnmarshallingContext) ctx).isAt("App", "adHocFeeType")) {
                // Attributes are read while positioned on the start tag, so the LookupCode must be
                // filled before parsePastStartTag moves past it.
                ctx.parseToStartTag("App", "adHocFeeType");
                LookupCode adHocFeeType = LookupCode.JiBX_bindingrequest_newinstance_2_0(seq.getAdHocFeeType(), ctx);
                adHocFeeType = LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(adHocFeeType, ctx);
                seq.setAdHocFeeType(adHocFeeType);
                ctx.parsePastStartTag("App", "adHocFeeType");
                // Nothing between the start and end tag is read, because the LookupCode comes from
                // attributes alone.
                ctx.parsePastCurrentEndTag("App", "adHocFeeType");
            } else {
                // An absent child clears the field, which matches the null checks in the marshal
                // methods.
                seq.setAdHocFeeType((LookupCode) null);
            }

            if (((IUnmarshallingContext) ctx).isAt("App", "payeeType")) {
                ctx.parseToStartTag("App", "payeeType");
                LookupCode payeeType = LookupCode.JiBX_bindingrequest_newinstance_2_0(seq.getPayeeType(), ctx);
                payeeType = LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(payeeType, ctx);
                seq.setPayeeType(payeeType);
                ctx.parsePastStartTag("App", "payeeType");
                ctx.parsePastCurrentEndTag("App", "payeeType");
            } else {
                seq.setPayeeType((LookupCode) null);
            }

            ctx.popObject();
            return seq;
        }

        /**
         * Writes each non-null child as an empty element with adHocFeeType first, which is the
         * order the unmarshaller expects.
         */
        public static void JiBX_bindingrequest_marshal_1_0(Sequence seq, MarshallingContext ctx)
                        throws org.jibx.runtime.JiBXException {
            ctx.pushObject(seq);

            LookupCode adHocFeeType = seq.getAdHocFeeType();
            if (adHocFeeType != null) {
                // startTagAttributes leaves the tag open so LookupCode can add its attributes
                // before closeStartEmpty closes it as an empty element.
                ctx.startTagAttributes(8, "adHocFeeType");
                LookupCode.JiBX_bindingrequest_marshalAttr_2_0(adHocFeeType, ctx);
                ctx.closeStartEmpty();
            }

            LookupCode payeeType = seq.getPayeeType();
            if (payeeType != null) {
                ctx.startTagAttributes(8, "payeeType");
                LookupCode.JiBX_bindingrequest_marshalAttr_2_0(payeeType, ctx);
                ctx.closeStartEmpty();
            }

            ctx.popObject();
        }

        /**
         * Response twin of the request writer, differing only in namespace index 7 and in using
         * LookupCode's response attribute writer.
         */
        public static void JiBX_responsebinding_marshal_1_0(Sequence seq, MarshallingContext ctx)
                        throws org.jibx.runtime.JiBXException {
            ctx.pushObject(seq);

            LookupCode adHocFeeType = seq.getAdHocFeeType();
            if (adHocFeeType != null) {
                ctx.startTagAttributes(7, "adHocFeeType");
                LookupCode.JiBX_responsebinding_marshalAttr_2_0(adHocFeeType, ctx);
                ctx.closeStartEmpty();
            }

            LookupCode payeeType = seq.getPayeeType();
            if (payeeType != null) {
                ctx.startTagAttributes(7, "payeeType");
                LookupCode.JiBX_responsebinding_marshalAttr_2_0(payeeType, ctx);
                ctx.closeStartEmpty();
            }

            ctx.popObject();
        }
    }

}
