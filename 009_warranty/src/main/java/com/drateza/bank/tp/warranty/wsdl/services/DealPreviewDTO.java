/*
 * Holds one deal-preview record of 41 properties and converts it to and from XML elements through
 * the JiBX runtime. On input, a new-instance hook supplies the object, then the unmarshal routine
 * reads each property's element in a fixed sequence, turns the text into a string, decimal,
 * integer or date, and stores it through the setters. On output, the marshal routine walks the
 * same sequence through the getters and writes one element per set value. Both routines bracket
 * their work with a push and a pop of this object on the context, so those calls must stay paired.
 * Id and PartnerId are primitive ints whose elements must be present; every other property is
 * optional and maps an absent element to null.
 */
package com.drateza.bank.tp.warranty.wsdl.services;

import com.drateza.bank.tp.warranty.mapper.JiBXHelper;

import java.text.ParseException;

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
 * The interface methods near the end do no field work themselves: they look up the handler
 * registered under this class's fully qualified name and hand it this instance, so that string has
 * to match the binding's registration for either direction to work.
 */
public class DealPreviewDTO implements IUnmarshallable,IMarshallable
{
  /*-- Marshalling/unmarshalling code for object type DealPreviewDTO --*/
  
  private String agentFirstName;
  /**
   * String properties are stored from the element text without the trim applied to numeric and
   * date fields, so surrounding spaces in the XML reach these fields; null means the element was
   * absent.
   */
  private String agentLastName;
  /**
   * Money and rate values are BigDecimal, parsed from trimmed text on input and written in decimal
   * form on output; null means no element is read or written.
   */
  private java.math.BigDecimal cashDown;
  /**
   * Date properties are read through the helper's date parser but written with the library's
   * dateTime serializer, so the two directions use different conversion routines.
   */
  private java.util.Date closedDate;
  private java.math.BigDecimal countyLocalTax;
  private java.math.BigDecimal countyLocalTaxCap;
  private String couponCode;
  /**
   * Integer wrappers rather than int let these counts and codes be null, which both directions
   * treat as an absent element.
   */
  private Integer daysBeforeFirstPayment;
  private String dealCountryCode;
  private String dealStateProvince;
  private java.math.BigDecimal dealerAdminFee;
  private java.math.BigDecimal factoryRebate;
  private String fiManager;
  private java.util.Date firstPaymentDate;
  /**
   * Primitive int, so it is 0 on a fresh instance and is always written; on input its element is
   * required, and a missing one fails the unmarshal instead of leaving 0.
   */
  private int id;
  private Integer isTaxOnDifference;
  private java.math.BigDecimal lenderApr;
  private java.math.BigDecimal lenderApr2;
  private Integer lenderLoanTerm;
  private Integer lenderLoanTerm2;
  private java.math.BigDecimal licenseRegistrationFee;
  private String loanNumber;
  private Integer numberOfPayment;
  /**
   * Like id, a required primitive: always emitted on output and parsed with no null fallback on
   * input.
   */
  private int partnerId;
  private Integer partnerLenderId;
  private String salesChannel;
  private String savedFrom;
  private java.math.BigDecimal stateTax;
  private String statusTypeCode;
  private String taxingPostalCode;
  private java.math.BigDecimal totalDealAmount;
  private java.math.BigDecimal totalNontaxableOtherFees;
  private java.math.BigDecimal totalTaxAmount;
  private java.math.BigDecimal totalTaxableOtherFees;
  private java.math.BigDecimal tradeInAllowance;
  private java.math.BigDecimal tradePayoff;
  private String updatedBy;
  private java.util.Date updatedOn;
  private String userId;
  /**
   * Nullable Integer, written with toString, so a value of 7 becomes the text "7", and read back
   * through the same integer helper as the other optional counts.
   */
  private Integer version;
  private java.math.BigDecimal vscMarkup;
  
  /**
   * The marshal routine calls this and tests the result for null to decide whether an
   * AgentFirstName element is written at all.
   */
  public String getAgentFirstName() {
    return agentFirstName;
  }

  /**
   * Accepts null, which the unmarshal routine passes whenever the element is absent.
   */
  public void setAgentFirstName(String agentFirstName) {
    this.agentFirstName = agentFirstName;
  }

  public String getAgentLastName() {
    return agentLastName;
  }

  public void setAgentLastName(String agentLastName) {
    this.agentLastName = agentLastName;
  }

  public java.math.BigDecimal getCashDown() {
    return cashDown;
  }

  public void setCashDown(java.math.BigDecimal cashDown) {
    this.cashDown = cashDown;
  }

  /**
   * Returns the stored Date object itself, so a caller that changes it changes this record too.
   */
  public java.util.Date getClosedDate() {
    return closedDate;
  }

  /**
   * Keeps the caller's Date reference; later changes to that object show up here and in the next
   * marshal.
   */
  public void setClosedDate(java.util.Date closedDate) {
    this.closedDate = closedDate;
  }

  public java.math.BigDecimal getCountyLocalTax() {
    return countyLocalTax;
  }

  public void setCountyLocalTax(java.math.BigDecimal countyLocalTax) {
    this.countyLocalTax = countyLocalTax;
  }

  /**
   * Independent of getCountyLocalTax; nothing in this class relates the cap to the tax.
   */
  public java.math.BigDecimal getCountyLocalTaxCap() {
    return countyLocalTaxCap;
  }

