/*
 * Models a collection of party groups in which each Choice entry carries one option out of twelve:
 * either one of eleven typed lists of party or user records, or a single primary borrower. A
 * Choice records which option was set in a private selector that starts at -1 for none. The first
 * setter call fixes that selector, and a setter for any other option then throws until
 * clearChoiceListSelect resets it. The if-methods read the selector, while the getters ignore it
 * and return whatever field they hold. AppParties1 itself only keeps the list of Choice entries
 * and checks nothing across them.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

public class AppParties1 {
    //
    // Instance field information.
    //
    private ArrayList<Choice> choiceList = new ArrayList<Choice>();

    //
    // Accessor methods for bound property 'choiceList'.
    //

    public ArrayList<Choice> getChoiceList() {
        // Returns the live list, so entries added here become part of this object without a setter
        // call.
        return this.choiceList;
    }

    /**
     * Replaces the whole list, and null is accepted, in which case a later getter returns null
     * instead of an empty list.
     */
    public void setChoiceList(ArrayList<Choice> choiceList) {
        this.choiceList = choiceList;
    }

    // Choice class to provide conditional binding of schema type Choice
    public static class Choice {
        // static constants indicating selected choice member
        private static final int APP_ORGANIZATION_LIST_CHOICE = 0;
        /**
         * Option codes run 0 through 11, one per option, and are only compared with
         * choiceListSelect, where -1 means no option is chosen.
         */
        private static final int CREATED_BY_USER_LIST_CHOICE = 1;
        private static final int LOCKED_BY_USER_LIST_CHOICE = 2;
        private static final int MARKETING_REP_LIST_CHOICE = 3;
        private static final int QUEUED_TO_USER_LIST_CHOICE = 4;
        private static final int QUEUED_FROM_USER_LIST_CHOICE = 5;
        private static final int SERVICING_CHANNEL_LIST_CHOICE = 6;
        private static final int SOURCE_CHANNEL_LIST_CHOICE = 7;
        private static final int PRIMARY_BORROWER_CHOICE = 8;
        private static final int BORROWER_LIST_CHOICE = 9;
        private static final int CO_SIGNER_LIST_CHOICE = 10;
        private static final int WITHDRAWN_LIST_CHOICE = 11;

        // holder for current selected option
        private int choiceListSelect = -1;

        // internal method for manipulating selected option
        private void setChoiceListSelect(int choice) {
            // An unset selector takes the new choice, and an equal choice is a no-op, so calling
            // the same setter twice just replaces that option's value. For example, after
            // setBorrowerList the selector is 9, a second setBorrowerList passes, but
            // setCoSignerList asks for 10 and throws.
            if (choiceListSelect == -1) {
            	choiceListSelect = choice;
            } else if (this.choiceListSelect != choice) {
                // Thrown before the calling setter assigns its field, so the earlier option's
                // value and the selector stay as they were.
                throw new IllegalStateException(
                    "Need to call clearChoiceListSelect() before changing existing choice");
            }
        }

        // management methods for selected option
        public void clearChoiceListSelect() {
        	// Only resets the selector, while every option field keeps its value, so after
        	// clearing, the old list or borrower is still returned by its getter until it is
        	// overwritten.
        	choiceListSelect = -1;
        }

        // field and accessor methods for option appOrganizationList
        private ArrayList<AppOrganization1> appOrganizationList = new ArrayList<AppOrganization1>();

        /**
         * True only when this option is the selected one, and with the selector at -1 every
         * if-method returns false.
         */
        public boolean ifAppOrganizationList() {
            if (choiceListSelect == APP_ORGANIZATION_LIST_CHOICE) {                	
				return true;
			} 
			else {
				return false;
			}
        }

        /**
         * Does not consult the selector, so an unselected option still returns its field, which
         * for list options starts as an empty ArrayList.
         */
        public ArrayList<AppOrganization1> getAppOrganizationList() {
            return appOrganizationList;
        }

        public void setAppOrganizationList(ArrayList<AppOrganization1> appOrganizationList) {
        	// Selection is claimed before assignment so that a rejected choice leaves the field
        	// untouched, and passing null still selects this option.
        	setChoiceListSelect(APP_ORGANIZATION_LIST_CHOICE);
            this.appOrganizationList = appOrganizationList;
        }

        // field and accessor methods for option createdByUserList
        private ArrayList<CreatedByUser1> createdByUserList = new ArrayList<CreatedByUser1>();

        public boolean ifCreatedByUserList() {
            if (choiceListSelect == CREATED_BY_USER_LIST_CHOICE) {                	
				return true;
			} 
			else {
				return false;
			}
        }

        public ArrayList<CreatedByUser1> getCreatedByUserList() {
            return createdByUserList;
        }

        public void setCreatedByUserList(ArrayList<CreatedByUser1> createdByUserList) {
        	setChoiceListSelect(CREATED_BY_USER_LIST_CHOICE);
            this.createdByUserList = createdByUserList;
        }

        // field and accessor methods for option lockedByUserList
        private ArrayList<LockedByUser1> lockedByUserList = new ArrayList<LockedByUser1>();

        public boolean ifLockedByUserList() {
            if (choiceListSelect == LOCKED_BY_USER_LIST_CHOICE) {                	
				return true;
			} 
			else {
				return false;
			}
        }

        public ArrayList<LockedByUser1> getLockedByUserList() {
            return lockedByUserList;
        }

        public void setLockedByUserList(ArrayList<LockedByUser1> lockedByUserList) {
        	setChoiceListSelect(LOCKED_BY_USER_LIST_CHOICE);
            this.lockedByUserList = lockedByUserList;
        }

        // field and accessor methods for option marketingRepList
        private ArrayList<MarketingRep1> marketingRepList = new ArrayList<MarketingRep1>();

        public boolean ifMarketingRepList() {
            if (choiceListSelect == MARKETING_REP_LIST_CHOICE) {                	
				return true;
			} 
			else {
				return false;
			}
        }

        public ArrayList<MarketingRep1> getMarketingRepList() {
            return marketingRepList;
        }

        /**
         * Selecting this option leaves the other ten lists and the primary borrower as they were,
         * and none of them is emptied.
         */
        public void setMarketingRepList(ArrayList<MarketingRep1> marketingRepList) {
        	setChoiceListSelect(MARKETING_REP_LIST_CHOICE);
            this.marketingRepList = marketingRepList;
        }

        // field and accessor methods for option queuedToUserList
        private ArrayList<QueuedToUser1> queuedToUserList = new ArrayList<QueuedToUser1>();

        public boolean ifQueuedToUserList() {
            if (choiceListSelect == QUEUED_TO_USER_LIST_CHOICE) {                	
				return true;
			} 
			else {
				return false;
			}
        }

        public ArrayList<QueuedToUser1> getQueuedToUserList() {
            return queuedToUserList;
        }

        public void setQueuedToUserList(ArrayList<QueuedToUser1> queuedToUserList) {
        	setChoiceListSelect(QUEUED_TO_USER_LIST_CHOICE);
            this.queuedToUserList = queuedToUserList;
        }

        // field and accessor methods for option queuedFromUserList
        private ArrayList<QueuedFromUser1> queuedFromUserList = new ArrayList<QueuedFromUser1>();

        public boolean ifQueuedFromUserList() {
            if (choiceListSelect == QUEUED_FROM_USER_LIST_CHOICE) {                	
				return true;
			} 
			else {
				return false;
			}
        }

        public ArrayList<QueuedFromUser1> getQueuedFromUserList() {
            return queuedFromUserList;
        }

        public void setQueuedFromUserList(ArrayList<QueuedFromUser1> queuedFromUserList) {
        	setChoiceListSelect(QUEUED_FROM_USER_LIST_CHOICE);
            this.queuedFromUserList = queuedFromUserList;
        }

        // field and accessor methods for option servicingChannelList
        private ArrayList<ServicingChannel1> servicingChannelList = new ArrayList<ServicingChannel1>();

        public boolean ifServicingChannelList() {
            if (choiceListSelect == SERVICING_CHANNEL_LIST_CHOICE) {                	
				return true;
			} 
			else {
				return false;
			}
        }

        public ArrayList<ServicingChannel1> getServicingChannelList() {
            return servicingChannelList;
        }

        public void setServicingChannelList(ArrayList<ServicingChannel1> servicingChannelList) {
        	setChoiceListSelect(SERVICING_CHANNEL_LIST_CHOICE);
            this.servicingChannelList = servicingChannelList;
        }

        // field and accessor methods for option sourceChannelList
        private ArrayList<SourceChannel1> sourceChannelList = new ArrayList<SourceChannel1>();

        public boolean ifSourceChannelList() {
            if (choiceListSelect == SOURCE_CHANNEL_LIST_CHOICE) {                	
				return true;
			} 
			else {
				return false;
			}
        }

        public ArrayList<SourceChannel1> getSourceChannelList() {
            return sourceChannelList;
        }

        public void setSourceChannelList(ArrayList<SourceChannel1> sourceChannelList) {
        	setChoiceListSelect(SOURCE_CHANNEL_LIST_CHOICE);
            this.sourceChannelList = sourceChannelList;
        }

        // field and accessor methods for option primaryBorrower
        private PrimaryBorrower1 primaryBorrower;

        public boolean ifPrimaryBorrower() {
            if (choiceListSelect == PRIMARY_BORROWER_CHOICE) {                	
				return true;
			} 
			else {
				return false;
			}
        }

        /**
         * Unlike the list options, this single-record option starts as null, so callers must
         * null-check the result before use.
         */
        public PrimaryBorrower1 getPrimaryBorrower() {
            return primaryBorrower;
        }

        /**
         * A null argument is accepted and still marks the primary borrower as the chosen option,
         * so ifPrimaryBorrower then returns true while the getter returns null.
         */
        public void setPrimaryBorrower(PrimaryBorrower1 primaryBorrower) {
        	setChoiceListSelect(PRIMARY_BORROWER_CHOICE);
            this.primaryBorrower = primaryBorrower;
        }

        // field and accessor methods for option borrowerList
        private ArrayList<Borrower1> borrowerList = new ArrayList<Borrower1>();

        public boolean ifBorrowerList() {
            if (choiceListSelect == BORROWER_LIST_CHOICE) {                	
				return true;
			} 
			else {
				return false;
			}
        }

        public ArrayList<Borrower1> getBorrowerList() {
            return borrowerList;
        }

        /**
         * A list may hold several borrowers, but choosing it here rules out the primary-borrower
         * option on this Choice until the selector is cleared.
         */
        public void setBorrowerList(ArrayList<Borrower1> borrowerList) {
        	setChoiceListSelect(BORROWER_LIST_CHOICE);
            this.borrowerList = borrowerList;
        }

        // field and accessor methods for option coSignerList
        private ArrayList<CoSigner1> coSignerList = new ArrayList<CoSigner1>();

        public boolean ifCoSignerList() {
            if (choiceListSelect == CO_SIGNER_LIST_CHOICE) {                	
				return true;
			} 
			else {
				return false;
			}
        }

        public ArrayList<CoSigner1> getCoSignerList() {
            return coSignerList;
        }

        public void setCoSignerList(ArrayList<CoSigner1> coSignerList) {
        	setChoiceListSelect(CO_SIGNER_LIST_CHOICE);
            this.coSignerList = coSignerList;
        }

        // field and accessor methods for option withdrawnList
        private ArrayList<Withdrawn1> withdrawnList = new ArrayList<Withdrawn1>();

        /**
         * Code 11 is the highest option value, and a new option would need a code not already used
         * by the other constants, since the if-methods compare codes by equality alone.
         */
        public boolean ifWithdrawnList() {
            if (choiceListSelect == WITHDRAWN_LIST_CHOICE) {                	
				return true;
			} 
			else {
				return false;
			}
        }

        public ArrayList<Withdrawn1> getWithdrawnList() {
            return withdrawnList;
        }

        /**
         * Last of the twelve setters, all of which follow the same select-then-assign order, so
         * the one-option rule holds no matter which setter runs first.
         */
        public void setWithdrawnList(ArrayList<Withdrawn1> withdrawnList) {
        	setChoiceListSelect(WITHDRAWN_LIST_CHOICE);
            this.withdrawnList = withdrawnList;
        }

    }
}
