/*
 * Holds one of 69 alternative lists for an XML choice, with an integer mark recording which list
 * has been chosen, and supplies the static hooks that the JiBX runtime calls to test for, create,
 * read and write that choice. Each public setter claims the mark for its own list before storing
 * it. Once the mark is claimed, setting a different list throws until clearChoiceListSelect puts
 * it back to -1. Unmarshalling asks the adapter's element tests in a fixed order and fills only
 * the first list that matches, through its setter. Marshalling writes the marked list, or every
 * non-null list while the mark is -1, each through its own adapter helper.
 */
package com.drateza.bank.crif.ws.dflt;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

/**
 * A new instance has the mark at -1 and every one of its 69 lists as an empty ArrayList, never
 * null. Marshalling such an instance passes all 69 empty lists to their helpers. An instance that
 * went through newinstance and then unmarshal ends with at most one list set through a setter.
 */
public class Choice {

	/* ------------------------------------------------------------------------------------------------
	 * Selection state of the choice and the lists that can be chosen
	 */
	private int choiceListSelect = -1;
	/**
	 * Selection values run from 0 to 68, one per list in declaration order, and -1 in
	 * choiceListSelect means none. These values are only ever compared for equality and never used
	 * as indexes, so they just have to differ from each other and from -1.
	 */
	private final static int createAppListChoice = 0;
	private final static int updateAppListChoice = 1;
	private final static int addAppNoteListChoice = 2;
	private final static int updateAppNoteListChoice = 3;
	private final static int sendToDecisioningListChoice = 4;
	private final static int addApplicantListChoice = 5;
	private final static int updateApplicantListChoice = 6;
	private final static int addAppProductListChoice = 7;
	private final static int updateAppProductListChoice = 8;
	private final static int addCollateralListChoice = 9;
	private final static int updateCollateralListChoice = 10;
	private final static int addAppDetailStipulationListChoice = 11;
	private final static int updateAppDetailStipulationListChoice = 12;
	private final static int addAppFileListChoice = 13;
	private final static int getAppFileListChoice = 14;
	private final static int searchIndividualListChoice = 15;
	private final static int searchCompanyListChoice = 16;
	private final static int getIndividualListChoice = 17;
	private final static int getCompanyListChoice = 18;
	private final static int getApplicationListChoice = 19;
	private final static int getLookupCodeListChoice = 20;
	private final static int getChannelListChoice = 21;
	private final static int getProductListChoice = 22;
	private final static int getStipulationListChoice = 23;
	private final static int getCustomFieldListChoice = 24;
	private final static int getCreditHistoryListChoice = 25;
	private final static int generateDocumentSetListChoice = 26;
	private final static int getDocumentListChoice = 27;
	private final static int getFileListChoice = 28;
	/**
	 * The test and unmarshal methods ask adapter test 30 before test 29. Test 30 feeds
	 * searchApplicationList, so select value 29 is reached through test 30, while
	 * getCarletonDocSetList, value 30, is reached through test 29.
	 */
	private final static int searchApplicationListChoice = 29;
	private final static int getCarletonDocSetListChoice = 30;
	private final static int addLoanPurposeListChoice = 31;
	private final static int updateLoanPurposeListChoice = 32;
	private final static int addIndividualListChoice = 33;
	private final static int updateIndividualListChoice = 34;
	private final static int addApplicantAddressListChoice = 35;
	private final static int updateApplicantAddressListChoice = 36;
	private final static int addApplicantContactInfoListChoice = 37;
	private final static int updateApplicantContactInfoListChoice = 38;
	private final static int addApplicantIdentificationListChoice = 39;
	private final static int updateApplicantIdentificationListChoice = 40;
	private final static int addApplicantEmploymentListChoice = 41;
	private final static int updateApplicantEmploymentListChoice = 42;
	private final static int addApplicantIncomeListChoice = 43;
	private final static int updateApplicantIncomeListChoice = 44;
	private final static int addApplicantDepositAccountListChoice = 45;
	private final static int updateApplicantDepositAccountListChoice = 46;
	private final static int addVehicleCollateralListChoice = 47;
	private final static int updateVehicleCollateralListChoice = 48;
	private final static int addBoatCollateralListChoice = 49;
	private final static int updateBoatCollateralListChoice = 50;
	private final static int addMotorCollateralListChoice = 51;
	private final static int updateMotorCollateralListChoice = 52;
	private final static int addTrailerCollateralListChoice = 53;
	private final static int updateTrailerCollateralListChoice = 54;
	private final static int addRVCollateralListChoice = 55;
	private final static int updateRVCollateralListChoice = 56;
	private final static int addCDCollateralListChoice = 57;
	private final static int updateCDCollateralListChoice = 58;
	private final static int addRealEstateCollateralListChoice = 59;
	private final static int updateRealEstateCollateralListChoice = 60;
	private final static int addLienHolderCollateralListChoice = 61;
	private final static int updateLienHolderCollateralListChoice = 62;
	private final static int addInsuranceCollateralListChoice = 63;
	private final static int updateInsuranceCollateralListChoice = 64;
	private final static int addHMDAInfoListChoice = 65;
	private final static int updateHMDAInfoListChoice = 66;
	private final static int addRefinanceInfoListChoice = 67;
	private final static int updateRefinanceInfoListChoice = 68;

	/**
	 * Claims the mark for a list. Worked case: on a fresh object, setCreateAppList passes 0 and it
	 * is stored. A second setCreateAppList passes 0 again and is accepted, so the chosen list can
	 * be replaced freely. A later setUpdateAppList passes 1, finds 0 != 1 and throws
	 * IllegalStateException. Every public setter calls this before assigning its field, so a
	 * refused call leaves that field as it was.
	 */
	private void setChoiceListSelect(int newListSelect) {
		// -1 is the free state, either from construction or from clearChoiceListSelect. Any value
		// is accepted at this point; inside this class, only the setters call here, each with its
		// own constant.
		if (this.choiceListSelect == -1) {
			this.choiceListSelect = newListSelect;
		} else {
			// Re-selecting the value already held does nothing, so a caller may set the chosen
			// list as many times as it likes.
			if (this.choiceListSelect != newListSelect) {
				// Thrown before the calling setter assigns its field. The message names the only
				// method that returns the mark to the free state.
				throw new IllegalStateException("Need to call clearChoiceListSelect() before changing existing choice");
			}
		}
	}
	
    /**
     * Only the selection mark is reset. Every list keeps its contents and is still written by the
     * marshal method until another list is selected.
     */
    public void clearChoiceListSelect() {
		// With the mark at -1, every ifX method returns false and marshal falls back to writing
		// every non-null list. Lists the caller filled earlier and did not empty or null are
		// therefore written again, next to any others.
		this.choiceListSelect = -1;		// Indicate nothing set
	}
	
	/**
	 * Starts as an empty ArrayList rather than null, so getCreateAppList returns null only after
	 * null was passed to its setter. Select value 0; unmarshal fills it through unmarshal_1_1294
	 * when test_1_0 matches, and marshal writes it through marshal_1_1366.
	 */
	private ArrayList<AppImport> createAppList = new ArrayList<>();

	/**
	 * True only when the mark is exactly 0. While the mark is -1 this returns false even though
	 * marshal would still write the list, so it reports whether the list was chosen, not whether
	 * it will be written.
	 */
	public boolean ifCreateAppList() {
		if (this.choiceListSelect == createAppListChoice) {
			return true;
		}
		return false;
	}
	
	/**
	 * Returns the stored list itself, so adding AppImport items through it does not touch the
	 * mark. A list filled only this way, with no setter call, leaves the mark at -1, and marshal
	 * then writes every non-null list, not just this one.
	 */
	public ArrayList<AppImport> getCreateAppList() {
		return createAppList;
	}

	/**
	 * Claims select value 0 first and stores the argument only if that succeeds. A null argument
	 * is stored as given; marshal then skips this list even though it holds the mark.
	 */
	public void setCreateAppList(ArrayList<AppImport> ofVal) {
		this.setChoiceListSelect(createAppListChoice);
		createAppList = ofVal;
	}
	/**
	 * Select value 1, AppImport items. Unmarshal fills it through unmarshal_1_1295 when test_1_1
	 * is the first test to match. Marshal writes it through marshal_1_1367 when the mark is 1, or
	 * when the mark is -1 and the list is non-null.
	 */
	private ArrayList<AppImport> updateAppList = new ArrayList<>();

	public boolean ifUpdateAppList() {
		if (this.choiceListSelect == updateAppListChoice) {
			return true;
		}
		return false;
	}
	
	public ArrayList<AppImport> getUpdateAppList() {
		return updateAppList;
	}

	/**
	 * If createAppList was set first, the mark is 0 and this call throws before updateAppList
	 * changes. A clearChoiceListSelect call in between lets it through.
	 */
	public void setUpdateAppList(ArrayList<AppImport> ofVal) {
		this.setChoiceListSelect(updateAppListChoice);
		updateAppList = ofVal;
	}
	/**
	 * Select value 2, AppImport items, read by unmarshal_1_1296 after test_1_2 matches and written
	 * by marshal_1_1368. Like every list here it starts empty, so with the mark at -1 marshal
	 * passes this empty list on as well.
	 */
	private ArrayList<AppImport> addAppNoteList = new ArrayList<>();

	public boolean ifAddAppNoteList() {
		if (this.choiceListSelect == addAppNoteListChoice) {
			return true;
		}
		return false;
	}
	
	public ArrayList<AppImport> getAddAppNoteList() {
		return addAppNoteList;
	}

	public void setAddAppNoteList(ArrayList<AppImport> ofVal) {
		this.setChoiceListSelect(addAppNoteListChoice);
		addAppNoteList = ofVal;
	}
	/**
	 * Select value 3, AppImport items, served by test_1_3, unmarshal_1_1297 and marshal_1_1369. A
	 * mark of 2 left by setAddAppNoteList makes setUpdateAppNoteList throw IllegalStateException,
	 * because an add list and its update list never hold the mark together.
	 */
	private ArrayList<AppImport> updateAppNoteList = new ArrayList<>();

	public boolean ifUpdateAppNoteList() {
		if (this.choiceListSelect == updateAppNoteListChoice) {
			return true;
		}
		return false;
	}
	
	public ArrayList<AppImport> getUpdateAppNoteList() {
		return updateAppNoteList;
	}

	public void setUpdateAppNoteList(ArrayList<AppImport> ofVal) {
		this.setChoiceListSelect(updateAppNoteListChoice);
		updateAppNoteList = ofVal;
	}
	/**
	 * Select value 4, AppImport items, tied to test_1_4, unmarshal_1_1298 and marshal_1_1370.
	 * ifSendToDecisioningList is false for every other mark, -1 included.
	 */
	private ArrayList<AppImport> sendToDecisioningList = new ArrayList<>();

	public boolean ifSendToDecisioningList() {
		if (this.choiceListSelect == sendToDecisioningListChoice) {
			return true;
		}
		return false;
	}
	
	public ArrayList<AppImport> getSendToDecisioningList() {
		return sendToDecisioningList;
	}

	public void setSendToDecisioningList(ArrayList<AppImport> ofVal) {
		this.setChoiceListSelect(sendToDecisioningListChoice);
		sendToDecisioningList = ofVal;
	}
	/**
	 * Select value 5, AppImport items, tied to test_1_5, unmarshal_1_1299 and marshal_1_1371.
	 * Storing null through the setter still claims value 5, so marshal then writes nothing at all
	 * for the choice: this block skips the null list and every other block fails the mark check.
	 */
	private ArrayList<AppImport> addApplicantList = new ArrayList<>();

	public boolean ifAddApplicantList() {
		if (this.choiceListSelect == addApplicantListChoice) {
			return true;
		}
		return false;
	}
	
	public ArrayList<AppImport> getAddApplicantList() {
		return addApplicantList;
	}

	public void setAddApplicantList(ArrayList<AppImport> ofVal) {
		this.setChoiceListSelect(addApplicantListChoice);
		addApplicantList = ofVal;
	}
	/**
	 * Select value 6, AppImport items, tied to test_1_6, unmarshal_1_1300 and marshal_1_1372. The
	 * getter hands back the stored list, so items added through it appear in the next marshal
	 * without another setter call.
	 */
	private ArrayList<AppImport> updateApplicantList = new ArrayList<>();

	public boolean ifUpdateApplicantList() {
		if (this.choiceListSelect == updateApplicantListChoice) {
			return true;
		}
		return false;
	}
	
	public ArrayList<AppImport> getUpdateApplicantList() {
		return updateApplicantList;
	}

