/*
 * Plain holder for a list of Characteristic1 entries, with no binding code; the list starts empty
 * and the setter replaces it as a whole.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class Characteristics1 {

    private ArrayList<Characteristic1> characteristicList;

    public Characteristics1() {
        characteristicList = new ArrayList<Characteristic1>();
    }

    public ArrayList<Characteristic1> getCharacteristicList() {
        return characteristicList;
    }

    public void setCharacteristicList(ArrayList<Characteristic1> characteristicList) {
        this.characteristicList = characteristicList;
    }
}
