/*
 * Plain holder for an AppListQueue1 list with no binding methods; it starts empty and the setter
 * keeps the given reference.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

public class AppListQueues1 {
    private ArrayList<AppListQueue1> appListQueueList = new ArrayList<AppListQueue1>();

    public ArrayList<AppListQueue1> getAppListQueueList() {
        return appListQueueList;
    }

    public void setAppListQueueList(ArrayList<AppListQueue1> appListQueueList) {
        this.appListQueueList = appListQueueList;
    }
}
