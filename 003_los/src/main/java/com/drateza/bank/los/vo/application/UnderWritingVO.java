/*
 * Carries only the base identifiers, passed straight to the BankBaseVO constructor.
 */
package com.drateza.bank.los.vo.application;

import com.drateza.bank.los.vo.base.BankBaseVO;

public class UnderWritingVO extends BankBaseVO {
	public UnderWritingVO(String ui, Long appId, String tranId, String loanStatus) {
		super(ui, appId, tranId, loanStatus);
	}
}
