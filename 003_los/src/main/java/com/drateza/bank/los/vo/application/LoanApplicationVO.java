/*
 * Carries one loan application between layers: the product and offer terms (amount, rate, term,
 * payment dates and frequency), the chosen offer, applicants, collateral, gap, warranties, finance
 * details and dealer, next to the identifier read through the inherited getIdentifier. Apart from
 * addApplicant, which creates the applicant list on first use, and toString, every member is a
 * plain accessor that stores or returns the reference it is given. toString writes the identifier,
 * the first applicant, the collateral and the finance details into one brace-and-quote text.
 */
package com.drateza.bank.los.vo.application;

import com.drateza.bank.los.common.utils.ObjectValidator;
import com.drateza.bank.los.vo.base.BankBaseVO;
import com.drateza.bank.los.vo.dealer.DealerVO;
import com.drateza.bank.los.vo.offer.OfferVariationVO;

import java.util.ArrayList;
import java.util.List;

public class LoanApplicationVO extends BankBaseVO{
	private Long productId;
	private String appExpDate;
	private String firstPaymentDate;
	private String rePaymentFrequency;
	private String originationDate;
	/**
	 * Two accessor pairs read and write this field: geteSignIndicator/seteSignIndicator and
	 * getESignIndicator/setESignIndicator. Either pair sees the changes made through the other.
	 */
	private Character eSignIndicator;
	private Integer firstPaymentDaysOut;
	private String offerCode;
	/**
	 * offerType starts as "N" rather than null, so it reads back that value until setOfferType
	 * replaces it. The other scalar fields start as null.
	 */
	private String offerType = "N";
	private Double loanAmount;
	private Double apr;
	private Integer term;
	private Boolean ach;
	private String autoType;
	private Double emi;
	private String fundingCode;
	private String dealerEmail;
	
	private OfferVariationVO selectedOffer;
	private List<LoanApplicantVO> applicants;
	private CollateralVO collateral;
	private GapDetailsVO gap;
	private List<WarrantyDetailsVO> warranty;
	private FinancialResponseVO financeDetails;
	private DealerVO dealer;

