/*
 * Converts one credit trade record between Java objects and XML under two JiBX bindings, a request
 * binding and a response binding. Scalar data travels as attributes in the "Common" namespace. The
 * attribute-unmarshal method first lets DeletableApproEntity read its own attributes, then parses
 * each trade attribute into the matching typed field. The attribute-marshal methods write back
 * only the fields that are not null. Optional child elements are held in the nested Sequence
 * object, which the content methods create, fill or clear depending on which child element the
 * parser is positioned at. Each unmarshal and marshal method pushes its object onto the context
 * stack at the start and pops it before returning, so the calls nest in step with the XML
 * elements.
 */
package com.drateza.bank.crif.ws.common;

/**
 * Flat holder for one trade line, plus static hooks that the two bindings call by name. All scalar
 * fields are boxed types, so null is the only way to say an attribute was absent. Readers get null
 * back for any attribute the XML left out, and writers emit no attribute for a null field.
 * Inherited DeletableApproEntity state is read and written before any field declared here.
 */
public class Trade extends DeletableApproEntity
{
  /**
   * Holds the optional child elements. It stays null when the parsed element had none of them. The
   * content-unmarshal methods replace it with null when no known child follows, even on a reused
   * Trade that already had one, and the content-marshal methods write nothing when it is null.
   */
  private Sequence sequence;
// Attributes  
  private java.lang.Integer  tradeID; 
  /**
   * Integer parsed from the trimmed "fileNumber" attribute text. Text such as "7.0" or "abc" makes
   * the Integer constructor throw NumberFormatException, and that exception is unchecked, so it
   * leaves the unmarshal method outside its declared JiBXException.
   */
  private java.lang.Integer  fileNumber; 
  /**
   * Plain text from the "kindOfBusinessName" attribute, stored without trimming, so surrounding
   * spaces in the XML are kept. It is separate from the kindOfBusiness child element held by
   * Sequence, and neither value is derived from the other here.
   */
  private java.lang.String  kindOfBusinessName; 
  /**
   * Code strings such as this one are copied exactly as the attribute text appears. No trimming,
   * case change or lookup is applied when they are read or written.
   */
  private java.lang.String  accountTypeCD; 
  private java.lang.String  tradeTypeID; 
  private java.lang.String  creditorName; 
  private java.lang.String  debtStatusCD; 
  private java.lang.String  subscriberNumber; 
  private java.lang.String  accountNum; 
  private java.lang.String  ecoaCD; 
  private java.lang.String  ecoaName; 
  /**
   * Date fields are parsed from XML dateTime text when read and formatted back to dateTime text
   * when written. A java.util.Date is mutable, and these setters and getters hand the same
   * instance in and out, so changing a returned Date changes the trade.
   */
  private java.util.Date  tradeDateOpened; 
  private java.util.Date  tradeDateReported; 
  private java.util.Date  maturityDate; 
  private java.util.Date  paymentDueDate; 
  /**
   * Money and rate fields use BigDecimal, so decimal text keeps its exact digits and scale instead
   * of being rounded through binary floating point. For example, "1200.50" is held as 1200.50 with
   * scale 2.
   */
  private java.math.BigDecimal  highCredit; 
  private java.math.BigDecimal  balance; 
  private java.math.BigDecimal  monthlyPayment; 
  private java.math.BigDecimal  creditLimit; 
  private java.math.BigDecimal  interestRate; 
  /**
   * Boolean flags are boxed and three-state: true, false, or null when the attribute was absent.
   * Code that unboxes them into a primitive boolean throws NullPointerException on null, so test
   * for null or compare with Boolean.TRUE.
   */
  private java.lang.Boolean  isPayOff; 
  private java.lang.Boolean  isCurrResidenceRentMortgage; 
  private java.lang.Boolean  isRevolving; 
  private java.lang.Boolean  isInstallment; 
  private java.lang.Boolean  isOpen; 
  private java.lang.Boolean  isSecured; 
  private java.lang.Boolean  isSatisfactory; 
  private java.lang.Boolean  is30Day; 
  private java.lang.Boolean  is60Day; 
  private java.lang.Boolean  is90Day; 
  private java.lang.Boolean  is120Day; 
  private java.lang.Boolean  isRepossession; 
  private java.lang.Boolean  isProfitLoss; 
  private java.lang.Boolean  isBankruptcy; 
  private java.lang.Boolean  isRetail; 
  private java.lang.Boolean  isBankcard; 
  private java.lang.Boolean  isBank; 
  private java.lang.Boolean  isCaptiveFinance; 
  private java.lang.Boolean  isOtherFinance; 
  private java.lang.Boolean  isOilTE; 
  private java.lang.Boolean  isMortgage; 
  private java.lang.Boolean  isOther; 
  private java.lang.Boolean  isSatisfactoryLast2Yrs; 
  private java.lang.Boolean  is30DayLast2Yrs; 
  private java.lang.Boolean  is60DayLast2Yrs; 
  private java.lang.Boolean  is90DayLast2Yrs; 
  private java.lang.Boolean  is120DayLast2Yrs; 
  private java.lang.Boolean  isProfitLossLast2Yrs; 
  private java.lang.Boolean  isRepossessionLast2Yrs; 
  private java.lang.Boolean  isBankruptcyLast2Yrs; 
  private java.lang.Boolean  isAcctsOnUs; 
  /**
   * Free text copied verbatim from the "rating" attribute. It is not parsed, so any value the XML
   * carries is accepted.
   */
  private java.lang.String  rating; 
  /**
   * Java identifiers cannot begin with a digit, so the count fields carry a leading underscore.
   * The XML attribute names keep that underscore too, as in "_30DayCount", so the field, the
   * accessor names and the attribute names must be renamed together.
   */
  private java.lang.Integer  _30DayCount; 
  private java.lang.Integer  _60DayCount; 
  private java.lang.Integer  _90DayCount; 
  private java.lang.Integer  _120DayCount; 
  /**
   * Kept as raw text. No part of this class interprets the characters of the pattern.
   */
  private java.lang.String  pmtHistoryPattern; 
  private java.lang.String  maxDelinquencyRating; 
  /**
   * Parsed from the "maxDelinquencyDate" attribute with the same dateTime conversion as the other
   * dates. It is set independently of maxDelinquencyRating, so one may be null while the other is
   * set.
   */
  private java.util.Date  maxDelinquencyDate; 
  private java.math.BigDecimal  pastDueAmount; 
  private java.lang.String  narrativeCode1; 
  private java.lang.String  narrativeCode2; 
  /**
   * Integer read from trimmed text. A present but empty attribute cannot become null; the Integer
   * constructor rejects the empty string with NumberFormatException.
   */
  private java.lang.Integer  numMonthsReviewed; 
  private java.util.Date  lastActivityDate; 
  /**
   * Name fields are untrimmed strings taken straight from their attributes and written back
   * unchanged when not null.
   */
  private java.lang.String  firstName; 
  private java.lang.String  lastName; 
  private java.lang.String  debtStatusName; 
  private java.util.Date  tradeDateClosed; 
  private java.math.BigDecimal  balloonPaymentAmt; 
  private java.util.Date  dateBalloonPayment; 
  private java.util.Date  dateChargeOff; 
  private java.math.BigDecimal  chargeOffAmt; 
  private java.lang.Boolean  isDebtConsolidationCandidateFL; 
  private java.lang.Boolean  isVehicleFL; 
  /**
   * Read and written exactly like interestRate but through its own "calculatedInterestRate"
   * attribute. The two values are never compared or copied into each other in this class.
   */
  private java.math.BigDecimal  calculatedInterestRate; 
  /**
   * Integer parsed from the trimmed "term" attribute. Any text that the Integer constructor cannot
   * parse, including a decimal point, makes the read fail.
   */
  private java.lang.Integer  term; 
  private java.lang.Boolean  isOpenStatusFL; 
  private java.lang.String  comment; 
  private java.lang.Boolean  isForeignSystemChargeOff; 
  private java.lang.Boolean  isForeignSystemDelinquency; 
  private java.lang.Boolean  isForeignSystemBankruptcy; 
  /**
   * Unlike the other flags, its name has no "is" prefix, so its accessors are getDebtAccountOnUs
   * and setDebtAccountOnUs, and the attribute name is "debtAccountOnUs".
   */
  private java.lang.Boolean  debtAccountOnUs; 
  private java.lang.Integer  importInterfaceID; 
  private java.lang.Integer  debtModificationReasonID; 
  /**
   * The XML attribute for this field is spelled "dCCEstimatedNewPaymentAmt", with a lowercase
   * first letter, while the field and its accessors start with uppercase "DCC". A rename must keep
   * the field and the attribute strings in all three attribute methods in step.
   */
  private java.math.BigDecimal  DCCEstimatedNewPaymentAmt; 
  /**
   * Same casing split as the field above: the attribute is "dCCEstimatedSavingsAmt", and both the
   * reader and the two writers spell it that way.
   */
  private java.math.BigDecimal  DCCEstimatedSavingsAmt; 
  private java.lang.Boolean  isSelectedDCCFL; 
  /**
   * The four userChanged flags are independent three-state Booleans. Nothing in this class sets
   * them when the matching status, limit, balance or payment field changes.
   */
  private java.lang.Boolean  userChangedStatusFL; 
  private java.lang.Boolean  userChangedCreditLimitFL; 
  private java.lang.Boolean  userChangedBalanceFL; 
  private java.lang.Boolean  userChangedMonthlyPaymentFL; 

  /**
   * Returns the child-element holder, or null when none was read or set. The content-unmarshal
   * methods also call this to hand any existing holder to the Sequence factory, which reuses it
   * instead of allocating a new one.
   */
  public Sequence getSequence ()
  {
    return sequence;
  }

  /**
   * Replaces the child-element holder. The content-unmarshal methods call it with null when the
   * parser is not at a known child, which discards any holder already present.
   */
  public void setSequence (Sequence sequence)
  {
    this.sequence = sequence;
  }
  /**
   * Returns the boxed id, or null when the "tradeID" attribute was absent. Unboxing into an int
   * without a null check throws NullPointerException.
   */
  public java.lang.Integer  getTradeID()
  {
    return tradeID;
  }

  /**
   * Stores the id as given. A null value means the marshal methods skip the "tradeID" attribute
   * entirely instead of writing an empty one.
   */
  public void setTradeID(java.lang.Integer  tradeID)
  {
    this.tradeID = tradeID;
  }
  public java.lang.Integer  getFileNumber()
  {
    return fileNumber;
  }

  public void setFileNumber(java.lang.Integer  fileNumber)
  {
    this.fileNumber = fileNumber;
  }
  public java.lang.String  getKindOfBusinessName()
  {
    return kindOfBusinessName;
  }

  public void setKindOfBusinessName(java.lang.String  kindOfBusinessName)
  {
    this.kindOfBusinessName = kindOfBusinessName;
  }
  public java.lang.String  getAccountTypeCD()
  {
    return accountTypeCD;
  }

  public void setAccountTypeCD(java.lang.String  accountTypeCD)
  {
    this.accountTypeCD = accountTypeCD;
  }
  public java.lang.String  getTradeTypeID()
  {
    return tradeTypeID;
  }

  public void setTradeTypeID(java.lang.String  tradeTypeID)
  {
    this.tradeTypeID = tradeTypeID;
  }
  public java.lang.String  getCreditorName()
  {
    return creditorName;
  }

  public void setCreditorName(java.lang.String  creditorName)
  {
    this.creditorName = creditorName;
  }
  public java.lang.String  getDebtStatusCD()
  {
    return debtStatusCD;
  }

  public void setDebtStatusCD(java.lang.String  debtStatusCD)
  {
    this.debtStatusCD = debtStatusCD;
  }
  public java.lang.String  getSubscriberNumber()
  {
    return subscriberNumber;
  }

  public void setSubscriberNumber(java.lang.String  subscriberNumber)
  {
    this.subscriberNumber = subscriberNumber;
  }
  public java.lang.String  getAccountNum()
  {
    return accountNum;
  }

  public void setAccountNum(java.lang.String  accountNum)
  {
    this.accountNum = accountNum;
  }
  public java.lang.String  getEcoaCD()
  {
    return ecoaCD;
  }

  public void setEcoaCD(java.lang.String  ecoaCD)
  {
    this.ecoaCD = ecoaCD;
  }
  public java.lang.String  getEcoaName()
  {
    return ecoaName;
  }

  public void setEcoaName(java.lang.String  ecoaName)
  {
    this.ecoaName = ecoaName;
  }
  /**
   * Returns the same Date instance that was stored, not a copy, so any caller holding it shares it
   * with this trade.
   */
  public java.util.Date  getTradeDateOpened()
  {
    return tradeDateOpened;
  }

  public void setTradeDateOpened(java.util.Date  tradeDateOpened)
  {
    this.tradeDateOpened = tradeDateOpened;
  }
  public java.util.Date  getTradeDateReported()
  {
    return tradeDateReported;
  }

  public void setTradeDateReported(java.util.Date  tradeDateReported)
  {
    this.tradeDateReported = tradeDateReported;
  }
  public java.util.Date  getMaturityDate()
  {
    return maturityDate;
  }

  public void setMaturityDate(java.util.Date  maturityDate)
  {
    this.maturityDate = maturityDate;
  }
  public java.util.Date  getPaymentDueDate()
  {
    return paymentDueDate;
  }

  public void setPaymentDueDate(java.util.Date  paymentDueDate)
  {
    this.paymentDueDate = paymentDueDate;
  }
  public java.math.BigDecimal  getHighCredit()
  {
    return highCredit;
  }

  public void setHighCredit(java.math.BigDecimal  highCredit)
  {
    this.highCredit = highCredit;
  }
  /**
   * Returns the stored BigDecimal. BigDecimal is immutable, so sharing the instance cannot change
   * the trade behind the caller's back.
   */
  public java.math.BigDecimal  getBalance()
  {
    return balance;
  }

