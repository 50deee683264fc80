/*
 * Maps each product type constant to the exact string used for it in XML, which xmlValue returns;
 * convert performs the reverse lookup.
 */
package com.drateza.bank.crif.ws.common;

public enum RiskWiseProductTypeEnum {
  	NONE_SELECTED("NoneSelected"),
  	FRAUD_ADVISOR_WITH_CREDIT_REPORT("FraudAdvisorWithCreditReport"),
	ID_ADVISOR_WITH_CREDIT_REPORT("IDAdvisorWithCreditReport"),
	ID_ADVISOR_PLUS_WITH_CREDIT_REPORT("IDAdvisorPlusWithCreditReport"),
	ID_ADVISOR_WITH_CREDIT_REPORT_CODES_ONLY("IDAdvisorWithCreditReportCodesOnly"),
	ID_ADVISOR_PLUS_WITH_CREDIT_REPORT_CODES_ONLY("IDAdvisorPlusWithCreditReportCodesOnly"),
	FRAUD_ADV_ID_ADV_PLUS_HIGH_RISK1W_CRED_RPT("FraudAdvIDAdvPlusHighRisk1wCredRpt"),
	FRAUD_ADV_ID_ADV_PLUS_HIGH_RISK1_2W_CRED_RPT("FraudAdvIDAdvPlusHighRisk1_2wCredRpt"),
	FRAUD_ADV_ID_ADV_PLUS_HIGH_RISK1_2_3W_CRED_RPT("FraudAdvIDAdvPlusHighRisk1_2_3wCredRpt"),
	FRAUD_ADV_ID_ADV_PLUS_HIGH_RISK1_2_3_4W_CRED_RPT("FraudAdvIDAdvPlusHighRisk1_2_3_4wCredRpt"),
	FRAUD_ADV_ID_ADV_PLUS_HIGH_RISK1_2_3_4_5W_CRED_RPT("FraudAdvIDAdvPlusHighRisk1_2_3_4_5wCredRpt"),
	FRAUD_ADV_ID_ADVW_CRED_RPT("FraudAdvIDAdvwCredRpt"),
	FRAUD_ADV_ID_ADV_PLUSW_CRED_RPT("FraudAdvIDAdvPluswCredRpt"),
  	;
	/**
	 * Set once by the constructor; each declared constant passes a string literal, so it is never
	 * null.
	 */
	private final String value;
	
	RiskWiseProductTypeEnum(String v) {
		value = v;
	}
	public String xmlValue() {
		return value;
	}
    /**
     * Scans all constants in declaration order with case-sensitive equals, so "NoneSelected" gives
     * NONE_SELECTED, while "noneselected", an unknown string or null returns null rather than
     * throwing.
     */
    public static RiskWiseProductTypeEnum convert(String s) {
        for (RiskWiseProductTypeEnum inst : RiskWiseProductTypeEnum.values()) {
            if (inst.xmlValue().equals(s)) {
                return inst;
            }
        }
		return null;
    }
}
