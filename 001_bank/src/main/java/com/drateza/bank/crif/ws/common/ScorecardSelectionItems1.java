/*
 * A plain holder for a list of ScorecardSelectionItem1 entries, with no JiBX hooks of its own. The
 * list starts empty, and the setter replaces it as given, including with null.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class ScorecardSelectionItems1 {
	private ArrayList<ScorecardSelectionItem1> scoreCardSelectionItemList = new ArrayList<ScorecardSelectionItem1>();

	public ArrayList<ScorecardSelectionItem1> getScoreCardSelectionItemList() {
		return scoreCardSelectionItemList;
	}

	public void setScoreCardSelectionItemList(ArrayList<ScorecardSelectionItem1> scoreCardSelectionItemList) {
		this.scoreCardSelectionItemList = scoreCardSelectionItemList;
	}

}