  /**
   * Accepts any BigDecimal, including negative values and null. No range check is made here, and a
   * null value is simply left out on output.
   */
  public void setBalance(java.math.BigDecimal  balance)
  {
    this.balance = balance;
  }
  public java.math.BigDecimal  getMonthlyPayment()
  {
    return monthlyPayment;
  }

  public void setMonthlyPayment(java.math.BigDecimal  monthlyPayment)
  {
    this.monthlyPayment = monthlyPayment;
  }
  public java.math.BigDecimal  getCreditLimit()
  {
    return creditLimit;
  }

  public void setCreditLimit(java.math.BigDecimal  creditLimit)
  {
    this.creditLimit = creditLimit;
  }
  public java.math.BigDecimal  getInterestRate()
  {
    return interestRate;
  }

  public void setInterestRate(java.math.BigDecimal  interestRate)
  {
    this.interestRate = interestRate;
  }
  /**
   * May return null when "isPayOff" was absent. Writing if (t.getIsPayOff()) unboxes the value and
   * throws NullPointerException in that case.
   */
  public java.lang.Boolean  getIsPayOff()
  {
    return isPayOff;
  }

  public void setIsPayOff(java.lang.Boolean  isPayOff)
  {
    this.isPayOff = isPayOff;
  }
  public java.lang.Boolean  getIsCurrResidenceRentMortgage()
  {
    return isCurrResidenceRentMortgage;
  }

  public void setIsCurrResidenceRentMortgage(java.lang.Boolean  isCurrResidenceRentMortgage)
  {
    this.isCurrResidenceRentMortgage = isCurrResidenceRentMortgage;
  }
  public java.lang.Boolean  getIsRevolving()
  {
    return isRevolving;
  }

  public void setIsRevolving(java.lang.Boolean  isRevolving)
  {
    this.isRevolving = isRevolving;
  }
  public java.lang.Boolean  getIsInstallment()
  {
    return isInstallment;
  }

  public void setIsInstallment(java.lang.Boolean  isInstallment)
  {
    this.isInstallment = isInstallment;
  }
  public java.lang.Boolean  getIsOpen()
  {
    return isOpen;
  }

  public void setIsOpen(java.lang.Boolean  isOpen)
  {
    this.isOpen = isOpen;
  }
  public java.lang.Boolean  getIsSecured()
  {
    return isSecured;
  }

  public void setIsSecured(java.lang.Boolean  isSecured)
  {
    this.isSecured = isSecured;
  }
  public java.lang.Boolean  getIsSatisfactory()
  {
    return isSatisfactory;
  }

  public void setIsSatisfactory(java.lang.Boolean  isSatisfactory)
  {
    this.isSatisfactory = isSatisfactory;
  }
  public java.lang.Boolean  getIs30Day()
  {
    return is30Day;
  }

  public void setIs30Day(java.lang.Boolean  is30Day)
  {
    this.is30Day = is30Day;
  }
  public java.lang.Boolean  getIs60Day()
  {
    return is60Day;
  }

  public void setIs60Day(java.lang.Boolean  is60Day)
  {
    this.is60Day = is60Day;
  }
  public java.lang.Boolean  getIs90Day()
  {
    return is90Day;
  }

  public void setIs90Day(java.lang.Boolean  is90Day)
  {
    this.is90Day = is90Day;
  }
  public java.lang.Boolean  getIs120Day()
  {
    return is120Day;
  }

  public void setIs120Day(java.lang.Boolean  is120Day)
  {
    this.is120Day = is120Day;
  }
  public java.lang.Boolean  getIsRepossession()
  {
    return isRepossession;
  }

  public void setIsRepossession(java.lang.Boolean  isRepossession)
  {
    this.isRepossession = isRepossession;
  }
  public java.lang.Boolean  getIsProfitLoss()
  {
    return isProfitLoss;
  }

  public void setIsProfitLoss(java.lang.Boolean  isProfitLoss)
  {
    this.isProfitLoss = isProfitLoss;
  }
  public java.lang.Boolean  getIsBankruptcy()
  {
    return isBankruptcy;
  }

  public void setIsBankruptcy(java.lang.Boolean  isBankruptcy)
  {
    this.isBankruptcy = isBankruptcy;
  }
  public java.lang.Boolean  getIsRetail()
  {
    return isRetail;
  }

  public void setIsRetail(java.lang.Boolean  isRetail)
  {
    this.isRetail = isRetail;
  }
  public java.lang.Boolean  getIsBankcard()
  {
    return isBankcard;
  }

  public void setIsBankcard(java.lang.Boolean  isBankcard)
  {
    this.isBankcard = isBankcard;
  }
  public java.lang.Boolean  getIsBank()
  {
    return isBank;
  }

  public void setIsBank(java.lang.Boolean  isBank)
  {
    this.isBank = isBank;
  }
  public java.lang.Boolean  getIsCaptiveFinance()
  {
    return isCaptiveFinance;
  }

  public void setIsCaptiveFinance(java.lang.Boolean  isCaptiveFinance)
  {
    this.isCaptiveFinance = isCaptiveFinance;
  }
  public java.lang.Boolean  getIsOtherFinance()
  {
    return isOtherFinance;
  }

  public void setIsOtherFinance(java.lang.Boolean  isOtherFinance)
  {
    this.isOtherFinance = isOtherFinance;
  }
  public java.lang.Boolean  getIsOilTE()
  {
    return isOilTE;
  }

  public void setIsOilTE(java.lang.Boolean  isOilTE)
  {
    this.isOilTE = isOilTE;
  }
  public java.lang.Boolean  getIsMortgage()
  {
    return isMortgage;
  }

  public void setIsMortgage(java.lang.Boolean  isMortgage)
  {
    this.isMortgage = isMortgage;
  }
  public java.lang.Boolean  getIsOther()
  {
    return isOther;
  }

  public void setIsOther(java.lang.Boolean  isOther)
  {
    this.isOther = isOther;
  }
  public java.lang.Boolean  getIsSatisfactoryLast2Yrs()
  {
    return isSatisfactoryLast2Yrs;
  }

  public void setIsSatisfactoryLast2Yrs(java.lang.Boolean  isSatisfactoryLast2Yrs)
  {
    this.isSatisfactoryLast2Yrs = isSatisfactoryLast2Yrs;
  }
  public java.lang.Boolean  getIs30DayLast2Yrs()
  {
    return is30DayLast2Yrs;
  }

  public void setIs30DayLast2Yrs(java.lang.Boolean  is30DayLast2Yrs)
  {
    this.is30DayLast2Yrs = is30DayLast2Yrs;
  }
  public java.lang.Boolean  getIs60DayLast2Yrs()
  {
    return is60DayLast2Yrs;
  }

  public void setIs60DayLast2Yrs(java.lang.Boolean  is60DayLast2Yrs)
  {
    this.is60DayLast2Yrs = is60DayLast2Yrs;
  }
  public java.lang.Boolean  getIs90DayLast2Yrs()
  {
    return is90DayLast2Yrs;
  }

  public void setIs90DayLast2Yrs(java.lang.Boolean  is90DayLast2Yrs)
  {
    this.is90DayLast2Yrs = is90DayLast2Yrs;
  }
  public java.lang.Boolean  getIs120DayLast2Yrs()
  {
    return is120DayLast2Yrs;
  }

  public void setIs120DayLast2Yrs(java.lang.Boolean  is120DayLast2Yrs)
  {
    this.is120DayLast2Yrs = is120DayLast2Yrs;
  }
  public java.lang.Boolean  getIsProfitLossLast2Yrs()
  {
    return isProfitLossLast2Yrs;
  }

  public void setIsProfitLossLast2Yrs(java.lang.Boolean  isProfitLossLast2Yrs)
  {
    this.isProfitLossLast2Yrs = isProfitLossLast2Yrs;
  }
  public java.lang.Boolean  getIsRepossessionLast2Yrs()
  {
    return isRepossessionLast2Yrs;
  }

  public void setIsRepossessionLast2Yrs(java.lang.Boolean  isRepossessionLast2Yrs)
  {
    this.isRepossessionLast2Yrs = isRepossessionLast2Yrs;
  }
  public java.lang.Boolean  getIsBankruptcyLast2Yrs()
  {
    return isBankruptcyLast2Yrs;
  }

  public void setIsBankruptcyLast2Yrs(java.lang.Boolean  isBankruptcyLast2Yrs)
  {
    this.isBankruptcyLast2Yrs = isBankruptcyLast2Yrs;
  }
  public java.lang.Boolean  getIsAcctsOnUs()
  {
    return isAcctsOnUs;
  }

  public void setIsAcctsOnUs(java.lang.Boolean  isAcctsOnUs)
  {
    this.isAcctsOnUs = isAcctsOnUs;
  }
  public java.lang.String  getRating()
  {
    return rating;
  }

  public void setRating(java.lang.String  rating)
  {
    this.rating = rating;
  }
  /**
   * The leading underscore mirrors the field name, because a Java name cannot begin with the digit
   * 3.
   */
  public java.lang.Integer  get_30DayCount()
  {
    return _30DayCount;
  }

  /**
   * Stores the count as given. Negative values are not rejected here and would be written back as
   * text such as "-1".
   */
  public void set_30DayCount(java.lang.Integer  _30DayCount)
  {
    this._30DayCount = _30DayCount;
  }
  public java.lang.Integer  get_60DayCount()
  {
    return _60DayCount;
  }

  public void set_60DayCount(java.lang.Integer  _60DayCount)
  {
    this._60DayCount = _60DayCount;
  }
  public java.lang.Integer  get_90DayCount()
  {
    return _90DayCount;
  }

  public void set_90DayCount(java.lang.Integer  _90DayCount)
  {
    this._90DayCount = _90DayCount;
  }
  public java.lang.Integer  get_120DayCount()
  {
    return _120DayCount;
  }

  public void set_120DayCount(java.lang.Integer  _120DayCount)
  {
    this._120DayCount = _120DayCount;
  }
  public java.lang.String  getPmtHistoryPattern()
  {
    return pmtHistoryPattern;
  }

  public void setPmtHistoryPattern(java.lang.String  pmtHistoryPattern)
  {
    this.pmtHistoryPattern = pmtHistoryPattern;
  }
  public java.lang.String  getMaxDelinquencyRating()
  {
    return maxDelinquencyRating;
  }

  public void setMaxDelinquencyRating(java.lang.String  maxDelinquencyRating)
  {
    this.maxDelinquencyRating = maxDelinquencyRating;
  }
  public java.util.Date  getMaxDelinquencyDate()
  {
    return maxDelinquencyDate;
  }

  public void setMaxDelinquencyDate(java.util.Date  maxDelinquencyDate)
  {
    this.maxDelinquencyDate = maxDelinquencyDate;
  }
  public java.math.BigDecimal  getPastDueAmount()
  {
    return pastDueAmount;
  }

  public void setPastDueAmount(java.math.BigDecimal  pastDueAmount)
  {
    this.pastDueAmount = pastDueAmount;
  }
  public java.lang.String  getNarrativeCode1()
  {
    return narrativeCode1;
  }

  public void setNarrativeCode1(java.lang.String  narrativeCode1)
  {
    this.narrativeCode1 = narrativeCode1;
  }
  public java.lang.String  getNarrativeCode2()
  {
    return narrativeCode2;
  }

  public void setNarrativeCode2(java.lang.String  narrativeCode2)
  {
    this.narrativeCode2 = narrativeCode2;
  }
  public java.lang.Integer  getNumMonthsReviewed()
  {
    return numMonthsReviewed;
  }

  public void setNumMonthsReviewed(java.lang.Integer  numMonthsReviewed)
  {
    this.numMonthsReviewed = numMonthsReviewed;
  }
  public java.util.Date  getLastActivityDate()
  {
    return lastActivityDate;
  }

  public void setLastActivityDate(java.util.Date  lastActivityDate)
  {
    this.lastActivityDate = lastActivityDate;
  }
  public java.lang.String  getFirstName()
  {
    return firstName;
  }

  public void setFirstName(java.lang.String  firstName)
  {
    this.firstName = firstName;
  }
  public java.lang.String  getLastName()
  {
    return lastName;
  }

  public void setLastName(java.lang.String  lastName)
  {
    this.lastName = lastName;
  }
  public java.lang.String  getDebtStatusName()
  {
    return debtStatusName;
  }

  public void setDebtStatusName(java.lang.String  debtStatusName)
  {
    this.debtStatusName = debtStatusName;
  }
  public java.util.Date  getTradeDateClosed()
  {
    return tradeDateClosed;
  }

  public void setTradeDateClosed(java.util.Date  tradeDateClosed)
  {
    this.tradeDateClosed = tradeDateClosed;
  }
  public java.math.BigDecimal  getBalloonPaymentAmt()
  {
    return balloonPaymentAmt;
  }

  public void setBalloonPaymentAmt(java.math.BigDecimal  balloonPaymentAmt)
  {
    this.balloonPaymentAmt = balloonPaymentAmt;
  }
  public java.util.Date  getDateBalloonPayment()
  {
    return dateBalloonPayment;
  }

  public void setDateBalloonPayment(java.util.Date  dateBalloonPayment)
  {
    this.dateBalloonPayment = dateBalloonPayment;
  }
  public java.util.Date  getDateChargeOff()
  {
    return dateChargeOff;
  }

  public void setDateChargeOff(java.util.Date  dateChargeOff)
  {
    this.dateChargeOff = dateChargeOff;
  }
  public java.math.BigDecimal  getChargeOffAmt()
  {
    return chargeOffAmt;
  }

  public void setChargeOffAmt(java.math.BigDecimal  chargeOffAmt)
  {
    this.chargeOffAmt = chargeOffAmt;
  }
  public java.lang.Boolean  getIsDebtConsolidationCandidateFL()
  {
    return isDebtConsolidationCandidateFL;
  }

