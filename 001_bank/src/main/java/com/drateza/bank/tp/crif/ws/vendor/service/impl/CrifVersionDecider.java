/*
 * Reports the fixed version string "v1" every time it is asked.
 */
package com.drateza.bank.tp.crif.ws.vendor.service.impl;

import com.drateza.bank.tp.ws.interfaces.IVersionDecider;

public class CrifVersionDecider implements IVersionDecider {

	public String getVersion() {
		return "v1";
	}
	
	
}
