/*
 * Plain holder of a ChannelAdHocFeeTemplate1 list with no XML binding methods of its own; the list
 * starts empty and the setter replaces it, null included.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class ChannelAdHocFeeTemplates1 {
    private ArrayList<ChannelAdHocFeeTemplate1> channelAdHocFeeTemplateList = new ArrayList<ChannelAdHocFeeTemplate1>();

    public ArrayList<ChannelAdHocFeeTemplate1> getChannelAdHocFeeTemplateList() {
        return channelAdHocFeeTemplateList;
    }
    public void setChannelAdHocFeeTemplateList(
            ArrayList<ChannelAdHocFeeTemplate1> channelAdHocFeeTemplateList) {
        this.channelAdHocFeeTemplateList = channelAdHocFeeTemplateList;
    }
    
}
