/*
 * Maps a custom field to and from XML with the JiBX runtime, adding three optional attributes and
 * an optional group of three child elements to what Field already handles. There are two parallel
 * method families, one for the request binding and one for the response binding. Each marshal and
 * unmarshal method first calls a Field method, so Field's attributes and content always come
 * before this class's own. A caller reads the start tag's attributes with unmarshalAttr before
 * moving past the tag and calling unmarshal, the same order Sequence follows for its children.
 * Each marshal and unmarshal method pushes the object onto the context and pops it before
 * returning.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CustomField extends Field
{
    /**
     * A null here means the attribute is absent: the marshal methods skip null values, and
     * unmarshalAttr stores null when the attribute is missing, so null is not read as false.
     */
    private Boolean isRequired;
    /**
     * Kept as the raw attribute text; unlike the two Boolean attributes it is neither trimmed nor
     * converted.
     */
    private String requiredBefore;
    private Boolean isMissingInfo;
    /**
     * This is null when none of the group's three child elements is present; otherwise it holds
     * whichever of them were read.
     */
    private CustomField.Sequence sequence1;
    /**
     * Names the two binding factories whose methods appear in this class, each name wrapped in
     * vertical bars.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
    
    public CustomField.Sequence getSequence1() {
        return sequence1;
    }
    
    public void setSequence1(final CustomField.Sequence sequence1) {
        this.sequence1 = sequence1;
    }
    
    public Boolean getIsRequired() {
        return this.isRequired;
    }
    
    public void setIsRequired(final Boolean isRequired) {
        this.isRequired = isRequired;
    }
    
    public String getRequiredBefore() {
        return this.requiredBefore;
    }
    
    public void setRequiredBefore(final String requiredBefore) {
        this.requiredBefore = requiredBefore;
    }
    
    public Boolean getIsMissingInfo() {
        return this.isMissingInfo;
    }
    
    public void setIsMissingInfo(final Boolean isMissingInfo) {
        this.isMissingInfo = isMissingInfo;
    }
    
    /**
     * Returns the caller's existing object and creates one only when given null, so unmarshalling
     * into an existing CustomField updates it in place rather than replacing it.
     */
    public static CustomField JiBX_bindingrequest_newinstance_3_0(final CustomField uninitialized, final UnmarshallingContext ctx) throws JiBXException {
        return (uninitialized == null) ? new CustomField() : uninitialized;
    }
    
    /**
     * Must run while the parser is on the start tag, because attributes belong to that tag;
     * Field's attributes are read first.
     */
    public static CustomField JiBX_bindingrequest_unmarshalAttr_3_0(final CustomField object, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(object);
        Field.JiBX_bindingrequest_unmarshalAttr_2_0(object, ctx);
        // The Boolean text is trimmed before conversion, so " true " parses like "true"; a missing
        // attribute gives null and skips conversion.
        final String isRequired = WhitespaceConversions.trim(ctx.attributeText("Common", "isRequired", (String)null));
        object.setIsRequired((isRequired == null) ? null : Utility.deserializeBoolean(isRequired));
        object.setRequiredBefore(ctx.attributeText("Common", "requiredBefore", (String)null));
        final String isMissingInfo = WhitespaceConversions.trim(ctx.attributeText("Common", "isMissingInfo", (String)null));
        object.setIsMissingInfo((isMissingInfo == null) ? null : Utility.deserializeBoolean(isMissingInfo));
        ctx.popObject();
        return object;
    }
    
    /**
     * Reads Field's content first, then the optional group.
     */
    public static CustomField JiBX_bindingrequest_unmarshal_3_0(final CustomField object, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        Field.JiBX_bindingrequest_unmarshal_2_0(object, ctx);
        // The group is read only when the current element is one of its three children; otherwise
        // sequence1 is set to null, which also clears any earlier value. An existing Sequence is
        // reused through newinstance.
        object.setSequence1(CustomField.Sequence.JiBX_bindingrequest_test_1_0(ctx) ? CustomField.Sequence.JiBX_bindingrequest_unmarshal_1_0(CustomField.Sequence.JiBX_bindingrequest_newinstance_1_0(object.getSequence1(), ctx), ctx) : null);
        ctx.popObject();
        return object;
    }
    
    /**
     * Writes Field's attributes, then only the non-null ones here. With isRequired=TRUE,
     * requiredBefore=null and isMissingInfo=FALSE, the tag gains isRequired="true" and
     * isMissingInfo="false" and no requiredBefore. This must run before the start tag is closed.
     */
    public static void JiBX_bindingrequest_marshalAttr_3_0(final CustomField object, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        MarshallingContext marshallingContext = ctx;
        Field.JiBX_bindingrequest_marshalAttr_2_0(object, ctx);
        if (object.getIsRequired() != null) {
            // The request methods pass 7 as the index argument and the response methods pass 6;
            // keep each family consistent with its own binding.
            marshallingContext = marshallingContext.attribute(7, "isRequired", Utility.serializeBoolean(object.getIsRequired()));
        }
        if (object.getRequiredBefore() != null) {
            marshallingContext = marshallingContext.attribute(7, "requiredBefore", object.getRequiredBefore());
        }
        if (object.getIsMissingInfo() != null) {
            marshallingContext.attribute(7, "isMissingInfo", Utility.serializeBoolean(object.getIsMissingInfo()));
        }
        ctx.popObject();
    }
    
    /**
     * Writes Field's content, then the group if it is present; a null sequence1 adds no elements.
     */
    public static void JiBX_bindingrequest_marshal_3_0(final CustomField object, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        Field.JiBX_bindingrequest_marshal_2_0(object, ctx);
        final CustomField.Sequence sequence1 = object.getSequence1();
        if (sequence1 != null) {
            CustomField.Sequence.JiBX_bindingrequest_marshal_1_0(sequence1, ctx);
        }
        ctx.popObject();
    }
    
    /**
     * True if the current start tag carries any attribute of Field or any of this class's three
     * attributes.
     */
    public static boolean JiBX_bindingrequest_attrTest_3_0(final UnmarshallingContext ctx) throws JiBXException {
        return Field.JiBX_bindingrequest_attrTest_2_0(ctx) || ctx.hasAttribute("Common", "isRequired") || ctx.hasAttribute("Common", "requiredBefore") || ctx.hasAttribute("Common", "isMissingInfo");
    }
    
    /**
     * True if the current position starts either Field's content or one of the group's three
     * children.
     */
    public static boolean JiBX_bindingrequest_test_3_0(final UnmarshallingContext ctx) throws JiBXException {
        return Field.JiBX_bindingrequest_test_2_0(ctx) || CustomField.Sequence.JiBX_bindingrequest_test_1_0(ctx);
    }
    
    /**
     * Same steps as the request unmarshal, but the group is read with the response Sequence
     * method; Field's content is read by the same Field method the request path uses.
     */
    public static CustomField JiBX_responsebinding_unmarshal_3_0(final CustomField object, final UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        Field.JiBX_bindingrequest_unmarshal_2_0(object, ctx);
        object.setSequence1(CustomField.Sequence.JiBX_bindingrequest_test_1_0(ctx) ? CustomField.Sequence.JiBX_responsebinding_unmarshal_1_0(CustomField.Sequence.JiBX_bindingrequest_newinstance_1_0(object.getSequence1(), ctx), ctx) : null);
        ctx.popObject();
        return object;
    }
    
    /**
     * Same logic as the request attribute writer, but it passes index 6 and calls the response
     * Field method.
     */
    public static void JiBX_responsebinding_marshalAttr_3_0(final CustomField object, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        MarshallingContext marshallingContext = ctx;
        Field.JiBX_responsebinding_marshalAttr_2_0(object, ctx);
        if (object.getIsRequired() != null) {
            marshallingContext = marshallingContext.attribute(6, "isRequired", Utility.serializeBoolean(object.getIsRequired()));
        }
        if (object.getRequiredBefore() != null) {
            marshallingContext = marshallingContext.attribute(6, "requiredBefore", object.getRequiredBefore());
        }
        if (object.getIsMissingInfo() != null) {
            marshallingContext.attribute(6, "isMissingInfo", Utility.serializeBoolean(object.getIsMissingInfo()));
        }
        ctx.popObject();
    }
    
    /**
     * Writes Field's content through its response method, then the group if it is non-null.
     */
    public static void JiBX_responsebinding_marshal_3_0(final CustomField object, final MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(object);
        Field.JiBX_responsebinding_marshal_2_0(object, ctx);
        final CustomField.Sequence sequence1 = object.getSequence1();
        if (sequence1 != null) {
            CustomField.Sequence.JiBX_responsebinding_marshal_1_0(sequence1, ctx);
        }
        ctx.popObject();
    }
    
    /**
     * Holds the group's three optional children, which must appear in the order missingInfoReason,
     * customFieldInfo, validationInfo. Each is checked once at the current position, so a child
     * that comes out of order is not consumed by these methods.
     */
    public static class Sequence
    {
        private Reason missingInfoReason;
        private CustomFieldInfo customFieldInfo;
        private FieldValidationInfo validationInfo;
        
        public Reason getMissingInfoReason() {
            return this.missingInfoReason;
        }
        
        public void setMissingInfoReason(final Reason missingInfoReason) {
            this.missingInfoReason = missingInfoReason;
        }
        
        public CustomFieldInfo getCustomFieldInfo() {
            return this.customFieldInfo;
        }
        
        public void setCustomFieldInfo(final CustomFieldInfo customFieldInfo) {
            this.customFieldInfo = customFieldInfo;
        }
        
        public FieldValidationInfo getValidationInfo() {
            return this.validationInfo;
        }
        
        public void setValidationInfo(final FieldValidationInfo validationInfo) {
            this.validationInfo = validationInfo;
        }
        
        /**
         * True when the parser is at any of the three children, which is how the enclosing field
         * decides whether the group exists.
         */
        public static boolean JiBX_bindingrequest_test_1_0(final UnmarshallingContext ctx) throws JiBXException {
            return ((IUnmarshallingContext)ctx).isAt("Common", "missingInfoReason") || ((IUnmarshallingContext)ctx).isAt("Common", "customFieldInfo") || ((IUnmarshallingContext)ctx).isAt("Common", "validationInfo");
        }
        
        public static Sequence JiBX_bindingrequest_newinstance_1_0(final Sequence uninitialized, final UnmarshallingContext ctx) throws JiBXException {
            return (uninitialized == null) ? new Sequence() : uninitialized;
        }
        
        /**
         * Each child is read in order: move to its start tag, read its attributes into a reused or
         * new instance, move past the start tag, read its content, then move past its end tag.
         * Attributes must be read before parsePastStartTag. An absent child sets its field to
         * null.
         */
        public static Sequence JiBX_bindingrequest_unmarshal_1_0(final Sequence object, final UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(object);
            if (((IUnmarshallingContext)ctx).isAt("Common", "missingInfoReason")) {
                ctx.parseToStartTag("Common", "missingInfoReason");
                object.setMissingInfoReason(Reason.JiBX_bindingrequest_unmarshalAttr_3_0(Reason.JiBX_bindingrequest_newinstance_3_0(object.getMissingInfoReason(), ctx), ctx));
                ctx.parsePastStartTag("Common", "missingInfoReason");
                object.setMissingInfoReason(Reason.JiBX_bindingrequest_unmarshal(object.getMissingInfoReason(), ctx));
                ctx.parsePastCurrentEndTag("Common", "missingInfoReason");
            }
            else {
                object.setMissingInfoReason((Reason)null);
            }
            if (((IUnmarshallingContext)ctx).isAt("Common", "customFieldInfo")) {
                ctx.parseToStartTag("Common", "customFieldInfo");
                object.setCustomFieldInfo(CustomFieldInfo.JiBX_bindingrequest_unmarshalAttr_2_0(CustomFieldInfo.JiBX_bindingrequest_newinstance_2_0(object.getCustomFieldInfo(), ctx), ctx));
                ctx.parsePastStartTag("Common", "customFieldInfo");
                object.setCustomFieldInfo(CustomFieldInfo.JiBX_bindingrequest_unmarshal_2_0(object.getCustomFieldInfo(), ctx));
                ctx.parsePastCurrentEndTag("Common", "customFieldInfo");
            }
            else {
                object.setCustomFieldInfo((CustomFieldInfo)null);
            }
            if (((IUnmarshallingContext)ctx).isAt("Common", "validationInfo")) {
                ctx.parseToStartTag("Common", "validationInfo");
                object.setValidationInfo(FieldValidationInfo.JiBX_bindingrequest_unmarshalAttr_2_0(FieldValidationInfo.JiBX_bindingrequest_newinstance_2_0(object.getValidationInfo(), ctx), ctx));
                ctx.parsePastStartTag("Common", "validationInfo");
                object.setValidationInfo(FieldValidationInfo.JiBX_bindingrequest_unmarshal_2_0(object.getValidationInfo(), ctx));
                ctx.parsePastCurrentEndTag("Common", "validationInfo");
            }
            else {
                object.setValidationInfo((FieldValidationInfo)null);
            }
            ctx.popObject();
            return object;
        }
        
        /**
         * Writes each non-null child as a start tag, its attributes, closeStartContent, its
         * content and an end tag, in the same order the unmarshal methods expect. A null child
         * produces no element.
         */
        public static void JiBX_bindingrequest_marshal_1_0(final Sequence object, final MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(object);
            if (object.getMissingInfoReason() != null) {
                final Reason missingInfoReason = object.getMissingInfoReason();
                ctx.startTagAttributes(7, "missingInfoReason");
                Reason.JiBX_bindingrequest_marshalAttr_3_0(missingInfoReason, ctx);
                ctx.closeStartContent();
                Reason.JiBX_bindingrequest_marshal(missingInfoReason, ctx);
                ctx.endTag(7, "missingInfoReason");
            }
            if (object.getCustomFieldInfo() != null) {
                final CustomFieldInfo customFieldInfo = object.getCustomFieldInfo();
                ctx.startTagAttributes(7, "customFieldInfo");
                CustomFieldInfo.JiBX_bindingrequest_marshalAttr_2_0(customFieldInfo, ctx);
                ctx.closeStartContent();
                CustomFieldInfo.JiBX_bindingrequest_marshal_2_0(customFieldInfo, ctx);
                ctx.endTag(7, "customFieldInfo");
            }
            if (object.getValidationInfo() != null) {
                final FieldValidationInfo validationInfo = object.getValidationInfo();
                ctx.startTagAttributes(7, "validationInfo");
                FieldValidationInfo.JiBX_bindingrequest_marshalAttr_2_0(validationInfo, ctx);
                ctx.closeStartContent();
                FieldValidationInfo.JiBX_bindingrequest_marshal_2_0(validationInfo, ctx);
                ctx.endTag(7, "validationInfo");
            }
            ctx.popObject();
        }
        
        /**
         * Same steps as the request version. The content of missingInfoReason and customFieldInfo
         * goes through their response methods, while every child's attributes and validationInfo's
         * content use the request methods.
         */
        public static Sequence JiBX_responsebinding_unmarshal_1_0(final Sequence object, final UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(object);
            if (((IUnmarshallingContext)ctx).isAt("Common", "missingInfoReason")) {
                ctx.parseToStartTag("Common", "missingInfoReason");
                object.setMissingInfoReason(Reason.JiBX_bindingrequest_unmarshalAttr_3_0(Reason.JiBX_bindingrequest_newinstance_3_0(object.getMissingInfoReason(), ctx), ctx));
                ctx.parsePastStartTag("Common", "missingInfoReason");
                object.setMissingInfoReason(Reason.JiBX_responsebinding_unmarshal(object.getMissingInfoReason(), ctx));
                ctx.parsePastCurrentEndTag("Common", "missingInfoReason");
            }
            else {
                object.setMissingInfoReason((Reason)null);
            }
            if (((IUnmarshallingContext)ctx).isAt("Common", "customFieldInfo")) {
                ctx.parseToStartTag("Common", "customFieldInfo");
                object.setCustomFieldInfo(CustomFieldInfo.JiBX_bindingrequest_unmarshalAttr_2_0(CustomFieldInfo.JiBX_bindingrequest_newinstance_2_0(object.getCustomFieldInfo(), ctx), ctx));
                ctx.parsePastStartTag("Common", "customFieldInfo");
                object.setCustomFieldInfo(CustomFieldInfo.JiBX_responsebinding_unmarshal_2_0(object.getCustomFieldInfo(), ctx));
                ctx.parsePastCurrentEndTag("Common", "customFieldInfo");
            }
            else {
                object.setCustomFieldInfo((CustomFieldInfo)null);
            }
            if (((IUnmarshallingContext)ctx).isAt("Common", "validationInfo")) {
                ctx.parseToStartTag("Common", "validationInfo");
                object.setValidationInfo(FieldValidationInfo.JiBX_bindingrequest_unmarshalAttr_2_0(FieldValidationInfo.JiBX_bindingrequest_newinstance_2_0(object.getValidationInfo(), ctx), ctx));
                ctx.parsePastStartTag("Common", "validationInfo");
                object.setValidationInfo(FieldValidationInfo.JiBX_bindingrequest_unmarshal_2_0(object.getValidationInfo(), ctx));
                ctx.parsePastCurrentEndTag("Common", "validationInfo");
            }
            else {
                object.setValidationInfo((FieldValidationInfo)null);
            }
            ctx.popObject();
            return object;
        }
        
        /**
         * Same structure as the request writer, but it passes index 6 and calls each child's
         * response marshal methods.
         */
        public static void JiBX_responsebinding_marshal_1_0(final Sequence object, final MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(object);
            if (object.getMissingInfoReason() != null) {
                final Reason missingInfoReason = object.getMissingInfoReason();
                ctx.startTagAttributes(6, "missingInfoReason");
                Reason.JiBX_responsebinding_marshalAttr_3_0(missingInfoReason, ctx);
                ctx.closeStartContent();
                Reason.JiBX_responsebinding_marshal(missingInfoReason, ctx);
                ctx.endTag(6, "missingInfoReason");
            }
            if (object.getCustomFieldInfo() != null) {
                final CustomFieldInfo customFieldInfo = object.getCustomFieldInfo();
                ctx.startTagAttributes(6, "customFieldInfo");
                CustomFieldInfo.JiBX_responsebinding_marshalAttr_2_0(customFieldInfo, ctx);
                ctx.closeStartContent();
                CustomFieldInfo.JiBX_responsebinding_marshal_2_0(customFieldInfo, ctx);
                ctx.endTag(6, "customFieldInfo");
            }
            if (object.getValidationInfo() != null) {
                final FieldValidationInfo validationInfo = object.getValidationInfo();
                ctx.startTagAttributes(6, "validationInfo");
                FieldValidationInfo.JiBX_responsebinding_marshalAttr_2_0(validationInfo, ctx);
                ctx.closeStartContent();
                FieldValidationInfo.JiBX_responsebinding_marshal_2_0(validationInfo, ctx);
                ctx.endTag(6, "validationInfo");
            }
            ctx.popObject();
        }
    }
}
