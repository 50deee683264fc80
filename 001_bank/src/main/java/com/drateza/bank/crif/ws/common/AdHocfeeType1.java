package com.drateza.bank.crif.ws.common;

/**
 * Plain data holder with the fields of AdHocfeeType, not bound to XML.
 */
public class AdHocfeeType1 extends LookupCode1 {

    /**
     * Null until set, so nothing here gives a default order.
     */
    private Integer sortOrder;

    public Integer getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }
}
