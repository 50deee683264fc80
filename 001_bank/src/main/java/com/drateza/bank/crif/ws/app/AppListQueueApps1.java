/*
 * Plain holder for an AppListQueueApp1 list, with no binding methods; it starts empty and the
 * setter stores the given reference, null included.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

public class AppListQueueApps1 {
    private ArrayList<AppListQueueApp1> appListQueueAppList = new ArrayList<AppListQueueApp1>();

    public ArrayList<AppListQueueApp1> getAppListQueueAppList() {
        return appListQueueAppList;
    }

    public void setAppListQueueAppList(ArrayList<AppListQueueApp1> appListQueueAppList) {
        this.appListQueueAppList = appListQueueAppList;
    }
}
