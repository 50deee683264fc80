package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

/**
 * Possible values: notDuplicate, duplicateArchived, duplicateFresh.
 */
public enum VehicleHistorySearchStatus {
    NOT_DUPLICATE("notDuplicate"),
    DUPLICATE_ARCHIVED("duplicateArchived"),
    DUPLICATE_FRESH("duplicateFresh")
    ;

    private final String value;

    /** 
     * @return the value
     */
    public String xmlValue() {
        return value;
    }

	/** 
     * @param value the value to set
     */
    private VehicleHistorySearchStatus(String value) {
        this.value = value;
    }

    /**
     * Returns null for an unknown or null input rather than throwing, unlike _jibx_deserialize.
     */
    public static VehicleHistorySearchStatus convert(String xmlValue) {
        for (VehicleHistorySearchStatus inst : VehicleHistorySearchStatus.values()) {
            if (inst.xmlValue().equals(xmlValue)) {
                return inst;
            }
        }
        return null;
    }
    

    /**
     * Serialize instance of the enum class into an XML string value.
     * 
     * @param evalue value to be marshalled
     * @return string representation
     */
    public static String _jibx_serialize(VehicleHistorySearchStatus evalue)
    {
        if (evalue == null) { return null; }
        return evalue.xmlValue();
    }
    
    /**
     * Deserialize instance of the enum class from an XML string value.
     * 
     * @param value string representation to be unmarshalled
     * @return enum instance
     * @throws JiBXException on error
     */
    public static VehicleHistorySearchStatus _jibx_deserialize(String value) throws JiBXException
    {
        if (value == null) { return null; }
        VehicleHistorySearchStatus[] evalues = VehicleHistorySearchStatus.values();
        // This scans from the last constant to the first; the order does not matter because every
        // xmlValue is distinct.
        for (int i = evalues.length; --i >= 0;) {
            if (value.equals(evalues[i].xmlValue())) { return evalues[i]; }
        }
        // An unrecognised non-null value is a parse error; only a null value maps to a null
        // result.
        throw new JiBXException("No match found for value '" + value + "' in enum class " +
            "com.drateza.bank.tp.tu.jibx.newServices.VehicleHistorySearchStatus");
    }
    
}
