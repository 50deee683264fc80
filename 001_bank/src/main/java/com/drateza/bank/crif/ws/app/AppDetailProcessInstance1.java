/*
 * Plain ProcessInstance subtype adding no fields, methods or binding hooks.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.ProcessInstance;

public class AppDetailProcessInstance1 extends ProcessInstance{
}
