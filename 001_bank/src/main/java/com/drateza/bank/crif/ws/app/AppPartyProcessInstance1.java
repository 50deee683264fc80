/*
 * Subclass of ProcessInstance that adds no fields, methods or binding hooks.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.ProcessInstance;

public class AppPartyProcessInstance1
  extends ProcessInstance
{
}
