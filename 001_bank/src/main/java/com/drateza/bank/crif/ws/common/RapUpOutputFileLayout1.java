/*
 * Carries the same vendor reference and five integer layout values as RapUpOutputFileLayout, but
 * uses VendorRef1 and the ApproEntity1 base and has no XML binding methods, so it is filled only
 * through its setters.
 */
package com.drateza.bank.crif.ws.common;

public class RapUpOutputFileLayout1 extends ApproEntity1 {
	
	private VendorRef1 vendorRef;
	/**
	 * All values are boxed and start as null; nothing here sets defaults or checks ranges.
	 */
	private Integer rapUpOutputFileLayoutID;
	private Integer riskAttributeID;
	private Integer fieldTypeID;
	private Integer startPosition;
	private Integer fieldLength;
	
	public VendorRef1 getVendorRef() {
		return this.vendorRef;
	}
	
	public void setVendorRef(VendorRef1 vendorRef) {
		this.vendorRef = vendorRef;
	}
	
	public Integer getRapUpOutputFileLayoutID() {
		return this.rapUpOutputFileLayoutID;
	}
	
	public void setRapUpOutputFileLayoutID(Integer rapUpOutputFileLayoutID) {
		this.rapUpOutputFileLayoutID = rapUpOutputFileLayoutID;
	}
	
	public Integer getRiskAttributeID() {
		return this.riskAttributeID;
	}
	
	public void setRiskAttributeID(Integer riskAttributeID) {
		this.riskAttributeID = riskAttributeID;
	}
	
	public Integer getFieldTypeID() {
		return this.fieldTypeID;
	}
	
	public void setFieldTypeID(Integer fieldTypeID) {
		this.fieldTypeID = fieldTypeID;
	}
	
	public Integer getStartPosition() {
		return this.startPosition;
	}
	
	public void setStartPosition(Integer startPosition) {
		this.startPosition = startPosition;
	}
	
	public Integer getFieldLength() {
		return this.fieldLength;
	}
	
	public void setFieldLength(Integer fieldLength) {
		this.fieldLength = fieldLength;
	}
}
