/*
 * Plain holder for product type strings with no XML hooks; the list starts empty and can be
 * replaced, including with null.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class ProductTypes1 {
	private ArrayList<String> productTypeEnumList = new ArrayList<String>();

	public ArrayList<String> getProductTypeEnumList() {
		return productTypeEnumList;
	}

	public void setProductTypeEnumList(ArrayList<String> productTypeEnumList) {
		this.productTypeEnumList = productTypeEnumList;
	}

}
