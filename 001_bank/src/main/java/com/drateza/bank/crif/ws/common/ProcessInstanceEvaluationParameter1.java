package com.drateza.bank.crif.ws.common;

/**
 * Plain data holder with the fields of ProcessInstanceEvaluationParameter, not bound to XML.
 */
public class ProcessInstanceEvaluationParameter1 extends ApproEntity1 {

    private Setting1 parameter;
    /**
     * The value is kept as text whatever the parameter's type, and converting it is left to the
     * reader.
     */
    private String value;

    public Setting1 getParameter() {
        return parameter;
    }

    public void setParameter(Setting1 parameter) {
        this.parameter = parameter;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
