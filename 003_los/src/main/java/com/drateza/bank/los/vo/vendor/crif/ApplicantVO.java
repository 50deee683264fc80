/*
 * An applicant as the vendor side returns it. Names, SSN, birth date and codes are plain values,
 * while income, address, contacts, trades, housing, driving and employment details are nested
 * objects and lists. Fields start null and nothing is created on demand, so callers must check
 * each nested value and list before use. Getters hand back the stored references, so changing a
 * returned list changes this applicant.
 */
package com.drateza.bank.los.vo.vendor.crif;

import java.util.List;
import java.util.Date;
import com.drateza.bank.los.vo.application.ita.LoanApplicantHousingDetailsVO;
import com.drateza.bank.los.vo.application.ita.LoanApplicantEmploymentDetailsVO;
import com.drateza.bank.los.vo.application.ita.LoanApplicantDrivingDetailVO;
import com.drateza.bank.los.vo.base.BankBaseVO;

public class ApplicantVO extends BankBaseVO {
	private String firstName;
	private String lastName;
	private String phoneType;
	private String ssn;
	/**
	 * A Date, while the loan side keeps birth dates as yyyy-MM-dd text. Mapping therefore needs a
	 * parse, such as LosUtils.convertStringToDate, which gives null for blank text.
	 */
	private Date dateOfBirth;
	private String citizenTypeCD;
	private String maritalStatus;
	private String spouseName;
	private String residenceCD;
	private String residenceName;
	private IncomesVO incomesVO;
	/**
	 * An application read back in the tests held three entries here. The first entry's contact
	 * mechanism id is what an address update takes.
	 */
	private List<ContactMechanismVO> contactList;
	private List<TradesVO> tradesList;
	private AddressVO address;
	/**
	 * Several entries may be present, and by the tests an entry without a current-residence flag
	 * is not taken as the current one.
	 */
	private List<LoanApplicantHousingDetailsVO> housingDetails;
	private LoanApplicantDrivingDetailVO drivingDetail;
	private List<LoanApplicantEmploymentDetailsVO> employmentDetails;
	/**
	 * An Integer that stays null until set. updateApplicantAddress needs it together with a
	 * contact mechanism id.
	 */
	private Integer partyID;

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public String getPhoneType() {
		return phoneType;
	}

	public void setPhoneType(String phoneType) {
		this.phoneType = phoneType;
	}

	public String getSsn() {
		return ssn;
	}

	public void setSsn(String ssn) {
		this.ssn = ssn;
	}

	public Date getDateOfBirth() {
		return dateOfBirth;
	}

	public void setDateOfBirth(Date dateOfBirth) {
		this.dateOfBirth = dateOfBirth;
	}

	public String getCitizenTypeCD() {
		return citizenTypeCD;
	}

	public void setCitizenTypeCD(String citizenTypeCD) {
		this.citizenTypeCD = citizenTypeCD;
	}

	public String getMaritalStatus() {
		return maritalStatus;
	}

	public void setMaritalStatus(String maritalStatus) {
		this.maritalStatus = maritalStatus;
	}

	public String getSpouseName() {
		return spouseName;
	}

	public void setSpouseName(String spouseName) {
		this.spouseName = spouseName;
	}

	public String getResidenceCD() {
		return residenceCD;
	}

	public void setResidenceCD(String residenceCD) {
		this.residenceCD = residenceCD;
	}

	public String getResidenceName() {
		return residenceName;
	}

	public void setResidenceName(String residenceName) {
		this.residenceName = residenceName;
	}

	public IncomesVO getIncomesVO() {
		return incomesVO;
	}

	public void setIncomesVO(IncomesVO incomesVO) {
		this.incomesVO = incomesVO;
	}

	public List<ContactMechanismVO> getContactList() {
		return contactList;
	}

	public void setContactList(List<ContactMechanismVO> contactList) {
		this.contactList = contactList;
	}

	public List<TradesVO> getTradesList() {
		return tradesList;
	}

	public void setTradesList(List<TradesVO> tradesList) {
		this.tradesList = tradesList;
	}

	public AddressVO getAddress() {
		return address;
	}

	public void setAddress(AddressVO address) {
		this.address = address;
	}

	public List<LoanApplicantHousingDetailsVO> getHousingDetails() {
		return housingDetails;
	}

	public void setHousingDetails(List<LoanApplicantHousingDetailsVO> housingDetails) {
		this.housingDetails = housingDetails;
	}

	public LoanApplicantDrivingDetailVO getDrivingDetail() {
		return drivingDetail;
	}

	public void setDrivingDetail(LoanApplicantDrivingDetailVO drivingDetail) {
		this.drivingDetail = drivingDetail;
	}

	public List<LoanApplicantEmploymentDetailsVO> getEmploymentDetails() {
		return employmentDetails;
	}

	public void setEmploymentDetails(List<LoanApplicantEmploymentDetailsVO> employmentDetails) {
		this.employmentDetails = employmentDetails;
	}

	public Integer getPartyID() {
		return partyID;
	}

	public void setPartyID(Integer partyID) {
		this.partyID = partyID;
	}
}
