/*
 * Plain data holder with the same fields as AccountNumberPlan on top of Plan1, with
 * checkDigitRoutine typed as LookupCode1; it has no XML binding hooks.
 */
package com.drateza.bank.crif.ws.common;

public class AccountNumberPlan1 extends Plan1 {
    
   // Private fields
    private LookupCode1 checkDigitRoutine;
    /**
     * The account numbers and the cutoff are Strings, so values such as "000150" keep their
     * leading zeros.
     */
    private String     nextAvailableNumber;
    private String     finalAvailableNumber;
    private String     numbersRemainingCutoff;
    /**
     * The Integer and Boolean wrappers let each setting be unset (null), which is distinct from 0
     * or false.
     */
    private Integer    numbersRemaining;
    private Boolean    getNext;
    private String     acctNum;

    // Getters and Setters
    public LookupCode1 getCheckDigitRoutine() {
        return checkDigitRoutine;
    }

    public void setCheckDigitRoutine(LookupCode1 checkDigitRoutine) {
        this.checkDigitRoutine = checkDigitRoutine;
    }

    public String getNextAvailableNumber() {
        return nextAvailableNumber;
    }

    public void setNextAvailableNumber(String nextAvailableNumber) {
        this.nextAvailableNumber = nextAvailableNumber;
    }

    public String getFinalAvailableNumber() {
        return finalAvailableNumber;
    }

    public void setFinalAvailableNumber(String finalAvailableNumber) {
        this.finalAvailableNumber = finalAvailableNumber;
    }

    public String getNumbersRemainingCutoff() {
        return numbersRemainingCutoff;
    }

    public void setNumbersRemainingCutoff(String numbersRemainingCutoff) {
        this.numbersRemainingCutoff = numbersRemainingCutoff;
    }

    public Integer getNumbersRemaining() {
        return numbersRemaining;
    }

    public void setNumbersRemaining(Integer numbersRemaining) {
        this.numbersRemaining = numbersRemaining;
    }

    public Boolean getGetNext() {
        return getNext;
    }

    public void setGetNext(Boolean getNext) {
        this.getNext = getNext;
    }

    public String getAcctNum() {
        return acctNum;
    }

    public void setAcctNum(String acctNum) {
        this.acctNum = acctNum;
    }
        
        
}
