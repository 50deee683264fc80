/*
 * Plain data holder for the vehicle part of an application detail: a nested valuations object, six
 * BigDecimal amounts and an estimated distribution date. Each field has a getter and a setter with
 * no checks, so any of them may be null. It extends AppDetail and has the same fields as
 * AppDetailVehicle, but has no XML binding hooks of its own.
 */
package com.drateza.bank.crif.ws.app;

import java.math.BigDecimal;
import java.util.Date;

public class AppDetailVehicle2 extends AppDetail{
	/**
	 * Uses AppDetailVehicleValuations, the same type AppDetailVehicle uses, so one valuations
	 * object can be set on either class.
	 */
	private AppDetailVehicleValuations vehicleValuations;	
	private BigDecimal cashPrice;
	private BigDecimal tradeInOwedAmt;
	private BigDecimal addOnAmt;
	private BigDecimal tradeInMonthlyPmt;
	private BigDecimal salesPrice;
	private BigDecimal downPayment;
	private Date estimatedDistributionDate;
	public AppDetailVehicleValuations getVehicleValuations() {
		return vehicleValuations;
	}
	public void setVehicleValuations(AppDetailVehicleValuations vehicleValuations) {
		this.vehicleValuations = vehicleValuations;
	}
	public BigDecimal getCashPrice() {
		return cashPrice;
	}
	public void setCashPrice(BigDecimal cashPrice) {
		this.cashPrice = cashPrice;
	}
	public BigDecimal getTradeInOwedAmt() {
		return tradeInOwedAmt;
	}
	public void setTradeInOwedAmt(BigDecimal tradeInOwedAmt) {
		this.tradeInOwedAmt = tradeInOwedAmt;
	}
	public BigDecimal getAddOnAmt() {
		return addOnAmt;
	}
	public void setAddOnAmt(BigDecimal addOnAmt) {
		this.addOnAmt = addOnAmt;
	}
	public BigDecimal getTradeInMonthlyPmt() {
		return tradeInMonthlyPmt;
	}
	public void setTradeInMonthlyPmt(BigDecimal tradeInMonthlyPmt) {
		this.tradeInMonthlyPmt = tradeInMonthlyPmt;
	}
	public BigDecimal getSalesPrice() {
		return salesPrice;
	}
	public void setSalesPrice(BigDecimal salesPrice) {
		this.salesPrice = salesPrice;
	}
	public BigDecimal getDownPayment() {
		return downPayment;
	}
	public void setDownPayment(BigDecimal downPayment) {
		this.downPayment = downPayment;
	}
	public Date getEstimatedDistributionDate() {
		return estimatedDistributionDate;
	}
	public void setEstimatedDistributionDate(Date estimatedDistributionDate) {
		this.estimatedDistributionDate = estimatedDistributionDate;
	}
}
