/*
 * Lists the two possible quote states, valid or declined.
 */
package com.drateza.bank.crif.ws.messages;

public enum AIQQQuoteStatusEnum {
    VALID,
    DECLINED;
}
