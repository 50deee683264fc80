/*
 * Maps each reason source to the exact string used for it in XML, and maps such a string back
 * through convert.
 */
package com.drateza.bank.crif.ws.common;

public enum ReasonSourceEnum {
  
  NONE_SELECTED("NoneSelected"),
  LOAN_ANALYST("LoanAnalyst"),
  CREDIT_BUREAU_BANKRUPTCY_SCORE("CreditBureauBankruptcyScore"),
  CREDIT_POLICY("CreditPolicy"),
  CREDIT_BUREAU_DELINQUENCY_SCORE("CreditBureauDelinquencyScore"),
  COMMITTEE_ASSIGNMENT("CommitteeAssignment"),
  LIMITED_CREDIT_SCORE("LimitedCreditScore"),
  DECISION_MATRIX("DecisionMatrix"),
  PRIMARY_SCORECARD_SCORECARD("PrimaryScorecardScorecard"),
  SECONDARY_CUSTOM_SCORECARD("SecondaryCustomScorecard"),
  TERTIARY_CUSTOM_SCORECARD("TertiaryCustomScorecard"),
  LETTER_CONDITION("LetterCondition"),
  CROSS_SELL_DATA_ENTRY_USER("CrossSellDataEntryUser");
  
  /**
   * The XML spelling; xmlValue returns it and convert compares against it.
   */
  private final String value;
  
  private ReasonSourceEnum(String value) {
    this.value = value;
  }
  
  public String xmlValue() {
    return this.value;
  }
  
  /**
   * Scans values() in declaration order and returns the first constant whose string equals the
   * input. The match is case-sensitive: "CreditPolicy" gives CREDIT_POLICY, but "creditpolicy", an
   * unknown string or null gives null.
   */
  public static ReasonSourceEnum convert(String value) {
    for (ReasonSourceEnum inst : ReasonSourceEnum.values()) {
      if (inst.xmlValue().equals(value)) {
        return inst;
      }
    }
    return null;
  }
}
