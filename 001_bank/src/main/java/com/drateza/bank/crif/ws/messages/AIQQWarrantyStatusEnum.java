/*
 * Lists whether a vehicle is in or out of warranty.
 */
package com.drateza.bank.crif.ws.messages;

public enum AIQQWarrantyStatusEnum {

    
    IN_WARRANTY,
    OUT_OF_WARRANTY;
}
