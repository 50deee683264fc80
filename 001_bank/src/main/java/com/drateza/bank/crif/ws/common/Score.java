/*
 * Holds one credit score record and converts it to and from XML through JiBX. Score's numeric and
 * date values are attributes in the Common namespace, and its nested Sequence holds up to five
 * optional child elements. The attribute methods work on the start tag and the content methods on
 * what follows it, so unmarshalAttr runs before unmarshal and marshalAttr before marshal, as
 * Sequence itself does for scoreType. Each step exists once for the request binding and once for
 * the response binding. The two versions differ in the namespace index used when writing and in
 * which child methods they call. Each unmarshal and marshal step pushes its object on the context
 * stack and pops it before returning.
 */
package com.drateza.bank.crif.ws.common;

import java.math.BigDecimal;
import java.util.Date;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Every field may be null: a null field is left out when writing, and a field stays null when its
 * attribute or element is absent on reading.
 */
public class Score extends ApproEntity {
    /**
     * Null when none of the five child elements follows the score's start tag, and then no child
     * content is written.
     */
    private Score.Sequence sequence;
    /**
     * Read with the Integer string constructor and written with toString, so it appears as a plain
     * decimal integer.
     */
    private Integer scoreID;
    /**
     * The BigDecimal fields are written with Java5DecimalConvert.serializeDecimal and read back
     * with the BigDecimal string constructor.
     */
    private BigDecimal totalScore;
    private BigDecimal appScore;
    private BigDecimal historyScore;
    /**
     * Both dates use JiBX's Utility dateTime conversions in each direction.
     */
    private Date dateCreated;
    private Date dateUpdated;
    private BigDecimal rankPct;
    private BigDecimal rangeMin;
    private BigDecimal rangeMax;
    /**
     * Names the binding factories that include this class, separated and bounded by the '|'
     * character: one for the request binding and one for the response binding.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    public Score() {
    }

    public Score.Sequence getSequence() {
        return this.sequence;
    }

    public void setSequence(Score.Sequence sequence) {
        this.sequence = sequence;
    }

    public Integer getScoreID() {
        return this.scoreID;
    }

    public void setScoreID(Integer scoreID) {
        this.scoreID = scoreID;
    }

    public BigDecimal getTotalScore() {
        return this.totalScore;
    }

    public void setTotalScore(BigDecimal totalScore) {
        this.totalScore = totalScore;
    }

    public BigDecimal getAppScore() {
        return this.appScore;
    }

    public void setAppScore(BigDecimal appScore) {
        this.appScore = appScore;
    }

    public BigDecimal getHistoryScore() {
        return this.historyScore;
    }

    public void setHistoryScore(BigDecimal historyScore) {
        this.historyScore = historyScore;
    }

    public Date getDateCreated() {
        return this.dateCreated;
    }

    public void setDateCreated(Date dateCreated) {
        this.dateCreated = dateCreated;
    }

    public Date getDateUpdated() {
        return this.dateUpdated;
    }

    public void setDateUpdated(Date dateUpdated) {
        this.dateUpdated = dateUpdated;
    }

    public BigDecimal getRankPct() {
        return this.rankPct;
    }

    public void setRankPct(BigDecimal rankPct) {
        this.rankPct = rankPct;
    }

    public BigDecimal getRangeMin() {
        return this.rangeMin;
    }

    public void setRangeMin(BigDecimal rangeMin) {
        this.rangeMin = rangeMin;
    }

    public BigDecimal getRangeMax() {
        return this.rangeMax;
    }

    public void setRangeMax(BigDecimal rangeMax) {
        this.rangeMax = rangeMax;
    }

    /**
     * Reuses the instance passed in so that unmarshalling can fill an existing object; only a null
     * argument yields a new Score.
     */
    public static Score JiBX_bindingrequest_newinstance_2_0(Score score, UnmarshallingContext context) throws JiBXException {
        return score == null?new Score():score;
    }

