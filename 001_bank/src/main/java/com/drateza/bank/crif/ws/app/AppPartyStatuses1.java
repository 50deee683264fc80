/*
 * Plain holder for a list of AppPartyStatus1 entries, with Lombok accessors and an empty starting
 * list.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

import lombok.Getter;
import lombok.Setter;

@Setter @Getter
public class AppPartyStatuses1 {
    private ArrayList<AppPartyStatus1> appPartyStatuList;

    public AppPartyStatuses1() {
        appPartyStatuList = new ArrayList<>();
    }
}