  public void setCountyLocalTaxCap(java.math.BigDecimal countyLocalTaxCap) {
    this.countyLocalTaxCap = countyLocalTaxCap;
  }

  public String getCouponCode() {
    return couponCode;
  }

  public void setCouponCode(String couponCode) {
    this.couponCode = couponCode;
  }

  /**
   * May be null; unboxing the result straight into an int would throw NullPointerException.
   */
  public Integer getDaysBeforeFirstPayment() {
    return daysBeforeFirstPayment;
  }

  public void setDaysBeforeFirstPayment(Integer daysBeforeFirstPayment) {
    this.daysBeforeFirstPayment = daysBeforeFirstPayment;
  }

  public String getDealCountryCode() {
    return dealCountryCode;
  }

  public void setDealCountryCode(String dealCountryCode) {
    this.dealCountryCode = dealCountryCode;
  }

  public String getDealStateProvince() {
    return dealStateProvince;
  }

  public void setDealStateProvince(String dealStateProvince) {
    this.dealStateProvince = dealStateProvince;
  }

  public java.math.BigDecimal getDealerAdminFee() {
    return dealerAdminFee;
  }

  public void setDealerAdminFee(java.math.BigDecimal dealerAdminFee) {
    this.dealerAdminFee = dealerAdminFee;
  }

  public java.math.BigDecimal getFactoryRebate() {
    return factoryRebate;
  }

  public void setFactoryRebate(java.math.BigDecimal factoryRebate) {
    this.factoryRebate = factoryRebate;
  }

  public String getFiManager() {
    return fiManager;
  }

  public void setFiManager(String fiManager) {
    this.fiManager = fiManager;
  }

  public java.util.Date getFirstPaymentDate() {
    return firstPaymentDate;
  }

  public void setFirstPaymentDate(java.util.Date firstPaymentDate) {
    this.firstPaymentDate = firstPaymentDate;
  }

  /**
   * Returns 0 when never set, and that 0 is still written as an Id element.
   */
  public int getId() {
    return id;
  }

  /**
   * No range check; any int, negative ones included, is stored and later emitted.
   */
  public void setId(int id) {
    this.id = id;
  }

  /**
   * The wrapper may be null, in which case no IsTaxOnDifference element is written.
   */
  public Integer getIsTaxOnDifference() {
    return isTaxOnDifference;
  }

  public void setIsTaxOnDifference(Integer isTaxOnDifference) {
    this.isTaxOnDifference = isTaxOnDifference;
  }

  public java.math.BigDecimal getLenderApr() {
    return lenderApr;
  }

  public void setLenderApr(java.math.BigDecimal lenderApr) {
    this.lenderApr = lenderApr;
  }

  public java.math.BigDecimal getLenderApr2() {
    return lenderApr2;
  }

  public void setLenderApr2(java.math.BigDecimal lenderApr2) {
    this.lenderApr2 = lenderApr2;
  }

  public Integer getLenderLoanTerm() {
    return lenderLoanTerm;
  }

  public void setLenderLoanTerm(Integer lenderLoanTerm) {
    this.lenderLoanTerm = lenderLoanTerm;
  }

  public Integer getLenderLoanTerm2() {
    return lenderLoanTerm2;
  }

  public void setLenderLoanTerm2(Integer lenderLoanTerm2) {
    this.lenderLoanTerm2 = lenderLoanTerm2;
  }

  public java.math.BigDecimal getLicenseRegistrationFee() {
    return licenseRegistrationFee;
  }

  public void setLicenseRegistrationFee(java.math.BigDecimal licenseRegistrationFee) {
    this.licenseRegistrationFee = licenseRegistrationFee;
  }

  public String getLoanNumber() {
    return loanNumber;
  }

  public void setLoanNumber(String loanNumber) {
    this.loanNumber = loanNumber;
  }

  public Integer getNumberOfPayment() {
    return numberOfPayment;
  }

  public void setNumberOfPayment(Integer numberOfPayment) {
    this.numberOfPayment = numberOfPayment;
  }

  /**
   * Like getId, never null and always marshalled, with 0 as the value on a fresh instance.
   */
  public int getPartnerId() {
    return partnerId;
  }

  public void setPartnerId(int partnerId) {
    this.partnerId = partnerId;
  }

  /**
   * Nullable, unlike getPartnerId, so a missing lender id stays distinguishable from 0.
   */
  public Integer getPartnerLenderId() {
    return partnerLenderId;
  }

  public void setPartnerLenderId(Integer partnerLenderId) {
    this.partnerLenderId = partnerLenderId;
  }

  public String getSalesChannel() {
    return salesChannel;
  }

  public void setSalesChannel(String salesChannel) {
    this.salesChannel = salesChannel;
  }

  public String getSavedFrom() {
    return savedFrom;
  }

  public void setSavedFrom(String savedFrom) {
    this.savedFrom = savedFrom;
  }

  public java.math.BigDecimal getStateTax() {
    return stateTax;
  }

  public void setStateTax(java.math.BigDecimal stateTax) {
    this.stateTax = stateTax;
  }

  public String getStatusTypeCode() {
    return statusTypeCode;
  }

  public void setStatusTypeCode(String statusTypeCode) {
    this.statusTypeCode = statusTypeCode;
  }

  /**
   * Text, not a number, so leading zeros in a postal code survive a round trip.
   */
  public String getTaxingPostalCode() {
    return taxingPostalCode;
  }

  public void setTaxingPostalCode(String taxingPostalCode) {
    this.taxingPostalCode = taxingPostalCode;
  }

