/*
 * Subclass of AppDetailProperty that adds no fields or behavior.
 */
package com.drateza.bank.crif.ws.app;

public class AppDetailProperty3 extends AppDetailProperty {

}
