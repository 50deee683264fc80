/*
 * Pairs each review or decision action with its exact XML text and turns such text back into the
 * matching constant.
 */
package com.drateza.bank.crif.ws.common;

public enum SettingActionEnum1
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
	
	private SettingActionEnum1(String value)
	{
        this.value = value;
    }
	
	public String xmlValue()
	{
        return value;
    }
	
	/**
	 * Checks each constant in declaration order with a case-sensitive match; "NotApplicable"
	 * returns NOT_APPLICABLE, while any other spelling, unknown text or null returns null.
	 */
	public static SettingActionEnum1 convert(String xmlValue)
	{
        for (SettingActionEnum1 e : SettingActionEnum1.values())
        {
            if (e.xmlValue().equals(xmlValue))
            {
                return e;
            }
        }
        return null;
    }
}
