/*
 * Subclass of PartyRef1 that adds no fields or behaviour of its own.
 */
package com.drateza.bank.crif.ws.common;

public class ChannelRef1 extends PartyRef1{

	public ChannelRef1() {
		super();		
	}
}
