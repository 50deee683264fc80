/*
 * Holds a list of Choice entries and converts it to and from XML through JiBX static hooks, one
 * set for a request binding and one for a response binding. Each Choice can hold twelve
 * alternatives: eleven lists and a single PrimaryBorrower. The AppParties hooks pass the choice
 * list to helper methods in JiBX_bindingrequestMungeAdapter, and each Choice has its own hooks
 * that pick an alternative by testing the current element. Marshaling writes the same elements in
 * a fixed order. Each Choice records its selected alternative in choiceListSelect, so setters for
 * two different alternatives cannot both be called on one instance unless clearChoiceListSelect is
 * called between them. Every hook pushes its object onto the JiBX context before handling children
 * and pops it before returning.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

/**
 * Root object of the binding: a single list of Choice entries that starts empty and may be
 * replaced by null during unmarshaling.
 */
public class AppParties {

	/**
	 * Starts as an empty list. After unmarshaling it holds whatever the adapter returned, or null
	 * when the adapter test failed; both marshal hooks then write nothing for a null value.
	 */
	private ArrayList<Choice> choiceList;

	public AppParties() {
		choiceList = new ArrayList<>();
	}

	// accessor methods for field: choiceList
	public ArrayList<Choice> getChoiceList() {
		// Returns the stored list itself, so entries a caller adds here are what the marshal hooks
		// later write.
		return this.choiceList;
	}

	public void setChoiceList(ArrayList<Choice> choiceList) {
		// Stores the reference as given. Null is accepted and makes both marshal hooks skip the
		// choice list entirely.
		this.choiceList = choiceList;
	}

	/**
     * Factory method for instances of class com.drateza.bank.crif.ws.app.AppParties, the request binding.
     * 
     * @param obj      existing instance to be filled in (<code>null</code> if none)
     * @param ictx     unmarshalling context
     * @return newly constructed instance, or modified instance passed as input
     * @throws JiBXException on error
     */
    public static AppParties JiBX_bindingrequest_newinstance_1_0
     (AppParties obj, UnmarshallingContext ictx)
        throws JiBXException {
        // JiBX passes in the instance it already holds, if any. An existing object is reused with
        // its current contents, and a fresh empty AppParties is built only when none was supplied.
        if(obj==null)
        {
            obj = new AppParties();
        }
        return obj;
    }

    /**
     * Deserializing method for objects of class com.drateza.bank.crif.ws.app.AppParties, the request binding.
     * 
     * @param obj        direct instance (<code>null</code> not allowed)
     * @param ictx       unmarshalling context
     * @return the direct instance created or filled in
     * @throws JiBXException on error
     */
    public static AppParties JiBX_bindingrequest_unmarshal_1_0
     (AppParties obj, UnmarshallingContext ictx)
        throws JiBXException {
        // Pushes obj onto the context's object stack so nested unmarshalers run with this object
        // as their parent. The matching popObject must run before returning, or the stack stays
        // unbalanced for the caller.
        ictx.pushTrackedObject(obj);
            // The adapter test decides whether the choice list is read. If it passes, the current
            // list goes through the adapter factory and is then filled by the request-binding
            // reader. If it fails, choiceList is set to null, replacing the empty list made by the
            // constructor.
            obj.setChoiceList((JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_369(ictx))?
             JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_483
              (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239
              (obj.getChoiceList(), ictx), ictx):null);
        ictx.popObject();
        return obj;
    }

    /**
     * Marshaling method for objects of class com.drateza.bank.crif.ws.app.AppParties, the request binding.
     * 
     * @param obj        direct instance (<code>null</code> not allowed)
     * @param ictx       marshalling context
     * @throws JiBXException on error
     */
    public static void JiBX_bindingrequest_marshal_1_0
     (AppParties obj, MarshallingContext ictx)
        throws JiBXException {
        // Brackets the write with pushObject and popObject, the same way the unmarshal side does,
        // so nested marshalers see this object as their parent.
        ictx.pushObject(obj);
            ArrayList et_obj = obj.getChoiceList();
            // Only a null list writes nothing. An empty list is still handed to the adapter
            // writer, which decides what to emit for it.
            if(et_obj!=null)
            {       
		        JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_853(et_obj, ictx);
            }
        ictx.popObject();
    }

