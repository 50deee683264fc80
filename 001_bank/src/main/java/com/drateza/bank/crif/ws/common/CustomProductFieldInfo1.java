/*
 * Plain bean counterpart of CustomProductFieldInfo, holding a Product1 and a nullable
 * isContractField flag, with no XML binding routines of its own.
 */
package com.drateza.bank.crif.ws.common;

public class CustomProductFieldInfo1 extends CustomFieldInfo1
{

    private Product1 product;

    public Product1 getProduct()
    {
        return product;
    }

    public void setProduct(Product1 product)
    {
        this.product = product;
    }

    private Boolean isContractField;

    public Boolean getIsContractField()
    {
        return isContractField;
    }

    public void setIsContractField(Boolean isContractField)
    {
        this.isContractField = isContractField;
    }
}
