/*
 * Holds a list of ProductInsuranceOption1 entries with no XML binding methods; the getter returns
 * the live list and the setter keeps the given reference, null included.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class ProductInsuranceOptions1
{
    private ArrayList<ProductInsuranceOption1> productInsuranceOptionList = new ArrayList<ProductInsuranceOption1>( );

    // field: productInsuranceOptionList
    public ArrayList<ProductInsuranceOption1> getProductInsuranceOptionList() {
        return productInsuranceOptionList;
    }

    public void setProductInsuranceOptionList( ArrayList<ProductInsuranceOption1> productInsuranceOptionList ) {
        this.productInsuranceOptionList = productInsuranceOptionList;
    }

}
