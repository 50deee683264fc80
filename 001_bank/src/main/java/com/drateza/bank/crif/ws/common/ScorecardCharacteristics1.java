/*
 * A plain holder for a list of ScorecardCharacteristic1 entries with no JiBX hooks, so no XML
 * reading or writing happens here. The list starts empty, and the setter replaces it as given,
 * null included.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class ScorecardCharacteristics1 {
	private ArrayList<ScorecardCharacteristic1> scorecardCharacteristicList = new ArrayList<ScorecardCharacteristic1>();

	public ArrayList<ScorecardCharacteristic1> getScorecardCharacteristicList() {
		return scorecardCharacteristicList;
	}

	public void setScorecardCharacteristicList(ArrayList<ScorecardCharacteristic1> scorecardCharacteristicList) {
		this.scorecardCharacteristicList = scorecardCharacteristicList;
	}

}
