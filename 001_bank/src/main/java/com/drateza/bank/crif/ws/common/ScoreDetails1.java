/*
 * Holds a list of ScoreDetail1 with no XML code; the list starts empty, and the setter may replace
 * it with null.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class ScoreDetails1 {
	private ArrayList<ScoreDetail1> scoreDetailList = new ArrayList<ScoreDetail1>();
	
	public ArrayList<ScoreDetail1> getScoreDetailList() {
		return this.scoreDetailList;	
	}
	
	public void setScoreDetailList(ArrayList<ScoreDetail1> scoreDetail) {
		this.scoreDetailList = scoreDetail;
	}
}
