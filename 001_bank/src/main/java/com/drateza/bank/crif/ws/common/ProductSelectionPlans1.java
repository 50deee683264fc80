/*
 * Plain holder of a ProductSelectionPlan1 list that starts empty and has no XML methods; the
 * getter returns the held list itself.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class ProductSelectionPlans1 {
	private ArrayList<ProductSelectionPlan1> productSelectionPlanList = new ArrayList<ProductSelectionPlan1>();


	public ArrayList<ProductSelectionPlan1> getProductSelectionPlanList() {
		return productSelectionPlanList;
	}

	public void setProductSelectionPlanList(ArrayList<ProductSelectionPlan1> productSelectionPlanList) {
		this.productSelectionPlanList = productSelectionPlanList;
	}
	
}
