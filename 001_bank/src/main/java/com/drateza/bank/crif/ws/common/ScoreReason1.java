/*
 * Plain data holder with the same fields as ScoreReason (a Reason1, an Integer ID and a String
 * code), but with no XML binding methods; it extends ApproEntity1 instead of ApproEntity.
 */
package com.drateza.bank.crif.ws.common;

public class ScoreReason1 extends ApproEntity1 {
    private Reason1 reason;
    private Integer scoreReasonID;
    private String cbReasonCode;

    public Reason1 getReason() {
        return reason;
    }

    public void setReason(Reason1 reason) {
        this.reason = reason;
    }

    public Integer getScoreReasonID() {
        return scoreReasonID;
    }

    public void setScoreReasonID(Integer scoreReasonID) {
        this.scoreReasonID = scoreReasonID;
    }

    public String getCbReasonCode() {
        return cbReasonCode;
    }

    public void setCbReasonCode(String cbReasonCode) {
        this.cbReasonCode = cbReasonCode;
    }
}
