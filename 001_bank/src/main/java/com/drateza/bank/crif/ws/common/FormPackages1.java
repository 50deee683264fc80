/*
 * Empty class with no fields or methods.
 */
package com.drateza.bank.crif.ws.common;

public class FormPackages1 {

}
