/*
 * Wraps a mutable list of AppDetailPaymentSchedule1 entries. The list starts empty, the getter
 * returns the live list, and the setter stores whatever list it is given, including null.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

public class AppDetailPaymentSchedules1 {
    private ArrayList<AppDetailPaymentSchedule1> appDetailPaymentScheduleList = new ArrayList<AppDetailPaymentSchedule1>();

    public ArrayList<AppDetailPaymentSchedule1> getAppDetailPaymentScheduleList() {
        return appDetailPaymentScheduleList;
    }

    public void setAppDetailPaymentScheduleList(ArrayList<AppDetailPaymentSchedule1> appDetailPaymentScheduleList) {
        this.appDetailPaymentScheduleList = appDetailPaymentScheduleList;
    }
}
