package com.drateza.bank.crif.ws.common;

/**
 * Extends Property, not Property1, and uses enum types for ownerOccupiedTypeID and builderLoanType
 * where PropertyRealEstate1 uses String; other fields match by name and type.
 */
public class PropertyRealEstate3 extends Property {
	/**
	 * The spelling dwelingTypeID matches PropertyRealEstate1, so name-based copying between the
	 * two classes lines up for this field.
	 */
	private Integer dwelingTypeID;
	/**
	 * An enum type means only the constants of OwnerOccupiedTypeEnum or null can be stored, unlike
	 * the free String in PropertyRealEstate1.
	 */
	private OwnerOccupiedTypeEnum ownerOccupiedTypeID;
	/**
	 * Boolean flags may be null meaning not supplied, and unboxing a null one throws
	 * NullPointerException.
	 */
	private Boolean hasSpaFL;
	private Boolean hasPoolFL;
	private Boolean hasBasementFL;
	private Boolean hasCentralAirFL;
	private Boolean hasGarageFL;
	private Boolean inFloodZoneFL;
	private String floodZone;
	private Boolean inEquityFL;
	/**
	 * java.sql.Date keeps only a day, and the getter returns the stored instance itself, so
	 * changes to it by a caller show up here.
	 */
	private java.sql.Date purchaseDate;
	private Boolean isPropertyHeldInTrust;
	/**
	 * BigDecimal amounts keep the scale given; equals treats 1.0 and 1.00 as different, while
	 * compareTo treats them as equal.
	 */
	private java.math.BigDecimal monthlyGrossRentalRevenueAmt;
	private java.math.BigDecimal costOfImprovementAmt;
	/**
	 * Counts are unchecked Integer values, so null, zero or negative ones are kept as set.
	 */
	private Integer numOfBedrooms;
	private Integer numOfBathrooms;
	private Integer numOfUnits;
	private String propertyTaxNum;
	private java.math.BigDecimal propertyTaxAmt;
	private Integer potabilityTypeID;
	private Integer tenureTypeID;
	/**
	 * Not tied to tenureTypeID; both are set independently.
	 */
	private java.sql.Date leaseholderExpiryDate;
	private java.math.BigDecimal squareFootage;
	private java.math.BigDecimal monthlyHeatingAmt;
	private java.math.BigDecimal monthlyCondoFee;
	/**
	 * Restricted to LoanTypeEnum constants or null; a raw string from PropertyRealEstate1 needs
	 * mapping to a constant first.
	 */
	private LoanTypeEnum builderLoanType;
	private String uccFilingNumber;
	/**
	 * Not tied to uccFilingNumber; either may be null without the other.
	 */
	private java.sql.Date uccFilingExpirationDate;
	private Integer propertyClassCodeID;
	private java.math.BigDecimal lendableEquityAmt;
	private String additionalInstructionsAppraisal;
	/**
	 * Free text fields store any string as given, including empty or null.
	 */
	private String additionalInstructionsTitle;

	/**
	 * @return the dwelingTypeID
	 */
	public Integer getDwelingTypeID() {
		return dwelingTypeID;
	}

	/**
	 * @param dwelingTypeID the dwelingTypeID to set
	 */
	public void setDwelingTypeID(Integer dwelingTypeID) {
		this.dwelingTypeID = dwelingTypeID;
	}

	/**
	 * @return the ownerOccupiedTypeID
	 */
	public OwnerOccupiedTypeEnum getOwnerOccupiedTypeID() {
		return ownerOccupiedTypeID;
	}

	/**
	 * @param ownerOccupiedTypeID the ownerOccupiedTypeID to set
	 */
	public void setOwnerOccupiedTypeID(OwnerOccupiedTypeEnum ownerOccupiedTypeID) {
		this.ownerOccupiedTypeID = ownerOccupiedTypeID;
	}

	/**
	 * @return the hasSpaFL
	 */
	public Boolean getHasSpaFL() {
		return hasSpaFL;
	}

	/**
	 * @param hasSpaFL the hasSpaFL to set
	 */
	public void setHasSpaFL(Boolean hasSpaFL) {
		this.hasSpaFL = hasSpaFL;
	}

	/**
	 * @return the hasPoolFL
	 */
	public Boolean getHasPoolFL() {
		return hasPoolFL;
	}

	/**
	 * @param hasPoolFL the hasPoolFL to set
	 */
	public void setHasPoolFL(Boolean hasPoolFL) {
		this.hasPoolFL = hasPoolFL;
	}

	/**
	 * @return the hasBasementFL
	 */
	public Boolean getHasBasementFL() {
		return hasBasementFL;
	}

	/**
	 * @param hasBasementFL the hasBasementFL to set
	 */
	public void setHasBasementFL(Boolean hasBasementFL) {
		this.hasBasementFL = hasBasementFL;
	}

	/**
	 * @return the hasCentralAirFL
	 */
	public Boolean getHasCentralAirFL() {
		return hasCentralAirFL;
	}

	/**
	 * @param hasCentralAirFL the hasCentralAirFL to set
	 */
	public void setHasCentralAirFL(Boolean hasCentralAirFL) {
		this.hasCentralAirFL = hasCentralAirFL;
	}

