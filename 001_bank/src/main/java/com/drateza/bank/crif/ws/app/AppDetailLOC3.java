/*
 * Adds no members; every field and method comes from AppDetailLOC.
 */
package com.drateza.bank.crif.ws.app;

public class AppDetailLOC3 extends AppDetailLOC {

}