	public void setUpdateApplicantList(ArrayList<AppImport> ofVal) {
		this.setChoiceListSelect(updateApplicantListChoice);
		updateApplicantList = ofVal;
	}
	/**
	 * Select value 7, AppImport items, tied to test_1_7, unmarshal_1_1301 and marshal_1_1373. A
	 * second setAddAppProductList call with a new list passes the same value 7 and simply replaces
	 * the stored reference.
	 */
	private ArrayList<AppImport> addAppProductList = new ArrayList<>();

	public boolean ifAddAppProductList() {
		if (this.choiceListSelect == addAppProductListChoice) {
			return true;
		}
		return false;
	}
	
	public ArrayList<AppImport> getAddAppProductList() {
		return addAppProductList;
	}

	public void setAddAppProductList(ArrayList<AppImport> ofVal) {
		this.setChoiceListSelect(addAppProductListChoice);
		addAppProductList = ofVal;
	}
	/**
	 * Select value 8, AppImport items, tied to test_1_8, unmarshal_1_1302 and marshal_1_1374. With
	 * the mark at 7 this list is skipped by marshal even when it holds items.
	 */
	private ArrayList<AppImport> updateAppProductList = new ArrayList<>();

	public boolean ifUpdateAppProductList() {
		if (this.choiceListSelect == updateAppProductListChoice) {
			return true;
		}
		return false;
	}
	
	public ArrayList<AppImport> getUpdateAppProductList() {
		return updateAppProductList;
	}

	public void setUpdateAppProductList(ArrayList<AppImport> ofVal) {
		this.setChoiceListSelect(updateAppProductListChoice);
		updateAppProductList = ofVal;
	}
	/**
	 * Select value 9, AppImport items, tied to test_1_9, unmarshal_1_1303 and marshal_1_1375. The
	 * specific collateral lists further down, from 47 to 64, each have their own select values and
	 * do not share this one.
	 */
	private ArrayList<AppImport> addCollateralList = new ArrayList<>();

	public boolean ifAddCollateralList() {
		if (this.choiceListSelect == addCollateralListChoice) {
			return true;
		}
		return false;
	}
	
	public ArrayList<AppImport> getAddCollateralList() {
		return addCollateralList;
	}

	public void setAddCollateralList(ArrayList<AppImport> ofVal) {
		this.setChoiceListSelect(addCollateralListChoice);
		addCollateralList = ofVal;
	}
	/**
	 * Select value 10, AppImport items, tied to test_1_10, unmarshal_1_1304 and marshal_1_1376.
	 * ifUpdateCollateralList answers only for 10, so a mark of 9 from addCollateralList leaves it
	 * false.
	 */
	private ArrayList<AppImport> updateCollateralList = new ArrayList<>();

	public boolean ifUpdateCollateralList() {
		if (this.choiceListSelect == updateCollateralListChoice) {
			return true;
		}
		return false;
	}
	
	public ArrayList<AppImport> getUpdateCollateralList() {
		return updateCollateralList;
	}

	public void setUpdateCollateralList(ArrayList<AppImport> ofVal) {
		this.setChoiceListSelect(updateCollateralListChoice);
		updateCollateralList = ofVal;
	}
	/**
	 * Select value 11, AppImport items, tied to test_1_11, unmarshal_1_1305 and marshal_1_1377. As
	 * with every list, a null stored here is skipped by marshal rather than passed to the helper.
	 */
	private ArrayList<AppImport> addAppDetailStipulationList = new ArrayList<>();

	public boolean ifAddAppDetailStipulationList() {
		if (this.choiceListSelect == addAppDetailStipulationListChoice) {
			return true;
		}
		return false;
	}
	
	public ArrayList<AppImport> getAddAppDetailStipulationList() {
		return addAppDetailStipulationList;
	}

	public void setAddAppDetailStipulationList(ArrayList<AppImport> ofVal) {
		this.setChoiceListSelect(addAppDetailStipulationListChoice);
		addAppDetailStipulationList = ofVal;
	}
	/**
	 * Select value 12, AppImport items, tied to test_1_12, unmarshal_1_1306 and marshal_1_1378.
	 * The setter claims 12 before assigning, so a refused call keeps the previous list.
	 */
	private ArrayList<AppImport> updateAppDetailStipulationList = new ArrayList<>();

	public boolean ifUpdateAppDetailStipulationList() {
		if (this.choiceListSelect == updateAppDetailStipulationListChoice) {
			return true;
		}
		return false;
	}
	
	public ArrayList<AppImport> getUpdateAppDetailStipulationList() {
		return updateAppDetailStipulationList;
	}

	public void setUpdateAppDetailStipulationList(ArrayList<AppImport> ofVal) {
		this.setChoiceListSelect(updateAppDetailStipulationListChoice);
		updateAppDetailStipulationList = ofVal;
	}
	/**
	 * Select value 13, AppImport items, tied to test_1_13, unmarshal_1_1307 and marshal_1_1379.
	 * This is the last entry of the first run in which unmarshal helper numbers equal 1294 plus
	 * the select value and marshal helper numbers equal 1366 plus it.
	 */
	private ArrayList<AppImport> addAppFileList = new ArrayList<>();

	public boolean ifAddAppFileList() {
		if (this.choiceListSelect == addAppFileListChoice) {
			return true;
		}
		return false;
	}
	
	public ArrayList<AppImport> getAddAppFileList() {
		return addAppFileList;
	}

	public void setAddAppFileList(ArrayList<AppImport> ofVal) {
		this.setChoiceListSelect(addAppFileListChoice);
		addAppFileList = ofVal;
	}
	/**
	 * Select value 14, the first list whose items are AppExport rather than AppImport. Mark
	 * handling is identical; only the element type differs. It is tied to test_1_14,
	 * unmarshal_1_1308 and marshal_1_1380.
	 */
	private ArrayList<AppExport> getAppFileList = new ArrayList<>();

	public boolean ifGetAppFileList() {
		if (this.choiceListSelect == getAppFileListChoice) {
			return true;
		}
		return false;
	}
	
	/**
	 * The getter carries a doubled Get prefix because the field name itself starts with get.
	 */
	public ArrayList<AppExport> getGetAppFileList() {
		return getAppFileList;
	}

	public void setGetAppFileList(ArrayList<AppExport> ofVal) {
		this.setChoiceListSelect(getAppFileListChoice);
		getAppFileList = ofVal;
	}
	/**
	 * Select value 15, IndividualSearchResponse items, tied to test_1_15. Its unmarshal helper is
	 * 1310 and its marshal helper 1382, so the helper numbers step by two here instead of one.
	 */
	private ArrayList<IndividualSearchResponse> searchIndividualList = new ArrayList<>();

	public boolean ifSearchIndividualList() {
		if (this.choiceListSelect == searchIndividualListChoice) {
			return true;
		}
		return false;
	}
	
	public ArrayList<IndividualSearchResponse> getSearchIndividualList() {
		return searchIndividualList;
	}

	public void setSearchIndividualList(ArrayList<IndividualSearchResponse> ofVal) {
		this.setChoiceListSelect(searchIndividualListChoice);
		searchIndividualList = ofVal;
	}
	/**
	 * Select value 16, CompanySearchResponse items, tied to test_1_16, unmarshal_1_1312 and
	 * marshal_1_1384. From this point on, unmarshal helpers are numbered 1296 plus the select
	 * value and marshal helpers 1368 plus it.
	 */
	private ArrayList<CompanySearchResponse> searchCompanyList = new ArrayList<>();

	public boolean ifSearchCompanyList() {
		if (this.choiceListSelect == searchCompanyListChoice) {
			return true;
		}
		return false;
	}
	
	public ArrayList<CompanySearchResponse> getSearchCompanyList() {
		return searchCompanyList;
	}

	public void setSearchCompanyList(ArrayList<CompanySearchResponse> ofVal) {
		this.setChoiceListSelect(searchCompanyListChoice);
		searchCompanyList = ofVal;
	}
	/**
	 * Select value 17, MaintExport items, tied to test_1_17, unmarshal_1_1313 and marshal_1_1385.
	 * Worked check of the offsets: 1296 + 17 = 1313 and 1368 + 17 = 1385.
	 */
	private ArrayList<MaintExport> getIndividualList = new ArrayList<>();

	public boolean ifGetIndividualList() {
		if (this.choiceListSelect == getIndividualListChoice) {
			return true;
		}
		return false;
	}
	
	public ArrayList<MaintExport> getGetIndividualList() {
		return getIndividualList;
	}

	public void setGetIndividualList(ArrayList<MaintExport> ofVal) {
		this.setChoiceListSelect(getIndividualListChoice);
		getIndividualList = ofVal;
	}
	/**
	 * Select value 18, MaintExport items, tied to test_1_18, unmarshal_1_1314 and marshal_1_1386.
	 * When the mark is 17, marshal writes getIndividualList and skips this one.
	 */
	private ArrayList<MaintExport> getCompanyList = new ArrayList<>();

	public boolean ifGetCompanyList() {
		if (this.choiceListSelect == getCompanyListChoice) {
			return true;
		}
		return false;
	}
	
	public ArrayList<MaintExport> getGetCompanyList() {
		return getCompanyList;
	}

	public void setGetCompanyList(ArrayList<MaintExport> ofVal) {
		this.setChoiceListSelect(getCompanyListChoice);
		getCompanyList = ofVal;
	}
	/**
	 * Select value 19, AppExport items, tied to test_1_19, unmarshal_1_1315 and marshal_1_1387. It
	 * shares its element type with getAppFileList, getDocumentList and getCarletonDocSetList, yet
	 * holds its own mark value.
	 */
	private ArrayList<AppExport> getApplicationList = new ArrayList<>();

	public boolean ifGetApplicationList() {
		if (this.choiceListSelect == getApplicationListChoice) {
			return true;
		}
		return false;
	}
	
	public ArrayList<AppExport> getGetApplicationList() {
		return getApplicationList;
	}

	public void setGetApplicationList(ArrayList<AppExport> ofVal) {
		this.setChoiceListSelect(getApplicationListChoice);
		getApplicationList = ofVal;
	}
	/**
	 * Select value 20, MaintExport items, tied to test_1_20, unmarshal_1_1316 and marshal_1_1388.
	 * Setting it after any other list without clearing the mark throws.
	 */
	private ArrayList<MaintExport> getLookupCodeList = new ArrayList<>();

	public boolean ifGetLookupCodeList() {
		if (this.choiceListSelect == getLookupCodeListChoice) {
			return true;
		}
		return false;
	}
	
	public ArrayList<MaintExport> getGetLookupCodeList() {
		return getLookupCodeList;
	}

	public void setGetLookupCodeList(ArrayList<MaintExport> ofVal) {
		this.setChoiceListSelect(getLookupCodeListChoice);
		getLookupCodeList = ofVal;
	}
	/**
	 * Select value 21, MaintExport items, tied to test_1_21, unmarshal_1_1317 and marshal_1_1389.
	 * ifGetChannelList returns true only for a mark of 21.
	 */
	private ArrayList<MaintExport> getChannelList = new ArrayList<>();

	public boolean ifGetChannelList() {
		if (this.choiceListSelect == getChannelListChoice) {
			return true;
		}
		return false;
	}
	
	public ArrayList<MaintExport> getGetChannelList() {
		return getChannelList;
	}

	public void setGetChannelList(ArrayList<MaintExport> ofVal) {
		this.setChoiceListSelect(getChannelListChoice);
		getChannelList = ofVal;
	}
	/**
	 * Select value 22, MaintExport items, tied to test_1_22, unmarshal_1_1318 and marshal_1_1390.
	 * Replacing the list with the same mark held is allowed; a different held mark is refused.
	 */
	private ArrayList<MaintExport> getProductList = new ArrayList<>();

	public boolean ifGetProductList() {
		if (this.choiceListSelect == getProductListChoice) {
			return true;
		}
		return false;
	}
	
	public ArrayList<MaintExport> getGetProductList() {
		return getProductList;
	}

	public void setGetProductList(ArrayList<MaintExport> ofVal) {
		this.setChoiceListSelect(getProductListChoice);
		getProductList = ofVal;
	}
	/**
	 * Select value 23, MaintExport items, tied to test_1_23, unmarshal_1_1319 and marshal_1_1391.
	 * The field is shared by reference with anyone who called the getter, so changes made through
	 * that reference show up in the next marshal.
	 */
	private ArrayList<MaintExport> getStipulationList = new ArrayList<>();

	public boolean ifGetStipulationList() {
		if (this.choiceListSelect == getStipulationListChoice) {
			return true;
		}
		return false;
	}
	
	public ArrayList<MaintExport> getGetStipulationList() {
		return getStipulationList;
	}

	public void setGetStipulationList(ArrayList<MaintExport> ofVal) {
		this.setChoiceListSelect(getStipulationListChoice);
		getStipulationList = ofVal;
	}
	/**
	 * Select value 24, MaintExport items, tied to test_1_24, unmarshal_1_1320 and marshal_1_1392.
	 * With the mark at -1 this list is written alongside every other non-null list.
	 */
	private ArrayList<MaintExport> getCustomFieldList = new ArrayList<>();

