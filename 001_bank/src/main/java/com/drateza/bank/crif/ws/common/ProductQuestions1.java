/*
 * Wraps a ProductQuestion1 list that starts empty, with a getter and a setter.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class ProductQuestions1
{
	private ArrayList<ProductQuestion1> productQuestionList = new ArrayList<ProductQuestion1>();

	public ArrayList<ProductQuestion1> getProductQuestionList() {
		// Returns the live list, so additions through it change this object.
		return productQuestionList;
	}

	public void setProductQuestionList(
			ArrayList<ProductQuestion1> productQuestionList) {
		this.productQuestionList = productQuestionList;
	}
	
}
