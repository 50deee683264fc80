/*
 * Carries the offer code of a declined offer beside the identifier inherited from BankBaseVO.
 * toString renders both as one single-quoted, JSON-like string.
 */
package com.drateza.bank.los.vo.offer;

import com.drateza.bank.los.vo.base.BankBaseVO;

public class OfferDeclineVO extends BankBaseVO {

	private String offerCode;

	/**
	 * @return the offerCode
	 */
	public String getOfferCode() {
		return offerCode;
	}

	/**
	 * @param offerCode the offerCode to set
	 */
	public void setOfferCode(String offerCode) {
		this.offerCode = offerCode;
	}

	 @Override
    public String toString() {
    	// Reads six identifier values through getIdentifier(), so a null identifier makes this
    	// throw NullPointerException.
    	String input = "{'identifier':{'ui':"+getIdentifier().getUi()+",'appId':"+getIdentifier().getAppId()+",'tranId':"+getIdentifier().getTranId()
    			+"'channel':" + getIdentifier().getChannel() + ",'status':" + getIdentifier().getStatus() + ",'user':" + getIdentifier().getUser() + "},"
						 + "'offerCode:'"+getOfferCode()+"}";
    	return input;
    }
}
