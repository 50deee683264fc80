/*
 * Plain holder for the same six nullable Integer values as InsuranceOption, but it extends
 * LookupCode1 instead of LookupCode and carries no XML binding hooks. Each setter stores its
 * argument unchanged, null included.
 */
package com.drateza.bank.crif.ws.common;

public class InsuranceOption1 extends LookupCode1 {

	private Integer accidentHealth;
	private Integer life;
	private Integer IUI;
	private Integer property;
	private Integer accidentalDeath;
	private Integer TPD;

	public Integer getAccidentHealth() {
		return accidentHealth;
	}

	public void setAccidentHealth(Integer accidentHealth) {
		this.accidentHealth = accidentHealth;
	}

	public Integer getLife() {
		return life;
	}

	public void setLife(Integer life) {
		this.life = life;
	}

	public Integer getIUI() {
		return IUI;
	}

	public void setIUI(Integer iUI) {
		IUI = iUI;
	}

	public Integer getProperty() {
		return property;
	}

	public void setProperty(Integer property) {
		this.property = property;
	}

	public Integer getAccidentalDeath() {
		return accidentalDeath;
	}

	public void setAccidentalDeath(Integer accidentalDeath) {
		this.accidentalDeath = accidentalDeath;
	}

	public Integer getTPD() {
		return TPD;
	}

	public void setTPD(Integer tPD) {
		TPD = tPD;
	}

}
