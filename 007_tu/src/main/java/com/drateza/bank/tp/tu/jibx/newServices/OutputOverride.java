package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

/**
 * Output detail selection; only "summary" and "detail" are accepted, in exactly that case.
 */
public enum OutputOverride {
    SUMMARY("summary"),
    DETAIL("detail");
    
    private final String value;
    
    /**
     * @param s value for instance
     */
    OutputOverride(String s) {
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
     * @return OutputOverride instance
     */
    public static OutputOverride convert(String s) {
        // Returns null for an unknown value, whereas _jibx_deserialize throws on the same input.
        for (OutputOverride inst : OutputOverride.values()) {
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
    public static String _jibx_serialize(OutputOverride obj) {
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
    public static OutputOverride _jibx_deserialize(String val) throws JiBXException {
        OutputOverride newEnum = null;
        if (val == null) {
            return null;
        }
        OutputOverride[] vals = OutputOverride.values();
        // Reverse scan; with two distinct values the order has no effect on the result.
        for (int i = vals.length; i-->0;) {
            newEnum = vals[i];
            if (val.equals(newEnum.xmlValue())) {
                return newEnum;
            }
        }
        // The message names both the rejected value and the enum class.
        StringBuffer buff =
         new StringBuffer("No match found for value '").append(val);
        buff.append("' in enum class ").
         append("com.drateza.bank.tp.tu.jibx.newServices.OutputOverride");
        throw new JiBXException(buff.toString());
    }
    
}
