/*
 * Models a reason record and moves it to and from XML through JiBX contexts: its scalar fields
 * travel as attributes in the "Common" namespace, and its optional nested Sequence travels as
 * child elements. Reading goes through newinstance, then unmarshalAttr while the parser is on the
 * start tag, then past the start tag into unmarshal for the content. Writing mirrors this with
 * marshalAttr, closing the start tag, then marshal. Request and response method sets run in
 * parallel and differ in the namespace index written and in which routine handles nested content.
 * Since HMDAReason is itself a Reason, the same methods recurse for nested reasons.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Each attribute method here calls the matching DeletableApproEntity routine first, so inherited
 * attributes are read and written before the Reason attributes.
 */
public class Reason extends DeletableApproEntity {
    /**
     * Null when the element has none of the four Sequence child elements; unmarshal sets it to
     * null in that case rather than leaving an earlier value in place.
     */
    private Sequence sequence;
    /**
     * Travels as the reasonID attribute: written as a decimal string via toString and read with
     * new Integer after trimming, so " 42 " reads as 42 and non-numeric text throws
     * NumberFormatException.
     */
    private Integer reasonID;
    private String name;
    private String description;
    private String externalName;
    private String externalSystemCode;
    /**
     * Boxed so that an absent isActive attribute reads as null and a null value writes no
     * attribute, keeping "unset" distinct from false.
     */
    private Boolean isActive;
    private String reasonType;
    private String govReportingCode;
    /**
     * Pipe-delimited names of the two binding factories this class takes part in, with a delimiter
     * at both ends.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    public Sequence getSequence() {
        return sequence;
    }

    public void setSequence(Sequence sequence) {
        this.sequence = sequence;
    }

    public Integer getReasonID() {
        return reasonID;
    }

    public void setReasonID(Integer reasonID) {
        this.reasonID = reasonID;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getExternalName() {
        return externalName;
    }

    public void setExternalName(String externalName) {
        this.externalName = externalName;
    }

    public String getExternalSystemCode() {
        return externalSystemCode;
    }

    public void setExternalSystemCode(String externalSystemCode) {
        this.externalSystemCode = externalSystemCode;
    }

    public Boolean getIsActive() {
        return isActive;
    }

    public void setIsActive(Boolean isActive) {
        this.isActive = isActive;
    }

    public String getReasonType() {
        return reasonType;
    }

    public void setReasonType(String reasonType) {
        this.reasonType = reasonType;
    }

    public String getGovReportingCode() {
        return govReportingCode;
    }

    public void setGovReportingCode(String govReportingCode) {
        this.govReportingCode = govReportingCode;
    }

    /**
     * Groups the optional child content of a Reason; each of its four fields maps to one child
     * element, and any of them may be null independently.
     */
    public static class Sequence {
        private OrganizationRef organization;
        private LoanTypes loanTypes;
        private Reason HMDAReason;
        private ReasonMaps reasonMaps;

        public OrganizationRef getOrganization() {
            return organization;
        }

        public void setOrganization(OrganizationRef organization) {
            this.organization = organization;
        }

        public LoanTypes getLoanTypes() {
            return loanTypes;
        }

        public void setLoanTypes(LoanTypes loanTypes) {
            this.loanTypes = loanTypes;
        }

        public Reason getHMDAReason() {
            return HMDAReason;
        }

        public void setHMDAReason(Reason HMDAReason) {
            this.HMDAReason = HMDAReason;
        }

        public ReasonMaps getReasonMaps() {
            return reasonMaps;
        }

        public void setReasonMaps(ReasonMaps reasonMaps) {
            this.reasonMaps = reasonMaps;
        }

        /**
         * True when the parser sits on any of the four child start tags, which is how Reason
         * decides whether a Sequence exists at all; an element with no children, or whose next
         * child is something else, yields false and a null Sequence.
         */
        public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
            return ctx.isAt("Common", "organization") || ctx.isAt("Common", "loanTypes") || ctx.isAt("Common", "HMDAReason") || ctx.isAt("Common", "reasonMaps");
        }

        /**
         * Reuses the Sequence passed in so unmarshalling fills it in place; only a null argument
         * causes a fresh allocation.
         */
        public static Sequence JiBX_bindingrequest_newinstance_1_0(Sequence value, UnmarshallingContext ctx) throws JiBXException {
            if (value == null) {
                value = new Sequence();
            }

            return value;
        }

