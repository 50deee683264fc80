/*
 * Carries a contract maintenance request and converts it to and from XML with the JiBX runtime.
 * The static unmarshal method reads ten child elements in fixed order and turns trimmed text into
 * dates, a BigDecimal, an int and booleans. It hands the Contractees and Lender wrappers to the
 * ArrayOfContracteeDTO and LoanDTO binding methods, and the static marshal method writes the same
 * elements back in the same order. Date and decimal text is converted through JiBXHelper, and any
 * ParseException is rewrapped as a JiBXException that carries the parser position. The instance
 * marshal and unmarshal methods dispatch through handlers looked up by this class's name, and the
 * test method reports whether any of the elements comes next.
 */
package com.drateza.bank.tp.warranty.wsdl.services;

import com.drateza.bank.tp.warranty.mapper.JiBXHelper;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * <p>Contract maintenance request, marshalled and unmarshalled through JiBX.</p>
 */
@SuppressWarnings("all")
public class ContractMaintenanceRequestDTO implements IUnmarshallable, IMarshallable
{
    /**
     * This method and JiBX_className both hard-code the class's full name, which is also the
     * lookup key in marshal and unmarshal, so moving or renaming the class means updating all four
     * strings.
     */
    public String JiBX_getName() {
        return "com.drateza.bank.tp.warranty.wsdl.services.ContractMaintenanceRequestDTO";
    }

    public String JiBX_className() {
        return "com.drateza.bank.tp.warranty.wsdl.services.ContractMaintenanceRequestDTO";
    }
    
    /** Defined bindings. */
    public static final String JiBX_bindingList = "|com.JiBX_warrantyClientArraysBindingFactory|";
    
    /** Field contractEffectiveDate. */
    private java.util.Date contractEffectiveDate;
    
    /**
     * Get property contractEffectiveDate.
     * 
     * @return property contractEffectiveDate
     */
    public java.util.Date getContractEffectiveDate() {
        return contractEffectiveDate;
    }
    
    /**
     * Set property contractEffectiveDate.
     * 
     * @param contractEffectiveDate
     *            property contractEffectiveDate
     */
    public void setContractEffectiveDate(java.util.Date contractEffectiveDate) {
        this.contractEffectiveDate = contractEffectiveDate;
    }
    
    /** Field contractNumber. */
    private String contractNumber;
    
    /**
     * Get property contractNumber.
     * 
     * @return property contractNumber
     */
    public String getContractNumber() {
        return contractNumber;
    }
    
    /**
     * Set property contractNumber.
     * 
     * @param contractNumber
     *            property contractNumber
     */
    public void setContractNumber(String contractNumber) {
        this.contractNumber = contractNumber;
    }
    
    /** Field contractees. */
    private ArrayOfContracteeDTO contractees;
    
    /**
     * Get property contractees.
     * 
     * @return property contractees
     */
    public ArrayOfContracteeDTO getContractees() {
        return contractees;
    }
    
    /**
     * Set property contractees.
     * 
     * @param contractees
     *            property contractees
     */
    public void setContractees(ArrayOfContracteeDTO contractees) {
        this.contractees = contractees;
    }
    
    /** Field isFinanced. */
    private boolean isFinanced;
    
    /**
     * Get property isFinanced.
     * 
     * @return property isFinanced
     */
    public boolean isIsFinanced() {
        return isFinanced;
    }
    
    /**
     * Set property isFinanced.
     * 
     * @param isFinanced
     *            property isFinanced
     */
    public void setIsFinanced(boolean isFinanced) {
        this.isFinanced = isFinanced;
    }
    
    /** Field lender. */
    private LoanDTO lender;
    
    /**
     * Get property lender.
     * 
     * @return property lender
     */
    public LoanDTO getLender() {
        return lender;
    }
    
    /**
     * Set property lender.
     * 
     * @param lender
     *            property lender
     */
    public void setLender(LoanDTO lender) {
        this.lender = lender;
    }
    
    /** Field partnerId. */
    private int partnerId;
    
    /**
     * Get property partnerId.
     * 
     * @return property partnerId
     */
    public int getPartnerId() {
        return partnerId;
    }
    
    /**
     * Set property partnerId.
     * 
     * @param partnerId
     *            property partnerId
     */
    public void setPartnerId(int partnerId) {
        this.partnerId = partnerId;
    }
    
