/*
 * Plain bean that adds to Insurance the same optional payee lookup and include-in-reserve flag as
 * AppDetailInsurance, both null until set, but with no JiBX marshalling methods.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.Insurance;
import com.drateza.bank.crif.ws.common.LookupCode;

public class AppDetailInsurance1 extends Insurance {
	private LookupCode payeeID;
	private Boolean includeInReserveCalc;

	public LookupCode getPayeeID() {
		return this.payeeID;
	}

	public void setPayeeID(LookupCode payeeID) {
		this.payeeID = payeeID;
	}

	public Boolean getIncludeInReserveCalc() {
		return this.includeInReserveCalc;
	}

	public void setIncludeInReserveCalc(Boolean includeInReserveCalc) {
		this.includeInReserveCalc = includeInReserveCalc;
	}
}
