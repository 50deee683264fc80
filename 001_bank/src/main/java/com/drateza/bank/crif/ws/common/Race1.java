package com.drateza.bank.crif.ws.common;

/**
 * Plain data holder with the fields of Race, not bound to XML.
 */
public class Race1 extends DeletableApproEntity1 {

    /**
     * Held as a plain string, not as a lookup code.
     */
    private String race;

    public String getRace() {
        return race;
    }

    public void setRace(String race) {
        this.race = race;
    }
}