  /**
   * Stored as received; this class does not sum the fee and tax fields to check it.
   */
  public java.math.BigDecimal getTotalDealAmount() {
    return totalDealAmount;
  }

  public void setTotalDealAmount(java.math.BigDecimal totalDealAmount) {
    this.totalDealAmount = totalDealAmount;
  }

  public java.math.BigDecimal getTotalNontaxableOtherFees() {
    return totalNontaxableOtherFees;
  }

  public void setTotalNontaxableOtherFees(java.math.BigDecimal totalNontaxableOtherFees) {
    this.totalNontaxableOtherFees = totalNontaxableOtherFees;
  }

  public java.math.BigDecimal getTotalTaxAmount() {
    return totalTaxAmount;
  }

  public void setTotalTaxAmount(java.math.BigDecimal totalTaxAmount) {
    this.totalTaxAmount = totalTaxAmount;
  }

  public java.math.BigDecimal getTotalTaxableOtherFees() {
    return totalTaxableOtherFees;
  }

  public void setTotalTaxableOtherFees(java.math.BigDecimal totalTaxableOtherFees) {
    this.totalTaxableOtherFees = totalTaxableOtherFees;
  }

  public java.math.BigDecimal getTradeInAllowance() {
    return tradeInAllowance;
  }

  public void setTradeInAllowance(java.math.BigDecimal tradeInAllowance) {
    this.tradeInAllowance = tradeInAllowance;
  }

  public java.math.BigDecimal getTradePayoff() {
    return tradePayoff;
  }

  public void setTradePayoff(java.math.BigDecimal tradePayoff) {
    this.tradePayoff = tradePayoff;
  }

  public String getUpdatedBy() {
    return updatedBy;
  }

  public void setUpdatedBy(String updatedBy) {
    this.updatedBy = updatedBy;
  }

  /**
   * Returns the stored Date object itself, as with the other date getters.
   */
  public java.util.Date getUpdatedOn() {
    return updatedOn;
  }

  public void setUpdatedOn(java.util.Date updatedOn) {
    this.updatedOn = updatedOn;
  }

  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  public Integer getVersion() {
    return version;
  }

  public void setVersion(Integer version) {
    this.version = version;
  }

  /**
   * Last property in both sequences, so its element ends the content read and written for this
   * type.
   */
  public java.math.BigDecimal getVscMarkup() {
    return vscMarkup;
  }

  public void setVscMarkup(java.math.BigDecimal vscMarkup) {
    this.vscMarkup = vscMarkup;
  }

  /**
   * Returns the object passed in when there is one, so unmarshalling can fill an existing
   * instance; only a null argument creates a new DealPreviewDTO with default field values. The
   * context argument is not used here.
   */
  public static DealPreviewDTO JiBX_warrantyClientArraysBinding_newinstance_1_0
   (DealPreviewDTO obj, UnmarshallingContext ictx) throws JiBXException {
    if (obj == null) {
        obj = new DealPreviewDTO();
    }
    return obj;
  }