    /**
     * Template test method for element field choiceList of class com.drateza.bank.crif.ws.app.AppParties, the request binding.
     */
    public static boolean JiBX_bindingrequest_test_1_0
     (UnmarshallingContext ictx)
        throws JiBXException {
        // Uses the same adapter test that the unmarshal hooks use to decide whether choiceList is
        // read. A caller that checks this first therefore gets the same answer the unmarshaler
        // would.
        return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_369(ictx);
    }

    /**
     * Deserializing method for objects of class com.drateza.bank.crif.ws.app.AppParties, the response binding.
     * 
     * @param obj        direct instance (<code>null</code> not allowed)
     * @param ictx       unmarshalling context
     * @return the direct instance created or filled in
     * @throws JiBXException on error
     */
    public static AppParties JiBX_responsebinding_unmarshal_1_0
     (AppParties obj, UnmarshallingContext ictx)
        throws JiBXException {
        // Follows the same steps as the request unmarshaler. The presence test and list factory
        // are shared with the request binding; only the method that reads the list belongs to the
        // response binding.
        ictx.pushTrackedObject(obj);
            obj.setChoiceList((JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_369(ictx))?
             JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1482
              (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239
              (obj.getChoiceList(), ictx), ictx):null);
        ictx.popObject();
        return obj;
    }

    /**
     * Marshaling method for objects of class com.drateza.bank.crif.ws.app.AppParties, the response binding.
     * 
     * @param obj        direct instance (<code>null</code> not allowed)
     * @param ictx       marshalling context
     * @throws JiBXException on error
     */
    public static void JiBX_responsebinding_marshal_1_0
     (AppParties obj, MarshallingContext ictx)
        throws JiBXException {
        // Mirrors the request marshaler: push, write the list if it is non-null, then pop.
        ictx.pushObject(obj);
            ArrayList et_obj = obj.getChoiceList();
            if(et_obj!=null)
            {       
		        // The only difference from the request side is this response-binding writer for
		        // the list.
		        JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1718(et_obj, ictx);
            }
        ictx.popObject();
    }

    /**
     * Binding factory names used for this class.
     */
    public static final String JiBX_bindingList =
     "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

   /**
    * One entry of the choice list. It has storage for every alternative, but choiceListSelect
    * records which one was set. An unmarshal call sets at most one alternative, and the if methods
    * report which one that is.
    */
   public static class Choice {

		/**
		 * A value of -1 means nothing is selected yet. Otherwise it equals one of the tag
		 * constants below. The tags are numbered 0 to 11 in the same order as the fields, the
		 * unmarshal branches and the marshal steps.
		 */
		private int choiceListSelect = -1;
		private static final int APP_ORGANIZATION_LIST_CHOICE = 0;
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

		// field declarations
		private ArrayList<AppOrganization> appOrganizationList;
		private ArrayList<CreatedByUser> createdByUserList;
		private ArrayList<LockedByUser> lockedByUserList;
		private ArrayList<MarketingRep> marketingRepList;
		private ArrayList<QueuedToUser> queuedToUserList;
		private ArrayList<QueuedFromUser> queuedFromUserList;
		private ArrayList<ServicingChannel> servicingChannelList;
		private ArrayList<SourceChannel> sourceChannelList;
		/**
		 * Unlike the lists, this field is not set by the constructor. It stays null until
		 * setPrimaryBorrower or the unmarshaler assigns it.
		 */
		private PrimaryBorrower primaryBorrower;
		private ArrayList<Borrower> borrowerList;
		private ArrayList<CoSigner> coSignerList;
		private ArrayList<Withdrawn> withdrawnList;

		/**
		 * Every list starts empty rather than null, but no tag is selected yet. So on a new
		 * instance every if method returns false and every list getter returns an empty list.
		 */
		public Choice() {
			this.appOrganizationList = new ArrayList<>();
			this.createdByUserList = new ArrayList<>();
			this.lockedByUserList = new ArrayList<>();
			this.marketingRepList = new ArrayList<>();
			this.queuedToUserList = new ArrayList<>();
			this.queuedFromUserList = new ArrayList<>();
			this.servicingChannelList = new ArrayList<>();
			this.sourceChannelList = new ArrayList<>();
			this.borrowerList = new ArrayList<>();
			this.coSignerList = new ArrayList<>();
			this.withdrawnList = new ArrayList<>();
		}