	public boolean ifGetCustomFieldList() {
		if (this.choiceListSelect == getCustomFieldListChoice) {
			return true;
		}
		return false;
	}
	
	public ArrayList<MaintExport> getGetCustomFieldList() {
		return getCustomFieldList;
	}

	public void setGetCustomFieldList(ArrayList<MaintExport> ofVal) {
		this.setChoiceListSelect(getCustomFieldListChoice);
		getCustomFieldList = ofVal;
	}
	/**
	 * Select value 25, the only list of CreditHistoryResponse items, tied to test_1_25,
	 * unmarshal_1_1321 and marshal_1_1393.
	 */
	private ArrayList<CreditHistoryResponse> getCreditHistoryList = new ArrayList<>();

	public boolean ifGetCreditHistoryList() {
		if (this.choiceListSelect == getCreditHistoryListChoice) {
			return true;
		}
		return false;
	}
	
	public ArrayList<CreditHistoryResponse> getGetCreditHistoryList() {
		return getCreditHistoryList;
	}

	public void setGetCreditHistoryList(ArrayList<CreditHistoryResponse> ofVal) {
		this.setChoiceListSelect(getCreditHistoryListChoice);
		getCreditHistoryList = ofVal;
	}
	/**
	 * Select value 26, AppImport items, tied to test_1_26, unmarshal_1_1322 and marshal_1_1394. It
	 * uses the same element type as the add and update lists but is chosen independently of them.
	 */
	private ArrayList<AppImport> generateDocumentSetList = new ArrayList<>();

	public boolean ifGenerateDocumentSetList() {
		if (this.choiceListSelect == generateDocumentSetListChoice) {
			return true;
		}
		return false;
	}
	
	public ArrayList<AppImport> getGenerateDocumentSetList() {
		return generateDocumentSetList;
	}

	public void setGenerateDocumentSetList(ArrayList<AppImport> ofVal) {
		this.setChoiceListSelect(generateDocumentSetListChoice);
		generateDocumentSetList = ofVal;
	}
	/**
	 * Select value 27, AppExport items, tied to test_1_27, unmarshal_1_1323 and marshal_1_1395. A
	 * mark of 26 from generateDocumentSetList blocks this setter until the mark is cleared.
	 */
	private ArrayList<AppExport> getDocumentList = new ArrayList<>();

	public boolean ifGetDocumentList() {
		if (this.choiceListSelect == getDocumentListChoice) {
			return true;
		}
		return false;
	}
	
	public ArrayList<AppExport> getGetDocumentList() {
		return getDocumentList;
	}

	public void setGetDocumentList(ArrayList<AppExport> ofVal) {
		this.setChoiceListSelect(getDocumentListChoice);
		getDocumentList = ofVal;
	}
	/**
	 * Select value 28, MaintExport items, tied to test_1_28, unmarshal_1_1324 and marshal_1_1396.
	 * This is the last list before the two whose test numbers are swapped.
	 */
	private ArrayList<MaintExport> getFileList = new ArrayList<>();

	public boolean ifGetFileList() {
		if (this.choiceListSelect == getFileListChoice) {
			return true;
		}
		return false;
	}
	
	public ArrayList<MaintExport> getGetFileList() {
		return getFileList;
	}

	public void setGetFileList(ArrayList<MaintExport> ofVal) {
		this.setChoiceListSelect(getFileListChoice);
		getFileList = ofVal;
	}
	/**
	 * Select value 29, the only list of AppSearchResponse items. It is reached through test_1_30,
	 * not test_1_29, and uses unmarshal_1_1325 and marshal_1_1397. Marshal still visits it in
	 * declaration order, before getCarletonDocSetList.
	 */
	private ArrayList<AppSearchResponse> searchApplicationList = new ArrayList<>();

	public boolean ifSearchApplicationList() {
		if (this.choiceListSelect == searchApplicationListChoice) {
			return true;
		}
		return false;
	}
	
	public ArrayList<AppSearchResponse> getSearchApplicationList() {
		return searchApplicationList;
	}

	public void setSearchApplicationList(ArrayList<AppSearchResponse> ofVal) {
		this.setChoiceListSelect(searchApplicationListChoice);
		searchApplicationList = ofVal;
	}
	/**
	 * Select value 30, AppExport items. It is reached through test_1_29, which both the test and
	 * the unmarshal method ask after test_1_30, and it uses unmarshal_1_1326 and marshal_1_1398.
	 */
	private ArrayList<AppExport> getCarletonDocSetList = new ArrayList<>();

	public boolean ifGetCarletonDocSetList() {
		if (this.choiceListSelect == getCarletonDocSetListChoice) {
			return true;
		}
		return false;
	}
	
	public ArrayList<AppExport> getGetCarletonDocSetList() {
		return getCarletonDocSetList;
	}

	public void setGetCarletonDocSetList(ArrayList<AppExport> ofVal) {
		this.setChoiceListSelect(getCarletonDocSetListChoice);
		getCarletonDocSetList = ofVal;
	}
	/**
	 * Select value 31, AppImport items, tied to test_1_31, unmarshal_1_1327 and marshal_1_1399.
	 * From here to the end, test numbers match select values again.
	 */
	private ArrayList<AppImport> addLoanPurposeList = new ArrayList<>();

	public boolean ifAddLoanPurposeList() {
		if (this.choiceListSelect == addLoanPurposeListChoice) {
			return true;
		}
		return false;
	}
	
	public ArrayList<AppImport> getAddLoanPurposeList() {
		return addLoanPurposeList;
	}

	public void setAddLoanPurposeList(ArrayList<AppImport> ofVal) {
		this.setChoiceListSelect(addLoanPurposeListChoice);
		addLoanPurposeList = ofVal;
	}
	/**
	 * Select value 32, AppImport items, tied to test_1_32, unmarshal_1_1328 and marshal_1_1400.
	 * Its add partner, value 31, cannot hold the mark at the same time.
	 */
	private ArrayList<AppImport> updateLoanPurposeList = new ArrayList<>();

	public boolean ifUpdateLoanPurposeList() {
		if (this.choiceListSelect == updateLoanPurposeListChoice) {
			return true;
		}
		return false;
	}
	
	public ArrayList<AppImport> getUpdateLoanPurposeList() {
		return updateLoanPurposeList;
	}

	public void setUpdateLoanPurposeList(ArrayList<AppImport> ofVal) {
		this.setChoiceListSelect(updateLoanPurposeListChoice);
		updateLoanPurposeList = ofVal;
	}
	/**
	 * Select value 33, AppImport items, tied to test_1_33, unmarshal_1_1329 and marshal_1_1401.
	 * The setter refuses the change if any of the other 68 values holds the mark.
	 */
	private ArrayList<AppImport> addIndividualList = new ArrayList<>();

	public boolean ifAddIndividualList() {
		if (this.choiceListSelect == addIndividualListChoice) {
			return true;
		}
		return false;
	}
	
	public ArrayList<AppImport> getAddIndividualList() {
		return addIndividualList;
	}

	public void setAddIndividualList(ArrayList<AppImport> ofVal) {
		this.setChoiceListSelect(addIndividualListChoice);
		addIndividualList = ofVal;
	}
	/**
	 * Select value 34, AppImport items, tied to test_1_34, unmarshal_1_1330 and marshal_1_1402. A
	 * null stored here while the mark is 34 leaves the marshalled choice empty.
	 */
	private ArrayList<AppImport> updateIndividualList = new ArrayList<>();

	public boolean ifUpdateIndividualList() {
		if (this.choiceListSelect == updateIndividualListChoice) {
			return true;
		}
		return false;
	}
	
	public ArrayList<AppImport> getUpdateIndividualList() {
		return updateIndividualList;
	}

	public void setUpdateIndividualList(ArrayList<AppImport> ofVal) {
		this.setChoiceListSelect(updateIndividualListChoice);
		updateIndividualList = ofVal;
	}
	/**
	 * Select value 35, AppImport items, tied to test_1_35, unmarshal_1_1331 and marshal_1_1403.
	 * This starts the applicant detail pairs, in which each even value is the update partner of
	 * the odd value before it, up to 46.
	 */
	private ArrayList<AppImport> addApplicantAddressList = new ArrayList<>();

	public boolean ifAddApplicantAddressList() {
		if (this.choiceListSelect == addApplicantAddressListChoice) {
			return true;
		}
		return false;
	}
	
	public ArrayList<AppImport> getAddApplicantAddressList() {
		return addApplicantAddressList;
	}

	public void setAddApplicantAddressList(ArrayList<AppImport> ofVal) {
		this.setChoiceListSelect(addApplicantAddressListChoice);
		addApplicantAddressList = ofVal;
	}
	/**
	 * Select value 36, AppImport items, tied to test_1_36, unmarshal_1_1332 and marshal_1_1404.
	 * ifUpdateApplicantAddressList is false while the mark is 35.
	 */
	private ArrayList<AppImport> updateApplicantAddressList = new ArrayList<>();

	public boolean ifUpdateApplicantAddressList() {
		if (this.choiceListSelect == updateApplicantAddressListChoice) {
			return true;
		}
		return false;
	}
	
	public ArrayList<AppImport> getUpdateApplicantAddressList() {
		return updateApplicantAddressList;
	}

	public void setUpdateApplicantAddressList(ArrayList<AppImport> ofVal) {
		this.setChoiceListSelect(updateApplicantAddressListChoice);
		updateApplicantAddressList = ofVal;
	}
	/**
	 * Select value 37, AppImport items, tied to test_1_37, unmarshal_1_1333 and marshal_1_1405.
	 * The list starts empty, so the getter can be used to add items, but the mark stays -1 unless
	 * the setter is called.
	 */
	private ArrayList<AppImport> addApplicantContactInfoList = new ArrayList<>();

	public boolean ifAddApplicantContactInfoList() {
		if (this.choiceListSelect == addApplicantContactInfoListChoice) {
			return true;
		}
		return false;
	}
	
	public ArrayList<AppImport> getAddApplicantContactInfoList() {
		return addApplicantContactInfoList;
	}

	public void setAddApplicantContactInfoList(ArrayList<AppImport> ofVal) {
		this.setChoiceListSelect(addApplicantContactInfoListChoice);
		addApplicantContactInfoList = ofVal;
	}
	/**
	 * Select value 38, AppImport items, tied to test_1_38, unmarshal_1_1334 and marshal_1_1406.
	 * Marshal reads the list once into a local before checking it for null.
	 */
	private ArrayList<AppImport> updateApplicantContactInfoList = new ArrayList<>();

	public boolean ifUpdateApplicantContactInfoList() {
		if (this.choiceListSelect == updateApplicantContactInfoListChoice) {
			return true;
		}
		return false;
	}
	
	public ArrayList<AppImport> getUpdateApplicantContactInfoList() {
		return updateApplicantContactInfoList;
	}

	public void setUpdateApplicantContactInfoList(ArrayList<AppImport> ofVal) {
		this.setChoiceListSelect(updateApplicantContactInfoListChoice);
		updateApplicantContactInfoList = ofVal;
	}
	/**
	 * Select value 39, AppImport items, tied to test_1_39, unmarshal_1_1335 and marshal_1_1407.
	 * Unmarshal reaches this branch only when tests 0 to 38 have all failed.
	 */
	private ArrayList<AppImport> addApplicantIdentificationList = new ArrayList<>();

	public boolean ifAddApplicantIdentificationList() {
		if (this.choiceListSelect == addApplicantIdentificationListChoice) {
			return true;
		}
		return false;
	}
	
	public ArrayList<AppImport> getAddApplicantIdentificationList() {
		return addApplicantIdentificationList;
	}

	public void setAddApplicantIdentificationList(ArrayList<AppImport> ofVal) {
		this.setChoiceListSelect(addApplicantIdentificationListChoice);
		addApplicantIdentificationList = ofVal;
	}
	/**
	 * Select value 40, AppImport items, tied to test_1_40, unmarshal_1_1336 and marshal_1_1408.
	 * Worked offsets: 1296 + 40 = 1336 and 1368 + 40 = 1408.
	 */
	private ArrayList<AppImport> updateApplicantIdentificationList = new ArrayList<>();

	public boolean ifUpdateApplicantIdentificationList() {
		if (this.choiceListSelect == updateApplicantIdentificationListChoice) {
			return true;
		}
		return false;
	}
	
	public ArrayList<AppImport> getUpdateApplicantIdentificationList() {
		return updateApplicantIdentificationList;
	}

