/*
 * Plain holder that pairs the inherited SettingConfig1 data with a LookupCode1 value.
 */
package com.drateza.bank.crif.ws.common;

public class SettingConfigLookup1 extends SettingConfig1 {
	private LookupCode1 value;

	public LookupCode1 getValue() {
		return this.value;
	}

	public void setValue(LookupCode1 value) {
		this.value = value;
	}
}
