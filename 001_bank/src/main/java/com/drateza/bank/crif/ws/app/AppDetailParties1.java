/*
 * Plain data form of the party group list without XML hooks: a list of Choice entries, each of
 * which selects at most one of the guarantor, party or authorized-user lists through a guarded
 * selection field.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

public class AppDetailParties1
{
    // 0..n repeating element in unnamed group choice
    private ArrayList<Choice> choiceList = new ArrayList<Choice>();
    
    public ArrayList<Choice> getChoiceList() {
        return choiceList;
    }
    
    public void setChoiceList(ArrayList<Choice> choiceList) {
        this.choiceList = choiceList;
    }
    
    public static class Choice
    {
        // choice bindings for method access
        private int choiceListSelect = -1;
        /**
         * Selection starts at -1; the first setter fixes it, a repeat of the same setter is
         * allowed, and a different setter throws IllegalStateException until clearChoiceListSelect
         * resets the field to -1.
         */
        private void setChoiceListSelect(final int select) {
            if (choiceListSelect == -1) {
                choiceListSelect = select;
            } else if (choiceListSelect != select) {
                throw new IllegalStateException(
                    "Need to call clearChoiceListSelect() before changing existing choice");
            }
        }
        public void clearChoiceListSelect() { choiceListSelect = -1; }
        
        // item: guarantorList
        private static final int GUARANTOR_LIST_CHOICE = 0;
        /**
         * Compares the selection with 0 directly, so it stays true after the guarantor list is set
         * to null or emptied.
         */
        public boolean ifGuarantorList() { if (choiceListSelect==0) return true; else return false; }
        private ArrayList<Guarantor1> guarantorList = new ArrayList<Guarantor1>();
        
        public ArrayList<Guarantor1> getGuarantorList() {
            return guarantorList;
        }
        
        public void setGuarantorList(ArrayList<Guarantor1> guarantorList) {
            // Each of the three list setters marks its choice first, so setting a null list still
            // counts as the selection.
            setChoiceListSelect(GUARANTOR_LIST_CHOICE);
            this.guarantorList = guarantorList;
        }
        
        // item: appDetailPartyList
        private static final int APP_DETAIL_PARTY_LIST_CHOICE = 1;
        public boolean ifAppDetailPartyList() { if (choiceListSelect==1) return true; else return false; }
        private ArrayList<AppDetailParty1> appDetailPartyList = new ArrayList<AppDetailParty1>();
        
        public ArrayList<AppDetailParty1> getAppDetailPartyList() {
            return appDetailPartyList;
        }
        
        /**
         * Fails with IllegalStateException when guarantors or authorized users were picked first,
         * leaving the party list unchanged.
         */
        public void setAppDetailPartyList(ArrayList<AppDetailParty1> appDetailPartyList) {
            setChoiceListSelect(APP_DETAIL_PARTY_LIST_CHOICE);
            this.appDetailPartyList = appDetailPartyList;
        }
        
        // item: authorizedUserList
        private static final int AUTHORIZED_USER_LIST_CHOICE = 2;
        public boolean ifAuthorizedUserList() { if (choiceListSelect==2) return true; else return false; }
        private ArrayList<AppDetailAuthorizedUser1> authorizedUserList = new ArrayList<AppDetailAuthorizedUser1>();
        
        public ArrayList<AppDetailAuthorizedUser1> getAuthorizedUserList() {
            return authorizedUserList;
        }
        
        /**
         * Selects choice 2; the starting empty lists of the other two choices remain but are no
         * longer the selected one.
         */
        public void setAuthorizedUserList(ArrayList<AppDetailAuthorizedUser1> authorizedUserList) {
            setChoiceListSelect(AUTHORIZED_USER_LIST_CHOICE);
            this.authorizedUserList = authorizedUserList;
        }
        
    }
    
}