	public Long getProductId() {
		return productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	public String getFirstPaymentDate() {
		return firstPaymentDate;
	}

	public void setFirstPaymentDate(String firstPaymentDate) {
		this.firstPaymentDate = firstPaymentDate;
	}

	public String getRePaymentFrequency() {
		return rePaymentFrequency;
	}

	public void setRePaymentFrequency(String rePaymentFrequency) {
		this.rePaymentFrequency = rePaymentFrequency;
	}

	public String getOriginationDate() {
		return originationDate;
	}

	public void setOriginationDate(String originationDate) {
		this.originationDate = originationDate;
	}

	public Integer getFirstPaymentDaysOut() {
		return firstPaymentDaysOut;
	}

	public void setFirstPaymentDaysOut(Integer firstPaymentDaysOut) {
		this.firstPaymentDaysOut = firstPaymentDaysOut;
	}

	public String getOfferCode() {
		return offerCode;
	}

	public void setOfferCode(String offerCode) {
		this.offerCode = offerCode;
	}

	public Double getApr() {
		return apr;
	}

	public void setApr(Double apr) {
		this.apr = apr;
	}

	public Integer getTerm() {
		return term;
	}

	public void setTerm(Integer term) {
		this.term = term;
	}

	public String getAutoType() {
		return autoType;
	}

	public void setAutoType(String autoType) {
		this.autoType = autoType;
	}

	public String getFundingCode() {
		return fundingCode;
	}

	public void setFundingCode(String fundingCode) {
		this.fundingCode = fundingCode;
	}

	/**
	 * Creates the list on the first call, so applicants stays null until an applicant is added or
	 * setApplicants is called. The ArrayList created here accepts null and duplicates. If
	 * setApplicants installed a list that cannot grow, add fails here as the List contract allows.
	 */
	public void addApplicant(LoanApplicantVO applicant) {
		if(applicants == null){
			applicants = new ArrayList<LoanApplicantVO>();
		}
		applicants.add(applicant);
	}

	public Double getLoanAmount() {
		return loanAmount;
	}

	public void setLoanAmount(Double loanAmount) {
		this.loanAmount = loanAmount;
	}

	public String getAppExpDate() {
		return appExpDate;
	}

	public void setAppExpDate(String appExpDate) {
		this.appExpDate = appExpDate;
	}

	public Character geteSignIndicator() {
		return eSignIndicator;
	}

	public void seteSignIndicator(Character eSignIndicator) {
		this.eSignIndicator = eSignIndicator;
	}

	public Double getEmi() {
		return emi;
	}

	public void setEmi(Double emi) {
		this.emi = emi;
	}

	public FinancialResponseVO getFinanceDetails() {
		return financeDetails;
	}

	public void setFinanceDetails(FinancialResponseVO financeDetails) {
		this.financeDetails = financeDetails;
	}

	public List<LoanApplicantVO> getApplicants() {
		return applicants;
	}

	/**
	 * Replaces the list reference, so a later addApplicant writes into the caller's own list.
	 */
	public void setApplicants(List<LoanApplicantVO> applicants) {
		this.applicants = applicants;
	}

	public Boolean getAch() {
		return ach;
	}

	public void setAch(Boolean ach) {
		this.ach = ach;
	}

	public OfferVariationVO getSelectedOffer() {
		return selectedOffer;
	}

	public void setSelectedOffer(OfferVariationVO selectedOffer) {
		this.selectedOffer = selectedOffer;
	}

	public String getDealerEmail() {
		return dealerEmail;
	}

	public void setDealerEmail(String dealerEmail) {
		this.dealerEmail = dealerEmail;
	}

	public DealerVO getDealer() {
		return dealer;
	}

	public void setDealer(DealerVO dealer) {
		this.dealer = dealer;
	}

	@Override
	public String toString() {
		// The identifier part reads six values, calling getIdentifier once per value, and closes
		// with its own brace followed by a comma.
		String input = new StringBuilder("{'identifier':{'ui':").append(getIdentifier().getUi())
				.append(",'appId':").append(getIdentifier().getAppId()).append(",'tranId':")
				.append(getIdentifier().getTranId()).append("'channel':").append(getIdentifier().getChannel())
				.append(",'status':").append(getIdentifier().getStatus()).append(",'user':")
				.append(getIdentifier().getUser()).append("},").toString();
		// Only the applicant at index 0 is written, even when the list holds several; the others
		// do not appear in the output.
		String applicants = "";
		if (ObjectValidator.isEmpty(getApplicants())) {
			applicants = "'applicants':null,";
		} else {
			applicants = new StringBuilder("'applicants':[{").append(getApplicants().get(0).toString()).append("}]")
					.toString();
		}
		// Collateral and finance details are each written through their own toString, or replaced
		// by a null entry when ObjectValidator.isEmpty reports them empty.
		String collateral = "";
		if (ObjectValidator.isEmpty(getCollateral())) {
			collateral = ",'collateral':null}";
		} else {
			collateral = new StringBuilder(",'collateral':{").append(getCollateral().toString()).append("}")
					.toString();
		}
		String financeDetails = "";
		if (ObjectValidator.isEmpty(getFinanceDetails())) {
			financeDetails = ",'financeDetails':null}";
		} else {
			financeDetails = new StringBuilder(",'financeDetails':{").append(getFinanceDetails().toString()).append("}}")
					.toString();
		}
		// The selected offer, gap, warranty, dealer and the scalar loan terms are not part of this
		// text.
		return new StringBuilder(input).append(applicants).append(collateral).append(financeDetails).toString();

	}

	public Character getESignIndicator() {
		return eSignIndicator;
	}

	public void setESignIndicator(Character signIndicator) {
		this.eSignIndicator = signIndicator;
	}

	public String getOfferType() {
		return offerType;
	}

	public void setOfferType(String offerType) {
		this.offerType = offerType;
	}

	public GapDetailsVO getGap() {
		return gap;
	}


	public CollateralVO getCollateral() {
		return collateral;
	}

	public void setGap(GapDetailsVO gap) {
		this.gap = gap;
	}

	public List<WarrantyDetailsVO> getWarranty() {
		return warranty;
	}

	public void setWarranty(List<WarrantyDetailsVO> warranty) {
		this.warranty = warranty;
	}

	public void setCollateral(CollateralVO collateral) {
		this.collateral = collateral;
	}

}
