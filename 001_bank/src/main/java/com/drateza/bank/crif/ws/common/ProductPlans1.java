/*
 * Holds a list of ProductPlan1 entries that starts empty; the setter swaps the reference, so the
 * list may become null. It has no XML hooks.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class ProductPlans1 {

    private ArrayList<ProductPlan1> productPlanList = new ArrayList<ProductPlan1>();

    public ArrayList<ProductPlan1> getProductPlanList() {
        return productPlanList;
    }

    public void setProductPlanList(final ArrayList<ProductPlan1> productPlanList) {
        this.productPlanList = productPlanList;
    }

}
