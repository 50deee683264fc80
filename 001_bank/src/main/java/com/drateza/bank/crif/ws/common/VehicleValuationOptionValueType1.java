/*
 * Plain bean mirroring VehicleValuationOptionValueType under ApproEntity1; it holds a type id and
 * a BigDecimal value and has no XML hooks.
 */
package com.drateza.bank.crif.ws.common;

public class VehicleValuationOptionValueType1 extends ApproEntity1{
	
	private java.lang.String valueTypeID;
	private java.math.BigDecimal value;

	public java.lang.String getValueTypeID() {
		return valueTypeID;
	}
	public void setValueTypeID(java.lang.String valueTypeID) {
		this.valueTypeID = valueTypeID;
	}
	public java.math.BigDecimal getValue() {
		return value;
	}
	public void setValue(java.math.BigDecimal value) {
		this.value = value;
	}

}
