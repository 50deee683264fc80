/*
 * Holds a list of ProductCategory1 entries with no XML binding methods; the getter exposes the
 * live list and the setter stores the given reference as is, null included.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class ProductCategories1
{
    private ArrayList<ProductCategory1> productCategoryList = new ArrayList<ProductCategory1>( );

    // field: productCategoryList
    public ArrayList<ProductCategory1> getProductCategoryList() {
        return productCategoryList;
    }

    public void setProductCategoryList( ArrayList<ProductCategory1> productCategoryList ) {
        this.productCategoryList = productCategoryList;
    }

}
