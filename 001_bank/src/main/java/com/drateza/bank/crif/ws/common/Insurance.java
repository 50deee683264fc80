/*
 * Holds one insurance record and converts it to and from XML through the JiBX runtime. Scalar
 * fields travel as attributes, and the nested Sequence travels as child elements. Reading an
 * element runs newinstance_3_0, then unmarshalAttr_3_0 while the parser sits on the start tag,
 * then unmarshal_3_0 for the child content. Writing runs marshalAttr into an open start tag, then
 * marshal for the children. The attribute methods first handle the parent class's attributes
 * through the matching _2_0 methods. The request binding has both read and write methods here, the
 * response binding only write methods, and the two write paths differ only in the namespace index
 * they pass.
 */
package com.drateza.bank.crif.ws.common;

import java.math.BigDecimal;
import java.sql.Date;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Every field is a wrapper or reference type, so null can mean an absent attribute or child.
 * Absent input becomes null on read, and null fields are skipped on write, so a record with
 * nothing set writes only what the parent class writes.
 */
public class Insurance extends DeletableApproEntity {

    /**
     * Optional child content. It is null when the element starts with neither contactMechanisms
     * nor partyRef, and when it is null the marshal methods write no child elements for it.
     */
    private Sequence sequence;
    private Integer insuranceID;
    private String insuranceCompany;
    private String agentName;
    private String policyNum;
    /**
     * A java.sql.Date read and written through Utility's SqlDate converters in date-only form.
     * dueDate and issueDate, by contrast, are java.util.Date values that use the dateTime
     * converters.
     */
    private Date expirationDate;
    private Integer termMonths;
    private String legalDescription;
    /**
     * Amounts are BigDecimal values parsed from trimmed attribute text, so the scale of the text
     * is kept. For example, "250.00" is stored with scale 2 and is written back as 250.00.
     */
    private BigDecimal collisionDeductibleAmt;
    private BigDecimal comprehensiveDeductibleAmt;
    private BigDecimal deductibleAmt;
    /**
     * A three-state flag: null means the attribute was absent on read, and only a non-null value
     * produces an attribute on write.
     */
    private Boolean isPayrollDeductionFL;
    private Boolean isPaidThroughEscrow;
    private Boolean isFinancedFL;
    private BigDecimal coverageAmt;
    private BigDecimal insuranceAmt;
    private BigDecimal paymentPerDayAmt;
    private BigDecimal paymentAmt;
    /**
     * Text fields like this one are stored exactly as read, with no trimming, so an attribute
     * value " A1 " keeps both spaces. Numeric, date and flag attributes are trimmed before they
     * are parsed.
     */
    private String paymentFrequency;
    private String truncatedTermDesc;
    private String insuranceCoverageOption;
    private String insuranceEventCoverage;
    private String insuranceTypeID;
    private BigDecimal reservesAmt;
    private Integer reservesMonths;
    private java.util.Date dueDate;
    private java.util.Date issueDate;
    /**
     * Names the two bindings this class takes part in, the request and the response factory,
     * separated by "|". The JiBX runtime reads this static field when it looks up a binding
     * factory for the class.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    public Sequence getSequence() {
        return sequence;
    }

    /**
     * Replaces both children at once. unmarshal_3_0 passes the current value to Sequence's
     * newinstance method, so an existing Sequence is filled in place instead of being replaced.
     */
    public void setSequence(
                            Sequence sequence) {
        this.sequence = sequence;
    }

    public Integer getInsuranceID() {
        return insuranceID;
    }

    public void setInsuranceID(
                               Integer insuranceID) {
        this.insuranceID = insuranceID;
    }

    public String getInsuranceCompany() {
        return insuranceCompany;
    }

    public void setInsuranceCompany(
                                    String insuranceCompany) {
        this.insuranceCompany = insuranceCompany;
    }

    public String getAgentName() {
        return agentName;
    }

    public void setAgentName(
                             String agentName) {
        this.agentName = agentName;
    }

    public String getPolicyNum() {
        return policyNum;
    }

    public void setPolicyNum(
                             String policyNum) {
        this.policyNum = policyNum;
    }

    /**
     * Returns the stored Date object itself, not a copy, so a caller that changes it also changes
     * this record.
     */
    public Date getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(
                                  Date expirationDate) {
        this.expirationDate = expirationDate;
    }

    public Integer getTermMonths() {
        return termMonths;
    }

    public void setTermMonths(
                              Integer termMonths) {
        this.termMonths = termMonths;
    }

    public String getLegalDescription() {
        return legalDescription;
    }

    public void setLegalDescription(
                                    String legalDescription) {
        this.legalDescription = legalDescription;
    }

    public BigDecimal getCollisionDeductibleAmt() {
        return collisionDeductibleAmt;
    }

    public void setCollisionDeductibleAmt(
                                          BigDecimal collisionDeductibleAmt) {
        this.collisionDeductibleAmt = collisionDeductibleAmt;
    }

    public BigDecimal getComprehensiveDeductibleAmt() {
        return comprehensiveDeductibleAmt;
    }

    public void setComprehensiveDeductibleAmt(
                                              BigDecimal comprehensiveDeductibleAmt) {
        this.comprehensiveDeductibleAmt = comprehensiveDeductibleAmt;
    }

    public BigDecimal getDeductibleAmt() {
        return deductibleAmt;
    }

    public void setDeductibleAmt(
                                 BigDecimal deductibleAmt) {
        this.deductibleAmt = deductibleAmt;
    }

    public Boolean getIsPayrollDeductionFL() {
        return isPayrollDeductionFL;
    }

    public void setIsPayrollDeductionFL(
                                        Boolean isPayrollDeductionFL) {
        this.isPayrollDeductionFL = isPayrollDeductionFL;
    }

    public Boolean getIsPaidThroughEscrow() {
        return isPaidThroughEscrow;
    }

    public void setIsPaidThroughEscrow(
                                       Boolean isPaidThroughEscrow) {
        this.isPaidThroughEscrow = isPaidThroughEscrow;
    }

    public Boolean getIsFinancedFL() {
        return isFinancedFL;
    }

    public void setIsFinancedFL(
                                Boolean isFinancedFL) {
        this.isFinancedFL = isFinancedFL;
    }

    public BigDecimal getCoverageAmt() {
        return coverageAmt;
    }

    public void setCoverageAmt(
                               BigDecimal coverageAmt) {
        this.coverageAmt = coverageAmt;
    }

    public BigDecimal getInsuranceAmt() {
        return insuranceAmt;
    }

