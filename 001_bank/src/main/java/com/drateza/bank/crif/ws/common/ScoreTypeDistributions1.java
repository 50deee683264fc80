/*
 * Holds a list of ScoreTypeDistribution1 items with no binding hooks. The constructor starts the
 * list empty, and the setter can replace it with any list, null included.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class ScoreTypeDistributions1 {
	
	private ArrayList<ScoreTypeDistribution1> scoreTypeDistributionList;
	
	public ScoreTypeDistributions1(){
		scoreTypeDistributionList = new ArrayList<ScoreTypeDistribution1>();
	}

	public ArrayList<ScoreTypeDistribution1> getScoreTypeDistributionList() {
		return scoreTypeDistributionList;
	}

	public void setScoreTypeDistributionList(
			ArrayList<ScoreTypeDistribution1> scoreTypeDistributionList) {
		this.scoreTypeDistributionList = scoreTypeDistributionList;
	}

}
