package com.drateza.bank.crif.ws.common;

/**
 * Has the same field as TeleCheckResponseCode, but its type is LookupCode1 and it has no binding
 * methods.
 */
public class TeleCheckResponseCode1 extends LookupCode1 {

	// fields

	// TeleCheck Response Code.
	private LookupCode1 teleCheckResponseCodeType;

	// ********************************* ACCESSOR
	// METHODS ******************************************

	/**
	 * Get the TeleCheck Response Code.
	 * 
	 * @return LookupCode1
	 */
	public LookupCode1 getTeleCheckResponseCodeType() {
		return this.teleCheckResponseCodeType;
	}

	/**
	 * Set the TeleCheck Response Code.
	 * 
	 * @param teleCheckResponseCodeTypeValue
	 */
	public void setTeleCheckResponseCodeType(LookupCode1 teleCheckResponseCodeTypeValue) {
		this.teleCheckResponseCodeType = teleCheckResponseCodeTypeValue;
	}
}
