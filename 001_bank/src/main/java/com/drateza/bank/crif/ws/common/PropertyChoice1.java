/*
 * Wraps a single property record that can be one of eight kinds, such as account, real estate,
 * auto or stocks and bonds. The nested Choice keeps one object per kind plus a selector recording
 * which kind was set. Each setter locks the selector to its kind, each if method compares against
 * it, and clearChoiceSelect unlocks it. Callers should check the if methods before reading a
 * getter, because getters return their field regardless of the selection.
 */
package com.drateza.bank.crif.ws.common;

public class PropertyChoice1 {

	/**
	 * Null until set; the outer class performs no checks on it.
	 */
	private Choice choice;

	public Choice getChoice() {
		return choice;
	}

	public void setChoice(Choice choice) {
		this.choice = choice;
	}

	/**
	 * Holds at most one selected kind at a time: choiceSelect is -1 when nothing is selected, and
	 * otherwise one of the eight private kind constants, 0 through 7.
	 */
	public static class Choice {

		/** 用于判断在choice中哪个属性被选中 */
		private int choiceSelect = -1;

		/** 个人贷款 */
		private static final int PROPERTY_ACCOUNT_CHOICE = 0;
		/** 个人按揭 */
		private static final int PROPERTY_REAL_ESTATE_CHOICE = 1;
		/** 应收账款 */
		private static final int PROPERTY_RECEIVABLE_CHOICE = 2;
		/** 商业地产 */
		private static final int PROPERTY_COMMERCIAL_REAL_ESTATE_CHOICE = 3;
		/** 移动房产 */
		private static final int PROPERTY_MFG_HOUSING_CHOICE = 4;
		/** 个人车辆 */
		private static final int PROPERTY_AUTO_CHOICE = 5;
		/** 个人船舶 */
		private static final int PROPERTY_MARINE_CHOICE = 6;
		/** 个人证券资产 */
		private static final int PROPERTY_STOCKS_AND_BONDS_CHOICE = 7;



		/** 个人贷款 */
		private PropertyAccount1 propertyAccount;
		/** 个人按揭 */
		private PropertyRealEstate1 propertyRealEstate;
		/** 应收账款 */
		private PropertyReceivable1 propertyReceivable;
		/** 商业地产 */
		private PropertyCommercialRealEstate1 propertyCommercialRealEstate;
		/** 移动房产 */
		private PropertyMfgHousing1 propertyMfgHousing;
		/** 个人车辆 */
		private PropertyAuto1 propertyAuto;
		/** 个人船舶 */
		private PropertyMarine1 propertyMarine;
		/** 个人证券资产 */
		private PropertyStocksAndBonds1 propertyStocksAndBonds;

		/**
		 * Locks the selector on first use and accepts repeated calls for the same kind; any other
		 * kind throws until the selector is cleared. For example, after setPropertyAuto (5),
		 * calling setPropertyMarine (6) throws IllegalStateException, while calling
		 * setPropertyAuto again succeeds.
		 */
		private void setChoiceSelect(int choice) {
			if (choiceSelect == -1) {
				choiceSelect = choice;
			} else if (choiceSelect != choice) {
				throw new IllegalStateException(
						"Need to call clearChoiceSelect() "
								+ "before changing existing choice");
			}
		}

		/**
		 * 清除已选择的choice
		 */
		public void clearChoiceSelect() {
			// Only resets the selector to -1; objects already stored stay in their fields, and
			// their getters keep returning them.
			choiceSelect = -1;
		}


		/** 判断个人贷款属性是否被选中
		 *
		 * @return
		 */
		public boolean ifPropertyAccount() {
			// True only while the selector holds the account kind; it is false on a fresh Choice
			// and after clearing.
			if(choiceSelect == PROPERTY_ACCOUNT_CHOICE) return true;
			return false;
		}


		public PropertyAccount1 getPropertyAccount() {
			return propertyAccount;
		}

		public void setPropertyAccount(PropertyAccount1 propertyAccount) {
			// The selector is checked before the field is written, so a rejected call leaves the
			// stored object unchanged; passing null still selects this kind.
			setChoiceSelect(PROPERTY_ACCOUNT_CHOICE);
			this.propertyAccount = propertyAccount;

		}


		/** 判断个人按揭属性是否被选中
		 *
		 * @return
		 */
		public boolean ifPropertyRealEstate() {
			if(choiceSelect == PROPERTY_REAL_ESTATE_CHOICE) return true;
			return false;
		}


