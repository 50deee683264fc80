/*
 * Holds a list of Choice entries and converts them to and from XML through JiBX, with one code
 * path for each binding named in JiBX_bindingList. Each unmarshal method pushes the target object
 * onto the UnmarshallingContext, passes the current list through an adapter creation helper, lets
 * the adapter fill it, stores the result through the setter, and then pops the object. The marshal
 * methods do the same in reverse on the MarshallingContext. Each Choice carries fourteen typed
 * lists plus an int selector, and its setters allow only one kind of list per instance, which fits
 * the unmarshal code because it calls a single setter. Test methods return the adapter's boolean
 * check on the context, and the unmarshal code uses those checks to decide what to read.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

/**
 * Owns one list of Choice entries. A fresh instance starts with an empty, non-null list, but
 * unmarshalling sets the list to null when the adapter test finds nothing to read, so callers of
 * getChoiceList must allow for null.
 */
public class Parties {

	private ArrayList<Choice> choiceList = new ArrayList<Choice>();
	/**
	 * Pipe-delimited, with a leading and a trailing pipe. It names two binding factories, which
	 * match the two method families below: bindingrequest and responsebinding.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
	
	/**
	 * Returns the field itself, not a copy, so changes the caller makes to the list are written by
	 * the next marshal call.
	 */
	public ArrayList<Choice> getChoiceList() {
		return choiceList;
	}

	
	/**
	 * Stores the reference as given, including null. A null list makes both marshal methods skip
	 * the choice list entirely.
	 */
	public void setChoiceList(ArrayList<Choice> choiceList) {
		this.choiceList=choiceList;
	}

