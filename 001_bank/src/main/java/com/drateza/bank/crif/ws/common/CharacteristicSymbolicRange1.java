/*
 * Holds one symbolic range entry as mutable properties, namely its numeric ID, code, name and
 * active flag, with no behaviour beyond the getters and setters.
 */
package com.drateza.bank.crif.ws.common;

/**
 * Plain data holder with the fields of CharacteristicSymbolicRange, not bound to XML.
 */
public class CharacteristicSymbolicRange1 extends ApproEntity1 {

    private Integer symbolicRangeID;
    private String code;
    private String name;
    /**
     * A Boolean rather than a boolean, so null means the flag was never set, which is distinct
     * from false.
     */
    private Boolean isActive;

    public Integer getSymbolicRangeID() {
        return symbolicRangeID;
    }

    public void setSymbolicRangeID(Integer symbolicRangeID) {
        this.symbolicRangeID = symbolicRangeID;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Boolean getIsActive() {
        return isActive;
    }

    public void setIsActive(Boolean isActive) {
        this.isActive = isActive;
    }
}
