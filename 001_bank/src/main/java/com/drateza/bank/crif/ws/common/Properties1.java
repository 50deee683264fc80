package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

/**
 * Holds the Choice entries for this element. The list starts empty, not null.
 */
public class Properties1 {

	private ArrayList<Choice> choiceList = new ArrayList<Choice>();

	public ArrayList<Choice> getChoiceList() {
		return choiceList;
	}

	/**
	 * The given list is stored as is, not copied, so later changes by the caller show here. A null
	 * argument makes getChoiceList return null.
	 */
	public void setChoiceList(ArrayList<Choice> choiceList) {
		this.choiceList = choiceList;
	}

	/**
	 * Each Choice carries exactly one of eight property kinds. choiceListSelect records which
	 * kind, and once set it can't be switched to another kind without clearChoiceListSelect().
	 */
	public static class Choice {

		/**
		 * -1 means no kind is chosen yet, and every if...() method then returns false.
		 */
		private int choiceListSelect = -1;

		/**
		 * These codes must stay distinct and must differ from -1, since setChoiceListSelect uses
		 * -1 to mean "unset".
		 */
		private static final int PROPERTY_ACCOUNT_LIST_CHOICE = 0;
		private static final int PROPERTY_REAL_ESTATE_LIST_CHOICE = 1;
		private static final int PROPERTY_RECEIVABLE_LIST_CHOICE = 2;
		private static final int PROPERTY_COMMERCIAL_REAL_ESTATE_LIST_CHOICE = 3;
		private static final int PROPERTY_MFG_HOUSING_LIST_CHOICE = 4;
		private static final int PROPERTY_AUTO_LIST_CHOICE = 5;
		private static final int PROPERTY_MARINE_LIST_CHOICE = 6;
		private static final int PROPERTY_STOCKS_AND_BONDS_CHOICE = 7;

		/**
		 * Setting the same kind again is allowed and changes nothing. A different kind throws
		 * IllegalStateException before the calling setter stores its value.
		 */
		private void setChoiceListSelect(int choiceListIndex) {

			if (this.choiceListSelect == -1) {
				this.choiceListSelect = choiceListIndex;
			}

			else if (this.choiceListSelect != choiceListIndex) 
				throw new IllegalStateException("Need to call clearChoiceListSelect() before changing existing choice");
		}

		/**
		 * Only the selector is reset. Lists and the stocks-and-bonds object set earlier stay in
		 * place and are still returned by their getters.
		 */
		public void clearChoiceListSelect() {
			this.choiceListSelect = -1;
		}

		/**
		 * Each list starts empty, so a new Choice never returns null from a list getter, even for
		 * kinds that were never chosen.
		 */
		private ArrayList<PropertyAccount1> propertyAccountList = new ArrayList<PropertyAccount1>();
		private ArrayList<PropertyRealEstate1> propertyRealEstateList = new ArrayList<PropertyRealEstate1>();
		private ArrayList<PropertyReceivable1> propertyReceivableList  = new ArrayList<PropertyReceivable1>();
		private ArrayList<PropertyCommercialRealEstate1> propertyCommercialRealEstateList = new ArrayList<PropertyCommercialRealEstate1>();
		private ArrayList<PropertyMfgHousing1> propertyMfgHousingList = new ArrayList<PropertyMfgHousing1>();
		private ArrayList<PropertyAuto1> propertyAutoList = new ArrayList<PropertyAuto1>();
		private ArrayList<PropertyMarine1> propertyMarineList = new ArrayList<PropertyMarine1>();
		/**
		 * Unlike the lists, this starts null until setPropertyStocksAndBonds is called.
		 */
		private PropertyStocksAndBonds1 propertyStocksAndBonds;

		public boolean ifPropertyAccountList() {
			if(this.choiceListSelect == PROPERTY_ACCOUNT_LIST_CHOICE)
				return true;
			else
				return false;
		}
		/**
		 * Getters don't check the selector. Use the matching if...() method to learn which kind
		 * holds the data.
		 */
		public ArrayList<PropertyAccount1> getPropertyAccountList() {
			return propertyAccountList;
		}
		public void setPropertyAccountList(ArrayList<PropertyAccount1> propertyAccountList) {
			// Check for existing choice, and if not set, set it so that 
			// exceptions will be thrown if an attempt is made to change
			// this at a later time
			setChoiceListSelect(PROPERTY_ACCOUNT_LIST_CHOICE);

			// Stored only after the selector check passes, so a rejected call leaves the earlier
			// list untouched.
			this.propertyAccountList = propertyAccountList;
		}

