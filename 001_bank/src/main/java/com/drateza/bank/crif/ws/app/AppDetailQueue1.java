package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.DeletableApproEntity1;
import com.drateza.bank.crif.ws.common.Queue1;

/**
 * Plain data holder with the fields of AppDetailQueue, not bound to XML.
 */
public class AppDetailQueue1 extends DeletableApproEntity1 {

    /**
     * Null until set; the setter stores the given reference without copying it.
     */
    private Queue1 queue;

    public Queue1 getQueue() {
        return queue;
    }

    public void setQueue(Queue1 queue) {
        this.queue = queue;
    }
}