    /** Field unitIdentificationNumber. */
    private String unitIdentificationNumber;
    
    /**
     * Get property unitIdentificationNumber.
     * 
     * @return property unitIdentificationNumber
     */
    public String getUnitIdentificationNumber() {
        return unitIdentificationNumber;
    }
    
    /**
     * Set property unitIdentificationNumber.
     * 
     * @param unitIdentificationNumber
     *            property unitIdentificationNumber
     */
    public void setUnitIdentificationNumber(String unitIdentificationNumber) {
        this.unitIdentificationNumber = unitIdentificationNumber;
    }
    
    /** Field unitPurchaseDate. */
    private java.util.Date unitPurchaseDate;
    
    /**
     * Get property unitPurchaseDate.
     * 
     * @return property unitPurchaseDate
     */
    public java.util.Date getUnitPurchaseDate() {
        return unitPurchaseDate;
    }
    
    /**
     * Set property unitPurchaseDate.
     * 
     * @param unitPurchaseDate
     *            property unitPurchaseDate
     */
    public void setUnitPurchaseDate(java.util.Date unitPurchaseDate) {
        this.unitPurchaseDate = unitPurchaseDate;
    }
    
    /** Field vehiclePurchasePrice. */
    private java.math.BigDecimal vehiclePurchasePrice;
    
    /**
     * Get property vehiclePurchasePrice.
     * 
     * @return property vehiclePurchasePrice
     */
    public java.math.BigDecimal getVehiclePurchasePrice() {
        return vehiclePurchasePrice;
    }
    
    /**
     * Set property vehiclePurchasePrice.
     * 
     * @param vehiclePurchasePrice
     *            property vehiclePurchasePrice
     */
    public void setVehiclePurchasePrice(java.math.BigDecimal vehiclePurchasePrice) {
        this.vehiclePurchasePrice = vehiclePurchasePrice;
    }
    
    /** Field withForms. */
    private boolean withForms;
    
    /**
     * Get property withForms.
     * 
     * @return property withForms
     */
    public boolean isWithForms() {
        return withForms;
    }
    
    /**
     * Set property withForms.
     * 
     * @param withForms
     *            property withForms
     */
    public void setWithForms(boolean withForms) {
        this.withForms = withForms;
    }
    
    /**
     * Returns the given instance, or a new one if it is null.
     * @throws JiBXException 
     */
    public static ContractMaintenanceRequestDTO JiBX_warrantyClientArraysBinding_newinstance_1_0(ContractMaintenanceRequestDTO obj,
            UnmarshallingContext ctx) throws JiBXException {
        // Reuse matters because unmarshal passes in the nested object a parent already holds, so
        // reading again refills that object instead of replacing it.
        if (obj == null) {
            obj = new ContractMaintenanceRequestDTO();
        }
        return obj;
    }
    
