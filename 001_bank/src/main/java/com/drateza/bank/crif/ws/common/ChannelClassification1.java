/*
 * Plain holder of an optional ChannelClassificationItem1, extending DeletableApproEntity1 without
 * XML binding methods; the field is null until set.
 */
package com.drateza.bank.crif.ws.common;

public class ChannelClassification1 extends DeletableApproEntity1 {
    private ChannelClassificationItem1 channelClassificationItem;

    public ChannelClassificationItem1 getChannelClassificationItem() {
        return channelClassificationItem;
    }

    public void setChannelClassificationItem(
            ChannelClassificationItem1 channelClassificationItem) {
        this.channelClassificationItem = channelClassificationItem;
    }
}
