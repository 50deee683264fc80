/*
 * Plain holder for a guarantor's amount and type on top of AppDetailParty1, with no XML binding
 * code. The amount is kept as a BigDecimal.
 */
package com.drateza.bank.crif.ws.app;

import java.math.BigDecimal;

public class Guarantor1 extends AppDetailParty1 
{
	private BigDecimal guarantorAmount;
	
	private String guarantorType;

	public BigDecimal getGuarantorAmount() {
		return guarantorAmount;
	}
	
	public void setGuarantorAmount(BigDecimal guarantorAmount) {
		this.guarantorAmount = guarantorAmount;
	}
	
	public String getGuarantorType() {
		return guarantorType;
	}
	
	public void setGuarantorType(String guarantorType) {
		this.guarantorType = guarantorType;
	}
}
