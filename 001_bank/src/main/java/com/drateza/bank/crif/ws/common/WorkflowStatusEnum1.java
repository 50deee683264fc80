/*
 * Pairs each workflow status with the XML string it is written as. xmlValue returns that string,
 * and convert maps a string back by scanning the constants.
 */
package com.drateza.bank.crif.ws.common;

public enum WorkflowStatusEnum1 {
	NONE_SELECTED("NoneSelected"), 
	DATA_ACQUISITION("DataAcquisition"), 
	DECISIONING("Decisioning"), 
	LOAN_PROCESSING("LoanProcessing"), 
	BOOKING_FULFILLMENT("BookingFulfillment");
	private final String value;

	WorkflowStatusEnum1(String v) {
		value = v;
	}

	public String xmlValue() {
		return value;
	}
	
	public static WorkflowStatusEnum1 convert(String xmlValue) {
		for (WorkflowStatusEnum1 pv : WorkflowStatusEnum1.values()) {
			if (pv.xmlValue().equals(xmlValue)) {
				return pv;
			}
		}
		// Null or unmatched input returns null rather than throwing.
		return null;
	}
}
