package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Entity carrying an optional insurance type and payee type group plus an optional reserve
 * calculation flag; both bindings read and write it through the static methods below.
 */
public class ChannelInsuranceTemplate extends ApproEntity {
    private Sequence sequence;
    private Boolean includeInReserveCalcFL;
    
    /**
     * Lists the binding factories this class takes part in; the binding runtime reads this
     * constant, so the names must match the factories exactly.
     */
    public static final String JiBX_bindingList =
        "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    /**
     * Get the 'insuranceType, payeeType' element value.
     *
     * @return value.
     */
    public Sequence getSequence() {
        return sequence;
    }
    
    /**
     * Set the 'insuranceType, payeeType' element value.
     *
     * @param sequence
     */
    public void setSequence(Sequence sequence) {
        this.sequence = sequence;
    }
    
    /**
     * Get the 'includeInReserveCalcFL' attribute value.
     *
     * @return value.
     */
    public Boolean getIncludeInReserveCalcFL() {
        return includeInReserveCalcFL;
    }
    
    /**
     * Set the 'includeInReserveCalcFL' attribute value.
     *
     * @param includeInReserveCalcFL
     */
    public void setIncludeInReserveCalcFL(Boolean includeInReserveCalcFL) {
        this.includeInReserveCalcFL = includeInReserveCalcFL;
    }
    
    /**
     * Groups the insuranceType and payeeType child elements, which are read and written together;
     * the whole group is null when neither element is present.
     */
    public static class Sequence {
        private InsuranceType insuranceType;
        private LookupCode payeeType;
        
        /**
         * Get the 'insuranceType' element value.
         *
         * @return value.
         */
        public InsuranceType getInsuranceType() {
            return insuranceType;
        }
        
        /**
         * Set the 'insuranceType' element value.
         *
         * @param insuranceType
         */
        public void setInsuranceType(InsuranceType insuranceType) {
            this.insuranceType = insuranceType;
        }
        
        /**
         * Get the 'payeeType' element value.
         *
         * @return value.
         */
        public LookupCode getPayeeType() {
            return payeeType;
        }
        
        /**
         * Set the 'payeeType' element value.
         *
         * @param payeeType
         */
        public void setPayeeType(LookupCode payeeType) {
            this.payeeType = payeeType;
        }
        
        /**
         * Test whether a value exists for the 'insuranceType' or 'payeeType' element.
         *
         * @return <code>true</code> if a value exists, <code>false</code> if not.
         */
        public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx)
            throws JiBXException {
            // True if the parser stands at either child, because the group is optional and may
            // hold just one of the two.
            return ((IUnmarshallingContext)ctx).isAt("Common", "insuranceType")
                || ((IUnmarshallingContext)ctx).isAt("Common", "payeeType");
        }
        
        /**
         * Factory method for unmarshalling the object from which this class is mapped.
         *
         * @param ctx
         * @return Sequence object for child element(s)
         */
        public static Sequence JiBX_bindingrequest_newinstance_1_0
            (Sequence obj, UnmarshallingContext ctx)
            throws JiBXException {
            // Reuses an existing instance when one is passed, so unmarshalling into a populated
            // object keeps its identity.
            if (obj == null) {
                obj = new Sequence();
            }
            return obj;
        }
        
        /**
         * Unmarshal child elements and/or groups.
         *
         * @param ctx
         * @return Sequence object for child element(s)
         */
        public static Sequence JiBX_bindingrequest_unmarshal_1_0(Sequence obj, UnmarshallingContext ctx)
            throws JiBXException {
            // The object is pushed as tracked so that nested unmarshalling can reach it as the
            // current parent; the pop at the end must match this push.
            ctx.pushTrackedObject(obj);
            
            // First unmarshal child elements in order defined.
            if (((IUnmarshallingContext)ctx).isAt("Common", "insuranceType")) {
                ctx.parseToStartTag("Common", "insuranceType");
                // Only attributes are read; the element is treated as empty, so any content inside
                // it is skipped by the end tag parse below.
                obj.setInsuranceType
                    (InsuranceType.JiBX_bindingrequest_unmarshalAttr_3_0
                     ((InsuranceType.JiBX_bindingrequest_newinstance_3_0
                       (obj.getInsuranceType(), ctx)), ctx));
                ctx.parsePastStartTag("Common", "insuranceType");
                ctx.parsePastCurrentEndTag("Common", "insuranceType");
            } else {
                // An absent element clears any earlier value rather than leaving it unchanged on a
                // reused object.
                obj.setInsuranceType((InsuranceType)null);
            }
            if (((IUnmarshallingContext)ctx).isAt("Common", "payeeType")) {
                ctx.parseToStartTag("Common", "payeeType");
                obj.setPayeeType
                    (LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0
                     ((LookupCode.JiBX_bindingrequest_newinstance_2_0
                       (obj.getPayeeType(), ctx)), ctx));
                ctx.parsePastStartTag("Common", "payeeType");
                ctx.parsePastCurrentEndTag("Common", "payeeType");
            } else {
                obj.setPayeeType((LookupCode)null);
            }
            
            ctx.popObject();
            return obj;
        }
        
