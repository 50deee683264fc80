/*
 * Holds a flood type request as plain Java objects with no XML binding. The nested Sequence pairs
 * a flood type code with its forms, and the outer object keeps one reference to it.
 */
package com.drateza.bank.crif.ws.common;

/**
 * Plain data holder with the fields of PartyFloodType, not bound to XML.
 */
public class PartyFloodType1 extends ServiceRequestTypeBase1 {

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

        private LookupCode1 floodType;
        private PartyFloodTypeFloodForms1 forms;

        public LookupCode1 getFloodType() {
            return floodType;
        }

        public void setFloodType(LookupCode1 floodType) {
            this.floodType = floodType;
        }

        public PartyFloodTypeFloodForms1 getForms() {
            return forms;
        }

        public void setForms(PartyFloodTypeFloodForms1 forms) {
            this.forms = forms;
        }
    }
}
