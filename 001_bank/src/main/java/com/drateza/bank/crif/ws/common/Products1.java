/*
 * Plain holder for a list of Product1 entries that starts empty and has no XML hooks.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class Products1 {
	private ArrayList<Product1> productList = new ArrayList<Product1>();

	public ArrayList<Product1> getProductList() {
		return productList;
	}

	public void setProductList(ArrayList<Product1> productList) {
		this.productList = productList;
	}

}
