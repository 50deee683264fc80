package com.drateza.bank.crif.ws.common;

/**
 * Plain data holder with the fields of AFPChannelMapping, not bound to XML.
 */
public class AFPChannelMapping1 extends LookupCode1 {

    /**
     * Boxed, so it is null until set.
     */
    private Integer channelID;

    public Integer getChannelID() {
        return channelID;
    }

    public void setChannelID(Integer channelID) {
        this.channelID = channelID;
    }
}
