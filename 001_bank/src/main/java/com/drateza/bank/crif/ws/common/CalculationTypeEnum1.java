/*
 * Duplicates the calculation type list and its XML text mapping as a separate enum, with the same
 * constants and the same lookup.
 */
package com.drateza.bank.crif.ws.common;

public enum CalculationTypeEnum1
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
     * Holds the text written to and read from XML for each constant, such as VariableRate for
     * VARIABLE_RATE.
     */
    private final String value;
    
    CalculationTypeEnum1(String value) {
        this.value = value;
    }
    
    public String xmlValue() {
        return this.value;
    }
    
    /**
     * Lookup is linear and exact: "SinglePayment" returns SINGLE_PAYMENT, but "singlepayment",
     * unknown text or null returns null, so callers must handle a null result.
     */
    public static CalculationTypeEnum1 convert(String value) {
        CalculationTypeEnum1[] constants;
        int length = (constants = values()).length;
        for (int i = 0; i < length; i++) {
            CalculationTypeEnum1 inst = constants[i];
            if (inst.xmlValue().equals(value)) {
                return inst;
            }
        }
        return null;
    }
}
