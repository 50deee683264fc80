/*
 * Holds the same constants, in the same order and with the same XML strings, as StatusTypeEnum,
 * but as a separate type. A value of one cannot be passed where the other is expected. Converting
 * goes through the string, e.g. StatusTypeEnum1.convert(StatusTypeEnum.CONTRACT_STATUS.xmlValue())
 * returns CONTRACT_STATUS.
 */
package com.drateza.bank.crif.ws.common;

public enum StatusTypeEnum1 {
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
	/**
	 * Adding a constant here but not in StatusTypeEnum would make convert on the two types
	 * disagree for that string.
	 */
	AFP_APPLICATION_STATUS("AFPApplicationStatus")
	;
	
	private final String value;
	private StatusTypeEnum1(String v){
		this.value = v;
	}
	
	public String xmlValue(){
		return this.value;
	}
	
	/**
	 * Returns the first constant whose string equals v. Null input, unknown strings and strings
	 * with extra whitespace all return null, so callers need a null check.
	 */
	public static StatusTypeEnum1 convert(String v){
		for(StatusTypeEnum1 inst: StatusTypeEnum1.values()){
			if(inst.xmlValue().equals(v)){
				return inst;
			}
		}
		return null;
	}
}
