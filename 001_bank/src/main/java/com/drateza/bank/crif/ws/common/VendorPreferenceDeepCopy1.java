/*
 * Plain bean adding a Boolean deepDeleteOnly flag and an excludedVendorIDCSV string to
 * SettingConfigsXML1, without XML binding code; both read as null until set.
 */
package com.drateza.bank.crif.ws.common;

public class VendorPreferenceDeepCopy1 extends SettingConfigsXML1{

    public Boolean getDeepDeleteOnly() {
        return deepDeleteOnly;
    }

    public void setDeepDeleteOnly(Boolean deepDeleteOnly) {
        this.deepDeleteOnly = deepDeleteOnly;
    }

    public String getExcludedVendorIDCSV() {
        return excludedVendorIDCSV;
    }

    public void setExcludedVendorIDCSV(String excludedVendorIDCSV) {
        this.excludedVendorIDCSV = excludedVendorIDCSV;
    }

    private Boolean deepDeleteOnly;
    private String excludedVendorIDCSV;
}