		/**
		 * Keeps one alternative per instance. The first setter call fixes the tag; a repeat with
		 * the same tag passes; a different tag throws. For example, setBorrowerList (tag 9)
		 * followed by setCoSignerList (tag 10) throws IllegalStateException, while two calls to
		 * setBorrowerList do not.
		 */
		private void setChoiceListSelect(int tag) {
			if (this.choiceListSelect == -1)
				this.choiceListSelect = tag;
			else if (this.choiceListSelect != tag)
				throw new IllegalStateException(
						"Need to call clearChoiceListSelect() before changing existing choice");
		}

		/**
		 * Returns to the unselected state so a setter for a different alternative may run. The
		 * values already stored in the fields are left as they are.
		 */
		public void clearChoiceListSelect() {
			this.choiceListSelect = -1;
		}

		/**
		 * True only when this alternative's setter fixed the tag. Data placed in the list through
		 * its getter does not change the answer.
		 */
		public boolean ifAppOrganizationList() {
			if (this.choiceListSelect == APP_ORGANIZATION_LIST_CHOICE)
				return true;
			return false;
		}

		/**
		 * Returns the stored list whichever alternative is selected; on a fresh instance it is
		 * empty, not null.
		 */
		public ArrayList<AppOrganization> getAppOrganizationList() {
			return this.appOrganizationList;
		}

		/**
		 * The tag is checked before the field is written, so a call rejected with
		 * IllegalStateException leaves the previous list in place.
		 */
		public void setAppOrganizationList(ArrayList<AppOrganization> appOrganizationList) {
			setChoiceListSelect(APP_ORGANIZATION_LIST_CHOICE);
			this.appOrganizationList = appOrganizationList;
		}

		public boolean ifCreatedByUserList() {
			if (this.choiceListSelect == CREATED_BY_USER_LIST_CHOICE)
				return true;
			return false;
		}

		public ArrayList<CreatedByUser> getCreatedByUserList() {
			return this.createdByUserList;
		}

		public void setCreatedByUserList(ArrayList<CreatedByUser> createdByUserList) {
			// Claims tag 1, or throws before the list is replaced if another tag is already held.
			setChoiceListSelect(CREATED_BY_USER_LIST_CHOICE);
			this.createdByUserList = createdByUserList;
		}

		public boolean ifLockedByUserList() {
			if (this.choiceListSelect == LOCKED_BY_USER_LIST_CHOICE)
				return true;
			return false;
		}

		public ArrayList<LockedByUser> getLockedByUserList() {
			return this.lockedByUserList;
		}

		public void setLockedByUserList(ArrayList<LockedByUser> lockedByUserList) {
			// Claims tag 2, with the same check-before-write order as the other setters.
			setChoiceListSelect(LOCKED_BY_USER_LIST_CHOICE);
			this.lockedByUserList = lockedByUserList;
		}

		public boolean ifMarketingRepList() {
			if (this.choiceListSelect == MARKETING_REP_LIST_CHOICE)
				return true;
			return false;
		}

		public ArrayList<MarketingRep> getMarketingRepList() {
			return this.marketingRepList;
		}

		public void setMarketingRepList(ArrayList<MarketingRep> marketingRepList) {
			// Claims tag 3; repeated calls with this same tag are allowed.
			setChoiceListSelect(MARKETING_REP_LIST_CHOICE);
			this.marketingRepList = marketingRepList;
		}

		public boolean ifQueuedToUserList() {
			if (this.choiceListSelect == QUEUED_TO_USER_LIST_CHOICE)
				return true;
			return false;
		}

		public ArrayList<QueuedToUser> getQueuedToUserList() {
			return this.queuedToUserList;
		}

		public void setQueuedToUserList(ArrayList<QueuedToUser> queuedToUserList) {
			// Claims tag 4.
			setChoiceListSelect(QUEUED_TO_USER_LIST_CHOICE);
			this.queuedToUserList = queuedToUserList;
		}

		public boolean ifQueuedFromUserList() {
			if (this.choiceListSelect == QUEUED_FROM_USER_LIST_CHOICE)
				return true;
			return false;
		}

		public ArrayList<QueuedFromUser> getQueuedFromUserList() {
			return this.queuedFromUserList;
		}

		public void setQueuedFromUserList(ArrayList<QueuedFromUser> queuedFromUserList) {
			// Claims tag 5.
			setChoiceListSelect(QUEUED_FROM_USER_LIST_CHOICE);
			this.queuedFromUserList = queuedFromUserList;
		}

