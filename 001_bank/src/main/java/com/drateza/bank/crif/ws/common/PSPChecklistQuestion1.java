package com.drateza.bank.crif.ws.common;

/**
 * PSPChecklistQuestion1 (a type of question1)
 */
public class PSPChecklistQuestion1 extends Question1 {
	
	/**
	 * Plain data counterpart; null when no order is set.
	 */
	private Short ordernum;
	
	/*=== GETTER and SETTER methods ===*/
	
	public Short getOrdernum() {
		return ordernum;
	}

	public void setOrdernum(Short ordernum) {
		this.ordernum = ordernum;
	}

}
