/*
 * Same constants and XML strings as ReasonTypeEnum, declared as a separate type with its own
 * convert.
 */
package com.drateza.bank.crif.ws.common;

public enum ReasonTypeEnum1 {  
  NONE_SELECTED("NoneSelected"),  
  HMDA_DECLINE("HMDADecline"),
  DEBT_MODIFICATION("DebtModification"),
  COMMITTEE_VOTING("CommitteeVoting"),
  DECLINE("Decline"),  
  HIGH_SIDE_OVERRIDE("HighSideOverride"),  
  INSURANCE_DECLINE("InsuranceDecline"),  
  LOW_SIDE_OVERRIDE("LowSideOverride"),  
  MISSING_INFORMATION("MissingInformation"), 
  OVERRIDE("Override"),  
  LOAN_PROCESSING_OVERRIDE("LoanProcessingOverride"),  
  INCOME_EXCLUSION("IncomeExclusion"),  
  CROSS_SELL_DECLINE("CrossSellDecline"),  
  LETTER_CONDITION("LetterCondition"), 
  EXPERT_SYSTEM_RULE_OVERRIDE("ExpertSystemRuleOverride");
  
  /**
   * XML spelling of the constant, returned by xmlValue and matched by convert.
   */
  private final String value;
  
  private ReasonTypeEnum1(String value) {
    this.value = value;
  }
  
  public String xmlValue() {
    return this.value;
  }
  
  /**
   * Case-sensitive linear scan over values(). "Override" gives OVERRIDE, while null or any
   * unmatched text gives null.
   */
  public static ReasonTypeEnum1 convert(String value) {
    for (ReasonTypeEnum1 inst : ReasonTypeEnum1.values()) {
      if (inst.xmlValue().equals(value)) {
        return inst;
      }
    }
    return null;
  }
}
