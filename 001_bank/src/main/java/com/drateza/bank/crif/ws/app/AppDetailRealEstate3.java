/*
 * Empty subclass that adds no fields or methods to AppDetailRealEstate.
 */
package com.drateza.bank.crif.ws.app;

public class AppDetailRealEstate3 extends AppDetailRealEstate {

}
