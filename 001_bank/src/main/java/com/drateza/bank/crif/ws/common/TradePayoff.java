package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Data holder for a trade payoff, read from and written to XML by the JiBX binding methods below.
 * The three values are attributes of the element, and sequence holds the optional child elements.
 */
public class TradePayoff extends ApproEntity
{
    private TradePayoff.Sequence sequence;
    private java.math.BigDecimal amount;
    private java.sql.Date throughDate;
    private java.math.BigDecimal perDiemAmount;
    
    /**
     * Default constructor.
     */
    public TradePayoff() {
        super();
    }
    
    /**
     * Get the sequence property.
     * 
     * @return sequence
     */
    public TradePayoff.Sequence getSequence() {
        return sequence;
    }
    
    /**
     * Set the sequence property.
     * 
     * @param sequence value for property
     */
    public void setSequence(TradePayoff.Sequence sequence) {
        this.sequence = sequence;
    }
    
    /**
     * Get the amount property.
     * 
     * @return amount
     */
    public java.math.BigDecimal getAmount() {
        return amount;
    }
    
    /**
     * Set the amount property.
     * 
     * @param amount value for property
     */
    public void setAmount(java.math.BigDecimal amount) {
        this.amount = amount;
    }
    
    /**
     * Get the throughDate property.
     * 
     * @return throughDate
     */
    public java.sql.Date getThroughDate() {
        return throughDate;
    }
    
    /**
     * Set the throughDate property.
     * 
     * @param throughDate value for property
     */
    public void setThroughDate(java.sql.Date throughDate) {
        this.throughDate = throughDate;
    }
    
    /**
     * Get the perDiemAmount property.
     * 
     * @return perDiemAmount
     */
    public java.math.BigDecimal getPerDiemAmount() {
        return perDiemAmount;
    }
    
    /**
     * Set the perDiemAmount property.
     * 
     * @param perDiemAmount value for property
     */
    public void setPerDiemAmount(java.math.BigDecimal perDiemAmount) {
        this.perDiemAmount = perDiemAmount;
    }
    
