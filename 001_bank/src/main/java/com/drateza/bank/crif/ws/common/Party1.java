/*
 * Abstract base for party records that adds a party identifier, a language code and a begin date
 * to what ApproEntity1 carries. It also holds one optional Sequence that groups ten related
 * collections. All values start null, including the Sequence itself, so readers must null-check
 * both the Sequence and each collection inside it. The class holds data only, and no method here
 * checks or converts any value.
 */
package com.drateza.bank.crif.ws.common;

import java.util.Date;

public abstract class Party1 extends ApproEntity1
{
	//##### ATTRIBUTE MEMBERS
    private Integer partyID;
    private String languageID;
    private Date beginDate;
	//##### ATTRIBUTE ACCESSORS
    public Integer getPartyID() { return this.partyID; }
    public void setPartyID(Integer partyID) { this.partyID = partyID; }
    
    public String getLanguageID() { return this.languageID; }
    public void setLanguageID(String languageID) { this.languageID = languageID; }
    
    /**
     * The setter keeps the caller's Date object itself, so later changes to that object show
     * through getBeginDate.
     */
    public Date getBeginDate() { return this.beginDate; }
    public void setBeginDate(Date beginDate) { this.beginDate = beginDate; }
    

    //##### BINDING MEMBERS
    private Sequence sequence;

    /**
     * Null until set, and nothing creates a Sequence on demand, so getSequence().getPartyAssets()
     * on a fresh party throws NullPointerException.
     */
    public Sequence getSequence() { return this.sequence; }
    public void setSequence(Sequence sequence) { this.sequence = sequence; }

    /**
     * Static nested holder with no link back to its party, so one Sequence can be set on several
     * parties, and changes made through one are seen by all.
     */
    public static class Sequence
    {
    	//##### BINDING MEMBERS
        private ContactMechanisms1 contactMechanisms;
        private PartyAssets1 partyAssets;
        private PartyRelationships1 partyRelationships;
        private PartyTypes1 partyTypes;
        private FieldLinks1 fields;
        private PartyIdentifications1 partyIdentifications;
        private PartySpecialHandlings1 specialHandlings;
        private LoanTypes1 partyLoanTypes;
        private PartyQuestionResponses1 partyQuestionResponses;
        private PartySiteVisits1 partySiteVisits;

        //##### BINDING ACCESSORS
        public ContactMechanisms1 getContactMechanisms() { return this.contactMechanisms; }
        public void setContactMechanisms(ContactMechanisms1 contactMechanisms) { this.contactMechanisms = contactMechanisms; }
        
        public PartyAssets1 getPartyAssets() { return this.partyAssets; }
        public void setPartyAssets(PartyAssets1 partyAssets) { this.partyAssets = partyAssets; }
        
        public PartyRelationships1 getPartyRelationships() { return this.partyRelationships; }
        public void setPartyRelationships(PartyRelationships1 partyRelationships) { this.partyRelationships = partyRelationships; }
        
        public PartyTypes1 getPartyTypes() { return this.partyTypes; }
        public void setPartyTypes(PartyTypes1 partyTypes) { this.partyTypes = partyTypes; }
    
        /**
         * Accessor names follow the field names, not the type names: getFields returns
         * FieldLinks1, getSpecialHandlings returns PartySpecialHandlings1 and getPartyLoanTypes
         * returns LoanTypes1.
         */
        public FieldLinks1 getFields() { return this.fields; }
        public void setFields(FieldLinks1 fields) { this.fields = fields; }
        
        public PartyIdentifications1 getPartyIdentifications() { return this.partyIdentifications; }
        public void setPartyIdentifications(PartyIdentifications1 partyIdentifications) { this.partyIdentifications = partyIdentifications; }
        
        public PartySpecialHandlings1 getSpecialHandlings() { return this.specialHandlings; }
        public void setSpecialHandlings(PartySpecialHandlings1 specialHandlings) { this.specialHandlings = specialHandlings; }
        
        public LoanTypes1 getPartyLoanTypes() { return this.partyLoanTypes; }
        public void setPartyLoanTypes(LoanTypes1 partyLoanTypes) { this.partyLoanTypes = partyLoanTypes; }
        
        public PartyQuestionResponses1 getPartyQuestionResponses() { return this.partyQuestionResponses; }
        public void setPartyQuestionResponses(PartyQuestionResponses1 partyQuestionResponses) { this.partyQuestionResponses = partyQuestionResponses; }
        
        public PartySiteVisits1 getPartySiteVisits() { return this.partySiteVisits; }
        public void setPartySiteVisits(PartySiteVisits1 partySiteVisits) { this.partySiteVisits = partySiteVisits; }
    }
}