        /**
         * Checks the children strictly in the order organization, loanTypes, HMDAReason,
         * reasonMaps, each at most once; a child that appears before its slot is not consumed
         * here, so input must follow this order. Every absent child is set to null so a reused
         * instance keeps no stale values from a prior read.
         */
        public static Sequence JiBX_bindingrequest_unmarshal_1_0(Sequence instance, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(instance);
            if (((IUnmarshallingContext) ctx).isAt("Common", "organization")) {
                // organization carries only attributes: they are read while the parser is on the
                // start tag, then it moves past the start tag and the end tag without reading any
                // content into the object.
                ctx.parseToStartTag("Common", "organization");
                instance.setOrganization(OrganizationRef.JiBX_bindingrequest_unmarshalAttr_5_0(OrganizationRef.JiBX_bindingrequest_newinstance_5_0(instance.getOrganization(), ctx), ctx));
                ctx.parsePastStartTag("Common", "organization");
                ctx.parsePastCurrentEndTag("Common", "organization");
            } else {
                instance.setOrganization((OrganizationRef) null);
            }

            if (((IUnmarshallingContext) ctx).isAt("Common", "loanTypes")) {
                // loanTypes has no attributes here, so the start tag is skipped first and only its
                // content is handed to LoanTypes.
                ctx.parsePastStartTag("Common", "loanTypes");
                instance.setLoanTypes(LoanTypes.JiBX_bindingrequest_unmarshal_1_0(LoanTypes.JiBX_bindingrequest_newinstance_1_0(instance.getLoanTypes(), ctx), ctx));
                ctx.parsePastCurrentEndTag("Common", "loanTypes");
            } else {
                instance.setLoanTypes((LoanTypes) null);
            }

            if (((IUnmarshallingContext) ctx).isAt("Common", "HMDAReason")) {
                // Attributes must be taken before parsePastStartTag moves on, so the nested Reason
                // is obtained and its attributes filled first; its content is then read by
                // recursing into this class's request unmarshal.
                ctx.parseToStartTag("Common", "HMDAReason");
                instance.setHMDAReason(Reason.JiBX_bindingrequest_unmarshalAttr_3_0(Reason.JiBX_bindingrequest_newinstance_3_0(instance.getHMDAReason(), ctx), ctx));
                ctx.parsePastStartTag("Common", "HMDAReason");
                instance.setHMDAReason(Reason.JiBX_bindingrequest_unmarshal(instance.getHMDAReason(), ctx));
                ctx.parsePastCurrentEndTag("Common", "HMDAReason");
            } else {
                instance.setHMDAReason((Reason) null);
            }

            if (((IUnmarshallingContext) ctx).isAt("Common", "reasonMaps")) {
                ctx.parsePastStartTag("Common", "reasonMaps");
                instance.setReasonMaps(ReasonMaps.JiBX_bindingrequest_unmarshal_1_0(ReasonMaps.JiBX_bindingrequest_newinstance_1_0(instance.getReasonMaps(), ctx), ctx));
                ctx.parsePastCurrentEndTag("Common", "reasonMaps");
            } else {
                instance.setReasonMaps((ReasonMaps) null);
            }

            // Pops the object pushed on entry, keeping the context's object stack balanced for the
            // caller.
            ctx.popObject();
            return instance;
        }

