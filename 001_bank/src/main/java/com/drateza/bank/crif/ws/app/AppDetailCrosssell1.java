/*
 * A plain bean with the same four properties as AppDetailCrosssell (a Product, a decision status,
 * cross-sell text and an ID string), extending DeletableApproEntity, with no XML binding code of
 * its own. Its accessors store and return fields without checks, so every property starts null
 * until set.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.DeletableApproEntity;
import com.drateza.bank.crif.ws.common.Product;

public class AppDetailCrosssell1 extends DeletableApproEntity
{

    private Product product;

    private String decisionStatus;

    private String crossSellText;

    private String appDetailCrossSellID;

    public AppDetailCrosssell1()
    {
        // Nothing to do
    }

    public Product getProduct()
    {
        return product;
    }

    public void setProduct(Product product)
    {
        this.product = product;
    }

    public String getDecisionStatus()
    {
        return decisionStatus;
    }

    public void setDecisionStatus(String decisionStatus)
    {
        this.decisionStatus = decisionStatus;
    }

    public String getCrossSellText()
    {
        return crossSellText;
    }

    public void setCrossSellText(String crossSellText)
    {
        this.crossSellText = crossSellText;
    }

    public String getAppDetailCrossSellID()
    {
        return appDetailCrossSellID;
    }

    public void setAppDetailCrossSellID(String appDetailCrossSellID)
    {
        this.appDetailCrossSellID = appDetailCrossSellID;
    }

}
