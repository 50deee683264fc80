/*
 * Plain counterpart of CollateralStatus that extends Status1 and holds the collateral status text;
 * it has no binding code.
 */
package com.drateza.bank.crif.ws.common;

public class CollateralStatus1 extends Status1 {
	
	private String collateralStatusEnum;
	

	public String getCollateralStatusEnum() {
		return collateralStatusEnum;
	}

	public void setCollateralStatusEnum(String collateralStatusEnum) {
		this.collateralStatusEnum = collateralStatusEnum;
	}
}
