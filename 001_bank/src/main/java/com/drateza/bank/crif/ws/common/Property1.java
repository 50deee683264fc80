package com.drateza.bank.crif.ws.common;

import java.math.BigDecimal;

/*
 * Abstract base class for the property elements.
 */
public abstract class Property1 extends ApproEntity1 {
	
	//This is a sequence of Elements
	
	public static class Sequence {
		/**
		 * Every group in a Sequence starts null and every setter accepts null, so callers must
		 * null-check each getter's result.
		 */
		private ContactMechanisms1 contactMechanisms;
		private Insurances1 insurances;
		private PropertyLiens1 propertyLiens;
		private PropertyTaxes1 propertyTaxes;
		private PropertyOptions1 propertyOptions;
		private FieldLinks1 fields;
		private PartyRefs1 propertyParties;
		private PropertyTitleExceptions1 propertyTitleExceptions;
		private PropertyResidents1 residents;
		private PropertyTitleNames1 titleNames;
		private PropertyTrusteeNames1 trusteeNames;
		
		/**
		 * Setters keep the passed object itself, so later changes made through another holder show
		 * up here.
		 */
		public ContactMechanisms1 getContactMechanisms() {
			return contactMechanisms;
		}
		public void setContactMechanisms(ContactMechanisms1 contactMechanisms) {
			this.contactMechanisms = contactMechanisms;
		}
		public Insurances1 getInsurances() {
			return insurances;
		}
		public void setInsurances(Insurances1 insurances) {
			this.insurances = insurances;
		}
		public PropertyLiens1 getPropertyLiens() {
			return propertyLiens;
		}
		public void setPropertyLiens(PropertyLiens1 propertyLiens) {
			this.propertyLiens = propertyLiens;
		}
		public PropertyTaxes1 getPropertyTaxes() {
			return propertyTaxes;
		}
		public void setPropertyTaxes(PropertyTaxes1 propertyTaxes) {
			this.propertyTaxes = propertyTaxes;
		}
		public PropertyOptions1 getPropertyOptions() {
			return propertyOptions;
		}
		public void setPropertyOptions(PropertyOptions1 propertyOptions) {
			this.propertyOptions = propertyOptions;
		}
		public FieldLinks1 getFields() {
			return fields;
		}
		public void setFields(FieldLinks1 fields) {
			this.fields = fields;
		}
		public PartyRefs1 getPropertyParties() {
			return propertyParties;
		}
		public void setPropertyParties(PartyRefs1 propertyParties) {
			this.propertyParties = propertyParties;
		}
		public PropertyTitleExceptions1 getPropertyTitleExceptions() {
			return propertyTitleExceptions;
		}
		public void setPropertyTitleExceptions(
				PropertyTitleExceptions1 propertyTitleExceptions) {
			this.propertyTitleExceptions = propertyTitleExceptions;
		}
		public PropertyResidents1 getResidents() {
			return residents;
		}
		public void setResidents(PropertyResidents1 residents) {
			this.residents = residents;
		}
		public PropertyTitleNames1 getTitleNames() {
			return titleNames;
		}
		public void setTitleNames(PropertyTitleNames1 titleNames) {
			this.titleNames = titleNames;
		}
		public PropertyTrusteeNames1 getTrusteeNames() {
			return trusteeNames;
		}
		public void setTrusteeNames(PropertyTrusteeNames1 trusteeNames) {
			this.trusteeNames = trusteeNames;
		}
		
	}
	
	//Sequence object for this property element
	private Sequence sequence;
	
