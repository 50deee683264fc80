/*
 * Adds no members; an Application2 is an Application1 with identical accessors.
 */
package com.drateza.bank.crif.ws.app;

public class Application2  extends Application1 {
	
}
