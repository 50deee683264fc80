package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

/**
 * Maps search status codes to their exact XML strings; matching is case sensitive, so "Clear"
 * matches nothing.
 */
public enum OfacNameScreenSearchStatus {
    CLEAR("clear"),
    POTENTIAL_HIT("potentialHit"),
    UNAVAILABLE("unavailable");
    
    private final String value;
    
    /**
     * @param s value for instance
     */
    OfacNameScreenSearchStatus(String s) {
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
     * @return OfacNameScreenSearchStatus instance
     */
    public static OfacNameScreenSearchStatus convert(String s) {
        // Lenient lookup: returns null for an unknown or null string instead of throwing.
        for (OfacNameScreenSearchStatus inst : OfacNameScreenSearchStatus.values()) {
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
    public static String _jibx_serialize(OfacNameScreenSearchStatus obj) {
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
    public static OfacNameScreenSearchStatus _jibx_deserialize(String val) throws JiBXException {
        OfacNameScreenSearchStatus newEnum = null;
        if (val == null) {
            return null;
        }
        OfacNameScreenSearchStatus[] vals = OfacNameScreenSearchStatus.values();
        // Scans from the last constant to the first; since every XML value is distinct, the order
        // does not change the result.
        for (int i = vals.length; i-->0;) {
            newEnum = vals[i];
            if (val.equals(newEnum.xmlValue())) {
                return newEnum;
            }
        }
        // An unmatched value is rejected with a JiBXException that names the value and the enum
        // class.
        StringBuffer buff =
         new StringBuffer("No match found for value '").append(val);
        buff.append("' in enum class ").
         append("com.drateza.bank.tp.tu.jibx.newServices.OfacNameScreenSearchStatus");
        throw new JiBXException(buff.toString());
    }
    
}