    public void setInsuranceAmt(
                                BigDecimal insuranceAmt) {
        this.insuranceAmt = insuranceAmt;
    }

    public BigDecimal getPaymentPerDayAmt() {
        return paymentPerDayAmt;
    }

    public void setPaymentPerDayAmt(
                                    BigDecimal paymentPerDayAmt) {
        this.paymentPerDayAmt = paymentPerDayAmt;
    }

    public BigDecimal getPaymentAmt() {
        return paymentAmt;
    }

    public void setPaymentAmt(
                              BigDecimal paymentAmt) {
        this.paymentAmt = paymentAmt;
    }

    public String getPaymentFrequency() {
        return paymentFrequency;
    }

    public void setPaymentFrequency(
                                    String paymentFrequency) {
        this.paymentFrequency = paymentFrequency;
    }

    public String getTruncatedTermDesc() {
        return truncatedTermDesc;
    }

    public void setTruncatedTermDesc(
                                     String truncatedTermDesc) {
        this.truncatedTermDesc = truncatedTermDesc;
    }

    public String getInsuranceCoverageOption() {
        return insuranceCoverageOption;
    }

    public void setInsuranceCoverageOption(
                                           String insuranceCoverageOption) {
        this.insuranceCoverageOption = insuranceCoverageOption;
    }

    public String getInsuranceEventCoverage() {
        return insuranceEventCoverage;
    }

    public void setInsuranceEventCoverage(
                                          String insuranceEventCoverage) {
        this.insuranceEventCoverage = insuranceEventCoverage;
    }

    public String getInsuranceTypeID() {
        return insuranceTypeID;
    }

    public void setInsuranceTypeID(
                                   String insuranceTypeID) {
        this.insuranceTypeID = insuranceTypeID;
    }

    public BigDecimal getReservesAmt() {
        return reservesAmt;
    }

    public void setReservesAmt(
                               BigDecimal reservesAmt) {
        this.reservesAmt = reservesAmt;
    }

    public Integer getReservesMonths() {
        return reservesMonths;
    }

    public void setReservesMonths(
                                  Integer reservesMonths) {
        this.reservesMonths = reservesMonths;
    }

    /**
     * As with the expiration date, the stored java.util.Date is handed out directly, so changes
     * made through the returned object are seen by this record.
     */
    public java.util.Date getDueDate() {
        return dueDate;
    }

    public void setDueDate(
                           java.util.Date dueDate) {
        this.dueDate = dueDate;
    }

    public java.util.Date getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(
                             java.util.Date issueDate) {
        this.issueDate = issueDate;
    }

