/*
 * Lists the insurance kinds together with the exact text each one has in XML. xmlValue turns a
 * constant into that text, and convert does the reverse by scanning values().
 */
package com.drateza.bank.crif.ws.common;

public enum InsuranceTypeEnum {
    NONE_SELECTED                       ("NoneSelected"),
    HOMEOWNERS                          ("Homeowners"),
    AUTO                                ("Auto"),
    SINGLE_AAND_H                       ("SingleAandH"),
    JOINT_AAND_H                        ("JointAandH"),
    CREDIT_LIFE_SINGLE                  ("CreditLifeSingle"),
    CREDIT_LIFE_JOINT                   ("CreditLifeJoint"),
    CREDIT_LIFE_SINGLE_ON_COBORROWER    ("CreditLifeSingleOnCoborrower"),
    GAP                                 ("GAP"),
    MBI                                 ("MBI"),
    CREDIT_LIFE_DECLINED     			("CreditLifeDeclined"),
    AAND_H_DECLINED     				("AandHDeclined"),
    MISC                                ("Misc"),
    AAND_H_SINGLE_MOB     				("AandHSingleMOB"),
    AAND_H_JOINT_MOB     				("AandHJointMOB"),
    CREDIT_LIFE_SINGLE_MOB     			("CreditLifeSingleMOB"),
    CREDIT_LIFE_JOINT_MOB     			("CreditLifeJointMOB"),
    WARRANTY                            ("Warranty"),
    FLOOD_INSURANCE                     ("FloodInsurance"),
    MORTGAGE_INSURANCE_PREMIUM          ("MortgageInsurancePremium");

    private final String value;
    InsuranceTypeEnum(String value) {
        this.value = value;
    }
    public String xmlValue() {
        return value;
    }
    /**
     * The match is exact and case-sensitive, in declaration order: "GAP" finds GAP, but "gap" or "
     * GAP" does not. Unknown text and null both give null, because equals(null) is false, so
     * callers must check the result before using it.
     */
    public static InsuranceTypeEnum convert(String value) {
        for(InsuranceTypeEnum inst: values())
            if( inst.xmlValue().equals(value) )
                return inst;
        return null;
    }
}
