/*
 * Models a list of party groups in which each Choice entry holds at most one kind of party list,
 * out of fourteen kinds. A Choice records its kind in choiceListSelect the first time one of its
 * list setters is called. From then on, a setter for any other kind throws until
 * clearChoiceListSelect resets the marker. The ifX methods let readers find which kind was chosen.
 * The outer class only keeps the ordered list of Choice entries.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class Parties1
{
	/*
	 * One entry of the party choice: only one kind of list may be set
	 * until clearChoiceListSelect() is called.
	 */
	public static class Choice
	{
		/**
		 * -1 means no kind has been chosen yet. Otherwise it holds one of the fourteen constants
		 * below, 0 through 13, which are only ever compared for equality, so each kind needs a
		 * distinct value.
		 */
		private int choiceListSelect = -1;
		private final static int COMPANY_LIST_CHOICE = 0;
		private final static int INDIVIDUAL_LIST_CHOICE = 1;
		private final static int USER_LIST_CHOICE = 2;
		private final static int EMPLOYER_LIST_CHOICE = 3;
		private final static int ORGANIZATION_LIST_CHOICE = 4;
		private final static int CHANNEL_LIST_CHOICE = 5;
		private final static int VENDOR_LIST_CHOICE = 6;
		private final static int PERSON_LIST_CHOICE = 7;
		private final static int GROUP_LIST_CHOICE = 8;
		private final static int CHANNEL_CONTACT_LIST_CHOICE = 9;
		private final static int ACH_BANK_LIST_CHOICE = 10;
		private final static int SELLER_LIST_CHOICE = 11;
		private final static int LIEN_HOLDER_LIST_CHOICE = 12;
		private final static int INDIVIDUAL_FRAUD_LIST_CHOICE = 13;
		
		/**
		 * Sets the marker when none is chosen and accepts the same kind again, so calling
		 * setCompanyList twice is allowed and the second list replaces the first. Choosing a
		 * different kind throws IllegalStateException. Each public setter calls this before it
		 * assigns, so a rejected call leaves its list field unchanged.
		 */
		private void setChoiceListSelect(int c)
		{
			if(choiceListSelect == -1)
				choiceListSelect = c;
			else if(choiceListSelect != c)
				throw new IllegalStateException("Need to call clearChoiceListSelect() before changing existing choice"); 
		}
		/**
		 * Only resets the marker. Lists stored earlier stay in their fields, so their getters
		 * still return them after a different kind is chosen.
		 */
		public void clearChoiceListSelect()
		{
			choiceListSelect = -1;
		}
		//CompanyList for object binding
		public boolean ifCompanyList()
		{
			// True only when this kind was chosen through its setter, so a fresh Choice answers
			// false for every kind.
			if(choiceListSelect == COMPANY_LIST_CHOICE)
				return true;
			return false;
		}
		/**
		 * Getters ignore the marker: a kind that was never chosen returns the empty list its field
		 * starts with, not null. Test ifCompanyList rather than checking for emptiness.
		 */
		public ArrayList<Company1> getCompanyList() { return this.companyList; }
	    public void setCompanyList(ArrayList<Company1> companyList) 
	    { 
	    	// Passing null still selects the company kind and stores null, after which
	    	// getCompanyList returns null.
	    	setChoiceListSelect(COMPANY_LIST_CHOICE);
	    	this.companyList = companyList; 
	    }
	    //IndividualList for object binding
		public boolean ifIndividualList()
		{
			if(choiceListSelect == INDIVIDUAL_LIST_CHOICE)
				return true;
			return false;
		}
		public ArrayList<Individual1> getIndividualList() { return this.individualList; }
	    public void setIndividualList(ArrayList<Individual1> individualList) 
	    { 
	    	setChoiceListSelect(INDIVIDUAL_LIST_CHOICE);
	    	this.individualList = individualList; 
	    }
	    //UserList for object binding
		public boolean ifUserList()
		{
			if(choiceListSelect == USER_LIST_CHOICE)
				return true;
			return false;
		}
		public ArrayList<User1> getUserList() { return this.userList; }
	    public void setUserList(ArrayList<User1> userList) 
	    { 
	    	setChoiceListSelect(USER_LIST_CHOICE);
	    	this.userList = userList;
	    }
	    //EmployerList for object binding
		public boolean ifEmployerList()
		{
			if(choiceListSelect == EMPLOYER_LIST_CHOICE)
				return true;
			return false;
		}
		public ArrayList<Employer1> getEmployerList() { return this.employerList; }
	    public void setEmployerList(ArrayList<Employer1> employerList) 
	    { 
	    	// For example, after setCompanyList this call throws, and the employer list keeps its
	    	// initial empty value until clearChoiceListSelect is called.
	    	setChoiceListSelect(EMPLOYER_LIST_CHOICE);
	    	this.employerList = employerList; }
	    //OrganizationList for object binding
		public boolean ifOrganizationList()
		{
			if(choiceListSelect == ORGANIZATION_LIST_CHOICE)
				return true;
			return false;
		}
		public ArrayList<Organization1> getOrganizationList() { return this.organizationList; }
	    public void setOrganizationList(ArrayList<Organization1> organizationList) 
	    { 
	    	setChoiceListSelect(ORGANIZATION_LIST_CHOICE);
	    	this.organizationList = organizationList; 
	    }
	    //ChannelList for object binding
		public boolean ifChannelList()
		{
			if(choiceListSelect == CHANNEL_LIST_CHOICE)
				return true;
			return false;
		}
		public ArrayList<Channel1> getChannelList() { return this.channelList; }
	    public void setChannelList(ArrayList<Channel1> channelList) 
	    { 
	    	setChoiceListSelect(CHANNEL_LIST_CHOICE);
	    	this.channelList = channelList; 
	    }
	    //VendorList for object binding
		public boolean ifVendorList()
		{
			if(choiceListSelect == VENDOR_LIST_CHOICE)
				return true;
			return false;
		}
		public ArrayList<Vendor1> getVendorList() { return this.vendorList; }
	    public void setVendorList(ArrayList<Vendor1> vendorList) 
	    { 
	    	setChoiceListSelect(VENDOR_LIST_CHOICE);
	    	this.vendorList = vendorList; 
	    }
	    //PersonList for object binding
		public boolean ifPersonList()
		{
			if(choiceListSelect == PERSON_LIST_CHOICE)
				return true;
			return false;
		}
		public ArrayList<Person1> getPersonList() { return this.personList; }
	    public void setPersonList(ArrayList<Person1> personList) 
	    { 
	    	setChoiceListSelect(PERSON_LIST_CHOICE);
	    	this.personList = personList; 
	    }
	    //GroupList for object binding
		public boolean ifGroupList()
		{
			if(choiceListSelect == GROUP_LIST_CHOICE)
				return true;
			return false;
		}
		public ArrayList<Group1> getGroupList() { return this.groupList; }
	    public void setGroupList(ArrayList<Group1> groupList) 
	    { 
	    	setChoiceListSelect(GROUP_LIST_CHOICE);
	    	this.groupList = groupList; 
	    }
	    //ChannelContactList for object binding
		public boolean ifChannelContactList()
		{
			if(choiceListSelect == CHANNEL_CONTACT_LIST_CHOICE)
				return true;
			return false;
		}
		public ArrayList<ChannelContact1> getChannelContactList() { return this.channelContactList; }
	    public void setChannelContactList(ArrayList<ChannelContact1> channelContactList) 
	    { 
	    	setChoiceListSelect(CHANNEL_CONTACT_LIST_CHOICE);
	    	this.channelContactList = channelContactList; 
	    }
	    //ACHBankList for object binding
		public boolean ifAchBankList()
		{
			if(choiceListSelect == ACH_BANK_LIST_CHOICE)
				return true;
			return false;
		}
		public ArrayList<ACHBank1> getAchBankList() { return this.achBankList; }
	    public void setAchBankList(ArrayList<ACHBank1> achBankList) 
	    { 
	    	setChoiceListSelect(ACH_BANK_LIST_CHOICE);
	    	this.achBankList = achBankList; 
	    }
	    //SellerList for object binding
		public boolean ifSellerList()
		{
			if(choiceListSelect == SELLER_LIST_CHOICE)
				return true;
			return false;
		}
		public ArrayList<Seller1> getSellerList() { return this.sellerList; }
	    public void setSellerList(ArrayList<Seller1> sellerList) 
	    { 
	    	setChoiceListSelect(SELLER_LIST_CHOICE);
	    	this.sellerList = sellerList; 
	    }
	    //LienHolderList for object binding
		public boolean ifLienHolderList()
		{
			if(choiceListSelect == LIEN_HOLDER_LIST_CHOICE)
				return true;
			return false;
		}
		public ArrayList<LienHolder1> getLienHolderList() { return this.lienHolderList; }
	    public void setLienHolderList(ArrayList<LienHolder1> lienHolderList) 
	    { 
	    	setChoiceListSelect(LIEN_HOLDER_LIST_CHOICE);
	    	this.lienHolderList = lienHolderList; 
	    }
	    
	    /**
	     * Tests constant 13, the last of the fourteen kinds; any new kind needs its own unused
	     * constant, a setter that selects it and a test like this one.
	     */
	    public boolean ifIndividualFraudList()
		{
			if(choiceListSelect == INDIVIDUAL_FRAUD_LIST_CHOICE)
				return true;
			return false;
		}
		public ArrayList<IndividualFraud1> getIndividualFraudList() { return this.individualFraudList; }
	    public void setIndividualFraudList(ArrayList<IndividualFraud1> individualFraudList) 
	    { 
	    	setChoiceListSelect(INDIVIDUAL_FRAUD_LIST_CHOICE);
	    	this.individualFraudList = individualFraudList; 
	    }
	    
	    //##### BINDING MEMBERS
	    private ArrayList<Company1> companyList = new ArrayList<Company1>();
	    /**
	     * Every kind's field is created empty along with the Choice, so fourteen lists exist even
	     * though at most one kind is chosen.
	     */
	    private ArrayList<Individual1> individualList = new ArrayList<Individual1>();
	    private ArrayList<User1> userList = new ArrayList<User1>();
	    private ArrayList<Employer1> employerList = new ArrayList<Employer1>();
	    private ArrayList<Organization1> organizationList = new ArrayList<Organization1>();
	    private ArrayList<Channel1> channelList = new ArrayList<Channel1>();
	    private ArrayList<Vendor1> vendorList = new ArrayList<Vendor1>();
	    private ArrayList<Person1> personList = new ArrayList<Person1>();
	    private ArrayList<Group1> groupList = new ArrayList<Group1>();
	    private ArrayList<ChannelContact1> channelContactList = new ArrayList<ChannelContact1>();
	    private ArrayList<ACHBank1> achBankList = new ArrayList<ACHBank1>();
	    private ArrayList<Seller1> sellerList = new ArrayList<Seller1>();
	    private ArrayList<LienHolder1> lienHolderList = new ArrayList<LienHolder1>();
	    private ArrayList<IndividualFraud1> individualFraudList = new ArrayList<IndividualFraud1>();
	}
	//##### BINDING MEMBERS
    private ArrayList<Choice> choiceList = new ArrayList<Choice>();
    
	//##### BINDING ACCESSORS
	public ArrayList<Choice> getChoiceList() { return this.choiceList; }
    /**
     * Stores the reference as given, so passing null makes getChoiceList return null instead of
     * the initial empty list.
     */
    public void setChoiceList(ArrayList<Choice> choiceList) 
    { 
    	this.choiceList = choiceList;
    }
}
