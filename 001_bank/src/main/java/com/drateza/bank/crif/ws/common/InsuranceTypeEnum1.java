/*
 * Holds the same twenty insurance kinds and XML texts as InsuranceTypeEnum, in a separate type:
 * xmlValue gives the text stored by the constructor, and convert maps text back to a constant.
 */
package com.drateza.bank.crif.ws.common;

public enum InsuranceTypeEnum1 {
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
    InsuranceTypeEnum1(String value) {
        this.value = value;
    }
    public String xmlValue() {
        return value;
    }
    /**
     * Compares the input with each constant's text using equals, so matching is exact and
     * case-sensitive: "CreditLifeJoint" gives CREDIT_LIFE_JOINT, while "creditlifejoint" gives
     * null, as does a null argument, so check the result before use.
     */
    public static InsuranceTypeEnum1 convert(String value) {
        for(InsuranceTypeEnum1 inst: values())
            if( inst.xmlValue().equals(value) )
                return inst;
        return null;
    }
}
