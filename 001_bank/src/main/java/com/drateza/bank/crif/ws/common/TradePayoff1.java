package com.drateza.bank.crif.ws.common;

/**
 * Plain property holder with the same fields as TradePayoff, but with no binding methods here. Its
 * nested types are the "1" variants.
 */
public class TradePayoff1 extends ApproEntity1
{
    private TradePayoff1.Sequence sequence;
    private java.math.BigDecimal amount;
    private java.sql.Date throughDate;
    private java.math.BigDecimal perDiemAmount;
    
    /**
     * Get the sequence property.
     * 
     * @return sequence
     */
    public TradePayoff1.Sequence getSequence() {
        return sequence;
    }
    
    /**
     * Set the sequence property.
     * 
     * @param sequence value for property
     */
    public void setSequence(TradePayoff1.Sequence sequence) {
        this.sequence = sequence;
    }
    
    /**
     * Get the amount property.
     * 
     * @return amount
     */
    public java.math.BigDecimal getAmount() {
        return amount;
    }
    
    /**
     * Set the amount property.
     * 
     * @param amount value for property
     */
    public void setAmount(java.math.BigDecimal amount) {
        this.amount = amount;
    }
    
    /**
     * Get the throughDate property.
     * 
     * @return throughDate
     */
    public java.sql.Date getThroughDate() {
        return throughDate;
    }
    
    /**
     * Set the throughDate property.
     * 
     * @param throughDate value for property
     */
    public void setThroughDate(java.sql.Date throughDate) {
        this.throughDate = throughDate;
    }
    
    /**
     * Get the perDiemAmount property.
     * 
     * @return perDiemAmount
     */
    public java.math.BigDecimal getPerDiemAmount() {
        return perDiemAmount;
    }
    
    /**
     * Set the perDiemAmount property.
     * 
     * @param perDiemAmount value for property
     */
    public void setPerDiemAmount(java.math.BigDecimal perDiemAmount) {
        this.perDiemAmount = perDiemAmount;
    }
    
    /**
     * Same two children as TradePayoff.Sequence, typed to ContactMechanism1 and ApproEntityRef1,
     * with no binding code.
     */
    public static class Sequence
    {
        private com.drateza.bank.crif.ws.common.ContactMechanism1 contactMechanism;
        private com.drateza.bank.crif.ws.common.ApproEntityRef1 appDetailRef;
        
        /**
         * Get the contactMechanism property.
         * 
         * @return contactMechanism
         */
        public com.drateza.bank.crif.ws.common.ContactMechanism1 getContactMechanism() {
            return contactMechanism;
        }
        
        /**
         * Set the contactMechanism property.
         * 
         * @param contactMechanism value for property
         */
        public void setContactMechanism(com.drateza.bank.crif.ws.common.ContactMechanism1 contactMechanism) {
            this.contactMechanism = contactMechanism;
        }
        
        /**
         * Get the appDetailRef property.
         * 
         * @return appDetailRef
         */
        public com.drateza.bank.crif.ws.common.ApproEntityRef1 getAppDetailRef() {
            return appDetailRef;
        }
        
        /**
         * Set the appDetailRef property.
         * 
         * @param appDetailRef value for property
         */
        public void setAppDetailRef(com.drateza.bank.crif.ws.common.ApproEntityRef1 appDetailRef) {
            this.appDetailRef = appDetailRef;
        }
        
    }
    
}
