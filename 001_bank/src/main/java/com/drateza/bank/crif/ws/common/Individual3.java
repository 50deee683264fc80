/*
 * Adds no members; it behaves exactly as Individual under another name.
 */
package com.drateza.bank.crif.ws.common;

public class Individual3 extends Individual {

    
}
