/*
 * Wraps a list of ProductPropertyType1 entries that starts empty and is read or replaced through a
 * getter and setter.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class ProductPropertyTypes1
{
	private ArrayList<ProductPropertyType1> productPropertyTypeList = new ArrayList<ProductPropertyType1>();
	
	public ArrayList<ProductPropertyType1> getProductPropertyTypeList() {
		return productPropertyTypeList;
	}

	public void setProductPropertyTypeList(
			ArrayList<ProductPropertyType1> productPropertyTypeList) {
		// Keeps the passed reference itself, null included.
		this.productPropertyTypeList = productPropertyTypeList;
	}
}
