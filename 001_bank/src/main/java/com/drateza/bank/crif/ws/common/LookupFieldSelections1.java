package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

/**
 * Plain data holder with the fields of LookupFieldSelections, not bound to XML.
 */
public class LookupFieldSelections1 {

    /**
     * Null until set. It holds the plain LookupFieldSelectionRef1 items, not the XML-bound refs.
     */
    private ArrayList<LookupFieldSelectionRef1> fieldSelectionList;

    public ArrayList<LookupFieldSelectionRef1> getFieldSelectionList() {
        return fieldSelectionList;
    }

    public void setFieldSelectionList(ArrayList<LookupFieldSelectionRef1> fieldSelectionList) {
        this.fieldSelectionList = fieldSelectionList;
    }
}
