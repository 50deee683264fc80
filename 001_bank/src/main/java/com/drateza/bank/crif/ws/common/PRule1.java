/*
 * Plain counterpart of PRule that carries only an optional integer rule id and has no XML binding
 * code.
 */
package com.drateza.bank.crif.ws.common;

public class PRule1 extends DeletableApproEntity1 {

	private Integer ruleid;

	/*=== GETTER and SETTER methods ===*/
	
	public Integer getRuleid() {
		return ruleid;
	}

	public void setRuleid(Integer ruleid) {
		this.ruleid = ruleid;
	}

}
