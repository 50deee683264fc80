package com.drateza.bank.los.vo.vendor.ecm;

import com.drateza.bank.los.vo.base.BankBaseVO;

/**
 * Declares no members of its own, only what BankBaseVO provides.
 */
public class IdcPropertyVO extends BankBaseVO {
}