  public void setIsDebtConsolidationCandidateFL(java.lang.Boolean  isDebtConsolidationCandidateFL)
  {
    this.isDebtConsolidationCandidateFL = isDebtConsolidationCandidateFL;
  }
  public java.lang.Boolean  getIsVehicleFL()
  {
    return isVehicleFL;
  }

  public void setIsVehicleFL(java.lang.Boolean  isVehicleFL)
  {
    this.isVehicleFL = isVehicleFL;
  }
  public java.math.BigDecimal  getCalculatedInterestRate()
  {
    return calculatedInterestRate;
  }

  public void setCalculatedInterestRate(java.math.BigDecimal  calculatedInterestRate)
  {
    this.calculatedInterestRate = calculatedInterestRate;
  }
  public java.lang.Integer  getTerm()
  {
    return term;
  }

  public void setTerm(java.lang.Integer  term)
  {
    this.term = term;
  }
  public java.lang.Boolean  getIsOpenStatusFL()
  {
    return isOpenStatusFL;
  }

  public void setIsOpenStatusFL(java.lang.Boolean  isOpenStatusFL)
  {
    this.isOpenStatusFL = isOpenStatusFL;
  }
  public java.lang.String  getComment()
  {
    return comment;
  }

  public void setComment(java.lang.String  comment)
  {
    this.comment = comment;
  }
  public java.lang.Boolean  getIsForeignSystemChargeOff()
  {
    return isForeignSystemChargeOff;
  }

  public void setIsForeignSystemChargeOff(java.lang.Boolean  isForeignSystemChargeOff)
  {
    this.isForeignSystemChargeOff = isForeignSystemChargeOff;
  }
  public java.lang.Boolean  getIsForeignSystemDelinquency()
  {
    return isForeignSystemDelinquency;
  }

  public void setIsForeignSystemDelinquency(java.lang.Boolean  isForeignSystemDelinquency)
  {
    this.isForeignSystemDelinquency = isForeignSystemDelinquency;
  }
  public java.lang.Boolean  getIsForeignSystemBankruptcy()
  {
    return isForeignSystemBankruptcy;
  }

  public void setIsForeignSystemBankruptcy(java.lang.Boolean  isForeignSystemBankruptcy)
  {
    this.isForeignSystemBankruptcy = isForeignSystemBankruptcy;
  }
  /**
   * Three-state like the other flags, although the getter lacks the usual "Is" in its name.
   */
  public java.lang.Boolean  getDebtAccountOnUs()
  {
    return debtAccountOnUs;
  }

  public void setDebtAccountOnUs(java.lang.Boolean  debtAccountOnUs)
  {
    this.debtAccountOnUs = debtAccountOnUs;
  }
  public java.lang.Integer  getImportInterfaceID()
  {
    return importInterfaceID;
  }

  public void setImportInterfaceID(java.lang.Integer  importInterfaceID)
  {
    this.importInterfaceID = importInterfaceID;
  }
  public java.lang.Integer  getDebtModificationReasonID()
  {
    return debtModificationReasonID;
  }

  public void setDebtModificationReasonID(java.lang.Integer  debtModificationReasonID)
  {
    this.debtModificationReasonID = debtModificationReasonID;
  }
  /**
   * Accessor names use uppercase "DCC", but the XML attribute the binding methods read and write
   * is "dCCEstimatedNewPaymentAmt".
   */
  public java.math.BigDecimal  getDCCEstimatedNewPaymentAmt()
  {
    return DCCEstimatedNewPaymentAmt;
  }

  public void setDCCEstimatedNewPaymentAmt(java.math.BigDecimal  DCCEstimatedNewPaymentAmt)
  {
    this.DCCEstimatedNewPaymentAmt = DCCEstimatedNewPaymentAmt;
  }
  public java.math.BigDecimal  getDCCEstimatedSavingsAmt()
  {
    return DCCEstimatedSavingsAmt;
  }

  public void setDCCEstimatedSavingsAmt(java.math.BigDecimal  DCCEstimatedSavingsAmt)
  {
    this.DCCEstimatedSavingsAmt = DCCEstimatedSavingsAmt;
  }
  public java.lang.Boolean  getIsSelectedDCCFL()
  {
    return isSelectedDCCFL;
  }

  public void setIsSelectedDCCFL(java.lang.Boolean  isSelectedDCCFL)
  {
    this.isSelectedDCCFL = isSelectedDCCFL;
  }
  public java.lang.Boolean  getUserChangedStatusFL()
  {
    return userChangedStatusFL;
  }

  public void setUserChangedStatusFL(java.lang.Boolean  userChangedStatusFL)
  {
    this.userChangedStatusFL = userChangedStatusFL;
  }
  public java.lang.Boolean  getUserChangedCreditLimitFL()
  {
    return userChangedCreditLimitFL;
  }

  public void setUserChangedCreditLimitFL(java.lang.Boolean  userChangedCreditLimitFL)
  {
    this.userChangedCreditLimitFL = userChangedCreditLimitFL;
  }
  public java.lang.Boolean  getUserChangedBalanceFL()
  {
    return userChangedBalanceFL;
  }

  public void setUserChangedBalanceFL(java.lang.Boolean  userChangedBalanceFL)
  {
    this.userChangedBalanceFL = userChangedBalanceFL;
  }
  public java.lang.Boolean  getUserChangedMonthlyPaymentFL()
  {
    return userChangedMonthlyPaymentFL;
  }

  public void setUserChangedMonthlyPaymentFL(java.lang.Boolean  userChangedMonthlyPaymentFL)
  {
    this.userChangedMonthlyPaymentFL = userChangedMonthlyPaymentFL;
  }



