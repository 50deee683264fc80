/*
 * Lists the workflow stages with their exact XML text; convert looks a constant up from that text.
 */
package com.drateza.bank.crif.ws.common;

public enum WorkflowStatusEnum {

	
	NONE_SELECTED("NoneSelected"),
	DATA_ACQUISITION("DataAcquisition"),
	DECISIONING("Decisioning"),
	LOAN_PROCESSING("LoanProcessing"),
	BOOKING_FULFILLMENT("BookingFulfillment");
	
	private final String value;
	
	private WorkflowStatusEnum(String value){
		this.value = value;
	}
	
	public String xmlValue(){
		return this.value;
	}
	
	/**
	 * Case-sensitive scan: "Decisioning" gives DECISIONING, and unknown text or null returns null
	 * rather than NONE_SELECTED.
	 */
	public static WorkflowStatusEnum convert(String value){
		for(WorkflowStatusEnum instance: WorkflowStatusEnum.values()){
			if(instance.xmlValue().equals(value)) return instance;
		}
		return null;
	}
}
