/*
 * Holds one party registration of an application detail: an ID, a number and an expiration date,
 * plus a nested Sequence that pairs the registration type with the party it belongs to. The outer
 * object and its Sequence are filled separately, and the sequence field stays null until
 * setSequence is called.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.DeletableApproEntity1;
import com.drateza.bank.crif.ws.common.LuRegistrationType1;
import com.drateza.bank.crif.ws.common.PartyRef1;
import java.sql.Date;

/**
 * Plain data holder with the fields of AppDetailPartyRegistration, not bound to XML.
 */
public class AppDetailPartyRegistration1 extends DeletableApproEntity1 {

    private Sequence sequence;
    private Integer ID;
    private String number;
    /**
     * The setter keeps the caller's own java.sql.Date instance rather than a copy, and that class
     * is mutable, so later changes to that Date object show through this getter.
     */
    private Date expirationDate;

    public Sequence getSequence() {
        return sequence;
    }

    public void setSequence(Sequence sequence) {
        this.sequence = sequence;
    }

    public Integer getID() {
        return ID;
    }

    public void setID(Integer ID) {
        this.ID = ID;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public Date getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(Date expirationDate) {
        this.expirationDate = expirationDate;
    }

    /**
     * Groups the registration type and the party reference. getSequence returns null until one is
     * set, so a chain such as getSequence().getParty() needs a null check first.
     */
    public static class Sequence {

        private LuRegistrationType1 registrationType;
        private PartyRef1 party;

        public LuRegistrationType1 getRegistrationType() {
            return registrationType;
        }

        public void setRegistrationType(LuRegistrationType1 registrationType) {
            this.registrationType = registrationType;
        }

        public PartyRef1 getParty() {
            return party;
        }

        public void setParty(PartyRef1 party) {
            this.party = party;
        }
    }
}
