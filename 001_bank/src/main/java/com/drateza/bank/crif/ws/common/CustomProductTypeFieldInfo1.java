/*
 * Plain bean counterpart of CustomProductTypeFieldInfo, holding a productType string and a
 * nullable isContractField flag, with no XML binding routines of its own.
 */
package com.drateza.bank.crif.ws.common;

public class CustomProductTypeFieldInfo1 extends CustomFieldInfo1
{

    private String productType;

    public String getProductType()
    {
        return productType;
    }

    public void setProductType(String productType)
    {
        this.productType = productType;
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