	//Elements of the property
	private Integer propertyID;
	/**
	 * Numbers, flags and amounts use wrapper types, so an unset value stays null rather than 0 or
	 * false. Each getter returns null until its setter runs.
	 */
	private String propertySubType;
	private String name;
	private String shortDescription;
	private String longDescription;
	/**
	 * Unboxing a null value, as in if (p.getHasClearTitleFL()), throws NullPointerException.
	 */
	private Boolean hasClearTitleFL;
	private String exactNamesOnTitle;
	/**
	 * There is no range check, so any Integer, including a negative value or null, is stored as
	 * given.
	 */
	private Integer yearBuilt;
	/**
	 * BigDecimal equals() also compares scale, so 100.0 and 100.00 are not equal by equals(). Use
	 * compareTo() == 0 to compare amounts.
	 */
	private BigDecimal purchasePrice; 
	/**
	 * Initial and final values are separate fields, and setting one never updates the other.
	 */
	private BigDecimal initialEstimatedValue;
	private BigDecimal finalEstimatedValue;
	private BigDecimal initialBookAmt;
	private BigDecimal finalBookAmt;
	private String titleProblemDesc;
	/**
	 * equityAmount, loanBalance and totalValue are set independently. Setting loanBalance to 50000
	 * leaves the other two unchanged, and nothing here checks that they agree.
	 */
	private BigDecimal equityAmount;
	private BigDecimal loanBalance;
	private BigDecimal totalValue;
	/**
	 * This is a String, unlike the Integer propertyID, so compare values with equals(), not == and
	 * not numerically.
	 */
	private String lienPositionID;
	private String legalDescription;
	private String titleDescription;
	/**
	 * propertyType and propertySubType are free strings, and no check ties a subtype to its type.
	 */
	private String propertyType;
	
