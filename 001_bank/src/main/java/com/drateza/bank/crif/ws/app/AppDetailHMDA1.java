/*
 * Holds the same twelve values as AppDetailHMDA, with the same names and types, as a plain mutable
 * bean built on DeletableApproEntity. It has no XML mapping methods, so its values are read and
 * written only through the getters and setters.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.AddressRef;
import com.drateza.bank.crif.ws.common.DeletableApproEntity;

import java.math.BigDecimal;
import java.sql.Date;

/**
 * Accessors store and return references directly with no checks, so every field accepts null and
 * each setter replaces whatever was held.
 */
public class AppDetailHMDA1 extends DeletableApproEntity {
	/**
	 * The getter hands out the same AddressRef object it stores, so changes made through that
	 * reference show up here too.
	 */
	private AddressRef	addressRef;
	/**
	 * BigDecimal fields keep whatever scale the caller supplies, because no rounding or
	 * normalising is applied.
	 */
	private BigDecimal	treasuryRate;
	private Date		maturityDate;
	private BigDecimal	amount;
	private BigDecimal	amountThreshold;
	private BigDecimal	percentThreshold;
	private String		censusTractNum;
	private String		metroAreaNum;
	/**
	 * Boolean wrappers allow null alongside true and false, so an unset flag can be told apart
	 * from false.
	 */
	private Boolean		isUnimprovedLandFL;
	private Boolean		isTemporaryFinancing;
	private Boolean		isPrimaryPropertyFL;
	private Date		purchaseDate;
	
	public AddressRef getAddressRef() {
		return (this.addressRef);
	}
	
	public void setAddressRef(AddressRef addressRef) {
		this.addressRef = addressRef;
	}
	
	public BigDecimal getTreasuryRate() {
		return (this.treasuryRate);
	}
	
	public void setTreasuryRate(BigDecimal treasuryRate) {
		this.treasuryRate = treasuryRate;
	}
	
	public Date getMaturityDate() {
		return (this.maturityDate);
	}
	
	public void setMaturityDate(Date maturityDate) {
		this.maturityDate = maturityDate;
	}
	
	public BigDecimal getAmount() {
		return (this.amount);
	}
	
	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}
	
	public BigDecimal getAmountThreshold() {
		return (this.amountThreshold);
	}
	
	public void setAmountThreshold(BigDecimal amountThreshold) {
		this.amountThreshold = amountThreshold;
	}
	
	public BigDecimal getPercentThreshold() {
		return (this.percentThreshold);
	}
	
	public void setPercentThreshold(BigDecimal percentThreshold) {
		this.percentThreshold = percentThreshold;
	}
	
	public String getCensusTractNum() {
		return (this.censusTractNum);
	}
	
	public void setCensusTractNum(String censusTractNum) {
		this.censusTractNum = censusTractNum;
	}
	
	public String getMetroAreaNum() {
		return (this.metroAreaNum);
	}
	
	public void setMetroAreaNum(String metroAreaNum) {
		this.metroAreaNum = metroAreaNum;
	}
	
	public Boolean getIsUnimprovedLandFL() {
		return (this.isUnimprovedLandFL);
	}
	
	public void setIsUnimprovedLandFL(Boolean isUnimprovedLandFL) {
		this.isUnimprovedLandFL = isUnimprovedLandFL;
	}
	
	public Boolean getIsTemporaryFinancing() {
		return (this.isTemporaryFinancing);
	}
	
	public void setIsTemporaryFinancing(Boolean isTemporaryFinancing) {
		this.isTemporaryFinancing = isTemporaryFinancing;
	}
	
	public Boolean getIsPrimaryPropertyFL() {
		return (this.isPrimaryPropertyFL);
	}
	
	public void setIsPrimaryPropertyFL(Boolean isPrimaryPropertyFL) {
		this.isPrimaryPropertyFL = isPrimaryPropertyFL;
	}
	
	public Date getPurchaseDate() {
		return (this.purchaseDate);
	}
	
	public void setPurchaseDate(Date purchaseDate) {
		this.purchaseDate = purchaseDate;
	}
}
