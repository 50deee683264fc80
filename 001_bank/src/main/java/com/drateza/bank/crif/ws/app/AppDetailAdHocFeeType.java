/*
 * Lookup code for an ad hoc fee type. It overrides the isNew accessors to use a field of its own.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.LookupCode;

public class AppDetailAdHocFeeType extends LookupCode {
	
	private Boolean isNew;
	@Override
	public Boolean getIsNew() {
		return isNew;
	}

	@Override
	public void setIsNew(Boolean isNew) {
		this.isNew = isNew;
	}

}
