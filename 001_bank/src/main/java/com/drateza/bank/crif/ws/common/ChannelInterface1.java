/*
 * Plain holder adding an interface lookup code and an external channel code to
 * DeletableApproEntity1, with no binding code.
 */
package com.drateza.bank.crif.ws.common;

public class ChannelInterface1 extends DeletableApproEntity1 {
	public LookupCode1 getInterface() {
		return _interface;
	}

	public void setInterface(LookupCode1 _interface) {
		this._interface = _interface;
	}

	/**
	 * Free-form string; null until a code is set.
	 */
	public String getExternalChannelCode() {
		return externalChannelCode;
	}

	public void setExternalChannelCode(String externalChannelCode) {
		this.externalChannelCode = externalChannelCode;
	}

	private LookupCode1 _interface;
	private String externalChannelCode;
}
