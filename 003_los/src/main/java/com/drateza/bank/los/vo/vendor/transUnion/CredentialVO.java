package com.drateza.bank.los.vo.vendor.transUnion;

import com.drateza.bank.los.vo.base.BankBaseVO;

/**
 * Declares no members of its own, only what BankBaseVO provides.
 */
public class CredentialVO extends BankBaseVO {
}
