/*
 * Maps each RiskWise product type constant to the exact text it has in XML, and maps that text
 * back to a constant.
 */
package com.drateza.bank.crif.ws.common;

//-- Enum for Risk Wise Response product Type.
public enum RiskWiseProductTypeEnum1
{
	NONE_SELECTED("NoneSelected")
	,
	FRAUD_ADVISOR_WITH_CREDIT_REPORT("FraudAdvisorWithCreditReport")
	, 
	ID_ADVISOR_WITH_CREDIT_REPORT("IDAdvisorWithCreditReport")
	,
	ID_ADVISOR_PLUS_WITH_CREDIT_REPORT("IDAdvisorPlusWithCreditReport")
	, 
	ID_ADVISOR_WITH_CREDIT_REPORT_CODES_ONLY("IDAdvisorWithCreditReportCodesOnly")
	, 
	ID_ADVISOR_PLUS_WITH_CREDIT_REPORT_CODES_ONLY("IDAdvisorPlusWithCreditReportCodesOnly")
	, 
	FRAUD_ADV_ID_ADV_PLUS_HIGH_RISK1W_CRED_RPT("FraudAdvIDAdvPlusHighRisk1wCredRpt")
	,
	FRAUD_ADV_ID_ADV_PLUS_HIGH_RISK1_2W_CRED_RPT("FraudAdvIDAdvPlusHighRisk1_2wCredRpt")
	, 
	FRAUD_ADV_ID_ADV_PLUS_HIGH_RISK1_2_3W_CRED_RPT("FraudAdvIDAdvPlusHighRisk1_2_3wCredRpt")
	, 
	FRAUD_ADV_ID_ADV_PLUS_HIGH_RISK1_2_3_4W_CRED_RPT("FraudAdvIDAdvPlusHighRisk1_2_3_4wCredRpt")
	, 
	FRAUD_ADV_ID_ADV_PLUS_HIGH_RISK1_2_3_4_5W_CRED_RPT("FraudAdvIDAdvPlusHighRisk1_2_3_4_5wCredRpt")
	, 
	FRAUD_ADV_ID_ADVW_CRED_RPT("FraudAdvIDAdvwCredRpt")
	, 
	FRAUD_ADV_ID_ADV_PLUSW_CRED_RPT("FraudAdvIDAdvPluswCredRpt");
	
	/**
	 * The XML text for the constant, fixed when the constant is built.
	 */
	private final String value;
	
	RiskWiseProductTypeEnum1(String v)
	{
		value = v;
	}
	
	public String xmlValue()
	{
		return value;
	}
	
	/**
	 * Scans the constants in declaration order and returns the first whose XML text equals v
	 * exactly, case included; "IDAdvisorWithCreditReport" gives ID_ADVISOR_WITH_CREDIT_REPORT,
	 * while unknown text, other casing or null gives null, so callers must check the result.
	 */
	public static RiskWiseProductTypeEnum1 convert(String v)
	{
		for (RiskWiseProductTypeEnum1 inst : values())
			if (inst.xmlValue().equals(v))
				return inst;
		
		return null;
	}
}
