/*
 * Defines the two report types accepted in XML, each tied to its exact text form. convert returns
 * null for unknown or null text. _jibx_deserialize returns null only for null input and otherwise
 * throws a JiBXException that quotes the rejected text.
 */
package com.drateza.bank.tp.nada.wsdl.services;

import org.jibx.runtime.JiBXException;

public enum ExperianAutoCheckReportTypes
{
    
    VEHICLE_HISTORY("VehicleHistory"), 
    SUMMARY("Summary");
    
    private final String value;
    
    private ExperianAutoCheckReportTypes(final String value) {
        this.value = value;
    }
    
    public String xmlValue() {
        return this.value;
    }
    
    public static ExperianAutoCheckReportTypes convert(final String value) {
        for (final ExperianAutoCheckReportTypes inst : values()) {
            if (inst.xmlValue().equals(value)) {
                return inst;
            }
        }
        return null;
    }
    
    public static String _jibx_serialize(final ExperianAutoCheckReportTypes object) {
        if (object == null) {
            return null;
        }
        return object.xmlValue();
    }
    
    /**
     * For example, "Summary" gives SUMMARY, but "summary" throws, because the match is
     * case-sensitive.
     */
    public static ExperianAutoCheckReportTypes _jibx_deserialize(final String text) throws JiBXException {
        if (text == null) {
            return null;
        }
        for (int i = values().length; --i >= 0; ) {
            if (text.equals(values()[i].xmlValue())) {
                return values()[i];
            }
        }
        final String diagMesasge = new StringBuffer("No match found for value '").append(text).append("' in enum class com.drateza.bank.tp.nada.wsdl.services.ExperianAutoCheckReportTypes").toString();
        throw new JiBXException(diagMesasge);
    }
}
