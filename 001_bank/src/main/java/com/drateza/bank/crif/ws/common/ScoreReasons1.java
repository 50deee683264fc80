/*
 * Binding-free list holder for ScoreReason1 items; the list starts empty and the setter replaces
 * it outright, null included.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class ScoreReasons1 {
    private ArrayList<ScoreReason1> scoreReasonList = new ArrayList<>();

    public ArrayList<ScoreReason1> getScoreReasonList() {
        return this.scoreReasonList;
    }

    public void setScoreReasonList(ArrayList<ScoreReason1> scoreReasonList) {
        this.scoreReasonList = scoreReasonList;
    }
}
