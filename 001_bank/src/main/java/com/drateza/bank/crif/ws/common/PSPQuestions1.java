/*
 * Plain holder for a list of PSPChecklistQuestion1 items, with no XML code. The list starts empty,
 * but the setter can replace it, even with null.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class PSPQuestions1 {

	private ArrayList<PSPChecklistQuestion1> pspChecklistQuestionList = new ArrayList<PSPChecklistQuestion1>();

	/*=== GETTER && SETTER METHODS ===*/
	
	public ArrayList<PSPChecklistQuestion1> getPspChecklistQuestionList() {
		return pspChecklistQuestionList;
	}

	public void setPspChecklistQuestionList(
			ArrayList<PSPChecklistQuestion1> pspChecklistQuestionList) {
		this.pspChecklistQuestionList = pspChecklistQuestionList;
	}

}
