package com.drateza.bank.crif.ws.common;

/**
 * Class with the same fields as FeePlanFee but without any binding routines; its sequence holds
 * Fee1 and FeeClassifications1 in place of Fee and FeeClassifications.
 */
public class FeePlanFee1 extends DeletableApproEntity1 {
  /**
   * Reference information for fee type.
   */
  private Sequence sequence;
  /**
   * Amount of the fee that will be paid by the client.
   */
  private java.math.BigDecimal feeAmt;
  /**
   * Minimum amount of the fee that will be paid by the client.
   */
  private java.math.BigDecimal feeMinAmt;
  /**
   * Maximum amount of the fee that will be paid by the client.
   */
  private java.math.BigDecimal feeMaxAmt;
  /**
   * Percentage of the fee that will
   * be paid by the client.
   */
  private java.math.BigDecimal feePct;
  /**
   * Minimum value of the fee that will be paid by the client.
   */
  private java.math.BigDecimal feeMinPct;
  /**
   * Maximum value of the fee that will be paid by the client.
   */
  private java.math.BigDecimal feeMaxPct;

  /**
   * Null means the fee group is absent, the same convention FeePlanFee uses.
   */
  public Sequence getSequence()
  {
    return sequence;
  }
  public void setSequence(Sequence obj)
  {
    this.sequence = obj;
  }
  /**
   * Get the 'feeAmt' attribute value.
   *
   * @return value
   */
  public java.math.BigDecimal getFeeAmt() {
    return feeAmt;
  }
  /**
   * Set the 'feeAmt' attribute value.
   *
   * @param feeAmt
   */
  public void setFeeAmt(java.math.BigDecimal feeAmt) {
    this.feeAmt = feeAmt;
  }
  /**
   * Get the 'feeMinAmt' attribute value.
   *
   * @return value
   */
  public java.math.BigDecimal getFeeMinAmt() {
    return feeMinAmt;
  }
  /**
   * Set the 'feeMinAmt' attribute value.
   *
   * @param feeMinAmt
   */
  public void setFeeMinAmt(java.math.BigDecimal feeMinAmt) {
    this.feeMinAmt = feeMinAmt;
  }
  /**
   * Get the 'feeMaxAmt' attribute value.
   *
   * @return value
   */
  public java.math.BigDecimal getFeeMaxAmt() {
    return feeMaxAmt;
  }
  /**
   * Set the 'feeMaxAmt' attribute value.
   *
   * @param feeMaxAmt
   */
  public void setFeeMaxAmt(java.math.BigDecimal feeMaxAmt) {
    this.feeMaxAmt = feeMaxAmt;
  }
  /**
   * Get the 'feePct' attribute value.
   *
   * @return value
   */
  public java.math.BigDecimal getFeePct() {
    return feePct;
  }
  /**
   * Set the 'feePct' attribute value.
   *
   * @param feePct
   */
  public void setFeePct(java.math.BigDecimal feePct) {
    this.feePct = feePct;
  }
  /**
   * Get the 'feeMinPct' attribute value.
   *
   * @return value
   */
  public java.math.BigDecimal getFeeMinPct() {
    return feeMinPct;
  }
  /**
   * Set the 'feeMinPct' attribute value.
   *
   * @param feeMinPct
   */
  public void setFeeMinPct(java.math.BigDecimal feeMinPct) {
    this.feeMinPct = feeMinPct;
  }
  /**
   * Get the 'feeMaxPct' attribute value.
   *
   * @return value
   */
  public java.math.BigDecimal getFeeMaxPct() {
    return feeMaxPct;
  }
  /**
   * Set the 'feeMaxPct' attribute value.
   *
   * @param feeMaxPct
   */
  public void setFeeMaxPct(java.math.BigDecimal feeMaxPct) {
    this.feeMaxPct = feeMaxPct;
  }
  /**
   * Groups the reference information for fee type.
   */
  public static class Sequence {
    /**
     * Sequence of information related to the fee. Contains the essential info for the minimum definition of the fee.
     */
    private Fee1 fee;
    /**
     * Data group containing the fee classification items.
     */
    private FeeClassifications1 feeClassificationItems;

    /**
     * Get the 'fee' element value.
     *
     * @return value
     */
    public Fee1 getFee() {
      return fee;
    }
    /**
     * Set the 'fee' element value.
     *
     * @param fee
     */
    public void setFee(Fee1 fee) {
      this.fee = fee;
    }
    /**
     * Get the 'feeClassificationItems' element value.
     *
     * @return value
     */
    public FeeClassifications1 getFeeClassificationItems() {
      return feeClassificationItems;
    }
    /**
     * Set the 'feeClassificationItems' element value.
     *
     * @param feeClassificationItems
     */
    public void setFeeClassificationItems(FeeClassifications1 feeClassificationItems) {
      this.feeClassificationItems = feeClassificationItems;
    }
  }
}
