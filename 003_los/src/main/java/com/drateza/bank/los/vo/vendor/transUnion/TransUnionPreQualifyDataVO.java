/*
 * Extends TransUnionApplicant with what a prequalify request needs: the split street, income,
 * housing, driving-licence, birth date and trade-in details.
 * TransUnionQRequestVO.deepCopyApplicantPreQualifyToTUVO creates and fills it. Every method here
 * only stores or returns a value.
 */
package com.drateza.bank.los.vo.vendor.transUnion;

import com.drateza.bank.los.vo.application.ita.LoanApplicantDrivingDetailVO;

import java.util.Date;

/**
 *	VO class for transUnion TransUnionPreQualifyData.
 *
 */
public class TransUnionPreQualifyDataVO extends TransUnionApplicant
{

	/**
	 * The prequalify copy puts the first whitespace-separated token of the street here, prefixed
	 * with "0" when that token has no digit.
	 */
	private String streetNumber;
	private String streetName;
	private String currentResidence;
	private String paySchedule;
	/**
	 * Primitive, so it reads 0.0 until it is set, unlike the nullable Double fields
	 * incomeBeforeTaxes and tradeInAmount.
	 */
	private double amount;
	private String housingStatus;
	private String incomeFrequency;
	private Double incomeBeforeTaxes;
	private LoanApplicantDrivingDetailVO drivingDetail;
	/**
	 * Starts as the string "09910" in every new instance. It is a String here, while
	 * TransUnionQRequestVO keeps its own separate int productCode.
	 */
	private String productCode="09910"; 
	private Date dateOfBirth;
	/**
	 * Nullable, but the prequalify copy always sets it: to 0.0 by default, or to the applicant's
	 * amount when that amount is above zero.
	 */
	private Double tradeInAmount;
	
	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}
	
	/**
	 * These overrides read and write this class's own incomeBeforeTaxes and incomeFrequency
	 * fields, so calls to these accessors through a TransUnionApplicant reference land here as
	 * well.
	 */
	@Override
	public Double getIncomeBeforeTaxes() {
		return incomeBeforeTaxes;
	}

	@Override
	public void setIncomeBeforeTaxes(Double incomeBeforeTaxes) {
		this.incomeBeforeTaxes = incomeBeforeTaxes;
	}

	@Override
	public String getIncomeFrequency() {
		return incomeFrequency;
	}

	@Override
	public void setIncomeFrequency(String incomeFrequency) {
		this.incomeFrequency = incomeFrequency;
	}

	
	/**
	 * @return the streetNumber
	 */
	public String getStreetNumber() {
		return streetNumber;
	}

	/**
	 * @param streetNumber the streetNumber to set
	 */
	public void setStreetNumber(String streetNumber) {
		this.streetNumber = streetNumber;
	}

	/**
	 * @return the streetName
	 */
	public String getStreetName() {
		return streetName;
	}

	/**
	 * @param streetName the streetName to set
	 */
	public void setStreetName(String streetName) {
		this.streetName = streetName;
	}
	
	public String getPaySchedule() {
		return paySchedule;
	}

	public void setPaySchedule(String paySchedule) {
		this.paySchedule = paySchedule;
	}

	public double getAmount() {
		return amount;
	}

	public void setAmount(double amount) {
		this.amount = amount;
	}

	/**
	 * @return the drivingDetail
	 */
	public LoanApplicantDrivingDetailVO getDrivingDetail() {
		return drivingDetail;
	}

	/**
	 * @param drivingDetail the drivingDetail to set
	 */
	public void setDrivingDetail(LoanApplicantDrivingDetailVO drivingDetail) {
		this.drivingDetail = drivingDetail;
	}
	
	public String getCurrentResidence() {
		return currentResidence;
	}

	public void setCurrentResidence(String currentResidence) {
		this.currentResidence = currentResidence;
	}

	/**
	 * @return the housingStatus
	 */
	public String getHousingStatus() {
		return housingStatus;
	}

	/**
	 * @param housingStatus the housingStatus to set
	 */
	public void setHousingStatus(String housingStatus) {
		this.housingStatus = housingStatus;
	}

	/**
	 * @return the dateOfBirth
	 */
	public Date getDateOfBirth() {
		return dateOfBirth;
	}

	/**
	 * @param dateOfBirth the dateOfBirth to set
	 */
	public void setDateOfBirth(Date dateOfBirth) {
		this.dateOfBirth = dateOfBirth;
	}

	public Double getTradeInAmount() {
		return tradeInAmount;
	}

	public void setTradeInAmount(Double tradeInAmount) {
		this.tradeInAmount = tradeInAmount;
	}
	
}
