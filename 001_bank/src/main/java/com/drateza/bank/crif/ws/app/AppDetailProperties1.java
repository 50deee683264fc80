/*
 * Mirrors AppDetailProperties as a plain data holder with no XML binding methods. It keeps a list
 * of Choice entries, each holding either an AppDetailProperty1 list or an
 * AppDetailPropertyRealEstate1 list. The same single-selection rule applies: the first list setter
 * fixes the alternative, and clearChoiceListSelect must run before switching.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

public class AppDetailProperties1  {

	
	private ArrayList<Choice> choiceList = new ArrayList<Choice>();
	
	
	public ArrayList<Choice> getChoiceList() {
		return choiceList;
	}



	public void setChoiceList(ArrayList<Choice> choiceList) {
		this.choiceList = choiceList;
	}



	// Choice Item
	
	public static class Choice {
		/**
		 * -1 while no list setter has run, 0 or 1 afterwards.
		 */
		private int choiceListSelect = -1;
		private static final int APP_DETAIL_PROPERTY_LIST_CHOICE = 0;
		private static final int APP_DETAIL_PROPERTY_REAL_ESTATE_LIST_CHOICE = 1;

		private ArrayList<AppDetailProperty1> appDetailPropertyList = new ArrayList<AppDetailProperty1>();

		private ArrayList<AppDetailPropertyRealEstate1> appDetailPropertyRealEstateList = new ArrayList<AppDetailPropertyRealEstate1>();

		
		
		/**
		 * Throws IllegalStateException when a different alternative is already selected, for
		 * example setting the real-estate list (1) after the property list (0).
		 */
		private void setChoiceListSelect(int choice) {
			if (this.choiceListSelect == -1) {
				this.choiceListSelect = choice;
			} else if (this.choiceListSelect != choice) {
				throw new IllegalStateException("Need to call clearChoiceListSelect() before changing existing choice");
			}
		}
		
		/**
		 * Clears only the selection, so both lists keep their contents.
		 */
		public void clearChoiceListSelect() {
			this.choiceListSelect = -1;
		}
		
		public boolean ifAppDetailPropertyList() {
			if (this.choiceListSelect == APP_DETAIL_PROPERTY_LIST_CHOICE) {
				return true;	
			}
			return false;
		}

		/**
		 * Getters never change the selection, so filling a list through one leaves
		 * choiceListSelect at -1.
		 */
		public ArrayList<AppDetailProperty1> getAppDetailPropertyList() {
			return appDetailPropertyList;
		}

		public void setAppDetailPropertyList(ArrayList<AppDetailProperty1> appDetailPropertyList) {
			setChoiceListSelect(APP_DETAIL_PROPERTY_LIST_CHOICE);
			this.appDetailPropertyList = appDetailPropertyList;
		}

		public boolean ifAppDetailPropertyRealEstateList() {
			if (this.choiceListSelect == APP_DETAIL_PROPERTY_REAL_ESTATE_LIST_CHOICE) {
				return true;	
			}
			return false;
		}
		
		public ArrayList<AppDetailPropertyRealEstate1> getAppDetailPropertyRealEstateList() {
			return appDetailPropertyRealEstateList;
		}

		public void setAppDetailPropertyRealEstateList(
				ArrayList<AppDetailPropertyRealEstate1> appDetailPropertyRealEstateList) {
			setChoiceListSelect(APP_DETAIL_PROPERTY_REAL_ESTATE_LIST_CHOICE);
			this.appDetailPropertyRealEstateList = appDetailPropertyRealEstateList;
		}
		
		
	}
					
	
}
