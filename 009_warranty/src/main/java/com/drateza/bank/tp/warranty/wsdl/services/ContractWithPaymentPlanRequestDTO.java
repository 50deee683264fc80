/*
 * Holds the data for a contract-with-payment-plan request and converts it to and from XML through
 * the JiBX runtime. The static unmarshal method reads child elements in one fixed sequence. It
 * fills each field through its setter and hands nested structures to the matching static methods
 * of the child types. The static marshal method writes the same elements in the same sequence, so
 * the two must be changed together. Seven values are always written and are read as required
 * elements; every other element is optional and becomes null when absent. The instance marshal and
 * unmarshal methods delegate to whatever handler the binding registers under this class name, and
 * the static test method reports whether the reader sits at any element this class reads.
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
 * Implements both JiBX interfaces so the runtime can read into an existing instance and write one
 * out. The public no-argument constructor must stay, because the newinstance helper creates
 * objects with it.
 */
public class ContractWithPaymentPlanRequestDTO
        implements IUnmarshallable, IMarshallable {

    /**
     * Optional text: the writer emits ClientSourceSystem only when this is non-null, and the
     * reader stores null when the element is absent.
     */
    private String clientSourceSystem;
    /**
     * Required on both sides: the reader uses the two-argument parse, which demands the element,
     * and the writer emits it without any null check.
     */
    private Date contractEffectiveDate;
    /**
     * Required like the effective date; it is written through Java5DecimalConvert and read back
     * through JiBXHelper.deserializeBigDecimal after trimming.
     */
    private BigDecimal contractRetailPrice;
    /**
     * Optional nested list: null means the Contractees element is left out on write, and its
     * absence on read resets this to null.
     */
    private ArrayOfContracteeDTO contractees;
    private String countryCode;
    private String couponCode;
    private String customerMethodOfPayment;
    private ArrayOfExtClientItemDTO extClientItems;
    private String financingVendorCode;
    private ArrayOfFulfillmentDestinationDTO fulfillmentDestinations;
    /**
     * A wrapper Boolean rather than a primitive, so it has three states: null omits the element on
     * write and comes back as null when the element is absent on read.
     */
    private Boolean hasUserConsentToDoBusinessElectronically;
    private Boolean hasUserRequestedHardcopyFulfillment;
    private Boolean hasUserRequestedSoftcopyFulfillment;
    /**
     * Primitive and required: it is always written and the reader fails without it; a fresh
     * instance starts at false until set or read.
     */
    private boolean isContractFinanced;
    private LoanDTO loan;
    private Date originalQuoteDate;
    /**
     * Always written and required on read; a fresh instance holds 0, and that 0 is what the writer
     * sends if nothing sets it.
     */
    private int partnerId;
    private PaymentDTO paymentRequest;
    private Date ricAcceptedDate;
    private String ricAcceptedFlag;
    private Date ricNotificationDate;
    /**
     * Required like the retail price: the reader demands the element and the writer emits it
     * without a null check.
     */
    private BigDecimal salesTax;
    /**
     * Required integer, handled like partnerId, with the same default of 0 on a fresh instance.
     */
    private int selectedRateId;
    /**
     * Optional nested list of integers, written between its own start and end tags only when
     * non-null.
     */
    private ArrayOfint selectedSurcharges;
    private String stateOfCoverage;
    private String taxingPostalCode;
    private UnitDTO unit;
    private String userId;
    /**
     * Last element in both the read and write sequences; always written and required on read.
     */
    private boolean withForms;
    /**
     * Names the binding factory that JiBX looks up for this class; it must match the binding that
     * defines the static methods below.
     */
    public static final String JiBX_bindingList = "|com.JiBX_warrantyClientArraysBindingFactory|";

    /**
     * Kept because the newinstance helper calls it when no target object is supplied; the
     * resulting object has null references, false flags and zero integers.
     */
    public ContractWithPaymentPlanRequestDTO() {
    }

    @SuppressWarnings({"WeakerAccess", "unused"})
    public String getClientSourceSystem() {
        return clientSourceSystem;
    }

    @SuppressWarnings({"WeakerAccess", "unused"})
    public void setClientSourceSystem(String clientSourceSystem) {
        this.clientSourceSystem = clientSourceSystem;
    }

    @SuppressWarnings({"WeakerAccess", "unused"})
    public Date getContractEffectiveDate() {
        return contractEffectiveDate;
    }

    @SuppressWarnings({"WeakerAccess", "unused"})
    public void setContractEffectiveDate(Date contractEffectiveDate) {
        this.contractEffectiveDate = contractEffectiveDate;
    }

    @SuppressWarnings({"WeakerAccess", "unused"})
    public BigDecimal getContractRetailPrice() {
        return contractRetailPrice;
    }

    @SuppressWarnings({"WeakerAccess", "unused"})
    public void setContractRetailPrice(BigDecimal contractRetailPrice) {
        this.contractRetailPrice = contractRetailPrice;
    }

    @SuppressWarnings({"WeakerAccess", "unused"})
    public ArrayOfContracteeDTO getContractees() {
        return contractees;
    }

    @SuppressWarnings({"WeakerAccess", "unused"})
    public void setContractees(ArrayOfContracteeDTO contractees) {
        this.contractees = contractees;
    }

    @SuppressWarnings({"WeakerAccess", "unused"})
    public String getCountryCode() {
        return countryCode;
    }

    @SuppressWarnings({"WeakerAccess", "unused"})
    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    @SuppressWarnings({"WeakerAccess", "unused"})
    public String getCouponCode() {
        return couponCode;
    }

    @SuppressWarnings({"WeakerAccess", "unused"})
    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    @SuppressWarnings({"WeakerAccess", "unused"})
    public String getCustomerMethodOfPayment() {
        return customerMethodOfPayment;
    }

    @SuppressWarnings({"WeakerAccess", "unused"})
    public void setCustomerMethodOfPayment(String customerMethodOfPayment) {
        this.customerMethodOfPayment = customerMethodOfPayment;
    }

    @SuppressWarnings({"WeakerAccess", "unused"})
    public ArrayOfExtClientItemDTO getExtClientItems() {
        return extClientItems;
    }

    @SuppressWarnings({"WeakerAccess", "unused"})
    public void setExtClientItems(ArrayOfExtClientItemDTO extClientItems) {
        this.extClientItems = extClientItems;
    }

    @SuppressWarnings({"WeakerAccess", "unused"})
    public String getFinancingVendorCode() {
        return financingVendorCode;
    }

    @SuppressWarnings({"WeakerAccess", "unused"})
    public void setFinancingVendorCode(String financingVendorCode) {
        this.financingVendorCode = financingVendorCode;
    }

    @SuppressWarnings({"WeakerAccess", "unused"})
    public ArrayOfFulfillmentDestinationDTO getFulfillmentDestinations() {
        return fulfillmentDestinations;
    }

    @SuppressWarnings({"WeakerAccess", "unused"})
    public void setFulfillmentDestinations(ArrayOfFulfillmentDestinationDTO fulfillmentDestinations) {
        this.fulfillmentDestinations = fulfillmentDestinations;
    }

    @SuppressWarnings({"WeakerAccess", "unused"})
    public Boolean getHasUserConsentToDoBusinessElectronically() {
        return hasUserConsentToDoBusinessElectronically;
    }

    @SuppressWarnings({"WeakerAccess", "unused"})
    public void setHasUserConsentToDoBusinessElectronically(Boolean hasUserConsentToDoBusinessElectronically) {
        this.hasUserConsentToDoBusinessElectronically = hasUserConsentToDoBusinessElectronically;
    }

    @SuppressWarnings({"WeakerAccess", "unused"})
    public Boolean getHasUserRequestedHardcopyFulfillment() {
        return hasUserRequestedHardcopyFulfillment;
    }

    @SuppressWarnings({"WeakerAccess", "unused"})
    public void setHasUserRequestedHardcopyFulfillment(Boolean hasUserRequestedHardcopyFulfillment) {
        this.hasUserRequestedHardcopyFulfillment = hasUserRequestedHardcopyFulfillment;
    }

    @SuppressWarnings({"WeakerAccess", "unused"})
    public Boolean getHasUserRequestedSoftcopyFulfillment() {
        return hasUserRequestedSoftcopyFulfillment;
    }

    @SuppressWarnings({"WeakerAccess", "unused"})
    public void setHasUserRequestedSoftcopyFulfillment(Boolean hasUserRequestedSoftcopyFulfillment) {
        this.hasUserRequestedSoftcopyFulfillment = hasUserRequestedSoftcopyFulfillment;
    }

    /**
     * The doubled prefix comes from the field name already starting with is; the marshal method
     * calls this exact name, so renaming it means updating that call as well.
     */
    @SuppressWarnings({"WeakerAccess", "unused"})
    public boolean isIsContractFinanced() {
        return isContractFinanced;
    }

    @SuppressWarnings({"WeakerAccess", "unused"})
    public void setIsContractFinanced(boolean isContractFinanced) {
        this.isContractFinanced = isContractFinanced;
    }

    @SuppressWarnings({"WeakerAccess", "unused"})
    public LoanDTO getLoan() {
        return loan;
    }

    @SuppressWarnings({"WeakerAccess", "unused"})
    public void setLoan(LoanDTO loan) {
        this.loan = loan;
    }

    @SuppressWarnings({"WeakerAccess", "unused"})
    public Date getOriginalQuoteDate() {
        return originalQuoteDate;
    }

    @SuppressWarnings({"WeakerAccess", "unused"})
    public void setOriginalQuoteDate(Date originalQuoteDate) {
        this.originalQuoteDate = originalQuoteDate;
    }

    @SuppressWarnings({"WeakerAccess", "unused"})
    public int getPartnerId() {
        return partnerId;
    }

    @SuppressWarnings({"WeakerAccess", "unused"})
    public void setPartnerId(int partnerId) {
        this.partnerId = partnerId;
    }

    @SuppressWarnings({"WeakerAccess", "unused"})
    public PaymentDTO getPaymentRequest() {
        return paymentRequest;
    }

    @SuppressWarnings({"WeakerAccess", "unused"})
    public void setPaymentRequest(PaymentDTO paymentRequest) {
        this.paymentRequest = paymentRequest;
    }

    @SuppressWarnings({"WeakerAccess", "unused"})
    public Date getRicAcceptedDate() {
        return ricAcceptedDate;
    }

    @SuppressWarnings({"WeakerAccess", "unused"})
    public void setRicAcceptedDate(Date ricAcceptedDate) {
        this.ricAcceptedDate = ricAcceptedDate;
    }

    @SuppressWarnings({"WeakerAccess", "unused"})
    public String getRicAcceptedFlag() {
        return ricAcceptedFlag;
    }

    @SuppressWarnings({"WeakerAccess", "unused"})
    public void setRicAcceptedFlag(String ricAcceptedFlag) {
        this.ricAcceptedFlag = ricAcceptedFlag;
    }

    @SuppressWarnings({"WeakerAccess", "unused"})
    public Date getRicNotificationDate() {
        return ricNotificationDate;
    }

    @SuppressWarnings({"WeakerAccess", "unused"})
    public void setRicNotificationDate(Date ricNotificationDate) {
        this.ricNotificationDate = ricNotificationDate;
    }

    @SuppressWarnings({"WeakerAccess", "unused"})
    public BigDecimal getSalesTax() {
        return salesTax;
    }

    @SuppressWarnings({"WeakerAccess", "unused"})
    public void setSalesTax(BigDecimal salesTax) {
        this.salesTax = salesTax;
    }

    @SuppressWarnings({"WeakerAccess", "unused"})
    public int getSelectedRateId() {
        return selectedRateId;
    }

    @SuppressWarnings({"WeakerAccess", "unused"})
    public void setSelectedRateId(int selectedRateId) {
        this.selectedRateId = selectedRateId;
    }

    @SuppressWarnings({"WeakerAccess", "unused"})
    public ArrayOfint getSelectedSurcharges() {
        return selectedSurcharges;
    }

    @SuppressWarnings({"WeakerAccess", "unused"})
    public void setSelectedSurcharges(ArrayOfint selectedSurcharges) {
        this.selectedSurcharges = selectedSurcharges;
    }

    @SuppressWarnings({"WeakerAccess", "unused"})
    public String getStateOfCoverage() {
        return stateOfCoverage;
    }

    @SuppressWarnings({"WeakerAccess", "unused"})
    public void setStateOfCoverage(String stateOfCoverage) {
        this.stateOfCoverage = stateOfCoverage;
    }

    @SuppressWarnings({"WeakerAccess", "unused"})
    public String getTaxingPostalCode() {
        return taxingPostalCode;
    }

    @SuppressWarnings({"WeakerAccess", "unused"})
    public void setTaxingPostalCode(String taxingPostalCode) {
        this.taxingPostalCode = taxingPostalCode;
    }

    @SuppressWarnings({"WeakerAccess", "unused"})
    public UnitDTO getUnit() {
        return unit;
    }

    @SuppressWarnings({"WeakerAccess", "unused"})
    public void setUnit(UnitDTO unit) {
        this.unit = unit;
    }

    @SuppressWarnings({"WeakerAccess", "unused"})
    public String getUserId() {
        return userId;
    }

    @SuppressWarnings({"WeakerAccess", "unused"})
    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Read by the marshal method as the final element it writes.
     */
    @SuppressWarnings({"WeakerAccess", "unused"})
    public boolean isWithForms() {
        return withForms;
    }

    @SuppressWarnings({"WeakerAccess", "unused"})
    public void setWithForms(boolean withForms) {
        this.withForms = withForms;
    }

    // unmarshalling

    public static ContractWithPaymentPlanRequestDTO JiBX_warrantyClientArraysBinding_newinstance_1_0(ContractWithPaymentPlanRequestDTO value,
                                                                                   UnmarshallingContext ctx) throws JiBXException {
        // Reuses the object passed in, so unmarshalling into an existing instance overwrites its
        // fields in place. Only a null argument produces a fresh object.
        if (value == null) {
            value = new ContractWithPaymentPlanRequestDTO();
        }
        // The reused or new object is handed straight to the unmarshal method by callers, as the
        // nested calls further down show.
        return value;
    }

    /**
     * Fills the instance from the reader, which must already be past this object's start tag; the
     * caller consumes the end tag, as this method does for its own children. Elements must arrive
     * in exactly the order read here, because each step consumes the next element. For example, if
     * SalesTax came before RicAcceptedFlag, RicAcceptedFlag would read as absent, and the required
     * SalesTax step would then fail.
     */
    public static ContractWithPaymentPlanRequestDTO JiBX_warrantyClientArraysBinding_unmarshal_1_0(ContractWithPaymentPlanRequestDTO instance,
                                                                                   UnmarshallingContext ctx) throws JiBXException {
        try {

            // Registers the instance as the object being filled, for as long as its children are
            // read; it is balanced by the popObject call after the try block.
            ctx.pushTrackedObject(instance);

            // The three-argument form with a null default makes the element optional. When
            // ClientSourceSystem is absent the setter receives null, which also clears any value
            // left on a reused instance.
            instance.setClientSourceSystem(ctx.parseElementText(
                    "http://services.arvs.assurant.com/clientservices/standard_v5/",
                    "ClientSourceSystem", null));
            // Scratch holder for raw element text that needs trimming and conversion before it
            // reaches a setter; it is reused for every typed value below.
            String bval;
            // The two-argument form requires the element, so a document without
            // ContractEffectiveDate fails here with a JiBXException rather than producing a null
            // date.
            bval = ctx.parseElementText(
                    "http://services.arvs.assurant.com/clientservices/standard_v5/",
                    "ContractEffectiveDate");
            // The text is trimmed before conversion, so surrounding whitespace in the element is
            // ignored. A ParseException from JiBXHelper.deserializeDate is caught at the bottom
            // and rethrown with the reader position.
            instance.setContractEffectiveDate(bval == null ? null : JiBXHelper.deserializeDate(
                    WhitespaceConversions.trim(bval)));
            bval = ctx.parseElementText(
                    "http://services.arvs.assurant.com/clientservices/standard_v5/",
                    "ContractRetailPrice");
            instance.setContractRetailPrice(bval == null ? null : JiBXHelper.deserializeBigDecimal(
                    WhitespaceConversions.trim(bval)));
            // Nested optional elements are recognised by peeking at the next start tag: when it is
            // not Contractees, nothing is consumed and the else branch runs.
            if (((IUnmarshallingContext) ctx).isAt(
                    "http://services.arvs.assurant.com/clientservices/standard_v5/",
                    "Contractees")) {
                // Consumes the wrapper's start tag, so the child's unmarshal method begins inside
                // the element, as this method expects for itself.
                ctx.parsePastStartTag(
                        "http://services.arvs.assurant.com/clientservices/standard_v5/",
                        "Contractees");
                // The newinstance call passes the current contractees value. On a reused instance
                // the existing list object is refilled, and a new one is created only when the
                // field was null.
                instance.setContractees(ArrayOfContracteeDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0(
                        ArrayOfContracteeDTO.JiBX_warrantyClientArraysBinding_newinstance_1_0(instance.getContractees(), ctx),
                        ctx));
                // Requires the reader to be at the Contractees end tag; any content the child
                // method did not consume causes a failure here.
                ctx.parsePastCurrentEndTag(
                        "http://services.arvs.assurant.com/clientservices/standard_v5/",
                        "Contractees");
            } else {
                // Clears a value that may be left over from earlier use of the same instance, so
                // an absent element always reads as null.
                instance.setContractees((ArrayOfContracteeDTO) null);
            }
            // Text fields are stored exactly as parsed, without the trimming applied to typed
            // values, so leading and trailing spaces are kept.
            instance.setCountryCode(ctx.parseElementText(
                    "http://services.arvs.assurant.com/clientservices/standard_v5/",
                    "CountryCode", null));
            instance.setCouponCode(ctx.parseElementText(
                    "http://services.arvs.assurant.com/clientservices/standard_v5/",
                    "CouponCode", null));
            instance.setCustomerMethodOfPayment(ctx.parseElementText(
                    "http://services.arvs.assurant.com/clientservices/standard_v5/",
                    "CustomerMethodOfPayment", null));
            // Same optional nested pattern as Contractees, this time for the external client item
            // list.
            if (((IUnmarshallingContext) ctx).isAt(
                    "http://services.arvs.assurant.com/clientservices/standard_v5/",
                    "ExtClientItems")) {
                ctx.parsePastStartTag(
                        "http://services.arvs.assurant.com/clientservices/standard_v5/",
                        "ExtClientItems");
                instance.setExtClientItems(ArrayOfExtClientItemDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0(
                        ArrayOfExtClientItemDTO.JiBX_warrantyClientArraysBinding_newinstance_1_0(instance.getExtClientItems(), ctx),
                        ctx));
                ctx.parsePastCurrentEndTag(
                        "http://services.arvs.assurant.com/clientservices/standard_v5/",
                        "ExtClientItems");
            } else {
                instance.setExtClientItems((ArrayOfExtClientItemDTO) null);
            }
            instance.setFinancingVendorCode(ctx.parseElementText(
                    "http://services.arvs.assurant.com/clientservices/standard_v5/",
                    "FinancingVendorCode", null));
            // Same optional nested pattern, for the fulfillment destination list.
            if (((IUnmarshallingContext) ctx).isAt(
                    "http://services.arvs.assurant.com/clientservices/standard_v5/",
                    "FulfillmentDestinations")) {
                ctx.parsePastStartTag(
                        "http://services.arvs.assurant.com/clientservices/standard_v5/",
                        "FulfillmentDestinations");
                instance.setFulfillmentDestinations(ArrayOfFulfillmentDestinationDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0(
                        ArrayOfFulfillmentDestinationDTO.JiBX_warrantyClientArraysBinding_newinstance_1_0(instance.getFulfillmentDestinations(),
                                ctx), ctx));
                ctx.parsePastCurrentEndTag(
                        "http://services.arvs.assurant.com/clientservices/standard_v5/",
                        "FulfillmentDestinations");
            } else {
                instance.setFulfillmentDestinations((ArrayOfFulfillmentDestinationDTO) null);
            }
            // Optional Boolean: an absent element yields null. Otherwise the trimmed text is
            // converted with Utility.deserializeBoolean, which follows XML Schema boolean text, so
            // " 1 " becomes true and "false" becomes false.
            bval = ctx.parseElementText(
                    "http://services.arvs.assurant.com/clientservices/standard_v5/",
                    "HasUserConsentToDoBusinessElectronically", null);
            instance.setHasUserConsentToDoBusinessElectronically(bval == null ? null : Utility.deserializeBoolean(
                    WhitespaceConversions.trim(bval)));
            bval = ctx.parseElementText(
                    "http://services.arvs.assurant.com/clientservices/standard_v5/",
                    "HasUserRequestedHardcopyFulfillment", null);
            instance.setHasUserRequestedHardcopyFulfillment(bval == null ? null : Utility.deserializeBoolean(
                    WhitespaceConversions.trim(bval)));
            bval = ctx.parseElementText(
                    "http://services.arvs.assurant.com/clientservices/standard_v5/",
                    "HasUserRequestedSoftcopyFulfillment", null);
            instance.setHasUserRequestedSoftcopyFulfillment(bval == null ? null : Utility.deserializeBoolean(
                    WhitespaceConversions.trim(bval)));
            // Required element: the two-argument form fails when IsContractFinanced is missing, so
            // the parse below never sees a null from an absent element.
            bval = ctx.parseElementText(
                    "http://services.arvs.assurant.com/clientservices/standard_v5/",
                    "IsContractFinanced");
            // Converts to a primitive, so there is no null state. Text outside the XML Schema
            // boolean forms makes Utility.parseBoolean throw a JiBXException, which is not wrapped
            // by the catch below.
            instance.setIsContractFinanced(Utility.parseBoolean(WhitespaceConversions.trim(bval)));
            // The Loan element is optional; when it is absent the else branch resets the field to
            // null.
            if (((IUnmarshallingContext) ctx).isAt(
                    "http://services.arvs.assurant.com/clientservices/standard_v5/",
                    "Loan")) {
                ctx.parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/",
                        "Loan");
                instance.setLoan(LoanDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0(
                        LoanDTO.JiBX_warrantyClientArraysBinding_newinstance_1_0(instance.getLoan(), ctx),
                        ctx));
                ctx.parsePastCurrentEndTag(
                        "http://services.arvs.assurant.com/clientservices/standard_v5/",
                        "Loan");
            } else {
                instance.setLoan((LoanDTO) null);
            }
            // Optional date: absent means null; otherwise the trimmed text goes through
            // JiBXHelper.deserializeDate.
            bval = ctx.parseElementText(
                    "http://services.arvs.assurant.com/clientservices/standard_v5/",
                    "OriginalQuoteDate", null);
            instance.setOriginalQuoteDate(bval == null ? null : JiBXHelper.deserializeDate(
                    WhitespaceConversions.trim(bval)));
            // Required integer read in one step: the text is fetched, trimmed and parsed, so " 42
            // " stores 42. Non-numeric text makes Utility.parseInt throw a JiBXException.
            instance.setPartnerId(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText(
                    "http://services.arvs.assurant.com/clientservices/standard_v5/",
                    "PartnerId"))));
            // Optional nested payment structure, handled with the same peek, start tag, child read
            // and end tag sequence.
            if (((IUnmarshallingContext) ctx).isAt(
                    "http://services.arvs.assurant.com/clientservices/standard_v5/",
                    "PaymentRequest")) {
                ctx.parsePastStartTag(
                        "http://services.arvs.assurant.com/clientservices/standard_v5/",
                        "PaymentRequest");
                instance.setPaymentRequest(PaymentDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0(
                        PaymentDTO.JiBX_warrantyClientArraysBinding_newinstance_1_0(instance.getPaymentRequest(), ctx),
                        ctx));
                ctx.parsePastCurrentEndTag(
                        "http://services.arvs.assurant.com/clientservices/standard_v5/",
                        "PaymentRequest");
            } else {
                instance.setPaymentRequest((PaymentDTO) null);
            }
            // Optional date handled like OriginalQuoteDate.
            bval = ctx.parseElementText(
                    "http://services.arvs.assurant.com/clientservices/standard_v5/",
                    "RicAcceptedDate", null);
            instance.setRicAcceptedDate(bval == null ? null : JiBXHelper.deserializeDate(
                    WhitespaceConversions.trim(bval)));
            // Stored as raw text; no conversion or trimming is applied.
            instance.setRicAcceptedFlag(ctx.parseElementText(
                    "http://services.arvs.assurant.com/clientservices/standard_v5/",
                    "RicAcceptedFlag", null));
            // Optional date handled like the other optional dates.
            bval = ctx.parseElementText(
                    "http://services.arvs.assurant.com/clientservices/standard_v5/",
                    "RicNotificationDate", null);
            instance.setRicNotificationDate(bval == null ? null : JiBXHelper.deserializeDate(
                    WhitespaceConversions.trim(bval)));
            // Required like ContractRetailPrice; a missing SalesTax element fails the whole read.
            bval = ctx.parseElementText(
                    "http://services.arvs.assurant.com/clientservices/standard_v5/",
                    "SalesTax");
            instance.setSalesTax(bval == null ? null : JiBXHelper.deserializeBigDecimal(
                    WhitespaceConversions.trim(bval)));
            // Required integer, parsed like PartnerId.
            instance.setSelectedRateId(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText(
                    "http://services.arvs.assurant.com/clientservices/standard_v5/",
                    "SelectedRateId"))));
            // Optional list of integers; the child method reads the items between the wrapper
            // tags.
            if (((IUnmarshallingContext) ctx).isAt(
                    "http://services.arvs.assurant.com/clientservices/standard_v5/",
                    "SelectedSurcharges")) {
                ctx.parsePastStartTag(
                        "http://services.arvs.assurant.com/clientservices/standard_v5/",
                        "SelectedSurcharges");
                instance.setSelectedSurcharges(ArrayOfint.JiBX_warrantyClientArraysBinding_unmarshal_1_0(
                        ArrayOfint.JiBX_warrantyClientArraysBinding_newinstance_1_0(instance.getSelectedSurcharges(), ctx),
                        ctx));
                ctx.parsePastCurrentEndTag(
                        "http://services.arvs.assurant.com/clientservices/standard_v5/",
                        "SelectedSurcharges");
            } else {
                instance.setSelectedSurcharges((ArrayOfint) null);
            }
            // Optional text fields are stored without trimming; an absent element gives null.
            instance.setStateOfCoverage(ctx.parseElementText(
                    "http://services.arvs.assurant.com/clientservices/standard_v5/",
                    "StateOfCoverage", null));
            instance.setTaxingPostalCode(ctx.parseElementText(
                    "http://services.arvs.assurant.com/clientservices/standard_v5/",
                    "TaxingPostalCode", null));
            // Optional nested unit structure; absence resets the field to null.
            if (((IUnmarshallingContext) ctx).isAt(
                    "http://services.arvs.assurant.com/clientservices/standard_v5/",
                    "Unit")) {
                ctx.parsePastStartTag(
                        "http://services.arvs.assurant.com/clientservices/standard_v5/",
                        "Unit");
                instance.setUnit(UnitDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0(
                        UnitDTO.JiBX_warrantyClientArraysBinding_newinstance_1_0(instance.getUnit(), ctx),
                        ctx));
                ctx.parsePastCurrentEndTag(
                        "http://services.arvs.assurant.com/clientservices/standard_v5/",
                        "Unit");
            } else {
                instance.setUnit((UnitDTO) null);
            }
            // Optional text, stored as parsed.
            instance.setUserId(ctx.parseElementText(
                    "http://services.arvs.assurant.com/clientservices/standard_v5/",
                    "UserId", null));
            // Last required element. After it the method returns, leaving the reader at whatever
            // follows, normally the caller's end tag.
            instance.setWithForms(Utility.parseBoolean(WhitespaceConversions.trim(ctx.parseElementText(
                    "http://services.arvs.assurant.com/clientservices/standard_v5/",
                    "WithForms"))));

        } catch (ParseException e) {
            // Only ParseException from the date and decimal conversions is caught. It is rethrown
            // with the reader's position string so the failing location appears in the message;
            // JiBXExceptions from required-element or number checks pass through unchanged.
            throw new JiBXException("Error while unmarshalling "
                    + ctx.buildPositionString(), e);
        }
        // Reached only when every step succeeded; it balances the pushTrackedObject call at the
        // start.
        ctx.popObject();
        // Returns the same object that was passed in, now filled.
        return instance;
    }

    // marshalling

    public static void JiBX_warrantyClientArraysBinding_marshal_1_0(ContractWithPaymentPlanRequestDTO instance, MarshallingContext mctx)
            throws JiBXException {
        // Writes the child elements in the same order the unmarshal method reads them. The caller
        // is responsible for the enclosing start and end tags, as this method does for its own
        // children. The push is balanced by the popObject call at the end.
        mctx.pushObject(instance);
        // Local handle for the chained element calls; nested structures below write through mctx
        // directly.
        MarshallingContext xmlCtx = mctx;
        // An optional value is written only when non-null; leaving it out is what the reader turns
        // back into null.
        if (instance.getClientSourceSystem() != null) {
            // Every tag and element call in this method passes the same namespace index 3, so the
            // elements share a single namespace; a change to one call must be matched in all of
            // them.
            xmlCtx = xmlCtx.element(3, "ClientSourceSystem", instance.getClientSourceSystem());
        }
        // Both values are written without a null check, matching the reader, which requires them.
        xmlCtx.element(3, "ContractEffectiveDate", Utility.serializeDateTime(instance.getContractEffectiveDate()))
                .element(3, "ContractRetailPrice", Java5DecimalConvert.serializeDecimal(instance.getContractRetailPrice()));
        // A nested structure is written only when present: start tag, child content through the
        // child's own marshal method, then end tag. This mirrors the peek, start-tag, end-tag
        // sequence in the reader.
        if (instance.getContractees() != null) {
            ArrayOfContracteeDTO contractees;
            contractees = instance.getContractees();
            mctx.startTag(3, "Contractees");
            ArrayOfContracteeDTO.JiBX_warrantyClientArraysBinding_marshal_1_0(contractees,
                    mctx);
            mctx.endTag(3, "Contractees");
        }
        // Text values are written as given, with no trimming, matching the untrimmed read.
        if (instance.getCountryCode() != null) {
            xmlCtx.element(3, "CountryCode", instance.getCountryCode());
        }
        if (instance.getCouponCode() != null) {
            xmlCtx.element(3, "CouponCode", instance.getCouponCode());
        }
        if (instance.getCustomerMethodOfPayment() != null) {
            xmlCtx.element(3, "CustomerMethodOfPayment", instance.getCustomerMethodOfPayment());
        }
        // Same nested pattern for the external client item list.
        if (instance.getExtClientItems() != null) {
            ArrayOfExtClientItemDTO extClientItems;
            extClientItems = instance.getExtClientItems();
            mctx.startTag(3, "ExtClientItems");
            ArrayOfExtClientItemDTO.JiBX_warrantyClientArraysBinding_marshal_1_0(extClientItems,
                    mctx);
            mctx.endTag(3, "ExtClientItems");
        }
        if (instance.getFinancingVendorCode() != null) {
            xmlCtx.element(3, "FinancingVendorCode", instance.getFinancingVendorCode());
        }
        // Same nested pattern for the fulfillment destination list.
        if (instance.getFulfillmentDestinations() != null) {
            ArrayOfFulfillmentDestinationDTO fulfillmentDestinations;
            fulfillmentDestinations = instance.getFulfillmentDestinations();
            mctx.startTag(3, "FulfillmentDestinations");
            ArrayOfFulfillmentDestinationDTO.JiBX_warrantyClientArraysBinding_marshal_1_0(fulfillmentDestinations,
                    mctx);
            mctx.endTag(3, "FulfillmentDestinations");
        }
        // The wrapper Boolean is written as true or false text only when set; null leaves the
        // element out, keeping the three-state meaning through a round trip.
        if (instance.getHasUserConsentToDoBusinessElectronically() != null) {
            xmlCtx.element(3, "HasUserConsentToDoBusinessElectronically", Utility.serializeBoolean(
                    instance.getHasUserConsentToDoBusinessElectronically()));
        }
        if (instance.getHasUserRequestedHardcopyFulfillment() != null) {
            xmlCtx.element(3, "HasUserRequestedHardcopyFulfillment", Utility.serializeBoolean(
                    instance.getHasUserRequestedHardcopyFulfillment()));
        }
        if (instance.getHasUserRequestedSoftcopyFulfillment() != null) {
            xmlCtx.element(3, "HasUserRequestedSoftcopyFulfillment", Utility.serializeBoolean(
                    instance.getHasUserRequestedSoftcopyFulfillment()));
        }
        // The primitive flag is always written, so an unset value goes out as false.
        xmlCtx.element(3, "IsContractFinanced", Utility.serializeBoolean(instance.isIsContractFinanced()));
        // Same nested pattern for the loan structure.
        if (instance.getLoan() != null) {
            LoanDTO loan;
            loan = instance.getLoan();
            mctx.startTag(3, "Loan");
            LoanDTO.JiBX_warrantyClientArraysBinding_marshal_1_0(loan, mctx);
            mctx.endTag(3, "Loan");
        }
        // Optional date, written only when set.
        if (instance.getOriginalQuoteDate() != null) {
            xmlCtx.element(3, "OriginalQuoteDate", Utility.serializeDateTime(instance.getOriginalQuoteDate()));
        }
        // Always written; an instance whose partner id was never set sends 0.
        xmlCtx.element(3, "PartnerId", Utility.serializeInt(instance.getPartnerId()));
        // Same nested pattern for the payment structure.
        if (instance.getPaymentRequest() != null) {
            PaymentDTO paymentRequest;
            paymentRequest = instance.getPaymentRequest();
            mctx.startTag(3, "PaymentRequest");
            PaymentDTO.JiBX_warrantyClientArraysBinding_marshal_1_0(paymentRequest, mctx);
            mctx.endTag(3, "PaymentRequest");
        }
        // The optional date and flag values below are each written only when set.
        if (instance.getRicAcceptedDate() != null) {
            xmlCtx.element(3, "RicAcceptedDate", Utility.serializeDateTime(instance.getRicAcceptedDate()));
        }
        if (instance.getRicAcceptedFlag() != null) {
            xmlCtx.element(3, "RicAcceptedFlag", instance.getRicAcceptedFlag());
        }
        if (instance.getRicNotificationDate() != null) {
            xmlCtx.element(3, "RicNotificationDate", Utility.serializeDateTime(instance.getRicNotificationDate()));
        }
        // Both are written unconditionally and chained, matching the two required reads in the
        // same positions.
        xmlCtx.element(3, "SalesTax", Java5DecimalConvert.serializeDecimal(instance.getSalesTax()))
                .element(3, "SelectedRateId", Utility.serializeInt(instance.getSelectedRateId()));
        // Same nested pattern for the list of integers.
        if (instance.getSelectedSurcharges() != null) {
            ArrayOfint selectedSurcharges;
            selectedSurcharges = instance.getSelectedSurcharges();
            mctx.startTag(3, "SelectedSurcharges");
            ArrayOfint.JiBX_warrantyClientArraysBinding_marshal_1_0(selectedSurcharges,
                    mctx);
            mctx.endTag(3, "SelectedSurcharges");
        }
        // Optional text values, written as given.
        if (instance.getStateOfCoverage() != null) {
            xmlCtx.element(3, "StateOfCoverage", instance.getStateOfCoverage());
        }
        if (instance.getTaxingPostalCode() != null) {
            xmlCtx.element(3, "TaxingPostalCode", instance.getTaxingPostalCode());
        }
        // Same nested pattern for the unit structure.
        if (instance.getUnit() != null) {
            UnitDTO unit;
            unit = instance.getUnit();
            mctx.startTag(3, "Unit");
            UnitDTO.JiBX_warrantyClientArraysBinding_marshal_1_0(unit, mctx);
            mctx.endTag(3, "Unit");
        }
        // Optional text, written only when set.
        if (instance.getUserId() != null) {
            xmlCtx.element(3, "UserId", instance.getUserId());
        }
        // Final element, always written; it is false when never set.
        xmlCtx.element(3, "WithForms", Utility.serializeBoolean(instance.isWithForms()));
        // Balances the pushObject call at the start of this method.
        mctx.popObject();
    }

    /**
     * Looks up the unmarshaller registered under this class name and passes this object to it. The
     * string must stay equal to the name returned by JiBX_getName.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("com.drateza.bank.tp.warranty.wsdl.services.ContractWithPaymentPlanRequestDTO")
                .unmarshal(this, ctx);
    }

    /**
     * Returns the name under which the binding registers this class; the marshal and unmarshal
     * lookups use the same string.
     */
    public String JiBX_getName() {
        return "com.drateza.bank.tp.warranty.wsdl.services.ContractWithPaymentPlanRequestDTO";
    }

    /**
     * Returns the same fully qualified name as JiBX_getName.
     */
    public String JiBX_className() {
        return "com.drateza.bank.tp.warranty.wsdl.services.ContractWithPaymentPlanRequestDTO";
    }

    /**
     * Looks up the marshaller registered under this class name and hands it this object, mirroring
     * unmarshal.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("com.drateza.bank.tp.warranty.wsdl.services.ContractWithPaymentPlanRequestDTO")
                .marshal(this, ctx);
    }

    /**
     * Reports whether the reader is positioned at the start of any element this class reads. Only
     * the current position is checked, so order does not matter here, unlike in the unmarshal
     * method. For example, a reader at a SalesTax start tag returns true even though the required
     * elements before it were never seen.
     */
    public static boolean JiBX_warrantyClientArraysBinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Starts false and takes the first check. The chained checks after it stop at the first
        // name that matches.
        boolean match = false;
        match = ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
                "ClientSourceSystem");
        if (match
                || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
                "ContractEffectiveDate")
                || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
                "ContractRetailPrice")
                || ((IUnmarshallingContext) ctx).isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
                "Contractees")
                || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
                "CountryCode")
                || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
                "CouponCode")
                || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
                "CustomerMethodOfPayment")
                || ((IUnmarshallingContext) ctx).isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
                "ExtClientItems")
                || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
                "FinancingVendorCode")
                || ((IUnmarshallingContext) ctx).isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
                "FulfillmentDestinations")
                || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
                "HasUserConsentToDoBusinessElectronically")
                || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
                "HasUserRequestedHardcopyFulfillment")
                || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
                "HasUserRequestedSoftcopyFulfillment")
                || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
                "IsContractFinanced")
                || ((IUnmarshallingContext) ctx).isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
                "Loan")
                || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
                "OriginalQuoteDate")
                || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
                "PartnerId")
                || ((IUnmarshallingContext) ctx).isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
                "PaymentRequest")
                || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
                "RicAcceptedDate")
                || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
                "RicAcceptedFlag")
                || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
                "RicNotificationDate")
                || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
                "SalesTax")
                || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
                "SelectedRateId")
                || ((IUnmarshallingContext) ctx).isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
                "SelectedSurcharges")
                || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
                "StateOfCoverage")
                || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
                "TaxingPostalCode")
                || ((IUnmarshallingContext) ctx).isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
                "Unit")
                || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
                "UserId")
                || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
                "WithForms")) {
            // Returns true on the first matching element name.
            return true;
        } else {
            // Returns false when the next element is none of the names above, including when the
            // reader is at an end tag.
            return false;
        }
    }

}
