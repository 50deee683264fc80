/*
 * Holds the same interface-product properties as InterfaceProduct, with the options typed as
 * InterfaceProductOptions1, extending Product1 and carrying no XML binding code. Every property is
 * a wrapper type or an object reference and stays null until its setter is called.
 */
package com.drateza.bank.crif.ws.common;

/**
 *  &lt;InterfaceProduct&gt; is a product that has interfaces associated with it.
 */
public class InterfaceProduct1 extends Product1 {

    private InterfaceProductOptions1 interfaceProductOptions;

    public InterfaceProductOptions1 getInterfaceProductOptions() {
        return interfaceProductOptions;
    }

    public void setInterfaceProductOptions(InterfaceProductOptions1 value) {
        interfaceProductOptions = value;
    }

    /**
     * Integer rather than int, so an ID that was never set stays null.
     */
    private Integer interfaceID;

    public Integer getInterfaceID() {
        return interfaceID;
    }

    public void setInterfaceID(Integer value) {
        interfaceID = value;
    }

    private String interfaceDisplayName;

    public String getInterfaceDisplayName() {
        return interfaceDisplayName;
    }

    public void setInterfaceDisplayName(String value) {
        interfaceDisplayName = value;
    }

    private Integer formPackageID;

    public Integer getFormPackageID() {
        return formPackageID;
    }

    public void setFormPackageID(Integer value) {
        formPackageID = value;
    }

    private Integer formPackageResourceID;

    public Integer getFormPackageResourceID() {
        return formPackageResourceID;
    }

    public void setFormPackageResourceID(Integer value) {
        formPackageResourceID = value;
    }

    /**
     * The Boolean wrapper allows three states: true, false and null for not set.
     */
    private Boolean isHMDAExempt;

    public Boolean getIsHMDAExempt() {
        return isHMDAExempt;
    }

    public void setIsHMDAExempt(Boolean value) {
        isHMDAExempt = value;
    }

    private Boolean requiresIDVerify;

    public Boolean getRequiresIDVerify() {
        return requiresIDVerify;
    }

    public void setRequiresIDVerify(Boolean value) {
        requiresIDVerify = value;
    }

}
