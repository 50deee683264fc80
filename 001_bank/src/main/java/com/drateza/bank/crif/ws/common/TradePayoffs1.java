package com.drateza.bank.crif.ws.common;

/**
 * Unbound counterpart of TradePayoffs, holding TradePayoff1 items. Its list starts empty.
 */
public class TradePayoffs1
{
    private java.util.ArrayList<TradePayoff1> tradePayoffList = new java.util.ArrayList<TradePayoff1>();
    
    /**
     * Get the tradePayoffList property.
     * 
     * @return tradePayoffList
     */
    public java.util.ArrayList<TradePayoff1> getTradePayoffList() {
        return tradePayoffList;
    }
    
    /**
     * Set the tradePayoffList property.
     * 
     * @param tradePayoffList value for property
     */
    public void setTradePayoffList(java.util.ArrayList<TradePayoff1> tradePayoffList) {
        this.tradePayoffList = tradePayoffList;
    }
    
}