	/**
	 * @return the sequence
	 */
	public Sequence getSequence() {
		// Returns null until setSequence is called. No default Sequence is created, unlike the
		// empty lists in Properties1.Choice.
		return sequence;
	}
	/**
	 * @param sequence the sequence to set
	 */
	public void setSequence(Sequence sequence) {
		// The Sequence is kept as passed, so later changes to it through another holder show up
		// here.
		this.sequence = sequence;
	}
	/**
	 * @return the propertyID
	 */
	public Integer getPropertyID() {
		return propertyID;
	}
	/**
	 * @param propertyID the propertyID to set
	 */
	public void setPropertyID(Integer propertyID) {
		this.propertyID = propertyID;
	}
	/**
	 * @return the propertySubType
	 */
	public String getPropertySubType() {
		return propertySubType;
	}
	/**
	 * @param propertySubType the propertySubType to set
	 */
	public void setPropertySubType(String propertySubType) {
		this.propertySubType = propertySubType;
	}
	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}
	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}
	/**
	 * @return the shortDescription
	 */
	public String getShortDescription() {
		return shortDescription;
	}
	/**
	 * @param shortDescription the shortDescription to set
	 */
	public void setShortDescription(String shortDescription) {
		this.shortDescription = shortDescription;
	}
	/**
	 * @return the longDescription
	 */
	public String getLongDescription() {
		return longDescription;
	}
	/**
	 * @param longDescription the longDescription to set
	 */
	public void setLongDescription(String longDescription) {
		this.longDescription = longDescription;
	}
	/**
	 * @return the hasClearTitleFL
	 */
	public Boolean getHasClearTitleFL() {
		return hasClearTitleFL;
	}
	/**
	 * @param hasClearTitleFL the hasClearTitleFL to set
	 */
	public void setHasClearTitleFL(Boolean hasClearTitleFL) {
		this.hasClearTitleFL = hasClearTitleFL;
	}
	/**
	 * @return the exactNamesOnTitle
	 */
	public String getExactNamesOnTitle() {
		return exactNamesOnTitle;
	}
	/**
	 * @param exactNamesOnTitle the exactNamesOnTitle to set
	 */
	public void setExactNamesOnTitle(String exactNamesOnTitle) {
		this.exactNamesOnTitle = exactNamesOnTitle;
	}
	/**
	 * @return the yearBuilt
	 */
	public Integer getYearBuilt() {
		return yearBuilt;
	}
	/**
	 * @param yearBuilt the yearBuilt to set
	 */
	public void setYearBuilt(Integer yearBuilt) {
		this.yearBuilt = yearBuilt;
	}
	/**
	 * @return the purchasePrice
	 */
	public BigDecimal getPurchasePrice() {
		return purchasePrice;
	}
	/**
	 * @param purchasePrice the purchasePrice to set
	 */
	public void setPurchasePrice(BigDecimal purchasePrice) {
		this.purchasePrice = purchasePrice;
	}
	/**
	 * @return the initialEstimatedValue
	 */
	public BigDecimal getInitialEstimatedValue() {
		return initialEstimatedValue;
	}
	/**
	 * @param initialEstimatedValue the initialEstimatedValue to set
	 */
	public void setInitialEstimatedValue(BigDecimal initialEstimatedValue) {
		this.initialEstimatedValue = initialEstimatedValue;
	}
	/**
	 * @return the finalEstimatedValue
	 */
	public BigDecimal getFinalEstimatedValue() {
		return finalEstimatedValue;
	}
	/**
	 * @param finalEstimatedValue the finalEstimatedValue to set
	 */
	public void setFinalEstimatedValue(BigDecimal finalEstimatedValue) {
		this.finalEstimatedValue = finalEstimatedValue;
	}
	/**
	 * @return the initialBookAmt
	 */
	public BigDecimal getInitialBookAmt() {
		return initialBookAmt;
	}
	/**
	 * @param initialBookAmt the initialBookAmt to set
	 */
	public void setInitialBookAmt(BigDecimal initialBookAmt) {
		this.initialBookAmt = initialBookAmt;
	}
	/**
	 * @return the finalBookAmt
	 */
	public BigDecimal getFinalBookAmt() {
		return finalBookAmt;
	}
	/**
	 * @param finalBookAmt the finalBookAmt to set
	 */
	public void setFinalBookAmt(BigDecimal finalBookAmt) {
		this.finalBookAmt = finalBookAmt;
	}
	/**
	 * @return the titleProblemDesc
	 */
	public String getTitleProblemDesc() {
		return titleProblemDesc;
	}
	/**
	 * @param titleProblemDesc the titleProblemDesc to set
	 */
	public void setTitleProblemDesc(String titleProblemDesc) {
		this.titleProblemDesc = titleProblemDesc;
	}
	/**
	 * @return the equityAmount
	 */
	public BigDecimal getEquityAmount() {
		return equityAmount;
	}
	/**
	 * @param equityAmount the equityAmount to set
	 */
	public void setEquityAmount(BigDecimal equityAmount) {
		this.equityAmount = equityAmount;
	}
	/**
	 * @return the loanBalance
	 */
	public BigDecimal getLoanBalance() {
		return loanBalance;
	}
	/**
	 * @param loanBalance the loanBalance to set
	 */
	public void setLoanBalance(BigDecimal loanBalance) {
		this.loanBalance = loanBalance;
	}
	/**
	 * @return the totalValue
	 */
	public BigDecimal getTotalValue() {
		return totalValue;
	}
	/**
	 * @param totalValue the totalValue to set
	 */
	public void setTotalValue(BigDecimal totalValue) {
		this.totalValue = totalValue;
	}
	/**
	 * @return the lienPositionID
	 */
	public String getLienPositionID() {
		return lienPositionID;
	}
	/**
	 * @param lienPositionID the lienPositionID to set
	 */
	public void setLienPositionID(String lienPositionID) {
		this.lienPositionID = lienPositionID;
	}
	/**
	 * @return the legalDescription
	 */
	public String getLegalDescription() {
		return legalDescription;
	}
	/**
	 * @param legalDescription the legalDescription to set
	 */
	public void setLegalDescription(String legalDescription) {
		this.legalDescription = legalDescription;
	}
	/**
	 * @return the titleDescription
	 */
	public String getTitleDescription() {
		return titleDescription;
	}
	/**
	 * @param titleDescription the titleDescription to set
	 */
	public void setTitleDescription(String titleDescription) {
		this.titleDescription = titleDescription;
	}
	/**
	 * @return the propertyType
	 */
	public String getPropertyType() {
		return propertyType;
	}
	/**
	 * @param propertyType the propertyType to set
	 */
	public void setPropertyType(String propertyType) {
		this.propertyType = propertyType;
	}
	
}
