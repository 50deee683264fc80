/*
 * Holds a list of PartyFile1 entries; the list starts empty rather than null, but the setter
 * accepts any list, null included.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class PartyFiles1
{
private ArrayList<PartyFile1> partyFileList = new ArrayList<PartyFile1>();

public ArrayList<PartyFile1> getPartyFileList() {
    return partyFileList;
}

public void setPartyFileList(ArrayList<PartyFile1> partyFileList) {
    this.partyFileList = partyFileList;
}}
