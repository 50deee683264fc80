/*
 * Maps vehicle-type constants to their exact XML text. convert does a lenient lookup that returns
 * null on no match. The JiBX hooks serialize a constant to its text, and the deserialize hook
 * turns text back into a constant and rejects text it does not recognise.
 */
package com.drateza.bank.tp.nada.wsdl.services;

import org.jibx.runtime.JiBXException;

/**
 * Vehicle types mapped to their XML text forms.
 */
public enum VehicleTypes
{
    
    USED_CAR("UsedCar");
    
    private final String value;
    
    private VehicleTypes(final String value) {
        this.value = value;
    }
    
    public String xmlValue() {
        return this.value;
    }
    
    /**
     * Matching uses equals, so it is case sensitive. "UsedCar" gives USED_CAR, while "usedcar" and
     * null both give null.
     */
    public static VehicleTypes convert(final String value) {
        for (final VehicleTypes inst : values()) {
            if (inst.xmlValue().equals(value)) {
                return inst;
            }
        }
        return null;
    }
    
    /**
     * A null constant serializes to null, so JiBX writes nothing for it.
     */
    public static String _jibx_serialize(final VehicleTypes object) {
        if (object == null) {
            return null;
        }
        return object.xmlValue();
    }
    
    /**
     * Null text gives null, but any other unmatched text throws JiBXException naming that text.
     * For example, "usedcar" throws here, whereas convert returns null for the same input.
     */
    public static VehicleTypes _jibx_deserialize(final String text) throws JiBXException {
        if (text == null) {
            return null;
        }
        // The scan runs from the last constant to the first. Each xmlValue is distinct, so the
        // direction does not change which constant matches.
        for (int i = values().length; --i >= 0; ) {
            if (text.equals(values()[i].xmlValue())) {
                return values()[i];
            }
        }
        final String diagMesasge = new StringBuffer("No match found for value '").append(text).append("' in enum class com.drateza.bank.tp.nada.wsdl.services.VehicleTypes").toString();
        throw new JiBXException(diagMesasge);
    }
}
