/*
 * Subclass of AppDetailPropertyRealEstate that adds no fields or behavior.
 */
package com.drateza.bank.crif.ws.app;

public class AppDetailPropertyRealEstate3 extends AppDetailPropertyRealEstate {

}
