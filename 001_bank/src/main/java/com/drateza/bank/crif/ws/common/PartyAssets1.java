package com.drateza.bank.crif.ws.common;

/**
 * Plain data holder with the fields of PartyAssets, not bound to XML.
 */
public class PartyAssets1 {

}