  /**
   * Reads the 41 elements strictly in the order below, one block per property, and returns the
   * object it was given. Because the reads are sequential, incoming elements must follow this
   * order; each optional read takes its element only when it is next and otherwise yields null.
   * Every setter is called even when its element is absent, so reusing an earlier instance
   * overwrites previously held values with null.
   */
  public static DealPreviewDTO JiBX_warrantyClientArraysBinding_unmarshal_1_0
   (DealPreviewDTO obj, UnmarshallingContext ictx) throws JiBXException {
    // The catch covers only ParseException; a JiBXException from the context or from the int
    // parser passes straight out to the caller.
    try {

        // start unmarshalling attributes for class
        ictx.pushTrackedObject(obj);

        // start unmarshalling elements for class
        
        // unmarshal element having simple content
        {
            // The three-argument form returns its default, here null, when the reader is not at
            // this element, which makes AgentFirstName optional; the text is stored without
            // trimming.
            String cont = ictx.parseElementText
             ("http://services.arvs.assurant.com/clientservices/standard_v5/", "AgentFirstName", null);
            obj.setAgentFirstName(cont);
        }
        
        // unmarshal element having simple content
        {
            // Read right after AgentFirstName; if the first name is absent this read simply starts
            // at the same position.
            String cont = ictx.parseElementText
             ("http://services.arvs.assurant.com/clientservices/standard_v5/", "AgentLastName", null);
            obj.setAgentLastName(cont);
        }
        
        // unmarshal element having simple content
        {
            // Numeric text is trimmed before conversion so whitespace around the value, such as "
            // 1500.00 ", does not reach the decimal parser.
            String cont = ictx.parseElementText
             ("http://services.arvs.assurant.com/clientservices/standard_v5/", "CashDown", null);
            cont = WhitespaceConversions.trim(cont);
            // The null test keeps an absent CashDown as a null field instead of handing null to
            // the helper; present text such as "1500.00" becomes a BigDecimal of 1500.00.
            obj.setCashDown((cont==null?null:JiBXHelper.deserializeBigDecimal(cont)));
        }

        // unmarshal element having simple content
        {
            String cont = ictx.parseElementText
             ("http://services.arvs.assurant.com/clientservices/standard_v5/", "ClosedDate", null);
            cont = WhitespaceConversions.trim(cont);
            // Dates go through the helper's date parser; a failure surfacing as ParseException is
            // reported by the catch at the end with the reader's position.
            obj.setClosedDate((cont==null?null:JiBXHelper.deserializeDate(cont)));
        }
        
       
        // unmarshal element having simple content
        {
            String cont = ictx.parseElementText
             ("http://services.arvs.assurant.com/clientservices/standard_v5/", "CountyLocalTax", null);
            cont = WhitespaceConversions.trim(cont);
            obj.setCountyLocalTax((cont==null?null:JiBXHelper.deserializeBigDecimal(cont)));
        }

        // unmarshal element having simple content
        {
            String cont = ictx.parseElementText
             ("http://services.arvs.assurant.com/clientservices/standard_v5/", "CountyLocalTaxCap", null);
            cont = WhitespaceConversions.trim(cont);
            // Parsed on its own; nothing here checks that a cap arrives with its tax or how the
            // two compare.
            obj.setCountyLocalTaxCap((cont==null?null:JiBXHelper.deserializeBigDecimal(cont)));
        }
  
        // unmarshal element having simple content
        {
            String cont = ictx.parseElementText
             ("http://services.arvs.assurant.com/clientservices/standard_v5/", "CouponCode", null);
            // String blocks skip both the trim and the null test, because passing null to the
            // setter already is the absent case.
            obj.setCouponCode(cont);
        }

        // unmarshal element having simple content
        {
            String cont = ictx.parseElementText
             ("http://services.arvs.assurant.com/clientservices/standard_v5/", "DaysBeforeFirstPayment", null);
            cont = WhitespaceConversions.trim(cont);
            // Integer fields use the helper's integer parser: " 30 " is trimmed to "30" and
            // becomes Integer 30, while an absent element leaves null.
            obj.setDaysBeforeFirstPayment((cont==null?null:JiBXHelper.deserializeInteger(cont)));
        }
        
        // unmarshal element having simple content
        {
            String cont = ictx.parseElementText
             ("http://services.arvs.assurant.com/clientservices/standard_v5/", "DealCountryCode", null);
            obj.setDealCountryCode(cont);
        }      

        // unmarshal element having simple content
        {
            String cont = ictx.parseElementText
             ("http://services.arvs.assurant.com/clientservices/standard_v5/", "DealStateProvince", null);
            obj.setDealStateProvince(cont);
        } 

        // unmarshal element having simple content
        {
            String cont = ictx.parseElementText
             ("http://services.arvs.assurant.com/clientservices/standard_v5/", "DealerAdminFee", null);
            cont = WhitespaceConversions.trim(cont);
            obj.setDealerAdminFee((cont==null?null:JiBXHelper.deserializeBigDecimal(cont)));
        } 

        // unmarshal element having simple content
        {
            String cont = ictx.parseElementText
             ("http://services.arvs.assurant.com/clientservices/standard_v5/", "FactoryRebate", null);
            cont = WhitespaceConversions.trim(cont);
            obj.setFactoryRebate((cont==null?null:JiBXHelper.deserializeBigDecimal(cont)));
        }

        // unmarshal element having simple content
        {
            String cont = ictx.parseElementText
             ("http://services.arvs.assurant.com/clientservices/standard_v5/", "FiManager", null);
            obj.setFiManager(cont);
        }

        // unmarshal element having simple content
        {
            String cont = ictx.parseElementText
             ("http://services.arvs.assurant.com/clientservices/standard_v5/", "FirstPaymentDate", null);
            cont = WhitespaceConversions.trim(cont);
            // Same date handling as ClosedDate, applied to the first payment date.
            obj.setFirstPaymentDate((cont==null?null:JiBXHelper.deserializeDate(cont)));
        } 

        // unmarshal element having simple content
        {
            // The two-argument form has no default, so Id is required: if the reader is not at an
            // Id element here, the call throws JiBXException rather than returning null.
            String cont = ictx.parseElementText
             ("http://services.arvs.assurant.com/clientservices/standard_v5/", "Id");
            cont = WhitespaceConversions.trim(cont);
            // Utility.parseInt turns the trimmed text into a primitive with no null fallback,
            // since the required read above cannot yield an absent value; text such as "12a" fails
            // the whole unmarshal.
            obj.setId(Utility.parseInt(cont));
        }

        // unmarshal element having simple content
        {
            String cont = ictx.parseElementText
             ("http://services.arvs.assurant.com/clientservices/standard_v5/", "IsTaxOnDifference", null);
            cont = WhitespaceConversions.trim(cont);
            // Read as a plain Integer; this code places no limit on its values, so any integer
            // text is accepted.
            obj.setIsTaxOnDifference((cont==null?null:JiBXHelper.deserializeInteger(cont)));
        }

        // unmarshal element having simple content
        {
            String cont = ictx.parseElementText
             ("http://services.arvs.assurant.com/clientservices/standard_v5/", "LenderApr", null);
            cont = WhitespaceConversions.trim(cont);
            obj.setLenderApr((cont==null?null:JiBXHelper.deserializeBigDecimal(cont)));
        }

        // unmarshal element having simple content
        {
            String cont = ictx.parseElementText
             ("http://services.arvs.assurant.com/clientservices/standard_v5/", "LenderApr2", null);
            cont = WhitespaceConversions.trim(cont);
            // Read the same way as LenderApr and only after it; the two are separate fields with
            // no link checked here.
            obj.setLenderApr2((cont==null?null:JiBXHelper.deserializeBigDecimal(cont)));
        }

        // unmarshal element having simple content
        {
            String cont = ictx.parseElementText
             ("http://services.arvs.assurant.com/clientservices/standard_v5/", "LenderLoanTerm", null);
            cont = WhitespaceConversions.trim(cont);
            obj.setLenderLoanTerm((cont==null?null:JiBXHelper.deserializeInteger(cont)));
        }

        // unmarshal element having simple content
        {
            String cont = ictx.parseElementText
             ("http://services.arvs.assurant.com/clientservices/standard_v5/", "LenderLoanTerm2", null);
            cont = WhitespaceConversions.trim(cont);
            // Same pattern as LenderLoanTerm; either term may be present without the other.
            obj.setLenderLoanTerm2((cont==null?null:JiBXHelper.deserializeInteger(cont)));
        }

        // unmarshal element having simple content
        {
            String cont = ictx.parseElementText
             ("http://services.arvs.assurant.com/clientservices/standard_v5/", "LicenseRegistrationFee", null);
            cont = WhitespaceConversions.trim(cont);
            obj.setLicenseRegistrationFee((cont==null?null:JiBXHelper.deserializeBigDecimal(cont)));
        }

        // unmarshal element having simple content
        {
            String cont = ictx.parseElementText
             ("http://services.arvs.assurant.com/clientservices/standard_v5/", "LoanNumber", null);
            obj.setLoanNumber(cont);
        }

        // unmarshal element having simple content
        {
            String cont = ictx.parseElementText
             ("http://services.arvs.assurant.com/clientservices/standard_v5/", "NumberOfPayment", null);
            cont = WhitespaceConversions.trim(cont);
            obj.setNumberOfPayment((cont==null?null:JiBXHelper.deserializeInteger(cont)));
        }

        // unmarshal element having simple content
        {
            // Second required element: like Id it uses the two-argument read, so a document
            // without PartnerId at this position fails with JiBXException.
            String cont = ictx.parseElementText
             ("http://services.arvs.assurant.com/clientservices/standard_v5/", "PartnerId");
            cont = WhitespaceConversions.trim(cont);
            // Same primitive parse as Id, with no null fallback.
            obj.setPartnerId(Utility.parseInt(cont));
        }

        // unmarshal element having simple content
        {
            String cont = ictx.parseElementText
             ("http://services.arvs.assurant.com/clientservices/standard_v5/", "PartnerLenderId", null);
            cont = WhitespaceConversions.trim(cont);
            // Optional despite the similar name: unlike PartnerId it uses the defaulted read and
            // may stay null.
            obj.setPartnerLenderId((cont==null?null:JiBXHelper.deserializeInteger(cont)));
        }

        // unmarshal element having simple content
        {
            String cont = ictx.parseElementText
             ("http://services.arvs.assurant.com/clientservices/standard_v5/", "SalesChannel", null);
            obj.setSalesChannel(cont);
        }

        // unmarshal element having simple content
        {
            String cont = ictx.parseElementText
             ("http://services.arvs.assurant.com/clientservices/standard_v5/", "SavedFrom", null);
            obj.setSavedFrom(cont);
        }

        // unmarshal element having simple content
        {
            String cont = ictx.parseElementText
             ("http://services.arvs.assurant.com/clientservices/standard_v5/", "StateTax", null);
            cont = WhitespaceConversions.trim(cont);
            obj.setStateTax((cont==null?null:JiBXHelper.deserializeBigDecimal(cont)));
        }

        // unmarshal element having simple content
        {
            String cont = ictx.parseElementText
             ("http://services.arvs.assurant.com/clientservices/standard_v5/", "StatusTypeCode", null);
            obj.setStatusTypeCode(cont);
        }

        // unmarshal element having simple content
        {
            String cont = ictx.parseElementText
             ("http://services.arvs.assurant.com/clientservices/standard_v5/", "TaxingPostalCode", null);
            // Kept as text with no trim, so a postal code like "02110" keeps its leading zero.
            obj.setTaxingPostalCode(cont);
        }

        // unmarshal element having simple content
        {
            String cont = ictx.parseElementText
             ("http://services.arvs.assurant.com/clientservices/standard_v5/", "TotalDealAmount", null);
            cont = WhitespaceConversions.trim(cont);
            // Totals are read as given; no field here is computed from the others.
            obj.setTotalDealAmount((cont==null?null:JiBXHelper.deserializeBigDecimal(cont)));
        }

        // unmarshal element having simple content
        {
            String cont = ictx.parseElementText
             ("http://services.arvs.assurant.com/clientservices/standard_v5/", "TotalNontaxableOtherFees", null);
            cont = WhitespaceConversions.trim(cont);
            obj.setTotalNontaxableOtherFees((cont==null?null:JiBXHelper.deserializeBigDecimal(cont)));
        }

        // unmarshal element having simple content
        {
            String cont = ictx.parseElementText
             ("http://services.arvs.assurant.com/clientservices/standard_v5/", "TotalTaxAmount", null);
            cont = WhitespaceConversions.trim(cont);
            obj.setTotalTaxAmount((cont==null?null:JiBXHelper.deserializeBigDecimal(cont)));
        }

        // unmarshal element having simple content
        {
            String cont = ictx.parseElementText
             ("http://services.arvs.assurant.com/clientservices/standard_v5/", "TotalTaxableOtherFees", null);
            cont = WhitespaceConversions.trim(cont);
            obj.setTotalTaxableOtherFees((cont==null?null:JiBXHelper.deserializeBigDecimal(cont)));
        }

        // unmarshal element having simple content
        {
            String cont = ictx.parseElementText
             ("http://services.arvs.assurant.com/clientservices/standard_v5/", "TradeInAllowance", null);
            cont = WhitespaceConversions.trim(cont);
            obj.setTradeInAllowance((cont==null?null:JiBXHelper.deserializeBigDecimal(cont)));
        }

        // unmarshal element having simple content
        {
            String cont = ictx.parseElementText
             ("http://services.arvs.assurant.com/clientservices/standard_v5/", "TradePayoff", null);
            cont = WhitespaceConversions.trim(cont);
            obj.setTradePayoff((cont==null?null:JiBXHelper.deserializeBigDecimal(cont)));
        }

        // unmarshal element having simple content
        {
            String cont = ictx.parseElementText
             ("http://services.arvs.assurant.com/clientservices/standard_v5/", "UpdatedBy", null);
            obj.setUpdatedBy(cont);
        }

        // unmarshal element having simple content
        {
            String cont = ictx.parseElementText
             ("http://services.arvs.assurant.com/clientservices/standard_v5/", "UpdatedOn", null);
            cont = WhitespaceConversions.trim(cont);
            // UpdatedOn follows the same trimmed, null-guarded date conversion as the other dates.
            obj.setUpdatedOn((cont==null?null:JiBXHelper.deserializeDate(cont)));
        }

        // unmarshal element having simple content
        {
            String cont = ictx.parseElementText
             ("http://services.arvs.assurant.com/clientservices/standard_v5/", "UserId", null);
            obj.setUserId(cont);
        }

        // unmarshal element having simple content
        {
            String cont = ictx.parseElementText
             ("http://services.arvs.assurant.com/clientservices/standard_v5/", "Version", null);
            cont = WhitespaceConversions.trim(cont);
            // Read as an Integer; no comparison with a previous version happens in this class.
            obj.setVersion((cont==null?null:JiBXHelper.deserializeInteger(cont)));
        }

        // unmarshal element having simple content
        {
            String cont = ictx.parseElementText
             ("http://services.arvs.assurant.com/clientservices/standard_v5/", "VscMarkup", null);
            cont = WhitespaceConversions.trim(cont);
            // Final read; once it returns, the content for this type has been consumed.
            obj.setVscMarkup((cont==null?null:JiBXHelper.deserializeBigDecimal(cont)));
        }

        
        // Pops the object pushed at the start so the context's object stack is back to its state
        // before this call.
        ictx.popObject();
        // The returned object is the same reference passed in, now populated.
        return obj;
    } catch(ParseException e) {
        // Wraps the parse failure together with buildPositionString, so the message points at the
        // offending place in the input and keeps the original as the cause.
        throw new JiBXException("Error while unmarshalling "+ictx.buildPositionString(), e);
    }
  }
  
