/*
 * Links a party to a product over a period given by a begin and an end date, as a plain holder
 * with no XML binding. The setters store the Date references as given, with no check that begin
 * precedes end.
 */
package com.drateza.bank.crif.ws.common;

import java.util.Date;

/**
 * Plain data holder with the fields of PartyProduct, not bound to XML.
 */
public class PartyProduct1 extends DeletableApproEntity1 {

    private Product1 product;
    private Date beginDate;
    private Date endDate;

    public Product1 getProduct() {
        return product;
    }

    public void setProduct(Product1 product) {
        this.product = product;
    }

    public Date getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(Date beginDate) {
        this.beginDate = beginDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }
}
