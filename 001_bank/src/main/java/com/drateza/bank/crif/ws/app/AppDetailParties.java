/*
 * Models a list of party groups in which each Choice entry selects at most one of three lists:
 * guarantors, application parties or authorized users. A Choice records which list is in use in a
 * selection field that starts unset at -1, is fixed by the first setter called and can only be
 * changed after clearChoiceListSelect. Unmarshalling tests for each kind of element in turn and
 * fills only the first that matches. The marshal hooks of the request and response bindings write
 * only the selected list, or every non-null list when nothing is selected. The outer class wraps
 * the Choice list and hands its reading and writing to the shared munge adapter.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class AppDetailParties
{
    private ArrayList<Choice> choiceList = new ArrayList<Choice>();
    
    public ArrayList<Choice> getChoiceList() {
        return choiceList;
    }
    
    public void setChoiceList(ArrayList<Choice> choiceList) {
        this.choiceList = choiceList;
    }
    
    /**
     * One entry of the group; all three lists exist from construction, but the select field, not
     * the list contents, decides which one counts.
     */
    public static class Choice
    {
        private int choiceListSelect = -1;
        
        /**
         * Allows the first selection and repeats of the same one; for example, after
         * setGuarantorList (0) a call to setAppDetailPartyList (1) throws IllegalStateException,
         * while a second setGuarantorList call passes.
         */
        private void setChoiceListSelect(final int select) {
            if (choiceListSelect == -1) {
                choiceListSelect = select;
            } else if (choiceListSelect != select) {
                throw new IllegalStateException(
                    "Need to call clearChoiceListSelect() before changing existing choice"
                );
            }
        }
        
        /**
         * Returns the entry to the unset state -1 so another setter can pick a different list; the
         * lists themselves are left untouched.
         */
        public void clearChoiceListSelect() {
            choiceListSelect = -1;
        }
        
        private ArrayList<Guarantor> guarantorList = new ArrayList<Guarantor>();
        
        private static final int GUARANTOR_LIST_CHOICE = 0;
        
        /**
         * True only when the guarantor list was picked; an empty or null list does not change the
         * answer.
         */
        public boolean ifGuarantorList() {
            if (choiceListSelect == 0) {
                return true;
            }
            
            return false;
        }
        
        public ArrayList<Guarantor> getGuarantorList() {
            return guarantorList;
        }
        
        /**
         * The selection check runs before the assignment, so a rejected call leaves the current
         * list in place.
         */
        public void setGuarantorList(ArrayList<Guarantor> guarantorList) {
            setChoiceListSelect(GUARANTOR_LIST_CHOICE);
            this.guarantorList = guarantorList;
        }
        
        private ArrayList<AppDetailParty> appDetailPartyList = new ArrayList<AppDetailParty>();
        
        private static final int APP_DETAIL_PARTY_LIST_CHOICE = 1;
        
        public boolean ifAppDetailPartyList() {
            if (choiceListSelect == 1) {
                return true;
            }
            
            return false;
        }
        
        public ArrayList<AppDetailParty> getAppDetailPartyList() {
            return appDetailPartyList;
        }
        
        public void setAppDetailPartyList(ArrayList<AppDetailParty> appDetailPartyList) {
            setChoiceListSelect(APP_DETAIL_PARTY_LIST_CHOICE);
            this.appDetailPartyList = appDetailPartyList;
        }
        
        private ArrayList<AppDetailAuthorizedUser> authorizedUserList = new ArrayList<AppDetailAuthorizedUser>();
        
        private static final int AUTHORIZED_USER_LIST_CHOICE = 2;
        
        public boolean ifAuthorizedUserList() {
            if (choiceListSelect == 2) {
                return true;
            }
            
            return false;
        }
        
        public ArrayList<AppDetailAuthorizedUser> getAuthorizedUserList() {
            return authorizedUserList;
        }
        
        public void setAuthorizedUserList(ArrayList<AppDetailAuthorizedUser> authorizedUserList
        ) {
            setChoiceListSelect(AUTHORIZED_USER_LIST_CHOICE);
            this.authorizedUserList = authorizedUserList;
        }
        
        /**
         * Reports whether the element at the context's position starts any of the three
         * alternatives, checking them in the same order as unmarshal.
         */
        public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx)
            throws JiBXException {
            return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_546(ctx) ||
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_547(ctx) ||
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_548(ctx);
        }
        
        /**
         * Reuses a supplied Choice along with any selection it already holds, so a later setter in
         * unmarshal throws if the stored selection differs.
         */
        public static Choice JiBX_bindingrequest_newinstance_1_0
            (Choice instance, UnmarshallingContext ctx)
                throws JiBXException {
            if (instance == null) {
                instance = new Choice();
            }
            return instance;
        }
        
        public static Choice JiBX_bindingrequest_unmarshal_1_0
            (Choice choice, UnmarshallingContext ctx)
                throws JiBXException {
            ctx.pushTrackedObject(choice);
            // process leading repeating element instances
            if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_546(ctx)) {
                // The branches are tried in the order guarantor, party, authorized user, and only
                // the first matching one runs, so one list is selected per read. The test inside
                // the setter argument repeats the outer test, and the adapter receives the current
                // list before its result replaces it.
                choice.setGuarantorList( !JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_546(ctx) ? null : JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_549(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(choice.getGuarantorList(), ctx), ctx)
                    );
            } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_547(ctx)) {
                choice.setAppDetailPartyList( !JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_547(ctx) ? null : JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_550(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(choice.getAppDetailPartyList(), ctx), ctx)
                    );
            } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_548(ctx)) {
                choice.setAuthorizedUserList( !JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_548(ctx) ? null : JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_551(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(choice.getAuthorizedUserList(), ctx), ctx)
                    );
            }
            // If none of the three tests matched, nothing is set and the selection keeps its
            // previous value, which is -1 for a new entry.
            ctx.popObject();
            return choice;
        }
        
        /**
         * Writes the selected list if non-null, or each non-null list while none is selected; as
         * all three start as empty lists, with no selection the unused ones go to the adapter too.
         */
        public static void JiBX_bindingrequest_marshal_1_0(Choice choice,
            MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(choice);
            // marshal optional repeating element instance
            ArrayList<Guarantor> guarantors = choice.getGuarantorList();
            // With selection 1, for instance, this test fails for guarantors, the party test below
            // passes and the authorized-user test fails, so only the party list is written.
            if ((choice.choiceListSelect == -1 || choice.ifGuarantorList()) && guarantors != null) {
                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_893(guarantors, ctx);
            }
            // marshal optional repeating element instance
            ArrayList<AppDetailParty> parties = choice.getAppDetailPartyList();
            if ((choice.choiceListSelect == -1 || choice.ifAppDetailPartyList()) && parties != null) {
                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_894(parties, ctx);
            }
            // marshal optional repeating element instance
            ArrayList<AppDetailAuthorizedUser> authorizedUsers = choice.getAuthorizedUserList();
            if ((choice.choiceListSelect == -1 || choice.ifAuthorizedUserList()) && authorizedUsers != null) {
                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_895(authorizedUsers, ctx);
            }
            ctx.popObject();
        }
        
        /**
         * Applies the same selection and null rules as the request marshal hook but writes each
         * list through the response binding's adapter methods.
         */
        public static void JiBX_responsebinding_marshal_1_0(Choice choice, MarshallingContext ctx)
            throws JiBXException {
            ctx.pushObject(choice);
            // marshal optional repeating element instance
            ArrayList<Guarantor> guarantors = choice.getGuarantorList();
            if ((choice.choiceListSelect == -1 || choice.ifGuarantorList()) && guarantors != null) {
                JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1758(guarantors, ctx);
            }
            // marshal optional repeating element instance
            ArrayList<AppDetailParty> parties = choice.getAppDetailPartyList();
            if ((choice.choiceListSelect == -1 || choice.ifAppDetailPartyList()) && parties != null) {
                JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1759(parties, ctx);
            }
            // marshal optional repeating element instance
            ArrayList<AppDetailAuthorizedUser> authorizedUsers = choice.getAuthorizedUserList();
            if ((choice.choiceListSelect == -1 || choice.ifAuthorizedUserList()) && authorizedUsers != null) {
                JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1760(authorizedUsers, ctx);
            }
            ctx.popObject();
        }
    }
    
    /**
     * Lists the two binding factories this class takes part in, delimited by vertical bars.
     */
    public static final String JiBX_bindingList =
        "|JiBX_bindingrequestFactory" +
        "|JiBX_responsebindingFactory|";
    
    /**
     * Creates an outer object only when the context supplies none, so an existing one and its list
     * are reused.
     */
    public static AppDetailParties JiBX_bindingrequest_newinstance_1_0
        (AppDetailParties instance, UnmarshallingContext ctx)
            throws JiBXException {
        if (instance == null) {
            instance = new AppDetailParties();
        }
        return instance;
    }
    
    public static AppDetailParties JiBX_bindingrequest_unmarshal_1_0
        (AppDetailParties parties, UnmarshallingContext ctx)
            throws JiBXException {
        // The whole Choice list is replaced by the adapter's result when its test finds the
        // wrapped elements, and set to null otherwise, so callers of getChoiceList must allow null
        // after a read.
        ctx.pushTrackedObject(parties);
        // process any wrapped repeating element instances
        parties.setChoiceList( !JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_549(ctx) ? null : JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_552(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(parties.getChoiceList(), ctx), ctx)
            );
        ctx.popObject();
        return parties;
    }
    
    public static void JiBX_bindingrequest_marshal_1_0(AppDetailParties parties,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(parties);
        // marshal wrapped repeating element instances
        ArrayList<Choice> list = parties.getChoiceList();
        // Skips writing only for a null list; an empty list is still passed to the adapter.
        if (list != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_896(list, ctx);
        }
        ctx.popObject();
    }
    public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx)
        throws JiBXException {
        return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_549(ctx);
    }
    
    /**
     * Mirrors the request marshal hook, using the response binding's adapter method.
     */
    public static void JiBX_responsebinding_marshal_1_0(AppDetailParties parties, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(parties);
        // marshal wrapped repeating element instances
        ArrayList<Choice> list = parties.getChoiceList();
        if (list != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1761(list, ctx);
        }
        ctx.popObject();
    }
}
