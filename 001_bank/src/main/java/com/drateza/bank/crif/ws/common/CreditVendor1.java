package com.drateza.bank.crif.ws.common;

/**
 * Settings record with no behaviour of its own; every property is a nullable wrapper or String, so
 * an unset value reads back as null rather than zero or false, and callers must check before
 * unboxing.
 */
public class CreditVendor1 extends Vendor1 {

	private String modemPhoneNumber;

	private String dialProcedure;

	private String operatorNum;

	private String inquiryType;

	private String protocolIndicator;

	private String customerCD;

	private String inputFormat;

	/**
	 * The property name keeps the spelling "outupt", so accessors are getOutuptFormat and
	 * setOutuptFormat; renaming the field alone would not change them, and any code or binding
	 * that looks the property up by name depends on that spelling.
	 */
	private String outuptFormat;

	private String multiFileIndicator;

	private String fileSelectionLevel;

	/**
	 * Integer rather than int so that "not configured" (null) stays distinct from zero months.
	 */
	private Integer inquiryMonths;

	/**
	 * Nullable like inquiryMonths; auto-unboxing a null here into an int throws
	 * NullPointerException.
	 */
	private Integer maxDelMonths;

	private String languageIndicator;

	/**
	 * Kept as a nullable Integer; the class applies no range check, so any value, including zero
	 * or negative, is stored as given.
	 */
	private Integer baudRate;

	private Integer prot;

	private String modemInitString;

	private String routingIndicator;

	/**
	 * Boolean wrapper with getter getIsSearch rather than isSearch, so it has three states: true,
	 * false and null when never set.
	 */
	private Boolean isSearch;

	private String searchCode;

	/**
	 * Same three-state Boolean as isSearch; a null here is not treated as false anywhere in this
	 * class.
	 */
	private Boolean isActive;

	private String businessName;

	private String permPurposeCD;

	/**
	 * Stored as given with no masking, copying or validation; every setter in this class simply
	 * replaces the field.
	 */
	private String logon;

	/**
	 * @return the modemPhoneNumber
	 */
	public String getModemPhoneNumber() {
		return modemPhoneNumber;
	}

	/**
	 * @param modemPhoneNumber
	 *            the modemPhoneNumber to set
	 */
	public void setModemPhoneNumber(String modemPhoneNumber) {
		this.modemPhoneNumber = modemPhoneNumber;
	}

	/**
	 * @return the dialProcedure
	 */
	public String getDialProcedure() {
		return dialProcedure;
	}

	/**
	 * @param dialProcedure
	 *            the dialProcedure to set
	 */
	public void setDialProcedure(String dialProcedure) {
		this.dialProcedure = dialProcedure;
	}

	/**
	 * @return the operatorNum
	 */
	public String getOperatorNum() {
		return operatorNum;
	}

	/**
	 * @param operatorNum
	 *            the operatorNum to set
	 */
	public void setOperatorNum(String operatorNum) {
		this.operatorNum = operatorNum;
	}

	/**
	 * @return the inquiryType
	 */
	public String getInquiryType() {
		return inquiryType;
	}

	/**
	 * @param inquiryType
	 *            the inquiryType to set
	 */
	public void setInquiryType(String inquiryType) {
		this.inquiryType = inquiryType;
	}

	/**
	 * @return the protocolIndicator
	 */
	public String getProtocolIndicator() {
		return protocolIndicator;
	}

	/**
	 * @param protocolIndicator
	 *            the protocolIndicator to set
	 */
	public void setProtocolIndicator(String protocolIndicator) {
		this.protocolIndicator = protocolIndicator;
	}

	/**
	 * @return the customerCD
	 */
	public String getCustomerCD() {
		return customerCD;
	}

	/**
	 * @param customerCD
	 *            the customerCD to set
	 */
	public void setCustomerCD(String customerCD) {
		this.customerCD = customerCD;
	}

	/**
	 * @return the inputFormat
	 */
	public String getInputFormat() {
		return inputFormat;
	}

	/**
	 * @param inputFormat
	 *            the inputFormat to set
	 */
	public void setInputFormat(String inputFormat) {
		this.inputFormat = inputFormat;
	}

	/**
	 * @return the outuptFormat
	 */
	public String getOutuptFormat() {
		return outuptFormat;
	}

	/**
	 * @param outuptFormat
	 *            the outuptFormat to set
	 */
	public void setOutuptFormat(String outuptFormat) {
		this.outuptFormat = outuptFormat;
	}

