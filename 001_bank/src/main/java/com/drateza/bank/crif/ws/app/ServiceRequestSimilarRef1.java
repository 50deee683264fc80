/*
 * Subclass of ApproEntityRef that adds no fields, methods or binding code.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.ApproEntityRef;

public class ServiceRequestSimilarRef1 extends ApproEntityRef{
	
}