    public static Score JiBX_bindingrequest_unmarshalAttr_2_0(Score score, UnmarshallingContext context) throws JiBXException {
        // The score becomes the context's current object for this step, and the popObject at the
        // end must balance this push.
        context.pushTrackedObject(score);
        // ApproEntity's attributes are read first from the same start tag, so the inherited fields
        // are filled before Score's own.
        ApproEntity.JiBX_bindingrequest_unmarshalAttr_1_0(score, context);
        // Each attribute is looked up in Common with a null default, then trimmed, and becomes
        // null when absent. For example, totalScore=" 12.50 " becomes BigDecimal 12.50.
        // Non-numeric text makes the Integer or BigDecimal constructor throw
        // NumberFormatException, which is not caught here.
        String text = WhitespaceConversions.trim(context.attributeText("Common", "scoreID", (String)null));
        score.setScoreID(text == null?null:new Integer(text));
        text = WhitespaceConversions.trim(context.attributeText("Common", "totalScore", (String)null));
        score.setTotalScore(text == null?null:new BigDecimal(text));
        text = WhitespaceConversions.trim(context.attributeText("Common", "appScore", (String)null));
        score.setAppScore(text == null?null:new BigDecimal(text));
        text = WhitespaceConversions.trim(context.attributeText("Common", "historyScore", (String)null));
        score.setHistoryScore(text == null?null:new BigDecimal(text));
        text = WhitespaceConversions.trim(context.attributeText("Common", "dateCreated", (String)null));
        // Date text that Utility.deserializeDateTime cannot parse raises JiBXException.
        score.setDateCreated(text == null?null:Utility.deserializeDateTime(text));
        text = WhitespaceConversions.trim(context.attributeText("Common", "dateUpdated", (String)null));
        score.setDateUpdated(text == null?null:Utility.deserializeDateTime(text));
        text = WhitespaceConversions.trim(context.attributeText("Common", "rankPct", (String)null));
        score.setRankPct(text == null?null:new BigDecimal(text));
        text = WhitespaceConversions.trim(context.attributeText("Common", "rangeMin", (String)null));
        score.setRangeMin(text == null?null:new BigDecimal(text));
        text = WhitespaceConversions.trim(context.attributeText("Common", "rangeMax", (String)null));
        score.setRangeMax(text == null?null:new BigDecimal(text));
        context.popObject();
        return score;
    }

    /**
     * Reads the content that follows the start tag. If the parser is not at one of the five
     * Sequence children, the sequence is set to null, even if the score already had one. Otherwise
     * the existing Sequence is reused, or a new one is created, and then filled.
     */
    public static Score JiBX_bindingrequest_unmarshal_2_0(Score score, UnmarshallingContext context) throws JiBXException {
        context.pushObject(score);
        score.setSequence(!Score.Sequence.JiBX_bindingrequest_test_1_0(context)?null:Score.Sequence.JiBX_bindingrequest_unmarshal_1_0(Score.Sequence.JiBX_bindingrequest_newinstance_1_0(score.getSequence(), context), context));
        context.popObject();
        return score;
    }

