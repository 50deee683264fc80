/*
 * Holds one strategy decision, made of four optional attributes and an optional Sequence of child
 * elements, and reads and writes it through JiBX for a request binding and a response binding.
 * Both unmarshalAttr and unmarshal need the non-null instance that newinstance supplies, and
 * attributes are read before element content. Reading hands each child element of the Sequence to
 * the reasons and custom-values classes. Writing mirrors this: marshalAttr emits each non-null
 * attribute after the parent's attributes, and marshal writes the Sequence when one is set.
 * Missing attributes or children become null on reading, and null values are left out on writing.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.DeletableApproEntity;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Extends DeletableApproEntity, whose attribute methods are called first in each attribute reader
 * and writer, so inherited attributes come before this class's own.
 */
public class AppDetailStrategyOneDecision extends DeletableApproEntity {
    /**
     * Null when the element had neither child element on reading; in that case marshal writes no
     * content.
     */
    private Sequence sequence;
    /**
     * Boxed so that a missing decisionID attribute can be held as null and skipped on output.
     */
    private Integer decisionID;
    private String recommendedDecision;
    private String strategyID;
    private String sysDecisionGroup;
    /**
     * Lists the two JiBX binding factories, request and response, that this class's static methods
     * serve; bars separate the names.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    public AppDetailStrategyOneDecision() {
    }

    public Sequence getSequence() {
        return this.sequence;
    }

    public void setSequence(Sequence sequence) {
        this.sequence = sequence;
    }

    public Integer getDecisionID() {
        return this.decisionID;
    }

    public void setDecisionID(Integer decisionID) {
        this.decisionID = decisionID;
    }

    public String getRecommendedDecision() {
        return this.recommendedDecision;
    }

    public void setRecommendedDecision(String recommendedDecision) {
        this.recommendedDecision = recommendedDecision;
    }

    public String getStrategyID() {
        return this.strategyID;
    }

    public void setStrategyID(String strategyID) {
        this.strategyID = strategyID;
    }

    public String getSysDecisionGroup() {
        return this.sysDecisionGroup;
    }

    public void setSysDecisionGroup(String sysDecisionGroup) {
        this.sysDecisionGroup = sysDecisionGroup;
    }

    /**
     * Reuses the instance the caller passes and creates one only when it is null, so unmarshalling
     * can fill an existing object instead of replacing it; the context argument is not used.
     */
    public static AppDetailStrategyOneDecision JiBX_bindingrequest_newinstance_3_0(AppDetailStrategyOneDecision decision, UnmarshallingContext ctx) throws JiBXException {
        if (decision == null) {
            decision = new AppDetailStrategyOneDecision();
        }

        return decision;
    }

    /**
     * Reads the current start tag's attributes into the object, each from the App namespace with
     * no default. pushTrackedObject registers the object on the context while this runs, and
     * popObject must balance it.
     */
    public static AppDetailStrategyOneDecision JiBX_bindingrequest_unmarshalAttr_3_0(AppDetailStrategyOneDecision decision, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(decision);
        DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0(decision, ctx);
        // The text is trimmed before parsing, so decisionID=" 42 " yields 42; non-numeric text
        // makes the Integer constructor throw NumberFormatException, and a null result leaves
        // decisionID null.
        String decisionIdText = WhitespaceConversions.trim(ctx.attributeText("App", "decisionID", null));
        decision.setDecisionID(decisionIdText == null ? null : new Integer(decisionIdText));
        // Unlike decisionID, these three strings are stored untrimmed, exactly as they appear in
        // the attribute.
        decision.setRecommendedDecision(ctx.attributeText("App", "recommendedDecision", null));
        decision.setStrategyID(ctx.attributeText("App", "strategyID", null));
        decision.setSysDecisionGroup(ctx.attributeText("App", "sysDecisionGroup", null));
        ctx.popObject();
        return decision;
    }

    /**
     * Reads the element content: a Sequence is filled only when the parser is at one of its child
     * elements, otherwise the field is set to null, discarding any Sequence the object held.
     */
    public static AppDetailStrategyOneDecision JiBX_bindingrequest_unmarshal_3_0(AppDetailStrategyOneDecision decision, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(decision);
        // The object's current Sequence is passed to newinstance, so an existing one is refilled
        // rather than replaced.
        decision.setSequence(!AppDetailStrategyOneDecision.Sequence.JiBX_bindingrequest_test_1_0(ctx) ? null : AppDetailStrategyOneDecision.Sequence.JiBX_bindingrequest_unmarshal_1_0(AppDetailStrategyOneDecision.Sequence.JiBX_bindingrequest_newinstance_1_0(decision.getSequence(), ctx), ctx));
        ctx.popObject();
        return decision;
    }

