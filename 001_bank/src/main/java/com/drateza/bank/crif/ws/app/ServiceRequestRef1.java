/*
 * Plain subclass of ApproEntityRef that adds no fields and no binding hooks.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.ApproEntityRef;

public class ServiceRequestRef1 extends ApproEntityRef {
	
}
