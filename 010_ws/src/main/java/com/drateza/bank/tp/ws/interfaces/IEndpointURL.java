/*
 * Contract for objects that supply an endpoint URL as a string.
 */
package com.drateza.bank.tp.ws.interfaces;

public interface IEndpointURL {

	String getEndpointUrl();
}
