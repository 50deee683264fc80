/*
 * Plain holder that adds an optional customer number and coupon number to the LookupCode1 fields,
 * with no XML binding code; null means unset.
 */
package com.drateza.bank.crif.ws.common;

public class SolicitationOffer1 extends LookupCode1 {

	private Integer customerNumber = null;
	private Integer couponNumber = null;
    public Integer getCustomerNumber() {
		return customerNumber;
	}
	public void setCustomerNumber(Integer customerNumber) {
		this.customerNumber = customerNumber;
	}
	public Integer getCouponNumber() {
		return couponNumber;
	}
	public void setCouponNumber(Integer couponNumber) {
		this.couponNumber = couponNumber;
	}
	
}
