package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.ApproEntity;

import java.math.BigDecimal;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

/**
 * Loan application detail carried over the JiBX-marshalled web service. Every field is nullable
 * and starts as null, and no setter validates or converts its value. Renaming a field or accessor,
 * or changing its type, must be matched in the JiBX binding that maps this class.
 */
public class AppDetail extends ApproEntity implements IUnmarshallable, IMarshallable{

	
	/**
	 * This class declares a setter for referenceNumber but no getter.
	 */
	private String referenceNumber;
	/**
	 * The flags are Boolean wrappers, so null means "not supplied" and is distinct from false.
	 * Unboxing one into a primitive boolean throws NullPointerException when it is unset.
	 */
	private Boolean isSBALoan;
	private Boolean isApplicantRequestedInterestRate;
	private Boolean isApplicantRequestedAmountRequested;
	private Boolean isApplicantRequestedProduct;
	private Boolean isCounteroffer;
	/**
	 * Rates and amounts are BigDecimal, whose equals() counts scale: 5.0 and 5.00 are not equal,
	 * but compareTo() returns 0 for them. Use compareTo() when comparing values that may arrive
	 * with different scales.
	 */
	private BigDecimal buyRateMargin;	
	private BigDecimal maximumBuyRateAdjustmentIncrease;
	private BigDecimal maximumBuyRate;
	private BigDecimal minimumBuyRate;
	private BigDecimal adjustmentMatrixBuyRateAdjustment;
	private BigDecimal baseBuyRate;
	private BigDecimal buyRateMatrixAdjustment;
	private BigDecimal maximumBuyRateAdjustmentDecrease;
	/**
	 * These two fields start with an upper-case letter, unlike the other fields, while their
	 * accessors follow the usual bean names (getHMDADeterminationDate).
	 */
	private Date HMDADeterminationDate;	
	private Date HOEPADeterminationDate;	
	private Boolean enableHMDASystemDetermination;
	private Boolean enableHOEPASystemDetermination;
	/**
	 * Date getters return the stored object and setters keep the caller's object, so changing a
	 * Date after setting or getting it also changes this entity.
	 */
	private Date disbursementDate;	
	private BigDecimal overage;
	private Boolean isCrossSell;	
	private Date complianceDate;	
	private BigDecimal insuranceAmount;
	/**
	 * These option IDs are BigDecimal, so 1 and 1.0 fail equals(). Compare them with compareTo(),
	 * or normalise them before using them as map keys.
	 */
	private BigDecimal insuranceOptionID;
	private BigDecimal debtProtectionOptionID;
	private String debtProtectionOptionDesc;
	private String insuranceOrDebtProtectionCD;	
	private BigDecimal principal;
	private BigDecimal principalPmt;	
	private String intFrequency;	
	private String assignedAccountNumber;
	private BigDecimal percentageOfCreditLimit;
	private BigDecimal netProceeds;	
	/**
	 * Integer wrapper; null means no next process was set, and unboxing it to int throws
	 * NullPointerException.
	 */
	private Integer nextProcessID;
	private BigDecimal averagePrimeOfferRate;
	/**
	 * Unlike the other dates, this is java.sql.Date, not the imported java.util.Date. A plain
	 * java.util.Date cannot be passed to the setter and must be converted, for example with new
	 * java.sql.Date(d.getTime()).
	 */
	private java.sql.Date APOREffectiveDate;
	private BigDecimal totalEscrowAmt;
	private BigDecimal initialEscrowCollectionAmt;
	private BigDecimal maximumRateAdjustmentDecrease;	
	private BigDecimal maximumRateAdjustmentIncrease;

