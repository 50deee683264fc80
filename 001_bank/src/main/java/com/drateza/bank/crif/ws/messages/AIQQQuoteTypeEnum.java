/*
 * Lists the two quote product types, MBP and GAP.
 */
package com.drateza.bank.crif.ws.messages;

public enum AIQQQuoteTypeEnum {
    MBP,
    GAP;
}
