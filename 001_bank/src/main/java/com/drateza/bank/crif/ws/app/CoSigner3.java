package com.drateza.bank.crif.ws.app;

/**
 * CoSigner subclass that inherits its hooks, whose lookups still resolve to CoSigner's mapping.
 */
public class CoSigner3 extends CoSigner {
	
}
