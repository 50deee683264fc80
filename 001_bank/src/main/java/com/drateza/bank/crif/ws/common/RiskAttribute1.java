package com.drateza.bank.crif.ws.common;

/**
 * Plain data holder with the same fields as RiskAttribute but no JiBX hooks, based on ApproEntity1
 * and holding a VendorRef1.
 */
public class RiskAttribute1 extends ApproEntity1 {
	
	/**
	 * Uses VendorRef1 rather than VendorRef, so instances do not mix with RiskAttribute objects.
	 */
	private VendorRef1 vendorRef;
	private Integer riskAttributeID;//costom attribute
	private Integer riskAttributeTypeID;//costom attribute
	private String shortName;//costom attribute
	private String characteristicCode;//costom attribute
	/**
	 * Boxed Boolean, so null means the flag was never set, as distinct from false.
	 */
	private Boolean isActiveFL;//costom attribute
	/**
	 * @return the vendorRef
	 */
	public VendorRef1 getVendorRef() {
		return vendorRef;
	}
	/**
	 * @param vendorRef the vendorRef to set
	 */
	public void setVendorRef(VendorRef1 vendorRef) {
		this.vendorRef = vendorRef;
	}
	/**
	 * @return the riskAttributeID
	 */
	public Integer getRiskAttributeID() {
		return riskAttributeID;
	}
	/**
	 * @param riskAttributeID the riskAttributeID to set
	 */
	public void setRiskAttributeID(Integer riskAttributeID) {
		this.riskAttributeID = riskAttributeID;
	}
	/**
	 * @return the riskAttributeTypeID
	 */
	public Integer getRiskAttributeTypeID() {
		return riskAttributeTypeID;
	}
	/**
	 * @param riskAttributeTypeID the riskAttributeTypeID to set
	 */
	public void setRiskAttributeTypeID(Integer riskAttributeTypeID) {
		this.riskAttributeTypeID = riskAttributeTypeID;
	}
	/**
	 * @return the shortName
	 */
	public String getShortName() {
		return shortName;
	}
	/**
	 * @param shortName the shortName to set
	 */
	public void setShortName(String shortName) {
		this.shortName = shortName;
	}
	/**
	 * @return the characteristicCode
	 */
	public String getCharacteristicCode() {
		return characteristicCode;
	}
	/**
	 * @param characteristicCode the characteristicCode to set
	 */
	public void setCharacteristicCode(String characteristicCode) {
		this.characteristicCode = characteristicCode;
	}
	/**
	 * @return the isActiveFL
	 */
	public Boolean getIsActiveFL() {
		return isActiveFL;
	}
	/**
	 * @param isActiveFL the isActiveFL to set
	 */
	public void setIsActiveFL(Boolean isActiveFL) {
		this.isActiveFL = isActiveFL;
	}
}
