/*
 * Carries one employment record for a loan applicant: employer name, status, length of service
 * split into whole years and months, and a current-employer value, all kept as given by plain
 * accessors. toString renders them as comma-separated quoted keys.
 */
package com.drateza.bank.los.vo.application.ita;

/**
 * This is VO holds loan applicant details of employment details.
 * 
 *
 */
public class LoanApplicantEmploymentDetailsVO {

	private String employerName;

	private String status;

	/**
	 * Primitive int, so an unset duration reads as 0 rather than null; years and months are held
	 * apart and no code here adds them together or keeps months within 0 to 11.
	 */
	private int numberOfYears;

	private int numberOfMonths;

	private String currentEmployer;

	public String getEmployerName() {
		return employerName;
	}

	public void setEmployerName(String employerName) {
		this.employerName = employerName;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public int getNumberOfYears() {
		return numberOfYears;
	}

	public void setNumberOfYears(int numberOfYears) {
		this.numberOfYears = numberOfYears;
	}

	public int getNumberOfMonths() {
		return numberOfMonths;
	}

	public void setNumberOfMonths(int numberOfMonths) {
		this.numberOfMonths = numberOfMonths;
	}

	public String getCurrentEmployer() {
		return currentEmployer;
	}

	public void setCurrentEmployer(String currentEmployer) {
		this.currentEmployer = currentEmployer;
	}

	@Override
	public String toString() {
		// The String fields print as null when unset while the int fields print 0, so a fresh
		// object gives 'numberOfYears; ':0 and 'employerName;':null.
		String input = new StringBuilder("'employerName;':").append(getEmployerName())
				.append(",'status;':").append(getStatus()).append(",'numberOfYears; ':")
				.append(getNumberOfYears()).append(",'numberOfMonths;':")
				.append(getNumberOfMonths()).append(",'currentEmployer;':")
				.append(getCurrentEmployer()).toString();
		return input;
	}

}
