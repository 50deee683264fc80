/*
 * Holds one loan applicant's personal, contact, income, housing and trade-in data as mutable bean
 * properties, plus a nested address, a driving detail and lists of housing and employment entries.
 * The name, street, city, address-line and income-frequency setters trim their input, while the
 * other setters store values as given. toString writes every scalar field in a fixed order, then
 * each nested part, into one quote-keyed text. LoanApplicationVO.toString embeds this text for the
 * applicant at index 0 of its list.
 */
package com.drateza.bank.los.vo.application;

import com.drateza.bank.los.common.utils.ObjectValidator;
import com.drateza.bank.los.vo.application.ita.LoanApplicantAddressVO;
import com.drateza.bank.los.vo.application.ita.LoanApplicantDrivingDetailVO;
import com.drateza.bank.los.vo.application.ita.LoanApplicantEmploymentDetailsVO;
import com.drateza.bank.los.vo.application.ita.LoanApplicantHousingDetailsVO;

import java.util.List;

public class LoanApplicantVO {
	/**
	 * firstName, lastName, street, city and addressLine1 start as empty strings, so a new object
	 * reads back "" for them rather than null. A setter given null still replaces that with null.
	 */
	private String firstName = "";
	private String lastName = "";
	private String street = "";
	private String city = "";
	/**
	 * state, postalCode and the other String fields without an initializer start as null, unlike
	 * the five defaulted fields, and toString prints them as the text null.
	 */
	private String state;
	private String postalCode;
	private String spouseName;
	private String ssn;
	private String dateOfBirth;
	private String email;
	private String primaryPhone;
	private String phoneType;
	/**
	 * Money and income amounts use boxed Double, so null marks a value that was never set, which
	 * is distinct from 0.0. toString prints such a value as null.
	 */
	private Double tradeInAmount;
	private String incomeFrequency;
	private Double incomeBeforeTaxes;
	private Double housingMonthlyCost;
	private String housingStatus;
	private String addressLine1="";
	private String married;
	private String tuReferenceNbr;
	private String customerUI;
	private String updateEmail;
	private String updateCCDAddress;

	/**
	 * Nested parts are held by reference: these setters and getters pass the same objects and
	 * lists in and out without copying, so a caller that changes a returned list changes this
	 * applicant.
	 */
	private LoanApplicantAddressVO address;
	private LoanApplicantDrivingDetailVO drivingDetail;
	/**
	 * housingDetails and employmentDetails stay null until they are set. toString checks them with
	 * ObjectValidator.isEmpty before any size or get call.
	 */
	private List<LoanApplicantHousingDetailsVO> housingDetails;
	private List<LoanApplicantEmploymentDetailsVO> employmentDetails;

	public String getSsn() {
		return ssn;
	}

	public void setSsn(String ssn) {
		this.ssn = ssn;
	}

	public String getSpouseName() {
		return spouseName;
	}

	public void setSpouseName(String spouseName) {
		this.spouseName = spouseName;
	}

	public String getPrimaryPhone() {
		return primaryPhone;
	}

	public void setPrimaryPhone(String primaryPhone) {
		this.primaryPhone = primaryPhone;
	}

	public String getPhoneType() {
		return phoneType;
	}

	public void setPhoneType(String phoneType) {
		this.phoneType = phoneType;
	}

	public String getHousingStatus() {
		return housingStatus;
	}

	public void setHousingStatus(String housingStatus) {
		this.housingStatus = housingStatus;
	}

	public String getIncomeFrequency() {
		return incomeFrequency;
	}

	public void setIncomeFrequency(String incomeFrequency) {
		// Trims the input, and a null argument is stored as null. The same holds for the
		// other trimming setters: first name, last name, city, street and addressLine1.
		this.incomeFrequency = incomeFrequency == null ? null : incomeFrequency.trim();
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName == null ? null : firstName.trim();
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName == null ? null : lastName.trim();
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city == null ? null : city.trim();
	}

	public String getDateOfBirth() {
		return dateOfBirth;
	}

	public void setDateOfBirth(String dateOfBirth) {
		this.dateOfBirth = dateOfBirth;
	}

	public Double getIncomeBeforeTaxes() {
		return incomeBeforeTaxes;
	}

	public void setIncomeBeforeTaxes(Double incomeBeforeTaxes) {
		this.incomeBeforeTaxes = incomeBeforeTaxes;
	}

	public Double getHousingMonthlyCost() {
		return housingMonthlyCost;
	}