        /**
         * Writes only the non-null children, in the same order the unmarshaller expects, with
         * namespace index 7; a null field produces no element, which unmarshal turns back into
         * null.
         */
        public static void JiBX_bindingrequest_marshal_1_0(Sequence instance, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(instance);
            OrganizationRef organization;
            if (instance.getOrganization() != null) {
                organization = instance.getOrganization();
                ctx.startTagAttributes(7, "organization");
                OrganizationRef.JiBX_bindingrequest_marshalAttr_5_0(organization, ctx);
                // Written as a self-closing element because it carries attributes only, which
                // matches the read side that goes straight past its end tag.
                ctx.closeStartEmpty();
            }

            LoanTypes loanTypes;
            if (instance.getLoanTypes() != null) {
                loanTypes = instance.getLoanTypes();
                ctx.startTag(7, "loanTypes");
                LoanTypes.JiBX_bindingrequest_marshal_1_0(loanTypes, ctx);
                ctx.endTag(7, "loanTypes");
            }

            Reason hmdaReason;
            if (instance.getHMDAReason() != null) {
                hmdaReason = instance.getHMDAReason();
                ctx.startTagAttributes(7, "HMDAReason");
                Reason.JiBX_bindingrequest_marshalAttr_3_0(hmdaReason, ctx);
                // The start tag is closed for content only after all attributes are written,
                // because attributes cannot follow content; the nested Reason's Sequence then
                // becomes the body.
                ctx.closeStartContent();
                Reason.JiBX_bindingrequest_marshal(hmdaReason, ctx);
                ctx.endTag(7, "HMDAReason");
            }

            ReasonMaps reasonMaps;
            if (instance.getReasonMaps() != null) {
                reasonMaps = instance.getReasonMaps();
                ctx.startTag(7, "reasonMaps");
                ReasonMaps.JiBX_bindingrequest_marshal_1_0(reasonMaps, ctx);
                ctx.endTag(7, "reasonMaps");
            }

            ctx.popObject();
        }

        /**
         * Same walk as the request unmarshaller, except that HMDAReason's content is read through
         * the response unmarshal; organization, loanTypes and reasonMaps still use their
         * request-binding readers.
         */
        public static Sequence JiBX_responsebinding_unmarshal_1_0(Sequence instance, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(instance);
            if (((IUnmarshallingContext) ctx).isAt("Common", "organization")) {
                ctx.parseToStartTag("Common", "organization");
                instance.setOrganization(OrganizationRef.JiBX_bindingrequest_unmarshalAttr_5_0(OrganizationRef.JiBX_bindingrequest_newinstance_5_0(instance.getOrganization(), ctx), ctx));
                ctx.parsePastStartTag("Common", "organization");
                ctx.parsePastCurrentEndTag("Common", "organization");
            } else {
                instance.setOrganization((OrganizationRef) null);
            }

            if (((IUnmarshallingContext) ctx).isAt("Common", "loanTypes")) {
                ctx.parsePastStartTag("Common", "loanTypes");
                instance.setLoanTypes(LoanTypes.JiBX_bindingrequest_unmarshal_1_0(LoanTypes.JiBX_bindingrequest_newinstance_1_0(instance.getLoanTypes(), ctx), ctx));
                ctx.parsePastCurrentEndTag("Common", "loanTypes");
            } else {
                instance.setLoanTypes((LoanTypes) null);
            }

            if (((IUnmarshallingContext) ctx).isAt("Common", "HMDAReason")) {
                ctx.parseToStartTag("Common", "HMDAReason");
                instance.setHMDAReason(Reason.JiBX_bindingrequest_unmarshalAttr_3_0(Reason.JiBX_bindingrequest_newinstance_3_0(instance.getHMDAReason(), ctx), ctx));
                ctx.parsePastStartTag("Common", "HMDAReason");
                instance.setHMDAReason(Reason.JiBX_responsebinding_unmarshal(instance.getHMDAReason(), ctx));
                ctx.parsePastCurrentEndTag("Common", "HMDAReason");
            } else {
                instance.setHMDAReason((Reason) null);
            }

            if (((IUnmarshallingContext) ctx).isAt("Common", "reasonMaps")) {
                ctx.parsePastStartTag("Common", "reasonMaps");
                instance.setReasonMaps(ReasonMaps.JiBX_bindingrequest_unmarshal_1_0(ReasonMaps.JiBX_bindingrequest_newinstance_1_0(instance.getReasonMaps(), ctx), ctx));
                ctx.parsePastCurrentEndTag("Common", "reasonMaps");
            } else {
                instance.setReasonMaps((ReasonMaps) null);
            }

            ctx.popObject();
            return instance;
        }

