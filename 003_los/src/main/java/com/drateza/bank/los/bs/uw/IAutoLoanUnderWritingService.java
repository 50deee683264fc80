package com.drateza.bank.los.bs.uw;

/**
 * Underwriting of auto loan applications.
 */
public interface IAutoLoanUnderWritingService {

	/**
	 * Takes the decision status that CRIF holds for the application.
	 */
	void pushStatusFromCrif(String appId);
}