		public boolean ifServicingChannelList() {
			if (this.choiceListSelect == SERVICING_CHANNEL_LIST_CHOICE)
				return true;
			return false;
		}

		public ArrayList<ServicingChannel> getServicingChannelList() {
			return this.servicingChannelList;
		}

		public void setServicingChannelList(ArrayList<ServicingChannel> servicingChannelList) {
			// Claims tag 6.
			setChoiceListSelect(SERVICING_CHANNEL_LIST_CHOICE);
			this.servicingChannelList = servicingChannelList;
		}

		public boolean ifSourceChannelList() {
			if (this.choiceListSelect == SOURCE_CHANNEL_LIST_CHOICE)
				return true;
			return false;
		}

		public ArrayList<SourceChannel> getSourceChannelList() {
			return this.sourceChannelList;
		}

		public void setSourceChannelList(ArrayList<SourceChannel> sourceChannelList) {
			// Claims tag 7.
			setChoiceListSelect(SOURCE_CHANNEL_LIST_CHOICE);
			this.sourceChannelList = sourceChannelList;
		}

		/**
		 * True only after setPrimaryBorrower has run, including a call with null. This is also the
		 * only test the marshal hooks use to decide whether primaryBorrower is written.
		 */
		public boolean ifPrimaryBorrower() {
			if (this.choiceListSelect == PRIMARY_BORROWER_CHOICE)
				return true;
			return false;
		}

		public PrimaryBorrower getPrimaryBorrower() {
			return this.primaryBorrower;
		}

		/**
		 * Marks tag 8 even when given null, so ifPrimaryBorrower can be true while
		 * getPrimaryBorrower returns null.
		 */
		public void setPrimaryBorrower(PrimaryBorrower primaryBorrower) {
			setChoiceListSelect(PRIMARY_BORROWER_CHOICE);
			this.primaryBorrower = primaryBorrower;
		}

		public boolean ifBorrowerList() {
			if (this.choiceListSelect == BORROWER_LIST_CHOICE)
				return true;
			return false;
		}

		public ArrayList<Borrower> getBorrowerList() {
			return this.borrowerList;
		}

		public void setBorrowerList(ArrayList<Borrower> borrowerList) {
			// Claims tag 9.
			setChoiceListSelect(BORROWER_LIST_CHOICE);
			this.borrowerList = borrowerList;
		}

		public boolean ifCoSignerList() {
			if (this.choiceListSelect == CO_SIGNER_LIST_CHOICE)
				return true;
			return false;
		}

		public ArrayList<CoSigner> getCoSignerList() {
			return this.coSignerList;
		}

		public void setCoSignerList(ArrayList<CoSigner> coSignerList) {
			// Claims tag 10.
			setChoiceListSelect(CO_SIGNER_LIST_CHOICE);
			this.coSignerList = coSignerList;
		}

		public boolean ifWithdrawnList() {
			if (this.choiceListSelect == WITHDRAWN_LIST_CHOICE)
				return true;
			return false;
		}

		public ArrayList<Withdrawn> getWithdrawnList() {
			return this.withdrawnList;
		}

		public void setWithdrawnList(ArrayList<Withdrawn> withdrawnList) {
			// Claims tag 11, the last alternative in the order.
			setChoiceListSelect(WITHDRAWN_LIST_CHOICE);
			this.withdrawnList = withdrawnList;
		}

	    /**
	     * Factory method for instances of class com.drateza.bank.crif.ws.app.AppParties$Choice, the request binding.
	     * 
	     * @param obj      existing instance to be filled in (<code>null</code> if none)
	     * @param ictx     unmarshalling context
	     * @return newly constructed instance, or modified instance passed as input
	     * @throws JiBXException on error
	     */
	    public static Choice JiBX_bindingrequest_newinstance_1_0
	     (Choice obj, UnmarshallingContext ictx)
	        throws JiBXException {
	        // An existing Choice is returned as it is, keeping its current selection. If it
	        // already holds a different alternative, the setter called later during unmarshaling
	        // throws IllegalStateException.
	        if(obj==null)
	        {
	            obj = new Choice();
	        }
	        return obj;
	    }

