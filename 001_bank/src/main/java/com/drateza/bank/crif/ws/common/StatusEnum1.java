/*
 * Maps each status constant to the exact string used for it in XML, and back again. Each constant
 * stores its string in a final field when it is built. xmlValue() reads that string out for
 * writing, and convert(String) scans every constant for the one whose string equals the input,
 * returning null when none does. Most strings follow a Category_State pattern, and the part before
 * the underscore often equals a StatusTypeEnum value such as DecisionStatus. Some strings, such as
 * ACHExported or NoneSelected, have no underscore at all.
 */
package com.drateza.bank.crif.ws.common;

/**
 * Constant names and XML strings differ, and neither can be derived from the other by a fixed
 * rule. For example, NONE_SELECTED.name() is "NONE_SELECTED" but its xmlValue() is "NoneSelected",
 * and DECISION_STATUS_APRVD_REJECTEDBY_APPLICANT holds "DecisionStatus_Aprvd_RejectedbyApplicant".
 * So StatusEnum1.valueOf("NoneSelected") throws IllegalArgumentException, and parsing must go
 * through convert.
 */
public enum StatusEnum1 {
	/**
	 * The string "NoneSelected" is also the value of NONE_SELECTED in StatusTypeEnum and
	 * StatusTypeEnum1.
	 */
	NONE_SELECTED("NoneSelected"),
	DECISION_STATUS_APPROVED("DecisionStatus_Approved"),
	DECISION_STATUS_COUNTEROFFER("DecisionStatus_Counteroffer"),
	DECISION_STATUS_REVIEW("DecisionStatus_Review"),
	DECISION_STATUS_DECLINED("DecisionStatus_Declined"),
	DECISION_STATUS_CANCELLED("DecisionStatus_Cancelled"),
	DECISION_STATUS_WITHDRAWN("DecisionStatus_Withdrawn"),
	DECISION_STATUS_APRVD_REJECTEDBY_APPLICANT("DecisionStatus_Aprvd_RejectedbyApplicant"),
	DECISION_STATUS_COUNTEROFFER_REJECTEDBY_APPLICANT("DecisionStatus_CounterofferRejectedbyApplicant"),
	WORKFLOW_STATUS_DATA_ACQUISITION("WorkflowStatus_DataAcquisition"),
	WORKFLOW_STATUS_LOAN_PROCESSING("WorkflowStatus_LoanProcessing"),
	WORKFLOW_STATUS_BOOKING_FULFILLMENT("WorkflowStatus_BookingFulfillment"),
	PROCESS_STATUS_INCOMPLETE("ProcessStatus_Incomplete"),
	PROCESS_STATUS_COMPLETE("ProcessStatus_Complete"),
	PROCESS_STATUS_MISSING_INFORMATION("ProcessStatus_MissingInformation"),
	RESOURCE_STATUS_MISSING_INFORMATION("ResourceStatus_MissingInformation"),
	RESOURCE_STATUS_REQUIRED_INFORMATION("ResourceStatus_RequiredInformation"),
	WORKFLOW_STATUS_DECISIONING("WorkflowStatus_Decisioning"),
	RISK_MANAGER_SERVICE_REQUEST_STATUS_PENDING_HISTORY("RiskManagerServiceRequestStatus_PendingHistory"),
	RISK_MANAGER_SERVICE_REQUEST_STATUS_HISTORY_COMPLETE("RiskManagerServiceRequestStatus_HistoryComplete"),
	RISK_MANAGER_SERVICE_REQUEST_STATUS_PENDING_EVALUATION("RiskManagerServiceRequestStatus_PendingEvaluation"),
	RISK_MANAGER_SERVICE_REQUEST_STATUS_EVALUATION_COMPLETE("RiskManagerServiceRequestStatus_EvaluationComplete"),
	RISK_MANAGER_SERVICE_REQUEST_STATUS_REPLACEDBY_RISK_MANAGER_HISTORY_REQUEST("RiskManagerServiceRequestStatus_ReplacedbyRiskManager_HistoryRequest"),
	STIPULATION_STATUS_OPEN("StipulationStatus_Open"),
	STIPULATION_STATUS_WAIVE("StipulationStatus_Waive"),
	TITLE_EXCEPTION_STATUS_OPEN("TitleExceptionStatus_Open"),
	TITLE_EXCEPTION_STATUS_SATISFY("TitleExceptionStatus_Satisfy"),
	TITLE_EXCEPTION_STATUS_WAIVE("TitleExceptionStatus_Waive"),
	STIPULATION_STATUS_SATISFIED("StipulationStatus_Satisfied"),
	DISBURSEMENT_STATUS_PENDING("DisbursementStatus_Pending"),
	DISBURSEMENT_STATUS_COMPLETED("DisbursementStatus_Completed"),
	DISBURSEMENT_STATUS_VOIDED("DisbursementStatus_Voided"),
	DISBURSEMENT_STATUS_DELETED("DisbursementStatus_Deleted"),
	APPLICATION_STATUS_PENDING("ApplicationStatus_Pending"),
	APPLICATION_STATUS_COMPLETE("ApplicationStatus_Complete"),
	MASTER_APPLICATION_STATUS_SIGNED("MasterApplicationStatus_Signed"),
	MASTER_APPLICATION_STATUS_NOT_SIGNED("MasterApplicationStatus_NotSigned"),
	LOAN_DOCUMENT_STATUS_PENDING_GENERATION("LoanDocumentStatus_PendingGeneration"),
	LOAN_DOCUMENT_STATUS_GENERATED("LoanDocumentStatus_Generated"),
	/**
	 * This DecisionStatus constant sits apart from the other DecisionStatus constants above.
	 * Declaration order, not grouping, sets ordinal() and the order values() returns, so inserting
	 * constants mid-list shifts the ordinal of every later one.
	 */
	DECISION_STATUS_PENDING("DecisionStatus_Pending"),
	MASTER_APPLICATION_STATUS_EXPIRED("MasterApplicationStatus_Expired"),
	MASTER_APPLICATION_STATUS_CANCELLED("MasterApplicationStatus_Cancelled"),
	APPLICATION_STATUS_CANCELLED("ApplicationStatus_Cancelled"),
	APPLICATION_EXTRACT_STATUS_PENDING("ApplicationExtractStatus_Pending"),
	APPLICATION_EXTRACT_STATUS_COMPLETED("ApplicationExtractStatus_Completed"),
	RISK_MANAGER_SERVICE_REQUEST_STATUS_PENDING_DECISIONING("RiskManagerServiceRequestStatus_PendingDecisioning"),
	RISK_MANAGER_SERVICE_REQUEST_STATUS_DECISIONING_COMPLETE("RiskManagerServiceRequestStatus_DecisioningComplete"),
	LOAN_DOCUMENT_STATUS_VIEWED("LoanDocumentStatus_Viewed"),
	LOAN_DOCUMENT_STATUS_ERROR("LoanDocumentStatus_Error"),
	CONTRACT_STATUS_CONTRACTED("ContractStatus_Contracted"),
	CONTRACT_STATUS_FUNDED("ContractStatus_Funded"),
	CONTRACT_STATUS_UNFUNDED("ContractStatus_Unfunded"),
	CONTRACT_STATUS_RETURNTO_CHANNEL("ContractStatus_ReturntoChannel"),
	RISK_MANAGER_SERVICE_REQUEST_STATUS_COMPLETEWITH_ERROR("RiskManagerServiceRequestStatus_CompletewithError"),
	COLLATERAL_STATUS_ACTIVE("CollateralStatus_Active"),
	COLLATERAL_STATUS_WITHDRAWN("CollateralStatus_Withdrawn"),
	RECOMMENDED_STATUS_APPROVED("RecommendedStatus_Approved"),
	RECOMMENDED_STATUS_COUNTEROFFER("RecommendedStatus_Counteroffer"),
	RECOMMENDED_STATUS_DECLINED("RecommendedStatus_Declined"),
	RISK_MANAGER_SERVICE_REQUEST_STATUS_NO_DISCRETE_MATCH("RiskManagerServiceRequestStatus_NoDiscreteMatch"),
	RISK_MANAGER_SERVICE_REQUEST_STATUS_PROCESSWITHOUT_MATCH("RiskManagerServiceRequestStatus_ProcesswithoutMatch"),
	FILE_STATUS_DELETED("FileStatus_Deleted"),
	STIPULATION_STATUS_IGNORE("StipulationStatus_Ignore"),
	RULE_STATUS_PASS("RuleStatus_Pass"),
	RULE_STATUS_FAIL("RuleStatus_Fail"),
	/**
	 * Matching is character for character, so an input must carry this exact spelling,
	 * "RuleStatus_Overriden", to map to RULE_STATUS_OVERRIDEN.
	 */
	RULE_STATUS_OVERRIDEN("RuleStatus_Overriden"),
	CONTRACT_REVIEW_STATUS_ACCEPT("ContractReviewStatus_Accept"),
	CONTRACT_REVIEW_STATUS_COUNTEROFFER("ContractReviewStatus_Counteroffer"),
	CONTRACT_REVIEW_STATUS_RETURNTO_CHANNEL("ContractReviewStatus_ReturntoChannel"),
	DECISION_STATUS_INCOMPLETE("DecisionStatus_Incomplete"),
	INCOME_STATUS_INCLUDED("IncomeStatus_Included"),
	INCOME_STATUS_EXCLUDED("IncomeStatus_Excluded"),
	DISCLOSURE_LETTER_STATUS_PENDING("DisclosureLetterStatus_Pending"),
	DISCLOSURE_LETTER_STATUS_PRINTED("DisclosureLetterStatus_Printed"),
	DISCLOSURE_LETTER_STATUS_SUPPRESSED("DisclosureLetterStatus_Suppressed"),
	DISCLOSURE_LETTER_STATUS_FAILED("DisclosureLetterStatus_Failed"),
	NOTIFICATION_STATUS_PENDING("NotificationStatus_Pending"),
	NOTIFICATION_STATUS_COMPLETED("NotificationStatus_Completed"),
	NOTIFICATION_STATUS_FAILED("NotificationStatus_Failed"),
	NOTIFICATION_STATUS_PREVIEWED("NotificationStatus_Previewed"),
	ACCEPTANCE_STATUS_PROVISIONAL("AcceptanceStatus_Provisional"),
	ACCEPTANCE_STATUS_CURRENT("AcceptanceStatus_Current"),
	ACCEPTANCE_STATUS_REJECTED("AcceptanceStatus_Rejected"),
	ACCEPTANCE_STATUS_CANCELLED("AcceptanceStatus_Cancelled"),
	ACCEPTANCE_STATUS_WITHDRAWN("AcceptanceStatus_Withdrawn"),
	SETTLEMENT_SERVICE_REQUEST_STATUS_SUBMITTED("SettlementServiceRequestStatus_Submitted"),
	SETTLEMENT_SERVICE_REQUEST_STATUS_COMPLETED_RECEIVED("SettlementServiceRequestStatus_CompletedReceived"),
	SETTLEMENT_SERVICE_REQUEST_STATUS_CANCELLED("SettlementServiceRequestStatus_Cancelled"),
	SETTLEMENT_SERVICE_REQUEST_STATUS_REVIEWED("SettlementServiceRequestStatus_Reviewed"),
	SETTLEMENT_SERVICE_REQUEST_STATUS_FAILED("SettlementServiceRequestStatus_Failed"),
	SETTLEMENT_SERVICE_REQUEST_STATUS_CANCELLATION_REQUEST("SettlementServiceRequestStatus_CancellationRequest"),
	SETTLEMENT_SERVICE_REQUEST_STATUS_ACCEPTED("SettlementServiceRequestStatus_Accepted"),
	SETTLEMENT_SERVICE_REQUEST_STATUS_INCOMPLETE("SettlementServiceRequestStatus_Incomplete"),
	SETTLEMENT_SERVICE_REQUEST_STATUS_PENDING("SettlementServiceRequestStatus_Pending"),
	SETTLEMENT_SERVICE_REQUEST_STATUS_NO_HIT("SettlementServiceRequestStatus_NoHit"),
	SETTLEMENT_SERVICE_REQUEST_STATUS_NO_HIT_PENDING_RESEARCH("SettlementServiceRequestStatus_NoHitPendingResearch"),
	/**
	 * These strings use the prefix "DisbursTrans", which differs from the StatusTypeEnum value
	 * "DisbursementTransactionStatus".
	 */
	DISBURS_TRANS_PRINTED("DisbursTrans_Printed"),
	DISBURS_TRANS_REPRINTED("DisbursTrans_Reprinted"),
	CONTRACT_UNFUNDED("Contract_Unfunded"),
	/**
	 * The History_* strings are distinct from the HistoryStatus_* strings below, so
	 * convert("History_Pending") gives HISTORY_PENDING, never HISTORY_STATUS_PENDING. LOAN_DOC_*
	 * and LOAN_DOCUMENT_STATUS_*, and CONTRACT_UNFUNDED and CONTRACT_STATUS_UNFUNDED, are kept
	 * apart in the same way.
	 */
	HISTORY_PENDING("History_Pending"),
	HISTORY_NONE_REQUESTED("History_NoneRequested"),
	HISTORY_ERROR("History_Error"),
	HISTORY_NO_RECORD("History_NoRecord"),
	HISTORY_SUCCESS("History_Success"),
	LOAN_DOC_PROCESSING("LoanDoc_Processing"),
	LOAN_DOC_CANCELLED("LoanDoc_Cancelled"),
	HISTORY_STATUS_PENDING("HistoryStatus_Pending"),
	HISTORY_STATUS_NONE_REQUESTED("HistoryStatus_NoneRequested"),
	HISTORY_STATUS_ERROR("HistoryStatus_Error"),
	HISTORY_STATUS_NO_RECORD("HistoryStatus_NoRecord"),
	HISTORY_STATUS_SUCCESS("HistoryStatus_Success"),
	LOAN_DOCUMENT_STATUS_PROCESSING("LoanDocumentStatus_Processing"),
	LOAN_DOCUMENT_STATUS_CANCELLED("LoanDocumentStatus_Cancelled"),
	LOAN_DOCUMENT_STATUS_NON_APPLICABLE("LoanDocumentStatus_NonApplicable"),
	NOTIFICATION_STATUS_NON_APPLICABLE("NotificationStatus_NonApplicable"),
	CHANNEL_STATISTIC_STATUS_ENTERED("ChannelStatisticStatus_Entered"),
	CHANNEL_STATISTIC_STATUS_APPROVED("ChannelStatisticStatus_Approved"),
	CHANNEL_STATISTIC_STATUS_OTHER("ChannelStatisticStatus_Other"),
	CHANNEL_STATISTIC_STATUS_COUNTEROFFER("ChannelStatisticStatus_Counteroffer"),
	CHANNEL_STATISTIC_STATUS_DECLINED("ChannelStatisticStatus_Declined"),
	CHANNEL_STATISTIC_STATUS_REVIEW("ChannelStatisticStatus_Review"),
	CHANNEL_STATISTIC_STATUS_BOOKED("ChannelStatisticStatus_Booked"),
	PRESCREEN_STATUS_PRESCREEN_PASS("PrescreenStatus_PrescreenPass"),
	PRESCREEN_STATUS_PRESCREEN_FAIL("PrescreenStatus_PrescreenFail"),
	RISK_MANAGER_SERVICE_REQUEST_STATUS_PRESCREEN_CANCEL("RiskManagerServiceRequestStatus_PrescreenCancel"),
	RISK_MANAGER_SERVICE_REQUEST_STATUS_CHEX_SYSTEMS_CANCEL("RiskManagerServiceRequestStatus_ChexSystemsCancel"),
	/**
	 * These two strings carry no category prefix or underscore.
	 */
	ACH_EXPORTED("ACHExported"),
	APPLICANT_ACCEPTANCE("ApplicantAcceptance"),
	PROCESS_STATUS_FAILED("ProcessStatus_Failed"),
	DOC_INTERFACE_STATUS_PENDING("DocInterfaceStatus_Pending"),
	DOC_INTERFACE_STATUS_COMPLETED("DocInterfaceStatus_Completed"),
	DOC_INTERFACE_STATUS_FAILED("DocInterfaceStatus_Failed"),
	/**
	 * The AFP strings also lack an underscore, so they do not share the Category_State pattern
	 * with the StatusTypeEnum value "AFPApplicationStatus".
	 */
	AFP_APPLICATION_RECEIVED("AFPApplicationReceived"), 
	AFP_APPLICATION_DECISIONED("AFPApplicationDecisioned"), 
	AFP_APPLICATION_FUNDED("AFPApplicationFunded"), 
	/**
	 * This is the last constant, so it has no trailing comma. A new constant goes after it, with a
	 * comma added here, before the semicolon line.
	 */
	AFP_APPLICATION_WITHDRAWN("AFPApplicationWithdrawn")
	;
	
	/**
	 * Set once per constant in the constructor. It is never null, because every constant passes a
	 * string literal.
	 */
	private final String value;
	private StatusEnum1(String v){
		this.value = v;
	}
	
	/**
	 * Returns the XML form, e.g. DECISION_STATUS_APPROVED gives "DecisionStatus_Approved". This
	 * differs from name() and the default toString(), which both give "DECISION_STATUS_APPROVED".
	 */
	public String xmlValue(){
		return this.value;
	}
	
	/**
	 * Runs a linear scan over values() with case-sensitive equals and no trimming.
	 * "DecisionStatus_Approved" returns DECISION_STATUS_APPROVED, while "decisionstatus_approved"
	 * or " DecisionStatus_Approved" return null. A null argument also returns null, since
	 * equals(null) is false, rather than throwing. If two constants ever shared a string, the one
	 * declared first would win.
	 */
	public static StatusEnum1 convert(String v){
		for(StatusEnum1 inst: StatusEnum1.values()){
			if(inst.xmlValue().equals(v)){
				return inst;
			}
		}
		// Reached for null, empty or unknown input, so every caller needs to check for null.
		return null;
	}
}
