/*
 * Holds the same vendor product values as VendorProduct as plain fields with getters and setters
 * and no XML binding code; its nested Sequence groups three optional child objects of the matching
 * 1-suffixed types.
 */
package com.drateza.bank.crif.ws.common;

public class VendorProduct1 extends ApproEntity1 {

	/**
	 * Null means no nested children; nothing here creates one, so callers must set it themselves.
	 */
	private Sequence sequence;
	/**
	 * Boxed types let each value be null to mean unset, with no default filled in.
	 */
	private Integer vendorProductID;
	private String name;
	private String modelCode;
	private String requestSegment;
	private Short maxLength;
	private String externalSystemCode;
	private String segmentID;
	private Boolean isStandaloneRequestableFL;
	private Boolean isRequestableFL;

	public Sequence getSequence() {
		return sequence;
	}

	public void setSequence(Sequence sequence) {
		this.sequence = sequence;
	}

	public Integer getVendorProductID() {
		return vendorProductID;
	}

	public void setVendorProductID(Integer vendorProductID) {
		this.vendorProductID = vendorProductID;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getModelCode() {
		return modelCode;
	}

	public void setModelCode(String modelCode) {
		this.modelCode = modelCode;
	}

	public String getRequestSegment() {
		return requestSegment;
	}

	public void setRequestSegment(String requestSegment) {
		this.requestSegment = requestSegment;
	}

	public Short getMaxLength() {
		return maxLength;
	}

	public void setMaxLength(Short maxLength) {
		this.maxLength = maxLength;
	}

	public String getExternalSystemCode() {
		return externalSystemCode;
	}

	public void setExternalSystemCode(String externalSystemCode) {
		this.externalSystemCode = externalSystemCode;
	}

	public String getSegmentID() {
		return segmentID;
	}

	public void setSegmentID(String segmentID) {
		this.segmentID = segmentID;
	}

	public Boolean getIsStandaloneRequestableFL() {
		return isStandaloneRequestableFL;
	}

	public void setIsStandaloneRequestableFL(Boolean isStandaloneRequestableFL) {
		this.isStandaloneRequestableFL = isStandaloneRequestableFL;
	}

	public Boolean getIsRequestableFL() {
		return isRequestableFL;
	}

	public void setIsRequestableFL(Boolean isRequestableFL) {
		this.isRequestableFL = isRequestableFL;
	}

	/**
	 * Only stores its three references; any of them may be null, and the setters accept any value
	 * without checks.
	 */
	public static class Sequence {

		/**
		 * Typed with the 1-suffixed classes, so these children cannot be assigned from
		 * VendorProduct.Sequence directly.
		 */
		private VendorProductSetups1 vendorProductSetups;
		private LoanTypes1 loanTypes;
		private VendorRef1 requestVendorRef;

		public VendorProductSetups1 getVendorProductSetups() {
			return vendorProductSetups;
		}

		public void setVendorProductSetups(VendorProductSetups1 vendorProductSetups) {
			this.vendorProductSetups = vendorProductSetups;
		}

		public LoanTypes1 getLoanTypes() {
			return loanTypes;
		}

		public void setLoanTypes(LoanTypes1 loanTypes) {
			this.loanTypes = loanTypes;
		}

		public VendorRef1 getRequestVendorRef() {
			return requestVendorRef;
		}

		public void setRequestVendorRef(VendorRef1 requestVendorRef) {
			this.requestVendorRef = requestVendorRef;
		}

	}
}
