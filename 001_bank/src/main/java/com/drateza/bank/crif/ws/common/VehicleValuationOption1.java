/*
 * Plain bean with the same fields as VehicleValuationOption, but it extends ApproEntity1, nests
 * VehicleValuationOptionValueTypes1 and has no XML conversion hooks, so values are only stored and
 * returned through getters and setters.
 */
package com.drateza.bank.crif.ws.common;

public class VehicleValuationOption1 extends ApproEntity1{
	
	/**
	 * Starts null and changes only through the setter, so callers must assign it before use.
	 */
	private VehicleValuationOptionValueTypes1 vehicleValuationOptionValueTypes;
	/**
	 * Boxed Integer ids also start as null until a setter assigns them.
	 */
	private Integer valuationOptionID;
	private java.lang.String optionTypeID;
	private Integer optionID;
	private java.lang.String description;
	/**
	 * The Boolean flags default to null rather than false, so callers must handle three states.
	 */
	private Boolean isSelected;
	private Boolean isSystemOption;
	private java.lang.String optionAvailCode;

	public VehicleValuationOptionValueTypes1 getVehicleValuationOptionValueTypes() {
		return vehicleValuationOptionValueTypes;
	}
	public void setVehicleValuationOptionValueTypes(
			VehicleValuationOptionValueTypes1 vehicleValuationOptionValueTypes) {
		this.vehicleValuationOptionValueTypes = vehicleValuationOptionValueTypes;
	}
	public Integer getValuationOptionID() {
		return valuationOptionID;
	}
	public void setValuationOptionID(Integer valuationOptionID) {
		this.valuationOptionID = valuationOptionID;
	}
	public java.lang.String getOptionTypeID() {
		return optionTypeID;
	}
	public void setOptionTypeID(java.lang.String optionTypeID) {
		this.optionTypeID = optionTypeID;
	}
	public Integer getOptionID() {
		return optionID;
	}
	public void setOptionID(Integer optionID) {
		this.optionID = optionID;
	}
	public java.lang.String getDescription() {
		return description;
	}
	public void setDescription(java.lang.String description) {
		this.description = description;
	}
	public Boolean getIsSelected() {
		return isSelected;
	}
	public void setIsSelected(Boolean isSelected) {
		this.isSelected = isSelected;
	}
	public Boolean getIsSystemOption() {
		return isSystemOption;
	}
	public void setIsSystemOption(Boolean isSystemOption) {
		this.isSystemOption = isSystemOption;
	}
	public java.lang.String getOptionAvailCode() {
		return optionAvailCode;
	}
	public void setOptionAvailCode(java.lang.String optionAvailCode) {
		this.optionAvailCode = optionAvailCode;
	}

}
