/*
 * Holds one adjustable-rate mortgage data block that is read from and written to XML through JiBX.
 * Most values are kept as raw element text; only the two enum-typed fields and the two Boolean
 * indicators are converted. To read, newinstance reuses or creates the object, then unmarshal
 * reads each optional child element in one fixed order. To write, marshal emits the same elements
 * in the same order and skips any property that is null. The test method reports whether the
 * reader sits at any of the eighteen child elements, so a caller can check for content before
 * unmarshalling.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

public class ArmData {

    /**
     * Amounts, rates and dates such as this one are stored exactly as the element text, with no
     * parsing or validation here, so "4.25" or "abc" both round-trip unchanged.
     */
    private String interestRate;
    private String mortgageOrigDate;
    private String mortgageAmount;
    private String firstInterestRateResetDate;
    /**
     * Built from trimmed element text by RateChangeFrequency._jibx_deserialize on read and turned
     * back into text by _jibx_serialize on write; null when the element is absent.
     */
    private RateChangeFrequency rateChangeFrequency;
    private String rateChangeInterval;
    private String marginAddedToIndexRate;
    private String lifetimeRateCap;
    /**
     * Converted through IndexType's _jibx_deserialize and _jibx_serialize in the same way as
     * rateChangeFrequency; null when the element is absent.
     */
    private IndexType indexType;
    private String incrementalRateChangeCap;
    /**
     * Boxed Boolean so that null can mean the element was absent; marshal then omits the element
     * rather than writing false.
     */
    private Boolean interestOnlyLoanIndicator;
    private Boolean negativeAmortizationIndicator;
    private String prepayPenaltyMonths;
    private String firstRateChangeCap;
    private String indexRateLookbackPeriod;
    private String loanToValue;
    private String subsequentRateChangeDate;
    private String fipsCountyCode;

    /**
     * No-argument constructor that newinstance calls when no existing object is supplied; every
     * property starts null.
     */
    public ArmData() {
    }

    /*Getter and Setter Methods*/
    public String getInterestRate() {
        return interestRate;
    }

    public void setInterestRate(String interestRate) {
        this.interestRate = interestRate;
    }

    public String getMortgageOrigDate() {
        return mortgageOrigDate;
    }

    public void setMortgageOrigDate(String mortgageOrigDate) {
        this.mortgageOrigDate = mortgageOrigDate;
    }

    public String getMortgageAmount() {
        return mortgageAmount;
    }

    public void setMortgageAmount(String mortgageAmount) {
        this.mortgageAmount = mortgageAmount;
    }

    public String getFirstInterestRateResetDate() {
        return firstInterestRateResetDate;
    }

    public void setFirstInterestRateResetDate(String firstInterestRateResetDate) {
        this.firstInterestRateResetDate = firstInterestRateResetDate;
    }

    public RateChangeFrequency getRateChangeFrequency() {
        return rateChangeFrequency;
    }

    public void setRateChangeFrequency(RateChangeFrequency rateChangeFrequency) {
        this.rateChangeFrequency = rateChangeFrequency;
    }

    public String getRateChangeInterval() {
        return rateChangeInterval;
    }

    public void setRateChangeInterval(String rateChangeInterval) {
        this.rateChangeInterval = rateChangeInterval;
    }

    public String getMarginAddedToIndexRate() {
        return marginAddedToIndexRate;
    }

    public void setMarginAddedToIndexRate(String marginAddedToIndexRate) {
        this.marginAddedToIndexRate = marginAddedToIndexRate;
    }

    public String getLifetimeRateCap() {
        return lifetimeRateCap;
    }

    public void setLifetimeRateCap(String lifetimeRateCap) {
        this.lifetimeRateCap = lifetimeRateCap;
    }

    public IndexType getIndexType() {
        return indexType;
    }

    public void setIndexType(IndexType indexType) {
        this.indexType = indexType;
    }

    public String getIncrementalRateChangeCap() {
        return incrementalRateChangeCap;
    }

    public void setIncrementalRateChangeCap(String incrementalRateChangeCap) {
        this.incrementalRateChangeCap = incrementalRateChangeCap;
    }

    public Boolean getInterestOnlyLoanIndicator() {
        return interestOnlyLoanIndicator;
    }

    public void setInterestOnlyLoanIndicator(Boolean interestOnlyLoanIndicator) {
        this.interestOnlyLoanIndicator = interestOnlyLoanIndicator;
    }

    public Boolean getNegativeAmortizationIndicator() {
        return negativeAmortizationIndicator;
    }

    public void setNegativeAmortizationIndicator(Boolean negativeAmortizationIndicator) {
        this.negativeAmortizationIndicator = negativeAmortizationIndicator;
    }

    public String getPrepayPenaltyMonths() {
        return prepayPenaltyMonths;
    }

    public void setPrepayPenaltyMonths(String prepayPenaltyMonths) {
        this.prepayPenaltyMonths = prepayPenaltyMonths;
    }

    public String getFirstRateChangeCap() {
        return firstRateChangeCap;
    }

    public void setFirstRateChangeCap(String firstRateChangeCap) {
        this.firstRateChangeCap = firstRateChangeCap;
    }

    public String getIndexRateLookbackPeriod() {
        return indexRateLookbackPeriod;
    }

    public void setIndexRateLookbackPeriod(String indexRateLookbackPeriod) {
        this.indexRateLookbackPeriod = indexRateLookbackPeriod;
    }

    public String getLoanToValue() {
        return loanToValue;
    }

    public void setLoanToValue(String loanToValue) {
        this.loanToValue = loanToValue;
    }

    public String getSubsequentRateChangeDate() {
        return subsequentRateChangeDate;
    }

    public void setSubsequentRateChangeDate(String subsequentRateChangeDate) {
        this.subsequentRateChangeDate = subsequentRateChangeDate;
    }

    public String getFipsCountyCode() {
        return fipsCountyCode;
    }

    public void setFipsCountyCode(String fipsCountyCode) {
        this.fipsCountyCode = fipsCountyCode;
    }

    /**
     * Pipe-delimited list of binding factory class names that the JiBX runtime reads to find the
     * factory for this class, so the name inside must stay in step with that factory class.
     */
    public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.newServices.JiBX_tureqresprequalifybindingFactory|";

    /**
     * Returns the passed object when it is non-null, so unmarshalling can refill an existing
     * instance; otherwise creates a fresh one. The result is then handed to unmarshal.
     */
    public static com.drateza.bank.tp.tu.jibx.newServices.ArmData JiBX_tureqresprequalifybinding_newinstance_1_0(com.drateza.bank.tp.tu.jibx.newServices.ArmData obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
  {
    if (obj == null) {
      obj = new com.drateza.bank.tp.tu.jibx.newServices.ArmData();
    }
    return obj;
  }

  public static com.drateza.bank.tp.tu.jibx.newServices.ArmData JiBX_tureqresprequalifybinding_unmarshal_1_0(com.drateza.bank.tp.tu.jibx.newServices.ArmData obj, org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
  {
    // Pushed before any child is read so the context knows which object is being filled; the
    // popObject at the end balances it.
    ictx.pushTrackedObject(obj);
    
    // Each parseElementText call passes null as the default, so a missing optional element yields
    // null and the setter stores null, clearing any value left on a reused instance. Elements are
    // consumed in this fixed order, which is the order marshal writes them.
    obj.setInterestRate(ictx.parseElementText("http://www.transunion.com/namespace", "interestRate", null));
    obj.setMortgageOrigDate(ictx.parseElementText("http://www.transunion.com/namespace", "mortgageOrigDate", null));
    obj.setMortgageAmount(ictx.parseElementText("http://www.transunion.com/namespace", "mortgageAmount", null));
    obj.setFirstInterestRateResetDate(ictx.parseElementText("http://www.transunion.com/namespace", "firstInterestRateResetDate", null));
    // Enum text is trimmed before conversion, so "  X\n" reaches the deserializer as "X"; a
    // missing element gives null and the deserializer is not called at all.
    java.lang.String rateChangeFrequencyText = org.jibx.runtime.WhitespaceConversions.trim(ictx.parseElementText("http://www.transunion.com/namespace", "rateChangeFrequency", null));
    obj.setRateChangeFrequency(rateChangeFrequencyText == null ? null : com.drateza.bank.tp.tu.jibx.newServices.RateChangeFrequency._jibx_deserialize(rateChangeFrequencyText));
    obj.setRateChangeInterval(ictx.parseElementText("http://www.transunion.com/namespace", "rateChangeInterval", null));
    obj.setMarginAddedToIndexRate(ictx.parseElementText("http://www.transunion.com/namespace", "marginAddedToIndexRate", null));
    obj.setLifetimeRateCap(ictx.parseElementText("http://www.transunion.com/namespace", "lifetimeRateCap", null));
    java.lang.String indexTypeText = org.jibx.runtime.WhitespaceConversions.trim(ictx.parseElementText("http://www.transunion.com/namespace", "indexType", null));
    obj.setIndexType(indexTypeText == null ? null : com.drateza.bank.tp.tu.jibx.newServices.IndexType._jibx_deserialize(indexTypeText));
    obj.setIncrementalRateChangeCap(ictx.parseElementText("http://www.transunion.com/namespace", "incrementalRateChangeCap", null));
    // The Boolean indicators follow the same trim-and-null-check pattern, with the trimmed text
    // going to Utility.deserializeBoolean, so " true " becomes Boolean.TRUE.
    java.lang.String interestOnlyText = org.jibx.runtime.WhitespaceConversions.trim(ictx.parseElementText("http://www.transunion.com/namespace", "interestOnlyLoanIndicator", null));
    obj.setInterestOnlyLoanIndicator(interestOnlyText == null ? null : org.jibx.runtime.Utility.deserializeBoolean(interestOnlyText));
    java.lang.String negativeAmortizationText = org.jibx.runtime.WhitespaceConversions.trim(ictx.parseElementText("http://www.transunion.com/namespace", "negativeAmortizationIndicator", null));
    obj.setNegativeAmortizationIndicator(negativeAmortizationText == null ? null : org.jibx.runtime.Utility.deserializeBoolean(negativeAmortizationText));
    obj.setPrepayPenaltyMonths(ictx.parseElementText("http://www.transunion.com/namespace", "prepayPenaltyMonths", null));
    obj.setFirstRateChangeCap(ictx.parseElementText("http://www.transunion.com/namespace", "firstRateChangeCap", null));
    obj.setIndexRateLookbackPeriod(ictx.parseElementText("http://www.transunion.com/namespace", "indexRateLookbackPeriod", null));
    obj.setLoanToValue(ictx.parseElementText("http://www.transunion.com/namespace", "loanToValue", null));
    obj.setSubsequentRateChangeDate(ictx.parseElementText("http://www.transunion.com/namespace", "subsequentRateChangeDate", null));
    obj.setFipsCountyCode(ictx.parseElementText("http://www.transunion.com/namespace", "fipsCountyCode", null));
    // After this the reader sits past the last child element, and the caller consumes the closing
    // tag, as ArmRecord does for armData.
    ictx.popObject();
    return obj;
  }

  /**
   * Writes each non-null property as a text child element, in the order unmarshal reads them. A
   * null property produces no element, so an object with every field null writes nothing between
   * its enclosing tags. The caller must open and close the enclosing element and pass a non-null
   * object, because every getter is called on obj.
   */
  public static void JiBX_tureqresprequalifybinding_marshal_1_0(com.drateza.bank.tp.tu.jibx.newServices.ArmData obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException
  {
    ctx.pushObject(obj);
    // Each element() call returns the context that the next child is written to; it starts as ctx
    // itself.
    org.jibx.runtime.impl.MarshallingContext child = ctx;
    // 3 is the binding's namespace index for these elements
    if (obj.getInterestRate() != null) {
      child = child.element(3, "interestRate", obj.getInterestRate());
    }
    if (obj.getMortgageOrigDate() != null) {
      child = child.element(3, "mortgageOrigDate", obj.getMortgageOrigDate());
    }
    if (obj.getMortgageAmount() != null) {
      child = child.element(3, "mortgageAmount", obj.getMortgageAmount());
    }
    if (obj.getFirstInterestRateResetDate() != null) {
      child = child.element(3, "firstInterestRateResetDate", obj.getFirstInterestRateResetDate());
    }
    // Enum and Boolean values are turned back into text through the matching serialize helpers
    // before they are written.
    if (obj.getRateChangeFrequency() != null) {
      child = child.element(3, "rateChangeFrequency", com.drateza.bank.tp.tu.jibx.newServices.RateChangeFrequency._jibx_serialize(obj.getRateChangeFrequency()));
    }
    if (obj.getRateChangeInterval() != null) {
      child = child.element(3, "rateChangeInterval", obj.getRateChangeInterval());
    }
    if (obj.getMarginAddedToIndexRate() != null) {
      child = child.element(3, "marginAddedToIndexRate", obj.getMarginAddedToIndexRate());
    }
    if (obj.getLifetimeRateCap() != null) {
      child = child.element(3, "lifetimeRateCap", obj.getLifetimeRateCap());
    }
    if (obj.getIndexType() != null) {
      child = child.element(3, "indexType", com.drateza.bank.tp.tu.jibx.newServices.IndexType._jibx_serialize(obj.getIndexType()));
    }
    if (obj.getIncrementalRateChangeCap() != null) {
      child = child.element(3, "incrementalRateChangeCap", obj.getIncrementalRateChangeCap());
    }
    if (obj.getInterestOnlyLoanIndicator() != null) {
      child = child.element(3, "interestOnlyLoanIndicator", org.jibx.runtime.Utility.serializeBoolean(obj.getInterestOnlyLoanIndicator()));
    }
    if (obj.getNegativeAmortizationIndicator() != null) {
      child = child.element(3, "negativeAmortizationIndicator", org.jibx.runtime.Utility.serializeBoolean(obj.getNegativeAmortizationIndicator()));
    }
    if (obj.getPrepayPenaltyMonths() != null) {
      child = child.element(3, "prepayPenaltyMonths", obj.getPrepayPenaltyMonths());
    }
    if (obj.getFirstRateChangeCap() != null) {
      child = child.element(3, "firstRateChangeCap", obj.getFirstRateChangeCap());
    }
    if (obj.getIndexRateLookbackPeriod() != null) {
      child = child.element(3, "indexRateLookbackPeriod", obj.getIndexRateLookbackPeriod());
    }
    if (obj.getLoanToValue() != null) {
      child = child.element(3, "loanToValue", obj.getLoanToValue());
    }
    if (obj.getSubsequentRateChangeDate() != null) {
      child = child.element(3, "subsequentRateChangeDate", obj.getSubsequentRateChangeDate());
    }
    if (obj.getFipsCountyCode() != null) {
      // This is the last element, so the returned context is not kept.
      child.element(3, "fipsCountyCode", obj.getFipsCountyCode());
    }
    ctx.popObject();
  }

  /**
   * True when the reader is at the start tag of any of the eighteen child elements in the binding
   * namespace; false means no ArmData content appears at this position.
   */
  public static boolean JiBX_tureqresprequalifybinding_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException
  {
    return ictx.isAt("http://www.transunion.com/namespace", "interestRate") ||
      ictx.isAt("http://www.transunion.com/namespace", "mortgageOrigDate") ||
      ictx.isAt("http://www.transunion.com/namespace", "mortgageAmount") ||
      ictx.isAt("http://www.transunion.com/namespace", "firstInterestRateResetDate") ||
      ictx.isAt("http://www.transunion.com/namespace", "rateChangeFrequency") ||
      ictx.isAt("http://www.transunion.com/namespace", "rateChangeInterval") ||
      ictx.isAt("http://www.transunion.com/namespace", "marginAddedToIndexRate") ||
      ictx.isAt("http://www.transunion.com/namespace", "lifetimeRateCap") ||
      ictx.isAt("http://www.transunion.com/namespace", "indexType") ||
      ictx.isAt("http://www.transunion.com/namespace", "incrementalRateChangeCap") ||
      ictx.isAt("http://www.transunion.com/namespace", "interestOnlyLoanIndicator") ||
      ictx.isAt("http://www.transunion.com/namespace", "negativeAmortizationIndicator") ||
      ictx.isAt("http://www.transunion.com/namespace", "prepayPenaltyMonths") ||
      ictx.isAt("http://www.transunion.com/namespace", "firstRateChangeCap") ||
      ictx.isAt("http://www.transunion.com/namespace", "indexRateLookbackPeriod") ||
      ictx.isAt("http://www.transunion.com/namespace", "loanToValue") ||
      ictx.isAt("http://www.transunion.com/namespace", "subsequentRateChangeDate") ||
      ictx.isAt("http://www.transunion.com/namespace", "fipsCountyCode");
  }
}