  /**
   * Writes one element per property in the same order the unmarshal routine reads them, so its
   * output can be read back by it. Each nullable property is written only when non-null, so a null
   * field produces no element rather than an empty one; Id and PartnerId are always written.
   * Strings go out unchanged, Integers via toString, BigDecimals through the library's decimal
   * serializer and Dates through its dateTime serializer, and every element call passes the same
   * namespace index.
   */
  public static void JiBX_warrantyClientArraysBinding_marshal_1_0
   (DealPreviewDTO obj, MarshallingContext ictx) throws JiBXException {
        // Pushes this object for the duration of the writes; the matching pop must run after the
        // last element.
        ictx.pushObject(obj);
        // marshal element having simple content
        if(obj.getAgentFirstName()!=null)
        ictx.element(3, "AgentFirstName", ((String)obj.getAgentFirstName()));
        
        // marshal element having simple content
        if(obj.getAgentLastName()!=null)
        ictx.element(3, "AgentLastName", ((String)obj.getAgentLastName()));
        
        // marshal element having simple content
        if(obj.getCashDown()!=null)
        ictx.element(3, "CashDown", Java5DecimalConvert.serializeDecimal((java.math.BigDecimal)obj.getCashDown()));
 
        // marshal element having simple content

        if(obj.getClosedDate()!=null)
            ictx.element(3, "ClosedDate", Utility.serializeDateTime(obj.getClosedDate()));
        
        // marshal element having simple content
        if(obj.getCountyLocalTax()!=null)
        ictx.element(3, "CountyLocalTax", Java5DecimalConvert.serializeDecimal((java.math.BigDecimal)obj.getCountyLocalTax()));
        
        // marshal element having simple content
        if(obj.getCountyLocalTaxCap()!=null)
        ictx.element(3, "CountyLocalTaxCap", Java5DecimalConvert.serializeDecimal((java.math.BigDecimal)obj.getCountyLocalTaxCap()));
        
        // marshal element having simple content
       if(obj.getCouponCode()!=null)
        ictx.element(3, "CouponCode", ((String)obj.getCouponCode()));
        
        // marshal element having simple content
        if(obj.getDaysBeforeFirstPayment()!=null)
        ictx.element(3, "DaysBeforeFirstPayment", ((Integer)obj.getDaysBeforeFirstPayment()).toString());
        
        // marshal element having simple content
       if(obj.getDealCountryCode()!=null)
        ictx.element(3, "DealCountryCode", ((String)obj.getDealCountryCode()));
        
        // marshal element having simple content
        if(obj.getDealStateProvince()!=null)
        ictx.element(3, "DealStateProvince", ((String)obj.getDealStateProvince()));
        
        // marshal element having simple content
        if(obj.getDealerAdminFee()!=null)
        ictx.element(3, "DealerAdminFee", Java5DecimalConvert.serializeDecimal((java.math.BigDecimal)obj.getDealerAdminFee()));
        
        // marshal element having simple content
        if(obj.getFactoryRebate()!=null)
        ictx.element(3, "FactoryRebate", Java5DecimalConvert.serializeDecimal((java.math.BigDecimal)obj.getFactoryRebate()));
        
        // marshal element having simple content
        if(obj.getFiManager()!=null)
        ictx.element(3, "FiManager", ((String)obj.getFiManager()));

        // marshal element having simple content
        if(obj.getFirstPaymentDate()!=null)
            ictx.element(3, "FirstPaymentDate", Utility.serializeDateTime(obj.getFirstPaymentDate()));
        
        // marshal element having simple content
        ictx.element(3, "Id", Utility.serializeInt((int)obj.getId()));
        
        // marshal element having simple content
        if(obj.getIsTaxOnDifference()!=null)
        ictx.element(3, "IsTaxOnDifference", ((Integer)obj.getIsTaxOnDifference()).toString());
        
        // marshal element having simple content
        if(obj.getLenderApr()!=null)
        ictx.element(3, "LenderApr", Java5DecimalConvert.serializeDecimal((java.math.BigDecimal)obj.getLenderApr()));
        
        // marshal element having simple content
        if(obj.getLenderApr2()!=null)
        ictx.element(3, "LenderApr2", Java5DecimalConvert.serializeDecimal((java.math.BigDecimal)obj.getLenderApr2()));
        
        // marshal element having simple content
        if(obj.getLenderLoanTerm()!=null)
        ictx.element(3, "LenderLoanTerm", ((Integer)obj.getLenderLoanTerm()).toString());
        
        // marshal element having simple content
        if(obj.getLenderLoanTerm2()!=null)
        ictx.element(3, "LenderLoanTerm2", ((Integer)obj.getLenderLoanTerm2()).toString());
        
        // marshal element having simple content
        if(obj.getLicenseRegistrationFee()!=null)
        ictx.element(3, "LicenseRegistrationFee", Java5DecimalConvert.serializeDecimal((java.math.BigDecimal)obj.getLicenseRegistrationFee()));
        
        // marshal element having simple content
       if(obj.getLoanNumber()!=null)
        ictx.element(3, "LoanNumber", ((String)obj.getLoanNumber()));
        
        // marshal element having simple content
        if(obj.getNumberOfPayment()!=null)
        ictx.element(3, "NumberOfPayment", ((Integer)obj.getNumberOfPayment()).toString());
        
        // marshal element having simple content
        ictx.element(3, "PartnerId", Utility.serializeInt((int)obj.getPartnerId()));
        
        // marshal element having simple content
        if(obj.getPartnerLenderId()!=null)
        ictx.element(3, "PartnerLenderId", ((Integer)obj.getPartnerLenderId()).toString());
        
        // marshal element having simple content
        if(obj.getSalesChannel()!=null)
        ictx.element(3, "SalesChannel", ((String)obj.getSalesChannel()));
        
        // marshal element having simple content
        if(obj.getSavedFrom()!=null)
        ictx.element(3, "SavedFrom", ((String)obj.getSavedFrom()));
        
        // marshal element having simple content
        if(obj.getStateTax()!=null)
        ictx.element(3, "StateTax", Java5DecimalConvert.serializeDecimal((java.math.BigDecimal)obj.getStateTax()));
        
        // marshal element having simple content
        if(obj.getStatusTypeCode()!=null)
        ictx.element(3, "StatusTypeCode", ((String)obj.getStatusTypeCode()));
        
        // marshal element having simple content
       if(obj.getTaxingPostalCode()!=null)
        ictx.element(3, "TaxingPostalCode", ((String)obj.getTaxingPostalCode()));
        
        // marshal element having simple content
        if(obj.getTotalDealAmount()!=null)
        ictx.element(3, "TotalDealAmount", Java5DecimalConvert.serializeDecimal((java.math.BigDecimal)obj.getTotalDealAmount()));
        
        // marshal element having simple content
        if(obj.getTotalNontaxableOtherFees()!=null)
        ictx.element(3, "TotalNontaxableOtherFees", Java5DecimalConvert.serializeDecimal((java.math.BigDecimal)obj.getTotalNontaxableOtherFees()));
        
        // marshal element having simple content
        if(obj.getTotalTaxAmount()!=null)
        ictx.element(3, "TotalTaxAmount", Java5DecimalConvert.serializeDecimal((java.math.BigDecimal)obj.getTotalTaxAmount()));
        
        // marshal element having simple content
        if(obj.getTotalTaxableOtherFees()!=null)
        ictx.element(3, "TotalTaxableOtherFees", Java5DecimalConvert.serializeDecimal((java.math.BigDecimal)obj.getTotalTaxableOtherFees()));
        
        // marshal element having simple content
        if(obj.getTradeInAllowance()!=null)
        ictx.element(3, "TradeInAllowance", Java5DecimalConvert.serializeDecimal((java.math.BigDecimal)obj.getTradeInAllowance()));
        
        // marshal element having simple content
        if(obj.getTradePayoff()!=null)
        ictx.element(3, "TradePayoff", Java5DecimalConvert.serializeDecimal((java.math.BigDecimal)obj.getTradePayoff()));
        
        // marshal element having simple content
        if(obj.getUpdatedBy()!=null)
        ictx.element(3, "UpdatedBy", ((String)obj.getUpdatedBy()));
        
        // marshal element having simple content
        if(obj.getUpdatedOn()!=null)
            ictx.element(3, "UpdatedOn", Utility.serializeDateTime(obj.getUpdatedOn()));
        
        // marshal element having simple content
        if(obj.getUserId()!=null)
        ictx.element(3, "UserId", ((String)obj.getUserId()));
        
        // marshal element having simple content
        if(obj.getVersion()!=null)
        ictx.element(3, "Version", ((Integer)obj.getVersion()).toString());
        
        // marshal element having simple content
        if(obj.getVscMarkup()!=null)
        ictx.element(3, "VscMarkup", Java5DecimalConvert.serializeDecimal((java.math.BigDecimal)obj.getVscMarkup()));
        
        // Matches the push at the start, leaving the context's object stack as it was before the
        // call.
        ictx.popObject();
    }
  
