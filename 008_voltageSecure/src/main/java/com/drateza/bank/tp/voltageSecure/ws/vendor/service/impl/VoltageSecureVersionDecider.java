package com.drateza.bank.tp.voltageSecure.ws.vendor.service.impl;

import com.drateza.bank.tp.ws.interfaces.IVersionDecider;

/**
*version decider for service impl
<p>
*<h3>Description of Class</h3>
* <p>
* This will return you the current version of VoltageSecure
* <p>
*/
public class VoltageSecureVersionDecider implements IVersionDecider {

	/**
	 * returns the current version running.
	 */
	public String getVersion() {
		// This fixed string is the only version this decider ever reports; it does not depend on
		// the request.
		return "v1";
	}

}
