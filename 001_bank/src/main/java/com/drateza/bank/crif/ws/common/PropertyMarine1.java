/*
 * Plain data holder for a watercraft's descriptive details, layered on the vehicle fields
 * inherited from PropertyVehicle1. Every member is a getter or setter over a private field, with
 * no validation or conversion.
 */
package com.drateza.bank.crif.ws.common;

public class PropertyMarine1 extends PropertyVehicle1 {

	/**
	 * Length and width are free-text descriptions, not numbers, so their units and format are
	 * whatever the caller supplies.
	 */
	private String marineLengthDesc;
	private String widthDesc;
	/**
	 * Boolean wrappers rather than primitives let each flag hold null for not supplied, which is
	 * distinct from false.
	 */
	private Boolean hasInboardMotorFL;
	private Boolean includesTrailerFL;
	private String coastGuardNum;
	private String hullNum;
	private String marinaName;
	private String slipNum;
	private String storageLocationName;
	/**
	 * Material is plain text here, so any string is accepted; PropertyMarine3 holds the same value
	 * as PropertyMaterialTypeEnum instead.
	 */
	private String propertyMaterialType;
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
	public String getPropertyMaterialType() {
		return propertyMaterialType;
	}
	public void setPropertyMaterialType(String propertyMaterialType) {
		this.propertyMaterialType = propertyMaterialType;
	}
}