  /**
   * Looks up the unmarshaller registered under the literal class name and lets it fill this
   * instance; the literal has to match the registered name.
   */
  public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
    ictx.getUnmarshaller("com.drateza.bank.tp.warranty.wsdl.services.DealPreviewDTO").unmarshal(this, ictx);
  }

   /**
    * Returns the same name used for the marshaller and unmarshaller lookups; the strings must stay
    * identical.
    */
   public String JiBX_className() {
      return "com.drateza.bank.tp.warranty.wsdl.services.DealPreviewDTO";
   }

  /**
   * Reports whether the reader sits at the start of any of this type's 41 elements, checked in the
   * same order as the read sequence. Because most elements are optional, it accepts any of them
   * rather than only the first, so content that begins with, say, CouponCode still counts as this
   * type.
   */
  public static boolean JiBX_warrantyClientArraysBinding_test_1_0
   (UnmarshallingContext ictx) throws JiBXException {
    if (ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "AgentFirstName")) {
        return true;
    }
    if (ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "AgentLastName")) {
        return true;
    }
    if (ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "CashDown")) {
        return true;
    }
    if (ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "ClosedDate")) {
        return true;
    }
    if (ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "CountyLocalTax")) {
        return true;
    }
    if (ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "CountyLocalTaxCap")) {
        return true;
    }
    if (ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "CouponCode")) {
        return true;
    }
    if (ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "DaysBeforeFirstPayment")) {
        return true;
    }
    if (ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "DealCountryCode")) {
        return true;
    }
    if (ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "DealStateProvince")) {
        return true;
    }
    if (ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "DealerAdminFee")) {
        return true;
    }
    if (ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "FactoryRebate")) {
        return true;
    }
    if (ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "FiManager")) {
        return true;
    }
    if (ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "FirstPaymentDate")) {
        return true;
    }
    // Reaching this check means none of the first fourteen names is next; a record with all of
    // those absent begins at Id.
    if (ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "Id")) {
        return true;
    }
    if (ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "IsTaxOnDifference")) {
        return true;
    }
    if (ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "LenderApr")) {
        return true;
    }
    if (ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "LenderApr2")) {
        return true;
    }
    if (ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "LenderLoanTerm")) {
        return true;
    }
    if (ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "LenderLoanTerm2")) {
        return true;
    }
    if (ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "LicenseRegistrationFee")) {
        return true;
    }
    if (ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "LoanNumber")) {
        return true;
    }
    if (ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "NumberOfPayment")) {
        return true;
    }
    // PartnerId is tested just like the optional names, although unmarshalling requires it.
    if (ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "PartnerId")) {
        return true;
    }
    if (ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "PartnerLenderId")) {
        return true;
    }
    if (ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "SalesChannel")) {
        return true;
    }
    if (ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "SavedFrom")) {
        return true;
    }
    if (ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "StateTax")) {
        return true;
    }
    if (ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "StatusTypeCode")) {
        return true;
    }
    if (ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "TaxingPostalCode")) {
        return true;
    }
    if (ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "TotalDealAmount")) {
        return true;
    }
    if (ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "TotalNontaxableOtherFees")) {
        return true;
    }
    if (ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "TotalTaxAmount")) {
        return true;
    }
    if (ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "TotalTaxableOtherFees")) {
        return true;
    }
    if (ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "TradeInAllowance")) {
        return true;
    }
    if (ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "TradePayoff")) {
        return true;
    }
    if (ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "UpdatedBy")) {
        return true;
    }
    if (ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "UpdatedOn")) {
        return true;
    }
    if (ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "UserId")) {
        return true;
    }
    if (ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "Version")) {
        return true;
    }
    if (ictx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "VscMarkup")) {
        return true;
    }
    // False when the reader is at none of the 41 names, for example at an end tag.
    return false;
  }
  
  /**
   * Same literal as JiBX_className.
   */
  public String JiBX_getName() {
    return "com.drateza.bank.tp.warranty.wsdl.services.DealPreviewDTO";
  }
  
  /**
   * Forwards to the marshaller registered under the class name, which writes this instance to the
   * given context.
   */
  public void marshal(IMarshallingContext ictx) throws JiBXException {
    ictx.getMarshaller("com.drateza.bank.tp.warranty.wsdl.services.DealPreviewDTO").marshal(this, ictx);
  }
  
  
    /** Binding factories that handle this class. */
    public static final String JiBX_bindingList = "|com.JiBX_warrantyClientArraysBindingFactory|";
}
