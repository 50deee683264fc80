/*
 * Adds nothing to Applications; it inherits every binding method unchanged.
 */
package com.drateza.bank.crif.ws.app;

public class Applications3  extends Applications {
	
}
