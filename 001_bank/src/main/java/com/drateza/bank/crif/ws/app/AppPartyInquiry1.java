package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.DeletableApproEntity;
import com.drateza.bank.crif.ws.common.LookupCode;
import com.drateza.bank.crif.ws.common.VendorRef;

import java.util.Date;

/**
 * Plain data holder with the same fields as AppPartyInquiry but no JiBX binding methods, so it
 * cannot be marshalled through those bindings by itself. Changes to the fields of either class are
 * not carried over to the other.
 */
public class AppPartyInquiry1 extends DeletableApproEntity {

	/**
	 * Every field is nullable and starts as null; no defaults are applied.
	 */
	private VendorRef vendorRef;
	private LookupCode kindOfBusinessCD;
	private Integer appPartyInquiryID;
	private Integer fileNumber;
	private String memberName;
	private String memberNumber;
	private Date inquiryDate;
	private Boolean isAutoInquiryFL;
	/**
	 * @return the vendorRef
	 */
	public VendorRef getVendorRef() {
		return vendorRef;
	}
	/**
	 * @param vendorRef the vendorRef to set
	 */
	public void setVendorRef(VendorRef vendorRef) {
		this.vendorRef = vendorRef;
	}
	
	
	
	/**
	 * @return the kindOfBusinessCD
	 */
	public LookupCode getKindOfBusinessCD() {
		return kindOfBusinessCD;
	}
	/**
	 * @param kindOfBusinessCD the kindOfBusinessCD to set
	 */
	public void setKindOfBusinessCD(LookupCode kindOfBusinessCD) {
		this.kindOfBusinessCD = kindOfBusinessCD;
	}
	/**
	 * @return the appPartyInquiryID
	 */
	public Integer getAppPartyInquiryID() {
		return appPartyInquiryID;
	}
	/**
	 * @param appPartyInquiryID the appPartyInquiryID to set
	 */
	public void setAppPartyInquiryID(Integer appPartyInquiryID) {
		this.appPartyInquiryID = appPartyInquiryID;
	}
	/**
	 * @return the fileNumber
	 */
	public Integer getFileNumber() {
		return fileNumber;
	}
	/**
	 * @param fileNumber the fileNumber to set
	 */
	public void setFileNumber(Integer fileNumber) {
		this.fileNumber = fileNumber;
	}
	/**
	 * @return the memberName
	 */
	public String getMemberName() {
		return memberName;
	}
	/**
	 * @param memberName the memberName to set
	 */
	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}
	/**
	 * @return the memberNumber
	 */
	public String getMemberNumber() {
		return memberNumber;
	}
	/**
	 * @param memberNumber the memberNumber to set
	 */
	public void setMemberNumber(String memberNumber) {
		this.memberNumber = memberNumber;
	}
	/**
	 * @return the inquiryDate
	 */
	public Date getInquiryDate() {
		return inquiryDate;
	}
	/**
	 * @param inquiryDate the inquiryDate to set
	 */
	public void setInquiryDate(Date inquiryDate) {
		this.inquiryDate = inquiryDate;
	}
	/**
	 * @return the isAutoInquiryFL
	 */
	public Boolean getIsAutoInquiryFL() {
		return isAutoInquiryFL;
	}
	/**
	 * @param isAutoInquiryFL the isAutoInquiryFL to set
	 */
	public void setIsAutoInquiryFL(Boolean isAutoInquiryFL) {
		this.isAutoInquiryFL = isAutoInquiryFL;
	}
	
}
