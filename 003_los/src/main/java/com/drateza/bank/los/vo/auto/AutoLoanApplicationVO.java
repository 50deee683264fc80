/*
 * Adds no members and carries only the identifier from BankBaseVO.
 */
package com.drateza.bank.los.vo.auto;

import com.drateza.bank.los.vo.base.BankBaseVO;

public class AutoLoanApplicationVO extends BankBaseVO {
}
