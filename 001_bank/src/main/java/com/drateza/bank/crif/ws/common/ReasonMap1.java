/*
 * Links a reason ID and a score-type ID to the code and description held in cbReasonCode and
 * cbReasonDescription. The class only stores these four values.
 */
package com.drateza.bank.crif.ws.common;

/**
 * Plain data holder with the fields of ReasonMap, not bound to XML.
 */
public class ReasonMap1 extends DeletableApproEntity1 {

    private Integer reasonID;
    /**
     * The field is spelled scoretypeID, so its accessors are getScoretypeID and setScoretypeID,
     * unlike scoreTypeID in ScoreTypeDistribution1. Renaming the field changes the property name.
     */
    private Integer scoretypeID;
    private String cbReasonCode;
    private String cbReasonDescription;

    public Integer getReasonID() {
        return reasonID;
    }

    public void setReasonID(Integer reasonID) {
        this.reasonID = reasonID;
    }

    public Integer getScoretypeID() {
        return scoretypeID;
    }

    public void setScoretypeID(Integer scoretypeID) {
        this.scoretypeID = scoretypeID;
    }

    public String getCbReasonCode() {
        return cbReasonCode;
    }

    public void setCbReasonCode(String cbReasonCode) {
        this.cbReasonCode = cbReasonCode;
    }

    public String getCbReasonDescription() {
        return cbReasonDescription;
    }

    public void setCbReasonDescription(String cbReasonDescription) {
        this.cbReasonDescription = cbReasonDescription;
    }
}