    /**
     * Reads all attributes of the current start tag into the given instance and returns that same
     * instance. Each lookup uses the namespace given as "Common" with a null default, so an absent
     * attribute sets its field to null. This also clears any earlier value when an instance is
     * reused.
     */
    public static Insurance JiBX_bindingrequest_unmarshalAttr_3_0(
                                                                  Insurance JiBX_bindingthis,
                                                                  UnmarshallingContext jibx_ctx)
            throws JiBXException {
        // Unlike pushObject, the tracked push also lets the context note where in the input this
        // object begins, when location tracking is on. The pop at the end of the method balances
        // it.
        jibx_ctx.pushTrackedObject(JiBX_bindingthis);
        // unmarshal attributes from base classes
        JiBX_bindingrequest_unmarshalAttr_2_0(JiBX_bindingthis, jibx_ctx);
        // A single holder reused for each attribute's raw text in turn; its value from one
        // attribute never carries into the next, because every step reassigns it first.
        String JiBX_10_text = null;

        // setup for unmarshalling attribute insuranceID
        // access attribute as text value
        JiBX_10_text = jibx_ctx.attributeText("Common", "insuranceID", null);
        // Trimming lets padded numbers parse: " 12 " becomes "12" and then Integer 12. Text such
        // as "12a", or an empty value, makes the Integer constructor throw NumberFormatException,
        // and the read stops there with the later fields unset.
        JiBX_10_text = WhitespaceConversions.trim(JiBX_10_text);

        // deserialize attribute value from text
        JiBX_bindingthis.setInsuranceID(JiBX_10_text == null ? null : new Integer(JiBX_10_text));

        // setup for unmarshalling attribute insuranceCompany
        // access attribute as text value
        JiBX_10_text = jibx_ctx.attributeText("Common", "insuranceCompany", null);

        // deserialize attribute value from text (no conversion required)
        JiBX_bindingthis.setInsuranceCompany(JiBX_10_text);

        // setup for unmarshalling attribute agentName
        // access attribute as text value
        JiBX_10_text = jibx_ctx.attributeText("Common", "agentName", null);

        // deserialize attribute value from text (no conversion required)
        JiBX_bindingthis.setAgentName(JiBX_10_text);

        // setup for unmarshalling attribute policyNum
        // access attribute as text value
        JiBX_10_text = jibx_ctx.attributeText("Common", "policyNum", null);

        // deserialize attribute value from text (no conversion required)
        JiBX_bindingthis.setPolicyNum(JiBX_10_text);

        // setup for unmarshalling attribute expirationDate
        // access attribute as text value
        JiBX_10_text = jibx_ctx.attributeText("Common", "expirationDate", null);
        // The trimmed text goes to Utility.deserializeSqlDate, which throws JiBXException when the
        // text is not a valid date, so one bad date aborts the whole element.
        JiBX_10_text = WhitespaceConversions.trim(JiBX_10_text);

        // deserialize attribute value from text
        JiBX_bindingthis.setExpirationDate(JiBX_10_text == null ? null : Utility.deserializeSqlDate(JiBX_10_text));

        // setup for unmarshalling attribute termMonths
        // access attribute as text value
        JiBX_10_text = jibx_ctx.attributeText("Common", "termMonths", null);
        // Parsed the same way as insuranceID: trimmed, then converted to Integer, with null kept
        // as null when the attribute is missing.
        JiBX_10_text = WhitespaceConversions.trim(JiBX_10_text);

        // deserialize attribute value from text
        JiBX_bindingthis.setTermMonths(JiBX_10_text == null ? null : new Integer(JiBX_10_text));

        // setup for unmarshalling attribute legalDescription
        // access attribute as text value
        JiBX_10_text = jibx_ctx.attributeText("Common", "legalDescription", null);

        // deserialize attribute value from text (no conversion required)
        JiBX_bindingthis.setLegalDescription(JiBX_10_text);

        // setup for unmarshalling attribute collisionDeductibleAmt
        // access attribute as text value
        JiBX_10_text = jibx_ctx.attributeText("Common", "collisionDeductibleAmt", null);
        // The BigDecimal constructor accepts plain and exponent forms. " 500 " becomes 500 with
        // scale 0, and "5E2" becomes 5E+2; text that is not a number throws NumberFormatException.
        JiBX_10_text = WhitespaceConversions.trim(JiBX_10_text);

        // deserialize attribute value from text
        JiBX_bindingthis.setCollisionDeductibleAmt(JiBX_10_text == null ? null : new BigDecimal(JiBX_10_text));

        // setup for unmarshalling attribute comprehensiveDeductibleAmt
        // access attribute as text value
        JiBX_10_text = jibx_ctx.attributeText("Common", "comprehensiveDeductibleAmt", null);
        JiBX_10_text = WhitespaceConversions.trim(JiBX_10_text);

        // deserialize attribute value from text
        JiBX_bindingthis.setComprehensiveDeductibleAmt(JiBX_10_text == null ? null : new BigDecimal(JiBX_10_text));

        // setup for unmarshalling attribute deductibleAmt
        // access attribute as text value
        JiBX_10_text = jibx_ctx.attributeText("Common", "deductibleAmt", null);
        JiBX_10_text = WhitespaceConversions.trim(JiBX_10_text);

        // deserialize attribute value from text
        JiBX_bindingthis.setDeductibleAmt(JiBX_10_text == null ? null : new BigDecimal(JiBX_10_text));

        // setup for unmarshalling attribute isPayrollDeductionFL
        // access attribute as text value
        JiBX_10_text = jibx_ctx.attributeText("Common", "isPayrollDeductionFL", null);
        // Flags are converted by Utility.deserializeBoolean, which throws JiBXException for text
        // it does not accept as a boolean.
        JiBX_10_text = WhitespaceConversions.trim(JiBX_10_text);

        // deserialize attribute value from text
        JiBX_bindingthis.setIsPayrollDeductionFL(JiBX_10_text == null ? null : Utility.deserializeBoolean(JiBX_10_text));

        // setup for unmarshalling attribute isPaidThroughEscrow
        // access attribute as text value
        JiBX_10_text = jibx_ctx.attributeText("Common", "isPaidThroughEscrow", null);
        JiBX_10_text = WhitespaceConversions.trim(JiBX_10_text);

        // deserialize attribute value from text
        JiBX_bindingthis.setIsPaidThroughEscrow(JiBX_10_text == null ? null : Utility.deserializeBoolean(JiBX_10_text));

        // setup for unmarshalling attribute isFinancedFL
        // access attribute as text value
        JiBX_10_text = jibx_ctx.attributeText("Common", "isFinancedFL", null);
        JiBX_10_text = WhitespaceConversions.trim(JiBX_10_text);

        // deserialize attribute value from text
        JiBX_bindingthis.setIsFinancedFL(JiBX_10_text == null ? null : Utility.deserializeBoolean(JiBX_10_text));

        // setup for unmarshalling attribute coverageAmt
        // access attribute as text value
        JiBX_10_text = jibx_ctx.attributeText("Common", "coverageAmt", null);
        JiBX_10_text = WhitespaceConversions.trim(JiBX_10_text);

        // deserialize attribute value from text
        JiBX_bindingthis.setCoverageAmt(JiBX_10_text == null ? null : new BigDecimal(JiBX_10_text));

        // setup for unmarshalling attribute insuranceAmt
        // access attribute as text value
        JiBX_10_text = jibx_ctx.attributeText("Common", "insuranceAmt", null);
        JiBX_10_text = WhitespaceConversions.trim(JiBX_10_text);

        // deserialize attribute value from text
        JiBX_bindingthis.setInsuranceAmt(JiBX_10_text == null ? null : new BigDecimal(JiBX_10_text));

        // setup for unmarshalling attribute paymentPerDayAmt
        // access attribute as text value
        JiBX_10_text = jibx_ctx.attributeText("Common", "paymentPerDayAmt", null);
        JiBX_10_text = WhitespaceConversions.trim(JiBX_10_text);

        // deserialize attribute value from text
        JiBX_bindingthis.setPaymentPerDayAmt(JiBX_10_text == null ? null : new BigDecimal(JiBX_10_text));

        // setup for unmarshalling attribute paymentAmt
        // access attribute as text value
        JiBX_10_text = jibx_ctx.attributeText("Common", "paymentAmt", null);
        JiBX_10_text = WhitespaceConversions.trim(JiBX_10_text);

        // deserialize attribute value from text
        JiBX_bindingthis.setPaymentAmt(JiBX_10_text == null ? null : new BigDecimal(JiBX_10_text));

        // setup for unmarshalling attribute paymentFrequency
        // access attribute as text value
        JiBX_10_text = jibx_ctx.attributeText("Common", "paymentFrequency", null);

        // deserialize attribute value from text (no conversion required)
        JiBX_bindingthis.setPaymentFrequency(JiBX_10_text);

        // setup for unmarshalling attribute truncatedTermDesc
        // access attribute as text value
        JiBX_10_text = jibx_ctx.attributeText("Common", "truncatedTermDesc", null);

        // deserialize attribute value from text (no conversion required)
        JiBX_bindingthis.setTruncatedTermDesc(JiBX_10_text);

        // setup for unmarshalling attribute insuranceCoverageOption
        // access attribute as text value
        JiBX_10_text = jibx_ctx.attributeText("Common", "insuranceCoverageOption", null);

        // deserialize attribute value from text (no conversion required)
        JiBX_bindingthis.setInsuranceCoverageOption(JiBX_10_text);

        // setup for unmarshalling attribute insuranceEventCoverage
        // access attribute as text value
        JiBX_10_text = jibx_ctx.attributeText("Common", "insuranceEventCoverage", null);

        // deserialize attribute value from text (no conversion required)
        JiBX_bindingthis.setInsuranceEventCoverage(JiBX_10_text);

        // setup for unmarshalling attribute insuranceTypeID
        // access attribute as text value
        JiBX_10_text = jibx_ctx.attributeText("Common", "insuranceTypeID", null);

        // deserialize attribute value from text (no conversion required)
        JiBX_bindingthis.setInsuranceTypeID(JiBX_10_text);

        // setup for unmarshalling attribute reservesAmt
        // access attribute as text value
        JiBX_10_text = jibx_ctx.attributeText("Common", "reservesAmt", null);
        // Reserve amount and months follow the same trim-then-parse pattern as the other numeric
        // attributes above.
        JiBX_10_text = WhitespaceConversions.trim(JiBX_10_text);

        // deserialize attribute value from text
        JiBX_bindingthis.setReservesAmt(JiBX_10_text == null ? null : new BigDecimal(JiBX_10_text));

        // setup for unmarshalling attribute reservesMonths
        // access attribute as text value
        JiBX_10_text = jibx_ctx.attributeText("Common", "reservesMonths", null);
        JiBX_10_text = WhitespaceConversions.trim(JiBX_10_text);

        // deserialize attribute value from text
        JiBX_bindingthis.setReservesMonths(JiBX_10_text == null ? null : new Integer(JiBX_10_text));

        // setup for unmarshalling attribute dueDate
        // access attribute as text value
        JiBX_10_text = jibx_ctx.attributeText("Common", "dueDate", null);
        // dueDate and issueDate use the dateTime converter, not the SqlDate one used for
        // expirationDate, so their text carries a time part as well as a date.
        JiBX_10_text = WhitespaceConversions.trim(JiBX_10_text);

        // deserialize attribute value from text
        JiBX_bindingthis.setDueDate(JiBX_10_text == null ? null : Utility.deserializeDateTime(JiBX_10_text));

        // setup for unmarshalling attribute issueDate
        // access attribute as text value
        JiBX_10_text = jibx_ctx.attributeText("Common", "issueDate", null);
        JiBX_10_text = WhitespaceConversions.trim(JiBX_10_text);

        // deserialize attribute value from text
        JiBX_bindingthis.setIssueDate(JiBX_10_text == null ? null : Utility.deserializeDateTime(JiBX_10_text));

        // Pops the object pushed at the start. The stack must stay balanced, because nested reads
        // push and pop their own objects on the same context.
        jibx_ctx.popObject();
        return JiBX_bindingthis;
    }

