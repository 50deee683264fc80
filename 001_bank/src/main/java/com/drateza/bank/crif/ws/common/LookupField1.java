package com.drateza.bank.crif.ws.common;

/**
 * Plain data holder with the fields of LookupField, not bound to XML.
 */
public class LookupField1 extends Field1 {

    /**
     * Null until set. It holds the plain LookupFieldSelections1 type, not the XML-bound one.
     */
    private LookupFieldSelections1 fieldSelections;

    public LookupFieldSelections1 getFieldSelections() {
        return fieldSelections;
    }

    public void setFieldSelections(LookupFieldSelections1 fieldSelections) {
        this.fieldSelections = fieldSelections;
    }
}
