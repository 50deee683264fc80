/*
 * Holds the data of one resource as a plain bean with no logic of its own: each private field has
 * a getter that returns it as stored and a setter that replaces it, and everything else comes from
 * ApproEntity1.
 */
package com.drateza.bank.crif.ws.common;

public class Resource1 extends ApproEntity1 {
	/**
	 * The getter and setter hand over this reference itself, so the caller and this object share
	 * the same LookupCode1 instance.
	 */
	private LookupCode1 resourceType;
	private ConfigKeys1 configKeys;
	/**
	 * Flags and numbers use wrapper types, so null stands for a value that was never set; unboxing
	 * one that is null throws NullPointerException.
	 */
	private Boolean isEditableFL;
	private Integer sortOrderByParent;
	private Integer depth;
	private String fullName;
	/**
	 * Holds only an Integer id rather than a Resource1 reference, and nothing in this class checks
	 * it against any resourceID.
	 */
	private Integer parentResourceID;
	private Integer resourceID;
	private String name;
	private String description;
	private Boolean isActiveFL;
	/**
	 * Kept as a String, unlike the Integer resourceID, so the two ids cannot be compared without a
	 * conversion.
	 */
	private String securityResourceID;

	public LookupCode1 getResourceType() {
		return resourceType;
	}

	public void setResourceType(LookupCode1 resourceType) {
		this.resourceType = resourceType;
	}

	public ConfigKeys1 getConfigKeys() {
		return configKeys;
	}

	public void setConfigKeys(ConfigKeys1 configKeys) {
		this.configKeys = configKeys;
	}

	public Boolean getIsEditableFL() {
		return isEditableFL;
	}

	public void setIsEditableFL(Boolean isEditableFL) {
		this.isEditableFL = isEditableFL;
	}

	public Integer getSortOrderByParent() {
		return sortOrderByParent;
	}

	public void setSortOrderByParent(Integer sortOrderByParent) {
		this.sortOrderByParent = sortOrderByParent;
	}

	public Integer getDepth() {
		return depth;
	}

	public void setDepth(Integer depth) {
		this.depth = depth;
	}

	public String getFullName() {
		return fullName;
	}

	public void setFullName(String fullName) {
		this.fullName = fullName;
	}

	public Integer getParentResourceID() {
		return parentResourceID;
	}

	public void setParentResourceID(Integer parentResourceID) {
		this.parentResourceID = parentResourceID;
	}

	public Integer getResourceID() {
		return resourceID;
	}

	public void setResourceID(Integer resourceID) {
		this.resourceID = resourceID;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Boolean getIsActiveFL() {
		return isActiveFL;
	}

	public void setIsActiveFL(Boolean isActiveFL) {
		this.isActiveFL = isActiveFL;
	}

	public String getSecurityResourceID() {
		return securityResourceID;
	}

	public void setSecurityResourceID(String securityResourceID) {
		this.securityResourceID = securityResourceID;
	}
}
