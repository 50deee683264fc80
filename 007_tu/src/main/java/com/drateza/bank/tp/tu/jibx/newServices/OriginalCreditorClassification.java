package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

/**
 * Maps creditor classification codes to their exact XML strings; all fifteen values are distinct.
 */
public enum OriginalCreditorClassification {
    RETAIL("retail"),
    MEDICAL_OR_HEALTH_CARE("medicalOrHealthCare"),
    OIL_COMPANY("oilCompany"),
    GOVERNMENT("government"),
    PERSONAL_SERVICES("personalServices"),
    INSURANCE("insurance"),
    EDUCATIONAL("educational"),
    BANKING("banking"),
    RENTAL_OR_LEASING("rentalOrLeasing"),
    UTILITIES("utilities"),
    CABLE_OR_CELLULAR("cableOrCellular"),
    FINANCIAL("financial"),
    CREDIT_UNION("creditUnion"),
    AUTOMOTIVE("automotive"),
    CHECK_GUARANTEE("checkGuarantee");
    
    private final String value;
    
    /**
     * @param s value for instance
     */
    OriginalCreditorClassification(String s) {
        value = s;
    }
    
    /**
     * Get single enum instance stored value.
     * @return instance value
     */
    public String xmlValue() {
        return value;
    }
    
    /**
     * Convert value string to enum instance.
     * @param s value as string
     * @return OriginalCreditorClassification instance
     */
    public static OriginalCreditorClassification convert(String s) {
        // Lenient lookup that returns null for an unknown value, unlike _jibx_deserialize, which
        // throws.
        for (OriginalCreditorClassification inst : OriginalCreditorClassification.values()) {
            if (inst.xmlValue().equals(s)) {
                return inst;
            }
        }
        return null;
    }

    /**
     * Serialize enum for instance.
     * @param obj instance to be serialized
     * @return value if instance, or <code>null</code> if instance was
     * <code>null</code>
     */
    public static String _jibx_serialize(OriginalCreditorClassification obj) {
        if (obj == null) {
            return null;
        }
        return obj.xmlValue();
    }
    
    /**
     * Unmarshal enum for value.
     * @param val string value of enum to be unmarshalled
     * @return instance of unmarshalled enum, or <code>null</code> if value
     * string was <code>null</code>
     */
    public static OriginalCreditorClassification _jibx_deserialize(String val) throws JiBXException {
        OriginalCreditorClassification newEnum = null;
        if (val == null) {
            return null;
        }
        OriginalCreditorClassification[] vals = OriginalCreditorClassification.values();
        // Reverse scan over values(); the result does not depend on order because no two XML
        // values repeat.
        for (int i = vals.length; i-->0;) {
            newEnum = vals[i];
            if (val.equals(newEnum.xmlValue())) {
                return newEnum;
            }
        }
        // The error text carries the unmatched value and the enum class name so a failing document
        // can be diagnosed.
        StringBuffer buff =
         new StringBuffer("No match found for value '").append(val);
        buff.append("' in enum class ").
         append("com.drateza.bank.tp.tu.jibx.newServices.OriginalCreditorClassification");
        throw new JiBXException(buff.toString());
    }
    
}
