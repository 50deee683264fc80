/*
 * Wraps a mutable list of DeliveryMethod1 entries with a getter and setter.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class DeliveryMethods1 {

	/**
	 * Starts empty, so the getter returns a list rather than null until null is passed to the
	 * setter.
	 */
	private ArrayList<DeliveryMethod1> deliveryMethodList = new ArrayList<DeliveryMethod1>();
	
	public ArrayList<DeliveryMethod1> getDeliveryMethodList() {
		return deliveryMethodList;
	}
	public void setDeliveryMethodList(ArrayList<DeliveryMethod1> deliveryMethodList) {
		this.deliveryMethodList = deliveryMethodList;
	}
	
}
