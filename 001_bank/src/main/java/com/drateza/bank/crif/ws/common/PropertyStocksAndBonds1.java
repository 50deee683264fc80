/*
 * Plain holder for the eleven stocks-and-bonds fields on top of PropertyAccount1, with no
 * XML-binding hooks. Each getter returns its field and each setter stores its argument without
 * checks, so any field may be null and nothing relates one field to another.
 */
package com.drateza.bank.crif.ws.common;

import java.math.BigDecimal;
import java.sql.Date;

/**
 * Stocks And Bonds properties
 */
public class PropertyStocksAndBonds1 extends PropertyAccount1
{
	private String issuerName;
	private String CUSIP;
	/**
	 * Boxed Integer, so null marks a count that has not been set, separately from zero. The same
	 * holds for numOfCertificates.
	 */
	private Integer numOfShares;
	private String bookEntry;
	/**
	 * BigDecimal keeps the scale it is given; 10.0 and 10.00 are stored as distinct values.
	 */
	private BigDecimal faceValue;
	/**
	 * java.sql.Date is imported here, so this field and its accessors use that type rather than
	 * java.util.Date.
	 */
	private Date expirationDate;
	private String collateralReceipt;
	private Integer numOfCertificates;
	private String regUForm;
	private String stockEvaluationUpdate;
	private BigDecimal loanDefaultValueThreshold;

	/**
	 * Issuer name
	 */
	public String getIssuerName() {
		return issuerName;
	}

	/**
	 * Like every setter in this class, it stores the argument as given; null is accepted and
	 * clears the field.
	 */
	public void setIssuerName(String issuerName) {
		this.issuerName = issuerName;
	}

	/**
	 * CUSIP number
	 */
	public String getCUSIP() {
		return CUSIP;
	}

	public void setCUSIP(String CUSIP) {
		this.CUSIP = CUSIP;
	}

	/**
	 * Number of shares
	 */
	public Integer getNumOfShares() {
		return numOfShares;
	}

	public void setNumOfShares(Integer numOfShares) {
		this.numOfShares = numOfShares;
	}

	/**
	 * Book entry
	 */
	public String getBookEntry() {
		return bookEntry;
	}

	public void setBookEntry(String bookEntry) {
		this.bookEntry = bookEntry;
	}

	/**
	 * Face value of collateral
	 */
	public BigDecimal getFaceValue() {
		return faceValue;
	}

	public void setFaceValue(BigDecimal faceValue) {
		this.faceValue = faceValue;
	}

	/**
	 * Expiration of collateral
	 */
	public Date getExpirationDate() {
		return expirationDate;
	}

	public void setExpirationDate(Date expirationDate) {
		// Stores the caller's Date reference itself. A later change made through that same
		// reference shows up here too.
		this.expirationDate = expirationDate;
	}

	/**
	 * Collateral receipt
	 */
	public String getCollateralReceipt() {
		return collateralReceipt;
	}

	public void setCollateralReceipt(String collateralReceipt) {
		this.collateralReceipt = collateralReceipt;
	}

	/**
	 * Number of certificates
	 */
	public Integer getNumOfCertificates() {
		return numOfCertificates;
	}

	public void setNumOfCertificates(Integer numOfCertificates) {
		this.numOfCertificates = numOfCertificates;
	}

	/**
	 * Regulation U form
	 */
	public String getRegUForm() {
		return regUForm;
	}

	public void setRegUForm(String regUForm) {
		this.regUForm = regUForm;
	}

	/**
	 * Stock evaluation update
	 */
	public String getStockEvaluationUpdate() {
		return stockEvaluationUpdate;
	}

	public void setStockEvaluationUpdate(String stockEvaluationUpdate) {
		this.stockEvaluationUpdate = stockEvaluationUpdate;
	}

	/**
	 * Default threshold of the stocks/bonds loan
	 */
	public BigDecimal getLoanDefaultValueThreshold() {
		return loanDefaultValueThreshold;
	}

	public void setLoanDefaultValueThreshold(BigDecimal loanDefaultValueThreshold) {
		this.loanDefaultValueThreshold = loanDefaultValueThreshold;
	}
}
