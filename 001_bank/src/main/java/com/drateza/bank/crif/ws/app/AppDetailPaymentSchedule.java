/*
 * Holds one payment schedule's amounts, rates, counts, dates and a flag as nullable wrapper
 * fields, and converts them to and from XML attributes with JiBX. Unmarshalling first calls
 * newinstance to reuse or create the object, then unmarshalAttr. That method lets
 * DeletableApproEntity read its own attributes and then reads each field from the "App" attribute
 * namespace. Two marshal methods, one for the request binding and one for the response binding,
 * write the same attributes after the parent's and skip null fields. attrTest reports whether an
 * element carries any attribute of this class or its parent, and in both directions an absent
 * attribute corresponds to a null field.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.DeletableApproEntity;

import java.math.BigDecimal;
import java.sql.Date;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Each static binding method first calls the matching _2_0 method of DeletableApproEntity, so
 * inherited attributes are always handled before this class's own, in reading and in writing
 * alike.
 */
public class AppDetailPaymentSchedule extends DeletableApproEntity {
    
    /**
     * The ID is an Integer like every other number here, so a missing attribute leaves it null
     * rather than zero, and the marshal methods then omit it.
     */
    private Integer appDetailPaymentScheduleID;

    /**
     * paymentFrequency and paymentType are the only String fields and the only ones unmarshalAttr
     * reads without trimming, so whitespace around their XML text is kept as is.
     */
    private String paymentFrequency;
    private String paymentType;
    /**
     * Amounts and rates are BigDecimal so the decimal text from XML keeps its exact digits and
     * scale; for example "250.00" is held with scale 2 and does not become a binary approximation
     * as a double would.
     */
    private BigDecimal financedAmtPayment;
    private BigDecimal totalPaymentAmt;
    private Integer numOfPayments;
    /**
     * Both date fields are java.sql.Date to match Utility.deserializeSqlDate and
     * Utility.serializeSqlDate in the binding methods below.
     */
    private java.sql.Date paymentBeginDate;
    /**
     * A Boolean wrapper gives three states: true, false, or null when the XML has no
     * includeInDTICalc attribute.
     */
    private Boolean includeInDTICalc;
    private BigDecimal minimalPaymentAmt;
    private BigDecimal maximumPaymentAmt;
    private BigDecimal interestRate;
    private BigDecimal periodPrincipalPaymentAmt;
    private BigDecimal maxPeriodPrincipalPaymentAmt;
    private BigDecimal periodInterestPaymentAmt;
    private BigDecimal maxInterestPaymentAmt;
    private BigDecimal maxInterestRate;
    private BigDecimal mortgageInsuranceAmt;
    private BigDecimal estimatedTaxEscrowAmt;
    private BigDecimal propertyInsuranceEscrowAmt;
    private Integer periodTerminDays;
    private java.sql.Date periodMaturityDate;
    private BigDecimal totalPaymentAmtWithEscrow;

    /**
     * Accessors store and return values without validation; the binding methods go through these
     * getters and setters rather than the fields, so any logic added to them also runs while XML
     * is read or written.
     */
    public Integer getAppDetailPaymentScheduleID() {
        return appDetailPaymentScheduleID;
    }

    public void setAppDetailPaymentScheduleID(Integer appDetailPaymentScheduleID) {
        this.appDetailPaymentScheduleID = appDetailPaymentScheduleID;
    }

    public String getPaymentFrequency() {
        return paymentFrequency;
    }

