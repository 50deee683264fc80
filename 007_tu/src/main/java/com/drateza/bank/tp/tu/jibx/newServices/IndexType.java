/*
 * Lists the kinds of rate index a record can name, each tied to its exact XML text. convert
 * returns null for unknown text. _jibx_deserialize throws JiBXException for unknown text and
 * returns null for null. _jibx_serialize returns the constant's text, or null for null.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

public enum IndexType
{
    TREASURY_BILL("treasuryBill"),
    CONSTANT_MATURITY_BILL("constantMaturityBill"),
    /**
     * A Java name cannot start with a digit, so this constant carries a leading underscore while
     * its XML text stays "11thDistrict".
     */
    _11TH_DISTRICT("11thDistrict"),
    FANNIE_MAE("fannieMae"),
    LAMA("lama"),
    LIBOR("libor"),
    MONTHLY_TREASURY_AVG("monthlyTreasuryAvg"),
    OTHER("other"),
    PRIME("prime");
    
    private final String value;
    IndexType(String s) {
        this.value = s;
    }
    
    public String xmlValue() {
        return value;
    }
    
    public static IndexType convert(String value) {
        IndexType[] values = values();
        for (IndexType inst : values) {
            if (inst.xmlValue().equals(value)) {
                return inst;
            }
        }
        return null;
    }
    
    
    public static String _jibx_serialize(IndexType inst) {
        if (inst == null) {
            return null;
        }
        return inst.xmlValue();
    }
    
    public static IndexType _jibx_deserialize(String value) throws org.jibx.runtime.JiBXException {
        if (value == null) {
            return null;
        }
        IndexType[] values = values();
        // Searches from the last constant down; since all texts differ, any order finds the same
        // match, and the comparison is exact.
        for (int i = values.length; --i >= 0; ) {
            if (value.equals(values[i].xmlValue())) {
                return values[i];
            }
        }
        throw new org.jibx.runtime.JiBXException("No match found for value '" + value
          + "' in enum class com.drateza.bank.tp.tu.jibx.newServices.IndexType");
    }
}
