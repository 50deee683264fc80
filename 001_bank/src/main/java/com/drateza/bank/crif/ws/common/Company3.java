/*
 * Declares a Company subclass with no members, behaving exactly as Company.
 */
package com.drateza.bank.crif.ws.common;

public class Company3 extends Company { }
