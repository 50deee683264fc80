/*
 * Wraps a list of AppPartyInquiry1 entries, starting empty, behind a getter and setter.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

public class AppPartyInquiries1 {

    private ArrayList<AppPartyInquiry1> appPartyInquiryList = new ArrayList<AppPartyInquiry1>();

    public ArrayList<AppPartyInquiry1> getAppPartyInquiryList() {
        // Returns the live list, so edits through it change this object.
        return appPartyInquiryList;
    }

    public void setAppPartyInquiryList(ArrayList<AppPartyInquiry1> appPartyInquiryList) {
        this.appPartyInquiryList = appPartyInquiryList;
    }
}
