package com.drateza.bank.crif.ws.common;

import java.math.BigDecimal;
import java.sql.Date;

/**
 * Plain data holder with the same fields as PropertyAccount but built on Property1 and without
 * binding code; values are never converted or checked.
 */
public class PropertyAccount1 extends Property1
{
	private String accountNum;
	
	private BigDecimal financedPct;

	private String kindOfBusinessCD;

	/**
	 * A java.sql.Date, unlike dateOpened and depositBalanceAsOf below, which are java.util.Date.
	 */
	private Date valuationDate;

	private String sourceOfValueDesc;
	
	private String description;

	private Boolean isAccountWithUs;
	
	private Integer numOfNSFs;

	private Integer numOfOverdrafts;
	
	private BigDecimal averageBalance;

	private java.util.Date dateOpened;
	
	/**
	 * All fields are nullable wrappers, so null means the value was not supplied.
	 */
	private java.util.Date depositBalanceAsOf;
	
	/**
	 * @return the accountNum
	 */
	public String getAccountNum() {
		return accountNum;
	}

	/**
	 * @param accountNum the accountNum to set
	 */
	public void setAccountNum(String accountNum) {
		this.accountNum = accountNum;
	}


	/**
	 * @return the financedPct
	 */
	public BigDecimal getFinancedPct() {
		return financedPct;
	}

	/**
	 * @param financedPct the financedPct to set
	 */
	public void setFinancedPct(BigDecimal financedPct) {
		this.financedPct = financedPct;
	}

	/**
	 * @return the kindOfBusinessCD
	 */
	public String getKindOfBusinessCD() {
		return kindOfBusinessCD;
	}

	/**
	 * @param kindOfBusinessCD the kindOfBusinessCD to set
	 */
	public void setKindOfBusinessCD(String kindOfBusinessCD) {
		this.kindOfBusinessCD = kindOfBusinessCD;
	}

	/**
	 * @return the valuationDate
	 */
	public Date getValuationDate() {
		return valuationDate;
	}

	/**
	 * @param valuationDate the valuationDate to set
	 */
	public void setValuationDate(Date valuationDate) {
		this.valuationDate = valuationDate;
	}

	/**
	 * @return the sourceOfValueDesc
	 */
	public String getSourceOfValueDesc() {
		return sourceOfValueDesc;
	}

	/**
	 * @param sourceOfValueDesc the sourceOfValueDesc to set
	 */
	public void setSourceOfValueDesc(String sourceOfValueDesc) {
		this.sourceOfValueDesc = sourceOfValueDesc;
	}

	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * @param description the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * @return the isAccountWithUs
	 */
	public Boolean getIsAccountWithUs() {
		return isAccountWithUs;
	}

	/**
	 * @param isAccountWithUs the isAccountWithUs to set
	 */
	public void setIsAccountWithUs(Boolean isAccountWithUs) {
		this.isAccountWithUs = isAccountWithUs;
	}

	
	/**
	 * @return the numOfNSFs
	 */
	public Integer getNumOfNSFs() {
		return numOfNSFs;
	}

	/**
	 * @param numOfNSFs the numOfNSFs to set
	 */
	public void setNumOfNSFs(Integer numOfNSFs) {
		this.numOfNSFs = numOfNSFs;
	}

	/**
	 * @return the numOfOverdrafts
	 */
	public Integer getNumOfOverdrafts() {
		return numOfOverdrafts;
	}

	/**
	 * @param numOfOverdrafts the numOfOverdrafts to set
	 */
	public void setNumOfOverdrafts(Integer numOfOverdrafts) {
		this.numOfOverdrafts = numOfOverdrafts;
	}

	/**
	 * @return the averageBalance
	 */
	public BigDecimal getAverageBalance() {
		return averageBalance;
	}

	/**
	 * @param averageBalance the averageBalance to set
	 */
	public void setAverageBalance(BigDecimal averageBalance) {
		this.averageBalance = averageBalance;
	}

	public java.util.Date getDateOpened() {
		return dateOpened;
	}

	public void setDateOpened(java.util.Date dateOpened) {
		this.dateOpened = dateOpened;
	}

	public java.util.Date getDepositBalanceAsOf() {
		return depositBalanceAsOf;
	}

	public void setDepositBalanceAsOf(java.util.Date depositBalanceAsOf) {
		this.depositBalanceAsOf = depositBalanceAsOf;
	}

	
}
