/*
 * Holds one public-record entry for an application party as plain fields, with a getter and setter
 * for each and no checks or conversions. It extends DeletableApproEntity, so it also carries
 * whatever state that base class defines. The eight Boolean flags are independent fields: nothing
 * here derives them from the dates, amount or type, so callers must set each one themselves.
 * Unlike the binding-aware classes in this package, it has no marshalling hooks of its own.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.DeletableApproEntity;
import com.drateza.bank.crif.ws.common.VendorRef;

import java.math.BigDecimal;
import java.util.Date;

public class AppPartyPublicRecord1 extends DeletableApproEntity{

	/**
	 * Stored and returned as the same reference, so changes made through a shared VendorRef show
	 * up in this record.
	 */
	private VendorRef vendorRef;
	private Integer publicRecordID;
	private Integer fileNumber;
	/**
	 * Dates are mutable and the setters keep the passed object itself, so changing a Date after
	 * setting it also changes this record.
	 */
	private Date filedDate;
	private String publicRecordTypeID;
	private String source;
	private String status;
	/**
	 * BigDecimal keeps the amount exact, and null means no amount was given.
	 */
	private BigDecimal amount;
	private Date reportedDate;
	private Date releasedDate;
	/**
	 * Boxed Booleans allow three states: null for unset, and true or false; unboxing a null value
	 * into a boolean throws NullPointerException.
	 */
	private Boolean isRepossessionFL;
	private Boolean isProfitLossFL;
	private Boolean isBankruptcyFL;
	private Boolean isOtherPublicFL;
	/**
	 * The two-year flags are stored apart from the plain flags above, and nothing here keeps the
	 * two sets consistent.
	 */
	private Boolean isRepossessionLast2YrsFL;
	private Boolean isProfitLossLast2YrsFL;
	private Boolean isBankruptcyLast2YrsFL;
	private Boolean isOtherPublicLast2YrsFL;
	
	public VendorRef getVendorRef() {
		return vendorRef;
	}
	public void setVendorRef(VendorRef vendorRef) {
		this.vendorRef = vendorRef;
	}
	public Integer getPublicRecordID() {
		return publicRecordID;
	}
	public void setPublicRecordID(Integer publicRecordID) {
		this.publicRecordID = publicRecordID;
	}
	public Integer getFileNumber() {
		return fileNumber;
	}
	public void setFileNumber(Integer fileNumber) {
		this.fileNumber = fileNumber;
	}
	public Date getFiledDate() {
		return filedDate;
	}
	public void setFiledDate(Date filedDate) {
		this.filedDate = filedDate;
	}
	public String getPublicRecordTypeID() {
		return publicRecordTypeID;
	}
	public void setPublicRecordTypeID(String publicRecordTypeID) {
		this.publicRecordTypeID = publicRecordTypeID;
	}
	public String getSource() {
		return source;
	}
	public void setSource(String source) {
		this.source = source;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public BigDecimal getAmount() {
		return amount;
	}
	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}
	public Date getReportedDate() {
		return reportedDate;
	}
	public void setReportedDate(Date reportedDate) {
		this.reportedDate = reportedDate;
	}
	public Date getReleasedDate() {
		return releasedDate;
	}
	public void setReleasedDate(Date releasedDate) {
		this.releasedDate = releasedDate;
	}
	public Boolean getIsRepossessionFL() {
		return isRepossessionFL;
	}
	public void setIsRepossessionFL(Boolean isRepossessionFL) {
		this.isRepossessionFL = isRepossessionFL;
	}
	public Boolean getIsProfitLossFL() {
		return isProfitLossFL;
	}
	public void setIsProfitLossFL(Boolean isProfitLossFL) {
		this.isProfitLossFL = isProfitLossFL;
	}
	public Boolean getIsBankruptcyFL() {
		return isBankruptcyFL;
	}
	public void setIsBankruptcyFL(Boolean isBankruptcyFL) {
		this.isBankruptcyFL = isBankruptcyFL;
	}
	public Boolean getIsOtherPublicFL() {
		return isOtherPublicFL;
	}
	public void setIsOtherPublicFL(Boolean isOtherPublicFL) {
		this.isOtherPublicFL = isOtherPublicFL;
	}
	public Boolean getIsRepossessionLast2YrsFL() {
		return isRepossessionLast2YrsFL;
	}
	public void setIsRepossessionLast2YrsFL(Boolean isRepossessionLast2YrsFL) {
		this.isRepossessionLast2YrsFL = isRepossessionLast2YrsFL;
	}
	public Boolean getIsProfitLossLast2YrsFL() {
		return isProfitLossLast2YrsFL;
	}
	public void setIsProfitLossLast2YrsFL(Boolean isProfitLossLast2YrsFL) {
		this.isProfitLossLast2YrsFL = isProfitLossLast2YrsFL;
	}
	public Boolean getIsBankruptcyLast2YrsFL() {
		return isBankruptcyLast2YrsFL;
	}
	public void setIsBankruptcyLast2YrsFL(Boolean isBankruptcyLast2YrsFL) {
		this.isBankruptcyLast2YrsFL = isBankruptcyLast2YrsFL;
	}
	public Boolean getIsOtherPublicLast2YrsFL() {
		return isOtherPublicLast2YrsFL;
	}
	public void setIsOtherPublicLast2YrsFL(Boolean isOtherPublicLast2YrsFL) {
		this.isOtherPublicLast2YrsFL = isOtherPublicLast2YrsFL;
	}
}