    /**
     * Writes inherited attributes, then decisionID, recommendedDecision, strategyID and
     * sysDecisionGroup in that order, skipping each null one; the leading 8 is the namespace index
     * argument, which the response binding passes as 7 instead.
     */
    public static void JiBX_bindingrequest_marshalAttr_3_0(AppDetailStrategyOneDecision decision, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(decision);
        MarshallingContext attrCtx = ctx;
        DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0(decision, ctx);
        if (decision.getDecisionID() != null) {
            // Each attribute call returns the context, and that returned context is used for the
            // next call.
            attrCtx = attrCtx.attribute(8, "decisionID", decision.getDecisionID().toString());
        }

        if (decision.getRecommendedDecision() != null) {
            attrCtx = attrCtx.attribute(8, "recommendedDecision", decision.getRecommendedDecision());
        }

        if (decision.getStrategyID() != null) {
            attrCtx = attrCtx.attribute(8, "strategyID", decision.getStrategyID());
        }

        if (decision.getSysDecisionGroup() != null) {
            attrCtx.attribute(8, "sysDecisionGroup", decision.getSysDecisionGroup());
        }

        ctx.popObject();
    }

    /**
     * Writes only element content, leaving the start tag and attributes to the caller; a null
     * Sequence writes nothing, giving an empty element.
     */
    public static void JiBX_bindingrequest_marshal_3_0(AppDetailStrategyOneDecision decision, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(decision);
        Sequence sequence = decision.getSequence();
        if (sequence != null) {
            AppDetailStrategyOneDecision.Sequence.JiBX_bindingrequest_marshal_1_0(sequence, ctx);
        }

        ctx.popObject();
    }

