package com.drateza.bank.crif.ws.common;

/**
 * This complex type contains the rule element information associated to the request and its evaluation results.
 */
public class ProcessInstanceEvaluation1 extends ApproEntity1 {

    /**
     * Specifies the evaluation reasons and parameters of the rule.
     */
    private Sequence sequence;

    /**
     * Specifies the unique identifier of the ProcessInstanceEvaluation.
     */
    private Integer processInstanceEvaluationID;

    /**
     * Specifies whether the rule applies to the request.
     */
    private String ruleStatus;

    /**
     * Specifies the type of rule that was evaluated.
     */
    private String ruleEvaluationType;

    /**
     * A plain copy of the evaluation type that carries no serialization code; its sequence holds
     * the "1" variants of reasons and parameters.
     */
    public ProcessInstanceEvaluation1() {
    }

    public Sequence getSequence() {
        return this.sequence;
    }

    public void setSequence(Sequence sequence) {
        this.sequence = sequence;
    }

    public Integer getProcessInstanceEvaluationID() {
        return this.processInstanceEvaluationID;
    }

    /**
     * Null means the identifier is absent; no range or uniqueness is checked here.
     */
    public void setProcessInstanceEvaluationID(Integer processInstanceEvaluationID) {
        this.processInstanceEvaluationID = processInstanceEvaluationID;
    }

    public String getRuleStatus() {
        return this.ruleStatus;
    }

    public void setRuleStatus(String ruleStatus) {
        this.ruleStatus = ruleStatus;
    }

    public String getRuleEvaluationType() {
        return this.ruleEvaluationType;
    }

    public void setRuleEvaluationType(String ruleEvaluationType) {
        this.ruleEvaluationType = ruleEvaluationType;
    }

    /**
     * This complex type contains the request evaluation results in a sequence of processInstanceEvaluationReasons and processInstanceEvaluationParameters.
     */
    public static class Sequence {

        /**
         * Standard set of reason codes associated with this rule
         */
        private ProcessInstanceEvaluationReasons1 processInstanceEvaluationReasons;

        /**
         * A collection of attributes that are part of the rule's logic.
         */
        private ProcessInstanceEvaluationParameters1 processInstanceEvaluationParameters;

        /**
         * Both children start as null, which stands for an empty sequence; callers must check for
         * null before reading either one.
         */
        public Sequence() {
        }

        public ProcessInstanceEvaluationReasons1 getProcessInstanceEvaluationReasons() {
            return this.processInstanceEvaluationReasons;
        }

        public void setProcessInstanceEvaluationReasons(ProcessInstanceEvaluationReasons1 processInstanceEvaluationReasons) {
            this.processInstanceEvaluationReasons = processInstanceEvaluationReasons;
        }

        public ProcessInstanceEvaluationParameters1 getProcessInstanceEvaluationParameters() {
            return this.processInstanceEvaluationParameters;
        }

        public void setProcessInstanceEvaluationParameters(ProcessInstanceEvaluationParameters1 processInstanceEvaluationParameters) {
            this.processInstanceEvaluationParameters = processInstanceEvaluationParameters;
        }
    }
}