		public boolean ifPropertyRealEstateList() {
			if(this.choiceListSelect == PROPERTY_REAL_ESTATE_LIST_CHOICE)
				return true;
			else
				return false;
		}	
		public ArrayList<PropertyRealEstate1> getPropertyRealEstateList() {
			return propertyRealEstateList;
		}
		public void setPropertyRealEstateList(ArrayList<PropertyRealEstate1> propertyRealEstateList) {
			// Check for existing choice, and if not set, set it so that 
			// exceptions will be thrown if an attempt is made to change
			// this at a later time
			setChoiceListSelect(PROPERTY_REAL_ESTATE_LIST_CHOICE);

			this.propertyRealEstateList = propertyRealEstateList;
		}

		public boolean ifPropertyReceivableList() {
			if (this.choiceListSelect == PROPERTY_RECEIVABLE_LIST_CHOICE)
				return true;
			else
				return false;
		}
		public ArrayList<PropertyReceivable1> getPropertyReceivableList() {
			return propertyReceivableList;
		}
		public void setPropertyReceivableList(ArrayList<PropertyReceivable1> propertyReceivableList) {
			// Check for existing choice, and if not set, set it so that 
			// exceptions will be thrown if an attempt is made to change
			// this at a later time
			setChoiceListSelect(PROPERTY_RECEIVABLE_LIST_CHOICE);
			this.propertyReceivableList = propertyReceivableList;
		}

		public boolean ifPropertyCommercialRealEstateList()	{
			if (this.choiceListSelect == PROPERTY_COMMERCIAL_REAL_ESTATE_LIST_CHOICE)
				return true;
			else
				return false;
		}

		public ArrayList<PropertyCommercialRealEstate1> getPropertyCommercialRealEstateList() {
			return propertyCommercialRealEstateList;
		}

		public void setPropertyCommercialRealEstateList(ArrayList<PropertyCommercialRealEstate1> propertyCommercialRealEstateList) {

			// Check for existing choice, and if not set, set it so that 
			// exceptions will be thrown if an attempt is made to change
			// this at a later time
			setChoiceListSelect(PROPERTY_COMMERCIAL_REAL_ESTATE_LIST_CHOICE);

			this.propertyCommercialRealEstateList = propertyCommercialRealEstateList;
		}
		public boolean ifPropertyMfgHousingList() {
			if (this.choiceListSelect == PROPERTY_MFG_HOUSING_LIST_CHOICE)
				return true;
			else
				return false;
		}	
		public ArrayList<PropertyMfgHousing1> getPropertyMfgHousingList() {
			return propertyMfgHousingList;
		}
		public void setPropertyMfgHousingList(ArrayList<PropertyMfgHousing1> propertyMfgHousingList) {
			// Check for existing choice, and if not set, set it so that 
			// exceptions will be thrown if an attempt is made to change
			// this at a later time
			setChoiceListSelect(PROPERTY_MFG_HOUSING_LIST_CHOICE);
			this.propertyMfgHousingList = propertyMfgHousingList;
		}

		public boolean ifPropertyAutoList() {
			if (this.choiceListSelect == PROPERTY_AUTO_LIST_CHOICE)
				return true;
			else
				return false;
		}
		public ArrayList<PropertyAuto1> getPropertyAutoList() {
			return propertyAutoList;
		}
		public void setPropertyAutoList(ArrayList<PropertyAuto1> propertyAutoList) {
			// Check for existing choice, and if not set, set it so that 
			// exceptions will be thrown if an attempt is made to change
			// this at a later time
			setChoiceListSelect(PROPERTY_AUTO_LIST_CHOICE);
			this.propertyAutoList = propertyAutoList;
		}
		public boolean ifPropertyMarineList() {
			if (this.choiceListSelect == PROPERTY_MARINE_LIST_CHOICE)
				return true;
			else
				return false;
		}
		public ArrayList<PropertyMarine1> getPropertyMarineList() {
			return propertyMarineList;
		}
		public void setPropertyMarineList(ArrayList<PropertyMarine1> propertyMarineList) {
			// Check for existing choice, and if not set, set it so that 
			// exceptions will be thrown if an attempt is made to change
			// this at a later time
			setChoiceListSelect(PROPERTY_MARINE_LIST_CHOICE);
			this.propertyMarineList = propertyMarineList;
		}
		public boolean ifPropertyStocksAndBonds() {
			if (this.choiceListSelect == PROPERTY_STOCKS_AND_BONDS_CHOICE) 
				return true;
			else 
				return false;
		}	
		public PropertyStocksAndBonds1 getPropertyStocksAndBonds() {
			return propertyStocksAndBonds;
		}
		public void setPropertyStocksAndBonds(PropertyStocksAndBonds1 propertyStocksAndBonds) {
			// Check for existing choice, and if not set, set it so that 
			// exceptions will be thrown if an attempt is made to change
			// this at a later time

			setChoiceListSelect(PROPERTY_STOCKS_AND_BONDS_CHOICE);
			// A null argument still fixes the choice to stocks and bonds.
			this.propertyStocksAndBonds = propertyStocksAndBonds;
		}


	}
}
