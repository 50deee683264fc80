/*
 * Holds a five-way relationship choice as a plain object model with no XML binding code: a list of
 * Choice entries, each carrying five typed lists and an int marker of which list was chosen. A
 * list setter claims its choice if none is held and accepts the same choice again. A setter for a
 * different choice throws IllegalStateException until clearChoiceListSelect() resets the marker.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class PartyRelationships1 {
    /**
     * Starts empty; the setter stores the caller's list reference, null included.
     */
    private ArrayList<Choice> choiceList = new ArrayList<PartyRelationships1.Choice>();

    public ArrayList<Choice> getChoiceList() {
        return choiceList;
    }

    public void setChoiceList(ArrayList<Choice> choiceList) {
        this.choiceList = choiceList;
    }

    public static class Choice {
        private int choiceListSelect = -1; // 0=Company to Individual, 1=Party To Reference, 2=Employment, 3=Contact, 4=Party Relationship
        /**
         * Every list starts empty, so a getter returns null only after a setter stored null.
         * Getters ignore the marker.
         */
        private ArrayList<CompanyRelationship1> companyToIndividualList = new ArrayList<CompanyRelationship1>();
        private ArrayList<PartyToReference1> partyToReferenceList = new ArrayList<PartyToReference1>();
        private ArrayList<Employment1> employmentList = new ArrayList<Employment1>();
        private ArrayList<PartyContact1> contactList = new ArrayList<PartyContact1>();
        private ArrayList<PartyRelationship1> partyRelationshipList = new ArrayList<PartyRelationship1>();

        /**
         * Example: on a fresh Choice, setContactList(a) moves the marker from -1 to 3, and
         * setContactList(b) then keeps 3 and stores b. A following setEmploymentList(c) throws and
         * leaves employmentList unchanged.
         */
        private void setChoiceListSelect(int selection_) {
            if (choiceListSelect == -1) {
                choiceListSelect = selection_;
            } else if (choiceListSelect != selection_) {
                throw new IllegalStateException("Need to call clearChoiceListSelect() before changing existing choice");
            }
        }

        /**
         * Only the marker is reset, and the list contents stay, so earlier data survives a change
         * of choice.
         */
        public void clearChoiceListSelect() {
            choiceListSelect = -1;
        }

        private static final int COMPANY_TO_INDIVIDUAL_LIST_CHOICE = 0;
        /**
         * Reports the marker alone, not whether the list has entries. The same holds for the other
         * four if... methods.
         */
        public boolean ifCompanyToIndividualList() {
            if (choiceListSelect == 0) {
                return true;
            } else {
                return false;
            }
        }

        public ArrayList<CompanyRelationship1> getCompanyToIndividualList() {
            return companyToIndividualList;
        }

        /**
         * The selection is claimed before the assignment, so a rejected call changes nothing. The
         * other four setters follow the same order.
         */
        public void setCompanyToIndividualList(ArrayList<CompanyRelationship1> companyToIndividualList) {
            setChoiceListSelect(COMPANY_TO_INDIVIDUAL_LIST_CHOICE);
            this.companyToIndividualList = companyToIndividualList;
        }

        private static final int PARTY_TO_REFERENCE_LIST_CHOICE = 1;
        public boolean ifPartyToReferenceList() {
            if (choiceListSelect == 1) {
                return true;
            } else {
                return false;
            }
        }

        public ArrayList<PartyToReference1> getPartyToReferenceList() {
            return partyToReferenceList;
        }

        public void setPartyToReferenceList(ArrayList<PartyToReference1> partyToReferenceList) {
            setChoiceListSelect(PARTY_TO_REFERENCE_LIST_CHOICE);
            this.partyToReferenceList = partyToReferenceList;
        }

        private static final int EMPLOYMENT_LIST_CHOICE = 2;
        public boolean ifEmploymentList() {
            if (choiceListSelect == 2) {
                return true;
            } else {
                return false;
            }
        }

        public ArrayList<Employment1> getEmploymentList() {
            return employmentList;
        }

        public void setEmploymentList(ArrayList<Employment1> employmentList) {
            setChoiceListSelect(EMPLOYMENT_LIST_CHOICE);
            this.employmentList = employmentList;
        }

        private static final int CONTACT_LIST_CHOICE = 3;
        public boolean ifContactList() {
            if (choiceListSelect == 3) {
                return true;
            } else {
                return false;
            }
        }

        public ArrayList<PartyContact1> getContactList() {
            return contactList;
        }

        public void setContactList(ArrayList<PartyContact1> contactList) {
            setChoiceListSelect(CONTACT_LIST_CHOICE);
            this.contactList = contactList;
        }

        private static final int PARTY_RELATIONSHIP_LIST_CHOICE = 4;
        public boolean ifPartyRelationshipList() {
            if (choiceListSelect == 4) {
                return true;
            } else {
                return false;
            }
        }

        public ArrayList<PartyRelationship1> getPartyRelationshipList() {
            return partyRelationshipList;
        }

        public void setPartyRelationshipList(ArrayList<PartyRelationship1> partyRelationshipList) {
            setChoiceListSelect(PARTY_RELATIONSHIP_LIST_CHOICE);
            this.partyRelationshipList = partyRelationshipList;
        }
    }
}