	public void setHousingMonthlyCost(Double housingMonthlyCost) {
		this.housingMonthlyCost = housingMonthlyCost;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getStreet() {
		return street;
	}

	public void setStreet(String street) {
		this.street = street == null ? null : street.trim();
	}

	public Double getTradeInAmount() {
		return tradeInAmount;
	}

	public void setTradeInAmount(Double tradeInAmount) {
		this.tradeInAmount = tradeInAmount;
	}

	public String getPostalCode() {
		return postalCode;
	}

	public void setPostalCode(String postalCode) {
		this.postalCode = postalCode;
	}

	public String getMarried() {
		return married;
	}

	public void setMarried(String married) {
		this.married = married;
	}

	public String getAddressLine1() {
		return addressLine1;
	}

	public void setAddressLine1(String addressLine1) {
		this.addressLine1 = addressLine1 == null ? null : addressLine1.trim();
	}

	public String getTuReferenceNbr() {
		return tuReferenceNbr;
	}

	public void setTuReferenceNbr(String tuReferenceNbr) {
		this.tuReferenceNbr = tuReferenceNbr;
	}

	public String getCustomerUI() {
		return customerUI;
	}

	public void setCustomerUI(String customerUI) {
		this.customerUI = customerUI;
	}

	/**
	 * Builds the text fresh on each call from the current getters and fields, and nothing is
	 * cached.
	 */
	@Override
	public String toString() {
		// Each scalar field is written as key, colon and value, with a comma before every key
		// after the first. Values are appended unquoted, and null values come out as the text
		// null. The order of these appends fixes the order of the output, so moving one changes
		// the text.
		String input = new StringBuilder("'firstName':").append(getFirstName()).append(",'lastName':")
				.append(getLastName()).append(",'street':").append(getStreet()).append(",'city:").append(getCity())
				.append(",'state':").append(getState()).append(",'postalCode':").append(getPostalCode())
				.append(",'spouseName':").append(getSpouseName()).append(",'ssn':").append(getSsn())
				.append(",'dateOfBirth':").append(getDateOfBirth()).append(",'email':").append(getEmail())
				.append(",'primaryPhone':").append(getPrimaryPhone()).append(",'phoneType':").append(getPhoneType())
				.append(",'tradeInAmount':").append(getTradeInAmount()).append(",'incomeFrequency':")
				.append(getIncomeFrequency()).append(",'incomeBeforeTaxes':").append(getIncomeBeforeTaxes())
				.append(",'housingMonthlyCost':").append(getHousingMonthlyCost()).append(",'housingStatus':")
				.append(getHousingStatus()).append(",'addressLine1':").append(getAddressLine1()).append(",'married':")
				.append(getMarried()).append(",'tuReferenceNbr':").append(getTuReferenceNbr()).append(",'updateEmail':")
				.append(getUpdateEmail()).append(",'updateCCDAddress':").append(getUpdateCCDAddress())
				.append(",'customerUI':").append(getCustomerUI()).toString();
		// The address and the driving detail are each written through their own toString, inside
		// braces and brackets, or as a null entry when ObjectValidator.isEmpty reports them empty.
		String address = "";
		if (ObjectValidator.isEmpty(this.address)) {
			address = "'address':null,";
		} else {
			address = new StringBuilder("'address':[{").append(this.address.toString()).append("}]").toString();
		}
		String drivingDetail = "";
		if (ObjectValidator.isEmpty(this.drivingDetail)) {
			drivingDetail = "'drivingDetail':null,";
		} else {
			drivingDetail = new StringBuilder("'drivingDetail':[{").append(this.drivingDetail.toString()).append("}]")
					.toString();
		}
		// For a non-empty list, each element's own toString is added in index order inside braces.
		// When ObjectValidator.isEmpty reports the list empty, the part becomes a null entry
		// instead.
		String employmentDetails = "'employmentDetails':[";
		if (!(ObjectValidator.isEmpty(this.employmentDetails))) {
			for (int i = 0; i < this.employmentDetails.size(); i++) {
				employmentDetails = new StringBuilder(employmentDetails).append("{")
						.append(this.employmentDetails.get(i).toString()).append("}]").toString();
			}
		} else {
			employmentDetails = "'employmentDetails':null,";
		}
		employmentDetails = new StringBuilder(employmentDetails).append("]").toString();
		String housingDetails = "'housingDetails':[";
		if (!(ObjectValidator.isEmpty(this.housingDetails))) {
			for (int i = 0; i < this.housingDetails.size(); i++) {
				housingDetails = new StringBuilder(housingDetails).append("{")
						.append(this.housingDetails.get(i).toString()).append("}]").toString();
			}
		} else {
			housingDetails = "'housingDetails':null,";
		}
		housingDetails = new StringBuilder(housingDetails).append("]").toString();
		// The parts are joined in the fixed order scalars, address, driving detail, employment
		// details, housing details. The nested objects' toString methods run on every call, so
		// their output feeds straight into this text.
		return new StringBuilder(input).append(address).append(drivingDetail).append(employmentDetails)
				.append(housingDetails).toString();
	}

	public String getUpdateEmail() {
		return updateEmail;
	}

	public void setUpdateEmail(String updateEmail) {
		this.updateEmail = updateEmail;
	}

	public String getUpdateCCDAddress() {
		return updateCCDAddress;
	}

	public void setUpdateCCDAddress(String updateCCDAddress) {
		this.updateCCDAddress = updateCCDAddress;
	}

	public LoanApplicantAddressVO getAddress() {
		return address;
	}

	public void setAddress(LoanApplicantAddressVO address) {
		this.address = address;
	}

	public LoanApplicantDrivingDetailVO getDrivingDetail() {
		return drivingDetail;
	}

	public void setDrivingDetail(LoanApplicantDrivingDetailVO drivingDetail) {
		this.drivingDetail = drivingDetail;
	}

	public List<LoanApplicantHousingDetailsVO> getHousingDetails() {
		return housingDetails;
	}

	public void setHousingDetails(List<LoanApplicantHousingDetailsVO> housingDetails) {
		this.housingDetails = housingDetails;
	}

	public List<LoanApplicantEmploymentDetailsVO> getEmploymentDetails() {
		return employmentDetails;
	}

	public void setEmploymentDetails(List<LoanApplicantEmploymentDetailsVO> employmentDetails) {
		this.employmentDetails = employmentDetails;
	}
}
