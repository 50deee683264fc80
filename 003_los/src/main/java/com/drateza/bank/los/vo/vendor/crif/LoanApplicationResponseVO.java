/*
 * Holds the reply to a loan-application request. It has the same applicant, organization, channel,
 * finance and valuation slots as LoanApplicationRequestVO, plus an application status and two
 * Integer ids. Values arrive only through setters and addApplicant; nothing here validates or
 * derives them.
 */
package com.drateza.bank.los.vo.vendor.crif;

import com.drateza.bank.los.vo.base.BankBaseVO;

import java.util.ArrayList;
import java.util.List;

public class LoanApplicationResponseVO extends BankBaseVO {

	private List<ApplicantVO> loanApplicants;
	private OrganizationVO organization;
	private ChannelVO channel;
	private FinanceDetailsVO financeInfo;
	/**
	 * This field has no access modifier, so other classes in this package can set it without the
	 * setter.
	 */
	VehicleValuationsVO vehicleValuationsVO;
	
	private String applicationStatus;
	/**
	 * Boxed Integer ids, so both stay null until set.
	 */
	private Integer crifApplicationId;
	private Integer crifAppDetailId;
	
	public Integer getCrifApplicationId() {
		return crifApplicationId;
	}

	public void setCrifApplicationId(Integer crifApplicationId) {
		this.crifApplicationId = crifApplicationId;
	}

	public Integer getCrifAppDetailId() {
		return crifAppDetailId;
	}

	public void setCrifAppDetailId(Integer crifAppDetailId) {
		this.crifAppDetailId = crifAppDetailId;
	}

	public String getApplicationStatus() {
		return applicationStatus;
	}

	public void setApplicationStatus(String applicationStatus) {
		this.applicationStatus = applicationStatus;
	}

	public OrganizationVO getOrganization() {
		return organization;
	}

	public void setOrganization(OrganizationVO organization) {
		this.organization = organization;
	}

	public ChannelVO getChannel() {
		return channel;
	}

	public void setChannel(ChannelVO channel) {
		this.channel = channel;
	}

	public FinanceDetailsVO getFinanceInfo() {
		return financeInfo;
	}

	public void setFinanceInfo(FinanceDetailsVO financeInfo) {
		this.financeInfo = financeInfo;
	}

	public VehicleValuationsVO getVehicleValuationsVO() {
		return vehicleValuationsVO;
	}

	public void setVehicleValuationsVO(VehicleValuationsVO vehicleValuationsVO) {
		this.vehicleValuationsVO = vehicleValuationsVO;
	}

	public List<ApplicantVO> getLoanApplicants() {
		return loanApplicants;
	}

	public void setLoanApplicants(List<ApplicantVO> loanApplicants) {
		this.loanApplicants = loanApplicants;
	}

	/**
	 * Creates the list on the first add, so getLoanApplicants returns null until an applicant is
	 * added or a list is set.
	 */
	public void addApplicant(ApplicantVO loanApplicant) {
		if (loanApplicants == null) {
			loanApplicants = new ArrayList<ApplicantVO>();
		}
		loanApplicants.add(loanApplicant);
	}

}
