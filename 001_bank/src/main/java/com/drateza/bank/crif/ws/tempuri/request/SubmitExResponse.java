/*
 * Holds one BtMessage result through a plain getter and setter, without the JiBX binding methods
 * that Submit and SubmitEx carry.
 */
package com.drateza.bank.crif.ws.tempuri.request;

import com.drateza.bank.crif.ws.biztalkmessage.request.BtMessage;

public class SubmitExResponse {

    private BtMessage submitExResult;
    
    public BtMessage getSubmitExResult() {
        return submitExResult;
    }

    public void setSubmitExResult(BtMessage submitExResult) {
        this.submitExResult = submitExResult;
    }



}
