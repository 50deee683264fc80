/*
 * Plain holder for an Integer ID, a member-number string and five Boolean flags, extending
 * ApproEntity1, with no XML mapping of its own. Each setter stores what it is given, null
 * included, and each getter returns it unchanged.
 */
package com.drateza.bank.crif.ws.common;

public class VendorSubscriberCode1 extends ApproEntity1{

	private Integer vendorSubscriberCodeID;
	private java.lang.String memberNum;
	private Boolean isOurAccountFL;
	private Boolean isOurInquiryFL;
	private Boolean isCompetitorAccountFL;
	private Boolean isCompetitorInquiryFL;
	/**
	 * Like the other flags this is a Boolean, so an unset flag reads as null rather than false,
	 * and unboxing it into a boolean throws NullPointerException.
	 */
	private Boolean isAggregateFL;

	public Integer getVendorSubscriberCodeID() {
		return vendorSubscriberCodeID;
	}
	public void setVendorSubscriberCodeID(Integer vendorSubscriberCodeID) {
		this.vendorSubscriberCodeID = vendorSubscriberCodeID;
	}
	public java.lang.String getMemberNum() {
		return memberNum;
	}
	public void setMemberNum(java.lang.String memberNum) {
		this.memberNum = memberNum;
	}
	public Boolean getIsOurAccountFL() {
		return isOurAccountFL;
	}
	public void setIsOurAccountFL(Boolean isOurAccountFL) {
		this.isOurAccountFL = isOurAccountFL;
	}
	public Boolean getIsOurInquiryFL() {
		return isOurInquiryFL;
	}
	public void setIsOurInquiryFL(Boolean isOurInquiryFL) {
		this.isOurInquiryFL = isOurInquiryFL;
	}
	public Boolean getIsCompetitorAccountFL() {
		return isCompetitorAccountFL;
	}
	public void setIsCompetitorAccountFL(Boolean isCompetitorAccountFL) {
		this.isCompetitorAccountFL = isCompetitorAccountFL;
	}
	public Boolean getIsCompetitorInquiryFL() {
		return isCompetitorInquiryFL;
	}
	public void setIsCompetitorInquiryFL(Boolean isCompetitorInquiryFL) {
		this.isCompetitorInquiryFL = isCompetitorInquiryFL;
	}
	public Boolean getIsAggregateFL() {
		return isAggregateFL;
	}
	public void setIsAggregateFL(Boolean isAggregateFL) {
		this.isAggregateFL = isAggregateFL;
	}

	
}