    public static Insurance JiBX_bindingrequest_unmarshal_3_0(
                                                              Insurance JiBX_bindingthis,
                                                              UnmarshallingContext jibx_ctx)
            throws JiBXException {
        // Child content is read only when the current position starts a Sequence, as judged by
        // Sequence's own test method. The existing Sequence, if any, is passed along so its fields
        // are updated rather than a fresh object built.
        jibx_ctx.pushObject(JiBX_bindingthis);
        // custom check for ability to handle node as Sequence
        if (Sequence.JiBX_bindingrequest_test_1_0(jibx_ctx)) {
            // check for pre-set object from context
            java.lang.Object JiBX_7_obj = Sequence.JiBX_bindingrequest_newinstance_1_0(JiBX_bindingthis.getSequence(),
                                                                                       jibx_ctx);
            // unmarshal optional embedded object value
            JiBX_bindingthis.setSequence((Sequence) Sequence.JiBX_bindingrequest_unmarshal_1_0((Sequence) JiBX_7_obj,
                                                                                               jibx_ctx));
        } else {
            // No recognised child is at the current position, so any Sequence left on a reused
            // instance is dropped and writing this record again emits no children.
            JiBX_bindingthis.setSequence((Sequence) null);
        }
        // Balances the push above before control returns to the caller, which then handles this
        // element's end tag.
        jibx_ctx.popObject();
        return JiBX_bindingthis;
    }

    /**
     * Returns the given instance unchanged when it is non-null, so unmarshalling fills an existing
     * object. Otherwise it creates a new Insurance whose fields all start as null.
     */
    public static Insurance JiBX_bindingrequest_newinstance_3_0(
                                                                Insurance instance,
                                                                UnmarshallingContext jibx_ctx)
            throws JiBXException {
        // initial instance creation for non-abstract mapping

        if (instance == null) {
            instance = new com.drateza.bank.crif.ws.common.Insurance();
        }
        return instance;
    }

