package com.drateza.bank.crif.ws.app;

/**
 * A replicate class of AppSearchResults
 *
 */
public class AppSearchResults3 extends AppSearchResults {
    
}
