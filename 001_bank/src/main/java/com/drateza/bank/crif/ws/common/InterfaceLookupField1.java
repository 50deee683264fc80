/*
 * Plain holder for a lookup field's selections, extending InterfaceField1 with one property and no
 * XML binding code.
 */
package com.drateza.bank.crif.ws.common;

/**
 *  Field of type Lookup
 */
public class InterfaceLookupField1 extends InterfaceField1 {

    private LookupFieldSelections1 fieldSelections;

    public LookupFieldSelections1 getFieldSelections() {
        return fieldSelections;
    }

    public void setFieldSelections(LookupFieldSelections1 value) {
        fieldSelections = value;
    }

}
