/*
 * Plain holder for a list of AppPartyTeleCheckHistoryCode1 entries, with Lombok accessors and a
 * list that starts empty rather than null.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

import lombok.Getter;
import lombok.Setter;

@Setter @Getter
public class AppPartyTeleCheckHistoryCodes1 {
    private ArrayList<AppPartyTeleCheckHistoryCode1> appPartyTeleCheckHistoryCodeList;

    public AppPartyTeleCheckHistoryCodes1() {
        appPartyTeleCheckHistoryCodeList = new ArrayList<>();
    }
}