	/**
	 * @param referenceNumber the referenceNumber to set
	 */
	public void setReferenceNumber(String referenceNumber) {
		this.referenceNumber = referenceNumber;
	}
	/**
	 * @return the isSBALoan
	 */
	public Boolean getIsSBALoan() {
		return isSBALoan;
	}
	/**
	 * @param isSBALoan the isSBALoan to set
	 */
	public void setIsSBALoan(Boolean isSBALoan) {
		this.isSBALoan = isSBALoan;
	}
	/**
	 * @return the isApplicantRequestedInterestRate
	 */
	public Boolean getIsApplicantRequestedInterestRate() {
		return isApplicantRequestedInterestRate;
	}
	/**
	 * @param isApplicantRequestedInterestRate the isApplicantRequestedInterestRate to set
	 */
	public void setIsApplicantRequestedInterestRate(
			Boolean isApplicantRequestedInterestRate) {
		this.isApplicantRequestedInterestRate = isApplicantRequestedInterestRate;
	}
	/**
	 * @return the isApplicantRequestedAmountRequested
	 */
	public Boolean getIsApplicantRequestedAmountRequested() {
		return isApplicantRequestedAmountRequested;
	}
	/**
	 * @param isApplicantRequestedAmountRequested the isApplicantRequestedAmountRequested to set
	 */
	public void setIsApplicantRequestedAmountRequested(
			Boolean isApplicantRequestedAmountRequested) {
		this.isApplicantRequestedAmountRequested = isApplicantRequestedAmountRequested;
	}
	/**
	 * @return the isApplicantRequestedProduct
	 */
	public Boolean getIsApplicantRequestedProduct() {
		return isApplicantRequestedProduct;
	}
	/**
	 * @param isApplicantRequestedProduct the isApplicantRequestedProduct to set
	 */
	public void setIsApplicantRequestedProduct(Boolean isApplicantRequestedProduct) {
		this.isApplicantRequestedProduct = isApplicantRequestedProduct;
	}
	/**
	 * @return the isCounteroffer
	 */
	public Boolean getIsCounteroffer() {
		return isCounteroffer;
	}
	/**
	 * @param isCounteroffer the isCounteroffer to set
	 */
	public void setIsCounteroffer(Boolean isCounteroffer) {
		this.isCounteroffer = isCounteroffer;
	}
	/**
	 * @return the buyRateMargin
	 */
	public BigDecimal getBuyRateMargin() {
		return buyRateMargin;
	}
	/**
	 * @param buyRateMargin the buyRateMargin to set
	 */
	public void setBuyRateMargin(BigDecimal buyRateMargin) {
		this.buyRateMargin = buyRateMargin;
	}
	/**
	 * @return the maximumBuyRateAdjustmentIncrease
	 */
	public BigDecimal getMaximumBuyRateAdjustmentIncrease() {
		return maximumBuyRateAdjustmentIncrease;
	}
	/**
	 * @param maximumBuyRateAdjustmentIncrease the maximumBuyRateAdjustmentIncrease to set
	 */
	public void setMaximumBuyRateAdjustmentIncrease(
			BigDecimal maximumBuyRateAdjustmentIncrease) {
		this.maximumBuyRateAdjustmentIncrease = maximumBuyRateAdjustmentIncrease;
	}
	/**
	 * @return the maximumBuyRate
	 */
	public BigDecimal getMaximumBuyRate() {
		return maximumBuyRate;
	}
	/**
	 * @param maximumBuyRate the maximumBuyRate to set
	 */
	public void setMaximumBuyRate(BigDecimal maximumBuyRate) {
		this.maximumBuyRate = maximumBuyRate;
	}
	/**
	 * @return the minimumBuyRate
	 */
	public BigDecimal getMinimumBuyRate() {
		return minimumBuyRate;
	}
	/**
	 * @param minimumBuyRate the minimumBuyRate to set
	 */
	public void setMinimumBuyRate(BigDecimal minimumBuyRate) {
		this.minimumBuyRate = minimumBuyRate;
	}
	/**
	 * @return the adjustmentMatrixBuyRateAdjustment
	 */
	public BigDecimal getAdjustmentMatrixBuyRateAdjustment() {
		return adjustmentMatrixBuyRateAdjustment;
	}
	/**
	 * @param adjustmentMatrixBuyRateAdjustment the adjustmentMatrixBuyRateAdjustment to set
	 */
	public void setAdjustmentMatrixBuyRateAdjustment(
			BigDecimal adjustmentMatrixBuyRateAdjustment) {
		this.adjustmentMatrixBuyRateAdjustment = adjustmentMatrixBuyRateAdjustment;
	}
	/**
	 * @return the baseBuyRate
	 */
	public BigDecimal getBaseBuyRate() {
		return baseBuyRate;
	}
	/**
	 * @param baseBuyRate the baseBuyRate to set
	 */
	public void setBaseBuyRate(BigDecimal baseBuyRate) {
		this.baseBuyRate = baseBuyRate;
	}
	/**
	 * @return the buyRateMatrixAdjustment
	 */
	public BigDecimal getBuyRateMatrixAdjustment() {
		return buyRateMatrixAdjustment;
	}
	/**
	 * @param buyRateMatrixAdjustment the buyRateMatrixAdjustment to set
	 */
	public void setBuyRateMatrixAdjustment(BigDecimal buyRateMatrixAdjustment) {
		this.buyRateMatrixAdjustment = buyRateMatrixAdjustment;
	}
	/**
	 * @return the maximumBuyRateAdjustmentDecrease
	 */
	public BigDecimal getMaximumBuyRateAdjustmentDecrease() {
		return maximumBuyRateAdjustmentDecrease;
	}
	/**
	 * @param maximumBuyRateAdjustmentDecrease the maximumBuyRateAdjustmentDecrease to set
	 */
	public void setMaximumBuyRateAdjustmentDecrease(
			BigDecimal maximumBuyRateAdjustmentDecrease) {
		this.maximumBuyRateAdjustmentDecrease = maximumBuyRateAdjustmentDecrease;
	}
	/**
	 * @return the hMDADeterminationDate
	 */
	public Date getHMDADeterminationDate() {
		return HMDADeterminationDate;
	}
	/**
	 * @param hMDADeterminationDate the hMDADeterminationDate to set
	 */
	public void setHMDADeterminationDate(Date hMDADeterminationDate) {
		// There is no "this." because the parameter name (hMDA...) differs from the field name
		// (HMDA...). If the parameter were renamed to match the field, this line would assign the
		// parameter to itself and the field would stay null.
		HMDADeterminationDate = hMDADeterminationDate;
	}
	/**
	 * @return the hOEPADeterminationDate
	 */
	public Date getHOEPADeterminationDate() {
		return HOEPADeterminationDate;
	}
	/**
	 * @param hOEPADeterminationDate the hOEPADeterminationDate to set
	 */
	public void setHOEPADeterminationDate(Date hOEPADeterminationDate) {
		// As with the HMDA setter, this works only because the parameter and field names differ in
		// case.
		HOEPADeterminationDate = hOEPADeterminationDate;
	}
	/**
	 * @return the enableHMDASystemDetermination
	 */
	public Boolean getEnableHMDASystemDetermination() {
		return enableHMDASystemDetermination;
	}
	/**
	 * @param enableHMDASystemDetermination the enableHMDASystemDetermination to set
	 */
	public void setEnableHMDASystemDetermination(
			Boolean enableHMDASystemDetermination) {
		this.enableHMDASystemDetermination = enableHMDASystemDetermination;
	}
	/**
	 * @return the enableHOEPASystemDetermination
	 */
	public Boolean getEnableHOEPASystemDetermination() {
		return enableHOEPASystemDetermination;
	}
	/**
	 * @param enableHOEPASystemDetermination the enableHOEPASystemDetermination to set
	 */
	public void setEnableHOEPASystemDetermination(
			Boolean enableHOEPASystemDetermination) {
		this.enableHOEPASystemDetermination = enableHOEPASystemDetermination;
	}
	/**
	 * @return the disbursementDate
	 */
	public Date getDisbursementDate() {
		return disbursementDate;
	}
	/**
	 * @param disbursementDate the disbursementDate to set
	 */
	public void setDisbursementDate(Date disbursementDate) {
		this.disbursementDate = disbursementDate;
	}
	/**
	 * @return the overage
	 */
	public BigDecimal getOverage() {
		return overage;
	}
	/**
	 * @param overage the overage to set
	 */
	public void setOverage(BigDecimal overage) {
		this.overage = overage;
	}
	/**
	 * @return the isCrossSell
	 */
	public Boolean getIsCrossSell() {
		return isCrossSell;
	}
	/**
	 * @param isCrossSell the isCrossSell to set
	 */
	public void setIsCrossSell(Boolean isCrossSell) {
		this.isCrossSell = isCrossSell;
	}
	/**
	 * @return the complianceDate
	 */
	public Date getComplianceDate() {
		return complianceDate;
	}
	/**
	 * @param complianceDate the complianceDate to set
	 */
	public void setComplianceDate(Date complianceDate) {
		this.complianceDate = complianceDate;
	}
	/**
	 * @return the insuranceAmount
	 */
	public BigDecimal getInsuranceAmount() {
		return insuranceAmount;
	}
	/**
	 * @param insuranceAmount the insuranceAmount to set
	 */
	public void setInsuranceAmount(BigDecimal insuranceAmount) {
		this.insuranceAmount = insuranceAmount;
	}
	/**
	 * @return the insuranceOptionID
	 */
	public BigDecimal getInsuranceOptionID() {
		return insuranceOptionID;
	}
	/**
	 * @param insuranceOptionID the insuranceOptionID to set
	 */
	public void setInsuranceOptionID(BigDecimal insuranceOptionID) {
		this.insuranceOptionID = insuranceOptionID;
	}
	/**
	 * @return the debtProtectionOptionID
	 */
	public BigDecimal getDebtProtectionOptionID() {
		return debtProtectionOptionID;
	}
	/**
	 * @param debtProtectionOptionID the debtProtectionOptionID to set
	 */
	public void setDebtProtectionOptionID(BigDecimal debtProtectionOptionID) {
		this.debtProtectionOptionID = debtProtectionOptionID;
	}
	/**
	 * @return the debtProtectionOptionDesc
	 */
	public String getDebtProtectionOptionDesc() {
		return debtProtectionOptionDesc;
	}
	/**
	 * @param debtProtectionOptionDesc the debtProtectionOptionDesc to set
	 */
	public void setDebtProtectionOptionDesc(String debtProtectionOptionDesc) {
		this.debtProtectionOptionDesc = debtProtectionOptionDesc;
	}
	/**
	 * @return the insuranceOrDebtProtectionCD
	 */
	public String getInsuranceOrDebtProtectionCD() {
		return insuranceOrDebtProtectionCD;
	}
	/**
	 * @param insuranceOrDebtProtectionCD the insuranceOrDebtProtectionCD to set
	 */
	public void setInsuranceOrDebtProtectionCD(String insuranceOrDebtProtectionCD) {
		this.insuranceOrDebtProtectionCD = insuranceOrDebtProtectionCD;
	}
	/**
	 * @return the principal
	 */
	public BigDecimal getPrincipal() {
		return principal;
	}
	/**
	 * @param principal the principal to set
	 */
	public void setPrincipal(BigDecimal principal) {
		this.principal = principal;
	}
	/**
	 * @return the principalPmt
	 */
	public BigDecimal getPrincipalPmt() {
		return principalPmt;
	}
	/**
	 * @param principalPmt the principalPmt to set
	 */
	public void setPrincipalPmt(BigDecimal principalPmt) {
		this.principalPmt = principalPmt;
	}
	/**
	 * @return the intFrequency
	 */
	public String getIntFrequency() {
		return intFrequency;
	}
	/**
	 * @param intFrequency the intFrequency to set
	 */
	public void setIntFrequency(String intFrequency) {
		this.intFrequency = intFrequency;
	}
	/**
	 * @return the assignedAccountNumber
	 */
	public String getAssignedAccountNumber() {
		return assignedAccountNumber;
	}
	/**
	 * @param assignedAccountNumber the assignedAccountNumber to set
	 */
	public void setAssignedAccountNumber(String assignedAccountNumber) {
		this.assignedAccountNumber = assignedAccountNumber;
	}
	/**
	 * @return the percentageOfCreditLimit
	 */
	public BigDecimal getPercentageOfCreditLimit() {
		return percentageOfCreditLimit;
	}
	/**
	 * @param percentageOfCreditLimit the percentageOfCreditLimit to set
	 */
	public void setPercentageOfCreditLimit(BigDecimal percentageOfCreditLimit) {
		this.percentageOfCreditLimit = percentageOfCreditLimit;
	}
	/**
	 * @return the netProceeds
	 */
	public BigDecimal getNetProceeds() {
		return netProceeds;
	}
	/**
	 * @param netProceeds the netProceeds to set
	 */
	public void setNetProceeds(BigDecimal netProceeds) {
		this.netProceeds = netProceeds;
	}	
	/**
	 * @return the nextProcessID
	 */
	public Integer getNextProcessID() {
		return nextProcessID;
	}
	/**
	 * @param nextProcessID the nextProcessID to set
	 */
	public void setNextProcessID(Integer nextProcessID) {
		this.nextProcessID = nextProcessID;
	}
	/**
	 * @return the averagePrimeOfferRate
	 */
	public BigDecimal getAveragePrimeOfferRate() {
		return averagePrimeOfferRate;
	}
	/**
	 * @param averagePrimeOfferRate the averagePrimeOfferRate to set
	 */
	public void setAveragePrimeOfferRate(BigDecimal averagePrimeOfferRate) {
		this.averagePrimeOfferRate = averagePrimeOfferRate;
	}
	/**
	 * @return the aPOREffectiveDate
	 */
	public java.sql.Date getAPOREffectiveDate() {
		return APOREffectiveDate;
	}
	/**
	 * @param aPOREffectiveDate the aPOREffectiveDate to set
	 */
	public void setAPOREffectiveDate(java.sql.Date aPOREffectiveDate) {
		// As with the HMDA setter, this works only because the parameter and field names differ in
		// case. A parameter renamed to APOREffectiveDate would make this a self-assignment.
		APOREffectiveDate = aPOREffectiveDate;
	}
	/**
	 * @return the totalEscrowAmt
	 */
	public BigDecimal getTotalEscrowAmt() {
		return totalEscrowAmt;
	}
	/**
	 * @param totalEscrowAmt the totalEscrowAmt to set
	 */
	public void setTotalEscrowAmt(BigDecimal totalEscrowAmt) {
		this.totalEscrowAmt = totalEscrowAmt;
	}
	/**
	 * @return the initialEscrowCollectionAmt
	 */
	public BigDecimal getInitialEscrowCollectionAmt() {
		return initialEscrowCollectionAmt;
	}
	/**
	 * @param initialEscrowCollectionAmt the initialEscrowCollectionAmt to set
	 */
	public void setInitialEscrowCollectionAmt(BigDecimal initialEscrowCollectionAmt) {
		this.initialEscrowCollectionAmt = initialEscrowCollectionAmt;
	}
	/**
	 * @return the maximumRateAdjustmentDecrease
	 */
	public BigDecimal getMaximumRateAdjustmentDecrease() {
		return maximumRateAdjustmentDecrease;
	}
	/**
	 * @param maximumRateAdjustmentDecrease the maximumRateAdjustmentDecrease to set
	 */
	public void setMaximumRateAdjustmentDecrease(
			BigDecimal maximumRateAdjustmentDecrease) {
		this.maximumRateAdjustmentDecrease = maximumRateAdjustmentDecrease;
	}
	/**
	 * @return the maximumRateAdjustmentIncrease
	 */
	public BigDecimal getMaximumRateAdjustmentIncrease() {
		return maximumRateAdjustmentIncrease;
	}
	/**
	 * @param maximumRateAdjustmentIncrease the maximumRateAdjustmentIncrease to set
	 */
	public void setMaximumRateAdjustmentIncrease(
			BigDecimal maximumRateAdjustmentIncrease) {
		this.maximumRateAdjustmentIncrease = maximumRateAdjustmentIncrease;
	}
	
}
