/*
 * Subclass of ApproEntityRef1 that declares no members of its own.
 */
package com.drateza.bank.crif.ws.common;

public class FileRef1 extends ApproEntityRef1 {
	
}