  /**
   * Fills obj from the attributes of the current start tag. Inherited attributes are read first,
   * then each trade attribute in the "Common" namespace, using null as the default when the
   * attribute is absent. Numeric, date and boolean text is trimmed before parsing, while string
   * fields keep their text untouched. The caller must be positioned at the start tag, because the
   * attributes are read from it.
   */
  public static com.drateza.bank.crif.ws.common.Trade JiBX_bindingrequest_unmarshalAttr_3_0(com.drateza.bank.crif.ws.common.Trade obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
  {
    // Pushes obj as the current object for the context. It pairs with the popObject at the end, so
    // any step added in between must not return early.
    ctx.pushTrackedObject(obj);
    // Runs the parent class's attribute reader on the same object before the trade fields are
    // read. Moving it after the trade fields would not change the values, because each setter
    // touches only its own field.
    com.drateza.bank.crif.ws.common.DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ctx);

    // Trimming first means " 42 " parses as 42. The null check keeps an absent attribute as null
    // instead of passing null to the Integer constructor, which would throw.
    java.lang.String tmp0 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Common", "tradeID", null));
    obj.setTradeID(tmp0 == null ? null : new java.lang.Integer(tmp0));
    // Reuses tmp0 for the second Integer attribute. Each temporary is read before it is
    // overwritten, so the reuse is harmless.
    tmp0 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Common", "fileNumber", null));
    obj.setFileNumber(tmp0 == null ? null : new java.lang.Integer(tmp0));
    // String attributes skip trimming and the null check. attributeText already returns null for a
    // missing attribute, and the setter stores that null directly.
    obj.setKindOfBusinessName(ctx.attributeText("Common", "kindOfBusinessName", null));
    obj.setAccountTypeCD(ctx.attributeText("Common", "accountTypeCD", null));
    obj.setTradeTypeID(ctx.attributeText("Common", "tradeTypeID", null));
    obj.setCreditorName(ctx.attributeText("Common", "creditorName", null));
    obj.setDebtStatusCD(ctx.attributeText("Common", "debtStatusCD", null));
    obj.setSubscriberNumber(ctx.attributeText("Common", "subscriberNumber", null));
    obj.setAccountNum(ctx.attributeText("Common", "accountNum", null));
    obj.setEcoaCD(ctx.attributeText("Common", "ecoaCD", null));
    obj.setEcoaName(ctx.attributeText("Common", "ecoaName", null));
    // Dates get their own temporary and go through the JiBX dateTime parser. Text that is not a
    // valid dateTime makes the parser fail, and its exception leaves this method, so the later
    // attributes are never read.
    java.lang.String tmp1 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Common", "tradeDateOpened", null));
    obj.setTradeDateOpened(tmp1 == null ? null : org.jibx.runtime.Utility.deserializeDateTime(tmp1));
    java.lang.String tmp2 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Common", "tradeDateReported", null));
    obj.setTradeDateReported(tmp2 == null ? null : org.jibx.runtime.Utility.deserializeDateTime(tmp2));
    java.lang.String tmp3 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Common", "maturityDate", null));
    obj.setMaturityDate(tmp3 == null ? null : org.jibx.runtime.Utility.deserializeDateTime(tmp3));
    java.lang.String tmp4 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Common", "paymentDueDate", null));
    obj.setPaymentDueDate(tmp4 == null ? null : org.jibx.runtime.Utility.deserializeDateTime(tmp4));
    // new BigDecimal accepts plain and exponent forms, so "1200.50" gives 1200.50 and "1.2E3"
    // gives 1.2E+3. Text such as "1,200.00" with a grouping comma throws NumberFormatException.
    java.lang.String tmp5 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Common", "highCredit", null));
    obj.setHighCredit(tmp5 == null ? null : new java.math.BigDecimal(tmp5));
    java.lang.String tmp6 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Common", "balance", null));
    obj.setBalance(tmp6 == null ? null : new java.math.BigDecimal(tmp6));
    java.lang.String tmp7 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Common", "monthlyPayment", null));
    obj.setMonthlyPayment(tmp7 == null ? null : new java.math.BigDecimal(tmp7));
    java.lang.String tmp8 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Common", "creditLimit", null));
    obj.setCreditLimit(tmp8 == null ? null : new java.math.BigDecimal(tmp8));
    java.lang.String tmp9 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Common", "interestRate", null));
    obj.setInterestRate(tmp9 == null ? null : new java.math.BigDecimal(tmp9));
    // Flags are parsed by the JiBX boolean converter, which accepts the XML Schema forms "true",
    // "false", "1" and "0" after trimming. So "1" stores Boolean.TRUE and an absent attribute
    // stores null.
    java.lang.String tmp10 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Common", "isPayOff", null));
    obj.setIsPayOff(tmp10 == null ? null : org.jibx.runtime.Utility.deserializeBoolean(tmp10));
    java.lang.String tmp11 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Common", "isCurrResidenceRentMortgage", null));
    obj.setIsCurrResidenceRentMortgage(tmp11 == null ? null : org.jibx.runtime.Utility.deserializeBoolean(tmp11));
    java.lang.String tmp12 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Common", "isRevolving", null));
    obj.setIsRevolving(tmp12 == null ? null : org.jibx.runtime.Utility.deserializeBoolean(tmp12));
    java.lang.String tmp13 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Common", "isInstallment", null));
    obj.setIsInstallment(tmp13 == null ? null : org.jibx.runtime.Utility.deserializeBoolean(tmp13));
    java.lang.String tmp14 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Common", "isOpen", null));
    obj.setIsOpen(tmp14 == null ? null : org.jibx.runtime.Utility.deserializeBoolean(tmp14));
    java.lang.String tmp15 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Common", "isSecured", null));
    obj.setIsSecured(tmp15 == null ? null : org.jibx.runtime.Utility.deserializeBoolean(tmp15));
    java.lang.String tmp16 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Common", "isSatisfactory", null));
    obj.setIsSatisfactory(tmp16 == null ? null : org.jibx.runtime.Utility.deserializeBoolean(tmp16));
    java.lang.String tmp17 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Common", "is30Day", null));
    obj.setIs30Day(tmp17 == null ? null : org.jibx.runtime.Utility.deserializeBoolean(tmp17));
    java.lang.String tmp18 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Common", "is60Day", null));
    obj.setIs60Day(tmp18 == null ? null : org.jibx.runtime.Utility.deserializeBoolean(tmp18));
    java.lang.String tmp19 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Common", "is90Day", null));
    obj.setIs90Day(tmp19 == null ? null : org.jibx.runtime.Utility.deserializeBoolean(tmp19));
    java.lang.String tmp20 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Common", "is120Day", null));
    obj.setIs120Day(tmp20 == null ? null : org.jibx.runtime.Utility.deserializeBoolean(tmp20));
    java.lang.String tmp21 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Common", "isRepossession", null));
    obj.setIsRepossession(tmp21 == null ? null : org.jibx.runtime.Utility.deserializeBoolean(tmp21));
    java.lang.String tmp22 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Common", "isProfitLoss", null));
    obj.setIsProfitLoss(tmp22 == null ? null : org.jibx.runtime.Utility.deserializeBoolean(tmp22));
    java.lang.String tmp23 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Common", "isBankruptcy", null));
    obj.setIsBankruptcy(tmp23 == null ? null : org.jibx.runtime.Utility.deserializeBoolean(tmp23));
    java.lang.String tmp24 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Common", "isRetail", null));
    obj.setIsRetail(tmp24 == null ? null : org.jibx.runtime.Utility.deserializeBoolean(tmp24));
    java.lang.String tmp25 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Common", "isBankcard", null));
    obj.setIsBankcard(tmp25 == null ? null : org.jibx.runtime.Utility.deserializeBoolean(tmp25));
    java.lang.String tmp26 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Common", "isBank", null));
    obj.setIsBank(tmp26 == null ? null : org.jibx.runtime.Utility.deserializeBoolean(tmp26));
    java.lang.String tmp27 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Common", "isCaptiveFinance", null));
    obj.setIsCaptiveFinance(tmp27 == null ? null : org.jibx.runtime.Utility.deserializeBoolean(tmp27));
    java.lang.String tmp28 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Common", "isOtherFinance", null));
    obj.setIsOtherFinance(tmp28 == null ? null : org.jibx.runtime.Utility.deserializeBoolean(tmp28));
    java.lang.String tmp29 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Common", "isOilTE", null));
    obj.setIsOilTE(tmp29 == null ? null : org.jibx.runtime.Utility.deserializeBoolean(tmp29));
    java.lang.String tmp30 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Common", "isMortgage", null));
    obj.setIsMortgage(tmp30 == null ? null : org.jibx.runtime.Utility.deserializeBoolean(tmp30));
    java.lang.String tmp31 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Common", "isOther", null));
    obj.setIsOther(tmp31 == null ? null : org.jibx.runtime.Utility.deserializeBoolean(tmp31));
    // The "Last2Yrs" flags are read as separate attributes. None is computed from the matching
    // flag without that suffix, so the XML must supply both when both are wanted.
    java.lang.String tmp32 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Common", "isSatisfactoryLast2Yrs", null));
    obj.setIsSatisfactoryLast2Yrs(tmp32 == null ? null : org.jibx.runtime.Utility.deserializeBoolean(tmp32));
    java.lang.String tmp33 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Common", "is30DayLast2Yrs", null));
    obj.setIs30DayLast2Yrs(tmp33 == null ? null : org.jibx.runtime.Utility.deserializeBoolean(tmp33));
    java.lang.String tmp34 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Common", "is60DayLast2Yrs", null));
    obj.setIs60DayLast2Yrs(tmp34 == null ? null : org.jibx.runtime.Utility.deserializeBoolean(tmp34));
    java.lang.String tmp35 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Common", "is90DayLast2Yrs", null));
    obj.setIs90DayLast2Yrs(tmp35 == null ? null : org.jibx.runtime.Utility.deserializeBoolean(tmp35));
    java.lang.String tmp36 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Common", "is120DayLast2Yrs", null));
    obj.setIs120DayLast2Yrs(tmp36 == null ? null : org.jibx.runtime.Utility.deserializeBoolean(tmp36));
    java.lang.String tmp37 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Common", "isProfitLossLast2Yrs", null));
    obj.setIsProfitLossLast2Yrs(tmp37 == null ? null : org.jibx.runtime.Utility.deserializeBoolean(tmp37));
    java.lang.String tmp38 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Common", "isRepossessionLast2Yrs", null));
    obj.setIsRepossessionLast2Yrs(tmp38 == null ? null : org.jibx.runtime.Utility.deserializeBoolean(tmp38));
    java.lang.String tmp39 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Common", "isBankruptcyLast2Yrs", null));
    obj.setIsBankruptcyLast2Yrs(tmp39 == null ? null : org.jibx.runtime.Utility.deserializeBoolean(tmp39));
    java.lang.String tmp40 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Common", "isAcctsOnUs", null));
    obj.setIsAcctsOnUs(tmp40 == null ? null : org.jibx.runtime.Utility.deserializeBoolean(tmp40));
    // Rating is a plain string, so it is read without trimming, like the other string attributes.
    obj.setRating(ctx.attributeText("Common", "rating", null));
    // Counts are trimmed and parsed as Integer. For example, "3" stores 3, while "3.0" throws
    // NumberFormatException.
    java.lang.String tmp41 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Common", "_30DayCount", null));
    obj.set_30DayCount(tmp41 == null ? null : new java.lang.Integer(tmp41));
    java.lang.String tmp42 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Common", "_60DayCount", null));
    obj.set_60DayCount(tmp42 == null ? null : new java.lang.Integer(tmp42));
    java.lang.String tmp43 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Common", "_90DayCount", null));
    obj.set_90DayCount(tmp43 == null ? null : new java.lang.Integer(tmp43));
    java.lang.String tmp44 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Common", "_120DayCount", null));
    obj.set_120DayCount(tmp44 == null ? null : new java.lang.Integer(tmp44));
    obj.setPmtHistoryPattern(ctx.attributeText("Common", "pmtHistoryPattern", null));
    obj.setMaxDelinquencyRating(ctx.attributeText("Common", "maxDelinquencyRating", null));
    java.lang.String tmp45 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Common", "maxDelinquencyDate", null));
    obj.setMaxDelinquencyDate(tmp45 == null ? null : org.jibx.runtime.Utility.deserializeDateTime(tmp45));
    java.lang.String tmp46 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Common", "pastDueAmount", null));
    obj.setPastDueAmount(tmp46 == null ? null : new java.math.BigDecimal(tmp46));
    // Both narrative codes are read as they stand. Nothing requires narrativeCode1 to be present
    // before narrativeCode2.
    obj.setNarrativeCode1(ctx.attributeText("Common", "narrativeCode1", null));
    obj.setNarrativeCode2(ctx.attributeText("Common", "narrativeCode2", null));
    java.lang.String tmp47 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Common", "numMonthsReviewed", null));
    obj.setNumMonthsReviewed(tmp47 == null ? null : new java.lang.Integer(tmp47));
    java.lang.String tmp48 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Common", "lastActivityDate", null));
    obj.setLastActivityDate(tmp48 == null ? null : org.jibx.runtime.Utility.deserializeDateTime(tmp48));
    obj.setFirstName(ctx.attributeText("Common", "firstName", null));
    obj.setLastName(ctx.attributeText("Common", "lastName", null));
    obj.setDebtStatusName(ctx.attributeText("Common", "debtStatusName", null));
    java.lang.String tmp49 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Common", "tradeDateClosed", null));
    obj.setTradeDateClosed(tmp49 == null ? null : org.jibx.runtime.Utility.deserializeDateTime(tmp49));
    java.lang.String tmp50 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Common", "balloonPaymentAmt", null));
    obj.setBalloonPaymentAmt(tmp50 == null ? null : new java.math.BigDecimal(tmp50));
    java.lang.String tmp51 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Common", "dateBalloonPayment", null));
    obj.setDateBalloonPayment(tmp51 == null ? null : org.jibx.runtime.Utility.deserializeDateTime(tmp51));
    java.lang.String tmp52 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Common", "dateChargeOff", null));
    obj.setDateChargeOff(tmp52 == null ? null : org.jibx.runtime.Utility.deserializeDateTime(tmp52));
    java.lang.String tmp53 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Common", "chargeOffAmt", null));
    obj.setChargeOffAmt(tmp53 == null ? null : new java.math.BigDecimal(tmp53));
    java.lang.String tmp54 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Common", "isDebtConsolidationCandidateFL", null));
    obj.setIsDebtConsolidationCandidateFL(tmp54 == null ? null : org.jibx.runtime.Utility.deserializeBoolean(tmp54));
    java.lang.String tmp55 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Common", "isVehicleFL", null));
    obj.setIsVehicleFL(tmp55 == null ? null : org.jibx.runtime.Utility.deserializeBoolean(tmp55));
    java.lang.String tmp56 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Common", "calculatedInterestRate", null));
    obj.setCalculatedInterestRate(tmp56 == null ? null : new java.math.BigDecimal(tmp56));
    java.lang.String tmp57 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Common", "term", null));
    obj.setTerm(tmp57 == null ? null : new java.lang.Integer(tmp57));
    java.lang.String tmp58 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Common", "isOpenStatusFL", null));
    obj.setIsOpenStatusFL(tmp58 == null ? null : org.jibx.runtime.Utility.deserializeBoolean(tmp58));
    // The comment attribute is free text and keeps all of its whitespace, because it bypasses the
    // trimming applied to typed values.
    obj.setComment(ctx.attributeText("Common", "comment", null));
    java.lang.String tmp59 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Common", "isForeignSystemChargeOff", null));
    obj.setIsForeignSystemChargeOff(tmp59 == null ? null : org.jibx.runtime.Utility.deserializeBoolean(tmp59));
    java.lang.String tmp60 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Common", "isForeignSystemDelinquency", null));
    obj.setIsForeignSystemDelinquency(tmp60 == null ? null : org.jibx.runtime.Utility.deserializeBoolean(tmp60));
    java.lang.String tmp61 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Common", "isForeignSystemBankruptcy", null));
    obj.setIsForeignSystemBankruptcy(tmp61 == null ? null : org.jibx.runtime.Utility.deserializeBoolean(tmp61));
    java.lang.String tmp62 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Common", "debtAccountOnUs", null));
    obj.setDebtAccountOnUs(tmp62 == null ? null : org.jibx.runtime.Utility.deserializeBoolean(tmp62));
    java.lang.String tmp63 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Common", "importInterfaceID", null));
    obj.setImportInterfaceID(tmp63 == null ? null : new java.lang.Integer(tmp63));
    java.lang.String tmp64 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Common", "debtModificationReasonID", null));
    obj.setDebtModificationReasonID(tmp64 == null ? null : new java.lang.Integer(tmp64));
    // The attribute is looked up as "dCCEstimatedNewPaymentAmt", with a lowercase d. An XML
    // attribute spelled "DCCEstimatedNewPaymentAmt" would not match and would leave the field
    // null.
    java.lang.String tmp65 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Common", "dCCEstimatedNewPaymentAmt", null));
    obj.setDCCEstimatedNewPaymentAmt(tmp65 == null ? null : new java.math.BigDecimal(tmp65));
    java.lang.String tmp66 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Common", "dCCEstimatedSavingsAmt", null));
    obj.setDCCEstimatedSavingsAmt(tmp66 == null ? null : new java.math.BigDecimal(tmp66));
    java.lang.String tmp67 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Common", "isSelectedDCCFL", null));
    obj.setIsSelectedDCCFL(tmp67 == null ? null : org.jibx.runtime.Utility.deserializeBoolean(tmp67));
    java.lang.String tmp68 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Common", "userChangedStatusFL", null));
    obj.setUserChangedStatusFL(tmp68 == null ? null : org.jibx.runtime.Utility.deserializeBoolean(tmp68));
    java.lang.String tmp69 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Common", "userChangedCreditLimitFL", null));
    obj.setUserChangedCreditLimitFL(tmp69 == null ? null : org.jibx.runtime.Utility.deserializeBoolean(tmp69));
    java.lang.String tmp70 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Common", "userChangedBalanceFL", null));
    obj.setUserChangedBalanceFL(tmp70 == null ? null : org.jibx.runtime.Utility.deserializeBoolean(tmp70));
    java.lang.String tmp71 = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Common", "userChangedMonthlyPaymentFL", null));
    obj.setUserChangedMonthlyPaymentFL(tmp71 == null ? null : org.jibx.runtime.Utility.deserializeBoolean(tmp71));
    // Pops obj so the caller's object is current again. It must match the push at the top.
    ctx.popObject();
    return obj;
  }

