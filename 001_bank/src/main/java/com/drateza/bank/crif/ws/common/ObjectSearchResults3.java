package com.drateza.bank.crif.ws.common;

/**
 * This type is based on ObjectSearchResults.
 */
public class ObjectSearchResults3 extends ObjectSearchResults{
}