	public void setUpdateApplicantIdentificationList(ArrayList<AppImport> ofVal) {
		this.setChoiceListSelect(updateApplicantIdentificationListChoice);
		updateApplicantIdentificationList = ofVal;
	}
	/**
	 * Select value 41, AppImport items, tied to test_1_41, unmarshal_1_1337 and marshal_1_1409. A
	 * mark of 42 from the update partner blocks this setter.
	 */
	private ArrayList<AppImport> addApplicantEmploymentList = new ArrayList<>();

	public boolean ifAddApplicantEmploymentList() {
		if (this.choiceListSelect == addApplicantEmploymentListChoice) {
			return true;
		}
		return false;
	}
	
	public ArrayList<AppImport> getAddApplicantEmploymentList() {
		return addApplicantEmploymentList;
	}

	public void setAddApplicantEmploymentList(ArrayList<AppImport> ofVal) {
		this.setChoiceListSelect(addApplicantEmploymentListChoice);
		addApplicantEmploymentList = ofVal;
	}
	/**
	 * Select value 42, AppImport items, tied to test_1_42, unmarshal_1_1338 and marshal_1_1410.
	 * Re-setting it while 42 is held replaces the list without error.
	 */
	private ArrayList<AppImport> updateApplicantEmploymentList = new ArrayList<>();

	public boolean ifUpdateApplicantEmploymentList() {
		if (this.choiceListSelect == updateApplicantEmploymentListChoice) {
			return true;
		}
		return false;
	}
	
	public ArrayList<AppImport> getUpdateApplicantEmploymentList() {
		return updateApplicantEmploymentList;
	}

	public void setUpdateApplicantEmploymentList(ArrayList<AppImport> ofVal) {
		this.setChoiceListSelect(updateApplicantEmploymentListChoice);
		updateApplicantEmploymentList = ofVal;
	}
	/**
	 * Select value 43, AppImport items, tied to test_1_43, unmarshal_1_1339 and marshal_1_1411.
	 * ifAddApplicantIncomeList reflects only the mark, not whether the list is empty.
	 */
	private ArrayList<AppImport> addApplicantIncomeList = new ArrayList<>();

	public boolean ifAddApplicantIncomeList() {
		if (this.choiceListSelect == addApplicantIncomeListChoice) {
			return true;
		}
		return false;
	}
	
	public ArrayList<AppImport> getAddApplicantIncomeList() {
		return addApplicantIncomeList;
	}

	public void setAddApplicantIncomeList(ArrayList<AppImport> ofVal) {
		this.setChoiceListSelect(addApplicantIncomeListChoice);
		addApplicantIncomeList = ofVal;
	}
	/**
	 * Select value 44, AppImport items, tied to test_1_44, unmarshal_1_1340 and marshal_1_1412.
	 * Writing happens for mark 44, or for mark -1 with a non-null list.
	 */
	private ArrayList<AppImport> updateApplicantIncomeList = new ArrayList<>();

	public boolean ifUpdateApplicantIncomeList() {
		if (this.choiceListSelect == updateApplicantIncomeListChoice) {
			return true;
		}
		return false;
	}
	
	public ArrayList<AppImport> getUpdateApplicantIncomeList() {
		return updateApplicantIncomeList;
	}

	public void setUpdateApplicantIncomeList(ArrayList<AppImport> ofVal) {
		this.setChoiceListSelect(updateApplicantIncomeListChoice);
		updateApplicantIncomeList = ofVal;
	}
	/**
	 * Select value 45, AppImport items, tied to test_1_45, unmarshal_1_1341 and marshal_1_1413.
	 * The setter checks the mark before touching the field.
	 */
	private ArrayList<AppImport> addApplicantDepositAccountList = new ArrayList<>();

	public boolean ifAddApplicantDepositAccountList() {
		if (this.choiceListSelect == addApplicantDepositAccountListChoice) {
			return true;
		}
		return false;
	}
	
	public ArrayList<AppImport> getAddApplicantDepositAccountList() {
		return addApplicantDepositAccountList;
	}

	public void setAddApplicantDepositAccountList(ArrayList<AppImport> ofVal) {
		this.setChoiceListSelect(addApplicantDepositAccountListChoice);
		addApplicantDepositAccountList = ofVal;
	}
	/**
	 * Select value 46, AppImport items, tied to test_1_46, unmarshal_1_1342 and marshal_1_1414.
	 * This closes the applicant detail pairs that began at 35.
	 */
	private ArrayList<AppImport> updateApplicantDepositAccountList = new ArrayList<>();

	public boolean ifUpdateApplicantDepositAccountList() {
		if (this.choiceListSelect == updateApplicantDepositAccountListChoice) {
			return true;
		}
		return false;
	}
	
	public ArrayList<AppImport> getUpdateApplicantDepositAccountList() {
		return updateApplicantDepositAccountList;
	}

	public void setUpdateApplicantDepositAccountList(ArrayList<AppImport> ofVal) {
		this.setChoiceListSelect(updateApplicantDepositAccountListChoice);
		updateApplicantDepositAccountList = ofVal;
	}
	/**
	 * Select value 47, AppImport items, tied to test_1_47, unmarshal_1_1343 and marshal_1_1415. It
	 * opens the collateral pairs up to 64. Worked case: a mark of 47 writes this list, and a mark
	 * of 48 skips it.
	 */
	private ArrayList<AppImport> addVehicleCollateralList = new ArrayList<>();

	public boolean ifAddVehicleCollateralList() {
		if (this.choiceListSelect == addVehicleCollateralListChoice) {
			return true;
		}
		return false;
	}
	
	public ArrayList<AppImport> getAddVehicleCollateralList() {
		return addVehicleCollateralList;
	}

	public void setAddVehicleCollateralList(ArrayList<AppImport> ofVal) {
		this.setChoiceListSelect(addVehicleCollateralListChoice);
		addVehicleCollateralList = ofVal;
	}
	/**
	 * Select value 48, AppImport items, tied to test_1_48, unmarshal_1_1344 and marshal_1_1416. It
	 * is independent of the general updateCollateralList at value 10.
	 */
	private ArrayList<AppImport> updateVehicleCollateralList = new ArrayList<>();

	public boolean ifUpdateVehicleCollateralList() {
		if (this.choiceListSelect == updateVehicleCollateralListChoice) {
			return true;
		}
		return false;
	}
	
	public ArrayList<AppImport> getUpdateVehicleCollateralList() {
		return updateVehicleCollateralList;
	}

	public void setUpdateVehicleCollateralList(ArrayList<AppImport> ofVal) {
		this.setChoiceListSelect(updateVehicleCollateralListChoice);
		updateVehicleCollateralList = ofVal;
	}
	/**
	 * Select value 49, AppImport items, tied to test_1_49, unmarshal_1_1345 and marshal_1_1417.
	 * Only one collateral list, add or update, can hold the mark at a time.
	 */
	private ArrayList<AppImport> addBoatCollateralList = new ArrayList<>();

	public boolean ifAddBoatCollateralList() {
		if (this.choiceListSelect == addBoatCollateralListChoice) {
			return true;
		}
		return false;
	}
	
	public ArrayList<AppImport> getAddBoatCollateralList() {
		return addBoatCollateralList;
	}

	public void setAddBoatCollateralList(ArrayList<AppImport> ofVal) {
		this.setChoiceListSelect(addBoatCollateralListChoice);
		addBoatCollateralList = ofVal;
	}
	/**
	 * Select value 50, AppImport items, tied to test_1_50, unmarshal_1_1346 and marshal_1_1418.
	 * ifUpdateBoatCollateralList is true only for 50.
	 */
	private ArrayList<AppImport> updateBoatCollateralList = new ArrayList<>();

	public boolean ifUpdateBoatCollateralList() {
		if (this.choiceListSelect == updateBoatCollateralListChoice) {
			return true;
		}
		return false;
	}
	
	public ArrayList<AppImport> getUpdateBoatCollateralList() {
		return updateBoatCollateralList;
	}

	public void setUpdateBoatCollateralList(ArrayList<AppImport> ofVal) {
		this.setChoiceListSelect(updateBoatCollateralListChoice);
		updateBoatCollateralList = ofVal;
	}
	/**
	 * Select value 51, AppImport items, tied to test_1_51, unmarshal_1_1347 and marshal_1_1419. A
	 * refused setter call leaves the previous list here.
	 */
	private ArrayList<AppImport> addMotorCollateralList = new ArrayList<>();

	public boolean ifAddMotorCollateralList() {
		if (this.choiceListSelect == addMotorCollateralListChoice) {
			return true;
		}
		return false;
	}
	
	public ArrayList<AppImport> getAddMotorCollateralList() {
		return addMotorCollateralList;
	}

	public void setAddMotorCollateralList(ArrayList<AppImport> ofVal) {
		this.setChoiceListSelect(addMotorCollateralListChoice);
		addMotorCollateralList = ofVal;
	}
	/**
	 * Select value 52, AppImport items, tied to test_1_52, unmarshal_1_1348 and marshal_1_1420.
	 * The getter returns the same object that marshal will write.
	 */
	private ArrayList<AppImport> updateMotorCollateralList = new ArrayList<>();

	public boolean ifUpdateMotorCollateralList() {
		if (this.choiceListSelect == updateMotorCollateralListChoice) {
			return true;
		}
		return false;
	}
	
	public ArrayList<AppImport> getUpdateMotorCollateralList() {
		return updateMotorCollateralList;
	}

	public void setUpdateMotorCollateralList(ArrayList<AppImport> ofVal) {
		this.setChoiceListSelect(updateMotorCollateralListChoice);
		updateMotorCollateralList = ofVal;
	}
	/**
	 * Select value 53, AppImport items, tied to test_1_53, unmarshal_1_1349 and marshal_1_1421.
	 * With the mark at -1, marshal passes this list on even when it is empty.
	 */
	private ArrayList<AppImport> addTrailerCollateralList = new ArrayList<>();

	public boolean ifAddTrailerCollateralList() {
		if (this.choiceListSelect == addTrailerCollateralListChoice) {
			return true;
		}
		return false;
	}
	
	public ArrayList<AppImport> getAddTrailerCollateralList() {
		return addTrailerCollateralList;
	}

	public void setAddTrailerCollateralList(ArrayList<AppImport> ofVal) {
		this.setChoiceListSelect(addTrailerCollateralListChoice);
		addTrailerCollateralList = ofVal;
	}
	/**
	 * Select value 54, AppImport items, tied to test_1_54, unmarshal_1_1350 and marshal_1_1422.
	 * Setting it after addTrailerCollateralList, value 53, throws unless the mark is cleared
	 * first.
	 */
	private ArrayList<AppImport> updateTrailerCollateralList = new ArrayList<>();

	public boolean ifUpdateTrailerCollateralList() {
		if (this.choiceListSelect == updateTrailerCollateralListChoice) {
			return true;
		}
		return false;
	}
	
	public ArrayList<AppImport> getUpdateTrailerCollateralList() {
		return updateTrailerCollateralList;
	}

	public void setUpdateTrailerCollateralList(ArrayList<AppImport> ofVal) {
		this.setChoiceListSelect(updateTrailerCollateralListChoice);
		updateTrailerCollateralList = ofVal;
	}
	/**
	 * Select value 55, AppImport items, tied to test_1_55, unmarshal_1_1351 and marshal_1_1423.
	 * Unmarshal picks this only when every earlier test has failed.
	 */
	private ArrayList<AppImport> addRVCollateralList = new ArrayList<>();

	public boolean ifAddRVCollateralList() {
		if (this.choiceListSelect == addRVCollateralListChoice) {
			return true;
		}
		return false;
	}
	
	public ArrayList<AppImport> getAddRVCollateralList() {
		return addRVCollateralList;
	}

	public void setAddRVCollateralList(ArrayList<AppImport> ofVal) {
		this.setChoiceListSelect(addRVCollateralListChoice);
		addRVCollateralList = ofVal;
	}
	/**
	 * Select value 56, AppImport items, tied to test_1_56, unmarshal_1_1352 and marshal_1_1424. A
	 * null stored while 56 is held makes marshal write nothing for the choice.
	 */
	private ArrayList<AppImport> updateRVCollateralList = new ArrayList<>();

	public boolean ifUpdateRVCollateralList() {
		if (this.choiceListSelect == updateRVCollateralListChoice) {
			return true;
		}
		return false;
	}
	
	public ArrayList<AppImport> getUpdateRVCollateralList() {
		return updateRVCollateralList;
	}

	public void setUpdateRVCollateralList(ArrayList<AppImport> ofVal) {
		this.setChoiceListSelect(updateRVCollateralListChoice);
		updateRVCollateralList = ofVal;
	}
	/**
	 * Select value 57, AppImport items, tied to test_1_57, unmarshal_1_1353 and marshal_1_1425.
	 * The CD name is used as it stands in the member names.
	 */
	private ArrayList<AppImport> addCDCollateralList = new ArrayList<>();