    /**
     * Writes each non-null field as an attribute of the start tag the caller has opened, after the
     * parent-class attributes. For example, with only insuranceID set to 12, the one attribute
     * added here is insuranceID="12".
     */
    public static void JiBX_bindingrequest_marshalAttr_3_0(
                                                           Insurance JiBX_bindingthis,
                                                           MarshallingContext jibx_ctx)
            throws JiBXException {
        // Pushed so that converters or nested code called during this write can find the object
        // being marshalled; it is popped at the end of the method.
        jibx_ctx.pushObject(JiBX_bindingthis);
        // attribute returns a context, and that result is carried forward in this local so the
        // next attribute is written through it.
        MarshallingContext JiBX_0_ictx = jibx_ctx;
        // invoke marshalAttr() from base classes
        JiBX_bindingrequest_marshalAttr_2_0(JiBX_bindingthis, jibx_ctx);
        // test for attributes to be written
        if (JiBX_bindingthis.getInsuranceID() != null) {
            // 7 is the namespace index argument for the request binding; the response method below
            // passes 6 for the same attributes. toString on Integer 12 gives "12", which the
            // reader parses straight back.
            JiBX_0_ictx = JiBX_0_ictx.attribute(7, "insuranceID", JiBX_bindingthis.getInsuranceID().toString());
        }
        if (JiBX_bindingthis.getInsuranceCompany() != null) {
            JiBX_0_ictx = JiBX_0_ictx.attribute(7, "insuranceCompany", JiBX_bindingthis.getInsuranceCompany());
        }
        if (JiBX_bindingthis.getAgentName() != null) {
            JiBX_0_ictx = JiBX_0_ictx.attribute(7, "agentName", JiBX_bindingthis.getAgentName());
        }
        if (JiBX_bindingthis.getPolicyNum() != null) {
            JiBX_0_ictx = JiBX_0_ictx.attribute(7, "policyNum", JiBX_bindingthis.getPolicyNum());
        }
        if (JiBX_bindingthis.getExpirationDate() != null) {
            // Written through Utility.serializeSqlDate, the counterpart of the deserializeSqlDate
            // call used on read, so the date-only form round-trips.
            JiBX_0_ictx = JiBX_0_ictx.attribute(7, "expirationDate",
                                                Utility.serializeSqlDate(JiBX_bindingthis.getExpirationDate()));
        }
        if (JiBX_bindingthis.getTermMonths() != null) {
            JiBX_0_ictx = JiBX_0_ictx.attribute(7, "termMonths", JiBX_bindingthis.getTermMonths().toString());
        }
        if (JiBX_bindingthis.getLegalDescription() != null) {
            JiBX_0_ictx = JiBX_0_ictx.attribute(7, "legalDescription", JiBX_bindingthis.getLegalDescription());
        }
        if (JiBX_bindingthis.getCollisionDeductibleAmt() != null) {
            // Java5DecimalConvert writes the value in plain notation rather than exponent form, so
            // a value held as 5E+2 is written as 500.
            JiBX_0_ictx = JiBX_0_ictx.attribute(7, "collisionDeductibleAmt",
                                                Java5DecimalConvert.serializeDecimal(JiBX_bindingthis.getCollisionDeductibleAmt()));
        }
        if (JiBX_bindingthis.getComprehensiveDeductibleAmt() != null) {
            JiBX_0_ictx = JiBX_0_ictx.attribute(7, "comprehensiveDeductibleAmt",
                                                Java5DecimalConvert.serializeDecimal(JiBX_bindingthis.getComprehensiveDeductibleAmt()));
        }
        if (JiBX_bindingthis.getDeductibleAmt() != null) {
            JiBX_0_ictx = JiBX_0_ictx.attribute(7, "deductibleAmt",
                                                Java5DecimalConvert.serializeDecimal(JiBX_bindingthis.getDeductibleAmt()));
        }
        if (JiBX_bindingthis.getIsPayrollDeductionFL() != null) {
            // Utility.serializeBoolean writes the flag as boolean text that the reader's
            // deserializeBoolean accepts again.
            JiBX_0_ictx = JiBX_0_ictx.attribute(7, "isPayrollDeductionFL",
                                                Utility.serializeBoolean(JiBX_bindingthis.getIsPayrollDeductionFL()));
        }
        if (JiBX_bindingthis.getIsPaidThroughEscrow() != null) {
            JiBX_0_ictx = JiBX_0_ictx.attribute(7, "isPaidThroughEscrow",
                                                Utility.serializeBoolean(JiBX_bindingthis.getIsPaidThroughEscrow()));
        }
        if (JiBX_bindingthis.getIsFinancedFL() != null) {
            JiBX_0_ictx = JiBX_0_ictx.attribute(7, "isFinancedFL", Utility.serializeBoolean(JiBX_bindingthis.getIsFinancedFL()));
        }
        if (JiBX_bindingthis.getCoverageAmt() != null) {
            JiBX_0_ictx = JiBX_0_ictx.attribute(7, "coverageAmt",
                                                Java5DecimalConvert.serializeDecimal(JiBX_bindingthis.getCoverageAmt()));
        }
        if (JiBX_bindingthis.getInsuranceAmt() != null) {
            JiBX_0_ictx = JiBX_0_ictx.attribute(7, "insuranceAmt",
                                                Java5DecimalConvert.serializeDecimal(JiBX_bindingthis.getInsuranceAmt()));
        }
        if (JiBX_bindingthis.getPaymentPerDayAmt() != null) {
            JiBX_0_ictx = JiBX_0_ictx.attribute(7, "paymentPerDayAmt",
                                                Java5DecimalConvert.serializeDecimal(JiBX_bindingthis.getPaymentPerDayAmt()));
        }
        if (JiBX_bindingthis.getPaymentAmt() != null) {
            // Amounts are written in the same order in which unmarshalAttr reads them, which keeps
            // the two lists easy to compare when a field is added.
            JiBX_0_ictx = JiBX_0_ictx.attribute(7, "paymentAmt", Java5DecimalConvert.serializeDecimal(JiBX_bindingthis.getPaymentAmt()));
        }
        if (JiBX_bindingthis.getPaymentFrequency() != null) {
            JiBX_0_ictx = JiBX_0_ictx.attribute(7, "paymentFrequency", JiBX_bindingthis.getPaymentFrequency());
        }
        if (JiBX_bindingthis.getTruncatedTermDesc() != null) {
            JiBX_0_ictx = JiBX_0_ictx.attribute(7, "truncatedTermDesc", JiBX_bindingthis.getTruncatedTermDesc());
        }
        if (JiBX_bindingthis.getInsuranceCoverageOption() != null) {
            JiBX_0_ictx = JiBX_0_ictx.attribute(7, "insuranceCoverageOption", JiBX_bindingthis.getInsuranceCoverageOption());
        }
        if (JiBX_bindingthis.getInsuranceEventCoverage() != null) {
            JiBX_0_ictx = JiBX_0_ictx.attribute(7, "insuranceEventCoverage", JiBX_bindingthis.getInsuranceEventCoverage());
        }
        if (JiBX_bindingthis.getInsuranceTypeID() != null) {
            JiBX_0_ictx = JiBX_0_ictx.attribute(7, "insuranceTypeID", JiBX_bindingthis.getInsuranceTypeID());
        }
        if (JiBX_bindingthis.getReservesAmt() != null) {
            JiBX_0_ictx = JiBX_0_ictx.attribute(7, "reservesAmt",
                                                Java5DecimalConvert.serializeDecimal(JiBX_bindingthis.getReservesAmt()));
        }
        if (JiBX_bindingthis.getReservesMonths() != null) {
            JiBX_0_ictx = JiBX_0_ictx.attribute(7, "reservesMonths", JiBX_bindingthis.getReservesMonths().toString());
        }
        if (JiBX_bindingthis.getDueDate() != null) {
            // The dateTime serializer mirrors the deserializeDateTime call on read, for both
            // dueDate and issueDate.
            JiBX_0_ictx = JiBX_0_ictx.attribute(7, "dueDate", Utility.serializeDateTime(JiBX_bindingthis.getDueDate()));
        }
        if (JiBX_bindingthis.getIssueDate() != null) {
            // This is the last attribute, so the context returned here is not kept.
            JiBX_0_ictx.attribute(7, "issueDate", Utility.serializeDateTime(JiBX_bindingthis.getIssueDate()));
        }
        jibx_ctx.popObject();
    }

    /**
     * Writes the child content once the caller has closed the start tag. Only the Sequence is
     * written, and nothing at all when it is null, which leaves the element with no content.
     */
    public static void JiBX_bindingrequest_marshal_3_0(
                                                       Insurance JiBX_bindingthis,
                                                       MarshallingContext jibx_ctx)
            throws JiBXException {
        jibx_ctx.pushObject(JiBX_bindingthis);
        java.lang.Object JiBX_5_obj = null;

        // marshal optional object value
        JiBX_5_obj = JiBX_bindingthis.getSequence();
        // A null Sequence is skipped rather than written as an empty element, matching the reader,
        // which sets the field to null when no child is found.
        if (JiBX_5_obj != null) {
            Sequence.JiBX_bindingrequest_marshal_1_0((Sequence) JiBX_5_obj, jibx_ctx);
        }
        jibx_ctx.popObject();
    }