	/**
	 * @return the multiFileIndicator
	 */
	public String getMultiFileIndicator() {
		return multiFileIndicator;
	}

	/**
	 * @param multiFileIndicator
	 *            the multiFileIndicator to set
	 */
	public void setMultiFileIndicator(String multiFileIndicator) {
		this.multiFileIndicator = multiFileIndicator;
	}

	/**
	 * @return the fileSelectionLevel
	 */
	public String getFileSelectionLevel() {
		return fileSelectionLevel;
	}

	/**
	 * @param fileSelectionLevel
	 *            the fileSelectionLevel to set
	 */
	public void setFileSelectionLevel(String fileSelectionLevel) {
		this.fileSelectionLevel = fileSelectionLevel;
	}

	/**
	 * @return the inquiryMonths
	 */
	public Integer getInquiryMonths() {
		return inquiryMonths;
	}

	/**
	 * @param inquiryMonths
	 *            the inquiryMonths to set
	 */
	public void setInquiryMonths(Integer inquiryMonths) {
		this.inquiryMonths = inquiryMonths;
	}

	/**
	 * @return the maxDelMonths
	 */
	public Integer getMaxDelMonths() {
		return maxDelMonths;
	}

	/**
	 * @param maxDelMonths
	 *            the maxDelMonths to set
	 */
	public void setMaxDelMonths(Integer maxDelMonths) {
		this.maxDelMonths = maxDelMonths;
	}

	/**
	 * @return the languageIndicator
	 */
	public String getLanguageIndicator() {
		return languageIndicator;
	}

	/**
	 * @param languageIndicator
	 *            the languageIndicator to set
	 */
	public void setLanguageIndicator(String languageIndicator) {
		this.languageIndicator = languageIndicator;
	}

	/**
	 * @return the baudRate
	 */
	public Integer getBaudRate() {
		return baudRate;
	}

	/**
	 * @param baudRate
	 *            the baudRate to set
	 */
	public void setBaudRate(Integer baudRate) {
		this.baudRate = baudRate;
	}

	/**
	 * @return the prot
	 */
	public Integer getProt() {
		return prot;
	}

	/**
	 * @param prot
	 *            the prot to set
	 */
	public void setProt(Integer prot) {
		this.prot = prot;
	}

	/**
	 * @return the modemInitString
	 */
	public String getModemInitString() {
		return modemInitString;
	}

	/**
	 * @param modemInitString
	 *            the modemInitString to set
	 */
	public void setModemInitString(String modemInitString) {
		this.modemInitString = modemInitString;
	}

	/**
	 * @return the routingIndicator
	 */
	public String getRoutingIndicator() {
		return routingIndicator;
	}

	/**
	 * @param routingIndicator
	 *            the routingIndicator to set
	 */
	public void setRoutingIndicator(String routingIndicator) {
		this.routingIndicator = routingIndicator;
	}

	/**
	 * @return the isSearch
	 */
	public Boolean getIsSearch() {
		return isSearch;
	}

	/**
	 * @param isSearch
	 *            the isSearch to set
	 */
	public void setIsSearch(Boolean isSearch) {
		this.isSearch = isSearch;
	}

	/**
	 * @return the searchCode
	 */
	public String getSearchCode() {
		return searchCode;
	}

	/**
	 * @param searchCode
	 *            the searchCode to set
	 */
	public void setSearchCode(String searchCode) {
		this.searchCode = searchCode;
	}

	/**
	 * @return the isActive
	 */
	public Boolean getIsActive() {
		return isActive;
	}

	/**
	 * @param isActive
	 *            the isActive to set
	 */
	public void setIsActive(Boolean isActive) {
		this.isActive = isActive;
	}

	/**
	 * @return the businessName
	 */
	public String getBusinessName() {
		return businessName;
	}

	/**
	 * @param businessName
	 *            the businessName to set
	 */
	public void setBusinessName(String businessName) {
		this.businessName = businessName;
	}

	/**
	 * @return the permPurposeCD
	 */
	public String getPermPurposeCD() {
		return permPurposeCD;
	}

	/**
	 * @param permPurposeCD
	 *            the permPurposeCD to set
	 */
	public void setPermPurposeCD(String permPurposeCD) {
		this.permPurposeCD = permPurposeCD;
	}

	/**
	 * @return the logon
	 */
	public String getLogon() {
		return logon;
	}

	/**
	 * @param logon
	 *            the logon to set
	 */
	public void setLogon(String logon) {
		this.logon = logon;
	}

}
