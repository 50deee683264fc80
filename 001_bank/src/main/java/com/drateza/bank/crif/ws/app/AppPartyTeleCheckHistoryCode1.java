/*
 * Plain holder for a tele-check history code and ID on DeletableApproEntity, with Lombok
 * accessors.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.DeletableApproEntity;

import lombok.Getter;
import lombok.Setter;

@Setter @Getter
public class AppPartyTeleCheckHistoryCode1 extends DeletableApproEntity {
    private String teleCheckHistoryCodeCD;
    private Integer appPartyTeleCheckHistoryCodeID;
}
