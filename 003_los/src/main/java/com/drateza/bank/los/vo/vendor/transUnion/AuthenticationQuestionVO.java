package com.drateza.bank.los.vo.vendor.transUnion;

/**
 *	VO class for transUnion AuthenticationQuestion.
 *
 */
public class AuthenticationQuestionVO {

	//The unique identifier of question based on the questionText.
	private String name;
	
	//Display text of question.
	private String displayName;
	
	// Question type.
	private String type;
	
}
