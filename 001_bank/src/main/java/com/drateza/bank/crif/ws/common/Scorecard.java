/*
 * Holds scorecard data that is read from and written to XML under a request binding and a response
 * binding. The data is four optional numeric and boolean values carried as attributes in the
 * Common namespace, plus an optional nested Sequence whose scorecard characteristics and vendor
 * reference are child elements. Each static binding method first calls the matching ScoreType
 * method, so inherited content is handled before this class's own. Each method pushes the instance
 * on the context's object stack before working and pops it afterwards, so pushes and pops must
 * stay balanced. Attributes and child elements are handled in separate methods, and the
 * newinstance methods supply the objects that unmarshalling fills in.
 */
package com.drateza.bank.crif.ws.common;

import java.math.BigDecimal;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Scorecard extends ScoreType
{

    /**
     * Optional child content. It is null when neither scorecardCharacteristics nor vendorRef is
     * found in the input, and nothing is written for it while it is null.
     */
    private Sequence sequence1;
    /**
     * Each of these attribute-backed values is null when its attribute is absent, and a null value
     * is left out on output rather than written as empty text.
     */
    private BigDecimal constantValue;
    private BigDecimal consumerPriceIndex;
    private BigDecimal consumerPriceIndexFactor;
    private Boolean reportPositiveDeviation;
    /**
     * Lists the binding factory names this class takes part in, each wrapped in bars; the JiBX
     * runtime reads this field to find the bindings for the class.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory" + 
        "|JiBX_responsebindingFactory|";
    
    public Sequence getSequence1() {
        return sequence1;
    }

    public void setSequence1(Sequence sequence1) {
        this.sequence1 = sequence1;
    }
    
    public BigDecimal getConstantValue() {
        return constantValue;
    }

    public void setConstantValue(BigDecimal constantValue) {
        this.constantValue = constantValue;
    }

    public BigDecimal getConsumerPriceIndex() {
        return consumerPriceIndex;
    }

    public void setConsumerPriceIndex(BigDecimal consumerPriceIndex) {
        this.consumerPriceIndex = consumerPriceIndex;
    }

    public BigDecimal getConsumerPriceIndexFactor() {
        return consumerPriceIndexFactor;
    }

    public void setConsumerPriceIndexFactor(BigDecimal consumerPriceIndexFactor) {
        this.consumerPriceIndexFactor = consumerPriceIndexFactor;
    }

    public Boolean getReportPositiveDeviation() {
        return reportPositiveDeviation;
    }

    public void setReportPositiveDeviation(Boolean reportPositiveDeviation) {
        this.reportPositiveDeviation = reportPositiveDeviation;
    }

    
    /* (non-Javadoc)
     * JiBX-generated unmarshalling class for binding: request
     *     object creation method
     */
    public static Scorecard JiBX_bindingrequest_newinstance_3_0
        (Scorecard instance, UnmarshallingContext ctx) throws JiBXException {
        // Reuses the object the caller already holds, so unmarshalling into an existing Scorecard
        // fills it in place; only a null argument gets a fresh instance.
        if (instance == null) {
            instance = new Scorecard();
        }
        return instance;
    }
    
    /* (non-Javadoc)
     * JiBX-generated unmarshalling class for binding: request
     *     attribute-based presence test method
     */
    public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext
         ctx) throws JiBXException {
        // Returns true as soon as any inherited ScoreType attribute or any of the four own
        // attributes is present, and false only when all of them are absent, so the caller can
        // treat the whole attribute group as missing.
        if (!ScoreType.JiBX_bindingrequest_attrTest_2_0(ctx)
         && !ctx.hasAttribute("Common", "constantValue") 
                 && !ctx.hasAttribute("Common", "consumerPriceIndex") 
                 && !ctx.hasAttribute("Common", "consumerPriceIndexFactor") 
                 && !ctx.hasAttribute("Common", "reportPositiveDeviation") ) {
            return false;
        }
        return true;
    }
    
    /* (non-Javadoc)
     * JiBX-generated unmarshalling class for binding: request
     *     attribute-based unmarshalling method
     */
    public static Scorecard JiBX_bindingrequest_unmarshalAttr_3_0
        (Scorecard instance, UnmarshallingContext ctx) throws JiBXException {
        String textValue;
        // The tracked push registers the instance with the context for the duration of the
        // attribute reads and is matched by the popObject at the end.
        ctx.pushTrackedObject(instance);
        // Inherited attributes are read into the same instance before this class's own attributes.
        ScoreType.JiBX_bindingrequest_unmarshalAttr_2_0(instance, ctx);
        // The trimmed text goes to the BigDecimal constructor, so a padded value such as " 1.25 "
        // becomes 1.25. Text that is present but not numeric makes the constructor throw an
        // unchecked NumberFormatException.
        textValue = WhitespaceConversions.trim(ctx.attributeText("Common", "constantValue", null));
        // if-unmarshalling path type is java.math.BigDecimal
        instance.setConstantValue
            (textValue == null ? null
            : new BigDecimal(textValue));
        
        // Uses the same conversion as constantValue. An absent attribute sets null, which clears
        // any earlier value on a reused instance.
        textValue = WhitespaceConversions.trim(ctx.attributeText("Common", "consumerPriceIndex", null));
        // if-unmarshalling path type is java.math.BigDecimal
        instance.setConsumerPriceIndex
            (textValue == null ? null
            : new BigDecimal(textValue));
        
        textValue = WhitespaceConversions.trim(ctx.attributeText("Common", "consumerPriceIndexFactor", null));
        // if-unmarshalling path type is java.math.BigDecimal
        instance.setConsumerPriceIndexFactor
            (textValue == null ? null
            : new BigDecimal(textValue));
        
        
        // The text is parsed with Utility.deserializeBoolean, which takes the XML Schema forms
        // true, false, 1 and 0. When the attribute is absent the value is null, not false.
        textValue = WhitespaceConversions.trim(ctx.attributeText("Common", "reportPositiveDeviation", null));
        // if-unmarshalling path type is Boolean
        instance.setReportPositiveDeviation
            (textValue == null ? null
            : Utility.deserializeBoolean(textValue));
        
        ctx.popObject();
        return instance;
    }
    
    /* (non-Javadoc)
     * JiBX-generated marshalling class for binding: request
     *     attribute-based marshalling method
     */
    public static void JiBX_bindingrequest_marshalAttr_3_0(Scorecard instance, MarshallingContext mctx) throws JiBXException {
        // The attribute calls return the context itself for chaining, so ctx and mctx refer to the
        // same object; mctx stays the handle for the push and the pop.
        MarshallingContext ctx = mctx;
        mctx.pushObject(instance);
        // Inherited ScoreType attributes are written before this class's four, which fixes their
        // position in the start tag.
        ScoreType.JiBX_bindingrequest_marshalAttr_2_0(instance, mctx);
        // if-marshalling path type is java.math.BigDecimal
        if (instance.getConstantValue() != null) {
            // Java5DecimalConvert.serializeDecimal turns the BigDecimal into XML decimal text. A
            // null value skips the call, so the attribute is left out entirely.
            ctx = ctx.attribute(7, "constantValue", Java5DecimalConvert.serializeDecimal(instance.getConstantValue()));
        }
        
        // if-marshalling path type is java.math.BigDecimal
        if (instance.getConsumerPriceIndex() != null) {
            ctx = ctx.attribute(7, "consumerPriceIndex", Java5DecimalConvert.serializeDecimal(instance.getConsumerPriceIndex()));
        }
        
        // if-marshalling path type is java.math.BigDecimal
        if (instance.getConsumerPriceIndexFactor() != null) {
            ctx = ctx.attribute(7, "consumerPriceIndexFactor", Java5DecimalConvert.serializeDecimal(instance.getConsumerPriceIndexFactor()));
        }
        
        // if-marshalling path type is Boolean
        if (instance.getReportPositiveDeviation() != null) {
            // Written last, so whichever attributes are set appear in the order constantValue,
            // consumerPriceIndex, consumerPriceIndexFactor, reportPositiveDeviation after the
            // inherited ones.
            ctx.attribute(7, "reportPositiveDeviation", Utility.serializeBoolean(instance.getReportPositiveDeviation()));
        }
        
        mctx.popObject();
    }
    
    /* (non-Javadoc)
     * JiBX-generated unmarshalling class for binding: request
     *     object presence test method
     */
    public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext
         ctx) throws JiBXException {
        // The element content counts as present when either the inherited ScoreType content or one
        // of the nested Sequence's child elements sits at the current parse position.
        if (!ScoreType.JiBX_bindingrequest_test_2_0(ctx)
         && !Sequence.JiBX_bindingrequest_test_1_0(ctx)) {
            return false;
        }
        return true;
    }
    
    /* (non-Javadoc)
     * JiBX-generated unmarshalling class for binding: request
     *     object unmarshalling method
     */
    public static Scorecard JiBX_bindingrequest_unmarshal_3_0
        (Scorecard instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // Inherited child elements must be consumed first, because the Sequence presence test only
        // looks at the element the parser is currently on.
        ScoreType.JiBX_bindingrequest_unmarshal(instance, ctx);
        // opt-unmarshalling path
        if (!Sequence.JiBX_bindingrequest_test_1_0(ctx)) {
            // A false test means neither scorecardCharacteristics nor vendorRef follows, so any
            // Sequence left on a reused instance is dropped.
            instance.setSequence1((Sequence)null);
        } else {
            // newinstance reuses the existing Sequence if there is one, and the Sequence reader
            // then fills in its two children.
            instance.setSequence1(
                    Sequence.JiBX_bindingrequest_unmarshal_1_0(
                            Sequence.JiBX_bindingrequest_newinstance_1_0(instance.getSequence1(), ctx), ctx));
        }
        
        ctx.popObject();
        return instance;
    }
    
    /* (non-Javadoc)
     * JiBX-generated marshalling class for binding: request
     *     object marshalling method
     */
    public static void JiBX_bindingrequest_marshal_3_0(Scorecard instance, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(instance);
        // Inherited ScoreType elements are written before the optional Sequence, matching the
        // order in which the unmarshal method reads them.
        ScoreType.JiBX_bindingrequest_marshal(instance, mctx);
        // opt-marshalling path
        if (instance.getSequence1() != null) {
            Sequence.JiBX_bindingrequest_marshal_1_0(instance.getSequence1(), mctx);
        }
        
        mctx.popObject();
    }
    
    /* (non-Javadoc)
     * JiBX-generated marshalling class for binding: responsebinding
     *     attribute-based marshalling method
     */
    public static void JiBX_responsebinding_marshalAttr_3_0(Scorecard instance, MarshallingContext mctx) throws JiBXException {
        // Same steps as the request attribute writer, but namespace index 6 is passed instead of 7
        // for the responsebinding.
        MarshallingContext ctx = mctx;
        mctx.pushObject(instance);
        ScoreType.JiBX_responsebinding_marshalAttr_2_0(instance, mctx);
        // if-marshalling path type is java.math.BigDecimal
        if (instance.getConstantValue() != null) {
            ctx = ctx.attribute(6, "constantValue", Java5DecimalConvert.serializeDecimal(instance.getConstantValue()));
        }
        
        // if-marshalling path type is java.math.BigDecimal
        if (instance.getConsumerPriceIndex() != null) {
            ctx = ctx.attribute(6, "consumerPriceIndex", Java5DecimalConvert.serializeDecimal(instance.getConsumerPriceIndex()));
        }
        
        // if-marshalling path type is java.math.BigDecimal
        if (instance.getConsumerPriceIndexFactor() != null) {
            ctx = ctx.attribute(6, "consumerPriceIndexFactor", Java5DecimalConvert.serializeDecimal(instance.getConsumerPriceIndexFactor()));
        }
        
        // if-marshalling path type is java.lang.Boolean
        if (instance.getReportPositiveDeviation() != null) {
            ctx.attribute(6, "reportPositiveDeviation", Utility.serializeBoolean(instance.getReportPositiveDeviation()));
        }
        
        mctx.popObject();
    }
    
    /* (non-Javadoc)
     * JiBX-generated marshalling class for binding: responsebinding
     *     object marshalling method
     */
    public static void JiBX_responsebinding_marshal_3_0(Scorecard instance, MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(instance);
        // Same order as the request writer: inherited elements first, then the Sequence if it is
        // set.
        ScoreType.JiBX_responsebinding_marshal(instance, mctx);
        // opt-marshalling path
        if (instance.getSequence1() != null) {
            Sequence.JiBX_responsebinding_marshal_1_0(instance.getSequence1(), mctx);
        }
        
        mctx.popObject();
    }
    
    /* (non-Javadoc)
     * JiBX-generated unmarshalling class for binding: responsebinding
     *     object unmarshalling method
     */
    public static Scorecard JiBX_responsebinding_unmarshal_3_0
        (Scorecard instance, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(instance);
        ScoreType.JiBX_responsebinding_unmarshal(instance, ctx);
        // opt-unmarshalling path
        if (!Sequence.JiBX_bindingrequest_test_1_0(ctx)) {
            instance.setSequence1((Sequence)null);
        } else {
            // The instance comes from the request-binding creation method and is then filled by
            // the responsebinding Sequence reader.
            instance.setSequence1(Sequence.JiBX_responsebinding_unmarshal_1_0(Sequence.JiBX_bindingrequest_newinstance_1_0(instance.getSequence1(), ctx), ctx));
        }
        
        ctx.popObject();
        return instance;
    }
    
    /**
     * Groups the two optional children of a scorecard in fixed order, scorecardCharacteristics
     * first and then vendorRef; either one may be missing.
     */
    public static class Sequence {

        private ScorecardCharacteristics scorecardCharacteristics;
        private VendorRef vendorRef;

        
        public ScorecardCharacteristics getScorecardCharacteristics() {
            return scorecardCharacteristics;
        }

        public void setScorecardCharacteristics(ScorecardCharacteristics scorecardCharacteristics) {
            this.scorecardCharacteristics = scorecardCharacteristics;
        }

        public VendorRef getVendorRef() {
            return vendorRef;
        }

        public void setVendorRef(VendorRef vendorRef) {
            this.vendorRef = vendorRef;
        }

        /*
         * (non-Javadoc) JiBX-generated unmarshalling class for binding:
         * request object presence test method
         */
        public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
            // True if the parser is at either child, so a Sequence that holds only a vendorRef is
            // still detected.
            if (!(ctx.isAt("Common", "scorecardCharacteristics") || ctx.isAt("Common", "vendorRef"))) {
                return false;
            }
            return true;
        }

        /*
         * (non-Javadoc) JiBX-generated unmarshalling class for binding:
         * request object creation method
         */
        public static Sequence JiBX_bindingrequest_newinstance_1_0(Sequence instance,
                UnmarshallingContext ctx) throws JiBXException {
            // Same reuse rule as Scorecard's creation method: an existing Sequence is kept, and a
            // new one is made only for null.
            if (instance == null) {
                instance = new Sequence();
            }
            return instance;
        }

        /*
         * (non-Javadoc) JiBX-generated unmarshalling class for binding:
         * request sequence unmarshalling method
         */
        public static Sequence JiBX_bindingrequest_unmarshal_1_0(Sequence instance,
                UnmarshallingContext ctx) throws JiBXException {
            // Each child is checked at the current position in turn, so the children are matched
            // only in the order scorecardCharacteristics, then vendorRef.
            ctx.pushTrackedObject(instance);
            if (ctx.isAt("Common", "scorecardCharacteristics")) {
                // scorecardCharacteristics has element content: the reader steps past its start
                // tag, ScorecardCharacteristics reads the body, and then the matching end tag is
                // consumed.
                ctx.parsePastStartTag("Common", "scorecardCharacteristics");
                instance
                        .setScorecardCharacteristics(ScorecardCharacteristics
                                .JiBX_bindingrequest_unmarshal_1_0(
                                        ScorecardCharacteristics.JiBX_bindingrequest_newinstance_1_0(
                                                instance.getScorecardCharacteristics(), ctx), ctx));
                ctx.parsePastCurrentEndTag("Common", "scorecardCharacteristics");
            } else {
                // An absent child sets null, so a reused Sequence does not keep an old value.
                instance.setScorecardCharacteristics((ScorecardCharacteristics) null);
            }
            
            if (ctx.isAt("Common", "vendorRef")) {
                // vendorRef carries only attributes. parseToStartTag stops on the start tag so its
                // attributes can be read, and only after that are the start and end tags consumed.
                ctx.parseToStartTag("Common", "vendorRef");
                instance.setVendorRef(VendorRef.JiBX_bindingrequest_unmarshalAttr_5_0(VendorRef
                        .JiBX_bindingrequest_newinstance_5_0(instance.getVendorRef(), ctx), ctx));
                ctx.parsePastStartTag("Common", "vendorRef");
                ctx.parsePastCurrentEndTag("Common", "vendorRef");
            } else {
                instance.setVendorRef((VendorRef) null);
            }
            
            ctx.popObject();
            return instance;
        }

        /*
         * (non-Javadoc) JiBX-generated marshalling class for binding:
         * request sequence marshalling method
         */
        public static void JiBX_bindingrequest_marshal_1_0(Sequence instance, MarshallingContext mctx)
                throws JiBXException {
            MarshallingContext ctx = mctx;
            mctx.pushObject(instance);
            // if-marshalling path type is Common.ScorecardCharacteristics
            if (instance.getScorecardCharacteristics() != null) {
                ScorecardCharacteristics value = instance.getScorecardCharacteristics();
                // startTag writes a complete start tag, the characteristics then write their
                // content, and endTag closes the element.
                ctx.startTag(7, "scorecardCharacteristics");
                ScorecardCharacteristics.JiBX_bindingrequest_marshal_1_0(value, ctx);
                ctx.endTag(7, "scorecardCharacteristics");
            }
            
            // if-marshalling path type is Common.VendorRef
            if (instance.getVendorRef() != null) {
                VendorRef value = instance.getVendorRef();
                // startTagAttributes leaves the start tag open so VendorRef can add its
                // attributes, and closeStartEmpty finishes it as an empty element with no body.
                ctx.startTagAttributes(7, "vendorRef");
                VendorRef.JiBX_bindingrequest_marshalAttr_5_0(value, ctx);
                ctx.closeStartEmpty();
            }
            
            mctx.popObject();
        }

        /*
         * (non-Javadoc) JiBX-generated unmarshalling class for binding:
         * responsebinding sequence unmarshalling method
         */
        public static Sequence JiBX_responsebinding_unmarshal_1_0(Sequence instance,
                UnmarshallingContext ctx) throws JiBXException {
            // Same steps as the request reader, except that the scorecardCharacteristics content
            // goes through the responsebinding reader; vendorRef is still read with the
            // request-binding attribute methods.
            ctx.pushTrackedObject(instance);
            if (ctx.isAt("Common", "scorecardCharacteristics")) {
                ctx.parsePastStartTag("Common", "scorecardCharacteristics");
                instance
                        .setScorecardCharacteristics(ScorecardCharacteristics
                                .JiBX_responsebinding_unmarshal_1_0(
                                        ScorecardCharacteristics.JiBX_bindingrequest_newinstance_1_0(
                                                instance.getScorecardCharacteristics(), ctx), ctx));
                ctx.parsePastCurrentEndTag("Common", "scorecardCharacteristics");
            } else {
                instance.setScorecardCharacteristics((ScorecardCharacteristics) null);
            }
            
            if (ctx.isAt("Common", "vendorRef")) {
                ctx.parseToStartTag("Common", "vendorRef");
                instance.setVendorRef(VendorRef.JiBX_bindingrequest_unmarshalAttr_5_0(VendorRef
                        .JiBX_bindingrequest_newinstance_5_0(instance.getVendorRef(), ctx), ctx));
                ctx.parsePastStartTag("Common", "vendorRef");
                ctx.parsePastCurrentEndTag("Common", "vendorRef");
            } else {
                instance.setVendorRef((VendorRef) null);
            }
            
            ctx.popObject();
            return instance;
        }

        /*
         * (non-Javadoc) JiBX-generated marshalling class for binding:
         * responsebinding sequence marshalling method
         */
        public static void JiBX_responsebinding_marshal_1_0(Sequence instance, MarshallingContext mctx)
                throws JiBXException {
            // Same structure as the request writer, but with namespace index 6 and the
            // responsebinding writers for both children.
            MarshallingContext ctx = mctx;
            mctx.pushObject(instance);
            // if-marshalling path type is Common.ScorecardCharacteristics
            if (instance.getScorecardCharacteristics() != null) {
                ScorecardCharacteristics value = instance.getScorecardCharacteristics();
                ctx.startTag(6, "scorecardCharacteristics");
                ScorecardCharacteristics.JiBX_responsebinding_marshal_1_0(value, ctx);
                ctx.endTag(6, "scorecardCharacteristics");
            }
            
            // if-marshalling path type is Common.VendorRef
            if (instance.getVendorRef() != null) {
                VendorRef value = instance.getVendorRef();
                ctx.startTagAttributes(6, "vendorRef");
                VendorRef.JiBX_responsebinding_marshalAttr_5_0(value, ctx);
                ctx.closeStartEmpty();
            }
            
            mctx.popObject();
        }

    }
}
