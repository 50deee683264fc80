/*
 * Carries the same watercraft details as PropertyMarine1, but extends PropertyVehicle rather than
 * PropertyVehicle1 and types the material as PropertyMaterialTypeEnum. Accessors only store and
 * return fields; nothing is checked or converted here.
 */
package com.drateza.bank.crif.ws.common;

public class PropertyMarine3 extends PropertyVehicle {

	/**
	 * Descriptions, numbers and names are kept as strings exactly as given, so values such as a
	 * hull number may contain letters or leading zeros.
	 */
	private String marineLengthDesc;
	private String widthDesc;
	/**
	 * Wrapper Booleans allow null, meaning the flag was never set, as opposed to an explicit
	 * false.
	 */
	private Boolean hasInboardMotorFL;
	private Boolean includesTrailerFL;
	private String coastGuardNum;
	private String hullNum;
	private String marinaName;
	private String slipNum;
	private String storageLocationName;
	/**
	 * Only one of the nine enum constants or null can be stored; XML text such as "Fiberglass"
	 * must first pass through PropertyMaterialTypeEnum.convert, which returns null for text it
	 * does not recognise.
	 */
	private PropertyMaterialTypeEnum propertyMaterialType;
	public String getMarineLengthDesc() {
		return marineLengthDesc;
	}
	public void setMarineLengthDesc(String marineLengthDesc) {
		this.marineLengthDesc = marineLengthDesc;
	}
	public String getWidthDesc() {
		return widthDesc;
	}
	public void setWidthDesc(String widthDesc) {
		this.widthDesc = widthDesc;
	}
	public Boolean getHasInboardMotorFL() {
		return hasInboardMotorFL;
	}
	public void setHasInboardMotorFL(Boolean hasInboardMotorFL) {
		this.hasInboardMotorFL = hasInboardMotorFL;
	}
	public Boolean getIncludesTrailerFL() {
		return includesTrailerFL;
	}
	public void setIncludesTrailerFL(Boolean includesTrailerFL) {
		this.includesTrailerFL = includesTrailerFL;
	}
	public String getCoastGuardNum() {
		return coastGuardNum;
	}
	public void setCoastGuardNum(String coastGuardNum) {
		this.coastGuardNum = coastGuardNum;
	}
	public String getHullNum() {
		return hullNum;
	}
	public void setHullNum(String hullNum) {
		this.hullNum = hullNum;
	}
	public String getMarinaName() {
		return marinaName;
	}
	public void setMarinaName(String marinaName) {
		this.marinaName = marinaName;
	}
	public String getSlipNum() {
		return slipNum;
	}
	public void setSlipNum(String slipNum) {
		this.slipNum = slipNum;
	}
	public String getStorageLocationName() {
		return storageLocationName;
	}
	public void setStorageLocationName(String storageLocationName) {
		this.storageLocationName = storageLocationName;
	}
	public PropertyMaterialTypeEnum getPropertyMaterialType() {
		return propertyMaterialType;
	}
	public void setPropertyMaterialType(
			PropertyMaterialTypeEnum propertyMaterialType) {
		this.propertyMaterialType = propertyMaterialType;
	}
}