    /**
     * Writes only the non-null fields, in the fixed order scoreID, totalScore, appScore,
     * historyScore, dateCreated, dateUpdated, rankPct, rangeMin, rangeMax. A score with every
     * field null therefore yields only ApproEntity's attributes.
     */
    public static void JiBX_bindingrequest_marshalAttr_2_0(Score score, MarshallingContext context) throws JiBXException {
        context.pushObject(score);
        // Inherited attributes are written first, matching the order of the attribute reader.
        ApproEntity.JiBX_bindingrequest_marshalAttr_1_0(score, context);
        if(score.getScoreID() != null) {
            // attribute returns the context, which is why each call reassigns it. The first
            // argument, 7, is the namespace index this request path uses; the response path uses 6
            // for the same attributes.
            context = context.attribute(7, "scoreID", score.getScoreID().toString());
        }

        if(score.getTotalScore() != null) {
            // Decimals go through serializeDecimal and dates through Utility.serializeDateTime,
            // the writing counterparts of the conversions used when reading.
            context = context.attribute(7, "totalScore", Java5DecimalConvert.serializeDecimal(score.getTotalScore()));
        }

        if(score.getAppScore() != null) {
            context = context.attribute(7, "appScore", Java5DecimalConvert.serializeDecimal(score.getAppScore()));
        }

        if(score.getHistoryScore() != null) {
            context = context.attribute(7, "historyScore", Java5DecimalConvert.serializeDecimal(score.getHistoryScore()));
        }

        if(score.getDateCreated() != null) {
            context = context.attribute(7, "dateCreated", Utility.serializeDateTime(score.getDateCreated()));
        }

        if(score.getDateUpdated() != null) {
            context = context.attribute(7, "dateUpdated", Utility.serializeDateTime(score.getDateUpdated()));
        }

        if(score.getRankPct() != null) {
            context = context.attribute(7, "rankPct", Java5DecimalConvert.serializeDecimal(score.getRankPct()));
        }

        if(score.getRangeMin() != null) {
            context = context.attribute(7, "rangeMin", Java5DecimalConvert.serializeDecimal(score.getRangeMin()));
        }

        if(score.getRangeMax() != null) {
            context.attribute(7, "rangeMax", Java5DecimalConvert.serializeDecimal(score.getRangeMax()));
        }

        context.popObject();
    }

    /**
     * Writes only child elements. The start tag must already have been closed after marshalAttr,
     * as the scoreType branch of Sequence does with closeStartContent. A null Sequence writes
     * nothing.
     */
    public static void JiBX_bindingrequest_marshal_2_0(Score score, MarshallingContext context) throws JiBXException {
        context.pushObject(score);
        Score.Sequence sequence = score.getSequence();
        if(sequence != null) {
            Score.Sequence.JiBX_bindingrequest_marshal_1_0(sequence, context);
        }

        context.popObject();
    }

