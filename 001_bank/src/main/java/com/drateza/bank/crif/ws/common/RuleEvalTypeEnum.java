/*
 * Maps each rule evaluation constant to the exact text used for it in XML. xmlValue gives that
 * text, and convert looks the constant up again from the text.
 */
package com.drateza.bank.crif.ws.common;

/**
 * 
 * This element describes the rule evaluation enumeration type.
 */
public enum RuleEvalTypeEnum
{
    NONE_SELECTED("NoneSelected"),
    NOT_APPLICABLE("NotApplicable"),
    REQUIRED_BEFORE_DECISIONING("RequiredBeforeDecisioning"),
    REQUIRED_BEFORE_LOAN_PROCESSING("RequiredBeforeLoanProcessing"),
    REQUIRED_BEFORE_FUNDING("RequiredBeforeFunding"),
    MISSING_INFORMATION("MissingInformation"),
    REQUIRED("Required"),
    IGNORE("Ignore");
    
    private final String value;

    RuleEvalTypeEnum(String v) 
    {
        value = v;
    }

    public String xmlValue() 
    {
        return value;
    }
    
    /**
     * Compares case-sensitively, in declaration order. convert("Required") gives REQUIRED, while
     * "required", any unknown text, or null gives null.
     */
    public static RuleEvalTypeEnum convert(String xmlValue)
    {
        for (RuleEvalTypeEnum ans : RuleEvalTypeEnum.values())
        {
            if (ans.xmlValue().equals(xmlValue))
            {
                return ans;
            }
        }
        return null;
    }

}
