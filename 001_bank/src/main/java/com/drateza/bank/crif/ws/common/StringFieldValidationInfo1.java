package com.drateza.bank.crif.ws.common;

/**
 * Binding-free twin of StringFieldValidationInfo; both fields default to null.
 */
public class StringFieldValidationInfo1 extends FieldValidationInfo1 {
    private Integer maxLength;
    private String _default;

    public Integer getMaxLength() {
        return maxLength;
    }

    public void setMaxLength(Integer maxLength) {
        this.maxLength = maxLength;
    }

    public String getDefault() {
        return _default;
    }

    public void setDefault(String _default) {
        this._default = _default;
    }

}