    /**
     * Reports whether the current start tag carries any attribute known to this mapping or to its
     * parent, returning true on the first match. Twenty-six names are checked here, so an element
     * carrying only other attributes gives false.
     */
    public static boolean JiBX_bindingrequest_attrTest_3_0(
                                                           UnmarshallingContext jibx_ctx)
            throws JiBXException {
        // check up inheritance hierarchy for passing attribute test
        if (JiBX_bindingrequest_attrTest_2_0(jibx_ctx)) {
            // Parent-class attributes alone are enough to count as a match, so the checks below
            // are skipped.
            return true;
        }
        // test for presence of attributes specific to this mapping
        if (jibx_ctx.hasAttribute("Common", "insuranceID") || jibx_ctx.hasAttribute("Common", "insuranceCompany")
            || jibx_ctx.hasAttribute("Common", "agentName") || jibx_ctx.hasAttribute("Common", "policyNum")
            || jibx_ctx.hasAttribute("Common", "expirationDate") || jibx_ctx.hasAttribute("Common", "termMonths")
            || jibx_ctx.hasAttribute("Common", "legalDescription")
            || jibx_ctx.hasAttribute("Common", "collisionDeductibleAmt")
            || jibx_ctx.hasAttribute("Common", "comprehensiveDeductibleAmt")
            || jibx_ctx.hasAttribute("Common", "deductibleAmt") || jibx_ctx.hasAttribute("Common", "isPayrollDeductionFL")
            || jibx_ctx.hasAttribute("Common", "isPaidThroughEscrow") || jibx_ctx.hasAttribute("Common", "isFinancedFL")
            || jibx_ctx.hasAttribute("Common", "coverageAmt") || jibx_ctx.hasAttribute("Common", "insuranceAmt")
            || jibx_ctx.hasAttribute("Common", "paymentPerDayAmt") || jibx_ctx.hasAttribute("Common", "paymentAmt")
            || jibx_ctx.hasAttribute("Common", "paymentFrequency") || jibx_ctx.hasAttribute("Common", "truncatedTermDesc")
            || jibx_ctx.hasAttribute("Common", "insuranceCoverageOption")
            || jibx_ctx.hasAttribute("Common", "insuranceEventCoverage") || jibx_ctx.hasAttribute("Common", "insuranceTypeID")
            || jibx_ctx.hasAttribute("Common", "reservesAmt") || jibx_ctx.hasAttribute("Common", "reservesMonths")
            || jibx_ctx.hasAttribute("Common", "dueDate") || jibx_ctx.hasAttribute("Common", "issueDate")) {
            return true;
        }
        return false;
    }

    /**
     * A content test, not an attribute test: it is true only when the next element is
     * contactMechanisms or partyRef, the two names that can start a Sequence.
     */
    public static boolean JiBX_bindingrequest_test_3_0(
                                                       UnmarshallingContext jibx_ctx)
            throws JiBXException {
        if (Sequence.JiBX_bindingrequest_test_1_0(jibx_ctx)) {
            return true;
        }
        return false;
    }

    /**
     * Uses the same attribute set, order and null rules as the request version, but with namespace
     * index 6. A field added to the class has to be added here, to the request writer, to
     * unmarshalAttr and to attrTest to keep round trips in step.
     */
    public static void JiBX_responsebinding_marshalAttr_3_0(
                                                            Insurance JiBX_bindingthis,
                                                            MarshallingContext jibx_ctx)
            throws JiBXException {
        jibx_ctx.pushObject(JiBX_bindingthis);
        MarshallingContext JiBX_0_ictx = jibx_ctx;
        // invoke marshalAttr() from base classes
        JiBX_responsebinding_marshalAttr_2_0(JiBX_bindingthis, jibx_ctx);
        // test for attributes to be written
        if (JiBX_bindingthis.getInsuranceID() != null) {
            // 6 is the response binding's namespace index argument; otherwise this line matches
            // its request counterpart.
            JiBX_0_ictx = JiBX_0_ictx.attribute(6, "insuranceID", JiBX_bindingthis.getInsuranceID().toString());
        }
        if (JiBX_bindingthis.getInsuranceCompany() != null) {
            JiBX_0_ictx = JiBX_0_ictx.attribute(6, "insuranceCompany", JiBX_bindingthis.getInsuranceCompany());
        }
        if (JiBX_bindingthis.getAgentName() != null) {
            JiBX_0_ictx = JiBX_0_ictx.attribute(6, "agentName", JiBX_bindingthis.getAgentName());
        }
        if (JiBX_bindingthis.getPolicyNum() != null) {
            JiBX_0_ictx = JiBX_0_ictx.attribute(6, "policyNum", JiBX_bindingthis.getPolicyNum());
        }
        if (JiBX_bindingthis.getExpirationDate() != null) {
            JiBX_0_ictx = JiBX_0_ictx.attribute(6, "expirationDate",
                                                Utility.serializeSqlDate(JiBX_bindingthis.getExpirationDate()));
        }
        if (JiBX_bindingthis.getTermMonths() != null) {
            JiBX_0_ictx = JiBX_0_ictx.attribute(6, "termMonths", JiBX_bindingthis.getTermMonths().toString());
        }
        if (JiBX_bindingthis.getLegalDescription() != null) {
            JiBX_0_ictx = JiBX_0_ictx.attribute(6, "legalDescription", JiBX_bindingthis.getLegalDescription());
        }
        if (JiBX_bindingthis.getCollisionDeductibleAmt() != null) {
            JiBX_0_ictx = JiBX_0_ictx.attribute(6, "collisionDeductibleAmt",
                                                Java5DecimalConvert.serializeDecimal(JiBX_bindingthis.getCollisionDeductibleAmt()));
        }
        if (JiBX_bindingthis.getComprehensiveDeductibleAmt() != null) {
            JiBX_0_ictx = JiBX_0_ictx.attribute(6, "comprehensiveDeductibleAmt",
                                                Java5DecimalConvert.serializeDecimal(JiBX_bindingthis.getComprehensiveDeductibleAmt()));
        }
        if (JiBX_bindingthis.getDeductibleAmt() != null) {
            JiBX_0_ictx = JiBX_0_ictx.attribute(6, "deductibleAmt",
                                                Java5DecimalConvert.serializeDecimal(JiBX_bindingthis.getDeductibleAmt()));
        }
        if (JiBX_bindingthis.getIsPayrollDeductionFL() != null) {
            JiBX_0_ictx = JiBX_0_ictx.attribute(6, "isPayrollDeductionFL",
                                                Utility.serializeBoolean(JiBX_bindingthis.getIsPayrollDeductionFL()));
        }
        if (JiBX_bindingthis.getIsPaidThroughEscrow() != null) {
            JiBX_0_ictx = JiBX_0_ictx.attribute(6, "isPaidThroughEscrow",
                                                Utility.serializeBoolean(JiBX_bindingthis.getIsPaidThroughEscrow()));
        }
        if (JiBX_bindingthis.getIsFinancedFL() != null) {
            JiBX_0_ictx = JiBX_0_ictx.attribute(6, "isFinancedFL", Utility.serializeBoolean(JiBX_bindingthis.getIsFinancedFL()));
        }
        if (JiBX_bindingthis.getCoverageAmt() != null) {
            JiBX_0_ictx = JiBX_0_ictx.attribute(6, "coverageAmt",
                                                Java5DecimalConvert.serializeDecimal(JiBX_bindingthis.getCoverageAmt()));
        }
        if (JiBX_bindingthis.getInsuranceAmt() != null) {
            JiBX_0_ictx = JiBX_0_ictx.attribute(6, "insuranceAmt",
                                                Java5DecimalConvert.serializeDecimal(JiBX_bindingthis.getInsuranceAmt()));
        }
        if (JiBX_bindingthis.getPaymentPerDayAmt() != null) {
            JiBX_0_ictx = JiBX_0_ictx.attribute(6, "paymentPerDayAmt",
                                                Java5DecimalConvert.serializeDecimal(JiBX_bindingthis.getPaymentPerDayAmt()));
        }
        if (JiBX_bindingthis.getPaymentAmt() != null) {
            JiBX_0_ictx = JiBX_0_ictx.attribute(6, "paymentAmt", Java5DecimalConvert.serializeDecimal(JiBX_bindingthis.getPaymentAmt()));
        }
        if (JiBX_bindingthis.getPaymentFrequency() != null) {
            JiBX_0_ictx = JiBX_0_ictx.attribute(6, "paymentFrequency", JiBX_bindingthis.getPaymentFrequency());
        }
        if (JiBX_bindingthis.getTruncatedTermDesc() != null) {
            JiBX_0_ictx = JiBX_0_ictx.attribute(6, "truncatedTermDesc", JiBX_bindingthis.getTruncatedTermDesc());
        }
        if (JiBX_bindingthis.getInsuranceCoverageOption() != null) {
            JiBX_0_ictx = JiBX_0_ictx.attribute(6, "insuranceCoverageOption", JiBX_bindingthis.getInsuranceCoverageOption());
        }
        if (JiBX_bindingthis.getInsuranceEventCoverage() != null) {
            JiBX_0_ictx = JiBX_0_ictx.attribute(6, "insuranceEventCoverage", JiBX_bindingthis.getInsuranceEventCoverage());
        }
        if (JiBX_bindingthis.getInsuranceTypeID() != null) {
            JiBX_0_ictx = JiBX_0_ictx.attribute(6, "insuranceTypeID", JiBX_bindingthis.getInsuranceTypeID());
        }
        if (JiBX_bindingthis.getReservesAmt() != null) {
            JiBX_0_ictx = JiBX_0_ictx.attribute(6, "reservesAmt",
                                                Java5DecimalConvert.serializeDecimal(JiBX_bindingthis.getReservesAmt()));
        }
        if (JiBX_bindingthis.getReservesMonths() != null) {
            JiBX_0_ictx = JiBX_0_ictx.attribute(6, "reservesMonths", JiBX_bindingthis.getReservesMonths().toString());
        }
        if (JiBX_bindingthis.getDueDate() != null) {
            JiBX_0_ictx = JiBX_0_ictx.attribute(6, "dueDate", Utility.serializeDateTime(JiBX_bindingthis.getDueDate()));
        }
        if (JiBX_bindingthis.getIssueDate() != null) {
            // As in the request path, the final attribute call's returned context is not stored.
            JiBX_0_ictx.attribute(6, "issueDate", Utility.serializeDateTime(JiBX_bindingthis.getIssueDate()));
        }
        jibx_ctx.popObject();
    }

