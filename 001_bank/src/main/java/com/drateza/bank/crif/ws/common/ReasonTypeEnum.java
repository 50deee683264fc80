/*
 * Maps each reason type to its exact XML string, and maps a string back to its constant through
 * convert.
 */
package com.drateza.bank.crif.ws.common;

public enum ReasonTypeEnum {  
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
   * XML spelling of the constant, returned by xmlValue and compared by convert.
   */
  private final String value;
  
  private ReasonTypeEnum(String value) {
    this.value = value;
  }
  
  public String xmlValue() {
    return this.value;
  }
  
  /**
   * Returns the first constant whose string equals the input exactly: "Decline" gives DECLINE.
   * Case differences, unknown strings and null all give null.
   */
  public static ReasonTypeEnum convert(String value) {
    for (ReasonTypeEnum inst : ReasonTypeEnum.values()) {
      if (inst.xmlValue().equals(value)) {
        return inst;
      }
    }
    return null;
  }
}
