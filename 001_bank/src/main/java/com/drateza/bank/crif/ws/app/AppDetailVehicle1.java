package com.drateza.bank.crif.ws.app;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 
 * AppDetailVehicle1
 * 
 *
 */
public class AppDetailVehicle1 extends AppDetail1{

	/**
	 * Holds the same fields as AppDetailVehicle, but extends AppDetail1 and refers to
	 * AppDetailVehicleValuations1. It has no binding methods, so the JiBX request and response
	 * bindings never read or write it directly.
	 */
	private AppDetailVehicleValuations1 vehicleValuations;	
	private BigDecimal cashPrice;
	private BigDecimal tradeInOwedAmt;
	private BigDecimal addOnAmt;
	private BigDecimal tradeInMonthlyPmt;
	private BigDecimal salesPrice;
	private BigDecimal downPayment;
	/**
	 * Every field starts null, and nothing here gives it a default. Callers must handle null for
	 * each amount and for the date.
	 */
	private Date estimatedDistributionDate;
	
	/**
	 * getter method
	 * @return the vehicleValuations
	 */
	public AppDetailVehicleValuations1 getVehicleValuations() {
		return vehicleValuations;
	}
	/**
	 * setter method
	 * @param vehicleValuations the vehicleValuations to set
	 */
	public void setVehicleValuations(AppDetailVehicleValuations1 vehicleValuations) {
		this.vehicleValuations = vehicleValuations;
	}
	/**
	 * getter method
	 * @return the cashPrice
	 */
	public BigDecimal getCashPrice() {
		return cashPrice;
	}
	/**
	 * setter method
	 * @param cashPrice the cashPrice to set
	 */
	public void setCashPrice(BigDecimal cashPrice) {
		this.cashPrice = cashPrice;
	}
	/**
	 * getter method
	 * @return the tradeInOwedAmt
	 */
	public BigDecimal getTradeInOwedAmt() {
		return tradeInOwedAmt;
	}
	/**
	 * setter method
	 * @param tradeInOwedAmt the tradeInOwedAmt to set
	 */
	public void setTradeInOwedAmt(BigDecimal tradeInOwedAmt) {
		this.tradeInOwedAmt = tradeInOwedAmt;
	}
	/**
	 * getter method
	 * @return the addOnAmt
	 */
	public BigDecimal getAddOnAmt() {
		return addOnAmt;
	}
	/**
	 * setter method
	 * @param addOnAmt the addOnAmt to set
	 */
	public void setAddOnAmt(BigDecimal addOnAmt) {
		this.addOnAmt = addOnAmt;
	}
	/**
	 * getter method
	 * @return the tradeInMonthlyPmt
	 */
	public BigDecimal getTradeInMonthlyPmt() {
		return tradeInMonthlyPmt;
	}
	/**
	 * setter method
	 * @param tradeInMonthlyPmt the tradeInMonthlyPmt to set
	 */
	public void setTradeInMonthlyPmt(BigDecimal tradeInMonthlyPmt) {
		this.tradeInMonthlyPmt = tradeInMonthlyPmt;
	}
	/**
	 * getter method
	 * @return the salesPrice
	 */
	public BigDecimal getSalesPrice() {
		return salesPrice;
	}
	/**
	 * setter method
	 * @param salesPrice the salesPrice to set
	 */
	public void setSalesPrice(BigDecimal salesPrice) {
		this.salesPrice = salesPrice;
	}
	/**
	 * getter method
	 * @return the downPayment
	 */
	public BigDecimal getDownPayment() {
		return downPayment;
	}
	/**
	 * setter method
	 * @param downPayment the downPayment to set
	 */
	public void setDownPayment(BigDecimal downPayment) {
		this.downPayment = downPayment;
	}
	/**
	 * getter method
	 * @return the estimatedDistributionDate
	 */
	public Date getEstimatedDistributionDate() {
		return estimatedDistributionDate;
	}
	/**
	 * setter method
	 * @param estimatedDistributionDate the estimatedDistributionDate to set
	 */
	public void setEstimatedDistributionDate(Date estimatedDistributionDate) {
		this.estimatedDistributionDate = estimatedDistributionDate;
	}
	
	
}
