/*
 * Plain bean with a type lookup, a description, an owner flag and two percentages on top of
 * DeletableApproEntity1; it does no XML reading or writing itself.
 */
package com.drateza.bank.crif.ws.common;

import java.math.BigDecimal;

public class CompanyRelationshipSubRel1 extends DeletableApproEntity1 {
	/**
	 * All five fields are reference types starting as null; the setters store what they get with
	 * no checks, so null clears a value and percentages are not held to any range.
	 */
	private LookupCode1 companyRelationshipTypeID;
	private String description;
	private Boolean isOwnerFL;
	private BigDecimal ownershipPct;
	private BigDecimal equityPct;
	
	
	public LookupCode1 getCompanyRelationshipTypeID() {
		return companyRelationshipTypeID;
	}
	public void setCompanyRelationshipTypeID(LookupCode1 companyRelationshipTypeID) {
		this.companyRelationshipTypeID = companyRelationshipTypeID;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public Boolean getIsOwnerFL() {
		return isOwnerFL;
	}
	public void setIsOwnerFL(Boolean isOwnerFL) {
		this.isOwnerFL = isOwnerFL;
	}
	public BigDecimal getOwnershipPct() {
		return ownershipPct;
	}
	public void setOwnershipPct(BigDecimal ownershipPct) {
		this.ownershipPct = ownershipPct;
	}
	public BigDecimal getEquityPct() {
		return equityPct;
	}
	public void setEquityPct(BigDecimal equityPct) {
		this.equityPct = equityPct;
	}

	
}
