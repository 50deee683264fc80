/*
 * Mutable holder for a list of Score1 items that starts empty; the getter and setter share the
 * list reference without copying it.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class Scores1
{
    private ArrayList<Score1> scoreList = new ArrayList<Score1>();

    public Scores1() {
    }

    public ArrayList<Score1> getScoreList() {
        return scoreList;
    }

    public void setScoreList(ArrayList<Score1> list) {
        scoreList = list;
    }
}