    /**
     * True when the current start tag carries any inherited attribute or any of the four own ones,
     * checked in that order and stopping at the first hit.
     */
    public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
        return DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0(ctx) || ctx.hasAttribute("App", "decisionID") || ctx.hasAttribute("App", "recommendedDecision") || ctx.hasAttribute("App", "strategyID") || ctx.hasAttribute("App", "sysDecisionGroup");
    }

    /**
     * Presence of this element's content is judged only by its Sequence children, not by its
     * attributes.
     */
    public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx) throws JiBXException {
        return AppDetailStrategyOneDecision.Sequence.JiBX_bindingrequest_test_1_0(ctx);
    }

    /**
     * Response-binding counterpart of the request attribute writer, passing namespace index 7;
     * this class has no response unmarshal methods, so on the response side it only writes.
     */
    public static void JiBX_responsebinding_marshalAttr_3_0(AppDetailStrategyOneDecision decision, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(decision);
        MarshallingContext attrCtx = ctx;
        DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0(decision, ctx);
        if (decision.getDecisionID() != null) {
            attrCtx = attrCtx.attribute(7, "decisionID", decision.getDecisionID().toString());
        }

        if (decision.getRecommendedDecision() != null) {
            attrCtx = attrCtx.attribute(7, "recommendedDecision", decision.getRecommendedDecision());
        }

        if (decision.getStrategyID() != null) {
            attrCtx = attrCtx.attribute(7, "strategyID", decision.getStrategyID());
        }

        if (decision.getSysDecisionGroup() != null) {
            attrCtx.attribute(7, "sysDecisionGroup", decision.getSysDecisionGroup());
        }

        ctx.popObject();
    }

    /**
     * Response counterpart of the content writer, delegating to the Sequence's response marshaller
     * when a Sequence is set.
     */
    public static void JiBX_responsebinding_marshal_3_0(AppDetailStrategyOneDecision decision, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(decision);
        Sequence sequence = decision.getSequence();
        if (sequence != null) {
            AppDetailStrategyOneDecision.Sequence.JiBX_responsebinding_marshal_1_0(sequence, ctx);
        }

        ctx.popObject();
    }

    /**
     * Groups the two optional child elements in a fixed order, reasons then custom values; either
     * or both may be null.
     */
    public static class Sequence {
        private AppDetailStratOneDecReasons appDetailStratOneDecReasons;
        private AppDetailStratOneDecCustomValues appDetailStratOneDecCustomValues;

        public Sequence() {
        }

        public AppDetailStratOneDecReasons getAppDetailStratOneDecReasons() {
            return this.appDetailStratOneDecReasons;
        }

        public void setAppDetailStratOneDecReasons(AppDetailStratOneDecReasons appDetailStratOneDecReasons) {
            this.appDetailStratOneDecReasons = appDetailStratOneDecReasons;
        }

        public AppDetailStratOneDecCustomValues getAppDetailStratOneDecCustomValues() {
            return this.appDetailStratOneDecCustomValues;
        }

        public void setAppDetailStratOneDecCustomValues(AppDetailStratOneDecCustomValues appDetailStratOneDecCustomValues) {
            this.appDetailStratOneDecCustomValues = appDetailStratOneDecCustomValues;
        }

        /**
         * True when the parser sits at either child's start tag, which is how the parent decides
         * whether to build a Sequence at all.
         */
        public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
            return ((IUnmarshallingContext)ctx).isAt("App", "appDetailStratOneDecReasons") || ((IUnmarshallingContext)ctx).isAt("App", "appDetailStratOneDecCustomValues");
        }

        public static AppDetailStrategyOneDecision.Sequence JiBX_bindingrequest_newinstance_1_0(AppDetailStrategyOneDecision.Sequence sequence, UnmarshallingContext ctx) throws JiBXException {
            if (sequence == null) {
                sequence = new AppDetailStrategyOneDecision.Sequence();
            }

            return sequence;
        }

        /**
         * Reads reasons, then custom values, each only if the parser is at its start tag; this
         * method consumes the start and end tags while the child class reads what lies between. A
         * missing child sets its field to null. Because the checks run in order, a reasons element
         * that follows the custom values is not read here.
         */
        public static AppDetailStrategyOneDecision.Sequence JiBX_bindingrequest_unmarshal_1_0(AppDetailStrategyOneDecision.Sequence sequence, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(sequence);
            if (((IUnmarshallingContext)ctx).isAt("App", "appDetailStratOneDecReasons")) {
                ctx.parsePastStartTag("App", "appDetailStratOneDecReasons");
                sequence.setAppDetailStratOneDecReasons(AppDetailStratOneDecReasons.JiBX_bindingrequest_unmarshal_1_0(AppDetailStratOneDecReasons.JiBX_bindingrequest_newinstance_1_0(sequence.getAppDetailStratOneDecReasons(), ctx), ctx));
                ctx.parsePastCurrentEndTag("App", "appDetailStratOneDecReasons");
            } else {
                sequence.setAppDetailStratOneDecReasons((AppDetailStratOneDecReasons)null);
            }

            if (((IUnmarshallingContext)ctx).isAt("App", "appDetailStratOneDecCustomValues")) {
                ctx.parsePastStartTag("App", "appDetailStratOneDecCustomValues");
                sequence.setAppDetailStratOneDecCustomValues(AppDetailStratOneDecCustomValues.JiBX_bindingrequest_unmarshal_1_0(AppDetailStratOneDecCustomValues.JiBX_bindingrequest_newinstance_1_0(sequence.getAppDetailStratOneDecCustomValues(), ctx), ctx));
                ctx.parsePastCurrentEndTag("App", "appDetailStratOneDecCustomValues");
            } else {
                sequence.setAppDetailStratOneDecCustomValues((AppDetailStratOneDecCustomValues)null);
            }

            ctx.popObject();
            return sequence;
        }

        /**
         * Writes each non-null child inside its own start and end tags, reasons first, matching
         * the order the unmarshaller reads them.
         */
        public static void JiBX_bindingrequest_marshal_1_0(AppDetailStrategyOneDecision.Sequence sequence, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(sequence);
            if (sequence.getAppDetailStratOneDecReasons() != null) {
                AppDetailStratOneDecReasons reasons = sequence.getAppDetailStratOneDecReasons();
                ctx.startTag(8, "appDetailStratOneDecReasons");
                AppDetailStratOneDecReasons.JiBX_bindingrequest_marshal_1_0(reasons, ctx);
                ctx.endTag(8, "appDetailStratOneDecReasons");
            }

            if (sequence.getAppDetailStratOneDecCustomValues() != null) {
                AppDetailStratOneDecCustomValues customValues = sequence.getAppDetailStratOneDecCustomValues();
                ctx.startTag(8, "appDetailStratOneDecCustomValues");
                AppDetailStratOneDecCustomValues.JiBX_bindingrequest_marshal_1_0(customValues, ctx);
                ctx.endTag(8, "appDetailStratOneDecCustomValues");
            }

            ctx.popObject();
        }

        /**
         * Response-binding version of the same writer, using index 7 and the children's response
         * marshallers.
         */
        public static void JiBX_responsebinding_marshal_1_0(AppDetailStrategyOneDecision.Sequence sequence, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(sequence);
            if (sequence.getAppDetailStratOneDecReasons() != null) {
                AppDetailStratOneDecReasons reasons = sequence.getAppDetailStratOneDecReasons();
                ctx.startTag(7, "appDetailStratOneDecReasons");
                AppDetailStratOneDecReasons.JiBX_responsebinding_marshal_1_0(reasons, ctx);
                ctx.endTag(7, "appDetailStratOneDecReasons");
            }

            if (sequence.getAppDetailStratOneDecCustomValues() != null) {
                AppDetailStratOneDecCustomValues customValues = sequence.getAppDetailStratOneDecCustomValues();
                ctx.startTag(7, "appDetailStratOneDecCustomValues");
                AppDetailStratOneDecCustomValues.JiBX_responsebinding_marshal_1_0(customValues, ctx);
                ctx.endTag(7, "appDetailStratOneDecCustomValues");
            }

            ctx.popObject();
        }
    }
}
