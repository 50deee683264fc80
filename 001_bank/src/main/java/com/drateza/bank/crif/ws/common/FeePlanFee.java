package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.WhitespaceConversions;

/**
 * Fees rule definition for a fee plan.
 */
public class FeePlanFee extends DeletableApproEntity {
    /**
     * Reference information for fee type.
     */
    private Sequence sequence;
    /**
     * Amount of the fee that will be paid by the client.
     */
    private java.math.BigDecimal feeAmt;
    /**
     * Minimum amount of the fee that will be paid by the client.
     */
    private java.math.BigDecimal feeMinAmt;
    /**
     * Maximum amount of the fee that will be paid by the client.
     */
    private java.math.BigDecimal feeMaxAmt;
    /**
     * Percentage of the fee that will
     * be paid by the client.
     */
    private java.math.BigDecimal feePct;
    /**
     * Minimum value of the fee that will be paid by the client.
     */
    private java.math.BigDecimal feeMinPct;
    /**
     * Maximum value of the fee that will be paid by the client.
     */
    private java.math.BigDecimal feeMaxPct;

    /**
     * Constant listing binding factories. Do not use unless you really
     *         know what you're doing.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|"
            + "JiBX_responsebindingFactory|";

    // constructor
    public FeePlanFee() {
        // Plain no-argument constructor, so the binding runtime can create an empty instance to
        // fill from the request.
        super();
    }

    /**
     * The sequence group is optional: null means neither the fee nor the classification items are
     * present.
     */
    public Sequence getSequence() {
        return sequence;
    }

    public void setSequence(Sequence obj) {
        this.sequence = obj;
    }

    /**
     * Get the 'feeAmt' attribute value.
     *
     * @return value
     */
    public java.math.BigDecimal getFeeAmt() {
        return feeAmt;
    }

    /**
     * Set the 'feeAmt' attribute value.
     *
     * @param feeAmt
     */
    public void setFeeAmt(java.math.BigDecimal feeAmt) {
        this.feeAmt = feeAmt;
    }

    /**
     * Get the 'feeMinAmt' attribute value.
     *
     * @return value
     */
    public java.math.BigDecimal getFeeMinAmt() {
        return feeMinAmt;
    }

    /**
     * Set the 'feeMinAmt' attribute value.
     *
     * @param feeMinAmt
     */
    public void setFeeMinAmt(java.math.BigDecimal feeMinAmt) {
        this.feeMinAmt = feeMinAmt;
    }

    /**
     * Get the 'feeMaxAmt' attribute value.
     *
     * @return value
     */
    public java.math.BigDecimal getFeeMaxAmt() {
        return feeMaxAmt;
    }

    /**
     * Set the 'feeMaxAmt' attribute value.
     *
     * @param feeMaxAmt
     */
    public void setFeeMaxAmt(java.math.BigDecimal feeMaxAmt) {
        this.feeMaxAmt = feeMaxAmt;
    }

    /**
     * Get the 'feePct' attribute value.
     *
     * @return value
     */
    public java.math.BigDecimal getFeePct() {
        return feePct;
    }

    /**
     * Set the 'feePct' attribute value.
     *
     * @param feePct
     */
    public void setFeePct(java.math.BigDecimal feePct) {
        this.feePct = feePct;
    }

    /**
     * Get the 'feeMinPct' attribute value.
     *
     * @return value
     */
    public java.math.BigDecimal getFeeMinPct() {
        return feeMinPct;
    }

    /**
     * Set the 'feeMinPct' attribute value.
     *
     * @param feeMinPct
     */
    public void setFeeMinPct(java.math.BigDecimal feeMinPct) {
        this.feeMinPct = feeMinPct;
    }

    /**
     * Get the 'feeMaxPct' attribute value.
     *
     * @return value
     */
    public java.math.BigDecimal getFeeMaxPct() {
        return feeMaxPct;
    }

    /**
     * Set the 'feeMaxPct' attribute value.
     *
     * @param feeMaxPct
     */
    public void setFeeMaxPct(java.math.BigDecimal feeMaxPct) {
        this.feeMaxPct = feeMaxPct;
    }

    /**
     * Groups the reference information for fee type.
     */
    public static class Sequence {
        /**
         * Sequence of information related to the fee. Contains the essential info for the minimum definition of the fee.
         */
        private Fee fee;
        /**
         * Data group containing the fee classification items.
         */
        private FeeClassifications feeClassificationItems;

        // constructor
        public Sequence() {
            super();
        }

        /**
         * Get the 'fee' element value.
         *
         * @return value
         */
        public Fee getFee() {
            return fee;
        }

