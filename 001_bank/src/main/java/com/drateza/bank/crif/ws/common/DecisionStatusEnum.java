/*
 * Maps each decision status constant to its exact XML string, with convert for the reverse lookup.
 */
package com.drateza.bank.crif.ws.common;

public enum DecisionStatusEnum
{

    NONE_SELECTED("NoneSelected"), APPROVE("Approve"), COUNTEROFFER("Counteroffer"), REVIEW("Review"), DECLINE("Decline"), CANCELLED("Cancelled"), WITHDRAWN("Withdrawn"), APPROVED_REJ_BY_BORROWER(
        "ApprovedRejByBorrower"), PENDING("Pending");
    private final String value;

    DecisionStatusEnum(String value)
    {
        this.value = value;
    }

    public String xmlValue()
    {
        return value;
    }

    /**
     * Exact, case-sensitive scan over values(): "ApprovedRejByBorrower" gives
     * APPROVED_REJ_BY_BORROWER, while "approve", unknown text or null gives null.
     */
    public static DecisionStatusEnum convert(String xml)
    {
        DecisionStatusEnum all[] = values();
        int length = all.length;
        for (int i = 0; i < length; i++)
        {
            DecisionStatusEnum inst = all[i];
            if (inst.xmlValue().equals(xml))
            {
                return inst;
            }
        }

        return null;
    }
}