  /**
   * Reads the trade's element content, which consists only of the optional Sequence children. If
   * the parser is at one of those children, an existing Sequence is reused or a new one is made
   * and then filled. Otherwise the sequence is set to null, clearing any earlier value on a reused
   * Trade.
   */
  public static com.drateza.bank.crif.ws.common.Trade JiBX_bindingrequest_unmarshal_3_0(com.drateza.bank.crif.ws.common.Trade obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
  {
    ctx.pushObject(obj);
    // The test looks only at the current element name. Example: when the next element is
    // "vendorRef", the test is true, getSequence() is null on a fresh Trade, so a new Sequence is
    // created and filled. When the next element is anything else, setSequence(null) runs.
    obj.setSequence(com.drateza.bank.crif.ws.common.Trade.Sequence.JiBX_bindingrequest_test_1_0(ctx) ? com.drateza.bank.crif.ws.common.Trade.Sequence.JiBX_bindingrequest_unmarshal_1_0((com.drateza.bank.crif.ws.common.Trade.Sequence.JiBX_bindingrequest_newinstance_1_0(obj.getSequence(), ctx)), ctx) : null);

    ctx.popObject();
    return obj;
  }

  /**
   * Factory hook that lets the runtime unmarshal into an object the caller already holds. Given
   * null it allocates a Trade with the default constructor; given an instance it returns that same
   * instance untouched.
   */
  public static com.drateza.bank.crif.ws.common.Trade JiBX_bindingrequest_newinstance_3_0(com.drateza.bank.crif.ws.common.Trade obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
  {
    return obj == null ? new com.drateza.bank.crif.ws.common.Trade() : obj;
  }

  /**
   * Writes the trade's attributes onto a start tag that the caller has already opened, beginning
   * with the inherited ones. The first argument to ctx.attribute is the JiBX namespace index for
   * the request binding. Each null field is skipped, so only the data that is present appears in
   * the output. Each if guards only the single statement that follows it, whatever the indentation
   * suggests.
   */
  public static void JiBX_bindingrequest_marshalAttr_3_0(com.drateza.bank.crif.ws.common.Trade obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
  {
    ctx.pushObject(obj);
    // Parent attributes are written first, so they come before the trade attributes on the tag.
    // Removing this call would drop the inherited data from request output.
    com.drateza.bank.crif.ws.common.DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);
    // Integer.toString produces plain decimal text, for example 42 becomes "42", and the attribute
    // reader parses that text back to the same value.
    if (obj.getTradeID() != null)
        ctx.attribute(7, "tradeID", obj.getTradeID().toString());
      if (obj.getFileNumber() != null)
        ctx.attribute(7, "fileNumber", obj.getFileNumber().toString());
      // Strings are written as they are, with no trimming. Escaping of special characters is left
      // to the marshalling context.
      if (obj.getKindOfBusinessName() != null)
        ctx.attribute(7, "kindOfBusinessName", obj.getKindOfBusinessName());
      if (obj.getAccountTypeCD() != null)
        ctx.attribute(7, "accountTypeCD", obj.getAccountTypeCD());
      if (obj.getTradeTypeID() != null)
        ctx.attribute(7, "tradeTypeID", obj.getTradeTypeID());
      if (obj.getCreditorName() != null)
        ctx.attribute(7, "creditorName", obj.getCreditorName());
      if (obj.getDebtStatusCD() != null)
        ctx.attribute(7, "debtStatusCD", obj.getDebtStatusCD());
      if (obj.getSubscriberNumber() != null)
        ctx.attribute(7, "subscriberNumber", obj.getSubscriberNumber());
      if (obj.getAccountNum() != null)
        ctx.attribute(7, "accountNum", obj.getAccountNum());
      if (obj.getEcoaCD() != null)
        ctx.attribute(7, "ecoaCD", obj.getEcoaCD());
      if (obj.getEcoaName() != null)
        ctx.attribute(7, "ecoaName", obj.getEcoaName());
      // Dates are formatted by the JiBX dateTime serializer, the counterpart of the parser used on
      // input, so a written date can be read back by the attribute reader.
      if (obj.getTradeDateOpened() != null)
        ctx.attribute(7, "tradeDateOpened", org.jibx.runtime.Utility.serializeDateTime(obj.getTradeDateOpened()));
      if (obj.getTradeDateReported() != null)
        ctx.attribute(7, "tradeDateReported", org.jibx.runtime.Utility.serializeDateTime(obj.getTradeDateReported()));
      if (obj.getMaturityDate() != null)
        ctx.attribute(7, "maturityDate", org.jibx.runtime.Utility.serializeDateTime(obj.getMaturityDate()));
      if (obj.getPaymentDueDate() != null)
        ctx.attribute(7, "paymentDueDate", org.jibx.runtime.Utility.serializeDateTime(obj.getPaymentDueDate()));
      // BigDecimal values are turned into text by the JiBX decimal converter. That text is later
      // parsed with new BigDecimal on input.
      if (obj.getHighCredit() != null)
        ctx.attribute(7, "highCredit", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(obj.getHighCredit()));
      if (obj.getBalance() != null)
        ctx.attribute(7, "balance", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(obj.getBalance()));
      if (obj.getMonthlyPayment() != null)
        ctx.attribute(7, "monthlyPayment", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(obj.getMonthlyPayment()));
      if (obj.getCreditLimit() != null)
        ctx.attribute(7, "creditLimit", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(obj.getCreditLimit()));
      if (obj.getInterestRate() != null)
        ctx.attribute(7, "interestRate", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(obj.getInterestRate()));
      // Boolean.TRUE and Boolean.FALSE are written as boolean text. A null flag writes nothing, so
      // an unknown flag is not turned into false.
      if (obj.getIsPayOff() != null)
        ctx.attribute(7, "isPayOff", org.jibx.runtime.Utility.serializeBoolean(obj.getIsPayOff()));
      if (obj.getIsCurrResidenceRentMortgage() != null)
        ctx.attribute(7, "isCurrResidenceRentMortgage", org.jibx.runtime.Utility.serializeBoolean(obj.getIsCurrResidenceRentMortgage()));
      if (obj.getIsRevolving() != null)
        ctx.attribute(7, "isRevolving", org.jibx.runtime.Utility.serializeBoolean(obj.getIsRevolving()));
      if (obj.getIsInstallment() != null)
        ctx.attribute(7, "isInstallment", org.jibx.runtime.Utility.serializeBoolean(obj.getIsInstallment()));
      if (obj.getIsOpen() != null)
        ctx.attribute(7, "isOpen", org.jibx.runtime.Utility.serializeBoolean(obj.getIsOpen()));
      if (obj.getIsSecured() != null)
        ctx.attribute(7, "isSecured", org.jibx.runtime.Utility.serializeBoolean(obj.getIsSecured()));
      if (obj.getIsSatisfactory() != null)
        ctx.attribute(7, "isSatisfactory", org.jibx.runtime.Utility.serializeBoolean(obj.getIsSatisfactory()));
      if (obj.getIs30Day() != null)
        ctx.attribute(7, "is30Day", org.jibx.runtime.Utility.serializeBoolean(obj.getIs30Day()));
      if (obj.getIs60Day() != null)
        ctx.attribute(7, "is60Day", org.jibx.runtime.Utility.serializeBoolean(obj.getIs60Day()));
      if (obj.getIs90Day() != null)
        ctx.attribute(7, "is90Day", org.jibx.runtime.Utility.serializeBoolean(obj.getIs90Day()));
      if (obj.getIs120Day() != null)
        ctx.attribute(7, "is120Day", org.jibx.runtime.Utility.serializeBoolean(obj.getIs120Day()));
      if (obj.getIsRepossession() != null)
        ctx.attribute(7, "isRepossession", org.jibx.runtime.Utility.serializeBoolean(obj.getIsRepossession()));
      if (obj.getIsProfitLoss() != null)
        ctx.attribute(7, "isProfitLoss", org.jibx.runtime.Utility.serializeBoolean(obj.getIsProfitLoss()));
      if (obj.getIsBankruptcy() != null)
        ctx.attribute(7, "isBankruptcy", org.jibx.runtime.Utility.serializeBoolean(obj.getIsBankruptcy()));
      if (obj.getIsRetail() != null)
        ctx.attribute(7, "isRetail", org.jibx.runtime.Utility.serializeBoolean(obj.getIsRetail()));
      if (obj.getIsBankcard() != null)
        ctx.attribute(7, "isBankcard", org.jibx.runtime.Utility.serializeBoolean(obj.getIsBankcard()));
      if (obj.getIsBank() != null)
        ctx.attribute(7, "isBank", org.jibx.runtime.Utility.serializeBoolean(obj.getIsBank()));
      if (obj.getIsCaptiveFinance() != null)
        ctx.attribute(7, "isCaptiveFinance", org.jibx.runtime.Utility.serializeBoolean(obj.getIsCaptiveFinance()));
      if (obj.getIsOtherFinance() != null)
        ctx.attribute(7, "isOtherFinance", org.jibx.runtime.Utility.serializeBoolean(obj.getIsOtherFinance()));
      if (obj.getIsOilTE() != null)
        ctx.attribute(7, "isOilTE", org.jibx.runtime.Utility.serializeBoolean(obj.getIsOilTE()));
      if (obj.getIsMortgage() != null)
        ctx.attribute(7, "isMortgage", org.jibx.runtime.Utility.serializeBoolean(obj.getIsMortgage()));
      if (obj.getIsOther() != null)
        ctx.attribute(7, "isOther", org.jibx.runtime.Utility.serializeBoolean(obj.getIsOther()));
      if (obj.getIsSatisfactoryLast2Yrs() != null)
        ctx.attribute(7, "isSatisfactoryLast2Yrs", org.jibx.runtime.Utility.serializeBoolean(obj.getIsSatisfactoryLast2Yrs()));
      if (obj.getIs30DayLast2Yrs() != null)
        ctx.attribute(7, "is30DayLast2Yrs", org.jibx.runtime.Utility.serializeBoolean(obj.getIs30DayLast2Yrs()));
      if (obj.getIs60DayLast2Yrs() != null)
        ctx.attribute(7, "is60DayLast2Yrs", org.jibx.runtime.Utility.serializeBoolean(obj.getIs60DayLast2Yrs()));
      if (obj.getIs90DayLast2Yrs() != null)
        ctx.attribute(7, "is90DayLast2Yrs", org.jibx.runtime.Utility.serializeBoolean(obj.getIs90DayLast2Yrs()));
      if (obj.getIs120DayLast2Yrs() != null)
        ctx.attribute(7, "is120DayLast2Yrs", org.jibx.runtime.Utility.serializeBoolean(obj.getIs120DayLast2Yrs()));
      if (obj.getIsProfitLossLast2Yrs() != null)
        ctx.attribute(7, "isProfitLossLast2Yrs", org.jibx.runtime.Utility.serializeBoolean(obj.getIsProfitLossLast2Yrs()));
      if (obj.getIsRepossessionLast2Yrs() != null)
        ctx.attribute(7, "isRepossessionLast2Yrs", org.jibx.runtime.Utility.serializeBoolean(obj.getIsRepossessionLast2Yrs()));
      if (obj.getIsBankruptcyLast2Yrs() != null)
        ctx.attribute(7, "isBankruptcyLast2Yrs", org.jibx.runtime.Utility.serializeBoolean(obj.getIsBankruptcyLast2Yrs()));
      if (obj.getIsAcctsOnUs() != null)
        ctx.attribute(7, "isAcctsOnUs", org.jibx.runtime.Utility.serializeBoolean(obj.getIsAcctsOnUs()));
      if (obj.getRating() != null)
        ctx.attribute(7, "rating", obj.getRating());
      // The count attributes keep their leading underscore in the XML, matching the names the
      // reader looks up.
      if (obj.get_30DayCount() != null)
        ctx.attribute(7, "_30DayCount", obj.get_30DayCount().toString());
      if (obj.get_60DayCount() != null)
        ctx.attribute(7, "_60DayCount", obj.get_60DayCount().toString());
      if (obj.get_90DayCount() != null)
        ctx.attribute(7, "_90DayCount", obj.get_90DayCount().toString());
      if (obj.get_120DayCount() != null)
        ctx.attribute(7, "_120DayCount", obj.get_120DayCount().toString());
      if (obj.getPmtHistoryPattern() != null)
        ctx.attribute(7, "pmtHistoryPattern", obj.getPmtHistoryPattern());
      if (obj.getMaxDelinquencyRating() != null)
        ctx.attribute(7, "maxDelinquencyRating", obj.getMaxDelinquencyRating());
      if (obj.getMaxDelinquencyDate() != null)
        ctx.attribute(7, "maxDelinquencyDate", org.jibx.runtime.Utility.serializeDateTime(obj.getMaxDelinquencyDate()));
      if (obj.getPastDueAmount() != null)
        ctx.attribute(7, "pastDueAmount", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(obj.getPastDueAmount()));
      if (obj.getNarrativeCode1() != null)
        ctx.attribute(7, "narrativeCode1", obj.getNarrativeCode1());
      if (obj.getNarrativeCode2() != null)
        ctx.attribute(7, "narrativeCode2", obj.getNarrativeCode2());
      if (obj.getNumMonthsReviewed() != null)
        ctx.attribute(7, "numMonthsReviewed", obj.getNumMonthsReviewed().toString());
      if (obj.getLastActivityDate() != null)
        ctx.attribute(7, "lastActivityDate", org.jibx.runtime.Utility.serializeDateTime(obj.getLastActivityDate()));
      if (obj.getFirstName() != null)
        ctx.attribute(7, "firstName", obj.getFirstName());
      if (obj.getLastName() != null)
        ctx.attribute(7, "lastName", obj.getLastName());
      if (obj.getDebtStatusName() != null)
        ctx.attribute(7, "debtStatusName", obj.getDebtStatusName());
      if (obj.getTradeDateClosed() != null)
        ctx.attribute(7, "tradeDateClosed", org.jibx.runtime.Utility.serializeDateTime(obj.getTradeDateClosed()));
      if (obj.getBalloonPaymentAmt() != null)
        ctx.attribute(7, "balloonPaymentAmt", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(obj.getBalloonPaymentAmt()));
      if (obj.getDateBalloonPayment() != null)
        ctx.attribute(7, "dateBalloonPayment", org.jibx.runtime.Utility.serializeDateTime(obj.getDateBalloonPayment()));
      if (obj.getDateChargeOff() != null)
        ctx.attribute(7, "dateChargeOff", org.jibx.runtime.Utility.serializeDateTime(obj.getDateChargeOff()));
      if (obj.getChargeOffAmt() != null)
        ctx.attribute(7, "chargeOffAmt", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(obj.getChargeOffAmt()));
      if (obj.getIsDebtConsolidationCandidateFL() != null)
        ctx.attribute(7, "isDebtConsolidationCandidateFL", org.jibx.runtime.Utility.serializeBoolean(obj.getIsDebtConsolidationCandidateFL()));
      if (obj.getIsVehicleFL() != null)
        ctx.attribute(7, "isVehicleFL", org.jibx.runtime.Utility.serializeBoolean(obj.getIsVehicleFL()));
      if (obj.getCalculatedInterestRate() != null)
        ctx.attribute(7, "calculatedInterestRate", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(obj.getCalculatedInterestRate()));
      if (obj.getTerm() != null)
        ctx.attribute(7, "term", obj.getTerm().toString());
      if (obj.getIsOpenStatusFL() != null)
        ctx.attribute(7, "isOpenStatusFL", org.jibx.runtime.Utility.serializeBoolean(obj.getIsOpenStatusFL()));
      if (obj.getComment() != null)
        ctx.attribute(7, "comment", obj.getComment());
      if (obj.getIsForeignSystemChargeOff() != null)
        ctx.attribute(7, "isForeignSystemChargeOff", org.jibx.runtime.Utility.serializeBoolean(obj.getIsForeignSystemChargeOff()));
      if (obj.getIsForeignSystemDelinquency() != null)
        ctx.attribute(7, "isForeignSystemDelinquency", org.jibx.runtime.Utility.serializeBoolean(obj.getIsForeignSystemDelinquency()));
      if (obj.getIsForeignSystemBankruptcy() != null)
        ctx.attribute(7, "isForeignSystemBankruptcy", org.jibx.runtime.Utility.serializeBoolean(obj.getIsForeignSystemBankruptcy()));
      if (obj.getDebtAccountOnUs() != null)
        ctx.attribute(7, "debtAccountOnUs", org.jibx.runtime.Utility.serializeBoolean(obj.getDebtAccountOnUs()));
      if (obj.getImportInterfaceID() != null)
        ctx.attribute(7, "importInterfaceID", obj.getImportInterfaceID().toString());
      if (obj.getDebtModificationReasonID() != null)
        ctx.attribute(7, "debtModificationReasonID", obj.getDebtModificationReasonID().toString());
      // Written as "dCCEstimatedNewPaymentAmt", with a lowercase d, the same spelling the reader
      // expects, so output from this method reads back into the same field.
      if (obj.getDCCEstimatedNewPaymentAmt() != null)
        ctx.attribute(7, "dCCEstimatedNewPaymentAmt", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(obj.getDCCEstimatedNewPaymentAmt()));
      if (obj.getDCCEstimatedSavingsAmt() != null)
        ctx.attribute(7, "dCCEstimatedSavingsAmt", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(obj.getDCCEstimatedSavingsAmt()));
      if (obj.getIsSelectedDCCFL() != null)
        ctx.attribute(7, "isSelectedDCCFL", org.jibx.runtime.Utility.serializeBoolean(obj.getIsSelectedDCCFL()));
      if (obj.getUserChangedStatusFL() != null)
        ctx.attribute(7, "userChangedStatusFL", org.jibx.runtime.Utility.serializeBoolean(obj.getUserChangedStatusFL()));
      if (obj.getUserChangedCreditLimitFL() != null)
        ctx.attribute(7, "userChangedCreditLimitFL", org.jibx.runtime.Utility.serializeBoolean(obj.getUserChangedCreditLimitFL()));
      if (obj.getUserChangedBalanceFL() != null)
        ctx.attribute(7, "userChangedBalanceFL", org.jibx.runtime.Utility.serializeBoolean(obj.getUserChangedBalanceFL()));
      if (obj.getUserChangedMonthlyPaymentFL() != null)
        ctx.attribute(7, "userChangedMonthlyPaymentFL", org.jibx.runtime.Utility.serializeBoolean(obj.getUserChangedMonthlyPaymentFL()));
      // Pops the object pushed at the start. The caller then either closes the start tag or adds
      // content.
      ctx.popObject();
  }

  /**
   * Writes the trade's child elements through Sequence's request-binding writer. It writes nothing
   * when there is no Sequence, which gives a trade element with attributes only.
   */
  public static void JiBX_bindingrequest_marshal_3_0(com.drateza.bank.crif.ws.common.Trade obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
  {
    ctx.pushObject(obj);
    com.drateza.bank.crif.ws.common.Trade.Sequence seq0 = obj.getSequence();
    // A null Sequence is skipped instead of passed on. The Sequence writer reads the object's
    // getters, so it needs a real instance.
    if (seq0 != null)
    {
      com.drateza.bank.crif.ws.common.Trade.Sequence.JiBX_bindingrequest_marshal_1_0(seq0, ctx);
    }
    ctx.popObject();
  }

  /**
   * Reports whether the current start tag carries any attribute this binding maps, either
   * inherited or trade-specific. The || chain stops at the first match. For example, a tag with
   * only a "balance" attribute returns true once the inherited test and the earlier names have
   * returned false.
   */
  public static boolean JiBX_bindingrequest_attrTest_3_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
  {
    return com.drateza.bank.crif.ws.common.DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0(ctx) || ctx.hasAttribute("Common", "tradeID") || ctx.hasAttribute("Common", "fileNumber") || ctx.hasAttribute("Common", "kindOfBusinessName") || ctx.hasAttribute("Common", "accountTypeCD") || ctx.hasAttribute("Common", "tradeTypeID") || ctx.hasAttribute("Common", "creditorName") || ctx.hasAttribute("Common", "debtStatusCD") || ctx.hasAttribute("Common", "subscriberNumber") || ctx.hasAttribute("Common", "accountNum") || ctx.hasAttribute("Common", "ecoaCD") || ctx.hasAttribute("Common", "ecoaName") || ctx.hasAttribute("Common", "tradeDateOpened") || ctx.hasAttribute("Common", "tradeDateReported") || ctx.hasAttribute("Common", "maturityDate") || ctx.hasAttribute("Common", "paymentDueDate") || ctx.hasAttribute("Common", "highCredit") || ctx.hasAttribute("Common", "balance") || ctx.hasAttribute("Common", "monthlyPayment") || ctx.hasAttribute("Common", "creditLimit") || ctx.hasAttribute("Common", "interestRate") || ctx.hasAttribute("Common", "isPayOff") || ctx.hasAttribute("Common", "isCurrResidenceRentMortgage") || ctx.hasAttribute("Common", "isRevolving") || ctx.hasAttribute("Common", "isInstallment") || ctx.hasAttribute("Common", "isOpen") || ctx.hasAttribute("Common", "isSecured") || ctx.hasAttribute("Common", "isSatisfactory") || ctx.hasAttribute("Common", "is30Day") || ctx.hasAttribute("Common", "is60Day") || ctx.hasAttribute("Common", "is90Day") || ctx.hasAttribute("Common", "is120Day") || ctx.hasAttribute("Common", "isRepossession") || ctx.hasAttribute("Common", "isProfitLoss") || ctx.hasAttribute("Common", "isBankruptcy") || ctx.hasAttribute("Common", "isRetail") || ctx.hasAttribute("Common", "isBankcard") || ctx.hasAttribute("Common", "isBank") || ctx.hasAttribute("Common", "isCaptiveFinance") || ctx.hasAttribute("Common", "isOtherFinance") || ctx.hasAttribute("Common", "isOilTE") || ctx.hasAttribute("Common", "isMortgage") || ctx.hasAttribute("Common", "isOther") || ctx.hasAttribute("Common", "isSatisfactoryLast2Yrs") || ctx.hasAttribute("Common", "is30DayLast2Yrs") || ctx.hasAttribute("Common", "is60DayLast2Yrs") || ctx.hasAttribute("Common", "is90DayLast2Yrs") || ctx.hasAttribute("Common", "is120DayLast2Yrs") || ctx.hasAttribute("Common", "isProfitLossLast2Yrs") || ctx.hasAttribute("Common", "isRepossessionLast2Yrs") || ctx.hasAttribute("Common", "isBankruptcyLast2Yrs") || ctx.hasAttribute("Common", "isAcctsOnUs") || ctx.hasAttribute("Common", "rating") || ctx.hasAttribute("Common", "_30DayCount") || ctx.hasAttribute("Common", "_60DayCount") || ctx.hasAttribute("Common", "_90DayCount") || ctx.hasAttribute("Common", "_120DayCount") || ctx.hasAttribute("Common", "pmtHistoryPattern") || ctx.hasAttribute("Common", "maxDelinquencyRating") || ctx.hasAttribute("Common", "maxDelinquencyDate") || ctx.hasAttribute("Common", "pastDueAmount") || ctx.hasAttribute("Common", "narrativeCode1") || ctx.hasAttribute("Common", "narrativeCode2") || ctx.hasAttribute("Common", "numMonthsReviewed") || ctx.hasAttribute("Common", "lastActivityDate") || ctx.hasAttribute("Common", "firstName") || ctx.hasAttribute("Common", "lastName") || ctx.hasAttribute("Common", "debtStatusName") || ctx.hasAttribute("Common", "tradeDateClosed") || ctx.hasAttribute("Common", "balloonPaymentAmt") || ctx.hasAttribute("Common", "dateBalloonPayment") || ctx.hasAttribute("Common", "dateChargeOff") || ctx.hasAttribute("Common", "chargeOffAmt") || ctx.hasAttribute("Common", "isDebtConsolidationCandidateFL") || ctx.hasAttribute("Common", "isVehicleFL") || ctx.hasAttribute("Common", "calculatedInterestRate") || ctx.hasAttribute("Common", "term") || ctx.hasAttribute("Common", "isOpenStatusFL") || ctx.hasAttribute("Common", "comment") || ctx.hasAttribute("Common", "isForeignSystemChargeOff") || ctx.hasAttribute("Common", "isForeignSystemDelinquency") || ctx.hasAttribute("Common", "isForeignSystemBankruptcy") || ctx.hasAttribute("Common", "debtAccountOnUs") || ctx.hasAttribute("Common", "importInterfaceID") || ctx.hasAttribute("Common", "debtModificationReasonID") || ctx.hasAttribute("Common", "dCCEstimatedNewPaymentAmt") || ctx.hasAttribute("Common", "dCCEstimatedSavingsAmt") || ctx.hasAttribute("Common", "isSelectedDCCFL") || ctx.hasAttribute("Common", "userChangedStatusFL") || ctx.hasAttribute("Common", "userChangedCreditLimitFL") || ctx.hasAttribute("Common", "userChangedBalanceFL") || ctx.hasAttribute("Common", "userChangedMonthlyPaymentFL");
  }

  /**
   * Decides whether trade content is present by delegating to the Sequence test. It is true only
   * when the parser is at one of the five optional child elements; attributes do not count here.
   */
  public static boolean JiBX_bindingrequest_test_3_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
  {
    return com.drateza.bank.crif.ws.common.Trade.Sequence.JiBX_bindingrequest_test_1_0(ctx);
  }

  /**
   * Response-binding counterpart of the request content reader. It uses the request-binding test
   * and factory for Sequence, but Sequence's response-binding reader for the children, so only the
   * fields child ends up read differently.
   */
  public static com.drateza.bank.crif.ws.common.Trade JiBX_responsebinding_unmarshal_3_0(com.drateza.bank.crif.ws.common.Trade obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
  {
    ctx.pushObject(obj);
    // Same choice as the request version. Example: at "tradePayoff", a Sequence is made or reused
    // and filled; at an unrelated element, the sequence becomes null.
    obj.setSequence(com.drateza.bank.crif.ws.common.Trade.Sequence.JiBX_bindingrequest_test_1_0(ctx) ? com.drateza.bank.crif.ws.common.Trade.Sequence.JiBX_responsebinding_unmarshal_1_0((com.drateza.bank.crif.ws.common.Trade.Sequence.JiBX_bindingrequest_newinstance_1_0(obj.getSequence(), ctx)), ctx) : null);

    ctx.popObject();
    return obj;
  }

  /**
   * Response-binding counterpart of the request attribute writer. It writes the same attribute
   * names and conversions, but passes the response binding's namespace index and calls the
   * parent's response-binding attribute writer first. Null fields are skipped here as well.
   */
  public static void JiBX_responsebinding_marshalAttr_3_0(com.drateza.bank.crif.ws.common.Trade obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
  {
    ctx.pushObject(obj);
    // The inherited attributes come first here too, through the parent's response-binding hook.
    com.drateza.bank.crif.ws.common.DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);
    // Same conversion as the request writer, for example 42 becomes "42". Only the namespace index
    // argument differs.
    if (obj.getTradeID() != null)
        ctx.attribute(6, "tradeID", obj.getTradeID().toString());
      if (obj.getFileNumber() != null)
        ctx.attribute(6, "fileNumber", obj.getFileNumber().toString());
      if (obj.getKindOfBusinessName() != null)
        ctx.attribute(6, "kindOfBusinessName", obj.getKindOfBusinessName());
      if (obj.getAccountTypeCD() != null)
        ctx.attribute(6, "accountTypeCD", obj.getAccountTypeCD());
      if (obj.getTradeTypeID() != null)
        ctx.attribute(6, "tradeTypeID", obj.getTradeTypeID());
      if (obj.getCreditorName() != null)
        ctx.attribute(6, "creditorName", obj.getCreditorName());
      if (obj.getDebtStatusCD() != null)
        ctx.attribute(6, "debtStatusCD", obj.getDebtStatusCD());
      if (obj.getSubscriberNumber() != null)
        ctx.attribute(6, "subscriberNumber", obj.getSubscriberNumber());
      if (obj.getAccountNum() != null)
        ctx.attribute(6, "accountNum", obj.getAccountNum());
      if (obj.getEcoaCD() != null)
        ctx.attribute(6, "ecoaCD", obj.getEcoaCD());
      if (obj.getEcoaName() != null)
        ctx.attribute(6, "ecoaName", obj.getEcoaName());
      if (obj.getTradeDateOpened() != null)
        ctx.attribute(6, "tradeDateOpened", org.jibx.runtime.Utility.serializeDateTime(obj.getTradeDateOpened()));
      if (obj.getTradeDateReported() != null)
        ctx.attribute(6, "tradeDateReported", org.jibx.runtime.Utility.serializeDateTime(obj.getTradeDateReported()));
      if (obj.getMaturityDate() != null)
        ctx.attribute(6, "maturityDate", org.jibx.runtime.Utility.serializeDateTime(obj.getMaturityDate()));
      if (obj.getPaymentDueDate() != null)
        ctx.attribute(6, "paymentDueDate", org.jibx.runtime.Utility.serializeDateTime(obj.getPaymentDueDate()));
      // Decimal conversion matches the request writer, so both bindings produce the same text for
      // the same BigDecimal.
      if (obj.getHighCredit() != null)
        ctx.attribute(6, "highCredit", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(obj.getHighCredit()));
      if (obj.getBalance() != null)
        ctx.attribute(6, "balance", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(obj.getBalance()));
      if (obj.getMonthlyPayment() != null)
        ctx.attribute(6, "monthlyPayment", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(obj.getMonthlyPayment()));
      if (obj.getCreditLimit() != null)
        ctx.attribute(6, "creditLimit", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(obj.getCreditLimit()));
      if (obj.getInterestRate() != null)
        ctx.attribute(6, "interestRate", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(obj.getInterestRate()));
      // A null flag is left out instead of being written as false, which keeps the three-state
      // meaning when the output is read back.
      if (obj.getIsPayOff() != null)
        ctx.attribute(6, "isPayOff", org.jibx.runtime.Utility.serializeBoolean(obj.getIsPayOff()));
      if (obj.getIsCurrResidenceRentMortgage() != null)
        ctx.attribute(6, "isCurrResidenceRentMortgage", org.jibx.runtime.Utility.serializeBoolean(obj.getIsCurrResidenceRentMortgage()));
      if (obj.getIsRevolving() != null)
        ctx.attribute(6, "isRevolving", org.jibx.runtime.Utility.serializeBoolean(obj.getIsRevolving()));
      if (obj.getIsInstallment() != null)
        ctx.attribute(6, "isInstallment", org.jibx.runtime.Utility.serializeBoolean(obj.getIsInstallment()));
      if (obj.getIsOpen() != null)
        ctx.attribute(6, "isOpen", org.jibx.runtime.Utility.serializeBoolean(obj.getIsOpen()));
      if (obj.getIsSecured() != null)
        ctx.attribute(6, "isSecured", org.jibx.runtime.Utility.serializeBoolean(obj.getIsSecured()));
      if (obj.getIsSatisfactory() != null)
        ctx.attribute(6, "isSatisfactory", org.jibx.runtime.Utility.serializeBoolean(obj.getIsSatisfactory()));
      if (obj.getIs30Day() != null)
        ctx.attribute(6, "is30Day", org.jibx.runtime.Utility.serializeBoolean(obj.getIs30Day()));
      if (obj.getIs60Day() != null)
        ctx.attribute(6, "is60Day", org.jibx.runtime.Utility.serializeBoolean(obj.getIs60Day()));
      if (obj.getIs90Day() != null)
        ctx.attribute(6, "is90Day", org.jibx.runtime.Utility.serializeBoolean(obj.getIs90Day()));
      if (obj.getIs120Day() != null)
        ctx.attribute(6, "is120Day", org.jibx.runtime.Utility.serializeBoolean(obj.getIs120Day()));
      if (obj.getIsRepossession() != null)
        ctx.attribute(6, "isRepossession", org.jibx.runtime.Utility.serializeBoolean(obj.getIsRepossession()));
      if (obj.getIsProfitLoss() != null)
        ctx.attribute(6, "isProfitLoss", org.jibx.runtime.Utility.serializeBoolean(obj.getIsProfitLoss()));
      if (obj.getIsBankruptcy() != null)
        ctx.attribute(6, "isBankruptcy", org.jibx.runtime.Utility.serializeBoolean(obj.getIsBankruptcy()));
      if (obj.getIsRetail() != null)
        ctx.attribute(6, "isRetail", org.jibx.runtime.Utility.serializeBoolean(obj.getIsRetail()));
      if (obj.getIsBankcard() != null)
        ctx.attribute(6, "isBankcard", org.jibx.runtime.Utility.serializeBoolean(obj.getIsBankcard()));
      if (obj.getIsBank() != null)
        ctx.attribute(6, "isBank", org.jibx.runtime.Utility.serializeBoolean(obj.getIsBank()));
      if (obj.getIsCaptiveFinance() != null)
        ctx.attribute(6, "isCaptiveFinance", org.jibx.runtime.Utility.serializeBoolean(obj.getIsCaptiveFinance()));
      if (obj.getIsOtherFinance() != null)
        ctx.attribute(6, "isOtherFinance", org.jibx.runtime.Utility.serializeBoolean(obj.getIsOtherFinance()));
      if (obj.getIsOilTE() != null)
        ctx.attribute(6, "isOilTE", org.jibx.runtime.Utility.serializeBoolean(obj.getIsOilTE()));
      if (obj.getIsMortgage() != null)
        ctx.attribute(6, "isMortgage", org.jibx.runtime.Utility.serializeBoolean(obj.getIsMortgage()));
      if (obj.getIsOther() != null)
        ctx.attribute(6, "isOther", org.jibx.runtime.Utility.serializeBoolean(obj.getIsOther()));
      if (obj.getIsSatisfactoryLast2Yrs() != null)
        ctx.attribute(6, "isSatisfactoryLast2Yrs", org.jibx.runtime.Utility.serializeBoolean(obj.getIsSatisfactoryLast2Yrs()));
      if (obj.getIs30DayLast2Yrs() != null)
        ctx.attribute(6, "is30DayLast2Yrs", org.jibx.runtime.Utility.serializeBoolean(obj.getIs30DayLast2Yrs()));
      if (obj.getIs60DayLast2Yrs() != null)
        ctx.attribute(6, "is60DayLast2Yrs", org.jibx.runtime.Utility.serializeBoolean(obj.getIs60DayLast2Yrs()));
      if (obj.getIs90DayLast2Yrs() != null)
        ctx.attribute(6, "is90DayLast2Yrs", org.jibx.runtime.Utility.serializeBoolean(obj.getIs90DayLast2Yrs()));
      if (obj.getIs120DayLast2Yrs() != null)
        ctx.attribute(6, "is120DayLast2Yrs", org.jibx.runtime.Utility.serializeBoolean(obj.getIs120DayLast2Yrs()));
      if (obj.getIsProfitLossLast2Yrs() != null)
        ctx.attribute(6, "isProfitLossLast2Yrs", org.jibx.runtime.Utility.serializeBoolean(obj.getIsProfitLossLast2Yrs()));
      if (obj.getIsRepossessionLast2Yrs() != null)
        ctx.attribute(6, "isRepossessionLast2Yrs", org.jibx.runtime.Utility.serializeBoolean(obj.getIsRepossessionLast2Yrs()));
      if (obj.getIsBankruptcyLast2Yrs() != null)
        ctx.attribute(6, "isBankruptcyLast2Yrs", org.jibx.runtime.Utility.serializeBoolean(obj.getIsBankruptcyLast2Yrs()));
      if (obj.getIsAcctsOnUs() != null)
        ctx.attribute(6, "isAcctsOnUs", org.jibx.runtime.Utility.serializeBoolean(obj.getIsAcctsOnUs()));
      if (obj.getRating() != null)
        ctx.attribute(6, "rating", obj.getRating());
      if (obj.get_30DayCount() != null)
        ctx.attribute(6, "_30DayCount", obj.get_30DayCount().toString());
      if (obj.get_60DayCount() != null)
        ctx.attribute(6, "_60DayCount", obj.get_60DayCount().toString());
      if (obj.get_90DayCount() != null)
        ctx.attribute(6, "_90DayCount", obj.get_90DayCount().toString());
      if (obj.get_120DayCount() != null)
        ctx.attribute(6, "_120DayCount", obj.get_120DayCount().toString());
      if (obj.getPmtHistoryPattern() != null)
        ctx.attribute(6, "pmtHistoryPattern", obj.getPmtHistoryPattern());
      if (obj.getMaxDelinquencyRating() != null)
        ctx.attribute(6, "maxDelinquencyRating", obj.getMaxDelinquencyRating());
      if (obj.getMaxDelinquencyDate() != null)
        ctx.attribute(6, "maxDelinquencyDate", org.jibx.runtime.Utility.serializeDateTime(obj.getMaxDelinquencyDate()));
      if (obj.getPastDueAmount() != null)
        ctx.attribute(6, "pastDueAmount", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(obj.getPastDueAmount()));
      if (obj.getNarrativeCode1() != null)
        ctx.attribute(6, "narrativeCode1", obj.getNarrativeCode1());
      if (obj.getNarrativeCode2() != null)
        ctx.attribute(6, "narrativeCode2", obj.getNarrativeCode2());
      if (obj.getNumMonthsReviewed() != null)
        ctx.attribute(6, "numMonthsReviewed", obj.getNumMonthsReviewed().toString());
      if (obj.getLastActivityDate() != null)
        ctx.attribute(6, "lastActivityDate", org.jibx.runtime.Utility.serializeDateTime(obj.getLastActivityDate()));
      if (obj.getFirstName() != null)
        ctx.attribute(6, "firstName", obj.getFirstName());
      if (obj.getLastName() != null)
        ctx.attribute(6, "lastName", obj.getLastName());
      if (obj.getDebtStatusName() != null)
        ctx.attribute(6, "debtStatusName", obj.getDebtStatusName());
      if (obj.getTradeDateClosed() != null)
        ctx.attribute(6, "tradeDateClosed", org.jibx.runtime.Utility.serializeDateTime(obj.getTradeDateClosed()));
      if (obj.getBalloonPaymentAmt() != null)
        ctx.attribute(6, "balloonPaymentAmt", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(obj.getBalloonPaymentAmt()));
      if (obj.getDateBalloonPayment() != null)
        ctx.attribute(6, "dateBalloonPayment", org.jibx.runtime.Utility.serializeDateTime(obj.getDateBalloonPayment()));
      if (obj.getDateChargeOff() != null)
        ctx.attribute(6, "dateChargeOff", org.jibx.runtime.Utility.serializeDateTime(obj.getDateChargeOff()));
      if (obj.getChargeOffAmt() != null)
        ctx.attribute(6, "chargeOffAmt", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(obj.getChargeOffAmt()));
      if (obj.getIsDebtConsolidationCandidateFL() != null)
        ctx.attribute(6, "isDebtConsolidationCandidateFL", org.jibx.runtime.Utility.serializeBoolean(obj.getIsDebtConsolidationCandidateFL()));
      if (obj.getIsVehicleFL() != null)
        ctx.attribute(6, "isVehicleFL", org.jibx.runtime.Utility.serializeBoolean(obj.getIsVehicleFL()));
      if (obj.getCalculatedInterestRate() != null)
        ctx.attribute(6, "calculatedInterestRate", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(obj.getCalculatedInterestRate()));
      if (obj.getTerm() != null)
        ctx.attribute(6, "term", obj.getTerm().toString());
      if (obj.getIsOpenStatusFL() != null)
        ctx.attribute(6, "isOpenStatusFL", org.jibx.runtime.Utility.serializeBoolean(obj.getIsOpenStatusFL()));
      if (obj.getComment() != null)
        ctx.attribute(6, "comment", obj.getComment());
      if (obj.getIsForeignSystemChargeOff() != null)
        ctx.attribute(6, "isForeignSystemChargeOff", org.jibx.runtime.Utility.serializeBoolean(obj.getIsForeignSystemChargeOff()));
      if (obj.getIsForeignSystemDelinquency() != null)
        ctx.attribute(6, "isForeignSystemDelinquency", org.jibx.runtime.Utility.serializeBoolean(obj.getIsForeignSystemDelinquency()));
      if (obj.getIsForeignSystemBankruptcy() != null)
        ctx.attribute(6, "isForeignSystemBankruptcy", org.jibx.runtime.Utility.serializeBoolean(obj.getIsForeignSystemBankruptcy()));
      if (obj.getDebtAccountOnUs() != null)
        ctx.attribute(6, "debtAccountOnUs", org.jibx.runtime.Utility.serializeBoolean(obj.getDebtAccountOnUs()));
      if (obj.getImportInterfaceID() != null)
        ctx.attribute(6, "importInterfaceID", obj.getImportInterfaceID().toString());
      if (obj.getDebtModificationReasonID() != null)
        ctx.attribute(6, "debtModificationReasonID", obj.getDebtModificationReasonID().toString());
      // Uses the lowercase "dCC" spelling as well, matching the reader and the request writer.
      if (obj.getDCCEstimatedNewPaymentAmt() != null)
        ctx.attribute(6, "dCCEstimatedNewPaymentAmt", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(obj.getDCCEstimatedNewPaymentAmt()));
      if (obj.getDCCEstimatedSavingsAmt() != null)
        ctx.attribute(6, "dCCEstimatedSavingsAmt", org.jibx.runtime.Java5DecimalConvert.serializeDecimal(obj.getDCCEstimatedSavingsAmt()));
      if (obj.getIsSelectedDCCFL() != null)
        ctx.attribute(6, "isSelectedDCCFL", org.jibx.runtime.Utility.serializeBoolean(obj.getIsSelectedDCCFL()));
      if (obj.getUserChangedStatusFL() != null)
        ctx.attribute(6, "userChangedStatusFL", org.jibx.runtime.Utility.serializeBoolean(obj.getUserChangedStatusFL()));
      if (obj.getUserChangedCreditLimitFL() != null)
        ctx.attribute(6, "userChangedCreditLimitFL", org.jibx.runtime.Utility.serializeBoolean(obj.getUserChangedCreditLimitFL()));
      if (obj.getUserChangedBalanceFL() != null)
        ctx.attribute(6, "userChangedBalanceFL", org.jibx.runtime.Utility.serializeBoolean(obj.getUserChangedBalanceFL()));
      if (obj.getUserChangedMonthlyPaymentFL() != null)
        ctx.attribute(6, "userChangedMonthlyPaymentFL", org.jibx.runtime.Utility.serializeBoolean(obj.getUserChangedMonthlyPaymentFL()));
      // Pops the object pushed at the top of this writer, restoring the caller's current object.
      ctx.popObject();
  }

  /**
   * Response-binding counterpart of the child-element writer. It delegates to Sequence's response
   * writer and writes no children when the Sequence is null.
   */
  public static void JiBX_responsebinding_marshal_3_0(com.drateza.bank.crif.ws.common.Trade obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
  {
    ctx.pushObject(obj);
    com.drateza.bank.crif.ws.common.Trade.Sequence seq0 = obj.getSequence();
    if (seq0 != null)
    {
      com.drateza.bank.crif.ws.common.Trade.Sequence.JiBX_responsebinding_marshal_1_0(seq0, ctx);
    }
    ctx.popObject();
  }

  /**
   * Lists the two binding factory names this class takes part in, each enclosed by "|". The JiBX
   * runtime checks this field to find which bindings cover Trade, so it must name every binding
   * whose methods appear above.
   */
  public static final java.lang.String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|"
    ;

  // Optional child elements of a trade
  public static class Sequence
  {
    /**
     * Filled from a "tradePayoff" child element, which carries both attributes and content. Null
     * when that element is absent.
     */
    private TradePayoff tradePayoff;
    /**
     * Filled from a child element named "relatedTrades", which has content but no mapped
     * attributes. The field name, not the type name, matches the XML element.
     */
    private TradeRelationships relatedTrades;
    /**
     * Filled only from the attributes of a "vendorRef" child. The writers emit it as an empty
     * element.
     */
    private VendorRef vendorRef;
    /**
     * Filled from the attributes of a "kindOfBusiness" child element. It is unrelated to the
     * kindOfBusinessName attribute on Trade itself.
     */
    private LookupCode kindOfBusiness;
    /**
     * Filled from the content of a "fields" child element. Its readers and writers are the
     * FieldLinks methods without a numeric suffix.
     */
    private FieldLinks fields;

    /**
     * Returns the payoff child, or null. During unmarshalling it also supplies the existing
     * instance to the TradePayoff factory for reuse.
     */
    public TradePayoff getTradePayoff()
    {
      return tradePayoff;
    }

    public void setTradePayoff(TradePayoff tradePayoff)
    {
      this.tradePayoff = tradePayoff;
    }
    public TradeRelationships getRelatedTrades()
    {
      return relatedTrades;
    }

    public void setRelatedTrades(TradeRelationships relatedTrades)
    {
      this.relatedTrades = relatedTrades;
    }
    public VendorRef getVendorRef()
    {
      return vendorRef;
    }

    public void setVendorRef(VendorRef vendorRef)
    {
      this.vendorRef = vendorRef;
    }
    public LookupCode getKindOfBusiness()
    {
      return kindOfBusiness;
    }

    public void setKindOfBusiness(LookupCode kindOfBusiness)
    {
      this.kindOfBusiness = kindOfBusiness;
    }
    public FieldLinks getFields()
    {
      return fields;
    }

    public void setFields(FieldLinks fields)
    {
      this.fields = fields;
    }

    /**
     * True when the parser is positioned at any of the five child element names in "Common".
     * Trade's content readers use it to decide whether to build a Sequence at all.
     */
    public static boolean JiBX_bindingrequest_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
      return ctx.isAt("Common", "tradePayoff") || ctx.isAt("Common", "relatedTrades") || ctx.isAt("Common", "vendorRef") || ctx.isAt("Common", "kindOfBusiness") || ctx.isAt("Common", "fields");
    }

    /**
     * Returns obj when the caller already has a Sequence, so re-reading into an existing Trade
     * updates the same holder. Otherwise it allocates one.
     */
    public static com.drateza.bank.crif.ws.common.Trade.Sequence JiBX_bindingrequest_newinstance_1_0(com.drateza.bank.crif.ws.common.Trade.Sequence obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
      return obj == null ? new com.drateza.bank.crif.ws.common.Trade.Sequence() : obj;
    }

    /**
     * Reads the five optional children in a fixed order: tradePayoff, relatedTrades, vendorRef,
     * kindOfBusiness, fields. Each one is checked only at its own point. Example: if
     * kindOfBusiness comes before vendorRef, vendorRef is set to null, kindOfBusiness is read, and
     * a later vendorRef is left unread for the caller. An absent child sets its field to null.
     */
    public static com.drateza.bank.crif.ws.common.Trade.Sequence JiBX_bindingrequest_unmarshal_1_0(com.drateza.bank.crif.ws.common.Trade.Sequence obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
      ctx.pushTrackedObject(obj);
      if (ctx.isAt("Common", "tradePayoff"))
      {
        // The attributes are read while the parser sits on the start tag. Only then does it move
        // past the tag to read the payoff content, which is why parseToStartTag comes before
        // parsePastStartTag.
        ctx.parseToStartTag("Common", "tradePayoff");
        // Creates or reuses a TradePayoff and fills its attributes. The next content call then
        // works on the same object, fetched again through getTradePayoff.
        obj.setTradePayoff(TradePayoff.JiBX_bindingrequest_unmarshalAttr_2_0(TradePayoff.JiBX_bindingrequest_newinstance_2_0(obj.getTradePayoff(), ctx), ctx));
        ctx.parsePastStartTag("Common", "tradePayoff");
        obj.setTradePayoff(TradePayoff.JiBX_bindingrequest_unmarshal_2_0(obj.getTradePayoff(), ctx));
        // Consumes the closing tag, so the parser is on the next sibling when the relatedTrades
        // check runs.
        ctx.parsePastCurrentEndTag("Common", "tradePayoff");
      }
      else
        obj.setTradePayoff(null);
      if (ctx.isAt("Common", "relatedTrades"))
      {
        // The relatedTrades element has no mapped attributes, so the parser goes straight past its
        // start tag to the content.
        ctx.parsePastStartTag("Common", "relatedTrades");
        obj.setRelatedTrades(TradeRelationships.JiBX_bindingrequest_unmarshal_1_0(TradeRelationships.JiBX_bindingrequest_newinstance_1_0(obj.getRelatedTrades(), ctx), ctx));
        ctx.parsePastCurrentEndTag("Common", "relatedTrades");
      }
      else
        obj.setRelatedTrades(null);
      if (ctx.isAt("Common", "vendorRef"))
      {
        // Only attributes are mapped for vendorRef. After they are read, the parser steps past the
        // start tag and then its end tag.
        ctx.parseToStartTag("Common", "vendorRef");
        obj.setVendorRef(VendorRef.JiBX_bindingrequest_unmarshalAttr_5_0(VendorRef.JiBX_bindingrequest_newinstance_5_0(obj.getVendorRef(), ctx), ctx));
        ctx.parsePastStartTag("Common", "vendorRef");
        ctx.parsePastCurrentEndTag("Common", "vendorRef");
      }
      else
        obj.setVendorRef(null);
      if (ctx.isAt("Common", "kindOfBusiness"))
      {
        ctx.parseToStartTag("Common", "kindOfBusiness");
        // The LookupCode is created or reused through its factory and filled from the
        // kindOfBusiness tag's attributes only.
        obj.setKindOfBusiness(LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(LookupCode.JiBX_bindingrequest_newinstance_2_0(obj.getKindOfBusiness(), ctx), ctx));
        ctx.parsePastStartTag("Common", "kindOfBusiness");
        ctx.parsePastCurrentEndTag("Common", "kindOfBusiness");
      }
      else
        obj.setKindOfBusiness(null);
      if (ctx.isAt("Common", "fields"))
      {
        ctx.parsePastStartTag("Common", "fields");
        // The FieldLinks content reader takes the instance made or reused by its factory and
        // returns the filled object, which is stored here.
        obj.setFields(FieldLinks.JiBX_bindingrequest_unmarshal(FieldLinks.JiBX_bindingrequest_newinstance_1_0(obj.getFields(), ctx), ctx));
        ctx.parsePastCurrentEndTag("Common", "fields");
      }
      else
        obj.setFields(null);
      // Pops the Sequence pushed at the top, so Trade's content reader can pop the Trade next.
      ctx.popObject();
      return obj;
    }

    /**
     * Writes the non-null children in the same order the reader expects them, so request output
     * reads back into the same fields. The first argument to startTag, startTagAttributes and
     * endTag is the request binding's namespace index.
     */
    public static void JiBX_bindingrequest_marshal_1_0(com.drateza.bank.crif.ws.common.Trade.Sequence obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
      ctx.pushObject(obj);
      if (obj.getTradePayoff() != null)
      {
        TradePayoff tradePayoff = obj.getTradePayoff();
        // The start tag is opened with attributes pending. closeStartContent then ends the tag so
        // that payoff content can follow before the end tag.
        ctx.startTagAttributes(7, "tradePayoff");
        TradePayoff.JiBX_bindingrequest_marshalAttr_2_0(tradePayoff, ctx);
        ctx.closeStartContent();
        TradePayoff.JiBX_bindingrequest_marshal_2_0(tradePayoff, ctx);
        ctx.endTag(7, "tradePayoff");
      }
      if (obj.getRelatedTrades() != null)
      {
        TradeRelationships relatedTrades = obj.getRelatedTrades();
        // A plain start tag is used because no relatedTrades attributes are mapped. The content
        // comes next.
        ctx.startTag(7, "relatedTrades");
        TradeRelationships.JiBX_bindingrequest_marshal_1_0(relatedTrades, ctx);
        ctx.endTag(7, "relatedTrades");
      }
      if (obj.getVendorRef() != null)
      {
        VendorRef vendorRef = obj.getVendorRef();
        ctx.startTagAttributes(7, "vendorRef");
        VendorRef.JiBX_bindingrequest_marshalAttr_5_0(vendorRef, ctx);
        // closeStartEmpty finishes the tag as an empty element. No separate end tag is written,
        // because vendorRef has only attributes.
        ctx.closeStartEmpty();
      }
      if (obj.getKindOfBusiness() != null)
      {
        LookupCode kindOfBusiness = obj.getKindOfBusiness();
        ctx.startTagAttributes(7, "kindOfBusiness");
        LookupCode.JiBX_bindingrequest_marshalAttr_2_0(kindOfBusiness, ctx);
        ctx.closeStartEmpty();
      }
      if (obj.getFields() != null)
      {
        FieldLinks fields = obj.getFields();
        // Element without attributes around the FieldLinks content. Its end tag closes it after
        // the content is written.
        ctx.startTag(7, "fields");
        FieldLinks.JiBX_bindingrequest_marshal(fields, ctx);
        ctx.endTag(7, "fields");
      }
      ctx.popObject();
    }

    /**
     * Response-binding counterpart of the child reader, with the same fixed order and the same
     * nulling of absent children. Every child except fields goes through its request-binding
     * readers and factories. Fields uses FieldLinks' response-binding reader.
     */
    public static com.drateza.bank.crif.ws.common.Trade.Sequence JiBX_responsebinding_unmarshal_1_0(com.drateza.bank.crif.ws.common.Trade.Sequence obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
      ctx.pushTrackedObject(obj);
      if (ctx.isAt("Common", "tradePayoff"))
      {
        // Same two-step order as the request reader: attributes while on the start tag, then
        // content after moving past it.
        ctx.parseToStartTag("Common", "tradePayoff");
        obj.setTradePayoff(TradePayoff.JiBX_bindingrequest_unmarshalAttr_2_0(TradePayoff.JiBX_bindingrequest_newinstance_2_0(obj.getTradePayoff(), ctx), ctx));
        ctx.parsePastStartTag("Common", "tradePayoff");
        obj.setTradePayoff(TradePayoff.JiBX_bindingrequest_unmarshal_2_0(obj.getTradePayoff(), ctx));
        ctx.parsePastCurrentEndTag("Common", "tradePayoff");
      }
      else
        obj.setTradePayoff(null);
      if (ctx.isAt("Common", "relatedTrades"))
      {
        ctx.parsePastStartTag("Common", "relatedTrades");
        obj.setRelatedTrades(TradeRelationships.JiBX_bindingrequest_unmarshal_1_0(TradeRelationships.JiBX_bindingrequest_newinstance_1_0(obj.getRelatedTrades(), ctx), ctx));
        ctx.parsePastCurrentEndTag("Common", "relatedTrades");
      }
      else
        obj.setRelatedTrades(null);
      if (ctx.isAt("Common", "vendorRef"))
      {
        ctx.parseToStartTag("Common", "vendorRef");
        obj.setVendorRef(VendorRef.JiBX_bindingrequest_unmarshalAttr_5_0(VendorRef.JiBX_bindingrequest_newinstance_5_0(obj.getVendorRef(), ctx), ctx));
        ctx.parsePastStartTag("Common", "vendorRef");
        ctx.parsePastCurrentEndTag("Common", "vendorRef");
      }
      else
        obj.setVendorRef(null);
      if (ctx.isAt("Common", "kindOfBusiness"))
      {
        ctx.parseToStartTag("Common", "kindOfBusiness");
        obj.setKindOfBusiness(LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(LookupCode.JiBX_bindingrequest_newinstance_2_0(obj.getKindOfBusiness(), ctx), ctx));
        ctx.parsePastStartTag("Common", "kindOfBusiness");
        ctx.parsePastCurrentEndTag("Common", "kindOfBusiness");
      }
      else
        obj.setKindOfBusiness(null);
      if (ctx.isAt("Common", "fields"))
      {
        ctx.parsePastStartTag("Common", "fields");
        // Fields is the one child read through its response-binding reader in this method. The
        // FieldLinks factory is still the request-binding one.
        obj.setFields(FieldLinks.JiBX_responsebinding_unmarshal(FieldLinks.JiBX_bindingrequest_newinstance_1_0(obj.getFields(), ctx), ctx));
        ctx.parsePastCurrentEndTag("Common", "fields");
      }
      else
        obj.setFields(null);
      // Pops the Sequence, restoring the Trade as the current object.
      ctx.popObject();
      return obj;
    }

    /**
     * Response-binding counterpart of the child writer. It keeps the same element order and
     * empty-element choices, but uses the response binding's namespace index and each child's
     * response-binding writer.
     */
    public static void JiBX_responsebinding_marshal_1_0(com.drateza.bank.crif.ws.common.Trade.Sequence obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
      ctx.pushObject(obj);
      if (obj.getTradePayoff() != null)
      {
        TradePayoff tradePayoff = obj.getTradePayoff();
        // Same open-attributes, close-for-content, write-content, end-tag order as the request
        // writer. Writing content before closeStartContent would put text inside the open start
        // tag.
        ctx.startTagAttributes(6, "tradePayoff");
        TradePayoff.JiBX_responsebinding_marshalAttr_2_0(tradePayoff, ctx);
        ctx.closeStartContent();
        TradePayoff.JiBX_responsebinding_marshal_2_0(tradePayoff, ctx);
        ctx.endTag(6, "tradePayoff");
      }
      if (obj.getRelatedTrades() != null)
      {
        TradeRelationships relatedTrades = obj.getRelatedTrades();
        ctx.startTag(6, "relatedTrades");
        TradeRelationships.JiBX_responsebinding_marshal_1_0(relatedTrades, ctx);
        ctx.endTag(6, "relatedTrades");
      }
      if (obj.getVendorRef() != null)
      {
        VendorRef vendorRef = obj.getVendorRef();
        ctx.startTagAttributes(6, "vendorRef");
        VendorRef.JiBX_responsebinding_marshalAttr_5_0(vendorRef, ctx);
        // Emits vendorRef as an empty element carrying only its attributes, matching what the
        // reader consumes.
        ctx.closeStartEmpty();
      }
      if (obj.getKindOfBusiness() != null)
      {
        LookupCode kindOfBusiness = obj.getKindOfBusiness();
        ctx.startTagAttributes(6, "kindOfBusiness");
        LookupCode.JiBX_responsebinding_marshalAttr_2_0(kindOfBusiness, ctx);
        ctx.closeStartEmpty();
      }
      if (obj.getFields() != null)
      {
        FieldLinks fields = obj.getFields();
        ctx.startTag(6, "fields");
        // FieldLinks' response-binding writer produces the content between the fields start tag
        // and end tag.
        FieldLinks.JiBX_responsebinding_marshal(fields, ctx);
        ctx.endTag(6, "fields");
      }
      // Pops the Sequence that was pushed when this writer started.
      ctx.popObject();
    }
  }
}
