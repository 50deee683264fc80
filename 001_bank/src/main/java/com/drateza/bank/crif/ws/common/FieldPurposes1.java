/*
 * Holds a list of field-purpose strings, initially empty, and the setter stores whatever list
 * reference it receives.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class FieldPurposes1 {
    private ArrayList<String> fieldPurposeList = new ArrayList<String>();

    public ArrayList<String> getFieldPurposeList() {
        return fieldPurposeList;
    }
    
    public void setFieldPurposeList(ArrayList<String> fieldPurposeList) {
        this.fieldPurposeList = fieldPurposeList;
    }
}
