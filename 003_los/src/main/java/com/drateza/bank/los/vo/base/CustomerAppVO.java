/*
 * Adds no members and carries only the identifier from BankBaseVO.
 */
package com.drateza.bank.los.vo.base;

public class CustomerAppVO extends BankBaseVO {
}
