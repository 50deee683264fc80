/*
 * Plain counterpart of ProductStipulation without XML methods. It holds a Stipulation1 and
 * nullable isRequired and isCrossSell flags on top of DeletableApproEntity1.
 */
package com.drateza.bank.crif.ws.common;

public class ProductStipulation1 extends DeletableApproEntity1 {
	private Stipulation1 stipulation;
	private Boolean isRequired;
	private Boolean isCrossSell;
	public Stipulation1 getStipulation() {
		return stipulation;
	}
	public void setStipulation(Stipulation1 stipulation) {
		this.stipulation = stipulation;
	}
	public Boolean getIsRequired() {
		return isRequired;
	}
	public void setIsRequired(Boolean isRequired) {
		this.isRequired = isRequired;
	}
	public Boolean getIsCrossSell() {
		return isCrossSell;
	}
	public void setIsCrossSell(Boolean isCrossSell) {
		this.isCrossSell = isCrossSell;
	}
	
	
}
