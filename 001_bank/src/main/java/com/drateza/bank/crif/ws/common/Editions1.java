package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

/**
 * <p>
 * Class Name: Editions1
 * <p>
 * Description: This class maps with Editions Element in inControl Verified
 * response and holds a list of Edition1.
 */
public class Editions1 {

	/**
	 * Starts empty; a caller may replace it with null through the setter.
	 */
	private ArrayList<Edition1> editionList = new ArrayList<Edition1>();

	/**
	 * @return the editionList
	 */
	public ArrayList<Edition1> getEditionList() {
		return editionList;
	}

	/**
	 * @param editionList the editionList to set
	 */
	public void setEditionList(ArrayList<Edition1> editionList) {
		// Stores the caller's list itself, so later changes to that list show up here.
		this.editionList = editionList;
	}
	
}
