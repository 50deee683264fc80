package com.drateza.bank.crif.ws.common;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Same five fields as NullValues but with no binding methods, so it is not marshalled by the code
 * here.
 */
public class NullValues2 {

    /**
     * Integer used to represent a null value.
     */
    private Integer intNull;
    /**
     * Double used to represent a null value.
     */
    private Double doubleNull;
    /**
     * Date used to represent a null value.
     */
    private Date dateTimeNull;
    /**
     * Date used to represent a null value.
     */
    private java.sql.Date dateNull;
    /**
     * Decimal used to represent a null value.
     */
    private BigDecimal decimalNull;

    /**
     * Retrieves the Integer.
     *
     * @return IntNull
     */
    public Integer getIntNull() {
        return this.intNull;
    }

    /**
     * Sets the Integer.
     *
     * @param newInt
     */
    public void setIntNull(final Integer newInt) {
        this.intNull = newInt;
    }

    /**
     * Retrieves DoubleNull.
     *
     * @return DoubleNull
     */
    public Double getDoubleNull() {
        return this.doubleNull;
    }

    /**
     * Sets the Double.
     *
     * @param newDouble
     */
    public void setDoubleNull(final Double newDouble) {
        this.doubleNull = newDouble;
    }

    /**
     * Retrieves DateTimeNull.
     *
     * @return DateTimeNull
     */
    public Date getDateTimeNull() {
        return this.dateTimeNull;
    }

    /**
     * Sets the date and time.
     *
     * @param newDateTime
     */
    public void setDateTimeNull(final Date newDateTime) {
        this.dateTimeNull = newDateTime;
    }

    /**
     * Retrieves DateNull.
     *
     * @return DateNull
     */
    public java.sql.Date getDateNull() {
        return this.dateNull;
    }

    /**
     * Sets the Date.
     *
     * @param newDate
     */
    public void setDateNull(final java.sql.Date newDate) {
        this.dateNull = newDate;
    }

    /**
     * Retrieves DecimalNull.
     *
     * @return DecimalNull
     */
    public BigDecimal getDecimalNull() {
        return this.decimalNull;
    }

    /**
     * Sets the Decimal.
     *
     * @param newDecimal
     */
    public void setDecimalNull(final BigDecimal newDecimal) {
        this.decimalNull = newDecimal;
    }

}
