/*
 * Plain holder for a list of ScorecardCharacteristicRange1 items with no XML binding. The list
 * starts empty, and the setter stores whatever reference it receives, including null.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class ScorecardCharacteristicRanges1 {
	private ArrayList<ScorecardCharacteristicRange1> scorecardCharacteristicRangeList = new ArrayList<>();

	public ArrayList<ScorecardCharacteristicRange1> getScorecardCharacteristicRangeList() {
		return scorecardCharacteristicRangeList;
	}

	public void setScorecardCharacteristicRangeList(ArrayList<ScorecardCharacteristicRange1> scorecardCharacteristicRangeList) {
		this.scorecardCharacteristicRangeList = scorecardCharacteristicRangeList;
	}
}