        /**
         * Marshal child elements and/or groups.
         *
         * @param ctx
         */
        public static void JiBX_bindingrequest_marshal_1_0(Sequence obj, MarshallingContext ctx)
            throws JiBXException {
            // Writes each child as an empty element with attributes only, skipping nulls, so a
            // null member yields no element at all.
            ctx.pushObject(obj);
            
            // Marshal child elements and groups in order defined.
            if (obj.getInsuranceType() != null) {
                InsuranceType insuranceType = obj.getInsuranceType();
                // 7 is the namespace index used for request binding output; the response binding
                // uses 6 instead.
                ctx.startTagAttributes(7, "insuranceType");
                InsuranceType.JiBX_bindingrequest_marshalAttr_3_0(insuranceType, ctx);
                ctx.closeStartEmpty();
            }
            if (obj.getPayeeType() != null) {
                LookupCode payeeType = obj.getPayeeType();
                ctx.startTagAttributes(7, "payeeType");
                LookupCode.JiBX_bindingrequest_marshalAttr_2_0(payeeType, ctx);
                ctx.closeStartEmpty();
            }
            
            ctx.popObject();
        }
        
        /**
         * Marshal child elements and/or groups for 'responsebinding' mapping.
         *
         * @param ctx
         */
        public static void JiBX_responsebinding_marshal_1_0(Sequence obj, MarshallingContext ctx)
            throws JiBXException {
            // Same as the request marshaller except for namespace index 6 and the response
            // attribute writers.
            ctx.pushObject(obj);
            
            // Marshal child elements and groups in order defined.
            if (obj.getInsuranceType() != null) {
                InsuranceType insuranceType = obj.getInsuranceType();
                ctx.startTagAttributes(6, "insuranceType");
                InsuranceType.JiBX_responsebinding_marshalAttr_3_0(insuranceType, ctx);
                ctx.closeStartEmpty();
            }
            if (obj.getPayeeType() != null) {
                LookupCode payeeType = obj.getPayeeType();
                ctx.startTagAttributes(6, "payeeType");
                LookupCode.JiBX_responsebinding_marshalAttr_2_0(payeeType, ctx);
                ctx.closeStartEmpty();
            }
            
            ctx.popObject();
        }
    }
    
    /**
     * Test whether a value exists for the 'insuranceType' or 'payeeType' element.
     *
     * @return <code>true</code> if a value exists, <code>false</code> if not.
     */
    public static boolean JiBX_bindingrequest_test_2_0(UnmarshallingContext ctx)
        throws JiBXException {
        // Delegates to the group test, so this object counts as present when either child element
        // is present.
        return ChannelInsuranceTemplate.Sequence
            .JiBX_bindingrequest_test_1_0(ctx);
    }
    
    /**
     * Factory method for unmarshalling the object from which this class is mapped.
     *
     * @param ctx
     * @return Object object for the mapped class instance
     */
    public static ChannelInsuranceTemplate JiBX_bindingrequest_newinstance_2_0
        (ChannelInsuranceTemplate obj, UnmarshallingContext ctx)
        throws JiBXException {
        // Creates a new instance only when none is supplied.
        if (obj == null) {
            obj = new ChannelInsuranceTemplate();
        }
        return obj;
    }
    
    /**
     * Unmarshal attributes.
     *
     * @param ctx
     * @return Object object for the mapped class instance
     */
    public static ChannelInsuranceTemplate JiBX_bindingrequest_unmarshalAttr_2_0
        (ChannelInsuranceTemplate obj, UnmarshallingContext ctx)
        throws JiBXException {
        // Superclass attributes are read first, then this class's own attribute.
        ctx.pushTrackedObject(obj);
        
        // Unmarshal attributes defined on current element.
        ApproEntity.JiBX_bindingrequest_unmarshalAttr_1_0(obj, ctx);
{
            // The attribute is trimmed before parsing; when it is missing the flag stays null
            // rather than false.
            String value = WhitespaceConversions.trim(ctx.attributeText("Common", "includeInReserveCalcFL", null));
            obj.setIncludeInReserveCalcFL((value == null) ? null : Utility.deserializeBoolean
                 (value));
        }
        
        ctx.popObject();
        return obj;
    }
    
    /**
     * Unmarshal child elements and/or groups.
     *
     * @param ctx
     * @return Object object for the mapped class instance
     */
    public static ChannelInsuranceTemplate JiBX_bindingrequest_unmarshal_2_0
        (ChannelInsuranceTemplate obj, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        
        // Unmarshal child elements in order defined.
        obj.setSequence(((ChannelInsuranceTemplate.Sequence
                          .JiBX_bindingrequest_test_1_0(ctx)) ? (
                         ChannelInsuranceTemplate.Sequence.JiBX_bindingrequest_unmarshal_1_0
                         ((ChannelInsuranceTemplate.Sequence
                           .JiBX_bindingrequest_newinstance_1_0
                           (obj.getSequence(), ctx)), ctx))
                         : null));
        
        ctx.popObject();
        return obj;
    }
    
    /**
     * Marshal attributes.
     *
     * @param ctx
     */
    public static void JiBX_bindingrequest_marshalAttr_2_0
        (ChannelInsuranceTemplate obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        
        // Marshal attributes defined on current element.
        ApproEntity.JiBX_bindingrequest_marshalAttr_1_0(obj, ctx);
        // A null flag writes no attribute, so null and false stay distinct on the wire.
        if (obj.getIncludeInReserveCalcFL() != null) {
            ctx.attribute(7, "includeInReserveCalcFL",
                Utility.serializeBoolean(obj.getIncludeInReserveCalcFL()));
        }
        
        ctx.popObject();
    }
    
    /**
     * Marshal child elements and/or groups.
     *
     * @param ctx
     */
    public static void JiBX_bindingrequest_marshal_2_0(ChannelInsuranceTemplate obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        
        // Marshal child elements and groups in order defined.
        {
            // A null group writes no child elements.
            ChannelInsuranceTemplate.Sequence sequence = obj.getSequence();
            if (sequence != null) {
                ChannelInsuranceTemplate.Sequence.JiBX_bindingrequest_marshal_1_0(sequence, ctx);
            }
        }
        
        ctx.popObject();
    }
    
    /**
     * Test whether a value exists for the 'includeInReserveCalcFL' attribute
     * or any inherited attribute.
     *
     * @return <code>true</code> if a value exists, <code>false</code> if not.
     */
    public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx)
        throws JiBXException {
        // True if any inherited attribute or the reserve flag is present.
        return ApproEntity.JiBX_bindingrequest_attrTest_1_0(ctx)
            || ctx.hasAttribute("Common", "includeInReserveCalcFL");
    }
    
    /**
     * Marshal attributes for 'responsebinding' mapping.
     *
     * @param ctx
     */
    public static void JiBX_responsebinding_marshalAttr_2_0
        (ChannelInsuranceTemplate obj, MarshallingContext ctx) throws JiBXException {
        // Mirrors the request attribute marshaller with namespace index 6.
        ctx.pushObject(obj);
        
        // Marshal attributes defined on current element.
        ApproEntity.JiBX_responsebinding_marshalAttr_1_0(obj, ctx);
        if (obj.getIncludeInReserveCalcFL() != null) {
            ctx.attribute(6, "includeInReserveCalcFL",
                Utility.serializeBoolean(obj.getIncludeInReserveCalcFL()));
        }
        
        ctx.popObject();
    }
    
    /**
     * Marshal child elements and/or groups for 'responsebinding' mapping.
     *
     * @param ctx
     */
    public static void JiBX_responsebinding_marshal_2_0(ChannelInsuranceTemplate obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        
        // Marshal child elements and groups in order defined.
        {
            ChannelInsuranceTemplate.Sequence sequence = obj.getSequence();
            if (sequence != null) {
                ChannelInsuranceTemplate.Sequence.JiBX_responsebinding_marshal_1_0(sequence, ctx);
            }
        }
        
        ctx.popObject();
    }
}
