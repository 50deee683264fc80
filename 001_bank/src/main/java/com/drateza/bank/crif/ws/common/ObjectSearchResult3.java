package com.drateza.bank.crif.ws.common;

/**
 * This type is based on ObjectSearchResult.
 */
public class ObjectSearchResult3 extends ObjectSearchResult{
}
