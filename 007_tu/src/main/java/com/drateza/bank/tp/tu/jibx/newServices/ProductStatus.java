/*
 * Maps the twelve product status values to their XML strings and back, for use by JiBX
 * serialization.
 */
package com.drateza.bank.tp.tu.jibx.newServices;

import org.jibx.runtime.JiBXException;

public enum ProductStatus
{
    
    DELIVERED("delivered"),
    NOT_AVAILABLE("notAvailable"),
    NOT_AUTHORIZED("notAuthorized"),
    DEFAULT_DELIVERED("defaultDelivered"),
    INVALID_REQUEST("invalidRequest"),
    DATA_UNAVAILABLE("dataUnavailable"),
    INVALID_PROCESSING_REQUEST("invalidProcessingRequest"),
    DEFAULT_SERVICE_CANCELED("defaultServiceCanceled"),
    PROCESSING_REQUEST_CANNOT_BE_EVALUATED("processingRequestCannotBeEvaluated"),
    INVALID_INPUT_MODEL_ATTRIBUTE("invalidInputModelAttribute"),
    TRANSACTION_ID_TOO_LONG("transactionIDTooLong"),
    INPUT_DATA_MISSING_OR_INVALID("inputDataMissingOrInvalid");
    
    private final String value;
    
    ProductStatus(String value) { this.value = value; }
    
    public String xmlValue() { return value; }
    
    /**
     * A linear, case-sensitive search that returns null when nothing matches, including for null
     * input; for example, "transactionIDTooLong" gives TRANSACTION_ID_TOO_LONG, but
     * "transactionIdTooLong" gives null.
     */
    public static ProductStatus convert(String value) {
        ProductStatus[] array = ProductStatus.values();
        for (int i = 0; i < array.length; i++) {
            if (array[i].xmlValue().equals(value)) {
                return array[i];
            }
        }
        return null;
    }
    
    /**
     * Returns null for a null constant, so an absent status writes no text.
     */
    public static String _jibx_serialize(ProductStatus value) {
        return value == null ? null : value.xmlValue();
    }
    
    /**
     * Null text gives null, and any string that matches no constant throws a JiBXException naming
     * the value, where convert would return null; the backward scan finds the same match as a
     * forward one because the strings are distinct.
     */
    public static ProductStatus _jibx_deserialize(String xmlValue) throws JiBXException {
        if (xmlValue == null) {
            return null;
        } else {
            ProductStatus[] array = ProductStatus.values();
            int i = array.length;
            while (--i >= 0) {
                if (xmlValue.equals(array[i].xmlValue())) {
                    return array[i];
                }
            }
            throw new JiBXException("No match found for value '" + xmlValue + "' in enum class com.drateza.bank.tp.tu.jibx.newServices.ProductStatus");
        }
    }
}
