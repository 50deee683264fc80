/*
 * Holds one BtMessage result, null until set, with no marshalling methods of its own.
 */
package com.drateza.bank.crif.ws.tempuri.request;

import com.drateza.bank.crif.ws.biztalkmessage.request.BtMessage;

public class SubmitResponse {

    private BtMessage submitResult;
    
    public BtMessage getSubmitResult() {
        return submitResult;
    }

    public void setSubmitResult(BtMessage submitResult) {
        this.submitResult = submitResult;
    }



}
