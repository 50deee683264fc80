/*
 * Holds the same party identification data as PartyIdentification: a lookup code, an ID number, an
 * issuing entity, issue and expiry dates and an integer ID. It uses LookupCode1 and extends
 * DeletableApproEntity1, and it has no XML code. Every field starts null, and the accessors store
 * and return values without any checks.
 */
package com.drateza.bank.crif.ws.common;

import java.util.Date;

public class PartyIdentification1 extends DeletableApproEntity1 {
    /**
     * A LookupCode1, so a PartyIdentification lookup code cannot be assigned here directly.
     */
    private LookupCode1 identificationCD;
    private String IDNum;
    private Date dateOfIssuance;
    private String issuanceEntity;
    private Date expirationDate;
    private Integer partyIdentificationID;

    public LookupCode1 getIdentificationCD() {
        return identificationCD;
    }

    public void setIdentificationCD(LookupCode1 identificationCD) {
        this.identificationCD = identificationCD;
    }

    public String getIDNum() {
        return IDNum;
    }

    /**
     * The argument is stored as the ID number, whatever the parameter is called.
     */
    public void setIDNum(String desc) {
        this.IDNum = desc;
    }

    public Date getDateOfIssuance() {
        return dateOfIssuance;
    }

    public void setDateOfIssuance(Date dateOfIssuance) {
        this.dateOfIssuance = dateOfIssuance;
    }

    public String getIssuanceEntity() {
        return issuanceEntity;
    }

    public void setIssuanceEntity(String issuanceEntity) {
        this.issuanceEntity = issuanceEntity;
    }

    public Date getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(Date expirationDate) {
        this.expirationDate = expirationDate;
    }

    public Integer getPartyIdentificationID() {
        return partyIdentificationID;
    }

    public void setPartyIdentificationID(Integer partyIdentificationID) {
        this.partyIdentificationID = partyIdentificationID;
    }
}
