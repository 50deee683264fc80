/*
 * Plain holder for a list of AppPartyRiskAttribute1 entries, with Lombok accessors and an empty
 * starting list.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

import lombok.Getter;
import lombok.Setter;

@Setter @Getter
public class AppPartyRiskAttributes1 {
    private ArrayList<AppPartyRiskAttribute1> appPartyRiskAttributeList;

    public AppPartyRiskAttributes1() {
        appPartyRiskAttributeList = new ArrayList<>();
    }
}
