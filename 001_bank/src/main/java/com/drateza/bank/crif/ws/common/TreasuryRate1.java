/*
 * Plain data holder that mirrors TreasuryRate's fields on top of DeletableApproEntity1: a
 * LookupCode1 type code, rate date, term in months, rate and active flag. It has no binding
 * routines. All fields start null, setters store the given reference, and getRateDate returns the
 * stored Date object itself, so a caller changing it also changes this entry.
 */
package com.drateza.bank.crif.ws.common;

import java.math.BigDecimal;
import java.util.Date;

public class TreasuryRate1 extends DeletableApproEntity1 {

	private LookupCode1 treasuryRateType;

	// 利率日期
	private Date rateDate;

	// 期限 月数
	private Integer termMonth;

	// 国债利率
	private BigDecimal treasuryRate;

	// 是否有效
	private Boolean isActiveFL;

	public LookupCode1 getTreasuryRateType() {
		return treasuryRateType;
	}

	public void setTreasuryRateType(LookupCode1 treasuryRateType) {
		this.treasuryRateType = treasuryRateType;
	}

	public Date getRateDate() {
		return rateDate;
	}

	public void setRateDate(Date rateDate) {
		this.rateDate = rateDate;
	}

	public Integer getTermMonth() {
		return termMonth;
	}

	public void setTermMonth(Integer termMonth) {
		this.termMonth = termMonth;
	}

	public BigDecimal getTreasuryRate() {
		return treasuryRate;
	}

	public void setTreasuryRate(BigDecimal treasuryRate) {
		this.treasuryRate = treasuryRate;
	}

	public Boolean getIsActiveFL() {
		return isActiveFL;
	}

	public void setIsActiveFL(Boolean isActiveFL) {
		this.isActiveFL = isActiveFL;
	}
}
