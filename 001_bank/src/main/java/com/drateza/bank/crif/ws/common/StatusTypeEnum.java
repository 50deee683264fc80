/*
 * Lists the categories of status as XML strings. xmlValue() gives each constant's string, and
 * convert(String) finds the constant whose string equals the input exactly, returning null when
 * none does. Many StatusEnum1 strings begin with one of these values before their underscore, such
 * as DecisionStatus or WorkflowStatus.
 */
package com.drateza.bank.crif.ws.common;

public enum StatusTypeEnum {
	NONE_SELECTED("NoneSelected"),
	WORKFLOW_STATUS("WorkflowStatus"),
	DECISION_STATUS("DecisionStatus"),
	APP_PARTY_STATUS("AppPartyStatus"),
	PARTY_STATUS("PartyStatus"),
	STIPULATION_STATUS("StipulationStatus"),
	PREAPPROVAL_STATUS("PreapprovalStatus"),
	PROCESS_STATUS("ProcessStatus"),
	RESOURCE_STATUS("ResourceStatus"),
	RISK_MANAGER_SERVICE_REQUEST_STATUS("RiskManagerServiceRequestStatus"),
	TITLE_EXCEPTION_STATUS("TitleExceptionStatus"),
	DISBURSEMENT_STATUS("DisbursementStatus"),
	APPLICATION_STATUS("ApplicationStatus"),
	MASTER_APPLICATION_STATUS("MasterApplicationStatus"),
	DOCUMENT_REQUEST_STATUS("DocumentRequestStatus"),
	APPLICATION_EXTRACT_STATUS("ApplicationExtractStatus"),
	CONTRACT_STATUS("ContractStatus"),
	COLLATERAL_STATUS("CollateralStatus"),
	RECOMMENDED_STATUS("RecommendedStatus"),
	FILE_STATUS("FileStatus"),
	RULE_STATUS("RuleStatus"),
	CONTRACT_REVIEW_STATUS("ContractReviewStatus"),
	INCOME_STATUS("IncomeStatus"),
	DISCLOSURE_LETTER_STATUS("DisclosureLetterStatus"),
	NOTIFICATION_STATUS("NotificationStatus"),
	ACCEPTANCE_STATUS("AcceptanceStatus"),
	SETTLEMENT_SERVICE_REQUEST_STATUS("SettlementServiceRequestStatus"),
	DISBURSEMENT_TRANSACTION_STATUS("DisbursementTransactionStatus"),
	HISTORY_STATUS("HistoryStatus"),
	CHANNEL_STATISTIC_STATUS("ChannelStatisticStatus"),
	PRESCREEN_STATUS("PrescreenStatus"),
	APPLICANT_ACCEPTANCE_STATUS("ApplicantAcceptanceStatus"),
	DOCUMENT_INTERFACE_STATUS("DocumentInterfaceStatus"),
	AFP_APPLICATION_STATUS("AFPApplicationStatus")
	;
	
	private final String value;
	private StatusTypeEnum(String v){
		this.value = v;
	}
	
	public String xmlValue(){
		return this.value;
	}
	
	/**
	 * Runs a linear, case-sensitive scan over values(). Null, empty or differently cased input
	 * such as "decisionstatus" returns null rather than throwing. valueOf, by contrast, expects
	 * the constant name, such as DECISION_STATUS.
	 */
	public static StatusTypeEnum convert(String v){
		for(StatusTypeEnum inst: StatusTypeEnum.values()){
			if(inst.xmlValue().equals(v)){
				return inst;
			}
		}
		return null;
	}
}