    public void setPaymentFrequency(String paymentFrequency) {
        this.paymentFrequency = paymentFrequency;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public BigDecimal getFinancedAmtPayment() {
        return financedAmtPayment;
    }

    public void setFinancedAmtPayment(BigDecimal financedAmtPayment) {
        this.financedAmtPayment = financedAmtPayment;
    }

    public BigDecimal getTotalPaymentAmt() {
        return totalPaymentAmt;
    }

    public void setTotalPaymentAmt(BigDecimal totalPaymentAmt) {
        this.totalPaymentAmt = totalPaymentAmt;
    }

    public Integer getNumOfPayments() {
        return numOfPayments;
    }

    public void setNumOfPayments(Integer numOfPayments) {
        this.numOfPayments = numOfPayments;
    }

    /**
     * The stored Date object itself is returned, and java.sql.Date is mutable, so a caller who
     * changes it changes this schedule's value too.
     */
    public java.sql.Date getPaymentBeginDate() {
        return paymentBeginDate;
    }

    public void setPaymentBeginDate(java.sql.Date paymentBeginDate) {
        this.paymentBeginDate = paymentBeginDate;
    }

    public Boolean getIncludeInDTICalc() {
        return includeInDTICalc;
    }

    public void setIncludeInDTICalc(Boolean includeInDTICalc) {
        this.includeInDTICalc = includeInDTICalc;
    }

    public BigDecimal getMinimalPaymentAmt() {
        return minimalPaymentAmt;
    }

    public void setMinimalPaymentAmt(BigDecimal minimalPaymentAmt) {
        this.minimalPaymentAmt = minimalPaymentAmt;
    }

    public BigDecimal getMaximumPaymentAmt() {
        return maximumPaymentAmt;
    }

    public void setMaximumPaymentAmt(BigDecimal maximumPaymentAmt) {
        this.maximumPaymentAmt = maximumPaymentAmt;
    }

    public BigDecimal getInterestRate() {
        return interestRate;
    }

    public void setInterestRate(BigDecimal interestRate) {
        this.interestRate = interestRate;
    }

    public BigDecimal getPeriodPrincipalPaymentAmt() {
        return periodPrincipalPaymentAmt;
    }

    public void setPeriodPrincipalPaymentAmt(BigDecimal periodPrincipalPaymentAmt) {
        this.periodPrincipalPaymentAmt = periodPrincipalPaymentAmt;
    }

    public BigDecimal getMaxPeriodPrincipalPaymentAmt() {
        return maxPeriodPrincipalPaymentAmt;
    }

    public void setMaxPeriodPrincipalPaymentAmt(BigDecimal maxPeriodPrincipalPaymentAmt) {
        this.maxPeriodPrincipalPaymentAmt = maxPeriodPrincipalPaymentAmt;
    }

    public BigDecimal getPeriodInterestPaymentAmt() {
        return periodInterestPaymentAmt;
    }

    public void setPeriodInterestPaymentAmt(BigDecimal periodInterestPaymentAmt) {
        this.periodInterestPaymentAmt = periodInterestPaymentAmt;
    }

    public BigDecimal getMaxInterestPaymentAmt() {
        return maxInterestPaymentAmt;
    }

    public void setMaxInterestPaymentAmt(BigDecimal maxInterestPaymentAmt) {
        this.maxInterestPaymentAmt = maxInterestPaymentAmt;
    }

    public BigDecimal getMaxInterestRate() {
        return maxInterestRate;
    }

    public void setMaxInterestRate(BigDecimal maxInterestRate) {
        this.maxInterestRate = maxInterestRate;
    }

    public BigDecimal getMortgageInsuranceAmt() {
        return mortgageInsuranceAmt;
    }

    public void setMortgageInsuranceAmt(BigDecimal mortgageInsuranceAmt) {
        this.mortgageInsuranceAmt = mortgageInsuranceAmt;
    }

    public BigDecimal getEstimatedTaxEscrowAmt() {
        return estimatedTaxEscrowAmt;
    }

    public void setEstimatedTaxEscrowAmt(BigDecimal estimatedTaxEscrowAmt) {
        this.estimatedTaxEscrowAmt = estimatedTaxEscrowAmt;
    }

    public BigDecimal getPropertyInsuranceEscrowAmt() {
        return propertyInsuranceEscrowAmt;
    }

    public void setPropertyInsuranceEscrowAmt(BigDecimal propertyInsuranceEscrowAmt) {
        this.propertyInsuranceEscrowAmt = propertyInsuranceEscrowAmt;
    }

    public Integer getPeriodTerminDays() {
        return periodTerminDays;
    }

    public void setPeriodTerminDays(Integer periodTerminDays) {
        this.periodTerminDays = periodTerminDays;
    }

    public java.sql.Date getPeriodMaturityDate() {
        return periodMaturityDate;
    }

    public void setPeriodMaturityDate(java.sql.Date periodMaturityDate) {
        this.periodMaturityDate = periodMaturityDate;
    }

    public BigDecimal getTotalPaymentAmtWithEscrow() {
        return totalPaymentAmtWithEscrow;
    }

    public void setTotalPaymentAmtWithEscrow(BigDecimal totalPaymentAmtWithEscrow) {
        this.totalPaymentAmtWithEscrow = totalPaymentAmtWithEscrow;
    }

    /**
     * Unmarshalling can fill an instance the caller already holds: a non-null ob is returned
     * unchanged, and only a null ob leads to a new object whose fields all start null.
     */
    public static AppDetailPaymentSchedule JiBX_bindingrequest_newinstance_3_0(AppDetailPaymentSchedule ob, UnmarshallingContext ctx) throws JiBXException {
        return ob != null ? ob : new AppDetailPaymentSchedule();
    }

    /**
     * Fills obj from the current element's attributes and returns the same object; it is pushed on
     * the context before reading and popped at the end, and these two calls must stay paired.
     */
    public static AppDetailPaymentSchedule JiBX_bindingrequest_unmarshalAttr_3_0(AppDetailPaymentSchedule obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);

        // Parent attributes are read first, the same order the marshal methods use when writing.
        DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ctx);
        // With a null default, an absent attribute yields null, trim keeps null as null, and the
        // ternary passes null on. Every setter is called whether or not its attribute exists, so
        // an instance reused through newinstance loses earlier values for missing attributes. Text
        // that is not an integer, such as "12a", makes the Integer constructor throw
        // NumberFormatException, which nothing here catches.
        String value = WhitespaceConversions.trim(ctx.attributeText("App", "appDetailPaymentScheduleID", null));
        obj.setAppDetailPaymentScheduleID(value == null ? null : new Integer(value));
        // Read without trim, so text such as " abc " is stored with both spaces.
        value = ctx.attributeText("App", "paymentFrequency", null);
        obj.setPaymentFrequency(value);
        value = ctx.attributeText("App", "paymentType", null);
        obj.setPaymentType(value);
        // Trimmed text goes to the BigDecimal constructor, which also accepts exponent form: "
        // 1.5E+3 " becomes 1.5E+3, that is unscaled value 15 with scale -2, equal to 1500.
        value = WhitespaceConversions.trim(ctx.attributeText("App", "financedAmtPayment", null));
        obj.setFinancedAmtPayment(value == null ? null : new BigDecimal(value));
        value = WhitespaceConversions.trim(ctx.attributeText("App", "totalPaymentAmt", null));
        obj.setTotalPaymentAmt(value == null ? null : new BigDecimal(value));
        // Values outside the int range, such as "2147483648", make the Integer constructor throw
        // NumberFormatException.
        value = WhitespaceConversions.trim(ctx.attributeText("App", "numOfPayments", null));
        obj.setNumOfPayments(value == null ? null : new Integer(value));
        value = WhitespaceConversions.trim(ctx.attributeText("App", "paymentBeginDate", null));
        // Date conversion is left to JiBX's Utility, and any JiBXException it raises propagates
        // through this method's throws clause.
        obj.setPaymentBeginDate(value == null ? null : Utility.deserializeSqlDate(value));
        value = WhitespaceConversions.trim(ctx.attributeText("App", "includeInDTICalc", null));
        // The flag is trimmed before conversion, so " true " and "true" are read the same way.
        obj.setIncludeInDTICalc(value == null ? null : Utility.deserializeBoolean(value));
        value = WhitespaceConversions.trim(ctx.attributeText("App", "minimalPaymentAmt", null));
        obj.setMinimalPaymentAmt(value == null ? null : new BigDecimal(value));
        value = WhitespaceConversions.trim(ctx.attributeText("App", "maximumPaymentAmt", null));
        obj.setMaximumPaymentAmt(value == null ? null : new BigDecimal(value));
        value = WhitespaceConversions.trim(ctx.attributeText("App", "interestRate", null));
        obj.setInterestRate(value == null ? null : new BigDecimal(value));
        value = WhitespaceConversions.trim(ctx.attributeText("App", "periodPrincipalPaymentAmt", null));
        obj.setPeriodPrincipalPaymentAmt(value == null ? null : new BigDecimal(value));
        value = WhitespaceConversions.trim(ctx.attributeText("App", "maxPeriodPrincipalPaymentAmt", null));
        obj.setMaxPeriodPrincipalPaymentAmt(value == null ? null : new BigDecimal(value));
        value = WhitespaceConversions.trim(ctx.attributeText("App", "periodInterestPaymentAmt", null));
        obj.setPeriodInterestPaymentAmt(value == null ? null : new BigDecimal(value));
        value = WhitespaceConversions.trim(ctx.attributeText("App", "maxInterestPaymentAmt", null));
        obj.setMaxInterestPaymentAmt(value == null ? null : new BigDecimal(value));
        value = WhitespaceConversions.trim(ctx.attributeText("App", "maxInterestRate", null));
        obj.setMaxInterestRate(value == null ? null : new BigDecimal(value));
        value = WhitespaceConversions.trim(ctx.attributeText("App", "mortgageInsuranceAmt", null));
        obj.setMortgageInsuranceAmt(value == null ? null : new BigDecimal(value));
        value = WhitespaceConversions.trim(ctx.attributeText("App", "estimatedTaxEscrowAmt", null));
        obj.setEstimatedTaxEscrowAmt(value == null ? null : new BigDecimal(value));
        value = WhitespaceConversions.trim(ctx.attributeText("App", "propertyInsuranceEscrowAmt", null));
        obj.setPropertyInsuranceEscrowAmt(value == null ? null : new BigDecimal(value));
        // periodTerminDays is parsed the same way as numOfPayments and the ID, with the same int
        // range limit.
        value = WhitespaceConversions.trim(ctx.attributeText("App", "periodTerminDays", null));
        obj.setPeriodTerminDays(value == null ? null : new Integer(value));
        value = WhitespaceConversions.trim(ctx.attributeText("App", "periodMaturityDate", null));
        obj.setPeriodMaturityDate(value == null ? null : Utility.deserializeSqlDate(value));
        // The last attribute read here; a new field needs matching lines here, in both marshal
        // methods and in attrTest, in the same position each time.
        value = WhitespaceConversions.trim(ctx.attributeText("App", "totalPaymentAmtWithEscrow", null));
        obj.setTotalPaymentAmtWithEscrow(value == null ? null : new BigDecimal(value));
        // Popping obj here undoes the push made at the start, so the context's object stack is
        // back where it was when the method began.
        ctx.popObject();
        return obj;
    }

    /**
     * Writes the request-binding form: parent attributes first, then each non-null field in the
     * same order unmarshalAttr reads them. It passes 8 as the first argument of every attribute
     * call, while the response method passes 7 and is otherwise the same.
     */
    public static void JiBX_bindingrequest_marshalAttr_3_0(AppDetailPaymentSchedule obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);

        DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);
        // The null check means a null field produces no attribute, and unmarshalAttr reads a
        // missing attribute back as null, so null values survive a round trip.
        if (obj.getAppDetailPaymentScheduleID() != null) {
            // Integer.toString writes plain decimal digits, e.g. 360 becomes "360", which the
            // Integer constructor in unmarshalAttr reads back.
            ctx.attribute(8, "appDetailPaymentScheduleID", obj.getAppDetailPaymentScheduleID().toString());
        }
        if (obj.getPaymentFrequency() != null) {
            ctx.attribute(8, "paymentFrequency", obj.getPaymentFrequency());
        }
        if (obj.getPaymentType() != null) {
            ctx.attribute(8, "paymentType", obj.getPaymentType());
        }
        if (obj.getFinancedAmtPayment() != null) {
            // Every BigDecimal field in both marshal methods goes through
            // Java5DecimalConvert.serializeDecimal rather than BigDecimal.toString, so all amounts
            // and rates are written the same way.
            ctx.attribute(8, "financedAmtPayment", Java5DecimalConvert.serializeDecimal(obj.getFinancedAmtPayment()));
        }
        if (obj.getTotalPaymentAmt() != null) {
            ctx.attribute(8, "totalPaymentAmt", Java5DecimalConvert.serializeDecimal(obj.getTotalPaymentAmt()));
        }
        if (obj.getNumOfPayments() != null) {
            ctx.attribute(8, "numOfPayments", obj.getNumOfPayments().toString());
        }
        if (obj.getPaymentBeginDate() != null) {
            // Dates are written with Utility.serializeSqlDate, the counterpart of the
            // deserializeSqlDate call used when reading.
            ctx.attribute(8, "paymentBeginDate", Utility.serializeSqlDate(obj.getPaymentBeginDate()));
        }
        if (obj.getIncludeInDTICalc() != null) {
            // The Boolean is auto-unboxed for serializeBoolean; the null check above keeps that
            // from throwing.
            ctx.attribute(8, "includeInDTICalc", Utility.serializeBoolean(obj.getIncludeInDTICalc()));
        }
        if (obj.getMinimalPaymentAmt() != null) {
            ctx.attribute(8, "minimalPaymentAmt", Java5DecimalConvert.serializeDecimal(obj.getMinimalPaymentAmt()));
        }
        if (obj.getMaximumPaymentAmt() != null) {
            ctx.attribute(8, "maximumPaymentAmt", Java5DecimalConvert.serializeDecimal(obj.getMaximumPaymentAmt()));
        }
        if (obj.getInterestRate() != null) {
            ctx.attribute(8, "interestRate", Java5DecimalConvert.serializeDecimal(obj.getInterestRate()));
        }
        if (obj.getPeriodPrincipalPaymentAmt() != null) {
            ctx.attribute(8, "periodPrincipalPaymentAmt", Java5DecimalConvert.serializeDecimal(obj.getPeriodPrincipalPaymentAmt()));
        }
        if (obj.getMaxPeriodPrincipalPaymentAmt() != null) {
            ctx.attribute(8, "maxPeriodPrincipalPaymentAmt", Java5DecimalConvert.serializeDecimal(obj.getMaxPeriodPrincipalPaymentAmt()));
        }
        if (obj.getPeriodInterestPaymentAmt() != null) {
            ctx.attribute(8, "periodInterestPaymentAmt", Java5DecimalConvert.serializeDecimal(obj.getPeriodInterestPaymentAmt()));
        }
        if (obj.getMaxInterestPaymentAmt() != null) {
            ctx.attribute(8, "maxInterestPaymentAmt", Java5DecimalConvert.serializeDecimal(obj.getMaxInterestPaymentAmt()));
        }
        if (obj.getMaxInterestRate() != null) {
            ctx.attribute(8, "maxInterestRate", Java5DecimalConvert.serializeDecimal(obj.getMaxInterestRate()));
        }
        if (obj.getMortgageInsuranceAmt() != null) {
            ctx.attribute(8, "mortgageInsuranceAmt", Java5DecimalConvert.serializeDecimal(obj.getMortgageInsuranceAmt()));
        }
        if (obj.getEstimatedTaxEscrowAmt() != null) {
            ctx.attribute(8, "estimatedTaxEscrowAmt", Java5DecimalConvert.serializeDecimal(obj.getEstimatedTaxEscrowAmt()));
        }
        if (obj.getPropertyInsuranceEscrowAmt() != null) {
            ctx.attribute(8, "propertyInsuranceEscrowAmt", Java5DecimalConvert.serializeDecimal(obj.getPropertyInsuranceEscrowAmt()));
        }
        // periodTerminDays is written with toString like the other Integer fields.
        if (obj.getPeriodTerminDays() != null) {
            ctx.attribute(8, "periodTerminDays", obj.getPeriodTerminDays().toString());
        }
        if (obj.getPeriodMaturityDate() != null) {
            ctx.attribute(8, "periodMaturityDate", Utility.serializeSqlDate(obj.getPeriodMaturityDate()));
        }
        if (obj.getTotalPaymentAmtWithEscrow() != null) {
            ctx.attribute(8, "totalPaymentAmtWithEscrow", Java5DecimalConvert.serializeDecimal(obj.getTotalPaymentAmtWithEscrow()));
        }
        // Pops the object pushed at the start; a new attribute must be written before this line so
        // it stays within the push and pop.
        ctx.popObject();
    }

    /**
     * Returns true when the element has at least one attribute this class or its parent reads, and
     * false only when none of the parent's or these 22 names is present.
     */
    public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
        // Boolean.FALSE.booleanValue() is simply false, the start value for the OR chain.
        boolean test = Boolean.FALSE.booleanValue();
        test |= DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0(ctx);

        // The non-short-circuit |= runs every hasAttribute call even after one has returned true;
        // the result is the same either way.
        test |= ctx.hasAttribute("App", "appDetailPaymentScheduleID");
        test |= ctx.hasAttribute("App", "paymentFrequency");
        test |= ctx.hasAttribute("App", "paymentType");
        test |= ctx.hasAttribute("App", "financedAmtPayment");
        test |= ctx.hasAttribute("App", "totalPaymentAmt");
        test |= ctx.hasAttribute("App", "numOfPayments");
        test |= ctx.hasAttribute("App", "paymentBeginDate");
        test |= ctx.hasAttribute("App", "includeInDTICalc");
        test |= ctx.hasAttribute("App", "minimalPaymentAmt");
        test |= ctx.hasAttribute("App", "maximumPaymentAmt");
        test |= ctx.hasAttribute("App", "interestRate");
        test |= ctx.hasAttribute("App", "periodPrincipalPaymentAmt");
        test |= ctx.hasAttribute("App", "maxPeriodPrincipalPaymentAmt");
        test |= ctx.hasAttribute("App", "periodInterestPaymentAmt");
        test |= ctx.hasAttribute("App", "maxInterestPaymentAmt");
        test |= ctx.hasAttribute("App", "maxInterestRate");
        test |= ctx.hasAttribute("App", "mortgageInsuranceAmt");
        test |= ctx.hasAttribute("App", "estimatedTaxEscrowAmt");
        test |= ctx.hasAttribute("App", "propertyInsuranceEscrowAmt");
        test |= ctx.hasAttribute("App", "periodTerminDays");
        test |= ctx.hasAttribute("App", "periodMaturityDate");
        // This list must cover the same names unmarshalAttr reads; a name left out here would be
        // ignored when this test alone finds no attributes.
        test |= ctx.hasAttribute("App", "totalPaymentAmtWithEscrow");

        return test;
    }

    /**
     * Writes the response-binding form with 7 as the first attribute argument; it calls the
     * parent's response method, not the request one, so the two bindings stay separate down the
     * hierarchy.
     */
    public static void JiBX_responsebinding_marshalAttr_3_0(AppDetailPaymentSchedule obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);

        // The parent's attributes come before this class's own, as in the request method and in
        // unmarshalAttr.
        DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);
        // Same null rule as the request method: only non-null fields become attributes.
        if (obj.getAppDetailPaymentScheduleID() != null) {
            ctx.attribute(7, "appDetailPaymentScheduleID", obj.getAppDetailPaymentScheduleID().toString());
        }
        if (obj.getPaymentFrequency() != null) {
            ctx.attribute(7, "paymentFrequency", obj.getPaymentFrequency());
        }
        if (obj.getPaymentType() != null) {
            ctx.attribute(7, "paymentType", obj.getPaymentType());
        }
        if (obj.getFinancedAmtPayment() != null) {
            ctx.attribute(7, "financedAmtPayment", Java5DecimalConvert.serializeDecimal(obj.getFinancedAmtPayment()));
        }
        if (obj.getTotalPaymentAmt() != null) {
            ctx.attribute(7, "totalPaymentAmt", Java5DecimalConvert.serializeDecimal(obj.getTotalPaymentAmt()));
        }
        if (obj.getNumOfPayments() != null) {
            ctx.attribute(7, "numOfPayments", obj.getNumOfPayments().toString());
        }
        if (obj.getPaymentBeginDate() != null) {
            ctx.attribute(7, "paymentBeginDate", Utility.serializeSqlDate(obj.getPaymentBeginDate()));
        }
        if (obj.getIncludeInDTICalc() != null) {
            ctx.attribute(7, "includeInDTICalc", Utility.serializeBoolean(obj.getIncludeInDTICalc()));
        }
        if (obj.getMinimalPaymentAmt() != null) {
            ctx.attribute(7, "minimalPaymentAmt", Java5DecimalConvert.serializeDecimal(obj.getMinimalPaymentAmt()));
        }
        if (obj.getMaximumPaymentAmt() != null) {
            ctx.attribute(7, "maximumPaymentAmt", Java5DecimalConvert.serializeDecimal(obj.getMaximumPaymentAmt()));
        }
        if (obj.getInterestRate() != null) {
            ctx.attribute(7, "interestRate", Java5DecimalConvert.serializeDecimal(obj.getInterestRate()));
        }
        if (obj.getPeriodPrincipalPaymentAmt() != null) {
            ctx.attribute(7, "periodPrincipalPaymentAmt", Java5DecimalConvert.serializeDecimal(obj.getPeriodPrincipalPaymentAmt()));
        }
        if (obj.getMaxPeriodPrincipalPaymentAmt() != null) {
            ctx.attribute(7, "maxPeriodPrincipalPaymentAmt", Java5DecimalConvert.serializeDecimal(obj.getMaxPeriodPrincipalPaymentAmt()));
        }
        if (obj.getPeriodInterestPaymentAmt() != null) {
            ctx.attribute(7, "periodInterestPaymentAmt", Java5DecimalConvert.serializeDecimal(obj.getPeriodInterestPaymentAmt()));
        }
        if (obj.getMaxInterestPaymentAmt() != null) {
            ctx.attribute(7, "maxInterestPaymentAmt", Java5DecimalConvert.serializeDecimal(obj.getMaxInterestPaymentAmt()));
        }
        if (obj.getMaxInterestRate() != null) {
            ctx.attribute(7, "maxInterestRate", Java5DecimalConvert.serializeDecimal(obj.getMaxInterestRate()));
        }
        if (obj.getMortgageInsuranceAmt() != null) {
            ctx.attribute(7, "mortgageInsuranceAmt", Java5DecimalConvert.serializeDecimal(obj.getMortgageInsuranceAmt()));
        }
        if (obj.getEstimatedTaxEscrowAmt() != null) {
            ctx.attribute(7, "estimatedTaxEscrowAmt", Java5DecimalConvert.serializeDecimal(obj.getEstimatedTaxEscrowAmt()));
        }
        if (obj.getPropertyInsuranceEscrowAmt() != null) {
            ctx.attribute(7, "propertyInsuranceEscrowAmt", Java5DecimalConvert.serializeDecimal(obj.getPropertyInsuranceEscrowAmt()));
        }
        if (obj.getPeriodTerminDays() != null) {
            ctx.attribute(7, "periodTerminDays", obj.getPeriodTerminDays().toString());
        }
        if (obj.getPeriodMaturityDate() != null) {
            ctx.attribute(7, "periodMaturityDate", Utility.serializeSqlDate(obj.getPeriodMaturityDate()));
        }
        // The last attribute written; its position matches the last read in unmarshalAttr.
        if (obj.getTotalPaymentAmtWithEscrow() != null) {
            ctx.attribute(7, "totalPaymentAmtWithEscrow", Java5DecimalConvert.serializeDecimal(obj.getTotalPaymentAmtWithEscrow()));
        }
        // Pops the object pushed at the start of this method, keeping the marshalling context's
        // stack balanced.
        ctx.popObject();
    }

    /**
     * Names the two binding factories this class's static methods serve, one for the request
     * methods and one for the response method, each name enclosed by "|" characters.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
}
