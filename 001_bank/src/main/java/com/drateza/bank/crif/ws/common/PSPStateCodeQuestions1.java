/*
 * Plain holder for a list of PSPStateCodeQuestion1 items, with no XML code. The list starts empty,
 * and the setter may replace it, even with null.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class PSPStateCodeQuestions1 {

	private ArrayList<PSPStateCodeQuestion1> pspStateCodeQuestionList = new ArrayList<PSPStateCodeQuestion1>();

	/*=== GETTER and SETTER methods ===*/
	
	public ArrayList<PSPStateCodeQuestion1> getPspStateCodeQuestionList() {
		return pspStateCodeQuestionList;
	}

	public void setPspStateCodeQuestionList(
			ArrayList<PSPStateCodeQuestion1> pspStateCodeQuestionList) {
		this.pspStateCodeQuestionList = pspStateCodeQuestionList;
	}

}
