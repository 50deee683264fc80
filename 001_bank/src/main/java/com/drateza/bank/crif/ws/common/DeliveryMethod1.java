/*
 * Holds a single delivery-method string with a plain getter and setter and no conversion.
 */
package com.drateza.bank.crif.ws.common;

public class DeliveryMethod1 extends DeletableApproEntity1 {
	private String deliveryMethod;

	public String getDeliveryMethod() {
		return deliveryMethod;
	}
	public void setDeliveryMethod(String deliveryMethod) {
		this.deliveryMethod = deliveryMethod;
	}


}
