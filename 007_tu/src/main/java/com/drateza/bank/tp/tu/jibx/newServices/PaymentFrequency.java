/*
 * Maps each payment frequency to the exact string used for it in XML and converts in both
 * directions; convert returns null for an unknown string, while the JiBX deserializer throws
 * instead.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

public enum PaymentFrequency
{

    DEFERRED("deferred"),
    PAYROLL_DEDUCTION("payrollDeduction"),
    WEEKLY("weekly"),
    BIWEEKLY("biweekly"),
    SEMIMONTHLY("semimonthly"),
    MONTHLY("monthly"),
    BIMONTHLY("bimonthly"),
    QUARTERLY("quarterly"),
    TRIENNIALLY("triennially"),
    SEMIANNUALLY("semiannually"),
    ANNUALLY("annually"),
    UNSPECIFIED("unspecified"),
    VARIABLE("variable");

    private PaymentFrequency(String value)
    {
        this.value = value;
    }

    public String xmlValue()
    {
        return value;
    }

    /**
     * Linear scan over values() comparing with equals, so matching is exact and case-sensitive:
     * "Monthly" or " monthly" yields null, and so does a null target, since equals(null) is false.
     */
    public static PaymentFrequency convert(String target)
    {
        PaymentFrequency frequencies[] = values();
        int length = frequencies.length;
        for(int i = 0; i < length; i++)
        {
            PaymentFrequency inst = frequencies[i];
            if(inst.xmlValue().equals(target))
                return inst;
        }

        return null;
    }

    private final String value;

    /**
     * Null maps to null, so an absent field produces no text rather than an error.
     */
    public static String _jibx_serialize(PaymentFrequency value){
    if (value == null) {
        return null;
    } else {
        return value.xmlValue();
    }
}

    /**
     * Scans from the last constant back to the first; because every xmlValue is distinct, the scan
     * order does not change the result. Unlike convert, an unmatched non-null string raises
     * JiBXException naming the value, so "Weekly" fails because case must match.
     */
    public static PaymentFrequency _jibx_deserialize(String value) throws JiBXException {
    if (value == null) {
        return null;
    } else {
        PaymentFrequency values[] = values();
        for (int i = values.length; --i>=0;) {
            if (value.equals(values[i].xmlValue())) {
                return values[i];
            }
        }
        throw new JiBXException("No match found for value '" +
            value + "' in enum class com.drateza.bank.tp.tu.jibx.newServices.PaymentFrequency");
    }
}

}
