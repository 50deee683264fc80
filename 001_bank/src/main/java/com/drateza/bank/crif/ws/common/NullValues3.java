package com.drateza.bank.crif.ws.common;

/**
 * Plain holder with the same field as NullValues1 and no binding methods.
 */
public class NullValues3 {

    /**
     * String to represent a null value.
     */
    private String nullValues;

    /**
     * Retrieves Nulls.
     *
     * @return NULLS
     */
    public String getNullValues() {
        return this.nullValues;
    }

    /**
     * Sets the null values.
     *
     * @param nulls
     */
    public void setNullValues(final String nulls) {
        this.nullValues = nulls;
    }

}
