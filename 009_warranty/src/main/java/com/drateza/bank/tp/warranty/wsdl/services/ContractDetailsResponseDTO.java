/*
 * Maps one contract-details response between XML and a plain bean through JiBX, with one private
 * field, a getter and a setter for each child element. The static marshal routine walks the fields
 * in a fixed order and writes each one as a child element. It skips optional values that are null
 * and writes the ten values that have no null check. Nested objects and collection wrappers are
 * handed to their own types' static marshal routines between a start tag and an end tag. The
 * static unmarshal routine reads the same elements in the same order into a supplied instance,
 * leaving optional ones null when they are absent, and the test routine reports whether the parser
 * sits at any of those elements. The instance marshal and unmarshal methods only look up the
 * handler registered under this class's name, so the static routines do the real work.
 */
package com.drateza.bank.tp.warranty.wsdl.services;

import com.drateza.bank.tp.warranty.mapper.JiBXHelper;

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
 * Implements both JiBX interfaces so the runtime can marshal or unmarshal an instance directly
 * through the marshal and unmarshal methods, which then look up the registered handlers.
 */
public class ContractDetailsResponseDTO implements IUnmarshallable, IMarshallable {
  /**
   * Text fields such as this one are optional in the XML: marshalling omits the element when the
   * value is null, and unmarshalling stores null when the element is absent.
   */
  private String billingProfileId;
  /**
   * Nested object written inside a CancelDetails wrapper by its own static routine; null means the
   * wrapper is neither written nor expected.
   */
  private CancelDetailsDTO cancelDetails;
  private String clientSourceSystem;
  /**
   * Collection wrappers like this one, and the other ArrayOf fields, are handled as nested
   * objects: a start tag, the wrapper type's own routine, then the end tag.
   */
  private ArrayOfCommentDTO comments;
  private String companyNumber;
  /**
   * Required in the XML: marshalling serializes it with no null check and unmarshalling demands
   * the element, so a null value reaches the date converter unguarded.
   */
  private Date contractEffectiveDate;
  private Date contractExpirationDate;
  /**
   * Boxed Integer so that absence can be held; it is written with toString and read back through
   * the helper's integer conversion.
   */
  private Integer contractExpirationMileage;
  private String contractNumber;
  private String contractStatus;
  /**
   * Required date, written between the optional ContractStatus and Contractees elements, so its
   * position in the sequence matters when reading.
   */
  private Date contractedOn;
  private ArrayOfContracteeDTO contractees;
  private String couponCode;
  private String createdBy;
  /**
   * Required date, with the same unguarded write and mandatory read as the other required dates.
   */
  private Date createdOn;
  private String dealerNumber;
  /**
   * Required decimal, written with the JiBX Java 5 decimal converter and read back through the
   * helper's BigDecimal conversion.
   */
  private BigDecimal deductible;
  /**
   * Null when the response carries no ErrorMessages element, because unmarshalling resets it in
   * that case rather than keeping an earlier value.
   */
  private ArrayOfErrorMessageDTO errorMessages;
  private ArrayOfExtClientItemDTO extClientItems;
  private ArrayOfFinancialItemDTO financialItems;
  private String financingVendorCode;
  private ArrayOfFormDTO forms;
  /**
   * Boxed Boolean: null leaves the IsFinanced element out, unlike the primitive isValid below,
   * which is always written.
   */
  private Boolean isFinanced;
  /**
   * Primitive, so it has no absent state: it starts as false on a new instance, is always written,
   * and must be present when reading.
   */
  private boolean isValid;
  private String lastUpdatedBy;
  /**
   * Required date, read with the two-argument parse that has no default value.
   */
  private Date lastUpdatedOn;
  private LoanDTO loanDetails;
  /**
   * Held as raw text rather than a number, so it passes through both directions without any
   * conversion.
   */
  private String numberOfServices;
  /**
   * Required date, even though its neighbours NumberOfServices and PaymentTransactions are
   * optional.
   */
  private Date originalQuoteDate;
  /**
   * Primitive int, always written with serializeInt and required when reading; an instance that
   * was never given a value writes 0.
   */
  private int partnerId;
  private ArrayOfPaymentTransactionDTO paymentTransactions;
  private String planName;
  private String productName;
  /**
   * Boxed flag, optional in both directions, parsed only when its element is present.
   */
  private Boolean ricAcceptedFlag;
  /**
   * This field and the two notification dates below are the optional dates: null skips the element
   * and absence yields null, unlike the required dates above.
   */
  private Date ricAcceptedOn;
  private Date ricNotificationDate1;
  private Date ricNotificationDate2;
  private String roadsideProvider;
  private String stateOfCoverage;
  private String stateOfRisk;
  private String taxingPostalCode;
  /**
   * Optional boxed count, written with toString when it is non-null.
   */
  private Integer termMiles;
  /**
   * Primitive and required, like partnerId; a new instance writes 0.
   */
  private int termMonths;
  private Integer totalNumberOfPayments;
  /**
   * Last element in the sequence; it is read and written after every simple value.
   */
  private UnitDTO unit;
  
