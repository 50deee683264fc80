/*
 * Carries the same income values as Income, with EmployerRef1 and IncomeReasons1 children, as a
 * plain bean on top of DeletableApproEntity1. It declares no XML binding methods of its own.
 * Callers read and write each field through its getter and setter, and every field starts out
 * null.
 */
package com.drateza.bank.crif.ws.common;

import java.math.BigDecimal;

@SuppressWarnings( "serial" )
public class Income1 extends DeletableApproEntity1
{
    /**
     * Optional holder for the employerRef and incomeReasons children; it stays null until it is
     * set.
     */
    private Sequence sequence;

    /**
     * Each field below is an object type, so null marks a value that was never set, distinct from
     * zero or an empty string.
     */
    private Integer incomeID;
    private String incomeTypeCD;
    private String sourceName;
    private String frequency;
    private String comments;
    /**
     * BigDecimal keeps the scale it is given, so 12.50 and 12.5 are not equal() even though
     * compareTo finds them the same.
     */
    private BigDecimal amountPerPeriod;
    private Integer hoursPerWeek;
    private String alimonyStatus;
    private String incomeStatus;
    private BigDecimal incomeAdjustmentPercentage;
    private BigDecimal adjustedIncome;
    private Integer geoCodeID;

    public Sequence getSequence() {
        return sequence; }
    /**
     * The argument is stored as given, with no copy and no null check.
     */
    public void setSequence
        (Sequence nameSequence) {
        this.sequence = nameSequence; }

    public Integer getIncomeID() {
        return incomeID; }
    public void setIncomeID
        (Integer incomeID) {
        this.incomeID = incomeID; }

    public String getIncomeTypeCD() {
        return incomeTypeCD; }
    public void setIncomeTypeCD
        (String incomeTypeCD) {
        this.incomeTypeCD = incomeTypeCD; }

    public String getSourceName() {
        return sourceName; }
    public void setSourceName
        (String sourceName) {
        this.sourceName = sourceName; }

    public String getFrequency() {
        return frequency; }
    public void setFrequency
        (String frequency) {
        this.frequency = frequency; }

    public String getComments() {
        return comments; }
    public void setComments
        (String comments) {
        this.comments = comments; }

    public BigDecimal getAmountPerPeriod() {
        return amountPerPeriod; }
    public void setAmountPerPeriod
        (BigDecimal amountPerPeriod) {
        this.amountPerPeriod = amountPerPeriod; }

    public Integer getHoursPerWeek() {
        return hoursPerWeek; }
    public void setHoursPerWeek
        (Integer hoursPerWeek) {
        this.hoursPerWeek = hoursPerWeek; }

    public String getAlimonyStatus() {
        return alimonyStatus; }
    public void setAlimonyStatus
        (String alimonyStatus) {
        this.alimonyStatus = alimonyStatus; }

    public String getIncomeStatus() {
        return incomeStatus; }
    public void setIncomeStatus
        (String incomeStatus) {
        this.incomeStatus = incomeStatus; }

    public BigDecimal getIncomeAdjustmentPercentage() {
        return incomeAdjustmentPercentage; }
    public void setIncomeAdjustmentPercentage
        (BigDecimal incomeAdjustmentPercentage) {
        this.incomeAdjustmentPercentage = incomeAdjustmentPercentage; }

    public BigDecimal getAdjustedIncome() {
        return adjustedIncome; }
    public void setAdjustedIncome
        (BigDecimal adjustedIncome) {
        this.adjustedIncome = adjustedIncome; }

    public Integer getGeoCodeID() {
        return geoCodeID; }
    public void setGeoCodeID
        (Integer geoCodeID) {
        this.geoCodeID = geoCodeID; }
        
    /**
     * Nested holder for the two child references, parallel to Income's Sequence but typed with
     * EmployerRef1 and IncomeReasons1. It has only accessors.
     */
    public static class Sequence {
        private EmployerRef1 employerRef;
        private IncomeReasons1 incomeReasons;

        public EmployerRef1 getEmployerRef() {
            return employerRef; }
        public void setEmployerRef
            (EmployerRef1 employerRef) {
            this.employerRef = employerRef; }
        public IncomeReasons1 getIncomeReasons() {
            return incomeReasons; }
        public void setIncomeReasons
            (IncomeReasons1 incomeReasons) {
            this.incomeReasons = incomeReasons; }
            
     }
}