		public PropertyRealEstate1 getPropertyRealEstate() {
			return propertyRealEstate;
		}

		public void setPropertyRealEstate(PropertyRealEstate1 propertyRealEstate) {
			setChoiceSelect(PROPERTY_REAL_ESTATE_CHOICE);
			this.propertyRealEstate = propertyRealEstate;

		}


		/** 判断应收账款属性是否被选中
		 *
		 * @return
		 */
		public boolean ifPropertyReceivable() {
			if(choiceSelect == PROPERTY_RECEIVABLE_CHOICE) return true;
			return false;
		}


		public PropertyReceivable1 getPropertyReceivable() {
			return propertyReceivable;
		}

		public void setPropertyReceivable(PropertyReceivable1 propertyReceivable) {
			setChoiceSelect(PROPERTY_RECEIVABLE_CHOICE);
			this.propertyReceivable = propertyReceivable;

		}



		/** 判断商业地产属性是否被选中
		 *
		 * @return
		 */
		public boolean ifPropertyCommercialRealEstate() {
			if(choiceSelect == PROPERTY_COMMERCIAL_REAL_ESTATE_CHOICE) return true;
			return false;
		}


		public PropertyCommercialRealEstate1 getPropertyCommercialRealEstate() {
			return propertyCommercialRealEstate;
		}

		public void setPropertyCommercialRealEstate(PropertyCommercialRealEstate1 propertyCommercialRealEstate) {
			setChoiceSelect(PROPERTY_COMMERCIAL_REAL_ESTATE_CHOICE);
			this.propertyCommercialRealEstate = propertyCommercialRealEstate;

		}



		/** 判断移动房产属性是否被选中
		 *
		 * @return
		 */
		public boolean ifPropertyMfgHousing() {
			if(choiceSelect == PROPERTY_MFG_HOUSING_CHOICE) return true;
			return false;
		}


		public PropertyMfgHousing1 getPropertyMfgHousing() {
			return propertyMfgHousing;
		}

		public void setPropertyMfgHousing(PropertyMfgHousing1 propertyMfgHousing) {
			setChoiceSelect(PROPERTY_MFG_HOUSING_CHOICE);
			this.propertyMfgHousing = propertyMfgHousing;

		}




		/** 判断个人车辆属性是否被选中
		 *
		 * @return
		 */
		public boolean ifPropertyAuto() {
			if(choiceSelect == PROPERTY_AUTO_CHOICE) return true;
			return false;
		}


		/**
		 * Returns the stored auto object even when another kind is selected, which can happen if
		 * it was set before a clear.
		 */
		public PropertyAuto1 getPropertyAuto() {
			return propertyAuto;
		}

		public void setPropertyAuto(PropertyAuto1 propertyAuto) {
			setChoiceSelect(PROPERTY_AUTO_CHOICE);
			this.propertyAuto = propertyAuto;

		}



		/** 判断个人船舶属性是否被选中
		 *
		 * @return
		 */
		public boolean ifPropertyMarine() {
			if(choiceSelect == PROPERTY_MARINE_CHOICE) return true;
			return false;
		}


		public PropertyMarine1 getPropertyMarine() {
			return propertyMarine;
		}

		public void setPropertyMarine(PropertyMarine1 propertyMarine) {
			setChoiceSelect(PROPERTY_MARINE_CHOICE);
			this.propertyMarine = propertyMarine;

		}



		/** 判断个人证券资产属性是否被选中
		 *
		 * @return
		 */
		public boolean ifPropertyStocksAndBonds() {
			if(choiceSelect == PROPERTY_STOCKS_AND_BONDS_CHOICE) return true;
			return false;
		}


		public PropertyStocksAndBonds1 getPropertyStocksAndBonds() {
			return propertyStocksAndBonds;
		}

		public void setPropertyStocksAndBonds(PropertyStocksAndBonds1 propertyStocksAndBonds) {
			// Selecting stocks and bonds (7) after any other kind throws unless clearChoiceSelect
			// was called first; after clearing, it succeeds and ifPropertyStocksAndBonds becomes
			// true.
			setChoiceSelect(PROPERTY_STOCKS_AND_BONDS_CHOICE);
			this.propertyStocksAndBonds = propertyStocksAndBonds;

		}



	}

}
