package com.drateza.bank.crif.ws.app;

/**
 * A replicate class of AppSearchResult.
 */
public class AppSearchResult3 extends AppSearchResult {
}