	/**
	 * @return the hasGarageFL
	 */
	public Boolean getHasGarageFL() {
		return hasGarageFL;
	}

	/**
	 * @param hasGarageFL the hasGarageFL to set
	 */
	public void setHasGarageFL(Boolean hasGarageFL) {
		this.hasGarageFL = hasGarageFL;
	}

	/**
	 * @return the inFloodZoneFL
	 */
	public Boolean getInFloodZoneFL() {
		return inFloodZoneFL;
	}

	/**
	 * @param inFloodZoneFL the inFloodZoneFL to set
	 */
	public void setInFloodZoneFL(Boolean inFloodZoneFL) {
		this.inFloodZoneFL = inFloodZoneFL;
	}

	/**
	 * @return the floodZone
	 */
	public String getFloodZone() {
		return floodZone;
	}

	/**
	 * @param floodZone the floodZone to set
	 */
	public void setFloodZone(String floodZone) {
		this.floodZone = floodZone;
	}

	/**
	 * @return the inEquityFL
	 */
	public Boolean getInEquityFL() {
		return inEquityFL;
	}

	/**
	 * @param inEquityFL the inEquityFL to set
	 */
	public void setInEquityFL(Boolean inEquityFL) {
		this.inEquityFL = inEquityFL;
	}

	/**
	 * @return the purchaseDate
	 */
	public java.sql.Date getPurchaseDate() {
		return purchaseDate;
	}

	/**
	 * @param purchaseDate the purchaseDate to set
	 */
	public void setPurchaseDate(java.sql.Date purchaseDate) {
		this.purchaseDate = purchaseDate;
	}

	/**
	 * @return the isPropertyHeldInTrust
	 */
	public Boolean getIsPropertyHeldInTrust() {
		// The getter name getIsPropertyHeldInTrust makes bean tools see a property named
		// isPropertyHeldInTrust.
		return isPropertyHeldInTrust;
	}

	/**
	 * @param isPropertyHeldInTrust the isPropertyHeldInTrust to set
	 */
	public void setIsPropertyHeldInTrust(Boolean isPropertyHeldInTrust) {
		this.isPropertyHeldInTrust = isPropertyHeldInTrust;
	}

	/**
	 * @return the monthlyGrossRentalRevenueAmt
	 */
	public java.math.BigDecimal getMonthlyGrossRentalRevenueAmt() {
		return monthlyGrossRentalRevenueAmt;
	}

	/**
	 * @param monthlyGrossRentalRevenueAmt the monthlyGrossRentalRevenueAmt to set
	 */
	public void setMonthlyGrossRentalRevenueAmt(
			java.math.BigDecimal monthlyGrossRentalRevenueAmt) {
		this.monthlyGrossRentalRevenueAmt = monthlyGrossRentalRevenueAmt;
	}

	/**
	 * @return the costOfImprovementAmt
	 */
	public java.math.BigDecimal getCostOfImprovementAmt() {
		return costOfImprovementAmt;
	}

	/**
	 * @param costOfImprovementAmt the costOfImprovementAmt to set
	 */
	public void setCostOfImprovementAmt(java.math.BigDecimal costOfImprovementAmt) {
		this.costOfImprovementAmt = costOfImprovementAmt;
	}

	/**
	 * @return the numOfBedrooms
	 */
	public Integer getNumOfBedrooms() {
		return numOfBedrooms;
	}

	/**
	 * @param numOfBedrooms the numOfBedrooms to set
	 */
	public void setNumOfBedrooms(Integer numOfBedrooms) {
		this.numOfBedrooms = numOfBedrooms;
	}

	/**
	 * @return the numOfBathrooms
	 */
	public Integer getNumOfBathrooms() {
		return numOfBathrooms;
	}

	/**
	 * @param numOfBathrooms the numOfBathrooms to set
	 */
	public void setNumOfBathrooms(Integer numOfBathrooms) {
		this.numOfBathrooms = numOfBathrooms;
	}

	/**
	 * @return the numOfUnits
	 */
	public Integer getNumOfUnits() {
		return numOfUnits;
	}

	/**
	 * @param numOfUnits the numOfUnits to set
	 */
	public void setNumOfUnits(Integer numOfUnits) {
		this.numOfUnits = numOfUnits;
	}

	/**
	 * @return the propertyTaxNum
	 */
	public String getPropertyTaxNum() {
		return propertyTaxNum;
	}

	/**
	 * @param propertyTaxNum the propertyTaxNum to set
	 */
	public void setPropertyTaxNum(String propertyTaxNum) {
		this.propertyTaxNum = propertyTaxNum;
	}

	/**
	 * @return the propertyTaxAmt
	 */
	public java.math.BigDecimal getPropertyTaxAmt() {
		return propertyTaxAmt;
	}

	/**
	 * @param propertyTaxAmt the propertyTaxAmt to set
	 */
	public void setPropertyTaxAmt(java.math.BigDecimal propertyTaxAmt) {
		this.propertyTaxAmt = propertyTaxAmt;
	}

