package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.DeletableApproEntity;

import java.math.BigDecimal;
import java.sql.Date;

/**
 * Holds the same eleven properties, with the same types, as AppDetailHOEPA but has no binding
 * methods. Instances of this class cannot be read from or written to XML through those bindings.
 */
public class AppDetailHOEPA1 extends DeletableApproEntity {

	private BigDecimal treasuryRate;
	/**
	 * Date here is the imported java.sql.Date, a date-only value like maturityDate in
	 * AppDetailHOEPA.
	 */
	private Date maturityDate;
	private BigDecimal amountThreshold;
	private BigDecimal percentThreshold;
	/**
	 * Both trigger counts are nullable Integer, so an unset count reads as null, not as 0.
	 */
	private Integer feeTriggerHit;
	private Integer APRTriggerHit;
	private Integer carletonErrorCode;
	private BigDecimal earlyDisclosureAPR;
	/**
	 * The disclosure dates are spelled out as java.util.Date because the bare name Date already
	 * refers to java.sql.Date in this file.
	 */
	private java.util.Date earlyDisclosureDate;
	private java.util.Date correctedDisclosureDate;
	/**
	 * Boolean rather than boolean, so null can mean the flag was never set, as distinct from
	 * false.
	 */
	private Boolean isHigherPricedMortgageLoanFL;

	/**
	 * Returns
	 * 
	 * bank prime interest rate, or U.S. Treasury Security, along with
	 * maturityDate for U.S. Treasury Securities
	 * 
	 * @return Returns the treasuryRate.
	 */
	public java.math.BigDecimal getTreasuryRate() {
		return treasuryRate;
	}

	/**
	 * Sets treasuryRate
	 * 
	 * @param treasuryRate
	 *            The treasuryRate to set.
	 */
	public void setTreasuryRate(java.math.BigDecimal treasuryRate) {
		this.treasuryRate = treasuryRate;
	}

	/**
	 * Returns
	 * 
	 * maturityDate of the U.S. Treasury Security
	 * 
	 * @return Returns the maturityDate.
	 */
	public java.sql.Date getMaturityDate() {
		return maturityDate;
	}

	/**
	 * Sets maturityDate
	 * 
	 * @param maturityDate
	 *            The maturityDate to set.
	 */
	public void setMaturityDate(java.sql.Date maturityDate) {
		this.maturityDate = maturityDate;
	}

	/**
	 * Returns
	 * 
	 * The dollar amount of fees and points.
	 * 
	 * @return Returns the amountThreshold.
	 */
	public java.math.BigDecimal getAmountThreshold() {
		return amountThreshold;
	}

	/**
	 * Sets amountThreshold
	 * 
	 * @param amountThreshold
	 *            The amountThreshold to set.
	 */
	public void setAmountThreshold(java.math.BigDecimal amountThreshold) {
		this.amountThreshold = amountThreshold;
	}

	/**
	 * Returns
	 * 
	 * the percent amount of fees and points
	 * 
	 * @return Returns the percentThreshold.
	 */
	public java.math.BigDecimal getPercentThreshold() {
		return percentThreshold;
	}

	/**
	 * Sets percentThreshold
	 * 
	 * @param percentThreshold
	 *            The percentThreshold to set.
	 */
	public void setPercentThreshold(java.math.BigDecimal percentThreshold) {
		this.percentThreshold = percentThreshold;
	}

	/**
	 * Returns
	 * 
	 * If value equals the number of (X) triggers equaled or exceeded, X=the
	 * number of indicated triggers
	 * 
	 * @return Returns the feeTriggerHit.
	 */
	public java.lang.Integer getFeeTriggerHit() {
		return feeTriggerHit;
	}

	/**
	 * Sets feeTriggerHit
	 * 
	 * @param feeTriggerHit
	 *            The feeTriggerHit to set.
	 */
	public void setFeeTriggerHit(java.lang.Integer feeTriggerHit) {
		this.feeTriggerHit = feeTriggerHit;
	}

	/**
	 * Returns
	 * 
	 * If value equals the number of (X) triggers equaled or exceeded, X=the
	 * number of indicated triggers
	 * 
	 * @return Returns the APRTriggerHit.
	 */
	public java.lang.Integer getAPRTriggerHit() {
		return APRTriggerHit;
	}

	/**
	 * Sets APRTriggerHit
	 * 
	 * @param APRTriggerHit
	 *            The APRTriggerHit to set.
	 */
	public void setAPRTriggerHit(java.lang.Integer APRTriggerHit) {
		this.APRTriggerHit = APRTriggerHit;
	}

	/**
	 * Returns
	 * 
	 * The identifier for the Carleton error.
	 * 
	 * @return Returns the carletonErrorCode.
	 */
	public java.lang.Integer getCarletonErrorCode() {
		return carletonErrorCode;
	}

	/**
	 * Sets carletonErrorCode
	 * 
	 * @param carletonErrorCode
	 *            The carletonErrorCode to set.
	 */
	public void setCarletonErrorCode(java.lang.Integer carletonErrorCode) {
		this.carletonErrorCode = carletonErrorCode;
	}

	/**
	 * Returns
	 * 
	 * the lender's early disclosure annual percentage rate.
	 * 
	 * @return Returns the earlyDisclosureAPR.
	 */
	public java.math.BigDecimal getEarlyDisclosureAPR() {
		return earlyDisclosureAPR;
	}

	/**
	 * Sets earlyDisclosureAPR
	 * 
	 * @param earlyDisclosureAPR
	 *            The earlyDisclosureAPR to set.
	 */
	public void setEarlyDisclosureAPR(java.math.BigDecimal earlyDisclosureAPR) {
		this.earlyDisclosureAPR = earlyDisclosureAPR;
	}

	/**
	 * Returns
	 * 
	 * the lender's early disclosure date.
	 * 
	 * @return Returns the earlyDisclosureDate.
	 */
	public java.util.Date getEarlyDisclosureDate() {
		return earlyDisclosureDate;
	}

	/**
	 * Sets earlyDisclosureDate
	 * 
	 * @param earlyDisclosureDate
	 *            The earlyDisclosureDate to set.
	 */
	public void setEarlyDisclosureDate(java.util.Date earlyDisclosureDate) {
		this.earlyDisclosureDate = earlyDisclosureDate;
	}

	/**
	 * Returns
	 * 
	 * the lender's corrected disclosure date.
	 * 
	 * @return Returns the correctedDisclosureDate.
	 */
	public java.util.Date getCorrectedDisclosureDate() {
		return correctedDisclosureDate;
	}

	/**
	 * Sets correctedDisclosureDate
	 * 
	 * @param correctedDisclosureDate
	 *            The correctedDisclosureDate to set.
	 */
	public void setCorrectedDisclosureDate(
			java.util.Date correctedDisclosureDate) {
		this.correctedDisclosureDate = correctedDisclosureDate;
	}

	/**
	 * Returns
	 * 
	 * Is Higher Price Loan - Florida
	 * 
	 * @return Returns the isHigherPricedMortgageLoanFL.
	 */
	public java.lang.Boolean getIsHigherPricedMortgageLoanFL() {
		return isHigherPricedMortgageLoanFL;
	}

	/**
	 * Sets isHigherPricedMortgageLoanFL
	 * 
	 * @param isHigherPricedMortgageLoanFL
	 *            The isHigherPricedMortgageLoanFL to set.
	 */
	public void setIsHigherPricedMortgageLoanFL(
			java.lang.Boolean isHigherPricedMortgageLoanFL) {
		this.isHigherPricedMortgageLoanFL = isHigherPricedMortgageLoanFL;
	}

}
