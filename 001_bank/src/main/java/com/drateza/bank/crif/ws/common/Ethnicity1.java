/*
 * Plain subclass of DeletableApproEntity1 holding a single ethnicity string, with no binding
 * hooks.
 */
package com.drateza.bank.crif.ws.common;

public class Ethnicity1 extends DeletableApproEntity1 {

	private String ethnicity;

	public String getEthnicity() {
		return ethnicity;
	}

	public void setEthnicity(String ethnicity) {
		this.ethnicity = ethnicity;
	}
	
}
