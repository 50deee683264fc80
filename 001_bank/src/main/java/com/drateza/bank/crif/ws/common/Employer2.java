package com.drateza.bank.crif.ws.common;

/**
 * Extends the bound Party but carries no binding methods of its own for its fields.
 */
public class Employer2 extends Party {

	private BusinessClassifications businessClassifications;

	/**
	 * Plain field with no attribute mapping here.
	 */
	private String name;

	/**
	 * @return the businessClassifications
	 */
	public BusinessClassifications getBusinessClassifications() {
		return businessClassifications;
	}

	/**
	 * @param businessClassifications the businessClassifications to set
	 */
	public void setBusinessClassifications(BusinessClassifications businessClassifications) {
		this.businessClassifications = businessClassifications;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}
	
	
}
