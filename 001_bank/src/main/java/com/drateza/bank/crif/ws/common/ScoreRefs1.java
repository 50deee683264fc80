/*
 * Binding-free list holder for ScoreRef1 items, starting empty; the setter may replace it with any
 * list or with null.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class ScoreRefs1 {
    private ArrayList<ScoreRef1> scoreRefList = new ArrayList<>();

    public ArrayList<ScoreRef1> getScoreRefList() {
        return this.scoreRefList;
    }

    public void setScoreRefList(ArrayList<ScoreRef1> scoreRefList) {
        this.scoreRefList = scoreRefList;
    }
}
