/*
 * Carries a list of ChallengeQuestionVO items with a numeric reference number, on top of the
 * inherited base identifier.
 */
package com.drateza.bank.los.vo.application;

import com.drateza.bank.los.vo.base.BankBaseVO;

import java.util.List;

public class ChallengeQuestionsVO extends BankBaseVO {
	/**
	 * Boxed Long, so it reads null until set; the answer request stores the matching number as a
	 * String.
	 */
	private Long tuReferenceNbr;
	private List<ChallengeQuestionVO> challengeQuestions;
	
	public List<ChallengeQuestionVO> getChallengeQuestions() {
		return challengeQuestions;
	}
	public void setChallengeQuestions(List<ChallengeQuestionVO> challengeQuestions) {
		this.challengeQuestions = challengeQuestions;
	}
	public Long getTuReferenceNbr() {
		return tuReferenceNbr;
	}
	public void setTuReferenceNbr(Long tuReferenceNbr) {
		this.tuReferenceNbr = tuReferenceNbr;
	}
	
	

}
