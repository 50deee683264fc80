/*
 * A binding-free subtype of LookupCode1 that adds no fields or methods.
 */
package com.drateza.bank.crif.ws.common;

public class VariableRateType1
  extends LookupCode1
{}
