package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

/**
 * Same layout as ScoreTypes, but with the 1-suffixed item types and no JiBX hooks.
 */
public class ScoreTypes1 {

	/**
	 * Initialised empty, but setChoiceList can store null.
	 */
	private ArrayList<Choice> choiceList = new ArrayList<Choice>();

	/**
	 * One list is selected through choiceListSelect; all three fields still start as empty
	 * non-null lists.
	 */
	public static class Choice {

		/**
		 * Flag indicating which member was set as the choice; -1 means that
		 * no member is set.
		 */
		private int choiceListSelect = -1;

		/**
		 * The only valid selectors; -1 marks no selection.
		 */
		private static final int SCORE_TYPE_LIST_CHOICE = 0;
		private static final int VENDOR_SCORE_LIST_CHOICE = 1;
		private static final int SCORECARD_LIST_CHOICE = 2;

		/**
		 * Set which member is selected as the choice. Trigger an exception if
		 * another member already selected.
		 * 
		 * @param select
		 *            new select value
		 */
		private void setChoiceListSelect(final int select) {

			// -1 means that no member set as choice
			if (this.choiceListSelect == -1) {
				// The first setter fixes the choice, and repeating the same setter is allowed.
				this.choiceListSelect = select;
			} else if (this.choiceListSelect != select) {
				// This throws before the field is assigned, so a rejected setter leaves the old
				// list in place.
				throw new IllegalStateException(
						"Need to call clearChoiceListSelect() before changing existing choice");
			}
		}

		/**
		 * Clear member selection before attempting to set another one.
		 */
		public void clearChoiceListSelect() {
			// Leaves the stored list in place; only the selector resets.
			this.choiceListSelect = -1;
		}

		/** Field ScoreTypeList */
		private ArrayList<ScoreType1> scoreTypeList = new ArrayList<ScoreType1>();

		/** @return true if current choice. */
		public boolean ifScoreTypeList() {
			if (this.choiceListSelect == SCORE_TYPE_LIST_CHOICE) {
				return true;
			} else {
				return false;
			}
		}

		/**
		 * Get ScoreTypeList.
		 * 
		 * @return value
		 */
		public ArrayList<ScoreType1> getScoreTypeList() {
			return scoreTypeList;
		}

		/**
		 * Set ScoreTypeList.
		 * 
		 * @param scoreTypeList
		 */
		public void setScoreTypeList(final ArrayList<ScoreType1> scoreTypeList) {
			// The selector is checked before the assignment, so a failed call changes nothing.
			setChoiceListSelect(SCORE_TYPE_LIST_CHOICE);
			this.scoreTypeList = scoreTypeList;
		}

		/** Field VendorScoreList */
		private ArrayList<VendorScore1> vendorScoreList = new ArrayList<VendorScore1>();

		/** @return true if current choice. */
		public boolean ifVendorScoreList() {
			if (this.choiceListSelect == VENDOR_SCORE_LIST_CHOICE) {
				return true;
			} else {
				return false;
			}
		}

		/**
		 * Get VendorScoreList.
		 * 
		 * @return value
		 */
		public ArrayList<VendorScore1> getVendorScoreList() {
			return vendorScoreList;
		}

		/**
		 * Set VendorScoreList.
		 * 
		 * @param vendorScoreList
		 */
		public void setVendorScoreList(
				final ArrayList<VendorScore1> vendorScoreList) {
			setChoiceListSelect(VENDOR_SCORE_LIST_CHOICE);
			this.vendorScoreList = vendorScoreList;
		}

		/** Field ScorecardList */
		private ArrayList<Scorecard1> scorecardList = new ArrayList<Scorecard1>();

		/** @return true if current choice. */
		public boolean ifScorecardList() {
			if (this.choiceListSelect == SCORECARD_LIST_CHOICE) {
				return true;
			} else {
				return false;
			}
		}

		/**
		 * Get ScorecardList.
		 * 
		 * @return value
		 */
		public ArrayList<Scorecard1> getScorecardList() {
			return scorecardList;
		}

		/**
		 * Set ScorecardList.
		 * 
		 * @param scorecardList
		 */
		public void setScorecardList(final ArrayList<Scorecard1> scorecardList) {
			setChoiceListSelect(SCORECARD_LIST_CHOICE);
			this.scorecardList = scorecardList;
		}

	}

	/**
	 * Get ChoiceList.
	 * 
	 * @return value
	 */
	public ArrayList<Choice> getChoiceList() {
		return choiceList;
	}

	/**
	 * Set ChoiceList.
	 * 
	 * @param choiceList
	 */
	public void setChoiceList(final ArrayList<Choice> choiceList) {
		this.choiceList = choiceList;
	}

}