	/**
	 * @return the potabilityTypeID
	 */
	public Integer getPotabilityTypeID() {
		return potabilityTypeID;
	}

	/**
	 * @param potabilityTypeID the potabilityTypeID to set
	 */
	public void setPotabilityTypeID(Integer potabilityTypeID) {
		this.potabilityTypeID = potabilityTypeID;
	}

	/**
	 * @return the tenureTypeID
	 */
	public Integer getTenureTypeID() {
		return tenureTypeID;
	}

	/**
	 * @param tenureTypeID the tenureTypeID to set
	 */
	public void setTenureTypeID(Integer tenureTypeID) {
		this.tenureTypeID = tenureTypeID;
	}

	/**
	 * @return the leaseholderExpiryDate
	 */
	public java.sql.Date getLeaseholderExpiryDate() {
		return leaseholderExpiryDate;
	}

	/**
	 * @param leaseholderExpiryDate the leaseholderExpiryDate to set
	 */
	public void setLeaseholderExpiryDate(java.sql.Date leaseholderExpiryDate) {
		this.leaseholderExpiryDate = leaseholderExpiryDate;
	}

	/**
	 * @return the squareFootage
	 */
	public java.math.BigDecimal getSquareFootage() {
		return squareFootage;
	}

	/**
	 * @param squareFootage the squareFootage to set
	 */
	public void setSquareFootage(java.math.BigDecimal squareFootage) {
		this.squareFootage = squareFootage;
	}

	/**
	 * @return the monthlyHeatingAmt
	 */
	public java.math.BigDecimal getMonthlyHeatingAmt() {
		return monthlyHeatingAmt;
	}

	/**
	 * @param monthlyHeatingAmt the monthlyHeatingAmt to set
	 */
	public void setMonthlyHeatingAmt(java.math.BigDecimal monthlyHeatingAmt) {
		this.monthlyHeatingAmt = monthlyHeatingAmt;
	}

	/**
	 * @return the monthlyCondoFee
	 */
	public java.math.BigDecimal getMonthlyCondoFee() {
		return monthlyCondoFee;
	}

	/**
	 * @param monthlyCondoFee the monthlyCondoFee to set
	 */
	public void setMonthlyCondoFee(java.math.BigDecimal monthlyCondoFee) {
		this.monthlyCondoFee = monthlyCondoFee;
	}

	/**
	 * @return the builderLoanType
	 */
	public LoanTypeEnum getBuilderLoanType() {
		return builderLoanType;
	}

	/**
	 * @param builderLoanType the builderLoanType to set
	 */
	public void setBuilderLoanType(LoanTypeEnum builderLoanType) {
		this.builderLoanType = builderLoanType;
	}

	/**
	 * @return the uccFilingNumber
	 */
	public String getUccFilingNumber() {
		return uccFilingNumber;
	}

	/**
	 * @param uccFilingNumber the uccFilingNumber to set
	 */
	public void setUccFilingNumber(String uccFilingNumber) {
		this.uccFilingNumber = uccFilingNumber;
	}

	/**
	 * @return the uccFilingExpirationDate
	 */
	public java.sql.Date getUccFilingExpirationDate() {
		return uccFilingExpirationDate;
	}

	/**
	 * @param uccFilingExpirationDate the uccFilingExpirationDate to set
	 */
	public void setUccFilingExpirationDate(java.sql.Date uccFilingExpirationDate) {
		this.uccFilingExpirationDate = uccFilingExpirationDate;
	}

	/**
	 * @return the propertyClassCodeID
	 */
	public Integer getPropertyClassCodeID() {
		return propertyClassCodeID;
	}

	/**
	 * @param propertyClassCodeID the propertyClassCodeID to set
	 */
	public void setPropertyClassCodeID(Integer propertyClassCodeID) {
		this.propertyClassCodeID = propertyClassCodeID;
	}

	/**
	 * @return the lendableEquityAmt
	 */
	public java.math.BigDecimal getLendableEquityAmt() {
		return lendableEquityAmt;
	}

	/**
	 * @param lendableEquityAmt the lendableEquityAmt to set
	 */
	public void setLendableEquityAmt(java.math.BigDecimal lendableEquityAmt) {
		this.lendableEquityAmt = lendableEquityAmt;
	}

	/**
	 * @return the additionalInstructionsAppraisal
	 */
	public String getAdditionalInstructionsAppraisal() {
		return additionalInstructionsAppraisal;
	}

	/**
	 * @param additionalInstructionsAppraisal the additionalInstructionsAppraisal to set
	 */
	public void setAdditionalInstructionsAppraisal(
			String additionalInstructionsAppraisal) {
		this.additionalInstructionsAppraisal = additionalInstructionsAppraisal;
	}

	/**
	 * @return the additionalInstructionsTitle
	 */
	public String getAdditionalInstructionsTitle() {
		return additionalInstructionsTitle;
	}

	/**
	 * @param additionalInstructionsTitle the additionalInstructionsTitle to set
	 */
	public void setAdditionalInstructionsTitle(String additionalInstructionsTitle) {
		this.additionalInstructionsTitle = additionalInstructionsTitle;
	}


}
