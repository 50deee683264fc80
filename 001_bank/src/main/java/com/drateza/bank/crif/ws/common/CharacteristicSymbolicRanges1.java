/*
 * Plain holder for a list of CharacteristicSymbolicRange1 entries, with no binding code. The
 * constructor supplies an empty list, so the getter returns null only after the setter is given
 * null.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class CharacteristicSymbolicRanges1 {

	private ArrayList<CharacteristicSymbolicRange1> characteristicSymbolicRangeList;

    public CharacteristicSymbolicRanges1() {
        characteristicSymbolicRangeList = new ArrayList();
    }

	public ArrayList<CharacteristicSymbolicRange1> getCharacteristicSymbolicRangeList() {
		return characteristicSymbolicRangeList;
	}

	public void setCharacteristicSymbolicRangeList(
			ArrayList<CharacteristicSymbolicRange1> characteristicSymbolicRangeList) {
		this.characteristicSymbolicRangeList = characteristicSymbolicRangeList;
	}

}
