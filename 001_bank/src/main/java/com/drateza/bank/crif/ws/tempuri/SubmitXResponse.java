/*
 * A response holding one DOM element as its result, extending AbstractResponse; unlike the other
 * responses here it has no JiBX marshalling code.
 */
package com.drateza.bank.crif.ws.tempuri;

import com.drateza.bank.crif.ws.marshal.AbstractResponse;

import org.w3c.dom.Element;

public class SubmitXResponse extends AbstractResponse {

    private Element submitXResult;

    public Element getSubmitXResult() {
        return submitXResult;
    }

    public void setSubmitXResult(Element submitXResult) {
        this.submitXResult = submitXResult;
    }

}
