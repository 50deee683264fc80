/*
 * Carries a party appraisal type: the fields inherited from ServiceRequestTypeBase1, plus a nested
 * Sequence holding its forms and its appraisal type code.
 */
package com.drateza.bank.crif.ws.common;

/**
 * Plain data holder with the fields of PartyAppraisalType, not bound to XML.
 */
public class PartyAppraisalType1 extends ServiceRequestTypeBase1 {

    /**
     * Null until setSequence is called, so getSequence().getForms() on a fresh object throws
     * NullPointerException.
     */
    private Sequence sequence;

    public Sequence getSequence() {
        return sequence;
    }

    public void setSequence(Sequence sequence) {
        this.sequence = sequence;
    }

    public static class Sequence {

        private PartyAppraisalTypeAppraisalForms1 forms;
        /**
         * Stored and returned as the same LookupCode1 reference, with no copy made.
         */
        private LookupCode1 appraisalType;

        public PartyAppraisalTypeAppraisalForms1 getForms() {
            return forms;
        }

        public void setForms(PartyAppraisalTypeAppraisalForms1 forms) {
            this.forms = forms;
        }

        public LookupCode1 getAppraisalType() {
            return appraisalType;
        }

        public void setAppraisalType(LookupCode1 appraisalType) {
            this.appraisalType = appraisalType;
        }
    }
}