    /**
     * Unmarshal the child elements into the given instance.
     * @throws JiBXException 
     */
    public static ContractMaintenanceRequestDTO JiBX_warrantyClientArraysBinding_unmarshal_1_0(ContractMaintenanceRequestDTO dto,
            UnmarshallingContext ctx) throws JiBXException {
        // The try block exists for the checked ParseException that the JiBXHelper date and decimal
        // conversions can raise; JiBX runtime failures already arrive as JiBXException and pass
        // straight through.
        try {
            // The pushTrackedObject call keeps dto on the context's object stack while its
            // children and nested wrappers are read, and the popObject call below balances it.
            ctx.pushTrackedObject(dto);
            
            // These locals are scratch holders: attr and text both carry trimmed element text,
            // getValue serves both dates and getValue1 holds the decimal, and each is overwritten
            // before it is read.
            java.lang.String attr = null;
            java.util.Date getValue = null;
            java.lang.String text = null;
            java.math.BigDecimal getValue1 = null;
            // ContractEffectiveDate is required: without a default, parseElementText throws a
            // JiBXException if the element is missing; the trimmed text then goes to
            // JiBXHelper.deserializeDate, and a null text gives a null date.
            attr = WhitespaceConversions.trim(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/",
                    "ContractEffectiveDate"));
            getValue = ((attr == null) ? null : JiBXHelper.deserializeDate(attr));
            dto.setContractEffectiveDate(getValue);
            // ContractNumber is optional; the null default yields null when the parser is
            // positioned at a different element, leaving the sequence intact.
            dto
                    .setContractNumber(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/",
                            "ContractNumber", null));
            // Contractees is an optional wrapper: the start tag is consumed and the list, the
            // existing one if present, is filled by ArrayOfContracteeDTO before the matching end
            // tag is required.
            if (ctx
                    .isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
                            "Contractees")) {
                ctx.parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/",
                        "Contractees");
                dto
                        .setContractees(ArrayOfContracteeDTO
                                .JiBX_warrantyClientArraysBinding_unmarshal_1_0(ArrayOfContracteeDTO
                                        .JiBX_warrantyClientArraysBinding_newinstance_1_0(dto.getContractees(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/",
                        "Contractees");
            } else {
                // Setting null when the wrapper is absent leaves no list from an earlier read of a
                // reused instance.
                dto.setContractees((com.drateza.bank.tp.warranty.wsdl.services.ArrayOfContracteeDTO) null);
            }
            // IsFinanced is required; after trimming, Utility.parseBoolean accepts true, false, 1
            // or 0, and any other text raises a JiBXException.
            dto
                    .setIsFinanced(Utility
                            .parseBoolean(WhitespaceConversions.trim(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/",
                                    "IsFinanced"))));
            // Lender follows the same wrapper steps as Contractees, with LoanDTO reading whatever
            // lies between the Lender tags and null set when the element is absent.
            if (ctx
                    .isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
                            "Lender")) {
                ctx.parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/",
                        "Lender");
                dto
                        .setLender(LoanDTO
                                .JiBX_warrantyClientArraysBinding_unmarshal_1_0(LoanDTO
                                        .JiBX_warrantyClientArraysBinding_newinstance_1_0(dto.getLender(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/",
                        "Lender");
            } else {
                dto.setLender((LoanDTO) null);
            }
            // PartnerId is required and parsed as an int after trimming, so " 42 " becomes 42,
            // while text that is not an integer raises a JiBXException.
            dto
                    .setPartnerId(Utility
                            .parseInt(WhitespaceConversions.trim(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/",
                                    "PartnerId"))));
            // UnitIdentificationNumber is optional and kept as read, without the trimming applied
            // to the converted values around it.
            dto
                    .setUnitIdentificationNumber(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/",
                            "UnitIdentificationNumber", null));
            // UnitPurchaseDate reuses text and getValue; it is required and converted the same way
            // as ContractEffectiveDate.
            text = WhitespaceConversions.trim(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/",
                    "UnitPurchaseDate"));
            getValue = ((text == null) ? null : JiBXHelper.deserializeDate(text));
            dto.setUnitPurchaseDate(getValue);
            // VehiclePurchasePrice is required; its trimmed text goes to
            // JiBXHelper.deserializeBigDecimal, so a value such as 25999.95 is held as an exact
            // decimal rather than a floating-point approximation.
            text = WhitespaceConversions.trim(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/",
                    "VehiclePurchasePrice"));
            getValue1 = ((text == null) ? null : JiBXHelper.deserializeBigDecimal(text));
            dto.setVehiclePurchasePrice(getValue1);
            dto
                    .setWithForms(Utility
                            .parseBoolean(WhitespaceConversions.trim(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/",
                                    "WithForms"))));
            // The popObject call must come after the last child is read so that it balances the
            // pushTrackedObject at the start of the method.
            ctx.popObject();
            
            return dto;
        } catch (java.text.ParseException e) {
            // The ParseException is wrapped with buildPositionString, which describes where the
            // parser stood in the input, so a bad date or amount can be located.
            throw new JiBXException("Error while unmarshalling "+ctx.buildPositionString(), e);
        }
    }
    
    /**
     * Marshal the properties as child elements.
     */
    public static void JiBX_warrantyClientArraysBinding_marshal_1_0(ContractMaintenanceRequestDTO dto,
            MarshallingContext ctx) throws JiBXException {
        // Elements are written in exactly the order unmarshal reads them; since the reader
        // consumes elements in sequence, reordering either side breaks a round trip.
        ctx.pushObject(dto);
        MarshallingContext MarshallingContext_constness = ctx;
        // The date is written unconditionally through Utility.serializeDateTime; element returns
        // the context it was called on, so the reassigned alias keeps pointing at ctx.
        MarshallingContext_constness = MarshallingContext_constness.element(3, "ContractEffectiveDate",
                Utility.serializeDateTime(dto.getContractEffectiveDate()));
        // Optional strings are written only when non-null, which matches the null defaults on the
        // read side.
        if (dto.getContractNumber() != null) {
            MarshallingContext_constness = MarshallingContext_constness.element(3,
                    "ContractNumber", dto.getContractNumber());
        }
        // A null list writes no wrapper at all and unmarshal reads the absence back as null;
        // otherwise the wrapper tags surround the list's own output.
        if (dto.getContractees() != null) {
            ArrayOfContracteeDTO contractees = dto.getContractees();
            ctx.startTag(3, "Contractees");
            ArrayOfContracteeDTO.JiBX_warrantyClientArraysBinding_marshal_1_0(contractees, ctx);
            ctx.endTag(3, "Contractees");
        }
        // Primitive fields such as IsFinanced and PartnerId are always written because unmarshal
        // requires them, so a partnerId never set is sent as 0.
        MarshallingContext_constness = MarshallingContext_constness.element(3, "IsFinanced",
                Utility.serializeBoolean(dto.isIsFinanced()));
        if (dto.getLender() != null) {
            LoanDTO lender = dto.getLender();
            ctx.startTag(3, "Lender");
            LoanDTO.JiBX_warrantyClientArraysBinding_marshal_1_0(lender, ctx);
            ctx.endTag(3, "Lender");
        }
        MarshallingContext_constness = MarshallingContext_constness.element(3, "PartnerId",
                Utility.serializeInt(dto.getPartnerId()));
        if (dto.getUnitIdentificationNumber() != null) {
            MarshallingContext_constness = MarshallingContext_constness.element(3,
                    "UnitIdentificationNumber", dto.getUnitIdentificationNumber());
        }
        // UnitPurchaseDate and VehiclePurchasePrice are written unconditionally, in the positions
        // where unmarshal expects them as required elements; the price goes through
        // Java5DecimalConvert.serializeDecimal.
        MarshallingContext_constness = MarshallingContext_constness.element(3, "UnitPurchaseDate",
                Utility.serializeDateTime(dto.getUnitPurchaseDate()));
        MarshallingContext_constness = MarshallingContext_constness.element(3,
                "VehiclePurchasePrice", Java5DecimalConvert.serializeDecimal(dto
                        .getVehiclePurchasePrice()));
        // WithForms is written last, matching its place as the final element read by unmarshal.
        MarshallingContext_constness.element(3, "WithForms", Utility.serializeBoolean(dto
                .isWithForms()));
        ctx.popObject();
    }
    
    /**
     * Test whether the parser is at one of this class's elements.
     */
    public static boolean JiBX_warrantyClientArraysBinding_test_1_0(UnmarshallingContext ctx)
            throws JiBXException {
        // Returns true when the parser is at any of the ten child elements, so an enclosing reader
        // can detect this structure whichever element comes first, even when the optional ones are
        // absent.
        return ctx
                .isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "ContractEffectiveDate") || (ctx
                .isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "ContractNumber") ||
                ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "Contractees") ||
                ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "IsFinanced") ||
                ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "Lender") ||
                ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "PartnerId") ||
                ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "UnitIdentificationNumber") ||
                ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "UnitPurchaseDate") ||
                ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "VehiclePurchasePrice") ||
                ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "WithForms"));
    }
    
    /**
     * Unmarshal method override.
     * @param param0
     * @throws JiBXException
     */
    public void unmarshal(IUnmarshallingContext param0) throws JiBXException {
        IUnmarshallingContext uctx = (IUnmarshallingContext)param0;
        // Passes this existing instance to the unmarshaller registered under the class name, so it
        // is filled in place.
        uctx.getUnmarshaller("com.drateza.bank.tp.warranty.wsdl.services.ContractMaintenanceRequestDTO").unmarshal(this, uctx);
    }
    
    /**
     * Marshal method override.
     * @param param0
     * @throws JiBXException
     */
    public void marshal(IMarshallingContext param0) throws JiBXException {
        IMarshallingContext ictx = param0;
        // Finds the marshaller registered under the class name and writes this instance through
        // it, mirroring unmarshal.
        ictx.getMarshaller("com.drateza.bank.tp.warranty.wsdl.services.ContractMaintenanceRequestDTO").marshal(this, ictx);
    }
}
