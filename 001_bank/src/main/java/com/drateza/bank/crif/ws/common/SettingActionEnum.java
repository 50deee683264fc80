/*
 * Maps each review or decision action to the exact text used for it in XML, and converts such text
 * back to the matching constant.
 */
package com.drateza.bank.crif.ws.common;

public enum SettingActionEnum
{
	NONE_SELECTED("NoneSelected"),
	REVIEW_BEFORE_APPROVE("ReviewBeforeApprove"),
	REVIEW_BEFORE_DECLINE("ReviewBeforeDecline"),
	NOTATE_FILE_ONLY("NotateFileOnly"),
	DECLINE_OVERRIDE_APPROVAL("DeclineOverrideApproval"),
	NOT_APPLICABLE("NotApplicable"),
	ANALYST_REVIEW("AnalystReview"),
	VERIFICATION_REQUIRED("VerificationRequired"),
	;
	
	private final String value;
	
	private SettingActionEnum(String value)
	{
        this.value = value;
    }
	
	public String xmlValue()
	{
        return value;
    }
	
	/**
	 * Scans the constants in declaration order and matches case-sensitively, so "AnalystReview"
	 * gives ANALYST_REVIEW while "analystreview", an unknown value or null gives null.
	 */
	public static SettingActionEnum convert(String xmlValue)
	{
        for (SettingActionEnum e : SettingActionEnum.values())
        {
            if (e.xmlValue().equals(xmlValue))
            {
                return e;
            }
        }
        return null;
    }
}