	public boolean ifAddCDCollateralList() {
		if (this.choiceListSelect == addCDCollateralListChoice) {
			return true;
		}
		return false;
	}
	
	public ArrayList<AppImport> getAddCDCollateralList() {
		return addCDCollateralList;
	}

	public void setAddCDCollateralList(ArrayList<AppImport> ofVal) {
		this.setChoiceListSelect(addCDCollateralListChoice);
		addCDCollateralList = ofVal;
	}
	/**
	 * Select value 58, AppImport items, tied to test_1_58, unmarshal_1_1354 and marshal_1_1426.
	 * Worked offsets: 1296 + 58 = 1354 and 1368 + 58 = 1426.
	 */
	private ArrayList<AppImport> updateCDCollateralList = new ArrayList<>();

	public boolean ifUpdateCDCollateralList() {
		if (this.choiceListSelect == updateCDCollateralListChoice) {
			return true;
		}
		return false;
	}
	
	public ArrayList<AppImport> getUpdateCDCollateralList() {
		return updateCDCollateralList;
	}

	public void setUpdateCDCollateralList(ArrayList<AppImport> ofVal) {
		this.setChoiceListSelect(updateCDCollateralListChoice);
		updateCDCollateralList = ofVal;
	}
	/**
	 * Select value 59, AppImport items, tied to test_1_59, unmarshal_1_1355 and marshal_1_1427.
	 * The setter claims 59 even when given an empty list.
	 */
	private ArrayList<AppImport> addRealEstateCollateralList = new ArrayList<>();

	public boolean ifAddRealEstateCollateralList() {
		if (this.choiceListSelect == addRealEstateCollateralListChoice) {
			return true;
		}
		return false;
	}
	
	public ArrayList<AppImport> getAddRealEstateCollateralList() {
		return addRealEstateCollateralList;
	}

	public void setAddRealEstateCollateralList(ArrayList<AppImport> ofVal) {
		this.setChoiceListSelect(addRealEstateCollateralListChoice);
		addRealEstateCollateralList = ofVal;
	}
	/**
	 * Select value 60, AppImport items, tied to test_1_60, unmarshal_1_1356 and marshal_1_1428. It
	 * is written only for a mark of 60, or for -1 with a non-null list.
	 */
	private ArrayList<AppImport> updateRealEstateCollateralList = new ArrayList<>();

	public boolean ifUpdateRealEstateCollateralList() {
		if (this.choiceListSelect == updateRealEstateCollateralListChoice) {
			return true;
		}
		return false;
	}
	
	public ArrayList<AppImport> getUpdateRealEstateCollateralList() {
		return updateRealEstateCollateralList;
	}

	public void setUpdateRealEstateCollateralList(ArrayList<AppImport> ofVal) {
		this.setChoiceListSelect(updateRealEstateCollateralListChoice);
		updateRealEstateCollateralList = ofVal;
	}
	/**
	 * Select value 61, AppImport items, tied to test_1_61, unmarshal_1_1357 and marshal_1_1429.
	 * Replacing it under the same mark is allowed.
	 */
	private ArrayList<AppImport> addLienHolderCollateralList = new ArrayList<>();

	public boolean ifAddLienHolderCollateralList() {
		if (this.choiceListSelect == addLienHolderCollateralListChoice) {
			return true;
		}
		return false;
	}
	
	public ArrayList<AppImport> getAddLienHolderCollateralList() {
		return addLienHolderCollateralList;
	}

	public void setAddLienHolderCollateralList(ArrayList<AppImport> ofVal) {
		this.setChoiceListSelect(addLienHolderCollateralListChoice);
		addLienHolderCollateralList = ofVal;
	}
	/**
	 * Select value 62, AppImport items, tied to test_1_62, unmarshal_1_1358 and marshal_1_1430. A
	 * mark of 61 blocks this setter.
	 */
	private ArrayList<AppImport> updateLienHolderCollateralList = new ArrayList<>();

	public boolean ifUpdateLienHolderCollateralList() {
		if (this.choiceListSelect == updateLienHolderCollateralListChoice) {
			return true;
		}
		return false;
	}
	
	public ArrayList<AppImport> getUpdateLienHolderCollateralList() {
		return updateLienHolderCollateralList;
	}

	public void setUpdateLienHolderCollateralList(ArrayList<AppImport> ofVal) {
		this.setChoiceListSelect(updateLienHolderCollateralListChoice);
		updateLienHolderCollateralList = ofVal;
	}
	/**
	 * Select value 63, AppImport items, tied to test_1_63, unmarshal_1_1359 and marshal_1_1431.
	 * ifAddInsuranceCollateralList is false whenever any other value, or -1, is held.
	 */
	private ArrayList<AppImport> addInsuranceCollateralList = new ArrayList<>();

	public boolean ifAddInsuranceCollateralList() {
		if (this.choiceListSelect == addInsuranceCollateralListChoice) {
			return true;
		}
		return false;
	}
	
	public ArrayList<AppImport> getAddInsuranceCollateralList() {
		return addInsuranceCollateralList;
	}

	public void setAddInsuranceCollateralList(ArrayList<AppImport> ofVal) {
		this.setChoiceListSelect(addInsuranceCollateralListChoice);
		addInsuranceCollateralList = ofVal;
	}
	/**
	 * Select value 64, AppImport items, tied to test_1_64, unmarshal_1_1360 and marshal_1_1432.
	 * This closes the collateral pairs that began at 47.
	 */
	private ArrayList<AppImport> updateInsuranceCollateralList = new ArrayList<>();

	public boolean ifUpdateInsuranceCollateralList() {
		if (this.choiceListSelect == updateInsuranceCollateralListChoice) {
			return true;
		}
		return false;
	}
	
	public ArrayList<AppImport> getUpdateInsuranceCollateralList() {
		return updateInsuranceCollateralList;
	}

	public void setUpdateInsuranceCollateralList(ArrayList<AppImport> ofVal) {
		this.setChoiceListSelect(updateInsuranceCollateralListChoice);
		updateInsuranceCollateralList = ofVal;
	}
	/**
	 * Select value 65, AppImport items, tied to test_1_65, unmarshal_1_1361 and marshal_1_1433.
	 * The HMDA name is used as it stands in the member names.
	 */
	private ArrayList<AppImport> addHMDAInfoList = new ArrayList<>();

	public boolean ifAddHMDAInfoList() {
		if (this.choiceListSelect == addHMDAInfoListChoice) {
			return true;
		}
		return false;
	}
	
	public ArrayList<AppImport> getAddHMDAInfoList() {
		return addHMDAInfoList;
	}

	public void setAddHMDAInfoList(ArrayList<AppImport> ofVal) {
		this.setChoiceListSelect(addHMDAInfoListChoice);
		addHMDAInfoList = ofVal;
	}
	/**
	 * Select value 66, AppImport items, tied to test_1_66, unmarshal_1_1362 and marshal_1_1434.
	 * Its add partner holds value 65.
	 */
	private ArrayList<AppImport> updateHMDAInfoList = new ArrayList<>();

	public boolean ifUpdateHMDAInfoList() {
		if (this.choiceListSelect == updateHMDAInfoListChoice) {
			return true;
		}
		return false;
	}
	
	public ArrayList<AppImport> getUpdateHMDAInfoList() {
		return updateHMDAInfoList;
	}

	public void setUpdateHMDAInfoList(ArrayList<AppImport> ofVal) {
		this.setChoiceListSelect(updateHMDAInfoListChoice);
		updateHMDAInfoList = ofVal;
	}
	/**
	 * Select value 67, AppImport items, tied to test_1_67, unmarshal_1_1363 and marshal_1_1435.
	 * Setting it while 68 is held throws.
	 */
	private ArrayList<AppImport> addRefinanceInfoList = new ArrayList<>();

	public boolean ifAddRefinanceInfoList() {
		if (this.choiceListSelect == addRefinanceInfoListChoice) {
			return true;
		}
		return false;
	}
	
	public ArrayList<AppImport> getAddRefinanceInfoList() {
		return addRefinanceInfoList;
	}

	public void setAddRefinanceInfoList(ArrayList<AppImport> ofVal) {
		this.setChoiceListSelect(addRefinanceInfoListChoice);
		addRefinanceInfoList = ofVal;
	}
	/**
	 * Highest select value, 68, AppImport items, tied to test_1_68, unmarshal_1_1364 and
	 * marshal_1_1436. It is the last candidate in every test, unmarshal and marshal sequence.
	 */
	private ArrayList<AppImport> updateRefinanceInfoList = new ArrayList<>();

	public boolean ifUpdateRefinanceInfoList() {
		if (this.choiceListSelect == updateRefinanceInfoListChoice) {
			return true;
		}
		return false;
	}
	
	public ArrayList<AppImport> getUpdateRefinanceInfoList() {
		return updateRefinanceInfoList;
	}

	public void setUpdateRefinanceInfoList(ArrayList<AppImport> ofVal) {
		this.setChoiceListSelect(updateRefinanceInfoListChoice);
		updateRefinanceInfoList = ofVal;
	}

