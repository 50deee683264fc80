/*
 * Empty class with no fields or methods beyond those of Object.
 */
package com.drateza.bank.crif.ws.common;

public class SolicitationOffers1  {
	
}
