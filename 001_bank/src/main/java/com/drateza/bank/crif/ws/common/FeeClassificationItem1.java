/*
 * A plain bean for one fee classification item on top of ApproEntity1, holding a name, an integer
 * ID, a description, an active flag and a LookupCode1 type, with no XML binding methods. The
 * wrapper types Integer and Boolean let each value stay null when unset.
 */
package com.drateza.bank.crif.ws.common;

public class FeeClassificationItem1 extends ApproEntity1 {

private LookupCode1 feeClassificationType;
	
	private String name;
	
	private Integer feeClassificationItemID;
	
	private String description;
	
	private Boolean isActive;

	public LookupCode1 getFeeClassificationType() {
		return feeClassificationType;
	}

	public void setFeeClassificationType(LookupCode1 feeClassificationType) {
		this.feeClassificationType = feeClassificationType;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Integer getFeeClassificationItemID() {
		return feeClassificationItemID;
	}

	public void setFeeClassificationItemID(Integer feeClassificationItemID) {
		this.feeClassificationItemID = feeClassificationItemID;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	

	public Boolean getIsActive() {
		return isActive;
	}

	public void setIsActive(Boolean isActive) {
		this.isActive = isActive;
	}


}