	    /**
	     * Deserializing method for objects of class com.drateza.bank.crif.ws.app.AppParties$Choice, the request binding.
	     * 
	     * @param obj        direct instance (<code>null</code> not allowed)
	     * @param ictx       unmarshalling context
	     * @return the direct instance created or filled in
	     * @throws JiBXException on error
	     */
	    public static Choice JiBX_bindingrequest_unmarshal_1_0
	     (Choice obj, UnmarshallingContext ictx)
	        throws JiBXException {
	        // Pushed so the nested list and PrimaryBorrower readers run with this Choice as their
	        // parent. It is popped once after the branch chain below.
	        ictx.pushTrackedObject(obj);
	            // The tests run in tag order and the first match wins, so one call reads at most
	            // one alternative. If nothing matches, obj is returned unchanged and its selection
	            // is untouched.
	            if(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_358(ictx)) {
	            // The inner test repeats the one that opened this branch, so the null arm is taken
	            // only if that test answers differently the second time. Either way the setter
	            // marks tag 0 before storing the value.
	            obj.setAppOrganizationList((JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_358(ictx))?
	             JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_459
	              (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239
	              (obj.getAppOrganizationList(), ictx), ictx):null);
	            } else if(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_359(ictx)) {
	            // Reached only when the tag 0 test failed. The list passes through the same shared
	            // adapter factory before the tag 1 reader fills it.
	            obj.setCreatedByUserList((JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_359(ictx))?
	             JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_460
	              (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239
	              (obj.getCreatedByUserList(), ictx), ictx):null);
	            } else if(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_360(ictx)) {
	            obj.setLockedByUserList((JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_360(ictx))?
	             JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_461
	              (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239
	              (obj.getLockedByUserList(), ictx), ictx):null);
	            } else if(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_361(ictx)) {
	            obj.setMarketingRepList((JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_361(ictx))?
	             JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_462
	              (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239
	              (obj.getMarketingRepList(), ictx), ictx):null);
	            } else if(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_362(ictx)) {
	            obj.setQueuedToUserList((JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_362(ictx))?
	             JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_463
	              (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239
	              (obj.getQueuedToUserList(), ictx), ictx):null);
	            } else if(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_363(ictx)) {
	            obj.setQueuedFromUserList((JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_363(ictx))?
	             JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_464
	              (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239
	              (obj.getQueuedFromUserList(), ictx), ictx):null);
	            } else if(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_364(ictx)) {
	            obj.setServicingChannelList((JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_364(ictx))?
	             JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_465
	              (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239
	              (obj.getServicingChannelList(), ictx), ictx):null);
	            } else if(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_365(ictx)) {
	            obj.setSourceChannelList((JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_365(ictx))?
	             JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_466
	              (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239
	              (obj.getSourceChannelList(), ictx), ictx):null);
	            } else if(((IUnmarshallingContext)ictx).isAt("App","primaryBorrower")) {
	            // Unlike the list alternatives, primaryBorrower is matched directly by the element
	            // name "primaryBorrower" in the "App" namespace rather than through an adapter
	            // test.
	            if(((IUnmarshallingContext)ictx).isAt("App","primaryBorrower"))
	            {
	                // Moves the parser onto the start tag so the attribute reader can see its
	                // attributes. The steps then run in a fixed order: attributes, past the start
	                // tag, content, then past the end tag.
	                ictx.parseToStartTag("App","primaryBorrower");
	                // The setter runs twice in this branch, both times with tag 8.
	                // setChoiceListSelect accepts a repeated tag, so the second call does not
	                // throw.
	                obj.setPrimaryBorrower(PrimaryBorrower.JiBX_bindingrequest_unmarshalAttr_7_0
	                 (PrimaryBorrower.JiBX_bindingrequest_newinstance_7_0
	                 (obj.getPrimaryBorrower(), ictx), ictx));
	                ictx.parsePastStartTag("App","primaryBorrower");
	                // Fills in the content of the same object that the attribute step created or
	                // reused.
	                obj.setPrimaryBorrower(PrimaryBorrower.JiBX_bindingrequest_unmarshal_7_0
	                 (obj.getPrimaryBorrower(), ictx));
	                // Consumes the end tag so whatever reads next starts after this element.
	                ictx.parsePastCurrentEndTag("App","primaryBorrower");
	            }
	            else
	            {
	                // Reached only if the repeated isAt check fails. Even then, the setter marks
	                // tag 8 while storing null.
	                obj.setPrimaryBorrower((PrimaryBorrower)null);
	            }
	            } else if(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_366(ictx)) {
	            // The list branches resume here for tags 9 to 11, after primaryBorrower has been
	            // tested.
	            obj.setBorrowerList((JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_366(ictx))?
	             JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_480
	              (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239
	              (obj.getBorrowerList(), ictx), ictx):null);
	            } else if(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_367(ictx)) {
	            obj.setCoSignerList((JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_367(ictx))?
	             JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_481
	              (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239
	              (obj.getCoSignerList(), ictx), ictx):null);
	            } else if(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_368(ictx)) {
	            obj.setWithdrawnList((JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_368(ictx))?
	             JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_482
	              (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239
	              (obj.getWithdrawnList(), ictx), ictx):null);
	            }
	        // Pops the object pushed at the start. This runs whether or not any branch matched.
	        ictx.popObject();
	        return obj;
	    }

