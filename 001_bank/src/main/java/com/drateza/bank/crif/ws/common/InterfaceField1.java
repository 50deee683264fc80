package com.drateza.bank.crif.ws.common;

/**
 * Plain counterpart of InterfaceField with no binding code.
 */
public class InterfaceField1 extends Field1 {

	private Integer interfaceID;

	/**
	 * @return the interfaceID
	 */
	public Integer getInterfaceID() {
		return interfaceID;
	}

	/**
	 * @param interfaceID the interfaceID to set
	 */
	public void setInterfaceID(Integer interfaceID) {
		this.interfaceID = interfaceID;
	}

}
