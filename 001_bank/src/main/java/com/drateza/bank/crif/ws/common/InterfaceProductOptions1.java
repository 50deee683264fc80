/*
 * Plain holder for a list of InterfaceProductOption1 entries with no binding hooks. The list
 * starts empty, but the setter accepts any list, including null.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class InterfaceProductOptions1 {
    private ArrayList<InterfaceProductOption1> interfaceProductOptionList = new ArrayList<>();

    public ArrayList<InterfaceProductOption1> getInterfaceProductOptionList() {
        return interfaceProductOptionList;
    }

    public void setInterfaceProductOptionList(ArrayList<InterfaceProductOption1> InterfaceProductOptionList) {
        this.interfaceProductOptionList = InterfaceProductOptionList;
    }

}