	    /**
	     * Marshaling method for objects of class com.drateza.bank.crif.ws.app.AppParties$Choice, the request binding.
	     * 
	     * @param obj        direct instance (<code>null</code> not allowed)
	     * @param ictx       marshalling context
	     * @throws JiBXException on error
	     */
	    public static void JiBX_bindingrequest_marshal_1_0
	     (Choice obj, MarshallingContext ictx)
	        throws JiBXException {
	        // Writes every non-null list in tag order, whatever choiceListSelect holds. Only
	        // primaryBorrower depends on the selection.
	        ictx.pushObject(obj);
            {
                ArrayList et_obj = obj.getAppOrganizationList();
                // The constructor makes each list empty, so a list is skipped here only after null
                // was stored in it, either by a setter or by an unmarshal null arm.
                if(et_obj!=null)
                {       
	                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_830(et_obj, ictx);
                }
            }
            {
                ArrayList et_obj = obj.getCreatedByUserList();
                if(et_obj!=null)
                {       
	                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_831(et_obj, ictx);
                }
            }
            {
                ArrayList et_obj = obj.getLockedByUserList();
                if(et_obj!=null)
                {       
	                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_832(et_obj, ictx);
                }
            }
            {
                ArrayList et_obj = obj.getMarketingRepList();
                if(et_obj!=null)
                {       
	                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_833(et_obj, ictx);
                }
            }
            {
                ArrayList et_obj = obj.getQueuedToUserList();
                if(et_obj!=null)
                {       
	                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_834(et_obj, ictx);
                }
            }
            {
                ArrayList et_obj = obj.getQueuedFromUserList();
                if(et_obj!=null)
                {       
	                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_835(et_obj, ictx);
                }
            }
            {
                ArrayList et_obj = obj.getServicingChannelList();
                if(et_obj!=null)
                {       
	                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_836(et_obj, ictx);
                }
            }
            {
                ArrayList et_obj = obj.getSourceChannelList();
                if(et_obj!=null)
                {       
	                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_837(et_obj, ictx);
                }
            }
            // Gated on the tag rather than on a null check, so primaryBorrower is written only
            // when it is the selected alternative.
            if(obj.ifPrimaryBorrower()) {
            PrimaryBorrower e_obj = obj.getPrimaryBorrower();
            // The first argument is the namespace index this binding uses for the element. The
            // response marshaler passes a different index for the same element name.
            ictx.startTagAttributes(8, "primaryBorrower");
                // Attributes are written while the start tag is still open. closeStartContent then
                // finishes the tag so the child content can follow.
                PrimaryBorrower.JiBX_bindingrequest_marshalAttr_7_0
                 (e_obj, ictx);
            ictx.closeStartContent();
                PrimaryBorrower.JiBX_bindingrequest_marshal_7_0
                 (e_obj, ictx);
            // Uses the same index and name as startTagAttributes so the element closes in matching
            // form.
            ictx.endTag(8, "primaryBorrower");
            }
            {
                // The remaining lists follow primaryBorrower, keeping the tag order 9, 10, 11.
                ArrayList et_obj = obj.getBorrowerList();
                if(et_obj!=null)
                {       
	                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_850(et_obj, ictx);
                }
            }
            {
                ArrayList et_obj = obj.getCoSignerList();
                if(et_obj!=null)
                {       
	                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_851(et_obj, ictx);
                }
            }
            {
                ArrayList et_obj = obj.getWithdrawnList();
                if(et_obj!=null)
                {       
	                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_852(et_obj, ictx);
                }
            }
	        // Balances the pushObject at the top of the method.
	        ictx.popObject();
	    }

