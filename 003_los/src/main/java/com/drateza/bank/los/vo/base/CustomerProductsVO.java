/*
 * Groups one customer identifier with that customer's offers and applications, kept as two
 * separate lists.
 */
package com.drateza.bank.los.vo.base;

import java.util.List;

/**
 * this VO to hold all Products lists related to customer.
 * 
 *
 */
public class CustomerProductsVO {

	private String customerUI;

	/**
	 * Both lists start null, not empty, so callers must check for null before iterating them.
	 */
	private List<CustomerOfferVO> offers;

	private List<CustomerAppVO> apps;

	public List<CustomerOfferVO> getOffers() {
		return offers;
	}

	public void setOffers(List<CustomerOfferVO> offers) {
		this.offers = offers;
	}

	public List<CustomerAppVO> getApps() {
		return apps;
	}

	public void setApps(List<CustomerAppVO> apps) {
		this.apps = apps;
	}

	public String getCustomerUI() {
		return customerUI;
	}

	public void setCustomerUI(String customerUI) {
		this.customerUI = customerUI;
	}

}
