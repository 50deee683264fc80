/*
 * Wraps a ProductRef1 list that starts empty; the getter returns that live list and the setter
 * replaces it, null included.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class ProductRefs1
{
	private ArrayList<ProductRef1> productRefList = new ArrayList<ProductRef1>();

	public ArrayList<ProductRef1> getProductRefList() {
		return productRefList;
	}

	public void setProductRefList(ArrayList<ProductRef1> productRefList) {
		this.productRefList = productRefList;
	}
	
	
}
