/*
 * Holds a queue, an AppListQueueApps1 app list and three count fields as a mutable bean extending
 * ApproEntity; unlike AppListQueue it has no XML marshalling methods here, so its state changes
 * only through the accessors below.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.ApproEntity;
import com.drateza.bank.crif.ws.common.Queue;

public class AppListQueue1 extends ApproEntity {

    private Queue queue;

    private AppListQueueApps1 appListQueueApps;

    /**
     * Boxed Integer, like pageNumber and maxPages, so null can mean an unset value; the setters
     * accept any value, including null, without a range check.
     */
    private Integer newApps;

    private Integer pageNumber;

    private Integer maxPages;

    public Queue getQueue() {
        return queue;
    }

    public void setQueue(Queue queue) {
        this.queue = queue;
    }

    public AppListQueueApps1 getAppListQueueApps() {
        return appListQueueApps;
    }

    public void setAppListQueueApps(AppListQueueApps1 appListQueueApps) {
        this.appListQueueApps = appListQueueApps;
    }

    public Integer getNewApps() {
        return newApps;
    }

    public void setNewApps(Integer newApps) {
        this.newApps = newApps;
    }

    public Integer getPageNumber() {
        return pageNumber;
    }

    public void setPageNumber(Integer pageNumber) {
        this.pageNumber = pageNumber;
    }

    public Integer getMaxPages() {
        return maxPages;
    }

    public void setMaxPages(Integer maxPages) {
        this.maxPages = maxPages;
    }
}
