/*
 * Maps a contract preview request between Java fields and XML elements of one service namespace,
 * using the JiBX runtime. The static unmarshal method reads the child elements in one fixed order
 * through an UnmarshallingContext, and the static marshal method writes them back in that same
 * order. Seven elements are required on read and always written on output; the rest are skipped
 * when absent or null. Nested values (contractees, client items, loan, surcharges, unit) are
 * wrapped in their own element and handed to the matching static methods of their types. The
 * instance entry points look up a registered marshaller or unmarshaller by this class's name and
 * delegate to it.
 */
package com.drateza.bank.tp.warranty.wsdl.services;

import com.drateza.bank.tp.warranty.mapper.JiBXHelper;
import com.drateza.bank.tp.warranty.wsdl.arrays.services.ArrayOfint;

import java.math.BigDecimal;
import java.text.ParseException;
import java.util.Date;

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
 * Mutable request bean with public getters and setters, plus the static and instance hooks the
 * JiBX runtime calls to read and write it; the field order below matches the element order that
 * both the reader and the writer expect.
 */
public class ContractPreviewRequestDTO implements IUnmarshallable,IMarshallable
{
    /**
     * Text fields keep the element text exactly as read, with no trimming, and stay null when
     * their element is missing; null also means the element is left out on output.
     */
    private String autoId;
    private String businessManagerName;
    private String clientSourceSystem;
    private String color;
    /**
     * Required on read: a missing ContractEffectiveDate element makes the parse fail, unlike the
     * other two dates, which fall back to null.
     */
    private Date contractEffectiveDate;
    /**
     * Required on read and always written on output, like salesTax; the other decimal amounts may
     * be null and are then skipped.
     */
    private BigDecimal contractRetailPrice;
    /**
     * Nested wrapper object; null here means no Contractees element was present, or that none will
     * be written.
     */
    private ArrayOfContracteeDTO contractees;
    private String countryCode;
    private String couponCode;
    private String customerMethodOfPayment;
    private String dealNumber;
    private Date deliveryDate;
    private ArrayOfExtClientItemDTO extClientItems;
    private String financingVendorCode;
    /**
     * Primitive, so it can never be absent: it defaults to false, must be present in the XML on
     * read and is always written on output.
     */
    private boolean isContractFinanced;
    private LoanDTO loan;
    private String masterContractNumber;
    private BigDecimal netAmountGST;
    private BigDecimal netAmountPST;
    private Date originalQuoteDate;
    /**
     * Primitive int that defaults to 0 when never set; the element is required on read and is
     * always written.
     */
    private int partnerId;
    private BigDecimal retailAmountGST;
    private BigDecimal retailAmountPST;
    private String salesChannel;
    private String salesPerson;
    private BigDecimal salesTax;
    /**
     * Same rules as partnerId: a primitive, required on read and written on every marshal.
     */
    private int selectedRateId;
    /**
     * Surcharge identifiers held in a wrapper type; null leaves out the whole SelectedSurcharges
     * element.
     */
    private ArrayOfint selectedSurcharges;
    private String stateOfCoverage;
    private String stockNumber;
    private String taxingPostalCode;
    private UnitDTO unit;
    private String userId;
    private String vehicleClass;
    /**
     * Last element in the fixed order; a primitive flag that is required on read and always
     * written.
     */
    private boolean withForms;

    public String getAutoId() {
        return this.autoId;
    }
    
    public void setAutoId(String autoId) {
        this.autoId = autoId;
    }
    
    public String getBusinessManagerName() {
        return this.businessManagerName;
    }
    
    public void setBusinessManagerName(String businessManagerName) {
        this.businessManagerName = businessManagerName;
    }
    
    public String getClientSourceSystem() {
        return this.clientSourceSystem;
    }
    
    public void setClientSourceSystem(String clientSourceSystem) {
        this.clientSourceSystem = clientSourceSystem;
    }
    
    public String getColor() {
        return this.color;
    }
    
    public void setColor(String color) {
        this.color = color;
    }
    
    public Date getContractEffectiveDate() {
        return this.contractEffectiveDate;
    }
    
