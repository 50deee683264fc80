/*
 * Plain holder for a list of InterfaceProduct1 entries with no binding hooks. The list starts
 * empty but may be set to null.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class InterfaceProducts1 {
    private ArrayList<InterfaceProduct1> interfaceProductList = new ArrayList<>();

    public ArrayList<InterfaceProduct1> getInterfaceProductList() {
        return interfaceProductList;
    }

    public void setInterfaceProductList(ArrayList<InterfaceProduct1> InterfaceProductList) {
        this.interfaceProductList = InterfaceProductList;
    }

}
