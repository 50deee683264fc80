/*
 * Holds one configuration key: its type as text and its value both as an Integer and as a String.
 */
package com.drateza.bank.crif.ws.common;

/**
 * Plain data holder with the fields of ConfigKey, not bound to XML.
 */
public class ConfigKey1 {

    private String configKeyType;
    /**
     * value and valueString are set independently and nothing here keeps them consistent, so one
     * may be null while the other is set.
     */
    private Integer value;
    private String valueString;

    public String getConfigKeyType() {
        return configKeyType;
    }

    public void setConfigKeyType(String configKeyType) {
        this.configKeyType = configKeyType;
    }

    public Integer getValue() {
        return value;
    }

    public void setValue(Integer value) {
        this.value = value;
    }

    public String getValueString() {
        return valueString;
    }

    public void setValueString(String valueString) {
        this.valueString = valueString;
    }
}
