package com.drateza.bank.los.vo.dealer;

import com.drateza.bank.los.common.utils.ObjectValidator;

/**
 * This class is dealer web form input data holder.
 * 
 *
 */
public class DealerVO {

	private String licenseId;

	private String name;

	private String contactName;

	private String email;

	private String primaryContactNumber;

	private String secondaryContactNumber;

	private String phoneNumber;

	private String blockedReasons;

	private String dealerStatus;

	private String specialNotes;

	private String routingNumber;

	private String accountNumber;

	/**
	 * Boxed Double, so an unset amount is null rather than 0.0 and prints as "null" in toString.
	 */
	private Double requestedLoanAmount;

	/**
	 * The date is held as a string, with no parsing or format check here.
	 */
	private String fundingRequestedDate;

	/**
	 * Boxed Long, so null means no confirmation number has been set.
	 */
	private Long confirmationNumber;

	private String fundingStatus;

	private String vin;

	private String accountName;

	private String accountType;

	private DealerAddressVO address;

	/**
	 * @return the licenseId
	 */
	public String getLicenseId() {
		return licenseId;
	}

	/**
	 * @param licenseId
	 *            the licenseId to set
	 */
	public void setLicenseId(String licenseId) {
		this.licenseId = licenseId;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param name
	 *            the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return the contactName
	 */
	public String getContactName() {
		return contactName;
	}

	/**
	 * @param contactName
	 *            the contactName to set
	 */
	public void setContactName(String contactName) {
		this.contactName = contactName;
	}

	/**
	 * @return the primaryContactNumber
	 */
	public String getPrimaryContactNumber() {
		return primaryContactNumber;
	}

	/**
	 * @param primaryContactNumber
	 *            the primaryContactNumber to set
	 */
	public void setPrimaryContactNumber(String primaryContactNumber) {
		// Trims surrounding whitespace but keeps null as null; an all-space value becomes an empty
		// string.
		this.primaryContactNumber = primaryContactNumber == null ? null : primaryContactNumber.trim();
	}

	/**
	 * @return the secondaryContactNumber
	 */
	public String getSecondaryContactNumber() {
		return secondaryContactNumber;
	}

	/**
	 * @param secondaryContactNumber
	 *            the secondaryContactNumber to set
	 */
	public void setSecondaryContactNumber(String secondaryContactNumber) {
		// Unlike the primary number and phoneNumber, this one is stored without trimming.
		this.secondaryContactNumber = secondaryContactNumber;
	}

	/**
	 * @return the phoneNumber
	 */
	public String getPhoneNumber() {
		return phoneNumber;
	}

	/**
	 * @param phoneNumber
	 *            the phoneNumber to set
	 */
	public void setPhoneNumber(String phoneNumber) {
		// Trimmed like primaryContactNumber, with null passed through.
		this.phoneNumber = phoneNumber == null ? null : phoneNumber.trim();
	}

	/**
	 * @return the blockedReasons
	 */
	public String getBlockedReasons() {
		return blockedReasons;
	}

	/**
	 * @param blockedReasons
	 *            the blockedReasons to set
	 */
	public void setBlockedReasons(String blockedReasons) {
		this.blockedReasons = blockedReasons;
	}

	/**
	 * @return the specialNotes
	 */
	public String getSpecialNotes() {
		return specialNotes;
	}

	/**
	 * @param specialNotes
	 *            the specialNotes to set
	 */
	public void setSpecialNotes(String specialNotes) {
		this.specialNotes = specialNotes;
	}

	/**
	 * @return the routingNumber
	 */
	public String getRoutingNumber() {
		return routingNumber;
	}

	/**
	 * @param routingNumber
	 *            the routingNumber to set
	 */
	public void setRoutingNumber(String routingNumber) {
		// Trimmed on the way in, so getRoutingNumber never returns leading or trailing spaces.
		this.routingNumber = routingNumber == null ? null : routingNumber.trim();
	}

	/**
	 * @return the accountNumber
	 */
	public String getAccountNumber() {
		return accountNumber;
	}

	/**
	 * @param accountNumber
	 *            the accountNumber to set
	 */
	public void setAccountNumber(String accountNumber) {
		// Trimmed on the way in, with null passed through.
		this.accountNumber = accountNumber == null ? null : accountNumber.trim();
	}

	/**
	 * @return the email
	 */
	public String getEmail() {
		return email;
	}

	/**
	 * @param email
	 *            the email to set
	 */
	public void setEmail(String email) {
		// Stored exactly as given; no trimming or format check.
		this.email = email;
	}

	/**
	 * @return the address
	 */
	public DealerAddressVO getAddress() {
		return address;
	}

	/**
	 * @param address
	 *            the address to set
	 */
	public void setAddress(DealerAddressVO address) {
		this.address = address;
	}

	/**
	 * @return the dealerStatus
	 */
	public String getDealerStatus() {
		return dealerStatus;
	}

	/**
	 * @param dealerStatus
	 *            the dealerStatus to set
	 */
	public void setDealerStatus(String dealerStatus) {
		this.dealerStatus = dealerStatus;
	}

	public Double getRequestedLoanAmount() {
		return requestedLoanAmount;
	}

	public void setRequestedLoanAmount(Double requestedLoanAmount) {
		this.requestedLoanAmount = requestedLoanAmount;
	}

	public String getFundingRequestedDate() {
		return fundingRequestedDate;
	}

	public void setFundingRequestedDate(String fundingRequestedDate) {
		this.fundingRequestedDate = fundingRequestedDate;
	}

	public Long getConfirmationNumber() {
		return confirmationNumber;
	}

	public void setConfirmationNumber(Long confirmationNumber) {
		this.confirmationNumber = confirmationNumber;
	}

	public String getFundingStatus() {
		return fundingStatus;
	}

	public void setFundingStatus(String fundingStatus) {
		this.fundingStatus = fundingStatus;
	}

	public String getVin() {
		return vin;
	}

	public void setVin(String vin) {
		this.vin = vin;
	}

	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public String getAccountType() {
		return accountType;
	}

	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}

