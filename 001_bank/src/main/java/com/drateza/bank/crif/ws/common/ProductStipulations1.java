/*
 * Plain holder for a list of ProductStipulation1 entries with no XML hooks; the list starts empty
 * and the setter can replace it, including with null.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class ProductStipulations1 {
	private ArrayList<ProductStipulation1> productStipulationList = new ArrayList<ProductStipulation1>();

	public ArrayList<ProductStipulation1> getProductStipulationList() {
		return productStipulationList;
	}

	public void setProductStipulationList(ArrayList<ProductStipulation1> productStipulationList) {
		this.productStipulationList = productStipulationList;
	}
}
