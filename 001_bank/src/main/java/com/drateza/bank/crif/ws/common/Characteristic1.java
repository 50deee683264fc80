/*
 * Plain bean form of a characteristic record. It extends ApproEntity1 with an identifier, a name
 * and description, two Boolean flags and a risk attribute ID, and it groups three nested
 * references in a Sequence object. It has no marshalling methods, unlike the JiBX-bound classes
 * beside it, so its values are read and written only through the getters and setters.
 */
package com.drateza.bank.crif.ws.common;

public class Characteristic1 extends ApproEntity1 {

	/**
	 * Null until setSequence is called, because nothing in this class creates a Sequence; callers
	 * must check it before reading its members.
	 */
	private Sequence sequence;
	private Integer characteristicID;
	private String name;
	private String description;
	/**
	 * Boxed Boolean, so an unset flag reads as null rather than false, and unboxing it without a
	 * check throws NullPointerException.
	 */
	private Boolean isActiveFL;
	private Boolean isApplicationCharacteristic;
	private Integer riskAttributeID;

	public Sequence getSequence() {
		return sequence;
	}
	public void setSequence(Sequence sequence) {
		this.sequence = sequence;
	}
	public Integer getCharacteristicID() {
		return characteristicID;
	}
	public void setCharacteristicID(Integer characteristicID) {
		this.characteristicID = characteristicID;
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
	public Boolean getIsApplicationCharacteristic() {
		return isApplicationCharacteristic;
	}
	public void setIsApplicationCharacteristic(Boolean isApplicationCharacteristic) {
		this.isApplicationCharacteristic = isApplicationCharacteristic;
	}
	public Integer getRiskAttributeID() {
		return riskAttributeID;
	}
	public void setRiskAttributeID(Integer riskAttributeID) {
		this.riskAttributeID = riskAttributeID;
	}


	/**
	 * Static nested holder for the symbolic ranges, vendor reference and applicant include type;
	 * each one stays null until its setter is called.
	 */
	public static class Sequence {

		private CharacteristicSymbolicRanges1 symbolicRanges;
		private VendorRef1 vendorRef;
		private LookupCode1 applicantIncludeType;

		public CharacteristicSymbolicRanges1 getSymbolicRanges() {
			return symbolicRanges;
		}

		public void setSymbolicRanges(CharacteristicSymbolicRanges1 symbolicRanges) {
			this.symbolicRanges = symbolicRanges;
		}

		public VendorRef1 getVendorRef() {
			return vendorRef;
		}

		public void setVendorRef(VendorRef1 vendorRef) {
			this.vendorRef = vendorRef;
		}

		public LookupCode1 getApplicantIncludeType() {
			return applicantIncludeType;
		}

		public void setApplicantIncludeType(LookupCode1 applicantIncludeType) {
			this.applicantIncludeType = applicantIncludeType;
		}

	}
}
