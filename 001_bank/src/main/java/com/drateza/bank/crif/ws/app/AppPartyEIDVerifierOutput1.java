/*
 * Plain data holder with the same six eID verifier fields as AppPartyEIDVerifierOutput, three
 * lookup codes and three nullable integer scores, but it has no XML binding methods of its own,
 * and its state changes through its setters.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.DeletableApproEntity;
import com.drateza.bank.crif.ws.common.LookupCode;

public class AppPartyEIDVerifierOutput1 extends DeletableApproEntity {
	
	/**
	 * All fields start null. The setters store the reference they are given with no checks, so
	 * passing null clears a value.
	 */
	private LookupCode EIDVerifierAssessmentPassedCode;
	private LookupCode EIDVerifierFraudIndicatorCode;
	private LookupCode EIDVerifierMatchAssessmentCode;
	/**
	 * Scores are boxed Integers, so the getters can return null, and unboxing a null into an int
	 * throws NullPointerException.
	 */
	private Integer EIDFraudAssessmentIndex;
	private Integer EIDFraudIndexScore;
	private Integer EIDIQAssessmentScore;
	
	public LookupCode getEIDVerifierAssessmentPassedCode() {
		return EIDVerifierAssessmentPassedCode;
	}
	public void setEIDVerifierAssessmentPassedCode(
			LookupCode eIDVerifierAssessmentPassedCode) {
		EIDVerifierAssessmentPassedCode = eIDVerifierAssessmentPassedCode;
	}
	public LookupCode getEIDVerifierFraudIndicatorCode() {
		return EIDVerifierFraudIndicatorCode;
	}
	public void setEIDVerifierFraudIndicatorCode(
			LookupCode eIDVerifierFraudIndicatorCode) {
		EIDVerifierFraudIndicatorCode = eIDVerifierFraudIndicatorCode;
	}
	public LookupCode getEIDVerifierMatchAssessmentCode() {
		return EIDVerifierMatchAssessmentCode;
	}
	public void setEIDVerifierMatchAssessmentCode(
			LookupCode eIDVerifierMatchAssessmentCode) {
		EIDVerifierMatchAssessmentCode = eIDVerifierMatchAssessmentCode;
	}
	public Integer getEIDFraudAssessmentIndex() {
		return EIDFraudAssessmentIndex;
	}
	public void setEIDFraudAssessmentIndex(Integer eIDFraudAssessmentIndex) {
		EIDFraudAssessmentIndex = eIDFraudAssessmentIndex;
	}
	public Integer getEIDFraudIndexScore() {
		return EIDFraudIndexScore;
	}
	public void setEIDFraudIndexScore(Integer eIDFraudIndexScore) {
		EIDFraudIndexScore = eIDFraudIndexScore;
	}
	public Integer getEIDIQAssessmentScore() {
		return EIDIQAssessmentScore;
	}
	public void setEIDIQAssessmentScore(Integer eIDIQAssessmentScore) {
		EIDIQAssessmentScore = eIDIQAssessmentScore;
	}

}
