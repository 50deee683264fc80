/*
 * Adds no members of its own; all its behaviour comes from LookupCode1.
 */
package com.drateza.bank.crif.ws.common;

public class DocumentCategory1 extends LookupCode1 {

}
