/*
 * Pairs the list of a customer's product statuses with an API status object, so a caller receives
 * both in one response.
 */
package com.drateza.bank.los.vo.base;

import com.drateza.bank.los.vo.api.APIStatusVO;

import java.util.List;

/**
 *This bean class holds list of products customer have.
 */
public class CustomerProductListVO {

	private APIStatusVO apiStatus;

	private List<CustomerProductStatusVO> customerProducts;

	/**
	 * Builds the status object up front, so getApiStatus is non-null unless the setter is later
	 * given null; the product list stays null until set.
	 */
	public CustomerProductListVO() {
		this.apiStatus = new APIStatusVO();
	}

	public APIStatusVO getApiStatus() {
		return apiStatus;
	}

	public void setApiStatus(APIStatusVO apiStatus) {
		this.apiStatus = apiStatus;
	}

	public List<CustomerProductStatusVO> getCustomerProducts() {
		return customerProducts;
	}

	public void setCustomerProducts(List<CustomerProductStatusVO> customerProducts) {
		this.customerProducts = customerProducts;
	}
}