    public void setContractEffectiveDate(Date contractEffectiveDate) {
        this.contractEffectiveDate = contractEffectiveDate;
    }
    
    public BigDecimal getContractRetailPrice() {
        return this.contractRetailPrice;
    }
    
    public void setContractRetailPrice(BigDecimal contractRetailPrice) {
        this.contractRetailPrice = contractRetailPrice;
    }
    
    public ArrayOfContracteeDTO getContractees() {
        return this.contractees;
    }
    
    public void setContractees(ArrayOfContracteeDTO contractees) {
        this.contractees = contractees;
    }
    
    public String getCountryCode() {
        return this.countryCode;
    }
    
    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }
    
    public String getCouponCode() {
        return this.couponCode;
    }
    
    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }
    
    public String getCustomerMethodOfPayment() {
        return this.customerMethodOfPayment;
    }
    
    public void setCustomerMethodOfPayment(String customerMethodOfPayment) {
        this.customerMethodOfPayment = customerMethodOfPayment;
    }
    
    public String getDealNumber() {
        return this.dealNumber;
    }
    
    public void setDealNumber(String dealNumber) {
        this.dealNumber = dealNumber;
    }
    
    public Date getDeliveryDate() {
        return this.deliveryDate;
    }
    
    public void setDeliveryDate(Date deliveryDate) {
        this.deliveryDate = deliveryDate;
    }
    
    public ArrayOfExtClientItemDTO getExtClientItems() {
        return this.extClientItems;
    }
    
    public void setExtClientItems(ArrayOfExtClientItemDTO extClientItems) {
        this.extClientItems = extClientItems;
    }
    
    public String getFinancingVendorCode() {
        return this.financingVendorCode;
    }
    
    public void setFinancingVendorCode(String financingVendorCode) {
        this.financingVendorCode = financingVendorCode;
    }
    
    /**
     * The doubled "Is" prefix comes from the field name isContractFinanced; the marshal method
     * calls this exact name, so renaming it means updating that call too.
     */
    public boolean isIsContractFinanced() {
        return this.isContractFinanced;
    }
    
    /**
     * No validation takes place here or in any other setter; any value, including null for object
     * fields, is stored as given.
     */
    public void setIsContractFinanced(boolean isContractFinanced) {
        this.isContractFinanced = isContractFinanced;
    }
    
    public LoanDTO getLoan() {
        return this.loan;
    }
    
    public void setLoan(LoanDTO loan) {
        this.loan = loan;
    }
    
    public String getMasterContractNumber() {
        return this.masterContractNumber;
    }
    
    public void setMasterContractNumber(String masterContractNumber) {
        this.masterContractNumber = masterContractNumber;
    }
    
    public BigDecimal getNetAmountGST() {
        return this.netAmountGST;
    }
    
    public void setNetAmountGST(BigDecimal netAmountGST) {
        this.netAmountGST = netAmountGST;
    }
    
    public BigDecimal getNetAmountPST() {
        return this.netAmountPST;
    }
    
    public void setNetAmountPST(BigDecimal netAmountPST) {
        this.netAmountPST = netAmountPST;
    }
    
    public Date getOriginalQuoteDate() {
        return this.originalQuoteDate;
    }
    
    public void setOriginalQuoteDate(Date originalQuoteDate) {
        this.originalQuoteDate = originalQuoteDate;
    }
    
    /**
     * Returns 0 for a bean that was never set or read, and that 0 is then written as "0" on
     * marshal, since the field has no absent state.
     */
    public int getPartnerId() {
        return this.partnerId;
    }
    
    public void setPartnerId(int partnerId) {
        this.partnerId = partnerId;
    }
    
    public BigDecimal getRetailAmountGST() {
        return this.retailAmountGST;
    }
    
    public void setRetailAmountGST(BigDecimal retailAmountGST) {
        this.retailAmountGST = retailAmountGST;
    }
    
    public BigDecimal getRetailAmountPST() {
        return this.retailAmountPST;
    }
    
    public void setRetailAmountPST(BigDecimal retailAmountPST) {
        this.retailAmountPST = retailAmountPST;
    }
    
    public String getSalesChannel() {
        return this.salesChannel;
    }
    
    public void setSalesChannel(String salesChannel) {
        this.salesChannel = salesChannel;
    }
    
    public String getSalesPerson() {
        return this.salesPerson;
    }
    
    public void setSalesPerson(String salesPerson) {
        this.salesPerson = salesPerson;
    }
    
    public BigDecimal getSalesTax() {
        return this.salesTax;
    }
    
    public void setSalesTax(BigDecimal salesTax) {
        this.salesTax = salesTax;
    }
    
    public int getSelectedRateId() {
        return this.selectedRateId;
    }
    
    public void setSelectedRateId(int selectedRateId) {
        this.selectedRateId = selectedRateId;
    }
    
    public ArrayOfint getSelectedSurcharges() {
        return this.selectedSurcharges;
    }
    
    public void setSelectedSurcharges(ArrayOfint selectedSurcharges) {
        this.selectedSurcharges = selectedSurcharges;
    }
    
    public String getStateOfCoverage() {
        return this.stateOfCoverage;
    }
    
    public void setStateOfCoverage(String stateOfCoverage) {
        this.stateOfCoverage = stateOfCoverage;
    }
    
    public String getStockNumber() {
        return this.stockNumber;
    }
    
    public void setStockNumber(String stockNumber) {
        this.stockNumber = stockNumber;
    }
    
    public String getTaxingPostalCode() {
        return this.taxingPostalCode;
    }
    
    public void setTaxingPostalCode(String taxingPostalCode) {
        this.taxingPostalCode = taxingPostalCode;
    }
    
    public UnitDTO getUnit() {
        return this.unit;
    }
    
    public void setUnit(UnitDTO unit) {
        this.unit = unit;
    }
    
    public String getUserId() {
        return this.userId;
    }
    
    public void setUserId(String userId) {
        this.userId = userId;
    }
    
    public String getVehicleClass() {
        return this.vehicleClass;
    }
    
    public void setVehicleClass(String vehicleClass) {
        this.vehicleClass = vehicleClass;
    }
    
    public boolean isWithForms() {
        return this.withForms;
    }
    
    public void setWithForms(boolean withForms) {
        this.withForms = withForms;
    }
    
    /**
     * Factory hook: it returns the given object unchanged when one is supplied, so unmarshalling
     * can fill an existing instance in place, and it creates a fresh empty bean only when the
     * argument is null.
     */
    public static com.drateza.bank.tp.warranty.wsdl.services.ContractPreviewRequestDTO JiBX_warrantyClientArraysBinding_newinstance_1_0
            (com.drateza.bank.tp.warranty.wsdl.services.ContractPreviewRequestDTO obj, UnmarshallingContext ictx)
            throws JiBXException {
        
        // The null test is what makes reuse possible; without it every call would discard the
        // caller's object.
        if(null == obj){
            obj = new ContractPreviewRequestDTO();
        }
        return obj;
    }
    // Static unmarshalling method for class com.drateza.bank.tp.warranty.wsdl.services.ContractPreviewRequestDTO.
    public static com.drateza.bank.tp.warranty.wsdl.services.ContractPreviewRequestDTO JiBX_warrantyClientArraysBinding_unmarshal_1_0
            (com.drateza.bank.tp.warranty.wsdl.services.ContractPreviewRequestDTO obj, UnmarshallingContext ictx)
            throws JiBXException {
        
        // Only ParseException is caught, and the date and decimal conversions through JiBXHelper
        // are the only calls here that can raise it; JiBXException from the parser passes straight
        // through.
        try {
            // Scratch holder reused for every trimmed text value that needs converting before it
            // is stored.
            String temp;
            
            // Puts the object being filled on the context's object stack for the duration of the
            // read; it is paired with popObject just before the return.
            ictx.pushTrackedObject(obj);
            // The three-argument parseElementText form makes the element optional: when the parser
            // is not at AutoId, the default null is returned and nothing is consumed.
            obj.setAutoId(ictx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/",
                    "AutoId", null));
            obj.setBusinessManagerName(ictx.parseElementText(
                    "http://services.arvs.assurant.com/clientservices/standard_v5/", "BusinessManagerName", null));
            obj.setClientSourceSystem(ictx.parseElementText(
                    "http://services.arvs.assurant.com/clientservices/standard_v5/", "ClientSourceSystem", null));
            obj.setColor(ictx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/",
                    "Color", null));
            // The two-argument form has no default, so this element must be next in the input or
            // the parse fails; its text is trimmed before conversion.
            temp = WhitespaceConversions.trim(ictx.parseElementText(
                    "http://services.arvs.assurant.com/clientservices/standard_v5/", "ContractEffectiveDate"));
            // A null text maps to a null field; any non-null text goes to JiBXHelper, which may
            // raise the ParseException handled below.
            obj.setContractEffectiveDate(((null == temp) ? null : JiBXHelper.deserializeDate(temp)));
            // Also read without a default, so ContractRetailPrice is required just like the
            // effective date before it.
            temp = WhitespaceConversions.trim(ictx.parseElementText(
                    "http://services.arvs.assurant.com/clientservices/standard_v5/", "ContractRetailPrice"));
            obj.setContractRetailPrice(
                    ((null == temp) ? null : JiBXHelper.deserializeBigDecimal(temp)));
            // Nested complex value: its presence is checked first, because parsing past a start
            // tag that is not there would fail rather than yield null.
            if(ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "Contractees")) {
                // Consumes only the wrapper start tag, so the child's own unmarshal method starts
                // on the wrapper's content.
                ictx.parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "Contractees");
                // The field's current value goes to the child type's factory method first, which
                // is the same reuse pattern that this class's own factory uses; the result is then
                // filled by the child's unmarshal method.
                obj.setContractees(ArrayOfContracteeDTO
                        .JiBX_warrantyClientArraysBinding_unmarshal_1_0(ArrayOfContracteeDTO
                                .JiBX_warrantyClientArraysBinding_newinstance_1_0(obj.getContractees(), ictx), ictx));
                // Must match the wrapper consumed above; the next element can only be read once
                // the Contractees end tag has been passed.
                ictx.parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/",
                        "Contractees");
            } else {
                // Explicitly cleared, so that a reused object does not keep contractees left over
                // from an earlier read when the element is now absent.
                obj.setContractees((ArrayOfContracteeDTO)null);
            }
            obj.setCountryCode(ictx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/",
                    "CountryCode", null));
            obj.setCouponCode(ictx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/",
                    "CouponCode", null));
            obj.setCustomerMethodOfPayment(ictx.parseElementText(
                    "http://services.arvs.assurant.com/clientservices/standard_v5/", "CustomerMethodOfPayment", null));
            obj.setDealNumber(ictx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/",
                    "DealNumber", null));
            // Unlike ContractEffectiveDate, the DeliveryDate read passes a null default, so a
            // missing element simply leaves the field null.
            temp = WhitespaceConversions.trim(ictx.parseElementText(
                    "http://services.arvs.assurant.com/clientservices/standard_v5/", "DeliveryDate", null));
            obj.setDeliveryDate(((null == temp) ? null : JiBXHelper.deserializeDate(temp)));
            // Same present-or-clear handling as Contractees, this time for the client items
            // wrapper.
            if(ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "ExtClientItems")) {
                ictx.parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "ExtClientItems");
                obj.setExtClientItems(ArrayOfExtClientItemDTO
                        .JiBX_warrantyClientArraysBinding_unmarshal_1_0(ArrayOfExtClientItemDTO
                                .JiBX_warrantyClientArraysBinding_newinstance_1_0(obj.getExtClientItems(), ictx), ictx));
                ictx.parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/",
                        "ExtClientItems");
            } else {
                obj.setExtClientItems((ArrayOfExtClientItemDTO)null);
            }
            obj.setFinancingVendorCode(ictx.parseElementText(
                    "http://services.arvs.assurant.com/clientservices/standard_v5/", "FinancingVendorCode", null));
            // Required boolean: the element must be present, and its trimmed text is converted by
            // the runtime's boolean parser, which fails on text it does not accept.
            obj.setIsContractFinanced(Utility.parseBoolean(WhitespaceConversions
                    .trim(ictx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/",
                            "IsContractFinanced"))));
            // Loan follows the same wrapper pattern, and a missing Loan element resets the field
            // to null.
            if(ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "Loan")) {
                ictx.parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "Loan");
                obj.setLoan(LoanDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0(LoanDTO
                        .JiBX_warrantyClientArraysBinding_newinstance_1_0(obj.getLoan(),
                                ictx), ictx));
                ictx.parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "Loan");
            } else {
                obj.setLoan((LoanDTO)null);
            }
            obj.setMasterContractNumber(ictx.parseElementText(
                    "http://services.arvs.assurant.com/clientservices/standard_v5/", "MasterContractNumber", null));
            // Each optional decimal amount passes a null default; present text is trimmed and then
            // converted, for example " 12.50 " becomes "12.50" before it reaches JiBXHelper.
            temp = WhitespaceConversions.trim(ictx.parseElementText(
                    "http://services.arvs.assurant.com/clientservices/standard_v5/", "NetAmountGST", null));
            obj.setNetAmountGST(((null == temp) ? null : JiBXHelper.deserializeBigDecimal(temp)));
            temp = WhitespaceConversions.trim(ictx.parseElementText(
                    "http://services.arvs.assurant.com/clientservices/standard_v5/", "NetAmountPST", null));
            obj.setNetAmountPST(((null == temp) ? null : JiBXHelper.deserializeBigDecimal(temp)));
            // Optional date handled the same way as DeliveryDate.
            temp = WhitespaceConversions.trim(ictx.parseElementText(
                    "http://services.arvs.assurant.com/clientservices/standard_v5/", "OriginalQuoteDate", null));
            obj.setOriginalQuoteDate(((null == temp) ? null : JiBXHelper.deserializeDate(temp)));
            // Required integer: text such as " 17 " is trimmed to "17" and parsed to 17; a missing
            // element or non-numeric text makes the read fail.
            obj.setPartnerId(Utility.parseInt(WhitespaceConversions
                    .trim(ictx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/",
                            "PartnerId"))));
            temp = WhitespaceConversions.trim(ictx.parseElementText(
                    "http://services.arvs.assurant.com/clientservices/standard_v5/", "RetailAmountGST", null));
            obj.setRetailAmountGST(((null == temp) ? null : JiBXHelper.deserializeBigDecimal(temp)));
            temp = WhitespaceConversions.trim(ictx.parseElementText(
                    "http://services.arvs.assurant.com/clientservices/standard_v5/", "RetailAmountPST", null));
            obj.setRetailAmountPST(((null == temp) ? null : JiBXHelper.deserializeBigDecimal(temp)));
            obj.setSalesChannel(ictx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/",
                    "SalesChannel", null));
            obj.setSalesPerson(ictx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/",
                    "SalesPerson", null));
            // SalesTax is read without a default and is therefore required, even though the tax
            // amounts around it are optional.
            temp = WhitespaceConversions.trim(ictx.parseElementText(
                    "http://services.arvs.assurant.com/clientservices/standard_v5/", "SalesTax"));
            obj.setSalesTax(((null == temp) ? null : JiBXHelper.deserializeBigDecimal(temp)));
            // Required integer parsed exactly like PartnerId.
            obj.setSelectedRateId(Utility.parseInt(WhitespaceConversions
                    .trim(ictx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/",
                            "SelectedRateId"))));
            // Optional list of surcharge integers, using the same wrapper pattern and clearing the
            // field when the element is absent.
            if(ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "SelectedSurcharges")) {
                ictx.parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/",
                        "SelectedSurcharges");
                obj.setSelectedSurcharges(ArrayOfint
                        .JiBX_warrantyClientArraysBinding_unmarshal_1_0(ArrayOfint
                                .JiBX_warrantyClientArraysBinding_newinstance_1_0(obj.getSelectedSurcharges(), ictx),
                                ictx));
                ictx.parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/",
                        "SelectedSurcharges");
            } else {
                obj.setSelectedSurcharges((ArrayOfint)null);
            }
            // The three text fields that follow are all optional and are stored untrimmed.
            obj.setStateOfCoverage(ictx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/",
                    "StateOfCoverage", null));
            obj.setStockNumber(ictx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/",
                    "StockNumber", null));
            obj.setTaxingPostalCode(ictx.parseElementText(
                    "http://services.arvs.assurant.com/clientservices/standard_v5/", "TaxingPostalCode", null));
            // Unit is the last nested wrapper in the sequence and is handled like Loan.
            if(ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "Unit")) {
                ictx.parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "Unit");
                obj.setUnit(UnitDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0(UnitDTO
                        .JiBX_warrantyClientArraysBinding_newinstance_1_0(obj.getUnit(),
                                ictx), ictx));
                ictx.parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "Unit");
            } else {
                obj.setUnit((UnitDTO)null);
            }
            obj.setUserId(ictx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/",
                    "UserId", null));
            obj.setVehicleClass(ictx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/",
                    "VehicleClass", null));
            // The closing required boolean; any element left after WithForms is not consumed by
            // this method.
            obj.setWithForms(Utility.parseBoolean(WhitespaceConversions
                    .trim(ictx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/",
                            "WithForms"))));
            // Balances the push made at the start; it runs only on the normal path, before the
            // filled object is returned.
            ictx.popObject();
            
            return obj;
    
        } catch(ParseException e) {
            // Wraps the conversion failure with the parser's current position so the error points
            // at the offending element.
            throw new JiBXException("Error while unmarshalling "+ictx.buildPositionString(), e);
        }
    }
    
    // Static marshalling method for class com.drateza.bank.tp.warranty.wsdl.services.ContractPreviewRequestDTO.
    public static void JiBX_warrantyClientArraysBinding_marshal_1_0(
            com.drateza.bank.tp.warranty.wsdl.services.ContractPreviewRequestDTO obj, MarshallingContext ictx)
            throws JiBXException {
        
        // The object stays on the marshalling context's stack while its children are written and
        // is popped at the end.
        ictx.pushObject(obj);
        // Each element call returns a context, and the writes are chained through this local; the
        // nested wrappers below are written through the original reference.
        MarshallingContext ictx1 = ictx;
        // Optional text fields are written only when they are non-null, so a null value produces
        // no element at all rather than an empty one.
        if(obj.getAutoId() != null){
            ictx1 = ictx1.element(3, "AutoId", obj.getAutoId());
        }
        if(obj.getBusinessManagerName() != null){
            ictx1 = ictx1.element(3, "BusinessManagerName", obj.getBusinessManagerName());
        }
        if(obj.getClientSourceSystem() != null) {
            ictx1 = ictx1.element(3, "ClientSourceSystem", obj.getClientSourceSystem());
        }
        if(obj.getColor() != null){
            ictx1 = ictx1.element(3, "Color", obj.getColor());
        }
        // Written with no null check, mirroring the required read; dates go through the runtime's
        // date-time serializer.
        ictx1 = ictx1.element(3, "ContractEffectiveDate", Utility.serializeDateTime(obj.getContractEffectiveDate()));
        // Written unconditionally, like SalesTax further down.
        ictx1 = ictx1.element(3, "ContractRetailPrice",
                Java5DecimalConvert.serializeDecimal(obj.getContractRetailPrice()));
        // A nested object is written as a start tag, then the child's own marshal output, then a
        // matching end tag, all on the same context.
        if(obj.getContractees() != null){
            ArrayOfContracteeDTO contractees = obj.getContractees();
            ictx.startTag(3, "Contractees");
            ArrayOfContracteeDTO.JiBX_warrantyClientArraysBinding_marshal_1_0(contractees, ictx);
            ictx.endTag(3, "Contractees");
        }
        if(obj.getCountryCode() != null){
            ictx1 = ictx1.element(3, "CountryCode", obj.getCountryCode());
        }
        if(obj.getCouponCode() != null) {
           ictx1 = ictx1.element(3, "CouponCode", obj.getCouponCode());
        }
        if(obj.getCustomerMethodOfPayment() != null) {
           ictx1 = ictx1.element(3, "CustomerMethodOfPayment", obj.getCustomerMethodOfPayment());
        }
        if(obj.getDealNumber() != null) {
            ictx1 = ictx1.element(3, "DealNumber", obj.getDealNumber());
        }
        // Optional date: the element is written only when the date is set, which matches the null
        // default used on read.
        if(obj.getDeliveryDate() != null){
            ictx1 = ictx1.element(3, "DeliveryDate", Utility.serializeDateTime(obj.getDeliveryDate()));
        }
        if(obj.getExtClientItems() != null){
            ArrayOfExtClientItemDTO extClientItems = obj.getExtClientItems();
            ictx.startTag(3, "ExtClientItems");
            ArrayOfExtClientItemDTO.JiBX_warrantyClientArraysBinding_marshal_1_0(extClientItems, ictx);
            ictx.endTag(3, "ExtClientItems");
        }
        if(obj.getFinancingVendorCode() != null) {
            ictx1 = ictx1.element(3, "FinancingVendorCode", obj.getFinancingVendorCode());
        }
        // The primitive is always written; true becomes the runtime's boolean text form.
        ictx1 = ictx1.element(3, "IsContractFinanced", Utility.serializeBoolean(obj.isIsContractFinanced()));
        // Loan uses the same wrapper pattern as Contractees.
        if(obj.getLoan() != null){
            LoanDTO loan = obj.getLoan();
            ictx.startTag(3, "Loan");
            LoanDTO.JiBX_warrantyClientArraysBinding_marshal_1_0(loan, ictx);
            ictx.endTag(3, "Loan");
        }
        if(obj.getMasterContractNumber() != null){
            ictx1 = ictx1.element(3, "MasterContractNumber", obj.getMasterContractNumber());
        }
        // Optional amounts are decimal-serialized only when they are non-null.
        if(obj.getNetAmountGST() != null){
            ictx1 = ictx1.element(3, "NetAmountGST", Java5DecimalConvert.serializeDecimal(obj.getNetAmountGST()));
        }
        if(obj.getNetAmountPST() != null){
            ictx1 = ictx1.element(3, "NetAmountPST", Java5DecimalConvert.serializeDecimal(obj.getNetAmountPST()));
        }
        if(obj.getOriginalQuoteDate() != null){
            ictx1 = ictx1.element(3, "OriginalQuoteDate", Utility.serializeDateTime(obj.getOriginalQuoteDate()));
        }
        // An int is always present, so this element always appears; a partnerId of 17 is written
        // as "17".
        ictx1 = ictx1.element(3, "PartnerId", Utility.serializeInt(obj.getPartnerId()));
        if(obj.getRetailAmountGST() != null){
            ictx1 = ictx1.element(3, "RetailAmountGST", Java5DecimalConvert.serializeDecimal(obj.getRetailAmountGST()));
        }
        if(obj.getRetailAmountPST() != null){
            ictx1 = ictx1.element(3, "RetailAmountPST", Java5DecimalConvert.serializeDecimal(obj.getRetailAmountPST()));
        }
        if(obj.getSalesChannel() != null) {
            ictx1 = ictx1.element(3, "SalesChannel", obj.getSalesChannel());
        }
        if(obj.getSalesPerson() != null){
            ictx1 = ictx1.element(3, "SalesPerson", obj.getSalesPerson());
        }
        // SalesTax and SelectedRateId are written with no presence check, in the same positions
        // the reader requires them.
        ictx1 = ictx1.element(3, "SalesTax", Java5DecimalConvert.serializeDecimal(obj.getSalesTax()));
        ictx1 = ictx1.element(3, "SelectedRateId", Utility.serializeInt(obj.getSelectedRateId()));
        // The surcharge list is wrapped in SelectedSurcharges, and its contents are written by the
        // ArrayOfint marshal method.
        if(obj.getSelectedSurcharges() != null){
            ArrayOfint selectedSurcharges = obj.getSelectedSurcharges();
            ictx.startTag(3, "SelectedSurcharges");
            ArrayOfint.JiBX_warrantyClientArraysBinding_marshal_1_0(selectedSurcharges, ictx);
            ictx.endTag(3, "SelectedSurcharges");
        }
        if(obj.getStateOfCoverage() != null) {
            ictx1 = ictx1.element(3, "StateOfCoverage", obj.getStateOfCoverage());
        }
        if(obj.getStockNumber() != null) {
            ictx1 = ictx1.element(3, "StockNumber", obj.getStockNumber());
        }
        if(obj.getTaxingPostalCode() != null) {
            ictx1 = ictx1.element(3, "TaxingPostalCode", obj.getTaxingPostalCode());
        }
        // Unit is written last among the nested objects, just before the three closing fields.
        if(obj.getUnit() != null){
            UnitDTO unit = obj.getUnit();
            ictx.startTag(3, "Unit");
            UnitDTO.JiBX_warrantyClientArraysBinding_marshal_1_0(unit, ictx);
            ictx.endTag(3, "Unit");
        }
        if(obj.getUserId() != null){
            ictx1 = ictx1.element(3, "UserId", obj.getUserId());
        }
        if(obj.getVehicleClass() != null){
            ictx1 = ictx1.element(3, "VehicleClass", obj.getVehicleClass());
        }
        // The final required element; the output order must stay in step with the unmarshal
        // sequence, or a later read will fail.
        ictx1 = ictx1.element(3, "WithForms", Utility.serializeBoolean(obj.isWithForms()));
        // Balances the pushObject at the start of this method.
        ictx.popObject();
        
    }
    // Style (custom) unmarshalling entry method for interface org.jibx.runtime.IUnmarshallable.
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        // Finds the unmarshaller registered under this class's name and has it fill this existing
        // instance.
        ictx.getUnmarshaller("com.drateza.bank.tp.warranty.wsdl.services.ContractPreviewRequestDTO").unmarshal(this, ictx);
    }
    // Style (custom) name entry method for interface org.jibx.runtime.IUnmarshallable.
    public String JiBX_getName() {
        // Same string as JiBX_className; the runtime lookups in unmarshal and marshal use this
        // class name as their key.
        return "com.drateza.bank.tp.warranty.wsdl.services.ContractPreviewRequestDTO";
    }

    public String JiBX_className() {
        return "com.drateza.bank.tp.warranty.wsdl.services.ContractPreviewRequestDTO";
    }
    // Style (custom) marshalling entry method for interface org.jibx.runtime.IMarshallable.
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        // Mirror of unmarshal: it looks up the marshaller by class name and writes this instance
        // through it.
        ictx.getMarshaller("com.drateza.bank.tp.warranty.wsdl.services.ContractPreviewRequestDTO").marshal(this, ictx);

    }
    // Static method testing for presence of data for class com.drateza.bank.tp.warranty.wsdl.services.ContractPreviewRequestDTO.
    public static boolean JiBX_warrantyClientArraysBinding_test_1_0(UnmarshallingContext ictx) throws JiBXException {
        
        // Returns true as soon as the parser is positioned at any of the 35 element names this
        // class reads, and the checks stop at the first match; it reports whether content for this
        // type begins here without consuming anything.
        return ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "AutoId") ||
                ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "BusinessManagerName") ||
                ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "ClientSourceSystem") ||
                ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "Color") ||
                ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "ContractEffectiveDate") ||
                ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "ContractRetailPrice") ||
                ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "Contractees") ||
                ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "CountryCode") ||
                ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "CouponCode") ||
                ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "CustomerMethodOfPayment") ||
                ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "DealNumber") ||
                ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "DeliveryDate") ||
                ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "ExtClientItems") ||
                ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "FinancingVendorCode") ||
                ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "IsContractFinanced") ||
                ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "Loan") ||
                ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "MasterContractNumber") ||
                ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "NetAmountGST") ||
                ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "NetAmountPST") ||
                ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "OriginalQuoteDate") ||
                ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "PartnerId") ||
                ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "RetailAmountGST") ||
                ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "RetailAmountPST") ||
                ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "SalesChannel") ||
                ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "SalesPerson") ||
                ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "SalesTax") ||
                ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "SelectedRateId") ||
                ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "SelectedSurcharges") ||
                ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "StateOfCoverage") ||
                ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "StockNumber") ||
                ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "TaxingPostalCode") ||
                ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "Unit") ||
                ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "UserId") ||
                ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "VehicleClass") ||
                ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "WithForms") ;
    }
    
    /**
     * Bar-delimited list of the binding factory names tied to this class, which the JiBX binding
     * directory reads to locate a factory for it.
     */
    public static final String JiBX_bindingList = 
    "|com.JiBX_warrantyClientArraysBindingFactory|";
    
}
