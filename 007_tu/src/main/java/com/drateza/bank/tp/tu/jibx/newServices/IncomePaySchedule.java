/*
 * Lists the pay frequencies an income entry can state, each bound to its exact XML text, such as
 * "biweekly" for BIWEEKLY. convert gives null for text it does not know. _jibx_deserialize gives
 * null only for null input and throws JiBXException for unknown text. _jibx_serialize maps a
 * constant back to its text and null to null.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

public enum IncomePaySchedule
{
    BIMONTHLY("bimonthly"),
    DAILY("daily"),
    HOURLY("hourly"),
    MONTHLY("monthly"),
    SEMIMONTHLY("semimonthly"),
    WEEKLY("weekly"),
    YEARLY("yearly"),
    BIWEEKLY("biweekly"),
    QUARTERLY("quarterly");
    
    private final String value;
    IncomePaySchedule(String s) {
        this.value = s;
    }
    
    public String xmlValue() {
        return value;
    }
    
    public static IncomePaySchedule convert(String value) {
        IncomePaySchedule[] values = values();
        for (IncomePaySchedule inst : values) {
            if (inst.xmlValue().equals(value)) {
                return inst;
            }
        }
        return null;
    }
    
    
    public static String _jibx_serialize(IncomePaySchedule inst) {
        if (inst == null) {
            return null;
        }
        return inst.xmlValue();
    }
    
    /**
     * Matching is exact and case-sensitive, so "Weekly" or untrimmed " weekly" finds no constant
     * and throws.
     */
    public static IncomePaySchedule _jibx_deserialize(String value) throws org.jibx.runtime.JiBXException {
        if (value == null) {
            return null;
        }
        IncomePaySchedule[] values = values();
        for (int i = values.length; --i >= 0; ) {
            if (value.equals(values[i].xmlValue())) {
                return values[i];
            }
        }
        throw new org.jibx.runtime.JiBXException("No match found for value '" + value
          + "' in enum class com.drateza.bank.tp.tu.jibx.newServices.IncomePaySchedule");
    }
}
