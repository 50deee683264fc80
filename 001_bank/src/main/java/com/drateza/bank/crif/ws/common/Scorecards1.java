/*
 * A plain holder for a list of Scorecard1 entries that starts empty and has no JiBX hooks.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class Scorecards1 {
	private ArrayList<Scorecard1> scorecardList = new ArrayList<Scorecard1>();

	public ArrayList<Scorecard1> getScorecardList() {
		return scorecardList;
	}

	public void setScorecardList(ArrayList<Scorecard1> scorecardList) {
		this.scorecardList = scorecardList;
	}

}
