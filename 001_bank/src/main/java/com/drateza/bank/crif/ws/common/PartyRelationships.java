/*
 * Maps a list of relationship choices to and from XML through JiBX, where each Choice entry
 * carries one of five typed relationship lists. Unmarshalling creates or reuses an instance and
 * pushes it on the context. Helper methods on unnamed.JiBX_bindingrequestMungeAdapter then fill
 * the lists, and the instance is popped. Marshalling walks the same lists for either the request
 * or the response binding. Choice records in choiceListSelect which single list it was filled
 * with, and its list setters refuse to switch to another list until clearChoiceListSelect() resets
 * that marker.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PartyRelationships
{

    /**
     * Starts as an empty list, so both marshal methods pass it on unless a caller sets it to null.
     * Unmarshalling replaces it with null when the adapter test finds no choice content.
     */
    private ArrayList<Choice> choiceList = new ArrayList<PartyRelationships.Choice>();

    public ArrayList<Choice> getChoiceList() {
        return choiceList;
    }

    /**
     * Stores the caller's reference as is. A null here makes both marshal methods skip the list
     * entirely.
     */
    public void setChoiceList(ArrayList<Choice> choiceList) {
        this.choiceList = choiceList;
    }

    /**
     * Pipe-delimited names of the two binding factories, request and response, that carry
     * marshalling code for this class.
     */
    public static final String JiBX_bindingList =
        "|JiBX_bindingrequestFactory" +
        "|JiBX_responsebindingFactory" +
    "|";

    // Factory methods
    public static PartyRelationships JiBX_bindingrequest_newinstance_1_0
    (PartyRelationships a_, UnmarshallingContext ctx) throws JiBXException {

        // Reuses a caller-supplied instance so unmarshalling can fill an existing object. Only a
        // null argument yields a fresh PartyRelationships.
        if (a_ == null) {
            a_ = new PartyRelationships();
        }

        return a_;

    }

    // Root unmarshalling method
    public static PartyRelationships JiBX_bindingrequest_unmarshal_1_0(PartyRelationships a_, UnmarshallingContext ctx) throws JiBXException {

        // Keeps a_ as the context's current object while nested choices are read. If the adapter
        // test finds choice content, the existing list is filled and stored; it is passed through
        // the adapter's newinstance, so it may be reused. Otherwise choiceList becomes null.
        ctx.pushTrackedObject(a_);

        // arrayUnmarshal() -> choiceList
        a_.setChoiceList
        (!unnamed.JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_400(ctx) ? null :
        unnamed.JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_409
        (unnamed.JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(a_.getChoiceList(), ctx), ctx));

        // Balances the push above before returning. Returning a_ lets the caller pick up an
        // instance created by the factory method.
        ctx.popObject();

        return a_;

    }

    /**
     * Writes the choice list for the request binding and emits nothing for a null list. The
     * push/pop pair keeps a_ as the current object while the adapter writes the entries.
     */
    public static void JiBX_bindingrequest_marshal_1_0(PartyRelationships a_, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(a_);

        java.util.ArrayList
        obj_ = a_.getChoiceList();
        if (obj_ != null) {
            unnamed.JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_784
            (obj_, ctx);
        }

        ctx.popObject();

    }

    /**
     * Reports whether the reader is positioned at content this class can read, using the same
     * adapter test the unmarshal method applies before filling the list.
     */
    public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return unnamed.JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_400(ctx);
    }

    /**
     * Same walk as the request writer, but through the response-binding adapter method, so each
     * binding controls its own output for the list.
     */
    public static void JiBX_responsebinding_marshal_1_0(PartyRelationships a_, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(a_);

        java.util.ArrayList
        obj_ = a_.getChoiceList();
        if (obj_ != null) {
            unnamed.JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1649
            (obj_, ctx);
        }

        ctx.popObject();

    }

    /**
     * One entry of the choice list, holding five typed lists of which choiceListSelect marks at
     * most one as chosen. Example: setEmploymentList(x) sets the marker to 2, and calling it again
     * is allowed. setContactList(y) then throws IllegalStateException until
     * clearChoiceListSelect() runs. After that the marker becomes 3, while employmentList still
     * holds x.
     */
    public static class Choice
    {

        private int choiceListSelect = -1; // 0=Company to Individual, 1=Party To Reference, 2=Employment, 3=Contact, 4=Party Relationship

        /**
         * Each list starts empty rather than null. Getters therefore return a usable list before
         * any setter runs, and the marshal methods pass every list on unless it was set to null.
         */
        private ArrayList<CompanyRelationship> companyToIndividualList = new ArrayList<CompanyRelationship>();
        private ArrayList<PartyToReference> partyToReferenceList = new ArrayList<PartyToReference>();
        private ArrayList<Employment> employmentList = new ArrayList<Employment>();
        private ArrayList<PartyContact> contactList = new ArrayList<PartyContact>();
        private ArrayList<PartyRelationship> partyRelationshipList = new ArrayList<PartyRelationship>();

        /**
         * Claims a selection only when none is held (-1). Repeating the current selection changes
         * nothing, and any other value throws, so a Choice cannot hold two chosen lists at once.
         */
        private void setChoiceListSelect(int selection_) {

            if (choiceListSelect == -1) {
                choiceListSelect = selection_;
            } else if (choiceListSelect != selection_) {
                throw new IllegalStateException("Need to call clearChoiceListSelect() before changing existing choice");
            }

        }

        /**
         * Resets only the marker; the five lists keep their contents, so a later setter switches
         * the choice without clearing the old list.
         */
        public void clearChoiceListSelect() {

            choiceListSelect = -1;

        }

        /**
         * The if... methods compare against the same literal values as these constants. They
         * report the marker only, not whether the list holds entries.
         */
        private static final int COMPANY_TO_INDIVIDUAL_LIST_CHOICE = 0;
        public boolean ifCompanyToIndividualList() {
            if (choiceListSelect == 0) {
                return true;
            } else {
                return false;
            }
        }

        /**
         * Returns the field whatever the marker says, so it may be an untouched empty list when
         * another choice is selected.
         */
        public ArrayList<CompanyRelationship> getCompanyToIndividualList() {
            return companyToIndividualList;
        }

        /**
         * Claims the selection before storing, so a conflicting call throws and leaves the old
         * list in place. A null argument still claims the selection. Every list setter here
         * follows this pattern.
         */
        public void setCompanyToIndividualList(ArrayList<CompanyRelationship> companyToIndividualList) {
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

        public ArrayList<PartyToReference> getPartyToReferenceList() {
            return partyToReferenceList;
        }

        public void setPartyToReferenceList(ArrayList<PartyToReference> partyToReferenceList) {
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

        public ArrayList<Employment> getEmploymentList() {
            return employmentList;
        }

        public void setEmploymentList(ArrayList<Employment> employmentList) {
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

        public ArrayList<PartyContact> getContactList() {
            return contactList;
        }

        public void setContactList(ArrayList<PartyContact> contactList) {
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

        public ArrayList<PartyRelationship> getPartyRelationshipList() {
            return partyRelationshipList;
        }

        public void setPartyRelationshipList(ArrayList<PartyRelationship> partyRelationshipList) {
            setChoiceListSelect(PARTY_RELATIONSHIP_LIST_CHOICE);
            this.partyRelationshipList = partyRelationshipList;
        }

        /**
         * True when any of the five adapter tests matches the reader's position. The order of the
         * tests matches the branches in the unmarshal method.
         */
        public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
            return unnamed.JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_395(ctx)
                || unnamed.JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_396(ctx)
                || unnamed.JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_397(ctx)
                || unnamed.JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_398(ctx)
                || unnamed.JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_399(ctx);
        }

        // Factory methods
        public static Choice JiBX_bindingrequest_newinstance_1_0
        (Choice a_, UnmarshallingContext ctx) throws JiBXException {

            // As in the outer class, an existing Choice is reused and only null creates one. A
            // reused Choice keeps its marker, so unmarshalling a different list kind into it
            // throws IllegalStateException.
            if (a_ == null) {
                a_ = new Choice();
            }

            return a_;

        }

        // Root unmarshalling method
        public static Choice JiBX_bindingrequest_unmarshal_1_0(Choice a_, UnmarshallingContext ctx) throws JiBXException {

            // The tests below run in a fixed order and the first match wins, so at most one list
            // is read per call and only its setter runs. When no test matches, nothing is set and
            // a new Choice keeps the marker at -1.
            ctx.pushTrackedObject(a_);

            // arrayUnmarshal() -> companyToIndividualList
            if (unnamed.JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_395(ctx)) {
                // The current list goes through the adapter's newinstance and unmarshal pair, and
                // the result is stored through the setter, which claims choice 0. The other four
                // branches do the same for choices 1 to 4.
                a_.setCompanyToIndividualList
                (!unnamed.JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_395(ctx) ? null :
                 unnamed.JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_402
                 (unnamed.JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239
                  (a_.getCompanyToIndividualList(), ctx), ctx));
            }
            // arrayUnmarshal() -> partyToReferenceList
            else if (unnamed.JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_396(ctx)) {
                a_.setPartyToReferenceList
                (!unnamed.JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_396(ctx) ? null :
                 unnamed.JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_404
                 (unnamed.JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239
                  (a_.getPartyToReferenceList(), ctx), ctx));
            }
            // arrayUnmarshal() -> employmentList
            else if (unnamed.JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_397(ctx)) {
                a_.setEmploymentList
                (!unnamed.JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_397(ctx) ? null :
                 unnamed.JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_405
                 (unnamed.JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239
                  (a_.getEmploymentList(), ctx), ctx));
            }
            // arrayUnmarshal() -> contactList
            else if (unnamed.JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_398(ctx)) {
                a_.setContactList
                (!unnamed.JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_398(ctx) ? null :
                 unnamed.JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_407
                 (unnamed.JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239
                  (a_.getContactList(), ctx), ctx));
            }
            // arrayUnmarshal() -> partyRelationshipList
            else if (unnamed.JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_399(ctx)) {
                a_.setPartyRelationshipList
                (!unnamed.JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_399(ctx) ? null :
                 unnamed.JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_408
                 (unnamed.JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239
                  (a_.getPartyRelationshipList(), ctx), ctx));
            }

            ctx.popObject();

            return a_;

        }

        /**
         * Hands every non-null list to its request-binding adapter writer in the fixed order 0 to
         * 4. choiceListSelect is not consulted, so lists that were never chosen are passed as
         * well.
         */
        public static void JiBX_bindingrequest_marshal_1_0(Choice a_, MarshallingContext ctx) throws JiBXException {

            ctx.pushObject(a_);

            java.util.ArrayList
            obj_ = a_.getCompanyToIndividualList();
            if (obj_ != null) {
                unnamed.JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_777
                (obj_, ctx);
            }

            // One raw-typed variable is reused for all five lists, since their element types
            // differ.
            obj_ = a_.getPartyToReferenceList();
            if (obj_ != null) {
                unnamed.JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_779
                (obj_, ctx);
            }

            obj_ = a_.getEmploymentList();
            if (obj_ != null) {
                unnamed.JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_780
                (obj_, ctx);
            }

            obj_ = a_.getContactList();
            if (obj_ != null) {
                unnamed.JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_782
                (obj_, ctx);
            }

            obj_ = a_.getPartyRelationshipList();
            if (obj_ != null) {
                unnamed.JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_783
                (obj_, ctx);
            }

            ctx.popObject();

        }

        /**
         * Same order and null checks as the request writer, but each list goes to its
         * response-binding adapter method.
         */
        public static void JiBX_responsebinding_marshal_1_0(Choice a_, MarshallingContext ctx) throws JiBXException {

            ctx.pushObject(a_);

            java.util.ArrayList
            obj_ = a_.getCompanyToIndividualList();
            if (obj_ != null) {
                unnamed.JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1642
                (obj_, ctx);
            }

            obj_ = a_.getPartyToReferenceList();
            if (obj_ != null) {
                unnamed.JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1644
                (obj_, ctx);
            }

            obj_ = a_.getEmploymentList();
            if (obj_ != null) {
                unnamed.JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1645
                (obj_, ctx);
            }

            obj_ = a_.getContactList();
            if (obj_ != null) {
                unnamed.JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1647
                (obj_, ctx);
            }

            obj_ = a_.getPartyRelationshipList();
            if (obj_ != null) {
                unnamed.JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1648
                (obj_, ctx);
            }

            ctx.popObject();

        }

    }

}
