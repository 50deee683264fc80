/*
 * Holds one product as a plain data object, with descriptive and identifying fields at the top
 * level and a nested Sequence that groups related child objects such as category, questions, plans
 * and channels. No method has logic: each getter returns the stored reference and each setter
 * replaces it. Callers therefore fill the object piece by piece, and any field may be null until
 * it is set.
 */
package com.drateza.bank.crif.ws.common;

import java.util.Date;

public class Product1 extends ApproEntity1{
	
	/**
	 * Null until setSequence is called, so code that reads the child objects must check it first.
	 */
	private Sequence sequence;
	/**
	 * Integer, so an unset id is null, and unboxing it to an int throws NullPointerException.
	 */
	private Integer productID;
	/**
	 * The getters and setters for the two Date fields pass the same mutable object through, so
	 * changing a returned Date also changes this product.
	 */
	private Date beginDate;
	private Date endDate;
	private String shortName;
	private String name;
	private String description;
	/**
	 * Unboxing any of these Boolean flags into a primitive boolean throws NullPointerException
	 * while the flag is unset; null is distinct from false.
	 */
	private Boolean isActiveFL;
	/**
	 * Held as text, unlike the Integer productID.
	 */
	private String productTypeID;
	private String externalSystemCode;
	private String loanType;
	private Boolean isRescissionDateApplicable;
	private String liquidCreditProductCategoryCD;
	private String EFXPrescreenProductCode;
	private String qualiFileProductName;
	private Boolean isSecureFL;
	/**
	 * Returns the stored Sequence itself, so changes made through it show up on this product.
	 */
	public Sequence getSequence() {
		return sequence;
	}
	public void setSequence(Sequence sequence) {
		this.sequence = sequence;
	}
	public Integer getProductID() {
		return productID;
	}
	public void setProductID(Integer productID) {
		this.productID = productID;
	}
	public Date getBeginDate() {
		return beginDate;
	}
	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}
	public Date getEndDate() {
		return endDate;
	}
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}
	public String getShortName() {
		return shortName;
	}
	public void setShortName(String shortName) {
		this.shortName = shortName;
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
	public String getProductTypeID() {
		return productTypeID;
	}
	public void setProductTypeID(String productTypeID) {
		this.productTypeID = productTypeID;
	}
	public String getExternalSystemCode() {
		return externalSystemCode;
	}
	public void setExternalSystemCode(String externalSystemCode) {
		this.externalSystemCode = externalSystemCode;
	}
	public String getLoanType() {
		return loanType;
	}
	public void setLoanType(String loanType) {
		this.loanType = loanType;
	}
	public Boolean getIsRescissionDateApplicable() {
		return isRescissionDateApplicable;
	}
	public void setIsRescissionDateApplicable(Boolean isRescissionDateApplicable) {
		this.isRescissionDateApplicable = isRescissionDateApplicable;
	}
	public String getLiquidCreditProductCategoryCD() {
		return liquidCreditProductCategoryCD;
	}
	public void setLiquidCreditProductCategoryCD(
			String liquidCreditProductCategoryCD) {
		this.liquidCreditProductCategoryCD = liquidCreditProductCategoryCD;
	}
	public String getEFXPrescreenProductCode() {
		return EFXPrescreenProductCode;
	}
	public void setEFXPrescreenProductCode(String eFXPrescreenProductCode) {
		// No this. prefix is needed because the parameter name differs from the field in the case
		// of its first letter.
		EFXPrescreenProductCode = eFXPrescreenProductCode;
	}
	public String getQualiFileProductName() {
		return qualiFileProductName;
	}
	public void setQualiFileProductName(String qualiFileProductName) {
		this.qualiFileProductName = qualiFileProductName;
	}
	public Boolean getIsSecureFL() {
		return isSecureFL;
	}
	public void setIsSecureFL(Boolean isSecureFL) {
		this.isSecureFL = isSecureFL;
	}

	/**
	 * Static nested, so it keeps no link to its Product1 and can be built first, then attached
	 * with setSequence.
	 */
	public static class Sequence{
		/**
		 * Each member starts null and is set independently; the class checks no combination of
		 * them, so a Sequence with only some parts filled is accepted as it is.
		 */
		private OrganizationRef1 organizationRef;
		private ProductCategory1 productCategory;
		private ProductQuestions1 questions;
		private FieldLinks1 fields;
		private ProductStipulations1 stipulations;
		private ProductPropertyTypes1 productPropertyTypes;
		private ProductPlans1 productPlans;
		private ProductSubType1 productSubType;
		private ProductSelectionPlans1 productSelectionPlans;
		private Edition1 edition;
		private ProductLoanPurposes1 productLoanPurposes;
		private GroupRef1 initialTeamRef;
		private Channels1 channels;
		
		public OrganizationRef1 getOrganizationRef() {
			return organizationRef;
		}
		public void setOrganizationRef(OrganizationRef1 organizationRef) {
			this.organizationRef = organizationRef;
		}
		public ProductCategory1 getProductCategory() {
			return productCategory;
		}
		public void setProductCategory(ProductCategory1 productCategory) {
			this.productCategory = productCategory;
		}
		public ProductQuestions1 getQuestions() {
			return questions;
		}
		public void setQuestions(ProductQuestions1 questions) {
			this.questions = questions;
		}
		public FieldLinks1 getFields() {
			return fields;
		}
		public void setFields(FieldLinks1 fields) {
			this.fields = fields;
		}
		public ProductStipulations1 getStipulations() {
			return stipulations;
		}
		public void setStipulations(ProductStipulations1 stipulations) {
			this.stipulations = stipulations;
		}
		public ProductPropertyTypes1 getProductPropertyTypes() {
			return productPropertyTypes;
		}
		public void setProductPropertyTypes(
				ProductPropertyTypes1 productPropertyTypes) {
			this.productPropertyTypes = productPropertyTypes;
		}
		public ProductPlans1 getProductPlans() {
			return productPlans;
		}
		public void setProductPlans(ProductPlans1 productPlans) {
			this.productPlans = productPlans;
		}
		public ProductSubType1 getProductSubType() {
			return productSubType;
		}
		public void setProductSubType(ProductSubType1 productSubType) {
			this.productSubType = productSubType;
		}
		public ProductSelectionPlans1 getProductSelectionPlans() {
			return productSelectionPlans;
		}
		public void setProductSelectionPlans(
				ProductSelectionPlans1 productSelectionPlans) {
			this.productSelectionPlans = productSelectionPlans;
		}
		public Edition1 getEdition() {
			return edition;
		}
		public void setEdition(Edition1 edition) {
			this.edition = edition;
		}
		public ProductLoanPurposes1 getProductLoanPurposes() {
			return productLoanPurposes;
		}
		public void setProductLoanPurposes(
				ProductLoanPurposes1 productLoanPurposes) {
			this.productLoanPurposes = productLoanPurposes;
		}
		public GroupRef1 getInitialTeamRef() {
			return initialTeamRef;
		}
		public void setInitialTeamRef(GroupRef1 initialTeamRef) {
			this.initialTeamRef = initialTeamRef;
		}
		public Channels1 getChannels() {
			return channels;
		}
		public void setChannels(Channels1 channels) {
			this.channels = channels;
		}
	}
}