	/**
	 * Creation hook for unmarshalling. It returns the passed instance when there is one and builds
	 * a new Parties only for null, so reading into an existing object keeps that object. The
	 * context argument is not used here.
	 */
	public static Parties JiBX_bindingrequest_newinstance_1_0(Parties parties, UnmarshallingContext ctx) throws JiBXException {
	    if (parties == null) {
	        parties = new Parties();
	    }
	    return parties;
	}

	
	/**
	 * Reads the choice list for the request binding. The instance must be non-null, normally the
	 * result of the newinstance method above, because setChoiceList is called on it directly.
	 */
	public static Parties JiBX_bindingrequest_unmarshal_1_0(Parties parties, UnmarshallingContext ctx) throws JiBXException {
	    // The object stays on the context stack while the nested list is read, and popObject below
	    // removes it. Dropping either call would leave the stack unbalanced for the caller.
	    ctx.pushTrackedObject(parties);
	    // When the adapter test passes, the current list goes through newinstance_1_239 and the
	    // adapter's unmarshal fills the result. When the test fails, the list is set to null
	    // rather than left empty, so a document without choices gives getChoiceList() == null.
	    parties.setChoiceList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_496(ctx) ?
	        JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_537(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239
	        (parties.getChoiceList(), ctx), ctx) : null);
	    ctx.popObject();
	    return parties;
	}

	/**
	 * Writes the choice list for the request binding. The object is pushed before the nested write
	 * and popped after it, mirroring the unmarshal side.
	 */
	public static void JiBX_bindingrequest_marshal_1_0(Parties parties, MarshallingContext ctx) throws JiBXException {
	    ctx.pushObject(parties);
	    ArrayList list = parties.getChoiceList();
	    // A null list, such as one left by an unmarshal that found no choices, is skipped and
	    // nothing is written for it. An empty non-null list still goes to the adapter, and the
	    // adapter decides what an empty list produces.
	    if (list != null) {
	        JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_892(list, ctx);
	    }
	    ctx.popObject();
	}

	/**
	 * Uses the same adapter test that the request unmarshal checks, so a caller can find out
	 * before reading whether the choice list is present.
	 */
	public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
	    return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_496(ctx);
	}

	
	/**
	 * Response-binding counterpart of the request unmarshal. It reuses the request binding's test
	 * and newinstance helpers and changes only the adapter unmarshal call, so both bindings agree
	 * on when a list is present and how it is created.
	 */
	public static Parties JiBX_responsebinding_unmarshal_1_0(Parties parties, UnmarshallingContext ctx) throws JiBXException {
	    ctx.pushTrackedObject(parties);
	    // Same rule as the request path: a failed test stores null, and a passed test stores
	    // whatever the response adapter returns for the list handed to it.
	    parties.setChoiceList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_496(ctx) ?
	        JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1505(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239
	        (parties.getChoiceList(), ctx), ctx) : null);
	    ctx.popObject();
	    return parties;
	}

	/**
	 * Response-binding counterpart of the request marshal, with the same null skip and push/pop
	 * order. Only the adapter write method differs.
	 */
	public static void JiBX_responsebinding_marshal_1_0(Parties parties, MarshallingContext ctx) throws JiBXException {
	    ctx.pushObject(parties);
	    ArrayList list = parties.getChoiceList();
	    if (list != null) {
	        JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1757(list, ctx);
	    }
	    ctx.popObject();
	}

	
	/**
	 * Holds fourteen typed lists, and the selector records which one is chosen. All lists start
	 * empty and non-null, and a fresh Choice has no selection, so every if method returns false
	 * until a setter runs.
	 */
	public static class Choice {

		/**
		 * -1 means nothing is selected. Any other value is one of the constants below, from 0 to
		 * 13, and only setChoiceListSelect and clearChoiceListSelect change it.
		 */
		private int choiceListSelect=-1;
		/**
		 * Selector codes follow the order in which both marshal methods write the lists, from
		 * company at 0 to individual fraud at 13.
		 */
		private static final int COMPANY_LIST_CHOICE = 0;
		private static final int  INDIVIDUAL_LIST_CHOICE= 1;
		private static final int USER_LIST_CHOICE = 2;
		private static final int EMPLOYER_LIST_CHOICE = 3;
		private static final int ORGANIZATION_LIST_CHOICE = 4;
		private static final int CHANNEL_LIST_CHOICE = 5;
		private static final int VENDOR_LIST_CHOICE = 6;
		private static final int PERSON_LIST_CHOICE = 7;
		private static final int GROUP_LIST_CHOICE = 8;
		private static final int CHANNEL_CONTACT_LIST_CHOICE = 9;
		private static final int ACH_BANK_LIST_CHOICE = 10;
		private static final int SELLER_LIST_CHOICE = 11;
		private static final int LIEN_HOLDER_LIST_CHOICE = 12;
		/**
		 * Code 13 is the highest. Adding a kind needs a new constant, a field with its if method,
		 * getter and claiming setter, a test in JiBX_bindingrequest_test_1_0, a branch in both
		 * unmarshal methods, and a write in both marshal methods.
		 */
		private static final int INDIVIDUAL_FRAUD_LIST_CHOICE = 13;
		
		// Only one list may be selected; switching requires clearChoiceListSelect() first.
		private void setChoiceListSelect(int choiceListSelect) {
			// Worked case: on a fresh Choice, setCompanyList moves the selector from -1 to 0. A
			// second setCompanyList passes 0 again and is accepted. A following setUserList passes
			// 2, which differs from 0, so it throws. After clearChoiceListSelect the selector is
			// -1 again and 2 is accepted.
			if(this.choiceListSelect == -1) {
				this.choiceListSelect = choiceListSelect;
			} else if (this.choiceListSelect != choiceListSelect) {
				throw new IllegalStateException("Need to call clearChoiceListSelect() before changing existing choice");
			}
		}
		
		/**
		 * Resets only the selector. The lists keep their contents, so a list set earlier is still
		 * returned by its getter and still written by marshal after clearing.
		 */
		public void clearChoiceListSelect() {
			this.choiceListSelect =-1;
		}
		

		/**
		 * Every kind follows this pattern. The if method compares the selector with its constant.
		 * The getter returns the field directly, whatever is selected. The setter claims the
		 * selector before storing the reference.
		 */
		private ArrayList<Company> companyList = new ArrayList<Company>();
		/**
		 * Reports only the selection, not whether the list has elements. A selected list that is
		 * empty or null still gives true, and a filled list that is not selected gives false.
		 */
		public boolean ifCompanyList() {
			if(this.choiceListSelect == COMPANY_LIST_CHOICE) return true; return false;
		}
		public ArrayList<Company> getCompanyList() {
			return companyList;
		}
		/**
		 * The selector is claimed before the field is assigned, so if the claim throws, the old
		 * list stays in place. Passing null still claims the company selection.
		 */
		public void setCompanyList(ArrayList<Company> companyList) {
			this.setChoiceListSelect(COMPANY_LIST_CHOICE);
			this.companyList=companyList;
		}

		private ArrayList<Individual> individualList = new ArrayList<Individual>();
		public boolean ifIndividualList() {
			if(this.choiceListSelect == INDIVIDUAL_LIST_CHOICE) return true; return false;
			
		}



		public ArrayList<Individual> getIndividualList() {
			return individualList;
		}



		/**
		 * Once any other kind has been set on this instance, this call throws unless
		 * clearChoiceListSelect ran in between.
		 */
		public void setIndividualList(ArrayList<Individual> individualList) {
			this.setChoiceListSelect(INDIVIDUAL_LIST_CHOICE);
			this.individualList = individualList;
		}
		
		private ArrayList<User> userList = new ArrayList<User>();
		public boolean ifUserList() {
			if(this.choiceListSelect == USER_LIST_CHOICE) return true; return false;
			
		}



		public ArrayList<User> getUserList() {
			return userList;
		}



		public void setUserList(ArrayList<User> userList) {
			this.setChoiceListSelect(USER_LIST_CHOICE);
			this.userList = userList;
		}
		private ArrayList<Employer> employerList = new ArrayList<Employer>();
		public boolean ifEmployerList()  {
			if(this.choiceListSelect == EMPLOYER_LIST_CHOICE) return true; return false;
			
		}
		public ArrayList<Employer> getEmployerList() {
			return employerList;
		}
		public void setEmployerList(ArrayList<Employer> employerList) {
			this.setChoiceListSelect(EMPLOYER_LIST_CHOICE);
			this.employerList=employerList;
		}
		
		private ArrayList<Organization> organizationList = new ArrayList<Organization>();
		public boolean ifOrganizationList () {
			if(this.choiceListSelect == ORGANIZATION_LIST_CHOICE) return true; return false;
			
		}
		public ArrayList<Organization> getOrganizationList() {
			return organizationList;
		}
		/**
		 * As with every setter, calling it again with the kind already selected replaces the list
		 * without throwing, because the selector value does not change.
		 */
		public void setOrganizationList(ArrayList<Organization> organizationList) {
			this.setChoiceListSelect(ORGANIZATION_LIST_CHOICE);
			this.organizationList=organizationList;
		}
		
		private ArrayList<Channel> channelList = new ArrayList<Channel>();
		public boolean  ifChannelList() {
			if(this.choiceListSelect == CHANNEL_LIST_CHOICE) return true; return false;
			
		}
		public ArrayList<Channel> getChannelList() {
			return channelList;
		}
		public void setChannelList(ArrayList<Channel> channelList) {
			this.setChoiceListSelect(CHANNEL_LIST_CHOICE);
			this.channelList=channelList;
		}
		
		private ArrayList<Vendor> vendorList = new ArrayList<Vendor>();
		public boolean ifVendorList() {
			if(this.choiceListSelect == VENDOR_LIST_CHOICE) return true; return false;
			
		}
		public ArrayList<Vendor> getVendorList() {
			return vendorList;
		}
		public void setVendorList(ArrayList<Vendor> vendorList) {
			this.setChoiceListSelect(VENDOR_LIST_CHOICE);
			this.vendorList=vendorList;
		}
		
		private ArrayList<Person> personList = new ArrayList<Person>();
		public boolean ifPersonList() {
			if(this.choiceListSelect == PERSON_LIST_CHOICE) return true; return false;
			
		}
		public ArrayList<Person> getPersonList() {
			return personList;
		}
		public void setPersonList(ArrayList<Person> personList) {
			this.setChoiceListSelect(PERSON_LIST_CHOICE);
			this.personList=personList;
		}
		/**
		 * This check appears above its field, unlike the other kinds, but it works the same way,
		 * comparing the selector with GROUP_LIST_CHOICE (8).
		 */
		public boolean ifGroupList() {
			if(this.choiceListSelect == GROUP_LIST_CHOICE) return true; return false;
			
		}
		private ArrayList<Group> groupList = new ArrayList<Group>();
		public ArrayList<Group> getGroupList() {
			return groupList;
		}
		public void setGroupList(ArrayList<Group> groupList) {
			this.setChoiceListSelect(GROUP_LIST_CHOICE);
			this.groupList=groupList;
		}
		
		private ArrayList<ChannelContact> channelContactList = new ArrayList<ChannelContact>();
		public boolean ifChannelContactList() {
			if(this.choiceListSelect == CHANNEL_CONTACT_LIST_CHOICE) return true; return false;
			
		}
		public ArrayList<ChannelContact> getChannelContactList() {
			return channelContactList;
		}
		public void setChannelContactList(ArrayList<ChannelContact> channelContactList) {
			this.setChoiceListSelect(CHANNEL_CONTACT_LIST_CHOICE);
			this.channelContactList=channelContactList;
		}
		
		private ArrayList<ACHBank> achBankList = new ArrayList<ACHBank>();
		public boolean ifAchBankList() {
			if(this.choiceListSelect == ACH_BANK_LIST_CHOICE) return true; return false;
			
		}
		public ArrayList<ACHBank> getAchBankList() {
			return achBankList;
		}
		public void setAchBankList(ArrayList<ACHBank> achBankList) {
			this.setChoiceListSelect(ACH_BANK_LIST_CHOICE);
			this.achBankList=achBankList;
		}
		
		private ArrayList<Seller> sellerList = new ArrayList<Seller>();
		public boolean ifSellerList() {
			if(this.choiceListSelect == SELLER_LIST_CHOICE) return true; return false;
			
		}
		public ArrayList<Seller> getSellerList() {
			return sellerList;
		}
		public void setSellerList(ArrayList<Seller> sellerList) {
			this.setChoiceListSelect(SELLER_LIST_CHOICE);
			this.sellerList=sellerList;
		}
		
		private ArrayList<LienHolder> lienHolderList = new ArrayList<LienHolder>();
		public boolean ifLienHolderList() {
			if(this.choiceListSelect == LIEN_HOLDER_LIST_CHOICE) return true; return false;
			
		}
		public ArrayList<LienHolder> getLienHolderList() {
			return lienHolderList;
		}
		public void setLienHolderList(ArrayList<LienHolder> lienHolderList) {
			this.setChoiceListSelect(LIEN_HOLDER_LIST_CHOICE);
			this.lienHolderList=lienHolderList;
		}
		
		private ArrayList<IndividualFraud> individualFraudList = new ArrayList<IndividualFraud>();
		public boolean ifIndividualFraudList() {
			if(this.choiceListSelect == INDIVIDUAL_FRAUD_LIST_CHOICE) return true; return false;
			
		}
		public ArrayList<IndividualFraud> getIndividualFraudList() {
			return individualFraudList;
		}
		/**
		 * Claims code 13. As with the other setters, only the first claim on an uncleared instance
		 * decides which kind the Choice represents.
		 */
		public void setIndividualFraudList(ArrayList<IndividualFraud> individualFraudList) {
			this.setChoiceListSelect(INDIVIDUAL_FRAUD_LIST_CHOICE);
			this.individualFraudList=individualFraudList;
		}
		/**
		 * True when any of the fourteen adapter tests matches, checked in the same order the
		 * unmarshal methods try them. Channel uses test 392 instead of a number in the 483 to 495
		 * run, so keep that pairing if the order changes.
		 */
		public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		    return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_483(ctx) || JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_484(ctx) ||
		        JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_485(ctx) || JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_486(ctx) ||
		        JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_487(ctx) || JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_392(ctx) ||
		        JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_488(ctx) || JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_489(ctx) ||
		        JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_490(ctx) || JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_491(ctx) ||
		        JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_492(ctx) || JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_493(ctx) ||
		        JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_494(ctx) || JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_495(ctx);
		}
		/**
		 * Reuses the given Choice when it is non-null. A reused instance keeps its selector, so
		 * reading a different kind of list into it makes the setter throw IllegalStateException
		 * unless clearChoiceListSelect was called first.
		 */
		public static Choice JiBX_bindingrequest_newinstance_1_0(Choice choice, UnmarshallingContext ctx) throws JiBXException {
		    if (choice == null) {
		        choice = new Choice();
		    }
		    return choice;
		}
		/**
		 * Reads exactly one list. The tests are tried in order and the first that passes decides
		 * which setter runs, so at most one selector claim happens per call. If no test passes,
		 * the Choice comes back with no list changed and no selection made.
		 */
		public static Choice JiBX_bindingrequest_unmarshal_1_0(Choice choice, UnmarshallingContext ctx) throws JiBXException {
		    ctx.pushTrackedObject(choice);
		    if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_483(ctx)) {
		        // The inner test repeats the outer one. The current company list, an empty
		        // ArrayList on a fresh instance, is handed to newinstance_1_239, and the adapter
		        // fills that result before the setter stores it.
		        choice.setCompanyList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_483(ctx) ?
		            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_502(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239
		            (choice.getCompanyList(), ctx), ctx) : null);
		    } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_484(ctx)) {
		        choice.setIndividualList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_484(ctx) ?
		            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_510(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239
		            (choice.getIndividualList(), ctx), ctx) : null);
		    } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_485(ctx)) {
		        choice.setUserList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_485(ctx) ?
		            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_513(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239
		            (choice.getUserList(), ctx), ctx) : null);
		    } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_486(ctx)) {
		        choice.setEmployerList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_486(ctx) ?
		            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_514(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239
		            (choice.getEmployerList(), ctx), ctx) : null);
		    } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_487(ctx)) {
		        choice.setOrganizationList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_487(ctx) ?
		            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_515(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239
		            (choice.getOrganizationList(), ctx), ctx) : null);
		    } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_392(ctx)) {
		        // Channel is matched with adapter test 392 and read with unmarshal 422, numbers
		        // outside the run its neighbours use. This test must stay aligned with the same
		        // test in JiBX_bindingrequest_test_1_0.
		        choice.setChannelList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_392(ctx) ?
		            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_422(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239
		            (choice.getChannelList(), ctx), ctx) : null);
		    } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_488(ctx)) {
		        choice.setVendorList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_488(ctx) ?
		            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_527(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239
		            (choice.getVendorList(), ctx), ctx) : null);
		    } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_489(ctx)) {
		        choice.setPersonList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_489(ctx) ?
		            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_528(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239
		            (choice.getPersonList(), ctx), ctx) : null);
		    } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_490(ctx)) {
		        choice.setGroupList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_490(ctx) ?
		            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_530(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239
		            (choice.getGroupList(), ctx), ctx) : null);
		    } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_491(ctx)) {
		        choice.setChannelContactList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_491(ctx) ?
		            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_531(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239
		            (choice.getChannelContactList(), ctx), ctx) : null);
		    } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_492(ctx)) {
		        choice.setAchBankList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_492(ctx) ?
		            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_533(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239
		            (choice.getAchBankList(), ctx), ctx) : null);
		    } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_493(ctx)) {
		        choice.setSellerList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_493(ctx) ?
		            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_534(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239
		            (choice.getSellerList(), ctx), ctx) : null);
		    } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_494(ctx)) {
		        choice.setLienHolderList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_494(ctx) ?
		            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_535(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239
		            (choice.getLienHolderList(), ctx), ctx) : null);
		    } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_495(ctx)) {
		        choice.setIndividualFraudList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_495(ctx) ?
		            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_536(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239
		            (choice.getIndividualFraudList(), ctx), ctx) : null);
		    }
		    // Popped only after the chosen list is stored, matching the pushTrackedObject at the
		    // start of the method.
		    ctx.popObject();
		    return choice;
		}
		/**
		 * Writes every non-null list in selector order, not just the selected one, and never reads
		 * the selector. Because each list starts as an empty ArrayList, kinds that were never set
		 * also reach their adapter method, and the adapter decides what an empty list produces.
		 */
		public static void JiBX_bindingrequest_marshal_1_0(Choice choice, MarshallingContext ctx) throws JiBXException {
		    ctx.pushObject(choice);
		    ArrayList list = choice.getCompanyList();
		    if (list != null) {
		        JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_858(list, ctx);
		    }
		    list = choice.getIndividualList();
		    if (list != null) {
		        JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_866(list, ctx);
		    }
		    list = choice.getUserList();
		    if (list != null) {
		        JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_869(list, ctx);
		    }
		    list = choice.getEmployerList();
		    if (list != null) {
		        JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_870(list, ctx);
		    }
		    list = choice.getOrganizationList();
		    if (list != null) {
		        JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_871(list, ctx);
		    }
		    // Channel uses adapter write 797, outside the 858 to 891 run its neighbours use.
		    list = choice.getChannelList();
		    if (list != null) {
		        JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_797(list, ctx);
		    }
		    list = choice.getVendorList();
		    if (list != null) {
		        JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_882(list, ctx);
		    }
		    list = choice.getPersonList();
		    if (list != null) {
		        JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_883(list, ctx);
		    }
		    list = choice.getGroupList();
		    if (list != null) {
		        JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_885(list, ctx);
		    }
		    list = choice.getChannelContactList();
		    if (list != null) {
		        JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_886(list, ctx);
		    }
		    list = choice.getAchBankList();
		    if (list != null) {
		        JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_888(list, ctx);
		    }
		    list = choice.getSellerList();
		    if (list != null) {
		        JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_889(list, ctx);
		    }
		    list = choice.getLienHolderList();
		    if (list != null) {
		        JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_890(list, ctx);
		    }
		    list = choice.getIndividualFraudList();
		    if (list != null) {
		        JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_891(list, ctx);
		    }
		    // Pop after the last list so the context stack returns to the state the caller left it
		    // in.
		    ctx.popObject();
		}
		/**
		 * Response-binding read with the same order, tests and newinstance helper as the request
		 * read. Only the adapter unmarshal methods differ: 1447 for channel and 1485 to 1504 for
		 * the rest.
		 */
		public static Choice JiBX_responsebinding_unmarshal_1_0(Choice choice, UnmarshallingContext ctx)
		    throws JiBXException {
		    ctx.pushTrackedObject(choice);
		    // The first passing test wins, exactly as in the request read, so one input selects
		    // the same kind of list under both bindings.
		    if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_483(ctx)) {
		        choice.setCompanyList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_483(ctx) ?
		            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1485(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239
		            (choice.getCompanyList(), ctx), ctx) : null);
		    } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_484(ctx)) {
		        choice.setIndividualList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_484(ctx) ?
		            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1489(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239
		            (choice.getIndividualList(), ctx), ctx) : null);
		    } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_485(ctx)) {
		        choice.setUserList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_485(ctx) ?
		            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1491(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239
		            (choice.getUserList(), ctx), ctx) : null);
		    } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_486(ctx)) {
		        choice.setEmployerList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_486(ctx) ?
		            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1492(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239
		            (choice.getEmployerList(), ctx), ctx) : null);
		    } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_487(ctx)) {
		        choice.setOrganizationList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_487(ctx) ?
		            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1493(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239
		            (choice.getOrganizationList(), ctx), ctx) : null);
		    } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_392(ctx)) {
		        // Channel again uses numbers apart from its neighbours: request test 392 to match
		        // and response unmarshal 1447 to read.
		        choice.setChannelList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_392(ctx) ?
		            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1447(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239
		            (choice.getChannelList(), ctx), ctx) : null);
		    } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_488(ctx)) {
		        choice.setVendorList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_488(ctx) ?
		            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1496(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239
		            (choice.getVendorList(), ctx), ctx) : null);
		    } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_489(ctx)) {
		        choice.setPersonList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_489(ctx) ?
		            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1497(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239
		            (choice.getPersonList(), ctx), ctx) : null);
		    } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_490(ctx)) {
		        choice.setGroupList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_490(ctx) ?
		            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1498(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239
		            (choice.getGroupList(), ctx), ctx) : null);
		    } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_491(ctx)) {
		        choice.setChannelContactList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_491(ctx) ?
		            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1499(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239
		            (choice.getChannelContactList(), ctx), ctx) : null);
		    } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_492(ctx)) {
		        choice.setAchBankList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_492(ctx) ?
		            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1501(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239
		            (choice.getAchBankList(), ctx), ctx) : null);
		    } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_493(ctx)) {
		        choice.setSellerList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_493(ctx) ?
		            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1502(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239
		            (choice.getSellerList(), ctx), ctx) : null);
		    } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_494(ctx)) {
		        choice.setLienHolderList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_494(ctx) ?
		            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1503(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239
		            (choice.getLienHolderList(), ctx), ctx) : null);
		    } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_495(ctx)) {
		        choice.setIndividualFraudList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_495(ctx) ?
		            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1504(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239
		            (choice.getIndividualFraudList(), ctx), ctx) : null);
		    }
		    // Popped after the single chosen branch, or straight away when no test matched, so the
		    // stack stays balanced in both cases.
		    ctx.popObject();
		    return choice;
		}
		/**
		 * Response-binding write with the same order and null checks as the request write. Its
		 * adapter methods are 1662 for channel and 1723 to 1756 for the rest.
		 */
		public static void JiBX_responsebinding_marshal_1_0(Choice choice, MarshallingContext ctx) throws JiBXException {
		    ctx.pushObject(choice);
		    ArrayList list = choice.getCompanyList();
		    if (list != null) {
		        JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1723(list, ctx);
		    }
		    list = choice.getIndividualList();
		    if (list != null) {
		        JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1731(list, ctx);
		    }
		    list = choice.getUserList();
		    if (list != null) {
		        JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1734(list, ctx);
		    }
		    list = choice.getEmployerList();
		    if (list != null) {
		        JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1735(list, ctx);
		    }
		    list = choice.getOrganizationList();
		    if (list != null) {
		        JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1736(list, ctx);
		    }
		    // Channel stays sixth in the write order here too, matching CHANNEL_LIST_CHOICE (5)
		    // even though its adapter number falls outside its neighbours' run.
		    list = choice.getChannelList();
		    if (list != null) {
		        JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1662(list, ctx);
		    }
		    list = choice.getVendorList();
		    if (list != null) {
		        JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1747(list, ctx);
		    }
		    list = choice.getPersonList();
		    if (list != null) {
		        JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1748(list, ctx);
		    }
		    list = choice.getGroupList();
		    if (list != null) {
		        JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1750(list, ctx);
		    }
		    list = choice.getChannelContactList();
		    if (list != null) {
		        JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1751(list, ctx);
		    }
		    list = choice.getAchBankList();
		    if (list != null) {
		        JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1753(list, ctx);
		    }
		    list = choice.getSellerList();
		    if (list != null) {
		        JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1754(list, ctx);
		    }
		    list = choice.getLienHolderList();
		    if (list != null) {
		        JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1755(list, ctx);
		    }
		    // Individual fraud is written last in both bindings, matching its selector code 13.
		    list = choice.getIndividualFraudList();
		    if (list != null) {
		        JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1756(list, ctx);
		    }
		    // Pop after the last list so the caller's context stack is back to its prior depth.
		    ctx.popObject();
		}
	}

	
	
}
