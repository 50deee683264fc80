/*
 * Plain holder for an optional integer receipient option ID on top of DeletableApproEntity1, with
 * no XML binding.
 */
package com.drateza.bank.crif.ws.common;

public class EventNotifRecipientOption1 extends DeletableApproEntity1{
	private java.lang.Integer receipientOptionID;
	
	public java.lang.Integer getReceipientOptionID()
	{
	  
	  return receipientOptionID;
	  
	  
	}

	public void setReceipientOptionID(java.lang.Integer receipientOptionID)
	{
	
	  this.receipientOptionID = receipientOptionID;
	  
	  
	}
}
