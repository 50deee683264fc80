/*
 * Subclasses PrimaryBorrower unchanged, inheriting marshalling under PrimaryBorrower's fixed class
 * name.
 */
package com.drateza.bank.crif.ws.app;

public class PrimaryBorrower3 extends PrimaryBorrower {
}
