/*
 * Plain holder of an optional Interface1 and a nullable isDefault flag, inheriting
 * DeletableApproEntity1, with no XML binding hooks of its own.
 */
package com.drateza.bank.crif.ws.common;

public class PartyInterface1  extends DeletableApproEntity1 {
	private Interface1 _interface;
	private Boolean isDefault;

	public Interface1 getInterface() {
		return _interface;
	}

	public void setInterface(Interface1 _interface) {
		this._interface = _interface;
	}

	public Boolean getIsDefault() {
		return isDefault;
	}

	public void setIsDefault(Boolean isDefault) {
		this.isDefault = isDefault;
	}
	
}
