/*
 * Declares AppDetail3 as a subclass of AppDetail that adds no fields or methods.
 */
package com.drateza.bank.crif.ws.app;

public class AppDetail3 extends AppDetail {
}
