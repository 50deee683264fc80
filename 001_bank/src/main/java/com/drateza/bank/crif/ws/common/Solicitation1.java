/*
 * Plain data holder with the same solicitation fields as Solicitation, built on ApproEntity1
 * instead, whose All group holds SolicitationIndividuals1 and SolicitationCompanies1. It has only
 * getters and setters, with no XML reading or writing of its own, and every field starts null.
 */
package com.drateza.bank.crif.ws.common;

import java.math.BigDecimal;

/**
 * Inherits whatever ApproEntity1 defines, and adds the solicitation fields and the nested group.
 */
public class Solicitation1 extends ApproEntity1 {

	/**
	 * This stays null until setAll is called, because nothing here builds a default group.
	 */
	private All all;
	private Integer solicitationID;
	private Integer campaignID;
	private String couponNumber;
	private Integer productID;
	private String status;
	/**
	 * The limit and the two rates are BigDecimal, so they keep exact decimal values without binary
	 * rounding.
	 */
	private BigDecimal limit;
	private BigDecimal introductoryRate;
	private BigDecimal finalRate;
	private Integer term;
	/**
	 * The flag is a Boolean object, so null, true and false are three distinct states.
	 */
	private Boolean isCouponUsedFL;

	public All getAll() {
		return all;
	}

	public void setAll(All all) {
		this.all = all;
	}

	public Integer getSolicitationID() {
		return solicitationID;
	}

	public void setSolicitationID(Integer solicitationID) {
		this.solicitationID = solicitationID;
	}

	public Integer getCampaignID() {
		return campaignID;
	}

	public void setCampaignID(Integer campaignID) {
		this.campaignID = campaignID;
	}

	public String getCouponNumber() {
		return couponNumber;
	}

	public void setCouponNumber(String couponNumber) {
		this.couponNumber = couponNumber;
	}

	public Integer getProductID() {
		return productID;
	}

	public void setProductID(Integer productID) {
		this.productID = productID;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public BigDecimal getLimit() {
		return limit;
	}

	public void setLimit(BigDecimal limit) {
		this.limit = limit;
	}

	public BigDecimal getIntroductoryRate() {
		return introductoryRate;
	}

	public void setIntroductoryRate(BigDecimal introductoryRate) {
		this.introductoryRate = introductoryRate;
	}

	public BigDecimal getFinalRate() {
		return finalRate;
	}

	public void setFinalRate(BigDecimal finalRate) {
		this.finalRate = finalRate;
	}

	public Integer getTerm() {
		return term;
	}

	public void setTerm(Integer term) {
		this.term = term;
	}

	public Boolean getIsCouponUsedFL() {
		return isCouponUsedFL;
	}

	public void setIsCouponUsedFL(Boolean isCouponUsedFL) {
		this.isCouponUsedFL = isCouponUsedFL;
	}

	/**
	 * Pairs an individuals collection with a companies collection. Either one may be null
	 * independently.
	 */
	public static class All { 
		private SolicitationIndividuals1 individuals;
		private SolicitationCompanies1 companies;

		public SolicitationIndividuals1 getIndividuals() {
			return individuals;
		}

		public void setIndividuals(SolicitationIndividuals1 individuals) {
			this.individuals = individuals;
		}

		public SolicitationCompanies1 getCompanies() {
			return companies;
		}

		public void setCompanies(SolicitationCompanies1 companies) {
			this.companies = companies;
		}
		
	}
}
