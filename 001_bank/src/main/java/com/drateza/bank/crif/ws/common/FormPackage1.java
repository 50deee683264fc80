/*
 * Plain bean counterpart of FormPackage: the same two optional integer IDs on top of LookupCode1,
 * with no XML mapping code of its own.
 */
package com.drateza.bank.crif.ws.common;

public class FormPackage1 extends LookupCode1 {

    private Integer formPackageTypeID;
    private Integer approOnlineResourceID;

    public Integer getFormPackageTypeID() {
        return formPackageTypeID;
    }

    public void setFormPackageTypeID(Integer formPackageTypeID) {
        this.formPackageTypeID = formPackageTypeID;
    }

    public Integer getApproOnlineResourceID() {
        return approOnlineResourceID;
    }

    public void setApproOnlineResourceID(Integer approOnlineResourceID) {
        this.approOnlineResourceID = approOnlineResourceID;
    }
}
