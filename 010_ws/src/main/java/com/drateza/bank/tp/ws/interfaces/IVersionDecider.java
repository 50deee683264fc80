/*
 * Contract for a component that returns a version as a string.
 */
package com.drateza.bank.tp.ws.interfaces;

public interface IVersionDecider {

	String getVersion();
}