        /**
         * Mirror of the request marshaller, using namespace index 6 and the response-binding
         * writers for every child.
         */
        public static void JiBX_responsebinding_marshal_1_0(Sequence instance, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(instance);
            OrganizationRef organization;
            if (instance.getOrganization() != null) {
                organization = instance.getOrganization();
                ctx.startTagAttributes(6, "organization");
                OrganizationRef.JiBX_responsebinding_marshalAttr_5_0(organization, ctx);
                ctx.closeStartEmpty();
            }

            LoanTypes loanTypes;
            if (instance.getLoanTypes() != null) {
                loanTypes = instance.getLoanTypes();
                ctx.startTag(6, "loanTypes");
                LoanTypes.JiBX_responsebinding_marshal_1_0(loanTypes, ctx);
                ctx.endTag(6, "loanTypes");
            }

            Reason hmdaReason;
            if (instance.getHMDAReason() != null) {
                hmdaReason = instance.getHMDAReason();
                ctx.startTagAttributes(6, "HMDAReason");
                Reason.JiBX_responsebinding_marshalAttr_3_0(hmdaReason, ctx);
                ctx.closeStartContent();
                Reason.JiBX_responsebinding_marshal(hmdaReason, ctx);
                ctx.endTag(6, "HMDAReason");
            }

            ReasonMaps reasonMaps;
            if (instance.getReasonMaps() != null) {
                reasonMaps = instance.getReasonMaps();
                ctx.startTag(6, "reasonMaps");
                ReasonMaps.JiBX_responsebinding_marshal_1_0(reasonMaps, ctx);
                ctx.endTag(6, "reasonMaps");
            }

            ctx.popObject();
        }
    }
    /**
     * Same reuse rule as Sequence: a Reason passed in is filled in place, and a new one is created
     * only when the argument is null.
     */
    public static Reason JiBX_bindingrequest_newinstance_3_0(Reason value, UnmarshallingContext ctx) throws JiBXException {
        if (value == null) {
            value = new Reason();
        }

        return value;
    }

    /**
     * Reads attributes while the parser is on the start tag, inherited ones first, and sets each
     * missing attribute to null. Only reasonID and isActive are trimmed before conversion; the
     * other strings are kept exactly as written, so surrounding whitespace in name or description
     * survives.
     */
    public static Reason JiBX_bindingrequest_unmarshalAttr_3_0(Reason instance, UnmarshallingContext ctx) throws JiBXException {
        String string;
        ctx.pushTrackedObject(instance);
        DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0(instance, ctx);
        string = WhitespaceConversions.trim(ctx.attributeText("Common", "reasonID", (String) null));
        instance.setReasonID(string == null ? null : new Integer(string));
        instance.setName(ctx.attributeText("Common", "name", (String) null));
        instance.setDescription(ctx.attributeText("Common", "description", (String) null));
        instance.setExternalName(ctx.attributeText("Common", "externalName", (String) null));
        instance.setExternalSystemCode(ctx.attributeText("Common", "externalSystemCode", (String) null));
        string = WhitespaceConversions.trim(ctx.attributeText("Common", "isActive", (String) null));
        // The boolean text goes through JiBX's deserializer, and a missing attribute stays null
        // instead of defaulting to false.
        instance.setIsActive(string == null ? null : Utility.deserializeBoolean(string));
        instance.setReasonType(ctx.attributeText("Common", "reasonType", (String) null));
        instance.setGovReportingCode(ctx.attributeText("Common", "govReportingCode", (String) null));
        ctx.popObject();
        return instance;
    }


    /**
     * Content reader: builds the Sequence only if one of its children comes next, otherwise sets
     * it to null; attributes must already have been read by unmarshalAttr.
     */
    public static Reason JiBX_bindingrequest_unmarshal(Reason instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        instance.setSequence(!Reason.Sequence.JiBX_bindingrequest_test_1_0(ctx) ? null : Reason.Sequence.JiBX_bindingrequest_unmarshal_1_0(Reason.Sequence.JiBX_bindingrequest_newinstance_1_0(instance.getSequence(), ctx), ctx));
        ctx.popObject();
        return instance;
    }

    /**
     * Writes inherited attributes, then each non-null field in a fixed order with namespace index
     * 7. For example, reasonID 42 and isActive true with every other field null yield
     * reasonID="42" isActive="true". Must be called while the start tag is still open.
     */
    public static void JiBX_bindingrequest_marshalAttr_3_0(Reason instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0(instance, ctx);
        if (instance.getReasonID() != null) {
            ctx.attribute(7, "reasonID", instance.getReasonID().toString());
        }

        if (instance.getName() != null) {
            ctx.attribute(7, "name", instance.getName());
        }

        if (instance.getDescription() != null) {
            ctx.attribute(7, "description", instance.getDescription());
        }

        if (instance.getExternalName() != null) {
            ctx.attribute(7, "externalName", instance.getExternalName());
        }

        if (instance.getExternalSystemCode() != null) {
            ctx.attribute(7, "externalSystemCode", instance.getExternalSystemCode());
        }

        if (instance.getIsActive() != null) {
            ctx.attribute(7, "isActive", Utility.serializeBoolean(instance.getIsActive()));
        }

        if (instance.getReasonType() != null) {
            ctx.attribute(7, "reasonType", instance.getReasonType());
        }

        if (instance.getGovReportingCode() != null) {
            ctx.attribute(7, "govReportingCode", instance.getGovReportingCode());
        }

        ctx.popObject();
    }

    /**
     * Writes only the content; when the Sequence is null nothing is written, so the caller's
     * element ends up empty.
     */
    public static void JiBX_bindingrequest_marshal(Reason instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        Reason.Sequence sequence;
        if ((sequence = instance.getSequence()) != null) {
            Reason.Sequence.JiBX_bindingrequest_marshal_1_0(sequence, ctx);
        }

        ctx.popObject();
    }

    /**
     * True if any inherited or Reason attribute is present on the current element; with none of
     * them it returns false even when the element has child content.
     */
    public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
        return DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0(ctx) || ctx.hasAttribute("Common", "reasonID") || ctx.hasAttribute("Common", "name") || ctx.hasAttribute("Common", "description") || ctx.hasAttribute("Common", "externalName") || ctx.hasAttribute("Common", "externalSystemCode") || ctx.hasAttribute("Common", "isActive") || ctx.hasAttribute("Common", "reasonType") || ctx.hasAttribute("Common", "govReportingCode");
    }

    /**
     * A Reason counts as having content exactly when its Sequence would be present, so this defers
     * to the Sequence test.
     */
    public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx) throws JiBXException {
        return Reason.Sequence.JiBX_bindingrequest_test_1_0(ctx);
    }

    /**
     * Response-side content reader; it shares the Sequence presence test and instance reuse with
     * the request side and differs only in the Sequence reader it calls.
     */
    public static Reason JiBX_responsebinding_unmarshal(Reason instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        instance.setSequence(!Reason.Sequence.JiBX_bindingrequest_test_1_0(ctx) ? null : Reason.Sequence.JiBX_responsebinding_unmarshal_1_0(Reason.Sequence.JiBX_bindingrequest_newinstance_1_0(instance.getSequence(), ctx), ctx));
        ctx.popObject();
        return instance;
    }

    /**
     * Same attribute order and null-skipping as the request writer, but with namespace index 6 and
     * the response-binding inherited attributes.
     */
    public static void JiBX_responsebinding_marshalAttr_3_0(Reason instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0(instance, ctx);
        if (instance.getReasonID() != null) {
            ctx.attribute(6, "reasonID", instance.getReasonID().toString());
        }

        if (instance.getName() != null) {
            ctx.attribute(6, "name", instance.getName());
        }

        if (instance.getDescription() != null) {
            ctx.attribute(6, "description", instance.getDescription());
        }

        if (instance.getExternalName() != null) {
            ctx.attribute(6, "externalName", instance.getExternalName());
        }

        if (instance.getExternalSystemCode() != null) {
            ctx.attribute(6, "externalSystemCode", instance.getExternalSystemCode());
        }

        if (instance.getIsActive() != null) {
            ctx.attribute(6, "isActive", Utility.serializeBoolean(instance.getIsActive()));
        }

        if (instance.getReasonType() != null) {
            ctx.attribute(6, "reasonType", instance.getReasonType());
        }

        if (instance.getGovReportingCode() != null) {
            ctx.attribute(6, "govReportingCode", instance.getGovReportingCode());
        }

        ctx.popObject();
    }

    /**
     * Response-side content writer; like the request one, it emits nothing when the Sequence is
     * null.
     */
    public static void JiBX_responsebinding_marshal(Reason instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        Reason.Sequence sequence;
        if ((sequence = instance.getSequence()) != null) {
            Reason.Sequence.JiBX_responsebinding_marshal_1_0(sequence, ctx);
        }

        ctx.popObject();
    }
}