	@Override
	public String toString() {
		// Always replaced by one of the two branches below.
		String address = "";
		// The string opens with a leading comma and leaves out licenseId, accountType and
		// confirmationNumber; the dealerStatus, fundingRequestedDate, fundingStatus, vin and
		// accountName keys have a space before the closing quote.
		String input = new StringBuilder(",'name':").append(getName())
				.append(",'contactName':").append(getContactName()).append(",'email':")
				.append(getEmail()).append(",'primaryContactNumber':")
				.append(getPrimaryContactNumber()).append(",'secondaryContactNumber':")
				.append(getSecondaryContactNumber()).append(",'phoneNumber':")
				.append(getPhoneNumber()).append(",'blockedReasons':").append(getBlockedReasons())
				.append(",'dealerStatus ':").append(getDealerStatus()).append(",'specialNotes':")
				.append(getSpecialNotes()).append(",'routingNumber':")
				.append(getRoutingNumber()).append(",'accountNumber':").append(getAccountNumber())
				.append(",'requestedLoanAmount':").append(getRequestedLoanAmount())
				.append(",'fundingRequestedDate ':").append(getFundingRequestedDate())
				.append(",'fundingStatus ':").append(getFundingStatus()).append(",'vin ':")
				.append(getVin()).append(",'accountName ':").append(getAccountName()).toString();

		// The address is handled separately so a missing address prints as null, while a present
		// one is wrapped in braces using its own toString.
		if (ObjectValidator.isEmpty(getAddress())) {
			address = ",'address;':null";
		} else {
			address = new StringBuilder(",'address;':{").append(getAddress().toString()).append("}")
					.toString();
		}
		return new StringBuilder(input).append(address).toString();
	}
}
