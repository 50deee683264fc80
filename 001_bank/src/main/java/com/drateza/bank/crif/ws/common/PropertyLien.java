/*
 * Holds one property lien's amounts, rate, payment, holder text and two flags, and reads and
 * writes them as XML attributes through the JiBX runtime, with an optional Sequence of child
 * elements for contact mechanisms and a lien holder reference. Reading runs newinstance, then
 * unmarshalAttr while the parser is still on the element's start tag, then unmarshal for the child
 * content. Writing runs marshalAttr for the attributes and marshal for the children. The attribute
 * steps hand off to ApproEntity for the inherited attributes before touching the lien fields. Two
 * bindings exist, request and response, which write the same attribute and element names but pass
 * different namespace indexes; only the request binding has read methods here.
 */
package com.drateza.bank.crif.ws.common;

import java.math.BigDecimal;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

        /**
         * Every scalar field is a wrapper type, so null stands for an absent attribute: reading
         * sets it when the attribute is missing, and writing skips it.
         */
        public class PropertyLien extends ApproEntity
            {
            /**
             * Null when neither child element was found on read; both marshal methods then write
             * no child content.
             */
            private Sequence sequence;
            
            /**
             * Parsed from the propertyLienID attribute with new Integer after trimming, so a
             * non-numeric value such as "abc" ends the read with a NumberFormatException.
             */
            private Integer propertyLienID;
            /**
             * lienPositionType, accountNum and holderName are stored exactly as read, spaces
             * included; only the numeric and boolean attributes are trimmed.
             */
            private String  lienPositionType;
            /**
             * originalAmt, balance, interestRate and monthlyPayment are parsed with new BigDecimal
             * after trimming, which keeps the written scale: " 1250.50 " becomes 1250.50 with
             * scale 2.
             */
            private BigDecimal originalAmt;
            private String  accountNum;
            private BigDecimal balance;
            private BigDecimal interestRate;
            private BigDecimal monthlyPayment;
            private String  holderName;
            /**
             * Boolean objects rather than primitives, so a missing isPayoffFL or isHELOCFL
             * attribute stays null instead of turning into false.
             */
            private Boolean isPayoffFL;
            private Boolean isHELOCFL;
            
            public Sequence getSequence()
            {
                return sequence;
            }
            
            /**
             * Passing null makes both marshal methods write no child elements.
             */
            public void setSequence(Sequence sequence)
            {
                this.sequence = sequence;
            }
            
            public Integer getPropertyLienID()
            {
                return propertyLienID;
            }
            
            /**
             * The setters accept null, which drops the matching attribute from marshalled output.
             */
            public void setPropertyLienID(Integer propertyLienID1)
            {
                this.propertyLienID = propertyLienID1;
            }
            
            public String getLienPositionType()
            {
                return lienPositionType;
            }
            
            public void setLienPositionType(String lienPositionType1)
            {
                this.lienPositionType = lienPositionType1;
            }
            
            public BigDecimal getOriginalAmt()
            {
                return originalAmt;
            }
           
            public void setOriginalAmt(BigDecimal originalAmt1)
            {
                this.originalAmt = originalAmt1;
            }
           
            public String getAccountNum()
            {
                return accountNum;
            }
            
            public void setAccountNum(String accountNum1)
            {
                this.accountNum = accountNum1;
            }
            
            public BigDecimal getBalance()
            {
                return balance;
            }
            
            public void setBalance(BigDecimal balance1)
            {
                this.balance = balance1;
            }
            
            public BigDecimal getInterestRate()
            {
                return interestRate;
            }
            
            public void setInterestRate(BigDecimal interestRate1)
            {
                this.interestRate = interestRate1;
            }
            
            public BigDecimal getMonthlyPayment()
            {
                return monthlyPayment;
            }
            
            public void setMonthlyPayment(BigDecimal monthlyPayment1)
            {
                this.monthlyPayment = monthlyPayment1;
            }
            
            public String getHolderName()
            {
                return holderName;
            }
            
            public void setHolderName(String holderName1)
            {
                this.holderName = holderName1;
            }
            
            public Boolean getIsPayoffFL()
            {
                return isPayoffFL;
            }
            
            public void setIsPayoffFL(Boolean isPayoffFL1)
            {
                this.isPayoffFL = isPayoffFL1;
            }
            
            public Boolean getIsHELOCFL()
            {
                return isHELOCFL;
            }
            
            public void setIsHELOCFL(Boolean isHELOCFL1)
            {
                this.isHELOCFL = isHELOCFL1;
            }

            /**
             * Reuses the given instance when the caller already has one, so a read updates that
             * object in place; only a null argument creates a new PropertyLien.
             */
            public static PropertyLien JiBX_bindingrequest_newinstance_2_0(PropertyLien instance, UnmarshallingContext ctx)
                throws JiBXException {
                
                if (instance == null) {
                    instance = new PropertyLien();
                }
                return instance;
            }
            
            /**
             * Reads every lien attribute from the current start tag, so the parser must not have
             * moved past it yet; Sequence shows that order for lienHolderRef by reading attributes
             * before parsePastStartTag. Each absent attribute sets its field to null, so reading
             * into a reused instance clears values left from an earlier read.
             */
            public static PropertyLien JiBX_bindingrequest_unmarshalAttr_2_0(PropertyLien instance, UnmarshallingContext ctx)
                throws JiBXException {
                
                    // The popObject at the end must stay paired with this push so the context's
                    // object stack is back to its entry depth when control returns.
                    ctx.pushTrackedObject(instance);
                    // Inherited attributes are read first; an exception there stops the method
                    // before any lien field is set.
                    ApproEntity.JiBX_bindingrequest_unmarshalAttr_1_0(instance, ctx);
                    // start PropertyLienID attribute unmarshal
                    {
                        // Looked up in the "Common" namespace; the null default makes an absent
                        // attribute come back as null rather than as an error.
                        String attr = ctx.attributeText("Common", "propertyLienID", null);
                        // Trimming lets padded text such as " 42 " parse as 42 instead of failing
                        // in the Integer constructor.
                        attr = WhitespaceConversions.trim(attr);
                        instance.setPropertyLienID
                            (attr == null ? null : new Integer(attr));
                    }
                    // end PropertyLienID attribute unmarshal
                    // start LienPositionType attribute unmarshal
                    {
                        // No trim here, so leading or trailing spaces remain part of
                        // lienPositionType.
                        String attr = ctx.attributeText("Common", "lienPositionType", null);
                        instance.setLienPositionType(attr);
                    }
                    // end LienPositionType attribute unmarshal
                    // start OriginalAmt attribute unmarshal
                    {
                        // Example: originalAmt="  300000.00 " is trimmed to "300000.00" and stored
                        // as a BigDecimal with scale 2; text that is not a decimal number throws
                        // NumberFormatException.
                        String attr = ctx.attributeText("Common", "originalAmt", null);
                        attr = WhitespaceConversions.trim(attr);
                        instance.setOriginalAmt
                            (attr == null ? null : new BigDecimal(attr));
                    }
                    // end OriginalAmt attribute unmarshal
                    // start AccountNum attribute unmarshal
                    {
                        String attr = ctx.attributeText("Common", "accountNum", null);
                        instance.setAccountNum(attr);
                    }
                    // end AccountNum attribute unmarshal
                    // start Balance attribute unmarshal
                    {
                        String attr = ctx.attributeText("Common", "balance", null);
                        attr = WhitespaceConversions.trim(attr);
                        instance.setBalance
                            (attr == null ? null : new BigDecimal(attr));
                    }
                    // end Balance attribute unmarshal
                    // start InterestRate attribute unmarshal
                    {
                        String attr = ctx.attributeText("Common", "interestRate", null);
                        attr = WhitespaceConversions.trim(attr);
                        instance.setInterestRate
                            (attr == null ? null : new BigDecimal(attr));
                    }
                    // end InterestRate attribute unmarshal
                    // start MonthlyPayment attribute unmarshal
                    {
                        String attr = ctx.attributeText("Common", "monthlyPayment", null);
                        attr = WhitespaceConversions.trim(attr);
                        instance.setMonthlyPayment
                            (attr == null ? null : new BigDecimal(attr));
                    }
                    // end MonthlyPayment attribute unmarshal
                    // start HolderName attribute unmarshal
                    {
                        String attr = ctx.attributeText("Common", "holderName", null);
                        instance.setHolderName(attr);
                    }
                    // end HolderName attribute unmarshal
                    // start IsPayoffFL attribute unmarshal
                    {
                        // Utility.deserializeBoolean turns the trimmed text into a boolean, which
                        // the ternary boxes to Boolean for the setter; null stays null.
                        String attr = ctx.attributeText("Common", "isPayoffFL", null);
                        attr = WhitespaceConversions.trim(attr);
                        instance.setIsPayoffFL
                            (attr == null ? null : Utility.deserializeBoolean(attr));
                    }
                    // end IsPayoffFL attribute unmarshal
                    // start IsHELOCFL attribute unmarshal
                    {
                        String attr = ctx.attributeText("Common", "isHELOCFL", null);
                        attr = WhitespaceConversions.trim(attr);
                        instance.setIsHELOCFL
                            (attr == null ? null : Utility.deserializeBoolean(attr));
                    }
                    // end IsHELOCFL attribute unmarshal
                    ctx.popObject();
                
                return instance;
            }
            
            /**
             * Reads the element content that follows the start tag, which is only the optional
             * Sequence. It uses pushObject rather than the tracked push of unmarshalAttr, and
             * reads nothing through ApproEntity.
             */
            public static PropertyLien JiBX_bindingrequest_unmarshal_2_0(PropertyLien instance, UnmarshallingContext ctx)
                throws JiBXException {
                
                ctx.pushObject(instance);
                
                    
                    // start Sequence nested structure unmarshal
                    if (Sequence.JiBX_bindingrequest_test_1_0(ctx))
                    {
                        
                        // The current Sequence, if any, is passed to newinstance and reused, so
                        // child values are filled into it rather than into a fresh object.
                        instance.setSequence
                            (Sequence.JiBX_bindingrequest_unmarshal_1_0
                            (Sequence.JiBX_bindingrequest_newinstance_1_0(instance.getSequence(), ctx), ctx));
                        
                    }
                    else
                    {
                        
                        // No contactMechanisms or lienHolderRef element at the current position,
                        // so the Sequence is cleared and a reused instance loses children from an
                        // earlier read.
                        instance.setSequence((Sequence)null);
                        
                    }
                    // end Sequence nested structure unmarshal
                
                
                ctx.popObject();
                return instance;
            }
            
            /**
             * Writes attributes onto a start tag that is still open for them, the way Sequence
             * opens lienHolderRef with startTagAttributes before its marshalAttr call and closes
             * it afterwards. Base attributes come first, then the ten lien attributes in field
             * order, each only when non-null.
             */
            public static void JiBX_bindingrequest_marshalAttr_2_0(PropertyLien instance, MarshallingContext ctx)
                throws JiBXException {
                
                ctx.pushObject(instance);
                // attribute returns the context it writes to, so mctx is reassigned after each
                // call and the next attribute is written through that returned context.
                MarshallingContext mctx = ctx;
                ApproEntity.JiBX_bindingrequest_marshalAttr_1_0(instance, ctx);
                // start PropertyLienID attribute marshal
                {
                    Integer value = instance.getPropertyLienID();
                    if (value != null) {
                        // The first argument is the namespace index in the marshalling context;
                        // every attribute and tag in the request methods uses 7, while the
                        // response methods use 6.
                        mctx = mctx.attribute(7, "propertyLienID",
                            value.toString());
                    }
                }
                // end PropertyLienID attribute marshal
                // start LienPositionType attribute marshal
                {
                    String value = instance.getLienPositionType();
                    if (value != null) {
                        mctx = mctx.attribute(7, "lienPositionType",
                            value);
                    }
                }
                // end LienPositionType attribute marshal
                // start OriginalAmt attribute marshal
                {
                    BigDecimal value = instance.getOriginalAmt();
                    if (value != null) {
                        // Decimal fields are turned into text with
                        // Java5DecimalConvert.serializeDecimal rather than toString.
                        mctx = mctx.attribute(7, "originalAmt",
                            Java5DecimalConvert.serializeDecimal(value));
                    }
                }
                // end OriginalAmt attribute marshal
                // start AccountNum attribute marshal
                {
                    String value = instance.getAccountNum();
                    if (value != null) {
                        mctx = mctx.attribute(7, "accountNum",
                            value);
                    }
                }
                // end AccountNum attribute marshal
                // start Balance attribute marshal
                {
                    BigDecimal value = instance.getBalance();
                    if (value != null) {
                        mctx = mctx.attribute(7, "balance",
                            Java5DecimalConvert.serializeDecimal(value));
                    }
                }
                // end Balance attribute marshal
                // start InterestRate attribute marshal
                {
                    BigDecimal value = instance.getInterestRate();
                    if (value != null) {
                        mctx = mctx.attribute(7, "interestRate",
                            Java5DecimalConvert.serializeDecimal(value));
                    }
                }
                // end InterestRate attribute marshal
                // start MonthlyPayment attribute marshal
                {
                    BigDecimal value = instance.getMonthlyPayment();
                    if (value != null) {
                        mctx = mctx.attribute(7, "monthlyPayment",
                            Java5DecimalConvert.serializeDecimal(value));
                    }
                }
                // end MonthlyPayment attribute marshal
                // start HolderName attribute marshal
                {
                    String value = instance.getHolderName();
                    if (value != null) {
                        mctx = mctx.attribute(7, "holderName",
                            value);
                    }
                }
                // end HolderName attribute marshal
                // start IsPayoffFL attribute marshal
                {
                    Boolean value = instance.getIsPayoffFL();
                    if (value != null) {
                        // Flags are written with Utility.serializeBoolean, the counterpart of the
                        // deserializeBoolean used when reading.
                        mctx = mctx.attribute(7, "isPayoffFL",
                            Utility.serializeBoolean(value));
                    }
                }
                // end IsPayoffFL attribute marshal
                // start IsHELOCFL attribute marshal
                {
                    Boolean value = instance.getIsHELOCFL();
                    if (value != null) {
                        mctx = mctx.attribute(7, "isHELOCFL",
                            Utility.serializeBoolean(value));
                    }
                }
                // end IsHELOCFL attribute marshal
                ctx.popObject();
                
            }
            
            /**
             * Writes the child elements only; a null Sequence writes nothing, leaving the element
             * with attributes alone.
             */
            public static void JiBX_bindingrequest_marshal_2_0(PropertyLien instance, MarshallingContext ctx)
                throws JiBXException {
                
                ctx.pushObject(instance);
                
                    
                    // start Sequence nested structure marshal
                    
                        Sequence value = instance.getSequence();
                    
                    if (value != null) {
                        // Sequence writes contactMechanisms before lienHolderRef, the same order
                        // its reader consumes them.
                        Sequence.JiBX_bindingrequest_marshal_1_0(value, ctx);
                    }
                    // end Sequence nested structure marshal
                
                
                ctx.popObject();
                
            }

            
            
            /**
             * True when the current start tag carries any inherited attribute or any of the ten
             * lien attributes; the || chain stops at the first hit, beginning with ApproEntity's
             * check. An element with no attributes at all gives false even if it has children.
             */
            public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
                return ApproEntity.JiBX_bindingrequest_attrTest_1_0(ctx)
                        || ctx.hasAttribute("Common", "propertyLienID")
                        || ctx.hasAttribute("Common", "lienPositionType")
                        || ctx.hasAttribute("Common", "originalAmt")
                        || ctx.hasAttribute("Common", "accountNum")
                        || ctx.hasAttribute("Common", "balance")
                        || ctx.hasAttribute("Common", "interestRate")
                        || ctx.hasAttribute("Common", "monthlyPayment")
                        || ctx.hasAttribute("Common", "holderName")
                        || ctx.hasAttribute("Common", "isPayoffFL")
                        || ctx.hasAttribute("Common", "isHELOCFL");
            }
            
            /**
             * Detects PropertyLien content by its children alone: true only when the parser is at
             * a contactMechanisms or lienHolderRef element, whatever the attributes.
             */
            public static boolean JiBX_bindingrequest_test_2_0(UnmarshallingContext ctx) throws JiBXException {
                return Sequence.JiBX_bindingrequest_test_1_0(ctx) ;
            }
            
            /**
             * Writes the same attributes in the same order with the same null skipping as the
             * request method, but with namespace index 6.
             */
            public static void JiBX_responsebinding_marshalAttr_2_0(PropertyLien instance, MarshallingContext ctx)
                throws JiBXException {
                
                ctx.pushObject(instance);
                MarshallingContext mctx = ctx;
                // Base attributes go through ApproEntity's response-binding method, so the
                // inherited and lien attributes come from the same binding.
                ApproEntity.JiBX_responsebinding_marshalAttr_1_0(instance, ctx);
                // start PropertyLienID attribute marshal
                {
                    Integer value = instance.getPropertyLienID();
                    if (value != null) {
                        mctx = mctx.attribute(6, "propertyLienID",
                            value.toString());
                    }
                }
                // end PropertyLienID attribute marshal
                // start LienPositionType attribute marshal
                {
                    String value = instance.getLienPositionType();
                    if (value != null) {
                        mctx = mctx.attribute(6, "lienPositionType",
                            value);
                    }
                }
                // end LienPositionType attribute marshal
                // start OriginalAmt attribute marshal
                {
                    BigDecimal value = instance.getOriginalAmt();
                    if (value != null) {
                        mctx = mctx.attribute(6, "originalAmt",
                            Java5DecimalConvert.serializeDecimal(value));
                    }
                }
                // end OriginalAmt attribute marshal
                // start AccountNum attribute marshal
                {
                    String value = instance.getAccountNum();
                    if (value != null) {
                        mctx = mctx.attribute(6, "accountNum",
                            value);
                    }
                }
                // end AccountNum attribute marshal
                // start Balance attribute marshal
                {
                    BigDecimal value = instance.getBalance();
                    if (value != null) {
                        mctx = mctx.attribute(6, "balance",
                            Java5DecimalConvert.serializeDecimal(value));
                    }
                }
                // end Balance attribute marshal
                // start InterestRate attribute marshal
                {
                    BigDecimal value = instance.getInterestRate();
                    if (value != null) {
                        mctx = mctx.attribute(6, "interestRate",
                            Java5DecimalConvert.serializeDecimal(value));
                    }
                }
                // end InterestRate attribute marshal
                // start MonthlyPayment attribute marshal
                {
                    BigDecimal value = instance.getMonthlyPayment();
                    if (value != null) {
                        mctx = mctx.attribute(6, "monthlyPayment",
                            Java5DecimalConvert.serializeDecimal(value));
                    }
                }
                // end MonthlyPayment attribute marshal
                // start HolderName attribute marshal
                {
                    String value = instance.getHolderName();
                    if (value != null) {
                        mctx = mctx.attribute(6, "holderName",
                            value);
                    }
                }
                // end HolderName attribute marshal
                // start IsPayoffFL attribute marshal
                {
                    Boolean value = instance.getIsPayoffFL();
                    if (value != null) {
                        mctx = mctx.attribute(6, "isPayoffFL",
                            Utility.serializeBoolean(value));
                    }
                }
                // end IsPayoffFL attribute marshal
                // start IsHELOCFL attribute marshal
                {
                    Boolean value = instance.getIsHELOCFL();
                    if (value != null) {
                        mctx = mctx.attribute(6, "isHELOCFL",
                            Utility.serializeBoolean(value));
                    }
                }
                // end IsHELOCFL attribute marshal
                ctx.popObject();
                
            }
            
            /**
             * Response counterpart of marshal; it calls Sequence's response writer, which tags its
             * children with index 6.
             */
            public static void JiBX_responsebinding_marshal_2_0(PropertyLien instance, MarshallingContext ctx)
                throws JiBXException {
                
                ctx.pushObject(instance);
                
                    
                    // start Sequence nested structure marshal
                    
                        Sequence value = instance.getSequence();
                    
                    if (value != null) {
                        Sequence.JiBX_responsebinding_marshal_1_0(value, ctx);
                    }
                    // end Sequence nested structure marshal
                
                
                ctx.popObject();
                
            }

             /**
              * Groups the two optional child elements; each field is null when its element was
              * absent on read and is skipped on write.
              */
             public static class Sequence
                {
                private ContactMechanisms contactMechanisms;
                
                private LienHolderRef lienHolderRef;
                
                public ContactMechanisms getContactMechanisms()
                {
                    return contactMechanisms;
                }
                
                public void setContactMechanisms(final ContactMechanisms contactMechanisms1)
                {
                    this.contactMechanisms = contactMechanisms1;
                }
                
                public LienHolderRef getLienHolderRef()
                {
                    return lienHolderRef;
                }
                
                public void setLienHolderRef(final LienHolderRef lienHolderRef1)
                {
                    this.lienHolderRef = lienHolderRef1;
                }

                /**
                 * True only when the parser is positioned at one of the two child elements;
                 * PropertyLien uses this to decide whether a Sequence exists at all.
                 */
                public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
                    
                    if (ctx.isAt("Common", "contactMechanisms")
                            || ctx.isAt("Common", "lienHolderRef")){
                        return true;
                    } else {
                        return false;
                    }
                }
                
                /**
                 * Reuses a non-null instance and creates one only for null, as PropertyLien's
                 * newinstance does.
                 */
                public static Sequence JiBX_bindingrequest_newinstance_1_0(Sequence instance, UnmarshallingContext ctx)
                    throws JiBXException {
                    
                    if (instance == null) {
                        instance = new Sequence();
                    }
                    return instance;
                }
                
                /**
                 * Reads contactMechanisms and then lienHolderRef in that fixed order. If
                 * lienHolderRef comes first, contactMechanisms is set to null, and a
                 * contactMechanisms element after it is not consumed here.
                 */
                public static Sequence JiBX_bindingrequest_unmarshal_1_0(Sequence instance, UnmarshallingContext ctx)
                    throws JiBXException {

                    ctx.pushTrackedObject(instance);
                
                    
                    // start contactMechanisms element unmarshal
                    if (ctx.isAt("Common", "contactMechanisms"))
                    {
                        // contactMechanisms has element content, so its start tag is consumed
                        // before the child reader runs and its end tag after it.
                        ctx.parsePastStartTag("Common", "contactMechanisms");
                        
                        instance.setContactMechanisms
                            (ContactMechanisms.JiBX_bindingrequest_unmarshal_1_0
                            (ContactMechanisms.JiBX_bindingrequest_newinstance_1_0(instance.getContactMechanisms(), ctx), ctx));
                        // The child reader must leave the parser at the contactMechanisms end tag
                        // for this call to pass.
                        ctx.parsePastCurrentEndTag("Common", "contactMechanisms");
                    }
                    else
                    {
                        
                        // An absent element clears any earlier value on a reused Sequence.
                        instance.setContactMechanisms((ContactMechanisms)null);
                        
                    }
                    // end contactMechanisms element unmarshal
                    
                    // start lienHolderRef element unmarshal
                    if (ctx.isAt("Common", "lienHolderRef"))
                    {
                        // lienHolderRef carries only attributes, so the parser stops on its start
                        // tag and unmarshalAttr_5_0 reads them before the tag is passed.
                        ctx.parseToStartTag("Common", "lienHolderRef");
                        
                        instance.setLienHolderRef
                            (LienHolderRef.JiBX_bindingrequest_unmarshalAttr_5_0
                            (LienHolderRef.JiBX_bindingrequest_newinstance_5_0(instance.getLienHolderRef(), ctx), ctx));
                        // The start tag and then the matching end tag are consumed, moving the
                        // parser past the whole lienHolderRef element.
                        ctx.parsePastStartTag("Common", "lienHolderRef");
                        ctx.parsePastCurrentEndTag("Common", "lienHolderRef");
                        
                    }
                    else
                    {
                        
                        // Clears any lienHolderRef left from an earlier read of a reused Sequence.
                        instance.setLienHolderRef((LienHolderRef)null);
                        
                    }
                    // end lienHolderRef element unmarshal
                
                
                    ctx.popObject();
                    return instance;
                }
                
                /**
                 * Writes contactMechanisms as an element with content and lienHolderRef as an
                 * empty element with attributes, each only when set, in the order the reader
                 * expects.
                 */
                public static void JiBX_bindingrequest_marshal_1_0(Sequence instance, MarshallingContext ctx)
                    throws JiBXException {
                    
                    ctx.pushObject(instance);
                    
                        
                        // start contactMechanisms element marshal
                        
                            ContactMechanisms value = instance.getContactMechanisms();
                            
                        
                        if (value != null) {
                            // Same reference as value, fetched again for the write.
                            ContactMechanisms obj = instance.getContactMechanisms();
                            // startTag writes a complete start tag, so the child writer adds only
                            // content, and endTag then closes the element.
                            ctx.startTag(7, "contactMechanisms");
                            ContactMechanisms.JiBX_bindingrequest_marshal_1_0(obj, ctx);
                            ctx.endTag(7, "contactMechanisms");
                        }
                        // end contactMechanisms element marshal
                    
                        
                        // start lienHolderRef element marshal
                        
                            LienHolderRef refValue = instance.getLienHolderRef();
                            
                        
                        if (refValue != null) {
                            LienHolderRef obj = instance.getLienHolderRef();
                            // startTagAttributes leaves the tag open for the attribute writer, and
                            // closeStartEmpty ends it as a self-closing element, so lienHolderRef
                            // never gets child content.
                            ctx.startTagAttributes(7, "lienHolderRef");
                            LienHolderRef.JiBX_bindingrequest_marshalAttr_5_0(obj, ctx);
                            ctx.closeStartEmpty();
                        }
                        // end lienHolderRef element marshal
                    
                    
                    ctx.popObject();
                    
                }

                
                /**
                 * Same structure as the request writer, but with index 6 and the response methods
                 * of ContactMechanisms and LienHolderRef.
                 */
                public static void JiBX_responsebinding_marshal_1_0(Sequence instance, MarshallingContext ctx)
                    throws JiBXException {
                    
                    ctx.pushObject(instance);
                    
                        
                        // start contactMechanisms element marshal
                        
                            ContactMechanisms value = instance.getContactMechanisms();
                            
                        
                        if (value != null) {
                            ContactMechanisms obj = instance.getContactMechanisms();
                            ctx.startTag(6, "contactMechanisms");
                            ContactMechanisms.JiBX_responsebinding_marshal_1_0(obj, ctx);
                            ctx.endTag(6, "contactMechanisms");
                        }
                        // end contactMechanisms element marshal
                    
                        
                        // start lienHolderRef element marshal
                        
                            LienHolderRef refValue = instance.getLienHolderRef();
                            
                        
                        if (refValue != null) {
                            LienHolderRef obj = instance.getLienHolderRef();
                            ctx.startTagAttributes(6, "lienHolderRef");
                            LienHolderRef.JiBX_responsebinding_marshalAttr_5_0(obj, ctx);
                            ctx.closeStartEmpty();
                        }
                        // end lienHolderRef element marshal
                    
                    
                    ctx.popObject();
                    
                }
             }                  
         /**
          * Pipe-delimited names of the two binding factories this class takes part in, each entry
          * set off by '|'.
          */
         public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
        }
