/*
 * Lists four drive-train kinds, each paired with the exact text used for it in XML. convert and
 * _jibx_deserialize both map that text back to a constant. convert returns null when nothing
 * matches, while _jibx_deserialize returns null only for null input and throws on unknown text.
 */
package com.drateza.bank.tp.chrome.wsdl.services;

import org.jibx.runtime.JiBXException;

public enum DriveTrain {
    
    // - Fields.
    FRONT_WHEEL_DRIVE("Front Wheel Drive"),
    REAR_WHEEL_DRIVE("Rear Wheel Drive"),
    ALL_WHEEL_DRIVE("All Wheel Drive"),
    FOUR_WHEEL_DRIVE("Four Wheel Drive");
    
    /**
     * The XML text, compared with equals, so matching is case-sensitive.
     */
    private final String value;

    // - Constructors.
    private DriveTrain(String value) {
        this.value = value;
    }

    // - Methods.
    public String xmlValue() {

        return value;
    }

    /**
     * Scans the constants in order. Null or unknown text gives null, for example "front wheel
     * drive" in lower case.
     */
    public static DriveTrain convert(String value) {

        for (DriveTrain inst : values()) {

            if (inst.xmlValue().equals(value)) {
                return inst;
            }
        }
        return null;
    }
    
    /** 
     * Serialization method, part of JiBX conversion support. 
     */
    public static String _jibx_serialize(DriveTrain obj) {
        return (obj == null) ? null : obj.xmlValue();
    }
    
    /** 
     * Deserialization method, part of JiBX conversion support. 
     */
    public static DriveTrain _jibx_deserialize(String value) throws JiBXException {
        
        if (value == null) {
            return null;
        }
        // Scans from the last constant to the first; every text is distinct, so the direction does
        // not change the result.
        for (int i=values().length; --i>=0;) {
            if (value.equals(values()[i].xmlValue())) {
                return values()[i];
            }
        }
        // Unknown text fails the whole unmarshal here, unlike convert, which returns null.
        throw new JiBXException("No match found for value '" + value + "' in enum class " + DriveTrain.class.getName());
    }

}

//End of class.