  /**
   * Getters are what the marshal routine reads, so the value returned here decides whether an
   * optional element is written at all.
   */
  public String getBillingProfileId() {
    return billingProfileId;
  }

  
  /**
   * Setters are how the unmarshal routine stores every parsed value, so any logic placed in a
   * setter also runs during parsing.
   */
  public void setBillingProfileId(String billingProfileId) {
    this.billingProfileId = billingProfileId;
  }

  
  public CancelDetailsDTO getCancelDetails() {
    return cancelDetails;
  }

  
  public void setCancelDetails(CancelDetailsDTO cancelDetails) {
    this.cancelDetails = cancelDetails;
  }

  
  public String getClientSourceSystem() {
    return clientSourceSystem;
  }

  
  public void setClientSourceSystem(String clientSourceSystem) {
    this.clientSourceSystem = clientSourceSystem;
  }

  
  public ArrayOfCommentDTO getComments() {
    return comments;
  }

  
  public void setComments(ArrayOfCommentDTO comments) {
    this.comments = comments;
  }

  
  public String getCompanyNumber() {
    return companyNumber;
  }

  
  public void setCompanyNumber(String companyNumber) {
    this.companyNumber = companyNumber;
  }

  
  public Date getContractEffectiveDate() {
    return contractEffectiveDate;
  }

  
  public void setContractEffectiveDate(Date contractEffectiveDate) {
    this.contractEffectiveDate = contractEffectiveDate;
  }

  
  public Date getContractExpirationDate() {
    return contractExpirationDate;
  }

  
  public void setContractExpirationDate(Date contractExpirationDate) {
    this.contractExpirationDate = contractExpirationDate;
  }

  
  public Integer getContractExpirationMileage() {
    return contractExpirationMileage;
  }

  
  public void setContractExpirationMileage(Integer contractExpirationMileage) {
    this.contractExpirationMileage = contractExpirationMileage;
  }

  
  public String getContractNumber() {
    return contractNumber;
  }

  
  public void setContractNumber(String contractNumber) {
    this.contractNumber = contractNumber;
  }

  
  public String getContractStatus() {
    return contractStatus;
  }

  
  public void setContractStatus(String contractStatus) {
    this.contractStatus = contractStatus;
  }

  
  public Date getContractedOn() {
    return contractedOn;
  }

  
  public void setContractedOn(Date contractedOn) {
    this.contractedOn = contractedOn;
  }

  
  public ArrayOfContracteeDTO getContractees() {
    return contractees;
  }

  
  public void setContractees(ArrayOfContracteeDTO contractees) {
    this.contractees = contractees;
  }

  
  public String getCouponCode() {
    return couponCode;
  }

  
  public void setCouponCode(String couponCode) {
    this.couponCode = couponCode;
  }

  
  public String getCreatedBy() {
    return createdBy;
  }

  
  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  
  public Date getCreatedOn() {
    return createdOn;
  }

  
  public void setCreatedOn(Date createdOn) {
    this.createdOn = createdOn;
  }

  
  public String getDealerNumber() {
    return dealerNumber;
  }

  
  public void setDealerNumber(String dealerNumber) {
    this.dealerNumber = dealerNumber;
  }

  
  public BigDecimal getDeductible() {
    return deductible;
  }

  
  public void setDeductible(BigDecimal deductible) {
    this.deductible = deductible;
  }

  
  public ArrayOfErrorMessageDTO getErrorMessages() {
    return errorMessages;
  }

  
  public void setErrorMessages(ArrayOfErrorMessageDTO errorMessages) {
    this.errorMessages = errorMessages;
  }

  
  public ArrayOfExtClientItemDTO getExtClientItems() {
    return extClientItems;
  }

  
  public void setExtClientItems(ArrayOfExtClientItemDTO extClientItems) {
    this.extClientItems = extClientItems;
  }

  
  public ArrayOfFinancialItemDTO getFinancialItems() {
    return financialItems;
  }

  
  public void setFinancialItems(ArrayOfFinancialItemDTO financialItems) {
    this.financialItems = financialItems;
  }

  
  public String getFinancingVendorCode() {
    return financingVendorCode;
  }

  
  public void setFinancingVendorCode(String financingVendorCode) {
    this.financingVendorCode = financingVendorCode;
  }

  
  public ArrayOfFormDTO getForms() {
    return forms;
  }

  
  public void setForms(ArrayOfFormDTO forms) {
    this.forms = forms;
  }

  
  public Boolean getIsFinanced() {
    return isFinanced;
  }

  
  public void setIsFinanced(Boolean isFinanced) {
    this.isFinanced = isFinanced;
  }

  
  /**
   * The marshal routine reads the flag through this getter; because the field is primitive, the
   * returned value is always written.
   */
  public boolean isIsValid() {
    return isValid;
  }

  
  /**
   * Called by the unmarshal routine with the parsed IsValid text, which must be present, so this
   * setter runs for every unmarshalled response.
   */
  public void setIsValid(boolean isValid) {
    this.isValid = isValid;
  }

  
  public String getLastUpdatedBy() {
    return lastUpdatedBy;
  }

  
  public void setLastUpdatedBy(String lastUpdatedBy) {
    this.lastUpdatedBy = lastUpdatedBy;
  }

  
  public Date getLastUpdatedOn() {
    return lastUpdatedOn;
  }

  
  public void setLastUpdatedOn(Date lastUpdatedOn) {
    this.lastUpdatedOn = lastUpdatedOn;
  }

  
  public LoanDTO getLoanDetails() {
    return loanDetails;
  }

  
  public void setLoanDetails(LoanDTO loanDetails) {
    this.loanDetails = loanDetails;
  }

  
  public String getNumberOfServices() {
    return numberOfServices;
  }

  
  public void setNumberOfServices(String numberOfServices) {
    this.numberOfServices = numberOfServices;
  }

  
  public Date getOriginalQuoteDate() {
    return originalQuoteDate;
  }

  
  public void setOriginalQuoteDate(Date originalQuoteDate) {
    this.originalQuoteDate = originalQuoteDate;
  }

  
  /**
   * A value of 0 here cannot be told apart from an unset field, because the primitive starts at 0
   * and is always written.
   */
  public int getPartnerId() {
    return partnerId;
  }

  
  public void setPartnerId(int partnerId) {
    this.partnerId = partnerId;
  }

  
  public ArrayOfPaymentTransactionDTO getPaymentTransactions() {
    return paymentTransactions;
  }

  
  public void setPaymentTransactions(ArrayOfPaymentTransactionDTO paymentTransactions) {
    this.paymentTransactions = paymentTransactions;
  }

  
  public String getPlanName() {
    return planName;
  }

  
  public void setPlanName(String planName) {
    this.planName = planName;
  }

  
  public String getProductName() {
    return productName;
  }

  
  public void setProductName(String productName) {
    this.productName = productName;
  }

  
  public Boolean getRicAcceptedFlag() {
    return ricAcceptedFlag;
  }

  
  public void setRicAcceptedFlag(Boolean ricAcceptedFlag) {
    this.ricAcceptedFlag = ricAcceptedFlag;
  }

  
  public Date getRicAcceptedOn() {
    return ricAcceptedOn;
  }

  
  public void setRicAcceptedOn(Date ricAcceptedOn) {
    this.ricAcceptedOn = ricAcceptedOn;
  }

  
  public Date getRicNotificationDate1() {
    return ricNotificationDate1;
  }

  
  public void setRicNotificationDate1(Date ricNotificationDate1) {
    this.ricNotificationDate1 = ricNotificationDate1;
  }

  
  public Date getRicNotificationDate2() {
    return ricNotificationDate2;
  }

  
  public void setRicNotificationDate2(Date ricNotificationDate2) {
    this.ricNotificationDate2 = ricNotificationDate2;
  }

  
  public String getRoadsideProvider() {
    return roadsideProvider;
  }

  
  public void setRoadsideProvider(String roadsideProvider) {
    this.roadsideProvider = roadsideProvider;
  }

  
  public String getStateOfCoverage() {
    return stateOfCoverage;
  }

  
  public void setStateOfCoverage(String stateOfCoverage) {
    this.stateOfCoverage = stateOfCoverage;
  }

  
  public String getStateOfRisk() {
    return stateOfRisk;
  }

  
  public void setStateOfRisk(String stateOfRisk) {
    this.stateOfRisk = stateOfRisk;
  }

  
  public String getTaxingPostalCode() {
    return taxingPostalCode;
  }

  
  public void setTaxingPostalCode(String taxingPostalCode) {
    this.taxingPostalCode = taxingPostalCode;
  }

  
  public Integer getTermMiles() {
    return termMiles;
  }

  
  public void setTermMiles(Integer termMiles) {
    this.termMiles = termMiles;
  }

  
  /**
   * Like partnerId, this primitive is always serialized, so 0 goes out as the text 0 when nothing
   * was set.
   */
  public int getTermMonths() {
    return termMonths;
  }

  
  public void setTermMonths(int termMonths) {
    this.termMonths = termMonths;
  }

  
  public Integer getTotalNumberOfPayments() {
    return totalNumberOfPayments;
  }

  
  public void setTotalNumberOfPayments(Integer totalNumberOfPayments) {
    this.totalNumberOfPayments = totalNumberOfPayments;
  }

  
  public UnitDTO getUnit() {
    return unit;
  }

  
  public void setUnit(UnitDTO unit) {
    this.unit = unit;
  }

