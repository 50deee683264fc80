/*
 * Holds a list of ScoreTypeLoanType1 items, as referenced from ScoreType1.Sequence. The
 * constructor starts it empty, and the setter can replace it, null included.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class ScoreTypeLoanTypes1 {
	
	private ArrayList<ScoreTypeLoanType1> scoreTypeLoanTypeList;
	
	public ScoreTypeLoanTypes1(){
		
		scoreTypeLoanTypeList = new ArrayList<ScoreTypeLoanType1>();
		
	}

	public ArrayList<ScoreTypeLoanType1> getScoreTypeLoanTypeList() {
		return scoreTypeLoanTypeList;
	}

	public void setScoreTypeLoanTypeList(
			ArrayList<ScoreTypeLoanType1> scoreTypeLoanTypeList) {
		this.scoreTypeLoanTypeList = scoreTypeLoanTypeList;
	}

}
