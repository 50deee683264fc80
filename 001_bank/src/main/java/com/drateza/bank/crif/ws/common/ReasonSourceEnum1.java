/*
 * Same constants and XML strings as ReasonSourceEnum, kept as a separate type with its own
 * convert.
 */
package com.drateza.bank.crif.ws.common;

public enum ReasonSourceEnum1 {
  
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
   * XML spelling of the constant, returned by xmlValue and matched by convert.
   */
  private final String value;
  
  private ReasonSourceEnum1(String value) {
    this.value = value;
  }
  
  public String xmlValue() {
    return this.value;
  }
  
  /**
   * Linear, case-sensitive scan over values(). "LoanAnalyst" gives LOAN_ANALYST, while null or an
   * unmatched string gives null instead of throwing.
   */
  public static ReasonSourceEnum1 convert(String value) {
    for (ReasonSourceEnum1 inst : ReasonSourceEnum1.values()) {
      if (inst.xmlValue().equals(value)) {
        return inst;
      }
    }
    return null;
  }
}
