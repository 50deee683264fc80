/*
 * Holds one DOM Element result by reference; the explicit no-argument constructor does nothing
 * beyond the default one.
 */
package com.drateza.bank.crif.ws.tempuri.request;

import org.w3c.dom.Element;

public class SubmitXResponse {
	public SubmitXResponse() {
	}

	private org.w3c.dom.Element submitXResult;

	public Element getSubmitXResult() {
		return submitXResult;
	}

	public void setSubmitXResult(Element submitXResult) {
		this.submitXResult = submitXResult;
	}

}