    /**
     * Writes the children for the response binding, delegating to Sequence's response method so
     * the nested elements also use that binding's namespace index.
     */
    public static void JiBX_responsebinding_marshal_3_0(
                                                        Insurance JiBX_bindingthis,
                                                        MarshallingContext jibx_ctx)
            throws JiBXException {
        jibx_ctx.pushObject(JiBX_bindingthis);
        java.lang.Object JiBX_5_obj = null;

        // marshal optional object value
        JiBX_5_obj = JiBX_bindingthis.getSequence();
        // A null Sequence writes nothing, the same as in the request marshal method.
        if (JiBX_5_obj != null) {
            Sequence.JiBX_responsebinding_marshal_1_0((Sequence) JiBX_5_obj, jibx_ctx);
        }
        jibx_ctx.popObject();
    }

    /**
     * Groups the two optional children of an Insurance element. Either or both may be null, and
     * when both are null the Insurance has no child content.
     */
    public static class Sequence {

        /**
         * Filled from a contactMechanisms element that has its own content, which
         * ContactMechanisms reads and writes between the start and end tags.
         */
        private ContactMechanisms contactMechanisms;
        /**
         * Filled only from the attributes of a partyRef element; on write, the element is emitted
         * empty.
         */
        private PartyRef partyRef;

        public ContactMechanisms getContactMechanisms() {
            return contactMechanisms;
        }

        public void setContactMechanisms(
                                         ContactMechanisms contactMechanisms) {
            this.contactMechanisms = contactMechanisms;
        }

        public PartyRef getPartyRef() {
            return partyRef;
        }

        public void setPartyRef(
                                PartyRef partyRef) {
            this.partyRef = partyRef;
        }

        /**
         * Checks only the element at the current position. Since the reader takes
         * contactMechanisms first, a partyRef here is enough to start the Sequence even when no
         * contactMechanisms comes before it.
         */
        public static boolean JiBX_bindingrequest_test_1_0(
                                                           UnmarshallingContext jibx_ctx)
                throws JiBXException {
            // the sequence starts at either of its optional child elements
            if (((IUnmarshallingContext) jibx_ctx).isAt("Common", "contactMechanisms")
                || ((IUnmarshallingContext) jibx_ctx).isAt("Common", "partyRef")) {
                return true;
            }
            return false;
        }

        /**
         * Reuses a Sequence that is already present, otherwise creates an empty one with both
         * children null.
         */
        public static Sequence JiBX_bindingrequest_newinstance_1_0(
                                                                   Sequence instance,
                                                                   UnmarshallingContext jibx_ctx)
                throws JiBXException {
            // initial instance creation for non-abstract mapping

            if (instance == null) {
                instance = new com.drateza.bank.crif.ws.common.Insurance.Sequence();
            }
            return instance;
        }

