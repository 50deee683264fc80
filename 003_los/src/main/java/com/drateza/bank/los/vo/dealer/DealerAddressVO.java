/*
 * Adds no members and carries only the identifier from BankBaseVO.
 */
package com.drateza.bank.los.vo.dealer;

import com.drateza.bank.los.vo.base.BankBaseVO;

public class DealerAddressVO extends BankBaseVO {
}
