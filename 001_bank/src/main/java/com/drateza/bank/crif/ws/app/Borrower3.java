/*
 * Borrower subclass that inherits its hooks, whose lookups still use Borrower's name.
 */
package com.drateza.bank.crif.ws.app;

public class Borrower3 extends Borrower {
	
}
