package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

/**
 * A plain holder for ScoreSetup1 items, with no marshalling support. The list starts empty, not
 * null.
 */
public class ScoreSetups1 {

    /**
     * The ArrayList object to store all the ScoreSetup1 objects.
     */
    private ArrayList<ScoreSetup1> scoreSetupList = new ArrayList<ScoreSetup1>();

    /**
     * Default ScoreSetups1 constructor doing nothing.
     */
    public ScoreSetups1() {
    }

    /**
     * Bean getter method for the scoreSetupList property.
     * @return the value of the property
     */
    public ArrayList<ScoreSetup1> getScoreSetupList() {
        // Returns the live list, so callers can change its contents directly.
        return scoreSetupList;
    }

    /**
     * Bean setter method for the scoreSetupList property.
     * @param scoreSetupList the object to be set
     */
    public void setScoreSetupList(ArrayList<ScoreSetup1> scoreSetupList) {
        // Null is accepted, so callers have to check the result of getScoreSetupList for null.
        this.scoreSetupList = scoreSetupList;
    }
}
