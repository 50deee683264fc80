/*
 * Plain bean counterpart of Collateral with one PropertyRef1, which is null until set; it has no
 * binding code.
 */
package com.drateza.bank.crif.ws.common;

public class Collateral1 extends ApproEntity1 {

	private PropertyRef1 propertyRef;

	public  PropertyRef1 getPropertyRef() {
		return propertyRef;
	}

	public void setPropertyRef( PropertyRef1 propertyRef) {
		this.propertyRef = propertyRef;
	}	
}