	/* ------------------------------------------------------------------------------------------------
	 * JiBX binding methods: test, create, unmarshal and marshal the choice
	 */
	public static boolean JiBX_responsebinding_test_1_0(UnmarshallingContext param0) throws JiBXException {
		// Asks each adapter test in turn and returns true at the first that matches, so it returns
		// false only after all 69 have failed. The order matches the unmarshal method exactly, so
		// both methods try the candidates in the same sequence.
		if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_0(param0)) {
			return true;
		}
		if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1(param0)) {
			return true;
		}
		if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_2(param0)) {
			return true;
		}
		if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_3(param0)) {
			return true;
		}
		if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_4(param0)) {
			return true;
		}
		if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_5(param0)) {
			return true;
		}
		if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_6(param0)) {
			return true;
		}
		if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_7(param0)) {
			return true;
		}
		if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_8(param0)) {
			return true;
		}
		if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_9(param0)) {
			return true;
		}
		if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_10(param0)) {
			return true;
		}
		if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_11(param0)) {
			return true;
		}
		if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_12(param0)) {
			return true;
		}
		if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_13(param0)) {
			return true;
		}
		if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_14(param0)) {
			return true;
		}
		if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_15(param0)) {
			return true;
		}
		if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_16(param0)) {
			return true;
		}
		if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_17(param0)) {
			return true;
		}
		if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_18(param0)) {
			return true;
		}
		if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_19(param0)) {
			return true;
		}
		if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_20(param0)) {
			return true;
		}
		if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_21(param0)) {
			return true;
		}
		if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_22(param0)) {
			return true;
		}
		if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_23(param0)) {
			return true;
		}
		if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_24(param0)) {
			return true;
		}
		if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_25(param0)) {
			return true;
		}
		if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_26(param0)) {
			return true;
		}
		if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_27(param0)) {
			return true;
		}
		if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_28(param0)) {
			return true;
		}
		// Test 30 is asked before test 29 here. The unmarshal method uses the same order, and
		// there test 30 leads to searchApplicationList.
		if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_30(param0)) {
			return true;
		}
		if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_29(param0)) {
			return true;
		}
		if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_31(param0)) {
			return true;
		}
		if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_32(param0)) {
			return true;
		}
		if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_33(param0)) {
			return true;
		}
		if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_34(param0)) {
			return true;
		}
		if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_35(param0)) {
			return true;
		}
		if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_36(param0)) {
			return true;
		}
		if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_37(param0)) {
			return true;
		}
		if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_38(param0)) {
			return true;
		}
		if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_39(param0)) {
			return true;
		}
		if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_40(param0)) {
			return true;
		}
		if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_41(param0)) {
			return true;
		}
		if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_42(param0)) {
			return true;
		}
		if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_43(param0)) {
			return true;
		}
		if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_44(param0)) {
			return true;
		}
		if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_45(param0)) {
			return true;
		}
		if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_46(param0)) {
			return true;
		}
		if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_47(param0)) {
			return true;
		}
		if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_48(param0)) {
			return true;
		}
		if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_49(param0)) {
			return true;
		}
		if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_50(param0)) {
			return true;
		}
		if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_51(param0)) {
			return true;
		}
		if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_52(param0)) {
			return true;
		}
		if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_53(param0)) {
			return true;
		}
		if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_54(param0)) {
			return true;
		}
		if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_55(param0)) {
			return true;
		}
		if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_56(param0)) {
			return true;
		}
		if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_57(param0)) {
			return true;
		}
		if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_58(param0)) {
			return true;
		}
		if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_59(param0)) {
			return true;
		}
		if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_60(param0)) {
			return true;
		}
		if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_61(param0)) {
			return true;
		}
		if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_62(param0)) {
			return true;
		}
		if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_63(param0)) {
			return true;
		}
		if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_64(param0)) {
			return true;
		}
		if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_65(param0)) {
			return true;
		}
		if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_66(param0)) {
			return true;
		}
		if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_67(param0)) {
			return true;
		}
		if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_68(param0)) {
			return true;
		}
		// Reached only when no alternative matched, for example when the element at the context's
		// position belongs to none of the 69 lists.
		return false;
	}
	/**
	 * Reuses the object passed in, so unmarshalling into an existing Choice keeps its mark and
	 * lists. Only a null obj gets a fresh instance, with the mark at -1 and 69 empty lists. A
	 * reused object whose mark already names another list makes the later setter throw
	 * IllegalStateException.
	 */
	public static Choice JiBX_responsebinding_newinstance_1_0(Choice obj, UnmarshallingContext param0) throws JiBXException {
		return obj != null ? obj : new Choice();
	}
	/**
	 * Needs a non-null obj, which newinstance supplies, because the chosen branch reads the
	 * current list through obj's getter. The adapter tests run in the same order as in the test
	 * method, and only the first match leads to a setter, so one call sets at most one list.
	 * Worked case: if test_1_5 is the first true test, setAddApplicantList runs with value 5 and
	 * no other list is touched. If no test matches, obj comes back unchanged.
	 */
	public static Choice JiBX_responsebinding_unmarshal_1_0(Choice obj, UnmarshallingContext param0) throws JiBXException {
		// obj goes onto the context's object stack before any list is read and comes off just
		// before return, so the nested helpers run with it in place. The pop is reached only when
		// every test, helper and setter returns normally.
		param0.pushTrackedObject(obj);
		// Each branch repeats its test inside the ternary. A false answer there would pass null to
		// the setter, which still claims the mark.
		if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_0(param0)) {
			// The current list from the getter goes to newinstance_1_239, and that result goes to
			// the list-specific unmarshal helper. Whatever the helper returns is stored through
			// the setter, which claims value 0.
			obj.setCreateAppList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_0(param0) ? JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1294(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getCreateAppList(), param0), param0) : null);
		} else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1(param0)) {
			obj.setUpdateAppList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1(param0) ? JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1295(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getUpdateAppList(), param0), param0) : null);
		} else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_2(param0)) {
			obj.setAddAppNoteList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_2(param0) ? JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1296(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getAddAppNoteList(), param0), param0) : null);
		} else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_3(param0)) {
			obj.setUpdateAppNoteList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_3(param0) ? JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1297(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getUpdateAppNoteList(), param0), param0) : null);
		} else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_4(param0)) {
			obj.setSendToDecisioningList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_4(param0) ? JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1298(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getSendToDecisioningList(), param0), param0) : null);
		} else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_5(param0)) {
			obj.setAddApplicantList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_5(param0) ? JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1299(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getAddApplicantList(), param0), param0) : null);
		} else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_6(param0)) {
			obj.setUpdateApplicantList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_6(param0) ? JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1300(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getUpdateApplicantList(), param0), param0) : null);
		} else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_7(param0)) {
			obj.setAddAppProductList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_7(param0) ? JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1301(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getAddAppProductList(), param0), param0) : null);
		} else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_8(param0)) {
			obj.setUpdateAppProductList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_8(param0) ? JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1302(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getUpdateAppProductList(), param0), param0) : null);
		} else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_9(param0)) {
			obj.setAddCollateralList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_9(param0) ? JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1303(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getAddCollateralList(), param0), param0) : null);
		} else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_10(param0)) {
			obj.setUpdateCollateralList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_10(param0) ? JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1304(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getUpdateCollateralList(), param0), param0) : null);
		} else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_11(param0)) {
			obj.setAddAppDetailStipulationList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_11(param0) ? JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1305(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getAddAppDetailStipulationList(), param0), param0) : null);
		} else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_12(param0)) {
			obj.setUpdateAppDetailStipulationList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_12(param0) ? JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1306(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getUpdateAppDetailStipulationList(), param0), param0) : null);
		} else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_13(param0)) {
			obj.setAddAppFileList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_13(param0) ? JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1307(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getAddAppFileList(), param0), param0) : null);
		} else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_14(param0)) {
			// The same newinstance_1_239 is used for AppExport lists as for AppImport lists,
			// because it receives the list through its ArrayList type.
			obj.setGetAppFileList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_14(param0) ? JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1308(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getGetAppFileList(), param0), param0) : null);
		} else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_15(param0)) {
			// IndividualSearchResponse list, read by helper 1310. Helper 1309 is not used here, so
			// the helper numbers stop matching 1294 plus the select value from this branch on.
			obj.setSearchIndividualList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_15(param0) ? JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1310(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getSearchIndividualList(), param0), param0) : null);
		} else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_16(param0)) {
			obj.setSearchCompanyList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_16(param0) ? JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1312(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getSearchCompanyList(), param0), param0) : null);
		} else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_17(param0)) {
			obj.setGetIndividualList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_17(param0) ? JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1313(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getGetIndividualList(), param0), param0) : null);
		} else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_18(param0)) {
			obj.setGetCompanyList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_18(param0) ? JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1314(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getGetCompanyList(), param0), param0) : null);
		} else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_19(param0)) {
			obj.setGetApplicationList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_19(param0) ? JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1315(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getGetApplicationList(), param0), param0) : null);
		} else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_20(param0)) {
			obj.setGetLookupCodeList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_20(param0) ? JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1316(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getGetLookupCodeList(), param0), param0) : null);
		} else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_21(param0)) {
			obj.setGetChannelList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_21(param0) ? JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1317(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getGetChannelList(), param0), param0) : null);
		} else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_22(param0)) {
			obj.setGetProductList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_22(param0) ? JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1318(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getGetProductList(), param0), param0) : null);
		} else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_23(param0)) {
			obj.setGetStipulationList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_23(param0) ? JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1319(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getGetStipulationList(), param0), param0) : null);
		} else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_24(param0)) {
			obj.setGetCustomFieldList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_24(param0) ? JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1320(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getGetCustomFieldList(), param0), param0) : null);
		} else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_25(param0)) {
			obj.setGetCreditHistoryList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_25(param0) ? JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1321(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getGetCreditHistoryList(), param0), param0) : null);
		} else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_26(param0)) {
			obj.setGenerateDocumentSetList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_26(param0) ? JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1322(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getGenerateDocumentSetList(), param0), param0) : null);
		} else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_27(param0)) {
			obj.setGetDocumentList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_27(param0) ? JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1323(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getGetDocumentList(), param0), param0) : null);
		} else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_28(param0)) {
			// Test 30 is checked before test 29, mirroring the test method. Its branch stores into
			// searchApplicationList, which claims select value 29.
			obj.setGetFileList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_28(param0) ? JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1324(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getGetFileList(), param0), param0) : null);
		} else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_30(param0)) {
			// Unmarshal helper 1325 reads the AppSearchResponse items, and the setter claims 29.
			obj.setSearchApplicationList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_30(param0) ? JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1325(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getSearchApplicationList(), param0), param0) : null);
		} else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_29(param0)) {
			// Test 29 is asked only after test 30 fails. Its branch fills getCarletonDocSetList,
			// which claims select value 30.
			obj.setGetCarletonDocSetList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_29(param0) ? JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1326(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getGetCarletonDocSetList(), param0), param0) : null);
		} else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_31(param0)) {
			// From this branch on, test numbers again equal select values: test 31 sets
			// addLoanPurposeList, which claims 31.
			obj.setAddLoanPurposeList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_31(param0) ? JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1327(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getAddLoanPurposeList(), param0), param0) : null);
		} else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_32(param0)) {
			obj.setUpdateLoanPurposeList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_32(param0) ? JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1328(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getUpdateLoanPurposeList(), param0), param0) : null);
		} else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_33(param0)) {
			obj.setAddIndividualList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_33(param0) ? JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1329(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getAddIndividualList(), param0), param0) : null);
		} else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_34(param0)) {
			obj.setUpdateIndividualList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_34(param0) ? JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1330(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getUpdateIndividualList(), param0), param0) : null);
		} else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_35(param0)) {
			obj.setAddApplicantAddressList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_35(param0) ? JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1331(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getAddApplicantAddressList(), param0), param0) : null);
		} else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_36(param0)) {
			obj.setUpdateApplicantAddressList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_36(param0) ? JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1332(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getUpdateApplicantAddressList(), param0), param0) : null);
		} else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_37(param0)) {
			obj.setAddApplicantContactInfoList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_37(param0) ? JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1333(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getAddApplicantContactInfoList(), param0), param0) : null);
		} else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_38(param0)) {
			obj.setUpdateApplicantContactInfoList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_38(param0) ? JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1334(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getUpdateApplicantContactInfoList(), param0), param0) : null);
		} else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_39(param0)) {
			obj.setAddApplicantIdentificationList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_39(param0) ? JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1335(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getAddApplicantIdentificationList(), param0), param0) : null);
		} else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_40(param0)) {
			obj.setUpdateApplicantIdentificationList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_40(param0) ? JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1336(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getUpdateApplicantIdentificationList(), param0), param0) : null);
		} else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_41(param0)) {
			obj.setAddApplicantEmploymentList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_41(param0) ? JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1337(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getAddApplicantEmploymentList(), param0), param0) : null);
		} else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_42(param0)) {
			obj.setUpdateApplicantEmploymentList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_42(param0) ? JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1338(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getUpdateApplicantEmploymentList(), param0), param0) : null);
		} else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_43(param0)) {
			obj.setAddApplicantIncomeList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_43(param0) ? JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1339(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getAddApplicantIncomeList(), param0), param0) : null);
		} else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_44(param0)) {
			obj.setUpdateApplicantIncomeList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_44(param0) ? JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1340(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getUpdateApplicantIncomeList(), param0), param0) : null);
		} else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_45(param0)) {
			obj.setAddApplicantDepositAccountList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_45(param0) ? JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1341(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getAddApplicantDepositAccountList(), param0), param0) : null);
		} else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_46(param0)) {
			obj.setUpdateApplicantDepositAccountList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_46(param0) ? JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1342(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getUpdateApplicantDepositAccountList(), param0), param0) : null);
		} else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_47(param0)) {
			obj.setAddVehicleCollateralList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_47(param0) ? JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1343(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getAddVehicleCollateralList(), param0), param0) : null);
		} else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_48(param0)) {
			obj.setUpdateVehicleCollateralList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_48(param0) ? JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1344(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getUpdateVehicleCollateralList(), param0), param0) : null);
		} else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_49(param0)) {
			// Worked mapping: test 49 leads to unmarshal_1_1345 and setAddBoatCollateralList,
			// which claims value 49, since 1296 + 49 = 1345.
			obj.setAddBoatCollateralList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_49(param0) ? JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1345(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getAddBoatCollateralList(), param0), param0) : null);
		} else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_50(param0)) {
			obj.setUpdateBoatCollateralList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_50(param0) ? JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1346(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getUpdateBoatCollateralList(), param0), param0) : null);
		} else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_51(param0)) {
			obj.setAddMotorCollateralList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_51(param0) ? JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1347(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getAddMotorCollateralList(), param0), param0) : null);
		} else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_52(param0)) {
			obj.setUpdateMotorCollateralList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_52(param0) ? JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1348(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getUpdateMotorCollateralList(), param0), param0) : null);
		} else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_53(param0)) {
			obj.setAddTrailerCollateralList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_53(param0) ? JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1349(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getAddTrailerCollateralList(), param0), param0) : null);
		} else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_54(param0)) {
			obj.setUpdateTrailerCollateralList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_54(param0) ? JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1350(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getUpdateTrailerCollateralList(), param0), param0) : null);
		} else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_55(param0)) {
			obj.setAddRVCollateralList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_55(param0) ? JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1351(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getAddRVCollateralList(), param0), param0) : null);
		} else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_56(param0)) {
			obj.setUpdateRVCollateralList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_56(param0) ? JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1352(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getUpdateRVCollateralList(), param0), param0) : null);
		} else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_57(param0)) {
			obj.setAddCDCollateralList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_57(param0) ? JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1353(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getAddCDCollateralList(), param0), param0) : null);
		} else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_58(param0)) {
			obj.setUpdateCDCollateralList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_58(param0) ? JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1354(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getUpdateCDCollateralList(), param0), param0) : null);
		} else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_59(param0)) {
			obj.setAddRealEstateCollateralList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_59(param0) ? JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1355(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getAddRealEstateCollateralList(), param0), param0) : null);
		} else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_60(param0)) {
			obj.setUpdateRealEstateCollateralList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_60(param0) ? JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1356(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getUpdateRealEstateCollateralList(), param0), param0) : null);
		} else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_61(param0)) {
			obj.setAddLienHolderCollateralList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_61(param0) ? JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1357(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getAddLienHolderCollateralList(), param0), param0) : null);
		} else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_62(param0)) {
			obj.setUpdateLienHolderCollateralList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_62(param0) ? JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1358(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getUpdateLienHolderCollateralList(), param0), param0) : null);
		} else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_63(param0)) {
			obj.setAddInsuranceCollateralList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_63(param0) ? JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1359(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getAddInsuranceCollateralList(), param0), param0) : null);
		} else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_64(param0)) {
			obj.setUpdateInsuranceCollateralList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_64(param0) ? JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1360(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getUpdateInsuranceCollateralList(), param0), param0) : null);
		} else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_65(param0)) {
			obj.setAddHMDAInfoList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_65(param0) ? JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1361(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getAddHMDAInfoList(), param0), param0) : null);
		} else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_66(param0)) {
			obj.setUpdateHMDAInfoList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_66(param0) ? JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1362(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getUpdateHMDAInfoList(), param0), param0) : null);
		} else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_67(param0)) {
			obj.setAddRefinanceInfoList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_67(param0) ? JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1363(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getAddRefinanceInfoList(), param0), param0) : null);
		} else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_68(param0)) {
			// Last alternative. If test 68 also fails, no setter runs and the mark keeps whatever
			// value obj already had.
			obj.setUpdateRefinanceInfoList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_68(param0) ? JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1364(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(obj.getUpdateRefinanceInfoList(), param0), param0) : null);
		}
		// Balances the pushTrackedObject at the start, so the context's object stack is left as it
		// was found.
		param0.popObject();
		// Returns the same object that came in, now holding at most one newly set list.
		return obj;
	}
	/**
	 * Only the selected list is written, or every list while choiceListSelect is -1, if not null.
	 * The lists start as empty ArrayLists, so with nothing selected all are passed to their
	 * marshal helpers unless a setter stored null in them.
	 */
	public static void JiBX_responsebinding_marshal_1_0(Choice obj, MarshallingContext param0) throws JiBXException {
		// The push and pop bracket the 69 checks. popObject is reached only when every helper call
		// returns normally.
		param0.pushObject(obj);
		// Each list is read once into a local, and both the null check and the helper call use
		// that local.
		ArrayList<AppImport> objHolderCreateAppList = obj.getCreateAppList();
		// Worked case: a mark of 0 writes just this list, a mark of 5 skips it, and a mark of -1
		// writes it whenever it is non-null. The cast to raw ArrayList drops the element type
		// before the call.
		if ((obj.choiceListSelect == -1 || obj.ifCreateAppList()) && objHolderCreateAppList != null) {
			JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1366((ArrayList) objHolderCreateAppList, param0);
		}
        // Blocks run in declaration order, so with the mark at -1 the output holds the non-null
        // lists in that order, createAppList first and updateRefinanceInfoList last.
        ArrayList<AppImport> objHolderUpdateAppList = obj.getUpdateAppList();
        if ((obj.choiceListSelect == -1 || obj.ifUpdateAppList()) && objHolderUpdateAppList != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1367((ArrayList) objHolderUpdateAppList, param0);
        }
        ArrayList<AppImport> objHolderAddAppNoteList = obj.getAddAppNoteList();
        if ((obj.choiceListSelect == -1 || obj.ifAddAppNoteList()) && objHolderAddAppNoteList != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1368((ArrayList) objHolderAddAppNoteList, param0);
        }
        ArrayList<AppImport> objHolderUpdateAppNoteList = obj.getUpdateAppNoteList();
        if ((obj.choiceListSelect == -1 || obj.ifUpdateAppNoteList()) && objHolderUpdateAppNoteList != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1369((ArrayList) objHolderUpdateAppNoteList, param0);
        }
        ArrayList<AppImport> objHolderSendToDecisioningList = obj.getSendToDecisioningList();
        if ((obj.choiceListSelect == -1 || obj.ifSendToDecisioningList()) && objHolderSendToDecisioningList != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1370((ArrayList) objHolderSendToDecisioningList, param0);
        }
        ArrayList<AppImport> objHolderAddApplicantList = obj.getAddApplicantList();
        if ((obj.choiceListSelect == -1 || obj.ifAddApplicantList()) && objHolderAddApplicantList != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1371((ArrayList) objHolderAddApplicantList, param0);
        }
        ArrayList<AppImport> objHolderUpdateApplicantList = obj.getUpdateApplicantList();
        if ((obj.choiceListSelect == -1 || obj.ifUpdateApplicantList()) && objHolderUpdateApplicantList != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1372((ArrayList) objHolderUpdateApplicantList, param0);
        }
        ArrayList<AppImport> objHolderAddAppProductList = obj.getAddAppProductList();
        if ((obj.choiceListSelect == -1 || obj.ifAddAppProductList()) && objHolderAddAppProductList != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1373((ArrayList) objHolderAddAppProductList, param0);
        }
        ArrayList<AppImport> objHolderUpdateAppProductList = obj.getUpdateAppProductList();
        if ((obj.choiceListSelect == -1 || obj.ifUpdateAppProductList()) && objHolderUpdateAppProductList != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1374((ArrayList) objHolderUpdateAppProductList, param0);
        }
        ArrayList<AppImport> objHolderAddCollateralList = obj.getAddCollateralList();
        if ((obj.choiceListSelect == -1 || obj.ifAddCollateralList()) && objHolderAddCollateralList != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1375((ArrayList) objHolderAddCollateralList, param0);
        }
        ArrayList<AppImport> objHolderUpdateCollateralList = obj.getUpdateCollateralList();
        if ((obj.choiceListSelect == -1 || obj.ifUpdateCollateralList()) && objHolderUpdateCollateralList != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1376((ArrayList) objHolderUpdateCollateralList, param0);
        }
        ArrayList<AppImport> objHolderAddAppDetailStipulationList = obj.getAddAppDetailStipulationList();
        if ((obj.choiceListSelect == -1 || obj.ifAddAppDetailStipulationList()) && objHolderAddAppDetailStipulationList != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1377((ArrayList) objHolderAddAppDetailStipulationList, param0);
        }
        ArrayList<AppImport> objHolderUpdateAppDetailStipulationList = obj.getUpdateAppDetailStipulationList();
        if ((obj.choiceListSelect == -1 || obj.ifUpdateAppDetailStipulationList()) && objHolderUpdateAppDetailStipulationList != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1378((ArrayList) objHolderUpdateAppDetailStipulationList, param0);
        }
        ArrayList<AppImport> objHolderAddAppFileList = obj.getAddAppFileList();
        if ((obj.choiceListSelect == -1 || obj.ifAddAppFileList()) && objHolderAddAppFileList != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1379((ArrayList) objHolderAddAppFileList, param0);
        }
        // AppExport items go through the same raw cast, so the condition and call look identical
        // regardless of element type.
        ArrayList<AppExport> objHolderGetAppFileList = obj.getGetAppFileList();
        if ((obj.choiceListSelect == -1 || obj.ifGetAppFileList()) && objHolderGetAppFileList != null) {
            // Helper numbers from 1366 up to here equal 1366 plus the select value: 1366 + 14 =
            // 1380.
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1380((ArrayList) objHolderGetAppFileList, param0);
        }
        ArrayList<IndividualSearchResponse> objHolderSearchIndividualList = obj.getSearchIndividualList();
        if ((obj.choiceListSelect == -1 || obj.ifSearchIndividualList()) && objHolderSearchIndividualList != null) {
            // Helper 1382 handles the IndividualSearchResponse list. Number 1381 is not called
            // here, and 1383 is skipped before the next block.
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1382((ArrayList) objHolderSearchIndividualList, param0);
        }
        ArrayList<CompanySearchResponse> objHolderSearchCompanyList = obj.getSearchCompanyList();
        if ((obj.choiceListSelect == -1 || obj.ifSearchCompanyList()) && objHolderSearchCompanyList != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1384((ArrayList) objHolderSearchCompanyList, param0);
        }
        ArrayList<MaintExport> objHolderGetIndividualList = obj.getGetIndividualList();
        if ((obj.choiceListSelect == -1 || obj.ifGetIndividualList()) && objHolderGetIndividualList != null) {
            // From here on, the helper number is 1368 plus the select value: 1368 + 17 = 1385.
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1385((ArrayList) objHolderGetIndividualList, param0);
        }
        ArrayList<MaintExport> objHolderGetCompanyList = obj.getGetCompanyList();
        if ((obj.choiceListSelect == -1 || obj.ifGetCompanyList()) && objHolderGetCompanyList != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1386((ArrayList) objHolderGetCompanyList, param0);
        }
        ArrayList<AppExport> objHolderGetApplicationList = obj.getGetApplicationList();
        if ((obj.choiceListSelect == -1 || obj.ifGetApplicationList()) && objHolderGetApplicationList != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1387((ArrayList) objHolderGetApplicationList, param0);
        }
        ArrayList<MaintExport> objHolderGetLookupCodeList = obj.getGetLookupCodeList();
        if ((obj.choiceListSelect == -1 || obj.ifGetLookupCodeList()) && objHolderGetLookupCodeList != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1388((ArrayList) objHolderGetLookupCodeList, param0);
        }
        ArrayList<MaintExport> objHolderGetChannelList = obj.getGetChannelList();
        if ((obj.choiceListSelect == -1 || obj.ifGetChannelList()) && objHolderGetChannelList != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1389((ArrayList) objHolderGetChannelList, param0);
        }
        ArrayList<MaintExport> objHolderGetProductList = obj.getGetProductList();
        if ((obj.choiceListSelect == -1 || obj.ifGetProductList()) && objHolderGetProductList != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1390((ArrayList) objHolderGetProductList, param0);
        }
        ArrayList<MaintExport> objHolderGetStipulationList = obj.getGetStipulationList();
        if ((obj.choiceListSelect == -1 || obj.ifGetStipulationList()) && objHolderGetStipulationList != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1391((ArrayList) objHolderGetStipulationList, param0);
        }
        ArrayList<MaintExport> objHolderGetCustomFieldList = obj.getGetCustomFieldList();
        if ((obj.choiceListSelect == -1 || obj.ifGetCustomFieldList()) && objHolderGetCustomFieldList != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1392((ArrayList) objHolderGetCustomFieldList, param0);
        }
        ArrayList<CreditHistoryResponse> objHolderGetCreditHistoryList = obj.getGetCreditHistoryList();
        if ((obj.choiceListSelect == -1 || obj.ifGetCreditHistoryList()) && objHolderGetCreditHistoryList != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1393((ArrayList) objHolderGetCreditHistoryList, param0);
        }
        ArrayList<AppImport> objHolderGenerateDocumentSetList = obj.getGenerateDocumentSetList();
        if ((obj.choiceListSelect == -1 || obj.ifGenerateDocumentSetList()) && objHolderGenerateDocumentSetList != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1394((ArrayList) objHolderGenerateDocumentSetList, param0);
        }
        ArrayList<AppExport> objHolderGetDocumentList = obj.getGetDocumentList();
        if ((obj.choiceListSelect == -1 || obj.ifGetDocumentList()) && objHolderGetDocumentList != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1395((ArrayList) objHolderGetDocumentList, param0);
        }
        ArrayList<MaintExport> objHolderGetFileList = obj.getGetFileList();
        if ((obj.choiceListSelect == -1 || obj.ifGetFileList()) && objHolderGetFileList != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1396((ArrayList) objHolderGetFileList, param0);
        }
        ArrayList<AppSearchResponse> objHolderSearchApplicationList = obj.getSearchApplicationList();
        // searchApplicationList, value 29, is written before getCarletonDocSetList, value 30,
        // following declaration order rather than the swapped test order used when reading.
        if ((obj.choiceListSelect == -1 || obj.ifSearchApplicationList()) && objHolderSearchApplicationList != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1397((ArrayList) objHolderSearchApplicationList, param0);
        }
        ArrayList<AppExport> objHolderGetCarletonDocSetList = obj.getGetCarletonDocSetList();
        // Written through helper 1398 when the mark is 30, or when it is -1 and the list is
        // non-null.
        if ((obj.choiceListSelect == -1 || obj.ifGetCarletonDocSetList()) && objHolderGetCarletonDocSetList != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1398((ArrayList) objHolderGetCarletonDocSetList, param0);
        }
        ArrayList<AppImport> objHolderAddLoanPurposeList = obj.getAddLoanPurposeList();
        if ((obj.choiceListSelect == -1 || obj.ifAddLoanPurposeList()) && objHolderAddLoanPurposeList != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1399((ArrayList) objHolderAddLoanPurposeList, param0);
        }
        ArrayList<AppImport> objHolderUpdateLoanPurposeList = obj.getUpdateLoanPurposeList();
        if ((obj.choiceListSelect == -1 || obj.ifUpdateLoanPurposeList()) && objHolderUpdateLoanPurposeList != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1400((ArrayList) objHolderUpdateLoanPurposeList, param0);
        }
        ArrayList<AppImport> objHolderAddIndividualList = obj.getAddIndividualList();
        if ((obj.choiceListSelect == -1 || obj.ifAddIndividualList()) && objHolderAddIndividualList != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1401((ArrayList) objHolderAddIndividualList, param0);
        }
        ArrayList<AppImport> objHolderUpdateIndividualList = obj.getUpdateIndividualList();
        if ((obj.choiceListSelect == -1 || obj.ifUpdateIndividualList()) && objHolderUpdateIndividualList != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1402((ArrayList) objHolderUpdateIndividualList, param0);
        }
        ArrayList<AppImport> objHolderAddApplicantAddressList = obj.getAddApplicantAddressList();
        if ((obj.choiceListSelect == -1 || obj.ifAddApplicantAddressList()) && objHolderAddApplicantAddressList != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1403((ArrayList) objHolderAddApplicantAddressList, param0);
        }
        ArrayList<AppImport> objHolderUpdateApplicantAddressList = obj.getUpdateApplicantAddressList();
        if ((obj.choiceListSelect == -1 || obj.ifUpdateApplicantAddressList()) && objHolderUpdateApplicantAddressList != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1404((ArrayList) objHolderUpdateApplicantAddressList, param0);
        }
        ArrayList<AppImport> objHolderAddApplicantContactInfoList = obj.getAddApplicantContactInfoList();
        if ((obj.choiceListSelect == -1 || obj.ifAddApplicantContactInfoList()) && objHolderAddApplicantContactInfoList != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1405((ArrayList) objHolderAddApplicantContactInfoList, param0);
        }
        ArrayList<AppImport> objHolderUpdateApplicantContactInfoList = obj.getUpdateApplicantContactInfoList();
        if ((obj.choiceListSelect == -1 || obj.ifUpdateApplicantContactInfoList()) && objHolderUpdateApplicantContactInfoList != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1406((ArrayList) objHolderUpdateApplicantContactInfoList, param0);
        }
        ArrayList<AppImport> objHolderAddApplicantIdentificationList = obj.getAddApplicantIdentificationList();
        if ((obj.choiceListSelect == -1 || obj.ifAddApplicantIdentificationList()) && objHolderAddApplicantIdentificationList != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1407((ArrayList) objHolderAddApplicantIdentificationList, param0);
        }
        ArrayList<AppImport> objHolderUpdateApplicantIdentificationList = obj.getUpdateApplicantIdentificationList();
        if ((obj.choiceListSelect == -1 || obj.ifUpdateApplicantIdentificationList()) && objHolderUpdateApplicantIdentificationList != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1408((ArrayList) objHolderUpdateApplicantIdentificationList, param0);
        }
        ArrayList<AppImport> objHolderAddApplicantEmploymentList = obj.getAddApplicantEmploymentList();
        if ((obj.choiceListSelect == -1 || obj.ifAddApplicantEmploymentList()) && objHolderAddApplicantEmploymentList != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1409((ArrayList) objHolderAddApplicantEmploymentList, param0);
        }
        ArrayList<AppImport> objHolderUpdateApplicantEmploymentList = obj.getUpdateApplicantEmploymentList();
        if ((obj.choiceListSelect == -1 || obj.ifUpdateApplicantEmploymentList()) && objHolderUpdateApplicantEmploymentList != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1410((ArrayList) objHolderUpdateApplicantEmploymentList, param0);
        }
        ArrayList<AppImport> objHolderAddApplicantIncomeList = obj.getAddApplicantIncomeList();
        if ((obj.choiceListSelect == -1 || obj.ifAddApplicantIncomeList()) && objHolderAddApplicantIncomeList != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1411((ArrayList) objHolderAddApplicantIncomeList, param0);
        }
        ArrayList<AppImport> objHolderUpdateApplicantIncomeList = obj.getUpdateApplicantIncomeList();
        if ((obj.choiceListSelect == -1 || obj.ifUpdateApplicantIncomeList()) && objHolderUpdateApplicantIncomeList != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1412((ArrayList) objHolderUpdateApplicantIncomeList, param0);
        }
        ArrayList<AppImport> objHolderAddApplicantDepositAccountList = obj.getAddApplicantDepositAccountList();
        if ((obj.choiceListSelect == -1 || obj.ifAddApplicantDepositAccountList()) && objHolderAddApplicantDepositAccountList != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1413((ArrayList) objHolderAddApplicantDepositAccountList, param0);
        }
        ArrayList<AppImport> objHolderUpdateApplicantDepositAccountList = obj.getUpdateApplicantDepositAccountList();
        if ((obj.choiceListSelect == -1 || obj.ifUpdateApplicantDepositAccountList()) && objHolderUpdateApplicantDepositAccountList != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1414((ArrayList) objHolderUpdateApplicantDepositAccountList, param0);
        }
        ArrayList<AppImport> objHolderAddVehicleCollateralList = obj.getAddVehicleCollateralList();
        if ((obj.choiceListSelect == -1 || obj.ifAddVehicleCollateralList()) && objHolderAddVehicleCollateralList != null) {
            // With the mark at 47 this is the only helper called in the whole method. Every other
            // block fails its mark check.
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1415((ArrayList) objHolderAddVehicleCollateralList, param0);
        }
        ArrayList<AppImport> objHolderUpdateVehicleCollateralList = obj.getUpdateVehicleCollateralList();
        if ((obj.choiceListSelect == -1 || obj.ifUpdateVehicleCollateralList()) && objHolderUpdateVehicleCollateralList != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1416((ArrayList) objHolderUpdateVehicleCollateralList, param0);
        }
        ArrayList<AppImport> objHolderAddBoatCollateralList = obj.getAddBoatCollateralList();
        if ((obj.choiceListSelect == -1 || obj.ifAddBoatCollateralList()) && objHolderAddBoatCollateralList != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1417((ArrayList) objHolderAddBoatCollateralList, param0);
        }
        ArrayList<AppImport> objHolderUpdateBoatCollateralList = obj.getUpdateBoatCollateralList();
        if ((obj.choiceListSelect == -1 || obj.ifUpdateBoatCollateralList()) && objHolderUpdateBoatCollateralList != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1418((ArrayList) objHolderUpdateBoatCollateralList, param0);
        }
        ArrayList<AppImport> objHolderAddMotorCollateralList = obj.getAddMotorCollateralList();
        if ((obj.choiceListSelect == -1 || obj.ifAddMotorCollateralList()) && objHolderAddMotorCollateralList != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1419((ArrayList) objHolderAddMotorCollateralList, param0);
        }
        ArrayList<AppImport> objHolderUpdateMotorCollateralList = obj.getUpdateMotorCollateralList();
        if ((obj.choiceListSelect == -1 || obj.ifUpdateMotorCollateralList()) && objHolderUpdateMotorCollateralList != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1420((ArrayList) objHolderUpdateMotorCollateralList, param0);
        }
        ArrayList<AppImport> objHolderAddTrailerCollateralList = obj.getAddTrailerCollateralList();
        if ((obj.choiceListSelect == -1 || obj.ifAddTrailerCollateralList()) && objHolderAddTrailerCollateralList != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1421((ArrayList) objHolderAddTrailerCollateralList, param0);
        }
        ArrayList<AppImport> objHolderUpdateTrailerCollateralList = obj.getUpdateTrailerCollateralList();
        if ((obj.choiceListSelect == -1 || obj.ifUpdateTrailerCollateralList()) && objHolderUpdateTrailerCollateralList != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1422((ArrayList) objHolderUpdateTrailerCollateralList, param0);
        }
        ArrayList<AppImport> objHolderAddRVCollateralList = obj.getAddRVCollateralList();
        if ((obj.choiceListSelect == -1 || obj.ifAddRVCollateralList()) && objHolderAddRVCollateralList != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1423((ArrayList) objHolderAddRVCollateralList, param0);
        }
        ArrayList<AppImport> objHolderUpdateRVCollateralList = obj.getUpdateRVCollateralList();
        if ((obj.choiceListSelect == -1 || obj.ifUpdateRVCollateralList()) && objHolderUpdateRVCollateralList != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1424((ArrayList) objHolderUpdateRVCollateralList, param0);
        }
        ArrayList<AppImport> objHolderAddCDCollateralList = obj.getAddCDCollateralList();
        if ((obj.choiceListSelect == -1 || obj.ifAddCDCollateralList()) && objHolderAddCDCollateralList != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1425((ArrayList) objHolderAddCDCollateralList, param0);
        }
        ArrayList<AppImport> objHolderUpdateCDCollateralList = obj.getUpdateCDCollateralList();
        if ((obj.choiceListSelect == -1 || obj.ifUpdateCDCollateralList()) && objHolderUpdateCDCollateralList != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1426((ArrayList) objHolderUpdateCDCollateralList, param0);
        }
        ArrayList<AppImport> objHolderAddRealEstateCollateralList = obj.getAddRealEstateCollateralList();
        if ((obj.choiceListSelect == -1 || obj.ifAddRealEstateCollateralList()) && objHolderAddRealEstateCollateralList != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1427((ArrayList) objHolderAddRealEstateCollateralList, param0);
        }
        ArrayList<AppImport> objHolderUpdateRealEstateCollateralList = obj.getUpdateRealEstateCollateralList();
        if ((obj.choiceListSelect == -1 || obj.ifUpdateRealEstateCollateralList()) && objHolderUpdateRealEstateCollateralList != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1428((ArrayList) objHolderUpdateRealEstateCollateralList, param0);
        }
        ArrayList<AppImport> objHolderAddLienHolderCollateralList = obj.getAddLienHolderCollateralList();
        if ((obj.choiceListSelect == -1 || obj.ifAddLienHolderCollateralList()) && objHolderAddLienHolderCollateralList != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1429((ArrayList) objHolderAddLienHolderCollateralList, param0);
        }
        ArrayList<AppImport> objHolderUpdateLienHolderCollateralList = obj.getUpdateLienHolderCollateralList();
        if ((obj.choiceListSelect == -1 || obj.ifUpdateLienHolderCollateralList()) && objHolderUpdateLienHolderCollateralList != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1430((ArrayList) objHolderUpdateLienHolderCollateralList, param0);
        }
        ArrayList<AppImport> objHolderAddInsuranceCollateralList = obj.getAddInsuranceCollateralList();
        if ((obj.choiceListSelect == -1 || obj.ifAddInsuranceCollateralList()) && objHolderAddInsuranceCollateralList != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1431((ArrayList) objHolderAddInsuranceCollateralList, param0);
        }
        ArrayList<AppImport> objHolderUpdateInsuranceCollateralList = obj.getUpdateInsuranceCollateralList();
        if ((obj.choiceListSelect == -1 || obj.ifUpdateInsuranceCollateralList()) && objHolderUpdateInsuranceCollateralList != null) {
            // A mark of 63 writes addInsuranceCollateralList above and skips this block, even if
            // this list holds items.
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1432((ArrayList) objHolderUpdateInsuranceCollateralList, param0);
        }
        ArrayList<AppImport> objHolderAddHMDAInfoList = obj.getAddHMDAInfoList();
        if ((obj.choiceListSelect == -1 || obj.ifAddHMDAInfoList()) && objHolderAddHMDAInfoList != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1433((ArrayList) objHolderAddHMDAInfoList, param0);
        }
        ArrayList<AppImport> objHolderUpdateHMDAInfoList = obj.getUpdateHMDAInfoList();
        if ((obj.choiceListSelect == -1 || obj.ifUpdateHMDAInfoList()) && objHolderUpdateHMDAInfoList != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1434((ArrayList) objHolderUpdateHMDAInfoList, param0);
        }
        ArrayList<AppImport> objHolderAddRefinanceInfoList = obj.getAddRefinanceInfoList();
        if ((obj.choiceListSelect == -1 || obj.ifAddRefinanceInfoList()) && objHolderAddRefinanceInfoList != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1435((ArrayList) objHolderAddRefinanceInfoList, param0);
        }
        ArrayList<AppImport> objHolderUpdateRefinanceInfoList = obj.getUpdateRefinanceInfoList();
        // The last block, for mark 68. With any other positive mark it does nothing; with -1 it
        // writes this list when it is non-null.
        if ((obj.choiceListSelect == -1 || obj.ifUpdateRefinanceInfoList()) && objHolderUpdateRefinanceInfoList != null) {
            // Helper 1436 is the highest marshal helper number, 1368 + 68.
            JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1436((ArrayList) objHolderUpdateRefinanceInfoList, param0);
        }
		// Balances the pushObject at the start, so the context's object stack is left as it was
		// found after the chosen lists are written.
		param0.popObject();
	}
}