    /**
     * True when the current start tag carries any of Score's nine attributes, or anything that
     * ApproEntity's attribute test accepts. The check stops at the first match.
     */
    public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext context) throws JiBXException {
        return ApproEntity.JiBX_bindingrequest_attrTest_1_0(context) || context.hasAttribute("Common", "scoreID") || context.hasAttribute("Common", "totalScore") || context.hasAttribute("Common", "appScore") || context.hasAttribute("Common", "historyScore") || context.hasAttribute("Common", "dateCreated") || context.hasAttribute("Common", "dateUpdated") || context.hasAttribute("Common", "rankPct") || context.hasAttribute("Common", "rangeMin") || context.hasAttribute("Common", "rangeMax");
    }

    /**
     * Score is recognised by its content: this is true only when the parser is at one of the five
     * Sequence child elements.
     */
    public static boolean JiBX_bindingrequest_test_2_0(UnmarshallingContext context) throws JiBXException {
        return Score.Sequence.JiBX_bindingrequest_test_1_0(context);
    }

    /**
     * Response version of the content reader. It uses the same presence test and the same reuse of
     * an existing Sequence, but fills the children with the response Sequence reader.
     */
    public static Score JiBX_responsebinding_unmarshal_2_0(Score score, UnmarshallingContext context) throws JiBXException {
        context.pushObject(score);
        score.setSequence(!Score.Sequence.JiBX_bindingrequest_test_1_0(context)?null:Score.Sequence.JiBX_responsebinding_unmarshal_1_0(Score.Sequence.JiBX_bindingrequest_newinstance_1_0(score.getSequence(), context), context));
        context.popObject();
        return score;
    }

    /**
     * Same attributes, order and null skipping as the request version. It writes with namespace
     * index 6 and runs ApproEntity's response attribute step first.
     */
    public static void JiBX_responsebinding_marshalAttr_2_0(Score score, MarshallingContext context) throws JiBXException {
        context.pushObject(score);
        ApproEntity.JiBX_responsebinding_marshalAttr_1_0(score, context);
        if(score.getScoreID() != null) {
            context = context.attribute(6, "scoreID", score.getScoreID().toString());
        }

        if(score.getTotalScore() != null) {
            context = context.attribute(6, "totalScore", Java5DecimalConvert.serializeDecimal(score.getTotalScore()));
        }

        if(score.getAppScore() != null) {
            context = context.attribute(6, "appScore", Java5DecimalConvert.serializeDecimal(score.getAppScore()));
        }

        if(score.getHistoryScore() != null) {
            context = context.attribute(6, "historyScore", Java5DecimalConvert.serializeDecimal(score.getHistoryScore()));
        }

        if(score.getDateCreated() != null) {
            context = context.attribute(6, "dateCreated", Utility.serializeDateTime(score.getDateCreated()));
        }

        if(score.getDateUpdated() != null) {
            context = context.attribute(6, "dateUpdated", Utility.serializeDateTime(score.getDateUpdated()));
        }

        if(score.getRankPct() != null) {
            context = context.attribute(6, "rankPct", Java5DecimalConvert.serializeDecimal(score.getRankPct()));
        }

        if(score.getRangeMin() != null) {
            context = context.attribute(6, "rangeMin", Java5DecimalConvert.serializeDecimal(score.getRangeMin()));
        }

        if(score.getRangeMax() != null) {
            context.attribute(6, "rangeMax", Java5DecimalConvert.serializeDecimal(score.getRangeMax()));
        }

        context.popObject();
    }

    /**
     * Response version of the content writer; it delegates to the response Sequence writer only
     * when a Sequence is present.
     */
    public static void JiBX_responsebinding_marshal_2_0(Score score, MarshallingContext context) throws JiBXException {
        context.pushObject(score);
        Score.Sequence sequence = score.getSequence();
        if(sequence != null) {
            Score.Sequence.JiBX_responsebinding_marshal_1_0(sequence, context);
        }

        context.popObject();
    }

    /**
     * Groups the optional children of a score. They are read and written in the fixed order
     * scoreReasons, vendorRef, scoreDetails, scoreType, scoreTypeDistribution.
     */
    public static class Sequence {
        private ScoreReasons scoreReasons;
        private VendorRef vendorRef;
        private ScoreDetails scoreDetails;
        private ScoreType scoreType;
        private ScoreTypeDistributions scoreTypeDistribution;

        public Sequence() {
        }

        public ScoreReasons getScoreReasons() {
            return this.scoreReasons;
        }

        public void setScoreReasons(ScoreReasons scoreReasons) {
            this.scoreReasons = scoreReasons;
        }

        public VendorRef getVendorRef() {
            return this.vendorRef;
        }

        public void setVendorRef(VendorRef vendorRef) {
            this.vendorRef = vendorRef;
        }

        public ScoreDetails getScoreDetails() {
            return this.scoreDetails;
        }

        public void setScoreDetails(ScoreDetails scoreDetails) {
            this.scoreDetails = scoreDetails;
        }

        public ScoreType getScoreType() {
            return this.scoreType;
        }

        public void setScoreType(ScoreType scoreType) {
            this.scoreType = scoreType;
        }

        public ScoreTypeDistributions getScoreTypeDistribution() {
            return this.scoreTypeDistribution;
        }

        public void setScoreTypeDistribution(ScoreTypeDistributions scoreTypeDistribution) {
            this.scoreTypeDistribution = scoreTypeDistribution;
        }

        /**
         * Matches when the parser is at any of the five child names in Common, in any order. This
         * alone decides whether a Score receives a Sequence.
         */
        public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext context) throws JiBXException {
            return context.isAt("Common", "scoreReasons") || context.isAt("Common", "vendorRef") || context.isAt("Common", "scoreDetails") || context.isAt("Common", "scoreType") || context.isAt("Common", "scoreTypeDistribution");
        }

        /**
         * Reuses an existing Sequence if one is given; only null creates a new one.
         */
        public static Score.Sequence JiBX_bindingrequest_newinstance_1_0(Score.Sequence sequence, UnmarshallingContext context) throws JiBXException {
            return sequence == null?new Score.Sequence():sequence;
        }

        /**
         * Checks each child once, in order, against the current element. An element whose check
         * has already passed is left unread here for the caller. For example, if only scoreDetails
         * is present, scoreReasons and vendorRef become null, scoreDetails is read, and scoreType
         * and scoreTypeDistribution become null.
         */
        public static Score.Sequence JiBX_bindingrequest_unmarshal_1_0(Score.Sequence sequence, UnmarshallingContext context) throws JiBXException {
            context.pushTrackedObject(sequence);
            // Content-only children follow one pattern: consume the start tag, fill the object
            // from the content, then consume the end tag.
            if(context.isAt("Common", "scoreReasons")) {
                context.parsePastStartTag("Common", "scoreReasons");
                sequence.setScoreReasons(ScoreReasons.JiBX_bindingrequest_unmarshal_1_0(ScoreReasons.JiBX_bindingrequest_newinstance_1_0(sequence.getScoreReasons(), context), context));
                context.parsePastCurrentEndTag("Common", "scoreReasons");
            } else {
                // Absent children are set to null explicitly, so a reused Sequence does not keep
                // values from an earlier read.
                sequence.setScoreReasons((ScoreReasons)null);
            }

            if(context.isAt("Common", "vendorRef")) {
                // vendorRef carries only attributes. parseToStartTag stops on the start tag
                // without consuming it, so the attributes can be read; only then is the start tag
                // passed and the end tag consumed.
                context.parseToStartTag("Common", "vendorRef");
                sequence.setVendorRef(VendorRef.JiBX_bindingrequest_unmarshalAttr_5_0(VendorRef.JiBX_bindingrequest_newinstance_5_0(sequence.getVendorRef(), context), context));
                context.parsePastStartTag("Common", "vendorRef");
                context.parsePastCurrentEndTag("Common", "vendorRef");
            } else {
                sequence.setVendorRef((VendorRef)null);
            }

            if(context.isAt("Common", "scoreDetails")) {
                context.parsePastStartTag("Common", "scoreDetails");
                sequence.setScoreDetails(ScoreDetails.JiBX_bindingrequest_unmarshal_1_0(ScoreDetails.JiBX_bindingrequest_newinstance_1_0(sequence.getScoreDetails(), context), context));
                context.parsePastCurrentEndTag("Common", "scoreDetails");
            } else {
                sequence.setScoreDetails((ScoreDetails)null);
            }

            if(context.isAt("Common", "scoreType")) {
                // scoreType has both attributes and content. The attributes are read while the
                // parser is on the start tag, then the tag is passed and the content step fills
                // the object before the end tag.
                context.parseToStartTag("Common", "scoreType");
                sequence.setScoreType(ScoreType.JiBX_bindingrequest_unmarshalAttr_2_0(ScoreType.JiBX_bindingrequest_newinstance_2_0(sequence.getScoreType(), context), context));
                context.parsePastStartTag("Common", "scoreType");
                // The content step receives the ScoreType that the attribute step just stored, so
                // both parts end up in one object.
                sequence.setScoreType(ScoreType.JiBX_bindingrequest_unmarshal(sequence.getScoreType(), context));
                context.parsePastCurrentEndTag("Common", "scoreType");
            } else {
                sequence.setScoreType((ScoreType)null);
            }

            // scoreTypeDistribution is content-only and is read last, so it must come after the
            // other four children to be matched here.
            if(context.isAt("Common", "scoreTypeDistribution")) {
                context.parsePastStartTag("Common", "scoreTypeDistribution");
                sequence.setScoreTypeDistribution(ScoreTypeDistributions.JiBX_bindingrequest_unmarshal_1_0(ScoreTypeDistributions.JiBX_bindingrequest_newinstance_1_0(sequence.getScoreTypeDistribution(), context), context));
                context.parsePastCurrentEndTag("Common", "scoreTypeDistribution");
            } else {
                sequence.setScoreTypeDistribution((ScoreTypeDistributions)null);
            }

            context.popObject();
            return sequence;
        }

        /**
         * Writes each non-null child in the order the reader expects, using namespace index 7; a
         * null child produces no element.
         */
        public static void JiBX_bindingrequest_marshal_1_0(Score.Sequence sequence, MarshallingContext context) throws JiBXException {
            context.pushObject(sequence);
            if(sequence.getScoreReasons() != null) {
                ScoreReasons scoreReasons = sequence.getScoreReasons();
                context.startTag(7, "scoreReasons");
                ScoreReasons.JiBX_bindingrequest_marshal_1_0(scoreReasons, context);
                context.endTag(7, "scoreReasons");
            }

            if(sequence.getVendorRef() != null) {
                VendorRef vendorRef = sequence.getVendorRef();
                // startTagAttributes keeps the tag open for VendorRef's attributes.
                // closeStartEmpty then ends it as an empty element, which the reader's
                // parsePastCurrentEndTag consumes directly after the start tag.
                context.startTagAttributes(7, "vendorRef");
                VendorRef.JiBX_bindingrequest_marshalAttr_5_0(vendorRef, context);
                context.closeStartEmpty();
            }

            if(sequence.getScoreDetails() != null) {
                ScoreDetails scoreDetails = sequence.getScoreDetails();
                context.startTag(7, "scoreDetails");
                ScoreDetails.JiBX_bindingrequest_marshal_1_0(scoreDetails, context);
                context.endTag(7, "scoreDetails");
            }

            if(sequence.getScoreType() != null) {
                ScoreType scoreType = sequence.getScoreType();
                context.startTagAttributes(7, "scoreType");
                ScoreType.JiBX_bindingrequest_marshalAttr_2_0(scoreType, context);
                // closeStartContent finishes the start tag after the attributes, so ScoreType's
                // content can be written before the end tag.
                context.closeStartContent();
                ScoreType.JiBX_bindingrequest_marshal(scoreType, context);
                context.endTag(7, "scoreType");
            }

            if(sequence.getScoreTypeDistribution() != null) {
                ScoreTypeDistributions scoreTypeDistribution = sequence.getScoreTypeDistribution();
                context.startTag(7, "scoreTypeDistribution");
                ScoreTypeDistributions.JiBX_bindingrequest_marshal_1_0(scoreTypeDistribution, context);
                context.endTag(7, "scoreTypeDistribution");
            }

            context.popObject();
        }

        /**
         * Response version of the reader, with the same order and null handling. The content of
         * scoreReasons, scoreDetails and scoreType is read with response methods. vendorRef,
         * scoreTypeDistribution, every newinstance call and the scoreType attribute step use the
         * bindingrequest methods.
         */
        public static Score.Sequence JiBX_responsebinding_unmarshal_1_0(Score.Sequence sequence, UnmarshallingContext context) throws JiBXException {
            context.pushTrackedObject(sequence);
            if(context.isAt("Common", "scoreReasons")) {
                context.parsePastStartTag("Common", "scoreReasons");
                sequence.setScoreReasons(ScoreReasons.JiBX_responsebinding_unmarshal_1_0(ScoreReasons.JiBX_bindingrequest_newinstance_1_0(sequence.getScoreReasons(), context), context));
                context.parsePastCurrentEndTag("Common", "scoreReasons");
            } else {
                sequence.setScoreReasons((ScoreReasons)null);
            }

            if(context.isAt("Common", "vendorRef")) {
                context.parseToStartTag("Common", "vendorRef");
                sequence.setVendorRef(VendorRef.JiBX_bindingrequest_unmarshalAttr_5_0(VendorRef.JiBX_bindingrequest_newinstance_5_0(sequence.getVendorRef(), context), context));
                context.parsePastStartTag("Common", "vendorRef");
                context.parsePastCurrentEndTag("Common", "vendorRef");
            } else {
                sequence.setVendorRef((VendorRef)null);
            }

            if(context.isAt("Common", "scoreDetails")) {
                context.parsePastStartTag("Common", "scoreDetails");
                sequence.setScoreDetails(ScoreDetails.JiBX_responsebinding_unmarshal_1_0(ScoreDetails.JiBX_bindingrequest_newinstance_1_0(sequence.getScoreDetails(), context), context));
                context.parsePastCurrentEndTag("Common", "scoreDetails");
            } else {
                sequence.setScoreDetails((ScoreDetails)null);
            }

            if(context.isAt("Common", "scoreType")) {
                context.parseToStartTag("Common", "scoreType");
                sequence.setScoreType(ScoreType.JiBX_bindingrequest_unmarshalAttr_2_0(ScoreType.JiBX_bindingrequest_newinstance_2_0(sequence.getScoreType(), context), context));
                context.parsePastStartTag("Common", "scoreType");
                sequence.setScoreType(ScoreType.JiBX_responsebinding_unmarshal(sequence.getScoreType(), context));
                context.parsePastCurrentEndTag("Common", "scoreType");
            } else {
                sequence.setScoreType((ScoreType)null);
            }

            if(context.isAt("Common", "scoreTypeDistribution")) {
                context.parsePastStartTag("Common", "scoreTypeDistribution");
                // The scoreTypeDistribution content is read with the bindingrequest method even in
                // this response reader.
                sequence.setScoreTypeDistribution(ScoreTypeDistributions.JiBX_bindingrequest_unmarshal_1_0(ScoreTypeDistributions.JiBX_bindingrequest_newinstance_1_0(sequence.getScoreTypeDistribution(), context), context));
                context.parsePastCurrentEndTag("Common", "scoreTypeDistribution");
            } else {
                sequence.setScoreTypeDistribution((ScoreTypeDistributions)null);
            }

            context.popObject();
            return sequence;
        }

        /**
         * Response writer: same order and element shapes as the request writer, with namespace
         * index 6 and the response method for every child.
         */
        public static void JiBX_responsebinding_marshal_1_0(Score.Sequence sequence, MarshallingContext context) throws JiBXException {
            context.pushObject(sequence);
            if(sequence.getScoreReasons() != null) {
                ScoreReasons scoreReasons = sequence.getScoreReasons();
                context.startTag(6, "scoreReasons");
                ScoreReasons.JiBX_responsebinding_marshal_1_0(scoreReasons, context);
                context.endTag(6, "scoreReasons");
            }

            if(sequence.getVendorRef() != null) {
                VendorRef vendorRef = sequence.getVendorRef();
                context.startTagAttributes(6, "vendorRef");
                VendorRef.JiBX_responsebinding_marshalAttr_5_0(vendorRef, context);
                context.closeStartEmpty();
            }

            if(sequence.getScoreDetails() != null) {
                ScoreDetails scoreDetails = sequence.getScoreDetails();
                context.startTag(6, "scoreDetails");
                ScoreDetails.JiBX_responsebinding_marshal_1_0(scoreDetails, context);
                context.endTag(6, "scoreDetails");
            }

            if(sequence.getScoreType() != null) {
                ScoreType scoreType = sequence.getScoreType();
                context.startTagAttributes(6, "scoreType");
                ScoreType.JiBX_responsebinding_marshalAttr_2_0(scoreType, context);
                context.closeStartContent();
                ScoreType.JiBX_responsebinding_marshal(scoreType, context);
                context.endTag(6, "scoreType");
            }

            if(sequence.getScoreTypeDistribution() != null) {
                ScoreTypeDistributions scoreTypeDistribution = sequence.getScoreTypeDistribution();
                context.startTag(6, "scoreTypeDistribution");
                ScoreTypeDistributions.JiBX_responsebinding_marshal_1_0(scoreTypeDistribution, context);
                context.endTag(6, "scoreTypeDistribution");
            }

            context.popObject();
        }
    }
}
