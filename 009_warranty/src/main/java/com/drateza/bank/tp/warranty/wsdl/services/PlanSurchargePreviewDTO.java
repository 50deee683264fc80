package com.drateza.bank.tp.warranty.wsdl.services;

import com.drateza.bank.tp.warranty.mapper.JiBXHelper;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Data holder for one plan surcharge preview, read from and written to XML through JiBX. Every
 * field is a boxed type or String, so null can mean "element absent". Null values are left out
 * when marshalling, and absent elements come back as null when unmarshalling.
 */
public class PlanSurchargePreviewDTO
    implements IUnmarshallable, IMarshallable
{
    /**
     * Null when the element is absent from the XML. A null value is skipped on output.
     */
    private String classCodeMax;
    private String classCodeMin;
    /**
     * Null when the element is absent. Stored as Integer so that "not sent" is distinct from zero.
     */
    private Integer id;
    /**
     * BigDecimal keeps the decimal digits exactly as received. Null means the element was absent.
     */
    private java.math.BigDecimal initialDeductibleAmount;
    private Integer isAppliedToNew;
    /**
     * Carried as an Integer, not a boolean, so any integer the service sends is kept as-is, and
     * null means it was not sent.
     */
    private Integer isPercent;
    private Integer isRequired;
    /**
     * The min and max fields form pairs. This class holds them independently and never checks that
     * min is at most max.
     */
    private Integer mileageMax;
    private Integer mileageMin;
    /**
     * Null when the element is absent. The same rule applies to the other amounts.
     */
    private java.math.BigDecimal netAmount;
    private Integer numberOfDaysToReduceInitialDeductible;
    private Integer planId;
    private java.math.BigDecimal retailAmount;
    private String surchargeTypeCode;
    private Integer termMileageMax;
    private Integer termMileageMin;
    private Integer termMonthsMax;
    private Integer termMonthsMin;
    private Integer unitAgeMonthsMax;
    private Integer unitAgeMonthsMin;
    private Integer unitModelYearMax;
    private Integer unitModelYearMin;
    /** Binding factories this class is bound with. */
    public static final String JiBX_bindingList =
        "|com.JiBX_warrantyClientArraysBindingFactory|";
    
    /**
     * Constructor.
     */
    public PlanSurchargePreviewDTO() {}
    
    /**
     * Get the 'ClassCodeMax' element value.
     * 
     * @return value
     */
    public String getClassCodeMax() {
        return classCodeMax;
    }
    
    /**
     * Set the 'ClassCodeMax' element value.
     * 
     * @param classCodeMax
     */
    public void setClassCodeMax(String classCodeMax) {
        this.classCodeMax = classCodeMax;
    }
    /**
     * Get the 'ClassCodeMin' element value.
     * 
     * @return value
     */
    public String getClassCodeMin() {
        return classCodeMin;
    }
    
    /**
     * Set the 'ClassCodeMin' element value.
     * 
     * @param classCodeMin
     */
    public void setClassCodeMin(String classCodeMin) {
        this.classCodeMin = classCodeMin;
    }
    /**
     * Get the 'Id' element value.
     * 
     * @return value
     */
    public Integer getId() {
        return id;
    }
    
    /**
     * Set the 'Id' element value.
     * 
     * @param id
     */
    public void setId(Integer id) {
        this.id = id;
    }
    /**
     * Get the 'InitialDeductibleAmount' element value.
     * 
     * @return value
     */
    public java.math.BigDecimal getInitialDeductibleAmount() {
        return initialDeductibleAmount;
    }
    
    /**
     * Set the 'InitialDeductibleAmount' element value.
     * 
     * @param initialDeductibleAmount
     */
    public void setInitialDeductibleAmount(
        java.math.BigDecimal initialDeductibleAmount)
    {
        this.initialDeductibleAmount = initialDeductibleAmount;
    }
    /**
     * Get the 'IsAppliedToNew' element value.
     * 
     * @return value
     */
    public Integer getIsAppliedToNew() {
        return isAppliedToNew;
    }
    
    /**
     * Set the 'IsAppliedToNew' element value.
     * 
     * @param isAppliedToNew
     */
    public void setIsAppliedToNew(Integer isAppliedToNew) {
        this.isAppliedToNew = isAppliedToNew;
    }
    /**
     * Get the 'IsPercent' element value.
     * 
     * @return value
     */
    public Integer getIsPercent() {
        return isPercent;
    }
    
    /**
     * Set the 'IsPercent' element value.
     * 
     * @param isPercent
     */
    public void setIsPercent(Integer isPercent) {
        this.isPercent = isPercent;
    }
    /**
     * Get the 'IsRequired' element value.
     * 
     * @return value
     */
    public Integer getIsRequired() {
        return isRequired;
    }
    
    /**
     * Set the 'IsRequired' element value.
     * 
     * @param isRequired
     */
    public void setIsRequired(Integer isRequired) {
        this.isRequired = isRequired;
    }
    /**
     * Get the 'MileageMax' element value.
     * 
     * @return value
     */
    public Integer getMileageMax() {
        return mileageMax;
    }
    
    /**
     * Set the 'MileageMax' element value.
     * 
     * @param mileageMax
     */
    public void setMileageMax(Integer mileageMax) {
        this.mileageMax = mileageMax;
    }
    /**
     * Get the 'MileageMin' element value.
     * 
     * @return value
     */
    public Integer getMileageMin() {
        return mileageMin;
    }
    
    /**
     * Set the 'MileageMin' element value.
     * 
     * @param mileageMin
     */
    public void setMileageMin(Integer mileageMin) {
        this.mileageMin = mileageMin;
    }
    /**
     * Get the 'NetAmount' element value.
     * 
     * @return value
     */
    public java.math.BigDecimal getNetAmount() {
        return netAmount;
    }
    
    /**
     * Set the 'NetAmount' element value.
     * 
     * @param netAmount
     */
    public void setNetAmount(java.math.BigDecimal netAmount) {
        this.netAmount = netAmount;
    }
    /**
     * Get the 'NumberOfDaysToReduceInitialDeductible' element value.
     * 
     * @return value
     */
    public Integer getNumberOfDaysToReduceInitialDeductible() {
        return numberOfDaysToReduceInitialDeductible;
    }
    
    /**
     * Set the 'NumberOfDaysToReduceInitialDeductible' element value.
     * 
     * @param numberOfDaysToReduceInitialDeductible
     */
    public void setNumberOfDaysToReduceInitialDeductible(
        Integer numberOfDaysToReduceInitialDeductible)
    {
        this.numberOfDaysToReduceInitialDeductible =
            numberOfDaysToReduceInitialDeductible;
    }
    /**
     * Get the 'PlanId' element value.
     * 
     * @return value
     */
    public Integer getPlanId() {
        return planId;
    }
    
    /**
     * Set the 'PlanId' element value.
     * 
     * @param planId
     */
    public void setPlanId(Integer planId) {
        this.planId = planId;
    }
    /**
     * Get the 'RetailAmount' element value.
     * 
     * @return value
     */
    public java.math.BigDecimal getRetailAmount() {
        return retailAmount;
    }
    
    /**
     * Set the 'RetailAmount' element value.
     * 
     * @param retailAmount
     */
    public void setRetailAmount(java.math.BigDecimal retailAmount) {
        this.retailAmount = retailAmount;
    }
    /**
     * Get the 'SurchargeTypeCode' element value.
     * 
     * @return value
     */
    public String getSurchargeTypeCode() {
        return surchargeTypeCode;
    }
    
    /**
     * Set the 'SurchargeTypeCode' element value.
     * 
     * @param surchargeTypeCode
     */
    public void setSurchargeTypeCode(String surchargeTypeCode) {
        this.surchargeTypeCode = surchargeTypeCode;
    }
    /**
     * Get the 'TermMileageMax' element value.
     * 
     * @return value
     */
    public Integer getTermMileageMax() {
        return termMileageMax;
    }
    
    /**
     * Set the 'TermMileageMax' element value.
     * 
     * @param termMileageMax
     */
    public void setTermMileageMax(Integer termMileageMax) {
        this.termMileageMax = termMileageMax;
    }
    /**
     * Get the 'TermMileageMin' element value.
     * 
     * @return value
     */
    public Integer getTermMileageMin() {
        return termMileageMin;
    }
    
    /**
     * Set the 'TermMileageMin' element value.
     * 
     * @param termMileageMin
     */
    public void setTermMileageMin(Integer termMileageMin) {
        this.termMileageMin = termMileageMin;
    }
    /**
     * Get the 'TermMonthsMax' element value.
     * 
     * @return value
     */
    public Integer getTermMonthsMax() {
        return termMonthsMax;
    }
    
    /**
     * Set the 'TermMonthsMax' element value.
     * 
     * @param termMonthsMax
     */
    public void setTermMonthsMax(Integer termMonthsMax) {
        this.termMonthsMax = termMonthsMax;
    }
    /**
     * Get the 'TermMonthsMin' element value.
     * 
     * @return value
     */
    public Integer getTermMonthsMin() {
        return termMonthsMin;
    }
    
    /**
     * Set the 'TermMonthsMin' element value.
     * 
     * @param termMonthsMin
     */
    public void setTermMonthsMin(Integer termMonthsMin) {
        this.termMonthsMin = termMonthsMin;
    }
    /**
     * Get the 'UnitAgeMonthsMax' element value.
     * 
     * @return value
     */
    public Integer getUnitAgeMonthsMax() {
        return unitAgeMonthsMax;
    }
    
    /**
     * Set the 'UnitAgeMonthsMax' element value.
     * 
     * @param unitAgeMonthsMax
     */
    public void setUnitAgeMonthsMax(Integer unitAgeMonthsMax) {
        this.unitAgeMonthsMax = unitAgeMonthsMax;
    }
    /**
     * Get the 'UnitAgeMonthsMin' element value.
     * 
     * @return value
     */
    public Integer getUnitAgeMonthsMin() {
        return unitAgeMonthsMin;
    }
    
    /**
     * Set the 'UnitAgeMonthsMin' element value.
     * 
     * @param unitAgeMonthsMin
     */
    public void setUnitAgeMonthsMin(Integer unitAgeMonthsMin) {
        this.unitAgeMonthsMin = unitAgeMonthsMin;
    }
    /**
     * Get the 'UnitModelYearMax' element value.
     * 
     * @return value
     */
    public Integer getUnitModelYearMax() {
        return unitModelYearMax;
    }
    
    /**
     * Set the 'UnitModelYearMax' element value.
     * 
     * @param unitModelYearMax
     */
    public void setUnitModelYearMax(Integer unitModelYearMax) {
        this.unitModelYearMax = unitModelYearMax;
    }
    /**
     * Get the 'UnitModelYearMin' element value.
     * 
     * @return value
     */
    public Integer getUnitModelYearMin() {
        return unitModelYearMin;
    }
    
    /**
     * Set the 'UnitModelYearMin' element value.
     * 
     * @param unitModelYearMin
     */
    public void setUnitModelYearMin(Integer unitModelYearMin) {
        this.unitModelYearMin = unitModelYearMin;
    }
    
    /**
     * Factory method.
     * 
     * @param instance to create or reuse
     * @param ictx unmarshalling context
     * @throws JiBXException
     */
    public static PlanSurchargePreviewDTO
        JiBX_warrantyClientArraysBinding_newinstance_1_0(PlanSurchargePreviewDTO instance,
        UnmarshallingContext ictx) throws JiBXException
    {
        // JiBX passes an existing object when it should be reused. A new one is built only when
        // none is supplied, so callers that pre-populate an instance keep their object identity.
        if (instance == null) {
            // The no-argument constructor leaves every field null, which is the same state as a
            // document with no child elements.
            return new PlanSurchargePreviewDTO();
        } else {
            return instance;
        }
    }
    
    /**
     * Unmarshal content.
     * 
     * @param instance to unmarshal into
     * @param ictx unmarshalling context
     * @throws JiBXException
     */
    public static PlanSurchargePreviewDTO
        JiBX_warrantyClientArraysBinding_unmarshal_1_0(PlanSurchargePreviewDTO instance,
        UnmarshallingContext ictx) throws JiBXException
    {
        // trackable object for tracking only
        ictx.pushTrackedObject(instance);
        // A single scratch variable is reused for every numeric element. Each assignment replaces
        // the previous text, so every setter must run right after its own parse, before the next
        // element is read.
        String value;
        // setter call for property ClassCodeMax, without context
        instance.setClassCodeMax(ictx
            .parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/",
            "ClassCodeMax", null));
        // setter call for property ClassCodeMin, without context
        instance.setClassCodeMin(ictx
            .parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/",
            "ClassCodeMin", null));
        // setter call for property Id, without context
        value =
            WhitespaceConversions
                .trim(ictx
                    .parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/",
                    "Id", null));
        // Numeric text is trimmed first so surrounding whitespace inside the element does not
        // reach the converter. The null check keeps an absent element as null, and the converter
        // is only called when text exists.
        instance.setId(value == null ? null :
            JiBXHelper.deserializeInteger(value));
        // setter call for property InitialDeductibleAmount, without context
        value =
            WhitespaceConversions
                .trim(ictx
                    .parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/",
                    "InitialDeductibleAmount", null));
        // Monetary values are read as BigDecimal, so the scale and digits of the XML text reach
        // the property without binary floating-point rounding.
        instance.setInitialDeductibleAmount(value == null ? null :
            JiBXHelper.deserializeBigDecimal(value));
        // setter call for property IsAppliedToNew, without context
        value =
            WhitespaceConversions
                .trim(ictx
                    .parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/",
                    "IsAppliedToNew", null));
        instance.setIsAppliedToNew(value == null ? null :
            JiBXHelper.deserializeInteger(value));
        // setter call for property IsPercent, without context
        value =
            WhitespaceConversions
                .trim(ictx
                    .parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/",
                    "IsPercent", null));
        instance.setIsPercent(value == null ? null :
            JiBXHelper.deserializeInteger(value));
        // setter call for property IsRequired, without context
        value =
            WhitespaceConversions
                .trim(ictx
                    .parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/",
                    "IsRequired", null));
        instance.setIsRequired(value == null ? null :
            JiBXHelper.deserializeInteger(value));
        // setter call for property MileageMax, without context
        value =
            WhitespaceConversions
                .trim(ictx
                    .parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/",
                    "MileageMax", null));
        instance.setMileageMax(value == null ? null :
            JiBXHelper.deserializeInteger(value));
        // setter call for property MileageMin, without context
        value =
            WhitespaceConversions
                .trim(ictx
                    .parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/",
                    "MileageMin", null));
        instance.setMileageMin(value == null ? null :
            JiBXHelper.deserializeInteger(value));
        // setter call for property NetAmount, without context
        value =
            WhitespaceConversions
                .trim(ictx
                    .parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/",
                    "NetAmount", null));
        instance.setNetAmount(value == null ? null :
            JiBXHelper.deserializeBigDecimal(value));
        // setter call for property NumberOfDaysToReduceInitialDeductible, without context
        value =
            WhitespaceConversions
                .trim(ictx
                    .parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/",
                    "NumberOfDaysToReduceInitialDeductible", null));
        // This element follows the same pattern as the other integers: if it is absent the
        // property stays null, and if it is present the trimmed text is converted.
        instance.setNumberOfDaysToReduceInitialDeductible(value == null ? null
            : JiBXHelper.deserializeInteger(value));
        // setter call for property PlanId, without context
        value =
            WhitespaceConversions
                .trim(ictx
                    .parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/",
                    "PlanId", null));
        instance.setPlanId(value == null ? null :
            JiBXHelper.deserializeInteger(value));
        // setter call for property RetailAmount, without context
        value =
            WhitespaceConversions
                .trim(ictx
                    .parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/",
                    "RetailAmount", null));
        instance.setRetailAmount(value == null ? null :
            JiBXHelper.deserializeBigDecimal(value));
        // setter call for property SurchargeTypeCode, without context
        instance.setSurchargeTypeCode(ictx
            .parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/",
            "SurchargeTypeCode", null));
        // setter call for property TermMileageMax, without context
        value =
            WhitespaceConversions
                .trim(ictx
                    .parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/",
                    "TermMileageMax", null));
        instance.setTermMileageMax(value == null ? null :
            JiBXHelper.deserializeInteger(value));
        // setter call for property TermMileageMin, without context
        value =
            WhitespaceConversions
                .trim(ictx
                    .parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/",
                    "TermMileageMin", null));
        instance.setTermMileageMin(value == null ? null :
            JiBXHelper.deserializeInteger(value));
        // setter call for property TermMonthsMax, without context
        value =
            WhitespaceConversions
                .trim(ictx
                    .parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/",
                    "TermMonthsMax", null));
        instance.setTermMonthsMax(value == null ? null :
            JiBXHelper.deserializeInteger(value));
        // setter call for property TermMonthsMin, without context
        value =
            WhitespaceConversions
                .trim(ictx
                    .parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/",
                    "TermMonthsMin", null));
        instance.setTermMonthsMin(value == null ? null :
            JiBXHelper.deserializeInteger(value));
        // setter call for property UnitAgeMonthsMax, without context
        value =
            WhitespaceConversions
                .trim(ictx
                    .parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/",
                    "UnitAgeMonthsMax", null));
        instance.setUnitAgeMonthsMax(value == null ? null :
            JiBXHelper.deserializeInteger(value));
        // setter call for property UnitAgeMonthsMin, without context
        value =
            WhitespaceConversions
                .trim(ictx
                    .parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/",
                    "UnitAgeMonthsMin", null));
        instance.setUnitAgeMonthsMin(value == null ? null :
            JiBXHelper.deserializeInteger(value));
        // setter call for property UnitModelYearMax, without context
        value =
            WhitespaceConversions
                .trim(ictx
                    .parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/",
                    "UnitModelYearMax", null));
        instance.setUnitModelYearMax(value == null ? null :
            JiBXHelper.deserializeInteger(value));
        // setter call for property UnitModelYearMin, without context
        value =
            WhitespaceConversions
                .trim(ictx
                    .parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/",
                    "UnitModelYearMin", null));
        instance.setUnitModelYearMin(value == null ? null :
            JiBXHelper.deserializeInteger(value));
        // This pop must pair with the pushTrackedObject at the start. If a parse call above
        // throws, the method exits before this line, so the push is never undone here.
        ictx.popObject();
        return instance;
    }
    
    /**
     * Marshal.
     * 
     * @param object instance to store
     * @param octx marshalling context
     * @throws JiBXException
     */
    public static void JiBX_warrantyClientArraysBinding_marshal_1_0(PlanSurchargePreviewDTO object,
        MarshallingContext octx) throws JiBXException
    {
        // The object is pushed so the context knows the current owner while child elements are
        // written. The pop at the end must stay paired with this push.
        octx.pushObject(object);
        MarshallingContext ctx = octx;
        // output as element, use parsed QName for prefix and namespace
        if (object.getClassCodeMax() != null) {
            // The same namespace index is used for every element in this method, so all of them
            // land in the one namespace the unmarshal and test methods check. Changing it for one
            // element alone would break the round trip.
            ctx = ctx.element(3, "ClassCodeMax", object.getClassCodeMax());
        }
        // output as element, use parsed QName for prefix and namespace
        if (object.getClassCodeMin() != null) {
            ctx = ctx.element(3, "ClassCodeMin", object.getClassCodeMin());
        }
        // output as element, use parsed QName for prefix and namespace
        if (object.getId() != null) {
            // Integers are written with Integer.toString, for example 36 becomes "36". That text
            // is what the unmarshal side trims and converts back.
            ctx = ctx.element(3, "Id", object.getId().toString());
        }
        // output as element, use parsed QName for prefix and namespace
        if (object.getInitialDeductibleAmount() != null) {
            // Decimals go through Java5DecimalConvert, so a BigDecimal is written in plain decimal
            // text that matches what the unmarshal side reads back as BigDecimal.
            ctx = ctx.element(3, "InitialDeductibleAmount",
                Java5DecimalConvert.serializeDecimal(object.getInitialDeductibleAmount()));
        }
        // output as element, use parsed QName for prefix and namespace
        if (object.getIsAppliedToNew() != null) {
            ctx = ctx.element(3, "IsAppliedToNew", object.getIsAppliedToNew().toString());
        }
        // output as element, use parsed QName for prefix and namespace
        if (object.getIsPercent() != null) {
            ctx = ctx.element(3, "IsPercent", object.getIsPercent().toString());
        }
        // output as element, use parsed QName for prefix and namespace
        if (object.getIsRequired() != null) {
            ctx = ctx.element(3, "IsRequired", object.getIsRequired().toString());
        }
        // output as element, use parsed QName for prefix and namespace
        if (object.getMileageMax() != null) {
            ctx = ctx.element(3, "MileageMax", object.getMileageMax().toString());
        }
        // output as element, use parsed QName for prefix and namespace
        if (object.getMileageMin() != null) {
            ctx = ctx.element(3, "MileageMin", object.getMileageMin().toString());
        }
        // output as element, use parsed QName for prefix and namespace
        if (object.getNetAmount() != null) {
            ctx = ctx.element(3, "NetAmount",
                Java5DecimalConvert.serializeDecimal(object.getNetAmount()));
        }
        // output as element, use parsed QName for prefix and namespace
        if (object.getNumberOfDaysToReduceInitialDeductible() != null) {
            // The order of these blocks must match the read order in the unmarshal method. Moving
            // one here without moving it there makes the output unreadable by this binding.
            ctx = ctx
                .element(
                    3,
                    "NumberOfDaysToReduceInitialDeductible",
                    object.getNumberOfDaysToReduceInitialDeductible().toString());
        }
        // output as element, use parsed QName for prefix and namespace
        if (object.getPlanId() != null) {
            ctx = ctx.element(3, "PlanId", object.getPlanId().toString());
        }
        // output as element, use parsed QName for prefix and namespace
        if (object.getRetailAmount() != null) {
            ctx = ctx.element(3, "RetailAmount",
                Java5DecimalConvert.serializeDecimal(object.getRetailAmount()));
        }
        // output as element, use parsed QName for prefix and namespace
        if (object.getSurchargeTypeCode() != null) {
            ctx = ctx.element(3, "SurchargeTypeCode", object.getSurchargeTypeCode());
        }
        // output as element, use parsed QName for prefix and namespace
        if (object.getTermMileageMax() != null) {
            ctx = ctx.element(3, "TermMileageMax", object.getTermMileageMax().toString());
        }
        // output as element, use parsed QName for prefix and namespace
        if (object.getTermMileageMin() != null) {
            ctx = ctx.element(3, "TermMileageMin", object.getTermMileageMin().toString());
        }
        // output as element, use parsed QName for prefix and namespace
        if (object.getTermMonthsMax() != null) {
            ctx = ctx.element(3, "TermMonthsMax", object.getTermMonthsMax().toString());
        }
        // output as element, use parsed QName for prefix and namespace
        if (object.getTermMonthsMin() != null) {
            ctx = ctx.element(3, "TermMonthsMin", object.getTermMonthsMin().toString());
        }
        // output as element, use parsed QName for prefix and namespace
        if (object.getUnitAgeMonthsMax() != null) {
            ctx = ctx.element(3, "UnitAgeMonthsMax", object.getUnitAgeMonthsMax().toString());
        }
        // output as element, use parsed QName for prefix and namespace
        if (object.getUnitAgeMonthsMin() != null) {
            ctx = ctx.element(3, "UnitAgeMonthsMin", object.getUnitAgeMonthsMin().toString());
        }
        // output as element, use parsed QName for prefix and namespace
        if (object.getUnitModelYearMax() != null) {
            ctx = ctx.element(3, "UnitModelYearMax", object.getUnitModelYearMax().toString());
        }
        // output as element, use parsed QName for prefix and namespace
        if (object.getUnitModelYearMin() != null) {
            ctx = ctx.element(3, "UnitModelYearMin", object.getUnitModelYearMin().toString());
        }
        // This closes the pushObject above. It runs only if no element write threw.
        octx.popObject();
    }
    
    /**
     * Unmarshaller.
     * 
     * @param ctx
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Unmarshalling is delegated by class name to the unmarshaller registered in the binding,
        // so this string must match the fully qualified class name exactly. A rename or package
        // move without updating it breaks lookup.
        ctx.getUnmarshaller("com.drateza.bank.tp.warranty.wsdl.services.PlanSurchargePreviewDTO")
            .unmarshal(this, ctx);
    }
    
    /**
     * Access JiBX unmarshalling name for the class.
     * 
     * @return name
     */
    public String JiBX_getName() {
        // This name must stay identical to the string used in marshal and unmarshal lookups.
        return "com.drateza.bank.tp.warranty.wsdl.services.PlanSurchargePreviewDTO";
    }

    public String JiBX_className() {
        return "com.drateza.bank.tp.warranty.wsdl.services.PlanSurchargePreviewDTO";
    }
    
    /**
     * Marshaller.
     * 
     * @param ctx
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // This is looked up by the same class-name key as unmarshal, so both strings must change
        // together.
        ctx.getMarshaller("com.drateza.bank.tp.warranty.wsdl.services.PlanSurchargePreviewDTO")
            .marshal(this, ctx);
    }
    
    /**
     * IsPresent.
     */
    public static boolean JiBX_warrantyClientArraysBinding_test_1_0(UnmarshallingContext ctx)
        throws JiBXException
    {
        // This reports true when the reader is positioned at any of this type's child elements, in
        // the same namespace as the unmarshal method. Because every element is optional, the first
        // one present may be any of them, so all names are listed. Adding an element to the
        // binding without adding it here means a payload starting with that element is treated as
        // absent.
        return ctx
            .isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "ClassCodeMax")
            || ctx
                .isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
                "ClassCodeMin")
            || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "Id")
            || ctx
                .isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
                "InitialDeductibleAmount")
            || ctx
                .isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
                "IsAppliedToNew")
            || ctx
                .isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "IsPercent")
            || ctx
                .isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "IsRequired")
            || ctx
                .isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "MileageMax")
            || ctx
                .isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "MileageMin")
            || ctx
                .isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "NetAmount")
            || ctx
                .isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
                "NumberOfDaysToReduceInitialDeductible")
            || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "PlanId")
            || ctx
                .isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
                "RetailAmount")
            || ctx
                .isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
                "SurchargeTypeCode")
            || ctx
                .isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
                "TermMileageMax")
            || ctx
                .isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
                "TermMileageMin")
            || ctx
                .isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
                "TermMonthsMax")
            || ctx
                .isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
                "TermMonthsMin")
            || ctx
                .isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
                "UnitAgeMonthsMax")
            || ctx
                .isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
                "UnitAgeMonthsMin")
            || ctx
                .isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
                "UnitModelYearMax")
            || ctx
                .isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
                "UnitModelYearMin");
    }
    
}