	    /**
	     * Template test method for the choice elements of class com.drateza.bank.crif.ws.app.AppParties$Choice, the request binding.
	     */
	    public static boolean JiBX_bindingrequest_test_1_0
	     (UnmarshallingContext ictx)
	        throws JiBXException {
	        // Checks the twelve alternatives in the same order as the unmarshal chain and stops at
	        // the first match. It is true exactly when the unmarshal hook would enter one of its
	        // branches at the current position.
	        return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_358(ictx)||JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_359(ictx)||JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_360(ictx)||JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_361(ictx)||JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_362(ictx)||JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_363(ictx)||JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_364(ictx)||JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_365(ictx)||((IUnmarshallingContext)ictx).isAt("App","primaryBorrower")||JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_366(ictx)||JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_367(ictx)||JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_368(ictx);
	    }

	    /**
	     * Deserializing method for objects of class com.drateza.bank.crif.ws.app.AppParties$Choice, the response binding.
	     * 
	     * @param obj        direct instance (<code>null</code> not allowed)
	     * @param ictx       unmarshalling context
	     * @return the direct instance created or filled in
	     * @throws JiBXException on error
	     */
	    public static Choice JiBX_responsebinding_unmarshal_1_0
	     (Choice obj, UnmarshallingContext ictx)
	        throws JiBXException {
	        // Follows the same branch order and presence tests as the request unmarshaler. The
	        // list readers are the response-binding ones.
	        ictx.pushTrackedObject(obj);
	            if(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_358(ictx)) {
	            // Same shape as the request branch; only the response reader for tag 0 differs.
	            obj.setAppOrganizationList((JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_358(ictx))?
	             JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1465
	              (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239
	              (obj.getAppOrganizationList(), ictx), ictx):null);
	            } else if(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_359(ictx)) {
	            obj.setCreatedByUserList((JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_359(ictx))?
	             JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1466
	              (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239
	              (obj.getCreatedByUserList(), ictx), ictx):null);
	            } else if(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_360(ictx)) {
	            obj.setLockedByUserList((JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_360(ictx))?
	             JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1467
	              (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239
	              (obj.getLockedByUserList(), ictx), ictx):null);
	            } else if(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_361(ictx)) {
	            obj.setMarketingRepList((JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_361(ictx))?
	             JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1468
	              (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239
	              (obj.getMarketingRepList(), ictx), ictx):null);
	            } else if(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_362(ictx)) {
	            obj.setQueuedToUserList((JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_362(ictx))?
	             JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1469
	              (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239
	              (obj.getQueuedToUserList(), ictx), ictx):null);
	            } else if(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_363(ictx)) {
	            obj.setQueuedFromUserList((JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_363(ictx))?
	             JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1470
	              (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239
	              (obj.getQueuedFromUserList(), ictx), ictx):null);
	            } else if(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_364(ictx)) {
	            obj.setServicingChannelList((JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_364(ictx))?
	             JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1471
	              (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239
	              (obj.getServicingChannelList(), ictx), ictx):null);
	            } else if(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_365(ictx)) {
	            obj.setSourceChannelList((JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_365(ictx))?
	             JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1472
	              (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239
	              (obj.getSourceChannelList(), ictx), ictx):null);
	            } else if(((IUnmarshallingContext)ictx).isAt("App","primaryBorrower")) {
	            // primaryBorrower is again matched by element name and namespace, the same as on
	            // the request side.
	            if(((IUnmarshallingContext)ictx).isAt("App","primaryBorrower"))
	            {
	                ictx.parseToStartTag("App","primaryBorrower");
	                // The attribute reader and factory here are the request-binding ones, shared
	                // with the request unmarshaler.
	                obj.setPrimaryBorrower(PrimaryBorrower.JiBX_bindingrequest_unmarshalAttr_7_0
	                 (PrimaryBorrower.JiBX_bindingrequest_newinstance_7_0
	                 (obj.getPrimaryBorrower(), ictx), ictx));
	                ictx.parsePastStartTag("App","primaryBorrower");
	                // Only the content reader comes from the response binding. As on the request
	                // side, the setter is called a second time with tag 8, and that repeat is
	                // accepted.
	                obj.setPrimaryBorrower(PrimaryBorrower.JiBX_responsebinding_unmarshal_7_0
	                 (obj.getPrimaryBorrower(), ictx));
	                // Consumes the end tag so the next read starts after this element.
	                ictx.parsePastCurrentEndTag("App","primaryBorrower");
	            }
	            else
	            {
	                // Reached only if the repeated isAt check fails, and it still marks tag 8.
	                obj.setPrimaryBorrower((PrimaryBorrower)null);
	            }
	            } else if(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_366(ictx)) {
	            // Tags 9 to 11 follow, using the response-binding list readers.
	            obj.setBorrowerList((JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_366(ictx))?
	             JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1479
	              (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239
	              (obj.getBorrowerList(), ictx), ictx):null);
	            } else if(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_367(ictx)) {
	            obj.setCoSignerList((JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_367(ictx))?
	             JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1480
	              (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239
	              (obj.getCoSignerList(), ictx), ictx):null);
	            } else if(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_368(ictx)) {
	            obj.setWithdrawnList((JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_368(ictx))?
	             JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1481
	              (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239
	              (obj.getWithdrawnList(), ictx), ictx):null);
	            }
	        // Pops the object pushed at the start, whether or not any branch matched.
	        ictx.popObject();
	        return obj;
	    }