        /**
         * Reads contactMechanisms and then partyRef, each optional, and sets an absent child to
         * null. Order matters: if partyRef comes first in the input, contactMechanisms is set to
         * null, and a contactMechanisms after partyRef is not consumed by this method.
         */
        public static Sequence JiBX_bindingrequest_unmarshal_1_0(
                                                                 Sequence JiBX_bindingthis,
                                                                 UnmarshallingContext jibx_ctx)
                throws JiBXException {
            // Tracked push, as in Insurance's attribute reader; it is balanced by the pop before
            // the return.
            jibx_ctx.pushTrackedObject(JiBX_bindingthis);
            java.lang.Object JiBX_13_obj = null;
            // test for presence of contactMechanisms
            if (((IUnmarshallingContext) jibx_ctx).isAt("Common", "contactMechanisms")) {
                // Steps over the start tag so ContactMechanisms reads the element's content, not
                // its attributes.
                jibx_ctx.parsePastStartTag("Common", "contactMechanisms");
                // obtain existing instance which should be updated
                JiBX_13_obj = JiBX_bindingthis.getContactMechanisms();
                // check for pre-set object from context
                JiBX_13_obj = ContactMechanisms.JiBX_bindingrequest_newinstance_1_0((ContactMechanisms) JiBX_13_obj,
                                                                                    jibx_ctx);
                // unmarshal embedded object value
                JiBX_13_obj = ContactMechanisms.JiBX_bindingrequest_unmarshal_1_0((ContactMechanisms) JiBX_13_obj,
                                                                                  jibx_ctx);
                JiBX_bindingthis.setContactMechanisms((ContactMechanisms) JiBX_13_obj);
                // Moves past the child's end tag so the partyRef test below sees the next sibling
                // element.
                jibx_ctx.parsePastCurrentEndTag("Common", "contactMechanisms");
            } else {
                // Clears any contactMechanisms left on a reused Sequence when the element is
                // absent.
                JiBX_bindingthis.setContactMechanisms((ContactMechanisms) null);
            }
            // test for presence of partyRef
            if (((IUnmarshallingContext) jibx_ctx).isAt("Common", "partyRef")) {
                // parseToStartTag stops on the start tag rather than past it, because PartyRef
                // takes its data from attributes, and those can only be read while positioned
                // there.
                jibx_ctx.parseToStartTag("Common", "partyRef");
                // obtain existing instance which should be updated
                JiBX_13_obj = JiBX_bindingthis.getPartyRef();
                // check for pre-set object from context
                JiBX_13_obj = PartyRef.JiBX_bindingrequest_newinstance_4_0((PartyRef) JiBX_13_obj, jibx_ctx);
                // unmarshal optional embedded object value
                JiBX_13_obj = PartyRef.JiBX_bindingrequest_unmarshalAttr_4_0((PartyRef) JiBX_13_obj, jibx_ctx);
                // Stored before the parser moves on, so the reference set here holds the attribute
                // values just read.
                JiBX_bindingthis.setPartyRef((PartyRef) JiBX_13_obj);
                // Only after the attributes are read does the parser step past the start tag and
                // then the end tag; the element's content is not read into PartyRef.
                jibx_ctx.parsePastStartTag("Common", "partyRef");
                jibx_ctx.parsePastCurrentEndTag("Common", "partyRef");
            } else {
                // Clears any partyRef left on a reused Sequence when the element is absent.
                JiBX_bindingthis.setPartyRef((PartyRef) null);
            }
            // Pops the Sequence pushed above, leaving the Insurance that the caller pushed on top
            // again.
            jibx_ctx.popObject();
            return JiBX_bindingthis;
        }

        /**
         * Writes the children in the order the reader expects: contactMechanisms as a full element
         * with content, then partyRef as an element carrying only attributes. A null child writes
         * nothing.
         */
        public static void JiBX_bindingrequest_marshal_1_0(
                                                           Sequence JiBX_bindingthis,
                                                           MarshallingContext jibx_ctx)
                throws JiBXException {
            jibx_ctx.pushObject(JiBX_bindingthis);
            java.lang.Object JiBX_5_obj = null;

            // marshal optional contactMechanisms element
            JiBX_5_obj = JiBX_bindingthis.getContactMechanisms();
            if (JiBX_5_obj != null) {
                // An explicit start tag and end tag are needed here because ContactMechanisms
                // writes only the content between them.
                jibx_ctx.startTag(7, "contactMechanisms");
                ContactMechanisms.JiBX_bindingrequest_marshal_1_0((ContactMechanisms) JiBX_5_obj, jibx_ctx);
                jibx_ctx.endTag(7, "contactMechanisms");
            }
            // marshal optional embedded object value
            JiBX_5_obj = JiBX_bindingthis.getPartyRef();
            if (JiBX_5_obj != null) {
                // startTagAttributes leaves the tag open so PartyRef can add its attributes, and
                // closeStartEmpty then ends it as a self-closing element with no separate end tag.
                jibx_ctx.startTagAttributes(7, "partyRef");
                PartyRef.JiBX_bindingrequest_marshalAttr_4_0((PartyRef) JiBX_5_obj, jibx_ctx);
                jibx_ctx.closeStartEmpty();
            }
            jibx_ctx.popObject();
        }

        /**
         * The same structure and order as the request writer, but with namespace index 6 and the
         * response methods of ContactMechanisms and PartyRef.
         */
        public static void JiBX_responsebinding_marshal_1_0(
                                                            Sequence JiBX_bindingthis,
                                                            MarshallingContext jibx_ctx)
                throws JiBXException {
            jibx_ctx.pushObject(JiBX_bindingthis);
            java.lang.Object JiBX_5_obj = null;

            // marshal optional contactMechanisms element
            JiBX_5_obj = JiBX_bindingthis.getContactMechanisms();
            if (JiBX_5_obj != null) {
                jibx_ctx.startTag(6, "contactMechanisms");
                ContactMechanisms.JiBX_responsebinding_marshal_1_0((ContactMechanisms) JiBX_5_obj, jibx_ctx);
                jibx_ctx.endTag(6, "contactMechanisms");
            }
            // marshal optional embedded object value
            JiBX_5_obj = JiBX_bindingthis.getPartyRef();
            if (JiBX_5_obj != null) {
                // The response version of the empty partyRef element: open the tag, let PartyRef
                // add its attributes, then close it as self-closing.
                jibx_ctx.startTagAttributes(6, "partyRef");
                PartyRef.JiBX_responsebinding_marshalAttr_4_0((PartyRef) JiBX_5_obj, jibx_ctx);
                jibx_ctx.closeStartEmpty();
            }
            jibx_ctx.popObject();
        }

    }

}
