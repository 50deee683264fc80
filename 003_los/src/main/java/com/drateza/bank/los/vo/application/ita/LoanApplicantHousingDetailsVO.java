/*
 * Holds an applicant's housing record: monthly cost, status, time at the residence split into
 * years and months, and a current-residence value, stored exactly as set. toString flattens them
 * into one quoted-key line.
 */
package com.drateza.bank.los.vo.application.ita;

/**
 * This bean class to hold the Applicant Housing details.
 * 
 *
 */
public class LoanApplicantHousingDetailsVO {

	/**
	 * Primitive double, so an unset cost is 0.0 and cannot be told apart from a real zero cost.
	 */
	private double monthlyCost;

	private String status;

	private int numberOfYears;

	private int numberOfMonths;

	private String currentResidence;

	public double getMonthlyCost() {
		return monthlyCost;
	}

	public void setMonthlyCost(double monthlyCost) {
		this.monthlyCost = monthlyCost;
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

	public String getCurrentResidence() {
		return currentResidence;
	}

	public void setCurrentResidence(String currentResidence) {
		this.currentResidence = currentResidence;
	}

	@Override
	public String toString() {
		// append(double) prints the cost in Java's default form, e.g. 1250 becomes 1250.0, while
		// unset strings print as null and unset ints as 0.
		String input = new StringBuilder("'monthlyCost;':").append(getMonthlyCost())
				.append(",'status;':").append(getStatus()).append(",'numberOfYears; ':")
				.append(getNumberOfYears()).append(",'numberOfMonths;':")
				.append(getNumberOfMonths()).append(",'currentResidence;':")
				.append(getCurrentResidence()).toString();
		return input;
	}

}