        /**
         * Set the 'fee' element value.
         *
         * @param fee
         */
        public void setFee(Fee fee) {
            this.fee = fee;
        }

        /**
         * Get the 'feeClassificationItems' element value.
         *
         * @return value
         */
        public FeeClassifications getFeeClassificationItems() {
            return feeClassificationItems;
        }

        /**
         * Set the 'feeClassificationItems' element value.
         *
         * @param feeClassificationItems
         */
        public void setFeeClassificationItems(
                FeeClassifications feeClassificationItems) {
            this.feeClassificationItems = feeClassificationItems;
        }

        /**
         * Creates a new instance when none is supplied.
         *
         * @param obj Existing instance, or null
         * @param ctx Unmarshalling context
         *
         * @return instance to unmarshal into
         */
        public static Sequence JiBX_bindingrequest_newinstance_1_0(
                Sequence obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
                 throws org.jibx.runtime.JiBXException {
            // A caller-supplied instance is reused and refilled; only a null argument causes a new
            // Sequence to be created.
            if (obj == null) {
                obj = new Sequence();
            }
            return obj;
        }

        /**
         * Checks whether the current position starts this group.
         * 
         * @param ctx Unmarshalling context
         *
         * @return <code>true</code> if positioned at one of the group's elements
         */
        public static boolean JiBX_bindingrequest_test_1_0(
                org.jibx.runtime.impl.UnmarshallingContext ctx)
                 throws org.jibx.runtime.JiBXException {
            // The group counts as present when either child element starts here, so a
            // classification list with no fee still enters this group.
            return (ctx.isAt("Common", "fee") || ctx.isAt("Common",
                    "feeClassificationItems"));
        }

        /**
         * Unmarshals the group content.
         * 
         * @param obj Object to unmarshal
         * @param ctx Unmarshalling context
         *
         * @return unmarshalled object
         */
        public static Sequence JiBX_bindingrequest_unmarshal_1_0(
                Sequence obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
                 throws org.jibx.runtime.JiBXException {
            // track current object
            ctx.pushTrackedObject(obj);
            // unmarshal element content for "fee"
            if (ctx.isAt("Common", "fee")) {
                // The fee element carries attributes, so they are read while positioned on the
                // start tag, before moving into its content.
                ctx.parseToStartTag("Common", "fee");
                obj.setFee(Fee.JiBX_bindingrequest_unmarshalAttr_2_0(
                        Fee.JiBX_bindingrequest_newinstance_2_0(obj.getFee(),
                        ctx), ctx));
                // Only after the attributes have been read does parsing move past the start tag
                // into the child content.
                ctx.parsePastStartTag("Common", "fee");
                obj.setFee(Fee.JiBX_bindingrequest_unmarshal_2_0(obj.getFee(),
                        ctx));
                ctx.parsePastCurrentEndTag("Common", "fee");
            } else {
                // set to null if not matched, so pre-existing value doesn't persist
                obj.setFee((Fee) null);
            }
            // unmarshal element content for "feeClassificationItems"
            if (ctx.isAt("Common", "feeClassificationItems")) {
                // The classification items have no attributes, so parsing moves straight past the
                // start tag.
                ctx.parsePastStartTag("Common", "feeClassificationItems");
                obj.setFeeClassificationItems(
                        FeeClassifications.JiBX_bindingrequest_unmarshal_1_0(
                        FeeClassifications.JiBX_bindingrequest_newinstance_1_0(
                        obj.getFeeClassificationItems(), ctx), ctx));
                ctx.parsePastCurrentEndTag("Common", "feeClassificationItems");
            } else {
                // set to null if not matched, so pre-existing value doesn't persist
                obj.setFeeClassificationItems((FeeClassifications) null);
            }
            // Pops the object pushed on entry; every push must be matched before returning, or the
            // context stack gets out of step.
            ctx.popObject();
            return obj;
        }

        /**
         * Marshals the group content.
         * 
         * @param obj Object to marshal
         * @param ctx Marshalling context
         */
        public static void JiBX_bindingrequest_marshal_1_0(Sequence obj,
                 org.jibx.runtime.impl.MarshallingContext ctx)
                 throws org.jibx.runtime.JiBXException {
            // track current object
            ctx.pushObject(obj);
            // marshal element content for "fee"
            if (obj.getFee() != null) {
                Fee tmpObj = obj.getFee();
                // Uses startTagAttributes rather than startTag because the fee attributes must be
                // written before the start tag is closed.
                ctx.startTagAttributes(7, "fee");
                Fee.JiBX_bindingrequest_marshalAttr_2_0(tmpObj, ctx);
                // Closes the start tag only after all attributes are written; attributes written
                // after this point could not be placed on the element.
                ctx.closeStartContent();
                Fee.JiBX_bindingrequest_marshal_2_0(tmpObj, ctx);
                ctx.endTag(7, "fee");
            }
            // marshal element content for "feeClassificationItems"
            if (obj.getFeeClassificationItems() != null) {
                FeeClassifications tmpObj = obj.getFeeClassificationItems();
                // Elements are written only when their value is non-null, so a null child is left
                // out rather than written as empty.
                ctx.startTag(7, "feeClassificationItems");
                FeeClassifications.JiBX_bindingrequest_marshal_1_0(tmpObj, ctx);
                ctx.endTag(7, "feeClassificationItems");
            }
            ctx.popObject();
        }

        /**
         * Marshals the group content for the response binding.
         * 
         * @param obj Object to marshal
         * @param ctx Marshalling context
         */
        public static void JiBX_responsebinding_marshal_1_0(Sequence obj,
                 org.jibx.runtime.impl.MarshallingContext ctx)
                 throws org.jibx.runtime.JiBXException {
            // track current object
            ctx.pushObject(obj);
            // marshal element content for "fee"
            if (obj.getFee() != null) {
                Fee tmpObj = obj.getFee();
                // Same layout as the request marshaller, but with namespace index 6 and the
                // response-binding routines for the child types.
                ctx.startTagAttributes(6, "fee");
                Fee.JiBX_responsebinding_marshalAttr_2_0(tmpObj, ctx);
                ctx.closeStartContent();
                Fee.JiBX_responsebinding_marshal_2_0(tmpObj, ctx);
                ctx.endTag(6, "fee");
            }
            // marshal element content for "feeClassificationItems"
            if (obj.getFeeClassificationItems() != null) {
                FeeClassifications tmpObj = obj.getFeeClassificationItems();
                ctx.startTag(6, "feeClassificationItems");
                FeeClassifications.JiBX_responsebinding_marshal_1_0(tmpObj, ctx);
                ctx.endTag(6, "feeClassificationItems");
            }
            ctx.popObject();
        }
    }

    /**
     * Creates a new instance when none is supplied.
     *
     * @param obj Existing instance, or null
     * @param ctx Unmarshalling context
     *
     * @return instance to unmarshal into
     */
    public static FeePlanFee JiBX_bindingrequest_newinstance_3_0(
            FeePlanFee obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
             throws org.jibx.runtime.JiBXException {
        // A caller-supplied instance is reused; only a null argument causes a new FeePlanFee to be
        // created.
        if (obj == null) {
            obj = new FeePlanFee();
        }
        return obj;
    }

    /**
     * Checks whether any attribute of this type is present.
     * 
     * @param ctx Unmarshalling context
     *
     * @return <code>true</code> if at least one attribute is present
     */
    public static boolean JiBX_bindingrequest_attrTest_3_0(
            org.jibx.runtime.impl.UnmarshallingContext ctx)
             throws org.jibx.runtime.JiBXException {
        // Attributes inherited from DeletableApproEntity count too, so an element carrying only
        // inherited attributes still matches.
        return (DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0(ctx) || (
                ctx.hasAttribute("Common", "feeAmt") || ctx.hasAttribute(
                "Common", "feeMinAmt") || ctx.hasAttribute("Common",
                "feeMaxAmt") || ctx.hasAttribute("Common", "feePct") || ctx
                .hasAttribute("Common", "feeMinPct") || ctx.hasAttribute(
                "Common", "feeMaxPct")));
    }

    /**
     * Unmarshals the attributes.
     * 
     * @param obj Object to unmarshal
     * @param ctx Unmarshalling context
     *
     * @return unmarshalled object
     */
    public static FeePlanFee JiBX_bindingrequest_unmarshalAttr_3_0(
            FeePlanFee obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
             throws org.jibx.runtime.JiBXException {
        // track current object
        ctx.pushTrackedObject(obj);
        // unmarshal superclass DeletableApproEntity
        DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ctx);
        // unmarshal attribute "feeAmt"
        {
            java.math.BigDecimal value;
            String text = ctx.attributeText("Common", "feeAmt", null);
            if (text != null) {
                // Surrounding whitespace is trimmed before parsing, so " 12.50 " gives 12.50. Text
                // that is not a decimal makes the BigDecimal constructor throw
                // NumberFormatException.
                value = new java.math.BigDecimal(WhitespaceConversions.trim(text));
            } else {
                // set optional field to null
                value = (java.math.BigDecimal) null;
            }
            // An absent attribute sets the field to null, which clears any value left from an
            // earlier use of a reused instance.
            obj.setFeeAmt(value);
        }
        // unmarshal attribute "feeMinAmt"
        {
            java.math.BigDecimal value;
            String text = ctx.attributeText("Common", "feeMinAmt", null);
            if (text != null) {
                value = new java.math.BigDecimal(WhitespaceConversions.trim(text));
            } else {
                // set optional field to null
                value = (java.math.BigDecimal) null;
            }
            obj.setFeeMinAmt(value);
        }
        // unmarshal attribute "feeMaxAmt"
        {
            java.math.BigDecimal value;
            String text = ctx.attributeText("Common", "feeMaxAmt", null);
            if (text != null) {
                value = new java.math.BigDecimal(WhitespaceConversions.trim(text));
            } else {
                // set optional field to null
                value = (java.math.BigDecimal) null;
            }
            obj.setFeeMaxAmt(value);
        }
        // unmarshal attribute "feePct"
        {
            java.math.BigDecimal value;
            String text = ctx.attributeText("Common", "feePct", null);
            if (text != null) {
                value = new java.math.BigDecimal(WhitespaceConversions.trim(text));
            } else {
                // set optional field to null
                value = (java.math.BigDecimal) null;
            }
            obj.setFeePct(value);
        }
        // unmarshal attribute "feeMinPct"
        {
            java.math.BigDecimal value;
            String text = ctx.attributeText("Common", "feeMinPct", null);
            if (text != null) {
                value = new java.math.BigDecimal(WhitespaceConversions.trim(text));
            } else {
                // set optional field to null
                value = (java.math.BigDecimal) null;
            }
            obj.setFeeMinPct(value);
        }
        // unmarshal attribute "feeMaxPct"
        {
            java.math.BigDecimal value;
            String text = ctx.attributeText("Common", "feeMaxPct", null);
            if (text != null) {
                value = new java.math.BigDecimal(WhitespaceConversions.trim(text));
            } else {
                // set optional field to null
                value = (java.math.BigDecimal) null;
            }
            obj.setFeeMaxPct(value);
        }
        // Pops the object pushed on entry; the superclass attributes above were read while this
        // object was tracked.
        ctx.popObject();
        return obj;
    }

    /**
     * Checks whether the current position starts this content.
     * 
     * @param ctx Unmarshalling context
     *
     * @return <code>true</code> if the sequence group is present
     */
    public static boolean JiBX_bindingrequest_test_3_0(
            org.jibx.runtime.impl.UnmarshallingContext ctx)
             throws org.jibx.runtime.JiBXException {
        // This type's content is exactly the sequence group, so its presence test decides whether
        // content is there.
        return Sequence.JiBX_bindingrequest_test_1_0(ctx);
    }

    /**
     * Unmarshals the element content.
     * 
     * @param obj Object to unmarshal
     * @param ctx Unmarshalling context
     *
     * @return unmarshalled object
     */
    public static FeePlanFee JiBX_bindingrequest_unmarshal_3_0(
            FeePlanFee obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
             throws org.jibx.runtime.JiBXException {
        // track current object
        ctx.pushObject(obj);
        // unmarshal optional group "sequence"
        obj.setSequence(!Sequence.JiBX_bindingrequest_test_1_0(ctx) ? null : (
                Sequence.JiBX_bindingrequest_unmarshal_1_0(
                Sequence.JiBX_bindingrequest_newinstance_1_0(obj.getSequence(),
                ctx), ctx)));
        // The sequence is set to null when neither child element is present, which clears any
        // previous value on a reused instance.
        ctx.popObject();
        return obj;
    }

    /**
     * Marshals the attributes.
     * 
     * @param obj Object to marshal
     * @param ctx Marshalling context
     */
    public static void JiBX_bindingrequest_marshalAttr_3_0(FeePlanFee obj,
             org.jibx.runtime.impl.MarshallingContext ctx)
             throws org.jibx.runtime.JiBXException {
        // track current object
        ctx.pushObject(obj);
        // marshal superclass DeletableApproEntity
        DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);
        // marshal attribute "feeAmt"
        if (obj.getFeeAmt() != null) {
            // Null fields write no attribute, so a null value read in and written out again stays
            // absent rather than becoming empty.
            String text = Java5DecimalConvert.serializeDecimal(
                    obj.getFeeAmt());
            // The number 7 is the namespace index used for the request binding; the response
            // marshaller uses 6 for the same attributes.
            ctx.attribute(7, "feeAmt", text);
        }
        // marshal attribute "feeMinAmt"
        if (obj.getFeeMinAmt() != null) {
            String text = Java5DecimalConvert.serializeDecimal(
                    obj.getFeeMinAmt());
            ctx.attribute(7, "feeMinAmt", text);
        }
        // marshal attribute "feeMaxAmt"
        if (obj.getFeeMaxAmt() != null) {
            String text = Java5DecimalConvert.serializeDecimal(
                    obj.getFeeMaxAmt());
            ctx.attribute(7, "feeMaxAmt", text);
        }
        // marshal attribute "feePct"
        if (obj.getFeePct() != null) {
            String text = Java5DecimalConvert.serializeDecimal(
                    obj.getFeePct());
            ctx.attribute(7, "feePct", text);
        }
        // marshal attribute "feeMinPct"
        if (obj.getFeeMinPct() != null) {
            String text = Java5DecimalConvert.serializeDecimal(
                    obj.getFeeMinPct());
            ctx.attribute(7, "feeMinPct", text);
        }
        // marshal attribute "feeMaxPct"
        if (obj.getFeeMaxPct() != null) {
            String text = Java5DecimalConvert.serializeDecimal(
                    obj.getFeeMaxPct());
            ctx.attribute(7, "feeMaxPct", text);
        }
        ctx.popObject();
    }

    /**
     * Marshals the element content.
     * 
     * @param obj Object to marshal
     * @param ctx Marshalling context
     */
    public static void JiBX_bindingrequest_marshal_3_0(FeePlanFee obj,
             org.jibx.runtime.impl.MarshallingContext ctx)
             throws org.jibx.runtime.JiBXException {
        // track current object
        ctx.pushObject(obj);
        // complete compound object
        Sequence compObj1 = obj.getSequence();
        // A null sequence writes no child elements at all.
        if (compObj1 != null) {
            Sequence.JiBX_bindingrequest_marshal_1_0(compObj1, ctx);
        }
        ctx.popObject();
    }

    /**
     * Marshals the attributes for the response binding.
     * 
     * @param obj Object to marshal
     * @param ctx Marshalling context
     */
    public static void JiBX_responsebinding_marshalAttr_3_0(FeePlanFee obj,
             org.jibx.runtime.impl.MarshallingContext ctx)
             throws org.jibx.runtime.JiBXException {
        // track current object
        ctx.pushObject(obj);
        // marshal superclass DeletableApproEntity
        DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);
        // marshal attribute "feeAmt"
        if (obj.getFeeAmt() != null) {
            // Matches the request attribute marshaller except for namespace index 6 and the
            // response-binding superclass call.
            String text = Java5DecimalConvert.serializeDecimal(
                    obj.getFeeAmt());
            ctx.attribute(6, "feeAmt", text);
        }
        // marshal attribute "feeMinAmt"
        if (obj.getFeeMinAmt() != null) {
            String text = Java5DecimalConvert.serializeDecimal(
                    obj.getFeeMinAmt());
            ctx.attribute(6, "feeMinAmt", text);
        }
        // marshal attribute "feeMaxAmt"
        if (obj.getFeeMaxAmt() != null) {
            String text = Java5DecimalConvert.serializeDecimal(
                    obj.getFeeMaxAmt());
            ctx.attribute(6, "feeMaxAmt", text);
        }
        // marshal attribute "feePct"
        if (obj.getFeePct() != null) {
            String text = Java5DecimalConvert.serializeDecimal(
                    obj.getFeePct());
            ctx.attribute(6, "feePct", text);
        }
        // marshal attribute "feeMinPct"
        if (obj.getFeeMinPct() != null) {
            String text = Java5DecimalConvert.serializeDecimal(
                    obj.getFeeMinPct());
            ctx.attribute(6, "feeMinPct", text);
        }
        // marshal attribute "feeMaxPct"
        if (obj.getFeeMaxPct() != null) {
            String text = Java5DecimalConvert.serializeDecimal(
                    obj.getFeeMaxPct());
            ctx.attribute(6, "feeMaxPct", text);
        }
        ctx.popObject();
    }

    /**
     * Marshals the element content for the response binding.
     * 
     * @param obj Object to marshal
     * @param ctx Marshalling context
     */
    public static void JiBX_responsebinding_marshal_3_0(FeePlanFee obj,
             org.jibx.runtime.impl.MarshallingContext ctx)
             throws org.jibx.runtime.JiBXException {
        // track current object
        ctx.pushObject(obj);
        // complete compound object
        Sequence compObj1 = obj.getSequence();
        if (compObj1 != null) {
            Sequence.JiBX_responsebinding_marshal_1_0(compObj1, ctx);
        }
        ctx.popObject();
    }
}
