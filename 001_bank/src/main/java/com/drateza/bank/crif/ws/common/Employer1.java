package com.drateza.bank.crif.ws.common;

/**
 * <p>
 * Class Name: Employer1
 * <p>
 * Description: Employer1 ,POJO for Employer element which is used in incontrol
 */
public class Employer1 extends Party1 {

	/**
	 * Holds the BusinessClassifications1 variant, not the JiBX-bound BusinessClassifications.
	 */
	private BusinessClassifications1 businessClassifications;

	/**
	 * Plain field with no binding code in this class.
	 */
	private String name;

	/**
	 * @return the businessClassifications
	 */
	public BusinessClassifications1 getBusinessClassifications() {
		return businessClassifications;
	}

	/**
	 * @param businessClassifications the businessClassifications to set
	 */
	public void setBusinessClassifications(BusinessClassifications1 businessClassifications) {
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
