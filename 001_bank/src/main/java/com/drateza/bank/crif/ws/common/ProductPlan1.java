/*
 * Empty subclass of Plan1 that adds no fields or XML hooks.
 */
package com.drateza.bank.crif.ws.common;

public class ProductPlan1 extends Plan1 {

}
