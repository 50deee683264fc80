/*
 * Holds one answer to a challenge question: the question's name paired with the key of the chosen
 * answer. ChallengeAnswersRequestVO collects these in a list.
 */
package com.drateza.bank.los.vo.application;

public class ChallengeAnswerRequestVO {

	private String questionName;
	private String answerKey;

	
	public String getQuestionName() {
		return questionName;
	}
	public void setQuestionName(String questionName) {
		this.questionName = questionName;
	}
	public String getAnswerKey() {
		return answerKey;
	}
	public void setAnswerKey(String answerKey) {
		this.answerKey = answerKey;
	}
	
	
	
}
