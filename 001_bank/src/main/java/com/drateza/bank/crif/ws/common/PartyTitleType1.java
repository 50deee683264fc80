/*
 * Holds a title type request as plain Java objects with no XML binding. The nested Sequence pairs
 * a title type code with its forms, and the outer object keeps one reference to it.
 */
package com.drateza.bank.crif.ws.common;

/**
 * Plain data holder with the fields of PartyTitleType, not bound to XML.
 */
public class PartyTitleType1 extends ServiceRequestTypeBase1 {

    private Sequence sequence;

    public Sequence getSequence() {
        return sequence;
    }

    public void setSequence(Sequence sequence) {
        this.sequence = sequence;
    }

    /**
     * Groups the two values so that setSequence(null) on the outer object clears both at once.
     */
    public static class Sequence {

        private LookupCode1 titleType;
        private PartyTitleTypeTitleForms1 forms;

        public LookupCode1 getTitleType() {
            return titleType;
        }

        public void setTitleType(LookupCode1 titleType) {
            this.titleType = titleType;
        }

        public PartyTitleTypeTitleForms1 getForms() {
            return forms;
        }

        public void setForms(PartyTitleTypeTitleForms1 forms) {
            this.forms = forms;
        }
    }
}
