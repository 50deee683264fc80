/*
 * Plain holder for the same seven optional values as Status (four Boolean flags, an Integer sort
 * order and two strings) on top of LookupCode1, with no binding code.
 */
package com.drateza.bank.crif.ws.common;

public class Status1 extends LookupCode1 {
	
	/**
	 * All fields start null, and the boxed types let null mean unset, distinct from false or zero.
	 */
	private Boolean isFinalStatus = null;
	private Boolean isUserSelectable = null;
	private Boolean isIncludedInPotentialDebt = null;
	private Boolean isIncludedInFinalDebt = null;
	private Integer sortOrder = null;
	private String statusEnum = null;
	/**
	 * Setters store whatever they receive, null included, and nothing checks the strings'
	 * contents.
	 */
	private String statusTypeEnum = null;
	
    public Boolean getIsFinalStatus() {
		return isFinalStatus;
	}
	public void setIsFinalStatus(Boolean isFinalStatus) {
		this.isFinalStatus = isFinalStatus;
	}
	public Boolean getIsUserSelectable() {
		return isUserSelectable;
	}
	public void setIsUserSelectable(Boolean isUserSelectable) {
		this.isUserSelectable = isUserSelectable;
	}
	public Boolean getIsIncludedInPotentialDebt() {
		return isIncludedInPotentialDebt;
	}
	public void setIsIncludedInPotentialDebt(Boolean isIncludedInPotentialDebt) {
		this.isIncludedInPotentialDebt = isIncludedInPotentialDebt;
	}
	public Boolean getIsIncludedInFinalDebt() {
		return isIncludedInFinalDebt;
	}
	public void setIsIncludedInFinalDebt(Boolean isIncludedInFinalDebt) {
		this.isIncludedInFinalDebt = isIncludedInFinalDebt;
	}
	public Integer getSortOrder() {
		return sortOrder;
	}
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}
	public String getStatusEnum() {
		return statusEnum;
	}
	public void setStatusEnum(String statusEnum) {
		this.statusEnum = statusEnum;
	}
	public String getStatusTypeEnum() {
		return statusTypeEnum;
	}
	public void setStatusTypeEnum(String statusTypeEnum) {
		this.statusTypeEnum = statusTypeEnum;
	}
	
}
