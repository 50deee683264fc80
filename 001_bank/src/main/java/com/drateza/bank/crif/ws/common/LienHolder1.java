/*
 * Adds nothing to Party1; it gives that content a lien-holder type.
 */
package com.drateza.bank.crif.ws.common;

public class LienHolder1 extends Party1 {

}
