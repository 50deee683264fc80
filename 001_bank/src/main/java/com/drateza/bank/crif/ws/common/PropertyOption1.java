package com.drateza.bank.crif.ws.common;

import java.math.BigDecimal;

/**
 * Plain data holder with the same properties as PropertyOption but no binding code, so it is never
 * marshalled directly.
 */
public class PropertyOption1 extends ApproEntity1
{
	/**
	 * All properties are boxed types, so null means the value was not given, separate from zero or
	 * false.
	 */
	private Integer optionID;
	private String name;
	private Boolean isWholesalePctFL;
	private BigDecimal wholesalePct;
	/**
	 * Wholesale price.
	 */
	private BigDecimal wholesaleAmt;// 批发价
	private Boolean isRetailPctFL;
	private BigDecimal retailPct;
	/**
	 * Retail price.
	 */
	private BigDecimal retailAmt;// 零售价
	private Boolean isLoanPctFL;
	private BigDecimal loanPct;
	/**
	 * Loan amount.
	 */
	private BigDecimal loanAmt;// 贷款金额
	private Boolean isIncludedFL;
	private Boolean isIncludedInBasePrice;
	/**
	 * Whether the price was entered manually.
	 */
	private Boolean isManualEntryFL;// 是否手工输入价格

	/**
	 * @return the optionID
	 */
	public Integer getOptionID()
	{
		return optionID;
	}

	/**
	 * @param optionID
	 *            the optionID to set
	 */
	public void setOptionID(Integer optionID)
	{
		this.optionID = optionID;
	}

	/**
	 * @return the name
	 */
	public String getName()
	{
		return name;
	}

	/**
	 * @param name
	 *            the name to set
	 */
	public void setName(String name)
	{
		this.name = name;
	}

	/**
	 * @return the isWholesalePctFL
	 */
	public Boolean getIsWholesalePctFL()
	{
		return isWholesalePctFL;
	}

	/**
	 * @param isWholesalePctFL
	 *            the isWholesalePctFL to set
	 */
	public void setIsWholesalePctFL(Boolean isWholesalePctFL)
	{
		this.isWholesalePctFL = isWholesalePctFL;
	}

	/**
	 * @return the wholesalePct
	 */
	public BigDecimal getWholesalePct()
	{
		return wholesalePct;
	}

	/**
	 * @param wholesalePct
	 *            the wholesalePct to set
	 */
	public void setWholesalePct(BigDecimal wholesalePct)
	{
		this.wholesalePct = wholesalePct;
	}

	/**
	 * @return the wholesaleAmt
	 */
	public BigDecimal getWholesaleAmt()
	{
		return wholesaleAmt;
	}

	/**
	 * @param wholesaleAmt
	 *            the wholesaleAmt to set
	 */
	public void setWholesaleAmt(BigDecimal wholesaleAmt)
	{
		this.wholesaleAmt = wholesaleAmt;
	}

	/**
	 * @return the isRetailPctFL
	 */
	public Boolean getIsRetailPctFL()
	{
		return isRetailPctFL;
	}

	/**
	 * @param isRetailPctFL
	 *            the isRetailPctFL to set
	 */
	public void setIsRetailPctFL(Boolean isRetailPctFL)
	{
		this.isRetailPctFL = isRetailPctFL;
	}

	/**
	 * @return the retailPct
	 */
	public BigDecimal getRetailPct()
	{
		return retailPct;
	}

	/**
	 * @param retailPct
	 *            the retailPct to set
	 */
	public void setRetailPct(BigDecimal retailPct)
	{
		this.retailPct = retailPct;
	}

	/**
	 * @return the retailAmt
	 */
	public BigDecimal getRetailAmt()
	{
		return retailAmt;
	}

	/**
	 * @param retailAmt
	 *            the retailAmt to set
	 */
	public void setRetailAmt(BigDecimal retailAmt)
	{
		this.retailAmt = retailAmt;
	}

	/**
	 * @return the isLoanPctFL
	 */
	public Boolean getIsLoanPctFL()
	{
		return isLoanPctFL;
	}

	/**
	 * @param isLoanPctFL
	 *            the isLoanPctFL to set
	 */
	public void setIsLoanPctFL(Boolean isLoanPctFL)
	{
		this.isLoanPctFL = isLoanPctFL;
	}

	/**
	 * @return the loanPct
	 */
	public BigDecimal getLoanPct()
	{
		return loanPct;
	}

	/**
	 * @param loanPct
	 *            the loanPct to set
	 */
	public void setLoanPct(BigDecimal loanPct)
	{
		this.loanPct = loanPct;
	}

	/**
	 * @return the loanAmt
	 */
	public BigDecimal getLoanAmt()
	{
		return loanAmt;
	}

	/**
	 * @param loanAmt
	 *            the loanAmt to set
	 */
	public void setLoanAmt(BigDecimal loanAmt)
	{
		this.loanAmt = loanAmt;
	}

	/**
	 * @return the isIncludedFL
	 */
	public Boolean getIsIncludedFL()
	{
		return isIncludedFL;
	}

	/**
	 * @param isIncludedFL
	 *            the isIncludedFL to set
	 */
	public void setIsIncludedFL(Boolean isIncludedFL)
	{
		this.isIncludedFL = isIncludedFL;
	}

	/**
	 * @return the isIncludedInBasePrice
	 */
	public Boolean getIsIncludedInBasePrice()
	{
		return isIncludedInBasePrice;
	}

	/**
	 * @param isIncludedInBasePrice
	 *            the isIncludedInBasePrice to set
	 */
	public void setIsIncludedInBasePrice(Boolean isIncludedInBasePrice)
	{
		this.isIncludedInBasePrice = isIncludedInBasePrice;
	}

	/**
	 * @return the isManualEntryFL
	 */
	public Boolean getIsManualEntryFL()
	{
		return isManualEntryFL;
	}

	/**
	 * @param isManualEntryFL
	 *            the isManualEntryFL to set
	 */
	public void setIsManualEntryFL(Boolean isManualEntryFL)
	{
		this.isManualEntryFL = isManualEntryFL;
	}

}
