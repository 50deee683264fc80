/*
 * Carries a vehicle's mileage and retail value next to the inherited identifier. Both are boxed,
 * so an unset value stays null and toString prints it as null.
 */
package com.drateza.bank.los.vo.application;

import com.drateza.bank.los.vo.base.BankBaseVO;

public class LtvOverrideVO extends BankBaseVO{
	private Integer mileage;
	private Double retailValue;

	public Integer getMileage() {
		return mileage;
	}

	public void setMileage(Integer mileage) {
		this.mileage = mileage;
	}

	public Double getRetailValue() {
		return retailValue;
	}

	public void setRetailValue(Double retailValue) {
		this.retailValue = retailValue;
	}

	@Override
	public String toString() {
		// The two values follow the identifier's closing brace and comma, in the same
		// brace-enclosed text.
		String input = new StringBuilder("{'identifier':{'ui':").append(getIdentifier().getUi())
				.append(",'appId':").append(getIdentifier().getAppId()).append(",'tranId':")
				.append(getIdentifier().getTranId()).append("'channel':").append(getIdentifier().getChannel())
				.append(",'status':").append(getIdentifier().getStatus()).append(",'user':")
				.append(getIdentifier().getUser()).append("},").append("'mileage':").append(getMileage())
				.append(",'retailValue':").append(getRetailValue()).append("}").toString();
		return input;
	}
}