  /**
   * No-argument constructor used by the new-instance routine when no existing object is supplied;
   * reference fields start null, isValid starts false and the two ints start at 0.
   */
  public ContractDetailsResponseDTO() {
  }

  /**
   * Delegates to the unmarshaller the context has registered under this class's fully qualified
   * name, which then fills this instance.
   */
  public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
    ictx.getUnmarshaller("com.drateza.bank.tp.warranty.wsdl.services.ContractDetailsResponseDTO").unmarshal(this, ictx);
  }

  /**
   * Returns the supplied object when there is one, so unmarshalling can refill an existing
   * instance, and otherwise creates an empty one with the no-argument constructor.
   */
  public static ContractDetailsResponseDTO JiBX_warrantyClientArraysBinding_newinstance_1_0(ContractDetailsResponseDTO dto, UnmarshallingContext ctx) throws JiBXException {
    return dto != null? dto : new ContractDetailsResponseDTO();
  }

  /**
   * Writes only this object's child elements, with no wrapper tag of its own, in the order that
   * the unmarshal routine expects; dto must be non-null because every getter is called on it.
   */
  public static void JiBX_warrantyClientArraysBinding_marshal_1_0(ContractDetailsResponseDTO dto, MarshallingContext ctx) throws JiBXException {
    // Pushes dto onto the context's object stack before any child is written; the pop at the end
    // keeps the stack balanced around the nested calls.
    ctx.pushObject(dto);
    // element returns the context to continue with, so simple values are chained through dctx
    // while nested objects call start and end tags on ctx.
    MarshallingContext dctx = ctx;
    // A null billing profile id writes nothing, while an empty string still writes the element
    // with empty content.
    if(dto.getBillingProfileId() != null) {
      dctx = dctx.element(3, "BillingProfileId", dto.getBillingProfileId());
    }

    // The nested object is fetched once, wrapped in a CancelDetails tag, and its fields are
    // written by its own static routine inside that tag.
    if(dto.getCancelDetails() != null) {
      CancelDetailsDTO cancelDetails = dto.getCancelDetails();
      ctx.startTag(3, "CancelDetails");
      CancelDetailsDTO.JiBX_warrantyClientArraysBinding_marshal_1_0(cancelDetails, ctx);
      ctx.endTag(3, "CancelDetails");
    }

    if(dto.getClientSourceSystem() != null) {
      dctx = dctx.element(3, "ClientSourceSystem", dto.getClientSourceSystem());
    }

    // Same wrapper pattern as CancelDetails; the collection type's own routine writes the items
    // between the Comments tags.
    if(dto.getComments() != null) {
      ArrayOfCommentDTO comments = dto.getComments();
      ctx.startTag(3, "Comments");
      ArrayOfCommentDTO.JiBX_warrantyClientArraysBinding_marshal_1_0(comments, ctx);
      ctx.endTag(3, "Comments");
    }

    if(dto.getCompanyNumber() != null) {
      dctx = dctx.element(3, "CompanyNumber", dto.getCompanyNumber());
    }

    // These two dates are written without a null check; the JiBX Utility date-time serializer
    // produces their text.
    dctx = dctx.element(3, "ContractEffectiveDate", Utility.serializeDateTime(dto.getContractEffectiveDate()));
    dctx = dctx.element(3, "ContractExpirationDate", Utility.serializeDateTime(dto.getContractExpirationDate()));
    // Boxed mileage written with Integer.toString, so a value of 60000 becomes the text 60000.
    if(dto.getContractExpirationMileage() != null) {
      dctx = dctx.element(3, "ContractExpirationMileage", dto.getContractExpirationMileage().toString());
    }

    if(dto.getContractNumber() != null) {
      dctx = dctx.element(3, "ContractNumber", dto.getContractNumber());
    }

    if(dto.getContractStatus() != null) {
      dctx = dctx.element(3, "ContractStatus", dto.getContractStatus());
    }

    // Unguarded required date placed between the optional ContractStatus and Contractees elements.
    dctx = dctx.element(3, "ContractedOn", Utility.serializeDateTime(dto.getContractedOn()));
    if(dto.getContractees() != null) {
      ArrayOfContracteeDTO contractees = dto.getContractees();
      ctx.startTag(3, "Contractees");
      ArrayOfContracteeDTO.JiBX_warrantyClientArraysBinding_marshal_1_0(contractees, ctx);
      ctx.endTag(3, "Contractees");
    }

    if(dto.getCouponCode() != null) {
      dctx = dctx.element(3, "CouponCode", dto.getCouponCode());
    }

    if(dto.getCreatedBy() != null) {
      dctx = dctx.element(3, "CreatedBy", dto.getCreatedBy());
    }

    // CreatedOn is required, so it is written even when its neighbours CreatedBy and DealerNumber
    // are skipped.
    dctx = dctx.element(3, "CreatedOn", Utility.serializeDateTime(dto.getCreatedOn()));
    if(dto.getDealerNumber() != null) {
      dctx = dctx.element(3, "DealerNumber", dto.getDealerNumber());
    }

    // The decimal is passed straight to the converter with no null check, like the required dates.
    dctx = dctx.element(3, "Deductible", Java5DecimalConvert.serializeDecimal(dto.getDeductible()));
    // ErrorMessages, ExtClientItems and FinancialItems follow one another, each written only when
    // its wrapper object is non-null.
    if(dto.getErrorMessages() != null) {
      ArrayOfErrorMessageDTO errorMessages = dto.getErrorMessages();
      ctx.startTag(3, "ErrorMessages");
      ArrayOfErrorMessageDTO.JiBX_warrantyClientArraysBinding_marshal_1_0(errorMessages, ctx);
      ctx.endTag(3, "ErrorMessages");
    }

    if(dto.getExtClientItems() != null) {
      ArrayOfExtClientItemDTO extClientItems = dto.getExtClientItems();
      ctx.startTag(3, "ExtClientItems");
      ArrayOfExtClientItemDTO.JiBX_warrantyClientArraysBinding_marshal_1_0(extClientItems, ctx);
      ctx.endTag(3, "ExtClientItems");
    }

    if(dto.getFinancialItems() != null) {
      ArrayOfFinancialItemDTO financialItems = dto.getFinancialItems();
      ctx.startTag(3, "FinancialItems");
      ArrayOfFinancialItemDTO.JiBX_warrantyClientArraysBinding_marshal_1_0(financialItems, ctx);
      ctx.endTag(3, "FinancialItems");
    }

    if(dto.getFinancingVendorCode() != null) {
      dctx = dctx.element(3, "FinancingVendorCode", dto.getFinancingVendorCode());
    }

    // Forms sits between FinancingVendorCode and IsFinanced in the sequence, matching the read
    // order.
    if(dto.getForms() != null) {
      ArrayOfFormDTO forms = dto.getForms();
      ctx.startTag(3, "Forms");
      ArrayOfFormDTO.JiBX_warrantyClientArraysBinding_marshal_1_0(forms, ctx);
      ctx.endTag(3, "Forms");
    }

    // Boxed flag: Boolean.TRUE is unboxed and written as true, and null leaves the element out.
    if(dto.getIsFinanced() != null) {
      dctx = dctx.element(3, "IsFinanced", Utility.serializeBoolean(dto.getIsFinanced().booleanValue()));
    }

    // Primitive flag, so an instance that was never set writes false here.
    dctx = dctx.element(3, "IsValid", Utility.serializeBoolean(dto.isIsValid()));
    if(dto.getLastUpdatedBy() != null) {
      dctx = dctx.element(3, "LastUpdatedBy", dto.getLastUpdatedBy());
    }

    // Required date written between the optional LastUpdatedBy and LoanDetails elements.
    dctx = dctx.element(3, "LastUpdatedOn", Utility.serializeDateTime(dto.getLastUpdatedOn()));
    // LoanDetails is a single nested object, not a collection, but it uses the same
    // tag-wrap-and-delegate pattern.
    if(dto.getLoanDetails() != null) {
      LoanDTO loanDetails = dto.getLoanDetails();
      ctx.startTag(3, "LoanDetails");
      LoanDTO.JiBX_warrantyClientArraysBinding_marshal_1_0(loanDetails, ctx);
      ctx.endTag(3, "LoanDetails");
    }

    if(dto.getNumberOfServices() != null) {
      dctx = dctx.element(3, "NumberOfServices", dto.getNumberOfServices());
    }

    // OriginalQuoteDate and PartnerId are both written without a guard; a PartnerId that was never
    // set goes out as 0.
    dctx = dctx.element(3, "OriginalQuoteDate", Utility.serializeDateTime(dto.getOriginalQuoteDate()));
    dctx = dctx.element(3, "PartnerId", Utility.serializeInt(dto.getPartnerId()));
    // PaymentTransactions is written only when non-null, between PartnerId and PlanName.
    if(dto.getPaymentTransactions() != null) {
      ArrayOfPaymentTransactionDTO paymentTransactions = dto.getPaymentTransactions();
      ctx.startTag(3, "PaymentTransactions");
      ArrayOfPaymentTransactionDTO.JiBX_warrantyClientArraysBinding_marshal_1_0(paymentTransactions, ctx);
      ctx.endTag(3, "PaymentTransactions");
    }

    if(dto.getPlanName() != null) {
      dctx = dctx.element(3, "PlanName", dto.getPlanName());
    }

    if(dto.getProductName() != null) {
      dctx = dctx.element(3, "ProductName", dto.getProductName());
    }

    // From here to RicNotificationDate2, the flag and the dates are optional and are skipped when
    // null.
    if(dto.getRicAcceptedFlag() != null) {
      dctx = dctx.element(3, "RicAcceptedFlag", Utility.serializeBoolean(dto.getRicAcceptedFlag().booleanValue()));
    }

    if(dto.getRicAcceptedOn() != null) {
      dctx = dctx.element(3, "RicAcceptedOn", Utility.serializeDateTime(dto.getRicAcceptedOn()));
    }

    if(dto.getRicNotificationDate1() != null) {
      dctx = dctx.element(3, "RicNotificationDate1", Utility.serializeDateTime(dto.getRicNotificationDate1()));
    }

    if(dto.getRicNotificationDate2() != null) {
      dctx = dctx.element(3, "RicNotificationDate2", Utility.serializeDateTime(dto.getRicNotificationDate2()));
    }

    if(dto.getRoadsideProvider() != null) {
      dctx = dctx.element(3, "RoadsideProvider", dto.getRoadsideProvider());
    }

    if(dto.getStateOfCoverage() != null) {
      dctx = dctx.element(3, "StateOfCoverage", dto.getStateOfCoverage());
    }

    if(dto.getStateOfRisk() != null) {
      dctx = dctx.element(3, "StateOfRisk", dto.getStateOfRisk());
    }

    if(dto.getTaxingPostalCode() != null) {
      dctx = dctx.element(3, "TaxingPostalCode", dto.getTaxingPostalCode());
    }

    // Optional count written with toString; 36000 becomes the text 36000.
    if(dto.getTermMiles() != null) {
      dctx = dctx.element(3, "TermMiles", dto.getTermMiles().toString());
    }

    // Primitive term written with serializeInt, so it always appears, even as 0.
    dctx = dctx.element(3, "TermMonths", Utility.serializeInt(dto.getTermMonths()));
    // Last simple value; its returned context is not kept, because only the nested Unit and the
    // pop follow.
    if(dto.getTotalNumberOfPayments() != null) {
      dctx.element(3, "TotalNumberOfPayments", dto.getTotalNumberOfPayments().toString());
    }

    // Unit is the final child, written through its own static routine inside Unit tags.
    if(dto.getUnit() != null) {
      UnitDTO unit = dto.getUnit();
      ctx.startTag(3, "Unit");
      UnitDTO.JiBX_warrantyClientArraysBinding_marshal_1_0(unit, ctx);
      ctx.endTag(3, "Unit");
    }

    // Balances the push at the start, and runs after every child has been written.
    ctx.popObject();
  }

  /**
   * Both name methods return the same fully qualified class name, which is also the key the
   * marshal and unmarshal methods use for lookup.
   */
  public String JiBX_getName() {
    return "com.drateza.bank.tp.warranty.wsdl.services.ContractDetailsResponseDTO";
  }

  public String JiBX_className() {
    return "com.drateza.bank.tp.warranty.wsdl.services.ContractDetailsResponseDTO";
  }

  /**
   * Delegates to the marshaller registered under this class's fully qualified name, which writes
   * this instance.
   */
  public void marshal(IMarshallingContext ictx) throws JiBXException {
    ictx.getMarshaller("com.drateza.bank.tp.warranty.wsdl.services.ContractDetailsResponseDTO").marshal(this, ictx);
  }

  /**
   * Reads the child elements of an already entered parent, in exactly the order the marshal
   * routine writes them, into dto and returns that same object. dto must be non-null, which the
   * new-instance routine provides. A ParseException from a conversion is rewrapped as a
   * JiBXException that carries the parser position.
   */
  public static ContractDetailsResponseDTO JiBX_warrantyClientArraysBinding_unmarshal_1_0(ContractDetailsResponseDTO dto, UnmarshallingContext ctx) throws JiBXException {
    try {
      ContractDetailsResponseDTO result = dto;
      // Tracks dto as the current object while its children are read; the matching pop comes after
      // Unit.
      ctx.pushTrackedObject(dto);
      // The three-argument form takes null as its default, so a missing BillingProfileId leaves
      // the field null instead of failing.
      dto.setBillingProfileId(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "BillingProfileId", (String)null));
      IUnmarshallingContext ictx = (IUnmarshallingContext)ctx;
      // Only when the parser is at CancelDetails is the wrapper consumed and its content read;
      // otherwise the field is reset to null, so a reused instance does not keep an old nested
      // object.
      if(ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "CancelDetails")) {
        ctx.parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "CancelDetails");
        // The current value goes to the new-instance routine, which reuses it when present, so an
        // existing nested object is refilled in place rather than replaced.
        dto.setCancelDetails(CancelDetailsDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0(CancelDetailsDTO.JiBX_warrantyClientArraysBinding_newinstance_1_0(dto.getCancelDetails(), ctx), ctx));
        // Consumes the wrapper's end tag so that the parser sits at the next sibling for the
        // following reads.
        ctx.parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "CancelDetails");
      } else {
        dto.setCancelDetails((CancelDetailsDTO)null);
      }

      // String fields keep their text exactly as read, without trimming, whereas values that are
      // converted are trimmed first.
      dto.setClientSourceSystem(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "ClientSourceSystem", (String)null));
      ictx = (IUnmarshallingContext)ctx;
      // Same optional-wrapper pattern as CancelDetails; an absent Comments element sets the field
      // to null.
      if(ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "Comments")) {
        ctx.parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "Comments");
        dto.setComments(ArrayOfCommentDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0(ArrayOfCommentDTO.JiBX_warrantyClientArraysBinding_newinstance_1_0(dto.getComments(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "Comments");
      } else {
        dto.setComments((ArrayOfCommentDTO)null);
      }

      dto.setCompanyNumber(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "CompanyNumber", (String)null));
      // Required date: the two-argument parse has no default, so the element must be present. The
      // trimmed text goes to the helper's date conversion, and a ParseException from it reaches
      // the catch below.
      String s = WhitespaceConversions.trim(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "ContractEffectiveDate"));
      dto.setContractEffectiveDate(s == null? null : JiBXHelper.deserializeDate(s));
      s = WhitespaceConversions.trim(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "ContractExpirationDate"));
      dto.setContractExpirationDate(s == null? null : JiBXHelper.deserializeDate(s));
      // Optional integer: absence gives the null default, which the null check keeps as null.
      // Present text such as " 60000 " is trimmed to 60000 and then converted by the helper.
      s = WhitespaceConversions.trim(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "ContractExpirationMileage", (String)null));
      dto.setContractExpirationMileage(s == null? null : JiBXHelper.deserializeInteger(s));
      dto.setContractNumber(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "ContractNumber", (String)null));
      dto.setContractStatus(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "ContractStatus", (String)null));
      // Required date read between ContractStatus and Contractees; if elements arrive out of this
      // order, the required read does not find its element.
      s = WhitespaceConversions.trim(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "ContractedOn"));
      dto.setContractedOn(s == null? null : JiBXHelper.deserializeDate(s));
      ictx = (IUnmarshallingContext)ctx;
      // Contractees is read only when its wrapper is next; otherwise the field is cleared.
      if(ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "Contractees")) {
        ctx.parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "Contractees");
        dto.setContractees(ArrayOfContracteeDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0(ArrayOfContracteeDTO.JiBX_warrantyClientArraysBinding_newinstance_1_0(dto.getContractees(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "Contractees");
      } else {
        dto.setContractees((ArrayOfContracteeDTO)null);
      }

      dto.setCouponCode(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "CouponCode", (String)null));
      dto.setCreatedBy(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "CreatedBy", (String)null));
      // Required date parsed through the same trim-then-helper path as the other required dates.
      s = WhitespaceConversions.trim(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "CreatedOn"));
      dto.setCreatedOn(s == null? null : JiBXHelper.deserializeDate(s));
      dto.setDealerNumber(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "DealerNumber", (String)null));
      // Required decimal: the trimmed text goes to the helper's BigDecimal conversion.
      s = WhitespaceConversions.trim(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "Deductible"));
      dto.setDeductible(s == null? null : JiBXHelper.deserializeBigDecimal(s));
      ictx = (IUnmarshallingContext)ctx;
      // ErrorMessages, ExtClientItems and FinancialItems are each checked in turn, so any of them
      // may be missing while the later ones are still read.
      if(ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "ErrorMessages")) {
        ctx.parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "ErrorMessages");
        dto.setErrorMessages(ArrayOfErrorMessageDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0(ArrayOfErrorMessageDTO.JiBX_warrantyClientArraysBinding_newinstance_1_0(dto.getErrorMessages(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "ErrorMessages");
      } else {
        dto.setErrorMessages((ArrayOfErrorMessageDTO)null);
      }

      ictx = (IUnmarshallingContext)ctx;
      if(ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "ExtClientItems")) {
        ctx.parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "ExtClientItems");
        dto.setExtClientItems(ArrayOfExtClientItemDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0(ArrayOfExtClientItemDTO.JiBX_warrantyClientArraysBinding_newinstance_1_0(dto.getExtClientItems(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "ExtClientItems");
      } else {
        dto.setExtClientItems((ArrayOfExtClientItemDTO)null);
      }

      ictx = (IUnmarshallingContext)ctx;
      if(ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "FinancialItems")) {
        ctx.parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "FinancialItems");
        dto.setFinancialItems(ArrayOfFinancialItemDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0(ArrayOfFinancialItemDTO.JiBX_warrantyClientArraysBinding_newinstance_1_0(dto.getFinancialItems(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "FinancialItems");
      } else {
        dto.setFinancialItems((ArrayOfFinancialItemDTO)null);
      }

      dto.setFinancingVendorCode(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "FinancingVendorCode", (String)null));
      ictx = (IUnmarshallingContext)ctx;
      // Forms follows FinancingVendorCode, mirroring the write order.
      if(ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "Forms")) {
        ctx.parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "Forms");
        dto.setForms(ArrayOfFormDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0(ArrayOfFormDTO.JiBX_warrantyClientArraysBinding_newinstance_1_0(dto.getForms(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "Forms");
      } else {
        dto.setForms((ArrayOfFormDTO)null);
      }

      // Optional flag, converted with JiBX's boolean deserializer only when the element exists;
      // otherwise it stays null.
      s = WhitespaceConversions.trim(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "IsFinanced", (String)null));
      dto.setIsFinanced(s == null? null : Utility.deserializeBoolean(s));
      // Required primitive flag: the element must be present, and its trimmed text is parsed
      // directly, with no null path.
      dto.setIsValid(Utility.parseBoolean(WhitespaceConversions.trim(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "IsValid"))));
      dto.setLastUpdatedBy(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "LastUpdatedBy", (String)null));
      // Required date; its absence fails the read instead of leaving the field null.
      s = WhitespaceConversions.trim(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "LastUpdatedOn"));
      dto.setLastUpdatedOn(s == null? null : JiBXHelper.deserializeDate(s));
      ictx = (IUnmarshallingContext)ctx;
      // LoanDetails is filled in place when present and cleared when absent, like the collection
      // wrappers.
      if(ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "LoanDetails")) {
        ctx.parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "LoanDetails");
        dto.setLoanDetails(LoanDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0(LoanDTO.JiBX_warrantyClientArraysBinding_newinstance_1_0(dto.getLoanDetails(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "LoanDetails");
      } else {
        dto.setLoanDetails((LoanDTO)null);
      }

      // Kept as untrimmed text, since no conversion is applied.
      dto.setNumberOfServices(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "NumberOfServices", (String)null));
      s = WhitespaceConversions.trim(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "OriginalQuoteDate"));
      dto.setOriginalQuoteDate(s == null? null : JiBXHelper.deserializeDate(s));
      // Required int: the trimmed PartnerId text is parsed with JiBX's int parser, so the element
      // must exist.
      dto.setPartnerId(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "PartnerId"))));
      ictx = (IUnmarshallingContext)ctx;
      // PaymentTransactions is optional and is read through its own type's routine only when its
      // wrapper is next.
      if(ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "PaymentTransactions")) {
        ctx.parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "PaymentTransactions");
        dto.setPaymentTransactions(ArrayOfPaymentTransactionDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0(ArrayOfPaymentTransactionDTO.JiBX_warrantyClientArraysBinding_newinstance_1_0(dto.getPaymentTransactions(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "PaymentTransactions");
      } else {
        dto.setPaymentTransactions((ArrayOfPaymentTransactionDTO)null);
      }

      dto.setPlanName(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "PlanName", (String)null));
      dto.setProductName(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "ProductName", (String)null));
      // RicAcceptedFlag and the three dates after it are optional, and each is converted only when
      // its element was present.
      s = WhitespaceConversions.trim(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "RicAcceptedFlag", (String)null));
      dto.setRicAcceptedFlag(s == null? null : Utility.deserializeBoolean(s));
      s = WhitespaceConversions.trim(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "RicAcceptedOn", (String)null));
      dto.setRicAcceptedOn(s == null? null : JiBXHelper.deserializeDate(s));
      s = WhitespaceConversions.trim(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "RicNotificationDate1", (String)null));
      dto.setRicNotificationDate1(s == null? null : JiBXHelper.deserializeDate(s));
      s = WhitespaceConversions.trim(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "RicNotificationDate2", (String)null));
      dto.setRicNotificationDate2(s == null? null : JiBXHelper.deserializeDate(s));
      dto.setRoadsideProvider(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "RoadsideProvider", (String)null));
      dto.setStateOfCoverage(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "StateOfCoverage", (String)null));
      dto.setStateOfRisk(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "StateOfRisk", (String)null));
      dto.setTaxingPostalCode(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "TaxingPostalCode", (String)null));
      // Optional count; a missing TermMiles leaves the field null.
      s = WhitespaceConversions.trim(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "TermMiles", (String)null));
      dto.setTermMiles(s == null? null : JiBXHelper.deserializeInteger(s));
      // Required primitive term parsed directly from trimmed text; there is no null path.
      dto.setTermMonths(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "TermMonths"))));
      // Optional count, handled like TermMiles.
      s = WhitespaceConversions.trim(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "TotalNumberOfPayments", (String)null));
      dto.setTotalNumberOfPayments(s == null? null : JiBXHelper.deserializeInteger(s));
      ictx = (IUnmarshallingContext)ctx;
      // Unit is the last child read; if it is absent, the field is cleared.
      if(ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "Unit")) {
        ctx.parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "Unit");
        dto.setUnit(UnitDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0(UnitDTO.JiBX_warrantyClientArraysBinding_newinstance_1_0(dto.getUnit(), ctx), ctx));
        ctx.parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "Unit");
      } else {
        dto.setUnit((UnitDTO)null);
      }

      // Pops dto after the last child; the method returns the same object it received.
      ctx.popObject();
      return result;
    } catch (ParseException ex) {
      // Wraps a conversion failure with the current parser position, so the error points at the
      // offending element.
      throw new JiBXException("Error while unmarshalling " + ctx.buildPositionString(), ex);
    }
  }

  /**
   * Returns true when the parser is positioned at any child element name this type reads, all in
   * the same namespace, checking them in the same order the unmarshal routine uses.
   */
  public static boolean JiBX_warrantyClientArraysBinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "BillingProfileId")
        || ((IUnmarshallingContext)ctx).isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "CancelDetails")
        || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "ClientSourceSystem")
        || ((IUnmarshallingContext)ctx).isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "Comments")
        || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "CompanyNumber")
        || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "ContractEffectiveDate")
        || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "ContractExpirationDate")
        || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "ContractExpirationMileage")
        || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "ContractNumber")
        || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "ContractStatus")
        || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "ContractedOn")
        || ((IUnmarshallingContext)ctx).isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "Contractees")
        || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "CouponCode")
        || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "CreatedBy")
        || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "CreatedOn")
        || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "DealerNumber")
        || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "Deductible")
        || ((IUnmarshallingContext)ctx).isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "ErrorMessages")
        || ((IUnmarshallingContext)ctx).isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "ExtClientItems")
        || ((IUnmarshallingContext)ctx).isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "FinancialItems")
        || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "FinancingVendorCode")
        || ((IUnmarshallingContext)ctx).isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "Forms")
        || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "IsFinanced")
        || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "IsValid")
        || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "LastUpdatedBy")
        || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "LastUpdatedOn")
        || ((IUnmarshallingContext)ctx).isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "LoanDetails")
        || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "NumberOfServices")
        || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "OriginalQuoteDate")
        || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "PartnerId")
        || ((IUnmarshallingContext)ctx).isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "PaymentTransactions")
        || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "PlanName")
        || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "ProductName")
        || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "RicAcceptedFlag")
        || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "RicAcceptedOn")
        || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "RicNotificationDate1")
        || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "RicNotificationDate2")
        || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "RoadsideProvider")
        || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "StateOfCoverage")
        || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "StateOfRisk")
        || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "TaxingPostalCode")
        || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "TermMiles")
        || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "TermMonths")
        || ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "TotalNumberOfPayments")
        || ((IUnmarshallingContext)ctx).isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "Unit");
  }

  /**
   * Names the binding factory class, bracketed by bar characters, that this class's JiBX binding
   * is tied to.
   */
  public static final String JiBX_bindingList = "|com.JiBX_warrantyClientArraysBindingFactory|";
}
