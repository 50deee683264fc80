/*
 * Wraps one DOM Element, stored by reference as given, without copying.
 */
package com.drateza.bank.crif.ws.tempuri.request;

import org.w3c.dom.Element;

public class SubmitX {
	private org.w3c.dom.Element part;

	public Element getPart() {
		return part;
	}

	public void setPart(Element part) {
		this.part = part;
	}

}
