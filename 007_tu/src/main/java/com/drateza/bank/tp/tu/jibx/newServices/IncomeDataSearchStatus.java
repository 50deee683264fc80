/*
 * Lists the search outcomes an income-data result can report, each tied to the exact XML text used
 * for it. convert returns null for unknown text, while _jibx_deserialize throws JiBXException for
 * it and returns null only for null input. Both match case-sensitively, so "Hit" matches nothing.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

public enum IncomeDataSearchStatus
{
    HIT("hit"),
    NO_HIT("noHit"),
    INSUFFICIENT_INPUT("insufficientInput"),
    PARSED_ADDRESS_NOT_PROVIDED("parsedAddressNotProvided"),
    NO_CONSUMER_CONSENT("noConsumerConsent");
    
    private final String value;
    IncomeDataSearchStatus(String s) {
        this.value = s;
    }
    
    public String xmlValue() {
        return value;
    }
    
    public static IncomeDataSearchStatus convert(String value) {
        IncomeDataSearchStatus[] values = values();
        for (IncomeDataSearchStatus inst : values) {
            if (inst.xmlValue().equals(value)) {
                return inst;
            }
        }
        return null;
    }
    
    
    public static String _jibx_serialize(IncomeDataSearchStatus inst) {
        if (inst == null) {
            return null;
        }
        return inst.xmlValue();
    }
    
    public static IncomeDataSearchStatus _jibx_deserialize(String value) throws org.jibx.runtime.JiBXException {
        if (value == null) {
            return null;
        }
        IncomeDataSearchStatus[] values = values();
        // Scans from the last constant down; since each text is distinct, the order does not
        // change which constant is found.
        for (int i = values.length; --i >= 0; ) {
            if (value.equals(values[i].xmlValue())) {
                return values[i];
            }
        }
        throw new org.jibx.runtime.JiBXException("No match found for value '" + value
          + "' in enum class com.drateza.bank.tp.tu.jibx.newServices.IncomeDataSearchStatus");
    }
}
