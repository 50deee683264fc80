package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

/**
 * Wrapper holding a list of status history entries; the constructor sets an empty list, so a fresh
 * instance is never null-backed.
 */
public class AppDetailInterfaceStatusHistories1 {

	private ArrayList<AppDetailInterfaceStatusHistory1> interfaceStatusHistoryList;
	/**
	 * list of all interface statuses status history entity
	 */
	public ArrayList<AppDetailInterfaceStatusHistory1> getInterfaceStatusHistoryList() {
		return interfaceStatusHistoryList;
	}
	/**
	 * list of all interface statuses status history entity
	 */
	public void setInterfaceStatusHistoryList(
			ArrayList<AppDetailInterfaceStatusHistory1> interfaceStatusHistoryList) {
		this.interfaceStatusHistoryList = interfaceStatusHistoryList;
	}
	
	public AppDetailInterfaceStatusHistories1(){
		// Start empty so callers can add entries without a null check; the setter may still
		// replace it with null.
		this.interfaceStatusHistoryList = new ArrayList<AppDetailInterfaceStatusHistory1>();
	}
}
