/*
 * Lists twenty-one request status codes, each paired with its exact XML text, and converts that
 * text back to a constant.
 */
package com.drateza.bank.crif.ws.common;

public enum ServiceRequestStatusEnum {
    NONE_SELECTED("NoneSelected"),
    PENDING_HISTORY("PendingHistory"),
    HISTORY_COMPLETE("HistoryComplete"),
    PENDING_EVALUATION("PendingEvaluation"),
    EVALUATION_COMPLETE("EvaluationComplete"),
    REPLACED_BY_RM_HISTORY_REQUESTED("ReplacedByRM_HistoryRequested"),
    PENDING_DECISIONING("PendingDecisioning"),
    DECISIONING_COMPLETE("DecisioningComplete"),
    COMPLETE_WITH_ERROR("CompleteWithError"),
    NO_DISCRETE_MATCH("NoDiscreteMatch"),
    PROCESS_WITHOUT_MATCH("ProcessWithoutMatch"),
    SUBMITTED("Submitted"),
    COMPLETED_REVEIVED("Completed_Reveived"),
    CANCELLED("Cancelled"),
    REVIEWED("Reviewed"),
    FAILED("Failed"),
    PRESCREEN_CANCEL("PrescreenCancel"),
    CHEX_SYSTEMS_CANCEL("ChexSystemsCancel"),
    PENDING("Pending"),
    NO_HIT("NoHit"),
    NO_HIT_PENDING_RESEARCH("NoHitPendingResearch");

    /**
     * Text written to and read from XML; xmlValue returns it unchanged.
     */
    private final String value;

    private ServiceRequestStatusEnum(final String value) {
        this.value = value;
    }

    public String xmlValue() {
        return value;
    }

    /**
     * Walks values() in declaration order using exact, case-sensitive equals; null or unknown text
     * returns null. Because the whole string must match, "NoHit" yields NO_HIT and never
     * NO_HIT_PENDING_RESEARCH.
     */
    public static ServiceRequestStatusEnum convert(final String val) {
        for (ServiceRequestStatusEnum inst : values()) {
            if (inst.xmlValue().equals(val)) {
                return inst;
            }
        }
        return null;
    }
}
