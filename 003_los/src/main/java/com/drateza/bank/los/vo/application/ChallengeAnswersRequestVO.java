/*
 * Request carrying an applicant's answers to challenge questions. It combines the inherited base
 * identifier, a reference number kept as text and a list of question-name/answer-key pairs.
 */
package com.drateza.bank.los.vo.application;

import com.drateza.bank.los.vo.base.BankBaseVO;

import java.util.List;

public class ChallengeAnswersRequestVO extends BankBaseVO {

	/**
	 * A String here, while ChallengeQuestionsVO holds its reference number as a Long, so values
	 * passed between the two need converting.
	 */
	private String tuReferenceNbr;
	private List<ChallengeAnswerRequestVO> challengeAnswers;
	
	public List<ChallengeAnswerRequestVO> getChallengeAnswers() {
		return challengeAnswers;
	}
	public void setChallengeAnswers(List<ChallengeAnswerRequestVO> challengeAnswers) {
		this.challengeAnswers = challengeAnswers;
	}
	public String getTuReferenceNbr() {
		return tuReferenceNbr;
	}
	public void setTuReferenceNbr(String tuReferenceNbr) {
		this.tuReferenceNbr = tuReferenceNbr;
	}
	
	

}
