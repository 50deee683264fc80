/*
 * Adds no members and carries only the identifier from BankBaseVO.
 */
package com.drateza.bank.los.vo.application;

import com.drateza.bank.los.vo.base.BankBaseVO;

public class ChallengeQuestionVO extends BankBaseVO {
}
