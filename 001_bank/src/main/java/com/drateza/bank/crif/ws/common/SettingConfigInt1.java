package com.drateza.bank.crif.ws.common;

/**
 * Plain data holder with the fields of SettingConfigInt, not bound to XML.
 */
public class SettingConfigInt1 extends SettingConfig1 {

    /**
     * This is boxed, so null means no value was given, which is not the same as zero.
     */
    private Integer value;

    public Integer getValue() {
        return value;
    }

    public void setValue(Integer value) {
        this.value = value;
    }
}
