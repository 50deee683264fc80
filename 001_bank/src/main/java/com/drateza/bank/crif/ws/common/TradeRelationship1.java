package com.drateza.bank.crif.ws.common;

/**
 * Unbound counterpart of TradeRelationship, holding a TradeRef1.
 */
public class TradeRelationship1 extends ApproEntity1
{
    private TradeRef1 tradeRef;
    
    /**
     * Get the tradeRef property.
     * 
     * @return tradeRef
     */
    public TradeRef1 getTradeRef() {
        return tradeRef;
    }
    
    /**
     * Set the tradeRef property.
     * 
     * @param tradeRef value for property
     */
    public void setTradeRef(TradeRef1 tradeRef) {
        this.tradeRef = tradeRef;
    }
    
}