    /**
     * Create new instance of class if not set already.
     * 
     * @param obj   existing instance
     * @param ictx  unmarshalling context
     * @return instance
     * @throws JiBXException on error creating instance
     */
    public static com.drateza.bank.crif.ws.common.TradePayoff JiBX_bindingrequest_newinstance_2_0(com.drateza.bank.crif.ws.common.TradePayoff obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
         throws org.jibx.runtime.JiBXException {
        // create default instance if needed
        if (obj == null) {
            obj = new com.drateza.bank.crif.ws.common.TradePayoff();
        }
        return obj;
    }
    
    /**
     * Unmarshal attributes for mapping element.
     * 
     * @param obj   instance of class
     * @param ctx   unmarshalling context
     * @return object value
     * @throws JiBXException on error in binding
     */
    public static com.drateza.bank.crif.ws.common.TradePayoff JiBX_bindingrequest_unmarshalAttr_2_0(com.drateza.bank.crif.ws.common.TradePayoff obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
         throws org.jibx.runtime.JiBXException {
         // start of class mapping
        // start of extension unmarshal
        ctx.pushTrackedObject(obj);
        // The base class attributes are read first, onto the same object, so the attributes
        // inherited from ApproEntity and those declared here end up in one instance.
        com.drateza.bank.crif.ws.common.ApproEntity.JiBX_bindingrequest_unmarshalAttr_1_0(obj, ctx);
        // parse attribute _amount_
        {
            java.math.BigDecimal dval1 = null;
            // An absent attribute returns null, so the field is set to null, not left at an
            // earlier value. A present but non-numeric value makes the BigDecimal constructor
            // throw NumberFormatException.
            String text = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Common", "amount", null));
            if (text != null) {
                dval1 = new java.math.BigDecimal(text);
            }
            // The setter always runs, so an object reused for unmarshalling loses any earlier
            // amount when the attribute is missing.
            obj.setAmount(dval1);
        }
        // parse attribute _throughDate_
        {
            java.sql.Date dval1 = null;
            // Same rule as amount: a missing attribute clears throughDate, and the trimmed text
            // must be in the date form that JiBX deserializes.
            String text = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Common", "throughDate", null));
            if (text != null) {
                dval1 = org.jibx.runtime.Utility.deserializeSqlDate(text);
            }
            obj.setThroughDate(dval1);
        }
        // parse attribute _perDiemAmount_
        {
            java.math.BigDecimal dval1 = null;
            // A missing perDiemAmount clears the field. A present value must parse as a decimal or
            // unmarshalling fails.
            String text = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Common", "perDiemAmount", null));
            if (text != null) {
                dval1 = new java.math.BigDecimal(text);
            }
            obj.setPerDiemAmount(dval1);
        }
        // end of extension unmarshal
        ctx.popObject();
        return obj;
    }
    
    /**
     * Unmarshal element content for mapping element.
     * 
     * @param obj   instance of class
     * @param ctx   unmarshalling context
     * @return object value
     * @throws JiBXException on error in binding
     */
    public static com.drateza.bank.crif.ws.common.TradePayoff JiBX_bindingrequest_unmarshal_2_0(com.drateza.bank.crif.ws.common.TradePayoff obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
         throws org.jibx.runtime.JiBXException {
         // start of extension unmarshal
        ctx.pushObject(obj);
        // The sequence is only built when one of its child elements comes next. Otherwise it is
        // set to null, which drops any sequence already on a reused object.
        obj.setSequence(!Sequence.JiBX_bindingrequest_test_1_0(ctx) ? null :
            Sequence.JiBX_bindingrequest_unmarshal_1_0(Sequence.JiBX_bindingrequest_newinstance_1_0(obj.getSequence(), ctx), ctx));
        // end of extension unmarshal
        ctx.popObject();
        return obj;
    }
    
    /**
     * Marshal attributes for mapping element.
     * 
     * @param obj instance of class
     * @param ctx   marshalling context
     * @throws JiBXException on error in binding
     */
    public static void JiBX_bindingrequest_marshalAttr_2_0(com.drateza.bank.crif.ws.common.TradePayoff obj, org.jibx.runtime.impl.MarshallingContext ctx)
         throws org.jibx.runtime.JiBXException {
        // output the attributes
        // start of extension marshal
        ctx.pushObject(obj);
        com.drateza.bank.crif.ws.common.ApproEntity.JiBX_bindingrequest_marshalAttr_1_0(obj, ctx);
        // marshal attribute _amount_
        if (obj.getAmount() != null) {
            // Namespace index 7 applies to the request binding only; the response binding writes
            // the same attributes with index 6. Null fields are left out, so unmarshalling reads
            // them back as null.
            ctx.attribute(7, "amount", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(obj.getAmount()));
        }
        // marshal attribute _throughDate_
        if (obj.getThroughDate() != null) {
            // The cast to java.sql.Date is already the declared type and changes no value.
            ctx.attribute(7, "throughDate", org.jibx.runtime.Utility.serializeSqlDate((java.sql.Date)obj.getThroughDate()));
        }
        // marshal attribute _perDiemAmount_
        if (obj.getPerDiemAmount() != null) {
            ctx.attribute(7, "perDiemAmount", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(obj.getPerDiemAmount()));
        }
        // end of extension marshal
        ctx.popObject();
    }
    
    /**
     * Marshal element content for mapping element.
     * 
     * @param obj instance of class
     * @param ctx   marshalling context
     * @throws JiBXException on error in binding
     */
    public static void JiBX_bindingrequest_marshal_2_0(com.drateza.bank.crif.ws.common.TradePayoff obj, org.jibx.runtime.impl.MarshallingContext ctx)
         throws org.jibx.runtime.JiBXException {
        // output the children
        // start of extension marshal
        ctx.pushObject(obj);
        // No wrapper element is written for the sequence itself. Its children are written straight
        // into this element, so a null sequence writes nothing.
        com.drateza.bank.crif.ws.common.TradePayoff.Sequence a_sequence = obj.getSequence();
        if (a_sequence != null) {
            TradePayoff.Sequence.JiBX_bindingrequest_marshal_1_0(a_sequence, ctx);
        }
        // end of extension marshal
        ctx.popObject();
    }
    
    /**
     * Test for presence of mapping element.
     * 
     * @param ctx  unmarshalling context
     * @return indicates if mapping element is present
     * @throws JiBXException on error in detection
     */
    public static boolean JiBX_bindingrequest_attrTest_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
         throws org.jibx.runtime.JiBXException {
        // The element counts as present if any inherited or local attribute exists, so an element
        // carrying only perDiemAmount still matches.
        return ApproEntity.JiBX_bindingrequest_attrTest_1_0(ctx)
            || ctx.hasAttribute("Common", "amount")
            || ctx.hasAttribute("Common", "throughDate")
            || ctx.hasAttribute("Common", "perDiemAmount");
    }
    
    /**
     * Test for presence of mapping element.
     * 
     * @param ctx  unmarshalling context
     * @return indicates if mapping element is present
     * @throws JiBXException on error in detection
     */
    public static boolean JiBX_bindingrequest_test_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
         throws org.jibx.runtime.JiBXException {
        // Content is judged present only by the sequence's first possible children,
        // contactMechanism or appDetailRef.
        return TradePayoff.Sequence.JiBX_bindingrequest_test_1_0(ctx);
    }
    
    /**
     * Marshal attributes for mapping element.
     * 
     * @param obj instance of class
     * @param ctx   marshalling context
     * @throws JiBXException on error in binding
     */
    public static void JiBX_responsebinding_marshalAttr_2_0(com.drateza.bank.crif.ws.common.TradePayoff obj, org.jibx.runtime.impl.MarshallingContext ctx)
         throws org.jibx.runtime.JiBXException {
        // output the attributes
        // start of extension marshal
        ctx.pushObject(obj);
        // Response form of the attribute output. It differs from the request form only by
        // namespace index 6 and the base class method it calls.
        com.drateza.bank.crif.ws.common.ApproEntity.JiBX_responsebinding_marshalAttr_1_0(obj, ctx);
        // marshal attribute _amount_
        if (obj.getAmount() != null) {
            ctx.attribute(6, "amount", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(obj.getAmount()));
        }
        // marshal attribute _throughDate_
        if (obj.getThroughDate() != null) {
            ctx.attribute(6, "throughDate", org.jibx.runtime.Utility.serializeSqlDate((java.sql.Date)obj.getThroughDate()));
        }
        // marshal attribute _perDiemAmount_
        if (obj.getPerDiemAmount() != null) {
            ctx.attribute(6, "perDiemAmount", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(obj.getPerDiemAmount()));
        }
        // end of extension marshal
        ctx.popObject();
    }
    
    /**
     * Marshal element content for mapping element.
     * 
     * @param obj instance of class
     * @param ctx   marshalling context
     * @throws JiBXException on error in binding
     */
    public static void JiBX_responsebinding_marshal_2_0(com.drateza.bank.crif.ws.common.TradePayoff obj, org.jibx.runtime.impl.MarshallingContext ctx)
         throws org.jibx.runtime.JiBXException {
        // output the children
        // start of extension marshal
        ctx.pushObject(obj);
        com.drateza.bank.crif.ws.common.TradePayoff.Sequence a_sequence = obj.getSequence();
        if (a_sequence != null) {
            // Here the response variant of the sequence marshaller must be used, so that the
            // nested elements keep namespace index 6.
            TradePayoff.Sequence.JiBX_responsebinding_marshal_1_0(a_sequence, ctx);
        }
        // end of extension marshal
        ctx.popObject();
    }
    
    /**
     * Holds the optional children of a trade payoff in a fixed order: contactMechanism, then
     * appDetailRef. Each is optional.
     */
    public static class Sequence
    {
        private com.drateza.bank.crif.ws.common.ContactMechanism contactMechanism;
        private com.drateza.bank.crif.ws.common.ApproEntityRef appDetailRef;
        
        /**
         * Default constructor.
         */
        public Sequence() {
            super();
        }
        
        /**
         * Get the contactMechanism property.
         * 
         * @return contactMechanism
         */
        public com.drateza.bank.crif.ws.common.ContactMechanism getContactMechanism() {
            return contactMechanism;
        }
        
        /**
         * Set the contactMechanism property.
         * 
         * @param contactMechanism value for property
         */
        public void setContactMechanism(com.drateza.bank.crif.ws.common.ContactMechanism contactMechanism) {
            this.contactMechanism = contactMechanism;
        }
        
        /**
         * Get the appDetailRef property.
         * 
         * @return appDetailRef
         */
        public com.drateza.bank.crif.ws.common.ApproEntityRef getAppDetailRef() {
            return appDetailRef;
        }
        
        /**
         * Set the appDetailRef property.
         * 
         * @param appDetailRef value for property
         */
        public void setAppDetailRef(com.drateza.bank.crif.ws.common.ApproEntityRef appDetailRef) {
            this.appDetailRef = appDetailRef;
        }
        
        /**
         * Create new instance of class if not set already.
         * 
         * @param obj   existing instance
         * @param ictx  unmarshalling context
         * @return instance
         * @throws JiBXException on error creating instance
         */
        public static TradePayoff.Sequence JiBX_bindingrequest_newinstance_1_0(TradePayoff.Sequence obj, org.jibx.runtime.impl.UnmarshallingContext ictx)
             throws org.jibx.runtime.JiBXException {
            // create default instance if needed
            if (obj == null) {
                obj = new TradePayoff.Sequence();
            }
            return obj;
        }
        
        /**
         * Unmarshal element content for mapping element.
         * 
         * @param obj   instance of class
         * @param ctx   unmarshalling context
         * @return object value
         * @throws JiBXException on error in binding
         */
        public static TradePayoff.Sequence JiBX_bindingrequest_unmarshal_1_0(TradePayoff.Sequence obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
             throws org.jibx.runtime.JiBXException {
             // start of extension unmarshal
            ctx.pushTrackedObject(obj);
            // element is present
            if (((IUnmarshallingContext)ctx).isAt("Common", "contactMechanism")) {
                // Attributes are read at the start tag, before moving past it, because they can
                // only be read while the parser sits on that tag.
                ctx.parseToStartTag("Common", "contactMechanism");
                obj.setContactMechanism(com.drateza.bank.crif.ws.common.ContactMechanism.JiBX_bindingrequest_unmarshalAttr_3_0(com.drateza.bank.crif.ws.common.ContactMechanism.JiBX_bindingrequest_newinstance_3_0(obj.getContactMechanism(), ctx), ctx));
                ctx.parsePastStartTag("Common", "contactMechanism");
                // The contactMechanism body is read after its attributes, into the same instance.
                // Then the end tag is consumed.
                obj.setContactMechanism(com.drateza.bank.crif.ws.common.ContactMechanism.JiBX_bindingrequest_unmarshal_3_0(obj.getContactMechanism(), ctx));
                ctx.parsePastCurrentEndTag("Common", "contactMechanism");
            } else {
                // An absent element clears the field, so a reused object does not keep an old
                // contactMechanism.
                obj.setContactMechanism((com.drateza.bank.crif.ws.common.ContactMechanism)null);
            }
            // element is present
            if (((IUnmarshallingContext)ctx).isAt("Common", "appDetailRef")) {
                ctx.parseToStartTag("Common", "appDetailRef");
                obj.setAppDetailRef(com.drateza.bank.crif.ws.common.ApproEntityRef.JiBX_bindingrequest_unmarshalAttr_3_0(com.drateza.bank.crif.ws.common.ApproEntityRef.JiBX_bindingrequest_newinstance_3_0(obj.getAppDetailRef(), ctx), ctx));
                ctx.parsePastStartTag("Common", "appDetailRef");
                // appDetailRef has attributes only. The parser moves straight to its end tag, so
                // any content inside it is not read into the object.
                ctx.parsePastCurrentEndTag("Common", "appDetailRef");
            } else {
                obj.setAppDetailRef((com.drateza.bank.crif.ws.common.ApproEntityRef)null);
            }
            // end of extension unmarshal
            ctx.popObject();
            return obj;
        }
        
        /**
         * Marshal element content for mapping element.
         * 
         * @param obj instance of class
         * @param ctx   marshalling context
         * @throws JiBXException on error in binding
         */
        public static void JiBX_bindingrequest_marshal_1_0(TradePayoff.Sequence obj, org.jibx.runtime.impl.MarshallingContext ctx)
             throws org.jibx.runtime.JiBXException {
            // output the children
            // start of extension marshal
            ctx.pushObject(obj);
            com.drateza.bank.crif.ws.common.ContactMechanism a_contactMechanism = obj.getContactMechanism();
            if (a_contactMechanism != null) {
                int idx0 = 0;
                // idx0 is always 0, so the namespace index is simply 7, the request binding's
                // namespace.
                ctx.startTagAttributes(idx0 + 7, "contactMechanism");
                com.drateza.bank.crif.ws.common.ContactMechanism.JiBX_bindingrequest_marshalAttr_3_0(a_contactMechanism, ctx);
                ctx.closeStartContent();
                com.drateza.bank.crif.ws.common.ContactMechanism.JiBX_bindingrequest_marshal_3_0(a_contactMechanism, ctx);
                ctx.endTag(idx0 + 7, "contactMechanism");
            }
            com.drateza.bank.crif.ws.common.ApproEntityRef a_appDetailRef = obj.getAppDetailRef();
            if (a_appDetailRef != null) {
                int idx2 = 0;
                ctx.startTagAttributes(idx2 + 7, "appDetailRef");
                com.drateza.bank.crif.ws.common.ApproEntityRef.JiBX_bindingrequest_marshalAttr_3_0(a_appDetailRef, ctx);
                // appDetailRef is written as an empty element because only its attributes are
                // bound. This matches the unmarshal side, which reads no content for it.
                ctx.closeStartEmpty();
            }
            // end of extension marshal
            ctx.popObject();
        }
        
        /**
         * Test for presence of mapping element.
         * 
         * @param ctx  unmarshalling context
         * @return indicates if mapping element is present
         * @throws JiBXException on error in detection
         */
        public static boolean JiBX_bindingrequest_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
             throws org.jibx.runtime.JiBXException {
            org.jibx.runtime.IUnmarshallingContext ictx = (org.jibx.runtime.IUnmarshallingContext)ctx;
            // Either child can open a sequence, since both are optional. A sequence with only
            // appDetailRef is still found.
            return ictx.isAt("Common", "contactMechanism")
                || ictx.isAt("Common", "appDetailRef");
        }
        
        /**
         * Marshal element content for mapping element.
         * 
         * @param obj instance of class
         * @param ctx   marshalling context
         * @throws JiBXException on error in binding
         */
        public static void JiBX_responsebinding_marshal_1_0(TradePayoff.Sequence obj, org.jibx.runtime.impl.MarshallingContext ctx)
             throws org.jibx.runtime.JiBXException {
            // output the children
            // start of extension marshal
            ctx.pushObject(obj);
            com.drateza.bank.crif.ws.common.ContactMechanism a_contactMechanism = obj.getContactMechanism();
            if (a_contactMechanism != null) {
                int idx0 = 0;
                // Response output uses namespace index 6 and the response methods of the nested
                // types. The element order is the same as in the request form.
                ctx.startTagAttributes(idx0 + 6, "contactMechanism");
                com.drateza.bank.crif.ws.common.ContactMechanism.JiBX_responsebinding_marshalAttr_3_0(a_contactMechanism, ctx);
                ctx.closeStartContent();
                com.drateza.bank.crif.ws.common.ContactMechanism.JiBX_responsebinding_marshal_3_0(a_contactMechanism, ctx);
                ctx.endTag(idx0 + 6, "contactMechanism");
            }
            com.drateza.bank.crif.ws.common.ApproEntityRef a_appDetailRef = obj.getAppDetailRef();
            if (a_appDetailRef != null) {
                int idx2 = 0;
                ctx.startTagAttributes(idx2 + 6, "appDetailRef");
                com.drateza.bank.crif.ws.common.ApproEntityRef.JiBX_responsebinding_marshalAttr_3_0(a_appDetailRef, ctx);
                ctx.closeStartEmpty();
            }
            // end of extension marshal
            ctx.popObject();
        }
        
    }
    
    // binding definition list
    
    public static final String JiBX_bindingList =
        "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
    
}