	    /**
	     * Marshaling method for objects of class com.drateza.bank.crif.ws.app.AppParties$Choice, the response binding.
	     * 
	     * @param obj        direct instance (<code>null</code> not allowed)
	     * @param ictx       marshalling context
	     * @throws JiBXException on error
	     */
	    public static void JiBX_responsebinding_marshal_1_0
	     (Choice obj, MarshallingContext ictx)
	        throws JiBXException {
	        // Same order and null checks as the request marshaler. Every non-null list is written,
	        // and only primaryBorrower depends on the selected tag.
	        ictx.pushObject(obj);
            {
                ArrayList et_obj = obj.getAppOrganizationList();
                if(et_obj!=null)
                {       
	                JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1695(et_obj, ictx);
                }
            }
            {
                ArrayList et_obj = obj.getCreatedByUserList();
                if(et_obj!=null)
                {       
	                JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1696(et_obj, ictx);
                }
            }
            {
                ArrayList et_obj = obj.getLockedByUserList();
                if(et_obj!=null)
                {       
	                JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1697(et_obj, ictx);
                }
            }
            {
                ArrayList et_obj = obj.getMarketingRepList();
                if(et_obj!=null)
                {       
	                JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1698(et_obj, ictx);
                }
            }
            {
                ArrayList et_obj = obj.getQueuedToUserList();
                if(et_obj!=null)
                {       
	                JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1699(et_obj, ictx);
                }
            }
            {
                ArrayList et_obj = obj.getQueuedFromUserList();
                if(et_obj!=null)
                {       
	                JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1700(et_obj, ictx);
                }
            }
            {
                ArrayList et_obj = obj.getServicingChannelList();
                if(et_obj!=null)
                {       
	                JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1701(et_obj, ictx);
                }
            }
            {
                ArrayList et_obj = obj.getSourceChannelList();
                if(et_obj!=null)
                {       
	                JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1702(et_obj, ictx);
                }
            }
            // The same selection gate as the request marshaler, so an unselected primaryBorrower
            // is never written.
            if(obj.ifPrimaryBorrower()) {
            PrimaryBorrower e_obj = obj.getPrimaryBorrower();
            // This binding passes a different namespace index from the request marshaler. The
            // endTag call below must use the same index so the element stays balanced.
            ictx.startTagAttributes(7, "primaryBorrower");
                PrimaryBorrower.JiBX_responsebinding_marshalAttr_7_0
                 (e_obj, ictx);
            // Closes the start tag only after the response attribute writer has run, so that the
            // content written next goes inside the element.
            ictx.closeStartContent();
                PrimaryBorrower.JiBX_responsebinding_marshal_7_0
                 (e_obj, ictx);
            ictx.endTag(7, "primaryBorrower");
            }
            {
                // Lists for tags 9 to 11 are written after primaryBorrower, matching the order of
                // the unmarshal chain.
                ArrayList et_obj = obj.getBorrowerList();
                if(et_obj!=null)
                {       
	                JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1715(et_obj, ictx);
                }
            }
            {
                ArrayList et_obj = obj.getCoSignerList();
                if(et_obj!=null)
                {       
	                JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1716(et_obj, ictx);
                }
            }
            {
                ArrayList et_obj = obj.getWithdrawnList();
                if(et_obj!=null)
                {       
	                JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1717(et_obj, ictx);
                }
            }
	        // Balances the pushObject at the top of the method; it runs after every list and
	        // primaryBorrower step.
	        ictx.popObject();
	    }


}
}
