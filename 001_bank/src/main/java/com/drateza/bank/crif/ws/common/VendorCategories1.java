/*
 * Plain holder for a list of VendorCategory1 items, with no XML binding code.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class VendorCategories1 {

    public ArrayList<VendorCategory1> getVendorCategoryList() {
        return vendorCategoryList;
    }

    public void setVendorCategoryList(ArrayList<VendorCategory1> vendorCategoryList) {
        this.vendorCategoryList = vendorCategoryList;
    }

    private ArrayList<VendorCategory1> vendorCategoryList;

    /**
     * The list starts empty, but setVendorCategoryList accepts null and stores any list exactly as
     * given.
     */
    public VendorCategories1() {
        vendorCategoryList = new ArrayList<VendorCategory1>();
    }

}
