/*
 * Lists the loan calculation types, each paired with its XML text, and maps that text back to a
 * constant.
 */
package com.drateza.bank.crif.ws.common;

public enum CalculationTypeEnum
{
    NONE_SELECTED("NoneSelected"),
    INSTALLMENT("Installment"),
    BALLOON("Balloon"),
    SINGLE_PAYMENT("SinglePayment"),
    INTEREST_ONLY("InterestOnly"),
    OPEN_END("OpenEnd"),
    PRINCIPAL_AND_INTEREST_SAME_INTERVALS("PrincipalAndInterestSameIntervals"),
    PRINCIPAL_AND_INTEREST_DIFFERENT_INTERVALS("PrincipalAndInterestDifferentIntervals"),
    CONSTRUCTION("Construction"),
    IRREGULAR("Irregular"),
    VARIABLE_RATE("VariableRate");
    
    /**
     * Holds the XML text, such as PrincipalAndInterestSameIntervals, that xmlValue returns and
     * convert compares against.
     */
    private final String value;
    
    private CalculationTypeEnum(String value) {
        this.value = value;
    }
    
    public String xmlValue() {
        return this.value;
    }
    
    /**
     * Scans values() in declaration order with an exact, case-sensitive equals, so "Balloon" gives
     * BALLOON, while "balloon", unknown text or a null argument falls through to null instead of
     * throwing.
     */
    public static CalculationTypeEnum convert(String value) {
        CalculationTypeEnum[] constants;
        int length = (constants = values()).length;
        for (int i = 0; i < length; i++) {
            CalculationTypeEnum inst = constants[i];
            if (inst.xmlValue().equals(value)) {
                return inst;
            }
        }
        return null;
    }
}
