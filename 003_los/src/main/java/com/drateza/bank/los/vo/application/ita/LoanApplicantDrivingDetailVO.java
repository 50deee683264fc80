/*
 * Holds an applicant's driving licence number, expiry date and issuing state as plain strings,
 * which the setters store unparsed and unchecked.
 */
package com.drateza.bank.los.vo.application.ita;

/**
 * This VO to hold driver details for ITA Applications.
 * 
 *
 */
public class LoanApplicantDrivingDetailVO {

	private String drivLicNumber;

	private String drivExpDate;

	private String issueState;

	public String getDrivLicNumber() {
		return drivLicNumber;
	}

	public void setDrivLicNumber(String drivLicNumber) {
		this.drivLicNumber = drivLicNumber;
	}

	public String getDrivExpDate() {
		return drivExpDate;
	}

	public void setDrivExpDate(String drivExpDate) {
		this.drivExpDate = drivExpDate;
	}

	public String getIssueState() {
		return issueState;
	}

	public void setIssueState(String issueState) {
		this.issueState = issueState;
	}

	@Override
	public String toString() {
		// Each getter value goes through StringBuilder.append, so an unset field prints as the
		// text null, e.g. 'drivLicNumber;':null, rather than throwing.
		String input = new StringBuilder("'drivLicNumber;':").append(getDrivLicNumber())
				.append(",'drivExpDate;':").append(getDrivExpDate())
				.append(",'issueState;':").append(getIssueState()).toString();
		return input;
	}

}
