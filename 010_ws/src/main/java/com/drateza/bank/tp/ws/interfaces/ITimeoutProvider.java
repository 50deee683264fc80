/*
 * Supplies two integer timeouts, one for connecting and one for socket reads.
 */
package com.drateza.bank.tp.ws.interfaces;

public interface ITimeoutProvider {

	int getConnectionTimeout();
	int getSocketReadTimeout();
	
}
