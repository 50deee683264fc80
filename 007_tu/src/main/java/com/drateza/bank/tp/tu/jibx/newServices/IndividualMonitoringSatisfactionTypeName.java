/*
 * Maps each kind of monitoring satisfaction to its XML text and back. The constructor stores the
 * text and xmlValue exposes it. IndividualMonitoringSatisfaction calls _jibx_serialize to write
 * its type element and _jibx_deserialize to read it back after trimming.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

public enum IndividualMonitoringSatisfactionTypeName {
    NEW_ADDRESS("newAddress"), 
    NEW_EMPLOYMENT("newEmployment"), 
    NEW_INQUIRY("newInquiry"), 
    DEROGATORY_TRADE_ACCOUNT("derogatoryTradeAccount"), 
    NEW_TRADE_ACCOUNT("newTradeAccount"), 
    IMPROVED_TRADE_ACCOUNT("improvedTradeAccount"), 
    TRADE_ACCOUNT_BANKRUPTCY("tradeAccountBankruptcy"), 
    NEW_PUBLIC_RECORD("newPublicRecord"), 
    PUBLIC_RECORD_BANKRUPTCY("publicRecordBankruptcy"), 
    ENHANCED_NEW_INQUIRY("enhancedNewInquiry"), 
    TRUE_NAME_FRAUD_CONSUMER_STATEMENT("trueNameFraudConsumerStatement");

    private final String value;

    IndividualMonitoringSatisfactionTypeName(String v) {
        value = v;
    }

    public String xmlValue() {
        return value;
    }

    /**
     * Forward linear search. It returns null for null or unknown text instead of throwing, unlike
     * _jibx_deserialize.
     */
    public static IndividualMonitoringSatisfactionTypeName convert(String v) {
        for (IndividualMonitoringSatisfactionTypeName inst : values()) {
            if (inst.xmlValue().equals(v)) {
				return inst;
			}
        }
        return null;
    }

    /**
     * Serialization method to convert enum back to string value.
     * 
     * @param inst enum instance
     * @return string value
     */
    public static String 
        _jibx_serialize(IndividualMonitoringSatisfactionTypeName inst) {
        // A null constant serializes to null instead of causing a NullPointerException.
        return (inst == null) ? null : inst.xmlValue();
    }

    /**
     * Deserialization method to convert string value to enum instance.
     * 
     * @param value string value
     * @return enum instance
     */
    public static IndividualMonitoringSatisfactionTypeName
        _jibx_deserialize(String value) throws JiBXException {
        // Null passes through as null, so a missing value is not an error here. Any other string
        // must exactly match one of the eleven texts, with case counted and no trimming in this
        // method, otherwise a JiBXException is thrown.
        if (value == null) {
            return null;
        } else {
            IndividualMonitoringSatisfactionTypeName[] values = values();
            // Scans backwards, and because every text is distinct the first match is the only
            // match.
            for (int i = values.length; --i>=0;) {
                if (value.equals(values[i].xmlValue())) {
					return values[i];
				}
            }
        }
        throw new JiBXException("No match found for value '" + value +
            "' in enum class com.drateza.bank.tp.tu.jibx.newServices." +
            "IndividualMonitoringSatisfactionTypeName");
    }
}
