/*
 * Maps an XML request to objects and back through JiBX: an ActionAPI holds an optional integer
 * version attribute and a list of Choice entries, and each Choice keeps 71 typed operation lists
 * of which at most one is marked as selected. The static JiBX_bindingrequest hooks split reading
 * into object creation, the version attribute and the element content, and writing into the
 * attribute and the content, with the list work handed to JiBX_bindingrequestMungeAdapter. Within
 * a Choice the selector field is the shared state: each setter claims its slot through
 * setChoiceListSelect, and a different slot is refused until clearChoiceListSelect resets it.
 */
package com.drateza.bank.crif.ws.dftl.request;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

/*
	choice = createAppList
				|updateAppList
				|addAppNoteList
				|updateAppNoteList
				|sendToDecisioningList
				|addApplicantList
				|updateApplicantList
				|addAppProductList
				|updateAppProductList
				|addCollateralList
				|updateCollateralList
				|addAppDetailStipulationList
				|updateAppDetailStipulationList
				|addAppFileList
				|getAppFileList
				|searchIndividualList
				|searchCompanyList
				|getIndividualList
				|getCompanyList
				|getApplicationList
				|getLookupCodeList
				|getChannelList
				|getProductList
				|getStipulationList
				|getCustomFieldList
				|getCreditHistoryList
				|generateDocumentSetList
				|getDocumentList
				|getFileList
				|getCarletonDocSetList
				|searchApplicationList
				|addLoanPurposeList
				|updateLoanPurposeList
				|addIndividualList
				|updateIndividualList
				|addApplicantAddressList
				|updateApplicantAddressList
				|addApplicantContactInfoList
				|updateApplicantContactInfoList
				|addApplicantIdentificationList
				|updateApplicantIdentificationList
				|addApplicantEmploymentList
				|updateApplicantEmploymentList
				|addApplicantIncomeList
				|updateApplicantIncomeList
				|addApplicantDepositAccountList
				|updateApplicantDepositAccountList
				|addVehicleCollateralList
				|updateVehicleCollateralList
				|addBoatCollateralList
				|updateBoatCollateralList
				|addMotorCollateralList
				|updateMotorCollateralList
				|addTrailerCollateralList
				|updateTrailerCollateralList
				|addRVCollateralList
				|updateRVCollateralList
				|addCDCollateralList
				|updateCDCollateralList
				|addRealEstateCollateralList
				|updateRealEstateCollateralList
				|addLienHolderCollateralList
				|updateLienHolderCollateralList
				|addInsuranceCollateralList
				|updateInsuranceCollateralList
				|addHMDAInfoList
				|updateHMDAInfoList
				|addRefinanceInfoList
				|updateRefinanceInfoList
				|addIndividualNetWorthList
				|updateIndividualNetWorthList
*/

public class ActionAPI implements IUnmarshallable, IMarshallable {

    /**
     * JiBX's binding directory reads this static field by name to find the binding factory for the
     * class, so the field name and the pipe-delimited factory name must stay as they are for
     * marshal and unmarshal lookups to work.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|";

    /**
     * Starts as an empty list so getChoiceList is non-null on a fresh instance; the unmarshal hook
     * can replace it with null when no choice content is found, so callers of the getter after a
     * read must allow for null.
     */
    private List<ActionAPI.Choice> choiceList = new ArrayList();
    /**
     * Boxed so absence differs from zero: null means the version attribute was missing on read,
     * and marshalAttr then writes no attribute at all.
     */
    private Integer version;

    public List<ActionAPI.Choice> getChoiceList() {
        return choiceList;
    }

    /**
     * Stores the reference as given without copying; a null list makes the marshal hook write no
     * choice content.
     */
    public void setChoiceList(List<ActionAPI.Choice> choiceList) {
        this.choiceList = choiceList;
    }

    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    /**
     * Creation hook: reuses the object it is given and builds a new ActionAPI only when obj is
     * null, so later reading fills a caller-supplied instance when one exists.
     */
    public static ActionAPI JiBX_bindingrequest_newinstance_1_0(ActionAPI obj, UnmarshallingContext ctx) throws JiBXException {

        if (obj == null) {
            obj = new ActionAPI();
        }
        return obj;
    }

    /**
     * Reads only the version attribute. Example: version=" 3 " is trimmed to "3" and stored as 3;
     * an absent attribute leaves version null; text such as "3.0" or "x" makes the Integer
     * constructor throw NumberFormatException, which leaves the method before popObject runs.
     */
    public static ActionAPI JiBX_bindingrequest_unmarshalAttr_1_0(ActionAPI obj, UnmarshallingContext ctx) throws JiBXException {
        String val;

        // Pushes obj as the context's current object for the read; the popObject below must pair
        // with it so the object stack stays balanced for the caller.
        ctx.pushTrackedObject(obj);

        // A null namespace asks for an unqualified attribute, and the third argument is the
        // default handed back when the attribute is missing, which is what the null check on the
        // next line relies on.
        val = WhitespaceConversions.trim(ctx.attributeText((String) null, "version", null));
        obj.setVersion(val == null ? null : new Integer(val));

        ctx.popObject();
        return obj;
    }

    /**
     * Reads the element content: the adapter's test_1_71 decides whether choice content is
     * present; if so the current choiceList is handed to the adapter factory newinstance_1_71 and
     * the resulting list is filled by unmarshal_1_155.
     */
    public static ActionAPI JiBX_bindingrequest_unmarshal_1_0(ActionAPI obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);

        // With no choice content found the null branch runs and choiceList becomes null, replacing
        // the empty default, so a read request can end with getChoiceList returning null.
        obj.setChoiceList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_71(ctx)
                ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_155(
                        JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_71(obj.getChoiceList(), ctx), ctx) : null);

        ctx.popObject();
        return obj;
    }

    /**
     * Returns the fully qualified class name; marshal and unmarshal below look up their handlers
     * by the same literal, so the strings must change together.
     */
    public String JiBX_className() {
        return "com.drateza.bank.crif.ws.dftl.request.ActionAPI";
    }

    /**
     * IUnmarshallable entry point: fetches the unmarshaller registered under the class name string
     * from the context and lets it fill this object.
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        IUnmarshaller iu = ictx.getUnmarshaller("com.drateza.bank.crif.ws.dftl.request.ActionAPI");
        iu.unmarshal(this, ictx);
    }

    /**
     * Returns the same class name string as JiBX_className.
     */
    public String JiBX_getName() {
        return "com.drateza.bank.crif.ws.dftl.request.ActionAPI";
    }

    /**
     * Writes the version attribute only when it is set; index 0 is the namespace index handed to
     * the context for an unqualified attribute, and a null version writes nothing rather than an
     * empty value.
     */
    public static void JiBX_bindingrequest_marshalAttr_1_0(ActionAPI obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);

        if (obj.getVersion() != null) {

            ctx.attribute(0, "version", obj.getVersion().toString());
        }
        ctx.popObject();
        return;
    }

    /**
     * Writes the element content: a null choiceList writes nothing, while any non-null list,
     * including an empty one, goes whole to the adapter's marshal_1_238.
     */
    public static void JiBX_bindingrequest_marshal_1_0(ActionAPI obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        List list2;

        list2 = obj.getChoiceList();
        if (list2 != null) {
            JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_238(list2, ctx);
        }
        ctx.popObject();
        return;
    }

    /**
     * IMarshallable entry point mirroring unmarshal: fetches the marshaller registered under the
     * class name string and lets it write this object.
     */
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        IMarshaller im = ictx.getMarshaller("com.drateza.bank.crif.ws.dftl.request.ActionAPI");
        im.marshal(this, ictx);
    }

    /**
     * True when the current element carries a version attribute, looked up without a namespace.
     */
    public static boolean JiBX_bindingrequest_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        return (ctx.hasAttribute((String) null, "version")) ? true : false;
    }

    /**
     * Presence test for the content; it answers with test_1_71, the same adapter test unmarshal
     * uses to decide whether to read the choice list, so the two agree.
     */
    public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_71(ctx)) ? true : false;
    }

    /**
     * One entry of the choice list: 71 typed list fields share one selector that records which
     * slot is in use; setters claim a slot, if-methods report it, and getters return their field
     * whatever the selector holds.
     */
    public static class Choice {

        /**
         * -1 means no slot chosen, 0 to 70 name the slot in the constants below; only
         * setChoiceListSelect and clearChoiceListSelect change it.
         */
        private int choiceListSelect = -1;

        /**
         * Slot numbers run 0 to 70 in the same order as the list fields; slot k is the one claimed
         * when the adapter's test_1_k matches in the unmarshal chain, for example test_1_5 leads
         * to setAddApplicantList and slot 5.
         */
        private final static int CREATE_APP_LIST_CHOICE = 0;
        private final static int UPDATE_APP_LIST_CHOICE = 1;
        private final static int ADD_APP_NOTE_LIST_CHOICE = 2;
        private final static int UPDATE_APP_NOTE_LIST_CHOICE = 3;
        private final static int SEND_TO_DECISIONING_LIST_CHOICE = 4;
        private final static int ADD_APPLICANT_LIST_CHOICE = 5;
        private final static int UPDATE_APPLICANT_LIST_CHOICE = 6;
        private final static int ADD_APP_PRODUCT_LIST_CHOICE = 7;
        private final static int UPDATE_APP_PRODUCT_LIST_CHOICE = 8;
        private final static int ADD_COLLATERAL_LIST_CHOICE = 9;
        private final static int UPDATE_COLLATERAL_LIST_CHOICE = 10;
        private final static int ADD_APP_DETAIL_STIPULATION_LIST_CHOICE = 11;
        private final static int UPDATE_APP_DETAIL_STIPULATION_LIST_CHOICE = 12;
        private final static int ADD_APP_FILE_LIST_CHOICE = 13;
        private final static int GET_APP_FILE_LIST_CHOICE = 14;
        private final static int SEARCH_INDIVIDUAL_LIST_CHOICE = 15;
        private final static int SEARCH_COMPANY_LIST_CHOICE = 16;
        private final static int GET_INDIVIDUAL_LIST_CHOICE = 17;
        private final static int GET_COMPANY_LIST_CHOICE = 18;
        private final static int GET_APPLICATION_LIST_CHOICE = 19;
        private final static int GET_LOOKUP_CODE_LIST_CHOICE = 20;
        private final static int GET_CHANNEL_LIST_CHOICE = 21;
        private final static int GET_PRODUCT_LIST_CHOICE = 22;
        private final static int GET_STIPULATION_LIST_CHOICE = 23;
        private final static int GET_CUSTOM_FIELD_LIST_CHOICE = 24;
        private final static int GET_CREDIT_HISTORY_LIST_CHOICE = 25;
        private final static int GENERATE_DOCUMENT_SET_LIST_CHOICE = 26;
        private final static int GET_DOCUMENT_LIST_CHOICE = 27;
        private final static int GET_FILE_LIST_CHOICE = 28;
        private final static int GET_CARLETON_DOC_SET_LIST_CHOICE = 29;
        private final static int SEARCH_APPLICATION_LIST_CHOICE = 30;
        private final static int ADD_LOAN_PURPOSE_LIST_CHOICE = 31;
        private final static int UPDATE_LOAN_PURPOSE_LIST_CHOICE = 32;
        private final static int ADD_INDIVIDUAL_LIST_CHOICE = 33;
        private final static int UPDATE_INDIVIDUAL_LIST_CHOICE = 34;
        private final static int ADD_APPLICANT_ADDRESS_LIST_CHOICE = 35;
        private final static int UPDATE_APPLICANT_ADDRESS_LIST_CHOICE = 36;
        private final static int ADD_APPLICANT_CONTACT_INFO_LIST_CHOICE = 37;
        private final static int UPDATE_APPLICANT_CONTACT_INFO_LIST_CHOICE = 38;
        private final static int ADD_APPLICANT_IDENTIFICATION_LIST_CHOICE = 39;
        private final static int UPDATE_APPLICANT_IDENTIFICATION_LIST_CHOICE = 40;
        private final static int ADD_APPLICANT_EMPLOYMENT_LIST_CHOICE = 41;
        private final static int UPDATE_APPLICANT_EMPLOYMENT_LIST_CHOICE = 42;
        private final static int ADD_APPLICANT_INCOME_LIST_CHOICE = 43;
        private final static int UPDATE_APPLICANT_INCOME_LIST_CHOICE = 44;
        private final static int ADD_APPLICANT_DEPOSIT_ACCOUNT_LIST_CHOICE = 45;
        private final static int UPDATE_APPLICANT_DEPOSIT_ACCOUNT_LIST_CHOICE = 46;
        private final static int ADD_VEHICLE_COLLATERAL_LIST_CHOICE = 47;
        private final static int UPDATE_VEHICLE_COLLATERAL_LIST_CHOICE = 48;
        private final static int ADD_BOAT_COLLATERAL_LIST_CHOICE = 49;
        private final static int UPDATE_BOAT_COLLATERAL_LIST_CHOICE = 50;
        private final static int ADD_MOTOR_COLLATERAL_LIST_CHOICE = 51;
        private final static int UPDATE_MOTOR_COLLATERAL_LIST_CHOICE = 52;
        private final static int ADD_TRAILER_COLLATERAL_LIST_CHOICE = 53;
        private final static int UPDATE_TRAILER_COLLATERAL_LIST_CHOICE = 54;
        private final static int ADD_RV_COLLATERAL_LIST_CHOICE = 55;
        private final static int UPDATE_RV_COLLATERAL_LIST_CHOICE = 56;
        private final static int ADD_CD_COLLATERAL_LIST_CHOICE = 57;
        private final static int UPDATE_CD_COLLATERAL_LIST_CHOICE = 58;
        private final static int ADD_REAL_ESTATE_COLLATERAL_LIST_CHOICE = 59;
        private final static int UPDATE_REAL_ESTATE_COLLATERAL_LIST_CHOICE = 60;
        private final static int ADD_LIEN_HOLDER_COLLATERAL_LIST_CHOICE = 61;
        private final static int UPDATE_LIEN_HOLDER_COLLATERAL_LIST_CHOICE = 62;
        private final static int ADD_INSURANCE_COLLATERAL_LIST_CHOICE = 63;
        private final static int UPDATE_INSURANCE_COLLATERAL_LIST_CHOICE = 64;
        private final static int ADD_HMDA_INFO_LIST_CHOICE = 65;
        private final static int UPDATE_HMDA_INFO_LIST_CHOICE = 66;
        private final static int ADD_REFINANCE_INFO_LIST_CHOICE = 67;
        private final static int UPDATE_REFINANCE_INFO_LIST_CHOICE = 68;
        private final static int ADD_INDIVIDUAL_NET_WORTH_LIST_CHOICE = 69;
        private final static int UPDATE_INDIVIDUAL_NET_WORTH_LIST_CHOICE = 70;

        /**
         * Each list starts as an empty ArrayList, so on a fresh Choice every getter returns an
         * empty list rather than null, whether or not its slot is selected.
         */
        private List<CreateApp> createAppList = new ArrayList();
        private List<UpdateApp> updateAppList = new ArrayList();
        private List<AddAppNote> addAppNoteList = new ArrayList();
        private List<UpdateAppNote> updateAppNoteList = new ArrayList();
        private List<SendToDecisioning> sendToDecisioningList = new ArrayList();
        private List<AddApplicant> addApplicantList = new ArrayList();
        private List<UpdateApplicant> updateApplicantList = new ArrayList();
        private List<AddAppProduct> addAppProductList = new ArrayList();
        private List<UpdateAppProduct> updateAppProductList = new ArrayList();
        private List<AddCollateral> addCollateralList = new ArrayList();
        private List<UpdateCollateral> updateCollateralList = new ArrayList();
        private List<AddAppDetailStipulation> addAppDetailStipulationList = new ArrayList();
        private List<UpdateAppDetailStipulation> updateAppDetailStipulationList = new ArrayList();
        private List<AddAppFiles> addAppFileList = new ArrayList();
        private List<GetAppFiles> getAppFileList = new ArrayList();
        private List<SearchIndividual> searchIndividualList = new ArrayList();
        private List<SearchCompany> searchCompanyList = new ArrayList();
        private List<GetIndividual> getIndividualList = new ArrayList();
        private List<GetCompany> getCompanyList = new ArrayList();
        private List<GetApplication> getApplicationList = new ArrayList();
        private List<GetLookupCodes> getLookupCodeList = new ArrayList();
        private List<GetChannels> getChannelList = new ArrayList();
        private List<GetProducts> getProductList = new ArrayList();
        private List<GetStipulations> getStipulationList = new ArrayList();
        private List<GetCustomFields> getCustomFieldList = new ArrayList();
        private List<GetCreditHistory> getCreditHistoryList = new ArrayList();
        private List<GenerateDocumentSet> generateDocumentSetList = new ArrayList();
        private List<GetDocumentList> getDocumentList = new ArrayList();
        private List<GetFile> getFileList = new ArrayList();
        private List<GetCarletonDocSets> getCarletonDocSetList = new ArrayList();
        private List<SearchApplication> searchApplicationList = new ArrayList();
        private List<AddLoanPurpose> addLoanPurposeList = new ArrayList();
        private List<UpdateLoanPurpose> updateLoanPurposeList = new ArrayList();
        private List<AddIndividual> addIndividualList = new ArrayList();
        private List<UpdateIndividual> updateIndividualList = new ArrayList();
        private List<AddApplicantAddress> addApplicantAddressList = new ArrayList();
        private List<UpdateApplicantAddress> updateApplicantAddressList = new ArrayList();
        private List<AddApplicantContactInfo> addApplicantContactInfoList = new ArrayList();
        private List<UpdateApplicantContactInfo> updateApplicantContactInfoList = new ArrayList();
        private List<AddApplicantIdentification> addApplicantIdentificationList = new ArrayList();
        private List<UpdateApplicantIdentification> updateApplicantIdentificationList = new ArrayList();
        private List<AddApplicantEmployment> addApplicantEmploymentList = new ArrayList();
        private List<UpdateApplicantEmployment> updateApplicantEmploymentList = new ArrayList();
        private List<AddApplicantIncome> addApplicantIncomeList = new ArrayList();
        private List<UpdateApplicantIncome> updateApplicantIncomeList = new ArrayList();
        private List<AddApplicantDepositAccount> addApplicantDepositAccountList = new ArrayList();
        private List<UpdateApplicantDepositAccount> updateApplicantDepositAccountList = new ArrayList();
        private List<AddVehicleCollateral> addVehicleCollateralList = new ArrayList();
        private List<UpdateVehicleCollateral> updateVehicleCollateralList = new ArrayList();
        private List<AddBoatCollateral> addBoatCollateralList = new ArrayList();
        private List<UpdateBoatCollateral> updateBoatCollateralList = new ArrayList();
        private List<AddMotorCollateral> addMotorCollateralList = new ArrayList();
        private List<UpdateMotorCollateral> updateMotorCollateralList = new ArrayList();
        private List<AddTrailerCollateral> addTrailerCollateralList = new ArrayList();
        private List<UpdateTrailerCollateral> updateTrailerCollateralList = new ArrayList();
        private List<AddRVCollateral> addRVCollateralList = new ArrayList();
        private List<UpdateRVCollateral> updateRVCollateralList = new ArrayList();
        private List<AddCDCollateral> addCDCollateralList = new ArrayList();
        private List<UpdateCDCollateral> updateCDCollateralList = new ArrayList();
        private List<AddRealEstateCollateral> addRealEstateCollateralList = new ArrayList();
        private List<UpdateRealEstateCollateral> updateRealEstateCollateralList = new ArrayList();
        private List<AddLienHolderCollateral> addLienHolderCollateralList = new ArrayList();
        private List<UpdateLienHolderCollateral> updateLienHolderCollateralList = new ArrayList();
        private List<AddInsuranceCollateral> addInsuranceCollateralList = new ArrayList();
        private List<UpdateInsuranceCollateral> updateInsuranceCollateralList = new ArrayList();
        private List<AddHMDAInfo> addHMDAInfoList = new ArrayList();
        private List<UpdateHMDAInfo> updateHMDAInfoList = new ArrayList();
        private List<AddRefinanceInfo> addRefinanceInfoList = new ArrayList();
        private List<UpdateRefinanceInfo> updateRefinanceInfoList = new ArrayList();
        private List<AddIndividualNetWorth> addIndividualNetWorthList = new ArrayList();
        private List<UpdateIndividualNetWorth> updateIndividualNetWorthList = new ArrayList();

        /**
         * Enforces single selection: at -1 any slot is taken, the slot already held is accepted
         * again so a setter may be called twice, and any other slot throws IllegalStateException.
         * Example: after setGetFileList claims 28, setSearchApplicationList (30) throws until
         * clearChoiceListSelect runs.
         */
        private void setChoiceListSelect(int newChoice) {
            if (choiceListSelect == -1) {
                choiceListSelect = newChoice;
            } else if (choiceListSelect != newChoice) {
                throw new IllegalStateException("Need to call clearChoiceListSelect() before changing existing choice");
            }
        }

        /**
         * Resets the selector to -1 so a different setter may claim a slot; the lists are left as
         * they are, so the earlier list is still returned by its getter.
         */
        public void clearChoiceListSelect() {
            choiceListSelect = -1;
        }

        /**
         * Compares the selector with slot 0 only; it says nothing about whether createAppList
         * holds items, and a fresh Choice, with the selector at -1, answers false.
         */
        public boolean ifCreateAppList() {
            if (choiceListSelect == CREATE_APP_LIST_CHOICE) {
                return true;
            }
            return false;
        }

        /**
         * Returns the field regardless of the selector; with another slot selected this is the
         * empty default or whatever was stored before the selector was cleared.
         */
        public List<CreateApp> getCreateAppList() {
            return createAppList;
        }

        /**
         * Claims slot 0 before the assignment, so if another slot is already held the
         * IllegalStateException leaves createAppList untouched; a null argument still claims slot
         * 0.
         */
        public void setCreateAppList(List<CreateApp> createAppList) {
            setChoiceListSelect(CREATE_APP_LIST_CHOICE);
            this.createAppList = createAppList;
        }

        public boolean ifUpdateAppList() {
            if (choiceListSelect == UPDATE_APP_LIST_CHOICE) {
                return true;
            }
            return false;
        }

        public List<UpdateApp> getUpdateAppList() {
            return updateAppList;
        }

        /**
         * Claims slot 1 first; calling this twice is fine because setChoiceListSelect accepts the
         * slot already held, and the second list replaces the first.
         */
        public void setUpdateAppList(List<UpdateApp> updateAppList) {
            setChoiceListSelect(UPDATE_APP_LIST_CHOICE);
            this.updateAppList = updateAppList;
        }

        public boolean ifAddAppNoteList() {
            if (choiceListSelect == ADD_APP_NOTE_LIST_CHOICE) {
                return true;
            }
            return false;
        }

        public List<AddAppNote> getAddAppNoteList() {
            return addAppNoteList;
        }

        /**
         * Claims slot 2; after, say, setUpdateAppList has claimed slot 1, this throws unless
         * clearChoiceListSelect was called in between.
         */
        public void setAddAppNoteList(List<AddAppNote> addAppNoteList) {
            setChoiceListSelect(ADD_APP_NOTE_LIST_CHOICE);
            this.addAppNoteList = addAppNoteList;
        }

        public boolean ifUpdateAppNoteList() {
            if (choiceListSelect == UPDATE_APP_NOTE_LIST_CHOICE) {
                return true;
            }
            return false;
        }

        public List<UpdateAppNote> getUpdateAppNoteList() {
            return updateAppNoteList;
        }

        /**
         * Claims slot 3 and then stores the reference as given; the list is not copied, so later
         * changes by the caller show up through the getter.
         */
        public void setUpdateAppNoteList(List<UpdateAppNote> updateAppNoteList) {
            setChoiceListSelect(UPDATE_APP_NOTE_LIST_CHOICE);
            this.updateAppNoteList = updateAppNoteList;
        }

        public boolean ifSendToDecisioningList() {
            if (choiceListSelect == SEND_TO_DECISIONING_LIST_CHOICE) {
                return true;
            }
            return false;
        }

        public List<SendToDecisioning> getSendToDecisioningList() {
            return sendToDecisioningList;
        }

        /**
         * Claims slot 4 before storing; the unmarshal hook calls this with the list it read, which
         * is how a parsed Choice ends up with slot 4 selected.
         */
        public void setSendToDecisioningList(List<SendToDecisioning> sendToDecisioningList) {
            setChoiceListSelect(SEND_TO_DECISIONING_LIST_CHOICE);
            this.sendToDecisioningList = sendToDecisioningList;
        }

        public boolean ifAddApplicantList() {
            if (choiceListSelect == ADD_APPLICANT_LIST_CHOICE) {
                return true;
            }
            return false;
        }

        public List<AddApplicant> getAddApplicantList() {
            return addApplicantList;
        }

        /**
         * Claims slot 5; a rejected call throws before the field changes, so addApplicantList
         * keeps its previous value.
         */
        public void setAddApplicantList(List<AddApplicant> addApplicantList) {
            setChoiceListSelect(ADD_APPLICANT_LIST_CHOICE);
            this.addApplicantList = addApplicantList;
        }

        public boolean ifUpdateApplicantList() {
            if (choiceListSelect == UPDATE_APPLICANT_LIST_CHOICE) {
                return true;
            }
            return false;
        }

        public List<UpdateApplicant> getUpdateApplicantList() {
            return updateApplicantList;
        }

        /**
         * Claims slot 6 and stores the list; a null list is accepted, and the marshal hook then
         * skips this field.
         */
        public void setUpdateApplicantList(List<UpdateApplicant> updateApplicantList) {
            setChoiceListSelect(UPDATE_APPLICANT_LIST_CHOICE);
            this.updateApplicantList = updateApplicantList;
        }

        public boolean ifAddAppProductList() {
            if (choiceListSelect == ADD_APP_PRODUCT_LIST_CHOICE) {
                return true;
            }
            return false;
        }

        public List<AddAppProduct> getAddAppProductList() {
            return addAppProductList;
        }

        /**
         * Claims slot 7; the stored reference is the caller's own list, since the assignment does
         * not copy.
         */
        public void setAddAppProductList(List<AddAppProduct> addAppProductList) {
            setChoiceListSelect(ADD_APP_PRODUCT_LIST_CHOICE);
            this.addAppProductList = addAppProductList;
        }

        public boolean ifUpdateAppProductList() {
            if (choiceListSelect == UPDATE_APP_PRODUCT_LIST_CHOICE) {
                return true;
            }
            return false;
        }

        public List<UpdateAppProduct> getUpdateAppProductList() {
            return updateAppProductList;
        }

        /**
         * Claims slot 8 first, so with slot 7 or any other slot held this throws
         * IllegalStateException and stores nothing.
         */
        public void setUpdateAppProductList(List<UpdateAppProduct> updateAppProductList) {
            setChoiceListSelect(UPDATE_APP_PRODUCT_LIST_CHOICE);
            this.updateAppProductList = updateAppProductList;
        }

        public boolean ifAddCollateralList() {
            if (choiceListSelect == ADD_COLLATERAL_LIST_CHOICE) {
                return true;
            }
            return false;
        }

        public List<AddCollateral> getAddCollateralList() {
            return addCollateralList;
        }

        /**
         * Claims slot 9; re-setting while slot 9 is already selected passes the guard and simply
         * swaps the list.
         */
        public void setAddCollateralList(List<AddCollateral> addCollateralList) {
            setChoiceListSelect(ADD_COLLATERAL_LIST_CHOICE);
            this.addCollateralList = addCollateralList;
        }

        public boolean ifUpdateCollateralList() {
            if (choiceListSelect == UPDATE_COLLATERAL_LIST_CHOICE) {
                return true;
            }
            return false;
        }

        public List<UpdateCollateral> getUpdateCollateralList() {
            return updateCollateralList;
        }

        /**
         * Claims slot 10 before assigning; with the selector at -1 the guard takes 10, at 10 it
         * passes, at anything else it throws.
         */
        public void setUpdateCollateralList(List<UpdateCollateral> updateCollateralList) {
            setChoiceListSelect(UPDATE_COLLATERAL_LIST_CHOICE);
            this.updateCollateralList = updateCollateralList;
        }

        public boolean ifAddAppDetailStipulationList() {
            if (choiceListSelect == ADD_APP_DETAIL_STIPULATION_LIST_CHOICE) {
                return true;
            }
            return false;
        }

        public List<AddAppDetailStipulation> getAddAppDetailStipulationList() {
            return addAppDetailStipulationList;
        }

        /**
         * Claims slot 11; the guard runs first, so a clash leaves addAppDetailStipulationList as
         * it was.
         */
        public void setAddAppDetailStipulationList(List<AddAppDetailStipulation> addAppDetailStipulationList) {
            setChoiceListSelect(ADD_APP_DETAIL_STIPULATION_LIST_CHOICE);
            this.addAppDetailStipulationList = addAppDetailStipulationList;
        }

        public boolean ifUpdateAppDetailStipulationList() {
            if (choiceListSelect == UPDATE_APP_DETAIL_STIPULATION_LIST_CHOICE) {
                return true;
            }
            return false;
        }

        public List<UpdateAppDetailStipulation> getUpdateAppDetailStipulationList() {
            return updateAppDetailStipulationList;
        }

        /**
         * Claims slot 12, then stores the reference; null is stored as given and still counts as
         * the selection.
         */
        public void setUpdateAppDetailStipulationList(List<UpdateAppDetailStipulation> updateAppDetailStipulationList) {
            setChoiceListSelect(UPDATE_APP_DETAIL_STIPULATION_LIST_CHOICE);
            this.updateAppDetailStipulationList = updateAppDetailStipulationList;
        }

        public boolean ifAddAppFileList() {
            if (choiceListSelect == ADD_APP_FILE_LIST_CHOICE) {
                return true;
            }
            return false;
        }

        public List<AddAppFiles> getAddAppFileList() {
            return addAppFileList;
        }

        /**
         * Claims slot 13; switching a Choice from another slot to this one needs
         * clearChoiceListSelect first, or this throws.
         */
        public void setAddAppFileList(List<AddAppFiles> addAppFileList) {
            setChoiceListSelect(ADD_APP_FILE_LIST_CHOICE);
            this.addAppFileList = addAppFileList;
        }

        public boolean ifGetAppFileList() {
            if (choiceListSelect == GET_APP_FILE_LIST_CHOICE) {
                return true;
            }
            return false;
        }

        public List<GetAppFiles> getGetAppFileList() {
            return getAppFileList;
        }

        /**
         * Claims slot 14 before the assignment; the unmarshal hook reaches it when test_1_14
         * matches.
         */
        public void setGetAppFileList(List<GetAppFiles> getAppFileList) {
            setChoiceListSelect(GET_APP_FILE_LIST_CHOICE);
            this.getAppFileList = getAppFileList;
        }

        public boolean ifSearchIndividualList() {
            if (choiceListSelect == SEARCH_INDIVIDUAL_LIST_CHOICE) {
                return true;
            }
            return false;
        }

        public List<SearchIndividual> getSearchIndividualList() {
            return searchIndividualList;
        }

        /**
         * Claims slot 15; a second call with a new list is accepted because the selector already
         * equals 15.
         */
        public void setSearchIndividualList(List<SearchIndividual> searchIndividualList) {
            setChoiceListSelect(SEARCH_INDIVIDUAL_LIST_CHOICE);
            this.searchIndividualList = searchIndividualList;
        }

        public boolean ifSearchCompanyList() {
            if (choiceListSelect == SEARCH_COMPANY_LIST_CHOICE) {
                return true;
            }
            return false;
        }

        public List<SearchCompany> getSearchCompanyList() {
            return searchCompanyList;
        }

        /**
         * Claims slot 16; throws IllegalStateException when the selector holds any value other
         * than -1 or 16, leaving the field unchanged.
         */
        public void setSearchCompanyList(List<SearchCompany> searchCompanyList) {
            setChoiceListSelect(SEARCH_COMPANY_LIST_CHOICE);
            this.searchCompanyList = searchCompanyList;
        }

        public boolean ifGetIndividualList() {
            if (choiceListSelect == GET_INDIVIDUAL_LIST_CHOICE) {
                return true;
            }
            return false;
        }

        public List<GetIndividual> getGetIndividualList() {
            return getIndividualList;
        }

        /**
         * Claims slot 17 and keeps the caller's list object itself, so no copy separates the two.
         */
        public void setGetIndividualList(List<GetIndividual> getIndividualList) {
            setChoiceListSelect(GET_INDIVIDUAL_LIST_CHOICE);
            this.getIndividualList = getIndividualList;
        }

        public boolean ifGetCompanyList() {
            if (choiceListSelect == GET_COMPANY_LIST_CHOICE) {
                return true;
            }
            return false;
        }

        public List<GetCompany> getGetCompanyList() {
            return getCompanyList;
        }

        /**
         * Claims slot 18 before storing; passing null selects slot 18 with a null list, which the
         * marshal hook then leaves out.
         */
        public void setGetCompanyList(List<GetCompany> getCompanyList) {
            setChoiceListSelect(GET_COMPANY_LIST_CHOICE);
            this.getCompanyList = getCompanyList;
        }

        public boolean ifGetApplicationList() {
            if (choiceListSelect == GET_APPLICATION_LIST_CHOICE) {
                return true;
            }
            return false;
        }

        public List<GetApplication> getGetApplicationList() {
            return getApplicationList;
        }

        /**
         * Claims slot 19; the guard is checked first, so a refused call has no side effect on
         * getApplicationList.
         */
        public void setGetApplicationList(List<GetApplication> getApplicationList) {
            setChoiceListSelect(GET_APPLICATION_LIST_CHOICE);
            this.getApplicationList = getApplicationList;
        }

        public boolean ifGetLookupCodeList() {
            if (choiceListSelect == GET_LOOKUP_CODE_LIST_CHOICE) {
                return true;
            }
            return false;
        }

        public List<GetLookupCodes> getGetLookupCodeList() {
            return getLookupCodeList;
        }

        /**
         * Claims slot 20; after clearChoiceListSelect the selector is -1 again and this setter can
         * take over from any earlier slot.
         */
        public void setGetLookupCodeList(List<GetLookupCodes> getLookupCodeList) {
            setChoiceListSelect(GET_LOOKUP_CODE_LIST_CHOICE);
            this.getLookupCodeList = getLookupCodeList;
        }

        public boolean ifGetChannelList() {
            if (choiceListSelect == GET_CHANNEL_LIST_CHOICE) {
                return true;
            }
            return false;
        }

        public List<GetChannels> getGetChannelList() {
            return getChannelList;
        }

        /**
         * Claims slot 21, then stores the list; ifGetChannelList reports true from this point
         * until the selector is cleared.
         */
        public void setGetChannelList(List<GetChannels> getChannelList) {
            setChoiceListSelect(GET_CHANNEL_LIST_CHOICE);
            this.getChannelList = getChannelList;
        }

        public boolean ifGetProductList() {
            if (choiceListSelect == GET_PRODUCT_LIST_CHOICE) {
                return true;
            }
            return false;
        }

        public List<GetProducts> getGetProductList() {
            return getProductList;
        }

        /**
         * Claims slot 22; repeated calls are allowed and the last list given is the one kept.
         */
        public void setGetProductList(List<GetProducts> getProductList) {
            setChoiceListSelect(GET_PRODUCT_LIST_CHOICE);
            this.getProductList = getProductList;
        }

        public boolean ifGetStipulationList() {
            if (choiceListSelect == GET_STIPULATION_LIST_CHOICE) {
                return true;
            }
            return false;
        }

        public List<GetStipulations> getGetStipulationList() {
            return getStipulationList;
        }

        /**
         * Claims slot 23 before assigning, so a clash throws with getStipulationList still holding
         * its old list.
         */
        public void setGetStipulationList(List<GetStipulations> getStipulationList) {
            setChoiceListSelect(GET_STIPULATION_LIST_CHOICE);
            this.getStipulationList = getStipulationList;
        }

        public boolean ifGetCustomFieldList() {
            if (choiceListSelect == GET_CUSTOM_FIELD_LIST_CHOICE) {
                return true;
            }
            return false;
        }

        public List<GetCustomFields> getGetCustomFieldList() {
            return getCustomFieldList;
        }

        /**
         * Claims slot 24; the unmarshal hook calls it with the list read when test_1_24 matches.
         */
        public void setGetCustomFieldList(List<GetCustomFields> getCustomFieldList) {
            setChoiceListSelect(GET_CUSTOM_FIELD_LIST_CHOICE);
            this.getCustomFieldList = getCustomFieldList;
        }

        public boolean ifGetCreditHistoryList() {
            if (choiceListSelect == GET_CREDIT_HISTORY_LIST_CHOICE) {
                return true;
            }
            return false;
        }

        public List<GetCreditHistory> getGetCreditHistoryList() {
            return getCreditHistoryList;
        }

        /**
         * Claims slot 25; with slot 24 held, for example, this throws until the selector is
         * cleared.
         */
        public void setGetCreditHistoryList(List<GetCreditHistory> getCreditHistoryList) {
            setChoiceListSelect(GET_CREDIT_HISTORY_LIST_CHOICE);
            this.getCreditHistoryList = getCreditHistoryList;
        }

        public boolean ifGenerateDocumentSetList() {
            if (choiceListSelect == GENERATE_DOCUMENT_SET_LIST_CHOICE) {
                return true;
            }
            return false;
        }

        public List<GenerateDocumentSet> getGenerateDocumentSetList() {
            return generateDocumentSetList;
        }

        /**
         * Claims slot 26 and stores the reference unchanged; null is accepted and still selects
         * slot 26.
         */
        public void setGenerateDocumentSetList(List<GenerateDocumentSet> generateDocumentSetList) {
            setChoiceListSelect(GENERATE_DOCUMENT_SET_LIST_CHOICE);
            this.generateDocumentSetList = generateDocumentSetList;
        }

        public boolean ifGetDocumentList() {
            if (choiceListSelect == GET_DOCUMENT_LIST_CHOICE) {
                return true;
            }
            return false;
        }

        public List<GetDocumentList> getGetDocumentList() {
            return getDocumentList;
        }

        /**
         * Claims slot 27; because the guard throws before the store, getDocumentList stays as it
         * was on a clash.
         */
        public void setGetDocumentList(List<GetDocumentList> getDocumentList) {
            setChoiceListSelect(GET_DOCUMENT_LIST_CHOICE);
            this.getDocumentList = getDocumentList;
        }

        public boolean ifGetFileList() {
            if (choiceListSelect == GET_FILE_LIST_CHOICE) {
                return true;
            }
            return false;
        }

        public List<GetFile> getGetFileList() {
            return getFileList;
        }

        /**
         * Claims slot 28 before storing; from -1 it selects 28, from 28 it passes, from any other
         * slot it throws.
         */
        public void setGetFileList(List<GetFile> getFileList) {
            setChoiceListSelect(GET_FILE_LIST_CHOICE);
            this.getFileList = getFileList;
        }

        /**
         * True only while the selector equals 29; a stored list under this slot does not make it
         * true if the selector was cleared afterwards.
         */
        public boolean ifGetCarletonDocSetList() {
            if (choiceListSelect == GET_CARLETON_DOC_SET_LIST_CHOICE) {
                return true;
            }
            return false;
        }

        public List<GetCarletonDocSets> getGetCarletonDocSetList() {
            return getCarletonDocSetList;
        }

        /**
         * Claims slot 29; switching from another slot needs clearChoiceListSelect, which leaves
         * the old slot's list in place.
         */
        public void setGetCarletonDocSetList(List<GetCarletonDocSets> getCarletonDocSetList) {
            setChoiceListSelect(GET_CARLETON_DOC_SET_LIST_CHOICE);
            this.getCarletonDocSetList = getCarletonDocSetList;
        }

        public boolean ifSearchApplicationList() {
            if (choiceListSelect == SEARCH_APPLICATION_LIST_CHOICE) {
                return true;
            }
            return false;
        }

        public List<SearchApplication> getSearchApplicationList() {
            return searchApplicationList;
        }

        /**
         * Claims slot 30; afterwards ifSearchApplicationList returns true and every other
         * if-method returns false, as each compares against a different constant.
         */
        public void setSearchApplicationList(List<SearchApplication> searchApplicationList) {
            setChoiceListSelect(SEARCH_APPLICATION_LIST_CHOICE);
            this.searchApplicationList = searchApplicationList;
        }

        public boolean ifAddLoanPurposeList() {
            if (choiceListSelect == ADD_LOAN_PURPOSE_LIST_CHOICE) {
                return true;
            }
            return false;
        }

        public List<AddLoanPurpose> getAddLoanPurposeList() {
            return addLoanPurposeList;
        }

        /**
         * Claims slot 31; a repeat call with the selector already at 31 replaces the list without
         * complaint.
         */
        public void setAddLoanPurposeList(List<AddLoanPurpose> addLoanPurposeList) {
            setChoiceListSelect(ADD_LOAN_PURPOSE_LIST_CHOICE);
            this.addLoanPurposeList = addLoanPurposeList;
        }

        public boolean ifUpdateLoanPurposeList() {
            if (choiceListSelect == UPDATE_LOAN_PURPOSE_LIST_CHOICE) {
                return true;
            }
            return false;
        }

        public List<UpdateLoanPurpose> getUpdateLoanPurposeList() {
            return updateLoanPurposeList;
        }

        /**
         * Claims slot 32 first; an IllegalStateException here leaves updateLoanPurposeList
         * unchanged.
         */
        public void setUpdateLoanPurposeList(List<UpdateLoanPurpose> updateLoanPurposeList) {
            setChoiceListSelect(UPDATE_LOAN_PURPOSE_LIST_CHOICE);
            this.updateLoanPurposeList = updateLoanPurposeList;
        }

        public boolean ifAddIndividualList() {
            if (choiceListSelect == ADD_INDIVIDUAL_LIST_CHOICE) {
                return true;
            }
            return false;
        }

        public List<AddIndividual> getAddIndividualList() {
            return addIndividualList;
        }

        /**
         * Claims slot 33 and stores the caller's list by reference.
         */
        public void setAddIndividualList(List<AddIndividual> addIndividualList) {
            setChoiceListSelect(ADD_INDIVIDUAL_LIST_CHOICE);
            this.addIndividualList = addIndividualList;
        }

        public boolean ifUpdateIndividualList() {
            if (choiceListSelect == UPDATE_INDIVIDUAL_LIST_CHOICE) {
                return true;
            }
            return false;
        }

        public List<UpdateIndividual> getUpdateIndividualList() {
            return updateIndividualList;
        }

        /**
         * Claims slot 34; the unmarshal hook reaches it when test_1_34 matches, which is where a
         * parsed Choice gets this slot.
         */
        public void setUpdateIndividualList(List<UpdateIndividual> updateIndividualList) {
            setChoiceListSelect(UPDATE_INDIVIDUAL_LIST_CHOICE);
            this.updateIndividualList = updateIndividualList;
        }

        public boolean ifAddApplicantAddressList() {
            if (choiceListSelect == ADD_APPLICANT_ADDRESS_LIST_CHOICE) {
                return true;
            }
            return false;
        }

        public List<AddApplicantAddress> getAddApplicantAddressList() {
            return addApplicantAddressList;
        }

        /**
         * Claims slot 35 before the assignment; null is a legal argument and selects the slot with
         * no list.
         */
        public void setAddApplicantAddressList(List<AddApplicantAddress> addApplicantAddressList) {
            setChoiceListSelect(ADD_APPLICANT_ADDRESS_LIST_CHOICE);
            this.addApplicantAddressList = addApplicantAddressList;
        }

        public boolean ifUpdateApplicantAddressList() {
            if (choiceListSelect == UPDATE_APPLICANT_ADDRESS_LIST_CHOICE) {
                return true;
            }
            return false;
        }

        public List<UpdateApplicantAddress> getUpdateApplicantAddressList() {
            return updateApplicantAddressList;
        }

        /**
         * Claims slot 36; with another slot already held this throws rather than overriding the
         * earlier choice.
         */
        public void setUpdateApplicantAddressList(List<UpdateApplicantAddress> updateApplicantAddressList) {
            setChoiceListSelect(UPDATE_APPLICANT_ADDRESS_LIST_CHOICE);
            this.updateApplicantAddressList = updateApplicantAddressList;
        }

        public boolean ifAddApplicantContactInfoList() {
            if (choiceListSelect == ADD_APPLICANT_CONTACT_INFO_LIST_CHOICE) {
                return true;
            }
            return false;
        }

        public List<AddApplicantContactInfo> getAddApplicantContactInfoList() {
            return addApplicantContactInfoList;
        }

        /**
         * Claims slot 37; the check runs before the store, so a failure changes nothing in this
         * Choice.
         */
        public void setAddApplicantContactInfoList(List<AddApplicantContactInfo> addApplicantContactInfoList) {
            setChoiceListSelect(ADD_APPLICANT_CONTACT_INFO_LIST_CHOICE);
            this.addApplicantContactInfoList = addApplicantContactInfoList;
        }

        public boolean ifUpdateApplicantContactInfoList() {
            if (choiceListSelect == UPDATE_APPLICANT_CONTACT_INFO_LIST_CHOICE) {
                return true;
            }
            return false;
        }

        public List<UpdateApplicantContactInfo> getUpdateApplicantContactInfoList() {
            return updateApplicantContactInfoList;
        }

        /**
         * Claims slot 38; calling it again while slot 38 is selected just swaps the list.
         */
        public void setUpdateApplicantContactInfoList(List<UpdateApplicantContactInfo> updateApplicantContactInfoList) {
            setChoiceListSelect(UPDATE_APPLICANT_CONTACT_INFO_LIST_CHOICE);
            this.updateApplicantContactInfoList = updateApplicantContactInfoList;
        }

        public boolean ifAddApplicantIdentificationList() {
            if (choiceListSelect == ADD_APPLICANT_IDENTIFICATION_LIST_CHOICE) {
                return true;
            }
            return false;
        }

        public List<AddApplicantIdentification> getAddApplicantIdentificationList() {
            return addApplicantIdentificationList;
        }

        /**
         * Claims slot 39 and keeps the given reference; edits made to the list after the call are
         * visible through the getter.
         */
        public void setAddApplicantIdentificationList(List<AddApplicantIdentification> addApplicantIdentificationList) {
            setChoiceListSelect(ADD_APPLICANT_IDENTIFICATION_LIST_CHOICE);
            this.addApplicantIdentificationList = addApplicantIdentificationList;
        }

        public boolean ifUpdateApplicantIdentificationList() {
            if (choiceListSelect == UPDATE_APPLICANT_IDENTIFICATION_LIST_CHOICE) {
                return true;
            }
            return false;
        }

        public List<UpdateApplicantIdentification> getUpdateApplicantIdentificationList() {
            return updateApplicantIdentificationList;
        }

        /**
         * Claims slot 40; coming from slot 39, for example, the caller must run
         * clearChoiceListSelect first.
         */
        public void setUpdateApplicantIdentificationList(List<UpdateApplicantIdentification> updateApplicantIdentificationList) {
            setChoiceListSelect(UPDATE_APPLICANT_IDENTIFICATION_LIST_CHOICE);
            this.updateApplicantIdentificationList = updateApplicantIdentificationList;
        }

        public boolean ifAddApplicantEmploymentList() {
            if (choiceListSelect == ADD_APPLICANT_EMPLOYMENT_LIST_CHOICE) {
                return true;
            }
            return false;
        }

        public List<AddApplicantEmployment> getAddApplicantEmploymentList() {
            return addApplicantEmploymentList;
        }

        /**
         * Claims slot 41 before storing; a null list still leaves slot 41 selected.
         */
        public void setAddApplicantEmploymentList(List<AddApplicantEmployment> addApplicantEmploymentList) {
            setChoiceListSelect(ADD_APPLICANT_EMPLOYMENT_LIST_CHOICE);
            this.addApplicantEmploymentList = addApplicantEmploymentList;
        }

        public boolean ifUpdateApplicantEmploymentList() {
            if (choiceListSelect == UPDATE_APPLICANT_EMPLOYMENT_LIST_CHOICE) {
                return true;
            }
            return false;
        }

        public List<UpdateApplicantEmployment> getUpdateApplicantEmploymentList() {
            return updateApplicantEmploymentList;
        }

        /**
         * Claims slot 42; a refused call throws IllegalStateException and the field keeps its old
         * value.
         */
        public void setUpdateApplicantEmploymentList(List<UpdateApplicantEmployment> updateApplicantEmploymentList) {
            setChoiceListSelect(UPDATE_APPLICANT_EMPLOYMENT_LIST_CHOICE);
            this.updateApplicantEmploymentList = updateApplicantEmploymentList;
        }

        public boolean ifAddApplicantIncomeList() {
            if (choiceListSelect == ADD_APPLICANT_INCOME_LIST_CHOICE) {
                return true;
            }
            return false;
        }

        public List<AddApplicantIncome> getAddApplicantIncomeList() {
            return addApplicantIncomeList;
        }

        /**
         * Claims slot 43; set by the unmarshal hook when test_1_43 is the first adapter test to
         * match.
         */
        public void setAddApplicantIncomeList(List<AddApplicantIncome> addApplicantIncomeList) {
            setChoiceListSelect(ADD_APPLICANT_INCOME_LIST_CHOICE);
            this.addApplicantIncomeList = addApplicantIncomeList;
        }

        public boolean ifUpdateApplicantIncomeList() {
            if (choiceListSelect == UPDATE_APPLICANT_INCOME_LIST_CHOICE) {
                return true;
            }
            return false;
        }

        public List<UpdateApplicantIncome> getUpdateApplicantIncomeList() {
            return updateApplicantIncomeList;
        }

        /**
         * Claims slot 44; allowed from -1 or 44, refused from any other slot.
         */
        public void setUpdateApplicantIncomeList(List<UpdateApplicantIncome> updateApplicantIncomeList) {
            setChoiceListSelect(UPDATE_APPLICANT_INCOME_LIST_CHOICE);
            this.updateApplicantIncomeList = updateApplicantIncomeList;
        }

        public boolean ifAddApplicantDepositAccountList() {
            if (choiceListSelect == ADD_APPLICANT_DEPOSIT_ACCOUNT_LIST_CHOICE) {
                return true;
            }
            return false;
        }

        public List<AddApplicantDepositAccount> getAddApplicantDepositAccountList() {
            return addApplicantDepositAccountList;
        }

        /**
         * Claims slot 45, then stores the reference as given, with no copy.
         */
        public void setAddApplicantDepositAccountList(List<AddApplicantDepositAccount> addApplicantDepositAccountList) {
            setChoiceListSelect(ADD_APPLICANT_DEPOSIT_ACCOUNT_LIST_CHOICE);
            this.addApplicantDepositAccountList = addApplicantDepositAccountList;
        }

        public boolean ifUpdateApplicantDepositAccountList() {
            if (choiceListSelect == UPDATE_APPLICANT_DEPOSIT_ACCOUNT_LIST_CHOICE) {
                return true;
            }
            return false;
        }

        public List<UpdateApplicantDepositAccount> getUpdateApplicantDepositAccountList() {
            return updateApplicantDepositAccountList;
        }

        /**
         * Claims slot 46; once it holds, only clearChoiceListSelect lets a setter for another slot
         * run.
         */
        public void setUpdateApplicantDepositAccountList(List<UpdateApplicantDepositAccount> updateApplicantDepositAccountList) {
            setChoiceListSelect(UPDATE_APPLICANT_DEPOSIT_ACCOUNT_LIST_CHOICE);
            this.updateApplicantDepositAccountList = updateApplicantDepositAccountList;
        }

        public boolean ifAddVehicleCollateralList() {
            if (choiceListSelect == ADD_VEHICLE_COLLATERAL_LIST_CHOICE) {
                return true;
            }
            return false;
        }

        public List<AddVehicleCollateral> getAddVehicleCollateralList() {
            return addVehicleCollateralList;
        }

        /**
         * Claims slot 47 before assigning; on a clash addVehicleCollateralList is left as it was.
         */
        public void setAddVehicleCollateralList(List<AddVehicleCollateral> addVehicleCollateralList) {
            setChoiceListSelect(ADD_VEHICLE_COLLATERAL_LIST_CHOICE);
            this.addVehicleCollateralList = addVehicleCollateralList;
        }

        public boolean ifUpdateVehicleCollateralList() {
            if (choiceListSelect == UPDATE_VEHICLE_COLLATERAL_LIST_CHOICE) {
                return true;
            }
            return false;
        }

        public List<UpdateVehicleCollateral> getUpdateVehicleCollateralList() {
            return updateVehicleCollateralList;
        }

        /**
         * Claims slot 48; a second call replaces the list because the guard accepts the slot
         * already held.
         */
        public void setUpdateVehicleCollateralList(List<UpdateVehicleCollateral> updateVehicleCollateralList) {
            setChoiceListSelect(UPDATE_VEHICLE_COLLATERAL_LIST_CHOICE);
            this.updateVehicleCollateralList = updateVehicleCollateralList;
        }

        public boolean ifAddBoatCollateralList() {
            if (choiceListSelect == ADD_BOAT_COLLATERAL_LIST_CHOICE) {
                return true;
            }
            return false;
        }

        public List<AddBoatCollateral> getAddBoatCollateralList() {
            return addBoatCollateralList;
        }

        /**
         * Claims slot 49; null is stored as given and the marshal hook then writes nothing for
         * this field.
         */
        public void setAddBoatCollateralList(List<AddBoatCollateral> addBoatCollateralList) {
            setChoiceListSelect(ADD_BOAT_COLLATERAL_LIST_CHOICE);
            this.addBoatCollateralList = addBoatCollateralList;
        }

        public boolean ifUpdateBoatCollateralList() {
            if (choiceListSelect == UPDATE_BOAT_COLLATERAL_LIST_CHOICE) {
                return true;
            }
            return false;
        }

        public List<UpdateBoatCollateral> getUpdateBoatCollateralList() {
            return updateBoatCollateralList;
        }

        /**
         * Claims slot 50; after it, ifUpdateBoatCollateralList is true until the selector is
         * cleared.
         */
        public void setUpdateBoatCollateralList(List<UpdateBoatCollateral> updateBoatCollateralList) {
            setChoiceListSelect(UPDATE_BOAT_COLLATERAL_LIST_CHOICE);
            this.updateBoatCollateralList = updateBoatCollateralList;
        }

        public boolean ifAddMotorCollateralList() {
            if (choiceListSelect == ADD_MOTOR_COLLATERAL_LIST_CHOICE) {
                return true;
            }
            return false;
        }

        public List<AddMotorCollateral> getAddMotorCollateralList() {
            return addMotorCollateralList;
        }

        /**
         * Claims slot 51; the unmarshal hook reaches it when test_1_51 matches, passing the list
         * read by unmarshal_1_134.
         */
        public void setAddMotorCollateralList(List<AddMotorCollateral> addMotorCollateralList) {
            setChoiceListSelect(ADD_MOTOR_COLLATERAL_LIST_CHOICE);
            this.addMotorCollateralList = addMotorCollateralList;
        }

        public boolean ifUpdateMotorCollateralList() {
            if (choiceListSelect == UPDATE_MOTOR_COLLATERAL_LIST_CHOICE) {
                return true;
            }
            return false;
        }

        public List<UpdateMotorCollateral> getUpdateMotorCollateralList() {
            return updateMotorCollateralList;
        }

        /**
         * Claims slot 52 before storing; with slot 51 held, for example, this throws.
         */
        public void setUpdateMotorCollateralList(List<UpdateMotorCollateral> updateMotorCollateralList) {
            setChoiceListSelect(UPDATE_MOTOR_COLLATERAL_LIST_CHOICE);
            this.updateMotorCollateralList = updateMotorCollateralList;
        }

        public boolean ifAddTrailerCollateralList() {
            if (choiceListSelect == ADD_TRAILER_COLLATERAL_LIST_CHOICE) {
                return true;
            }
            return false;
        }

        public List<AddTrailerCollateral> getAddTrailerCollateralList() {
            return addTrailerCollateralList;
        }

        /**
         * Claims slot 53; the guard comes first, so a rejected call leaves the field unchanged.
         */
        public void setAddTrailerCollateralList(List<AddTrailerCollateral> addTrailerCollateralList) {
            setChoiceListSelect(ADD_TRAILER_COLLATERAL_LIST_CHOICE);
            this.addTrailerCollateralList = addTrailerCollateralList;
        }

        public boolean ifUpdateTrailerCollateralList() {
            if (choiceListSelect == UPDATE_TRAILER_COLLATERAL_LIST_CHOICE) {
                return true;
            }
            return false;
        }

        public List<UpdateTrailerCollateral> getUpdateTrailerCollateralList() {
            return updateTrailerCollateralList;
        }

        /**
         * Claims slot 54 and keeps the caller's list object rather than a copy.
         */
        public void setUpdateTrailerCollateralList(List<UpdateTrailerCollateral> updateTrailerCollateralList) {
            setChoiceListSelect(UPDATE_TRAILER_COLLATERAL_LIST_CHOICE);
            this.updateTrailerCollateralList = updateTrailerCollateralList;
        }

        public boolean ifAddRVCollateralList() {
            if (choiceListSelect == ADD_RV_COLLATERAL_LIST_CHOICE) {
                return true;
            }
            return false;
        }

        public List<AddRVCollateral> getAddRVCollateralList() {
            return addRVCollateralList;
        }

        /**
         * Claims slot 55; from -1 it takes the slot, from 55 it passes, otherwise it throws
         * IllegalStateException.
         */
        public void setAddRVCollateralList(List<AddRVCollateral> addRVCollateralList) {
            setChoiceListSelect(ADD_RV_COLLATERAL_LIST_CHOICE);
            this.addRVCollateralList = addRVCollateralList;
        }

        public boolean ifUpdateRVCollateralList() {
            if (choiceListSelect == UPDATE_RV_COLLATERAL_LIST_CHOICE) {
                return true;
            }
            return false;
        }

        public List<UpdateRVCollateral> getUpdateRVCollateralList() {
            return updateRVCollateralList;
        }

        /**
         * Claims slot 56; repeated calls with slot 56 held are accepted and the last list stays.
         */
        public void setUpdateRVCollateralList(List<UpdateRVCollateral> updateRVCollateralList) {
            setChoiceListSelect(UPDATE_RV_COLLATERAL_LIST_CHOICE);
            this.updateRVCollateralList = updateRVCollateralList;
        }

        public boolean ifAddCDCollateralList() {
            if (choiceListSelect == ADD_CD_COLLATERAL_LIST_CHOICE) {
                return true;
            }
            return false;
        }

        public List<AddCDCollateral> getAddCDCollateralList() {
            return addCDCollateralList;
        }

        /**
         * Claims slot 57 before the assignment; null still selects slot 57.
         */
        public void setAddCDCollateralList(List<AddCDCollateral> addCDCollateralList) {
            setChoiceListSelect(ADD_CD_COLLATERAL_LIST_CHOICE);
            this.addCDCollateralList = addCDCollateralList;
        }

        public boolean ifUpdateCDCollateralList() {
            if (choiceListSelect == UPDATE_CD_COLLATERAL_LIST_CHOICE) {
                return true;
            }
            return false;
        }

        public List<UpdateCDCollateral> getUpdateCDCollateralList() {
            return updateCDCollateralList;
        }

        /**
         * Claims slot 58; a change from any other slot needs clearChoiceListSelect first.
         */
        public void setUpdateCDCollateralList(List<UpdateCDCollateral> updateCDCollateralList) {
            setChoiceListSelect(UPDATE_CD_COLLATERAL_LIST_CHOICE);
            this.updateCDCollateralList = updateCDCollateralList;
        }

        public boolean ifAddRealEstateCollateralList() {
            if (choiceListSelect == ADD_REAL_ESTATE_COLLATERAL_LIST_CHOICE) {
                return true;
            }
            return false;
        }

        public List<AddRealEstateCollateral> getAddRealEstateCollateralList() {
            return addRealEstateCollateralList;
        }

        /**
         * Claims slot 59; the unmarshal hook calls it with the list from unmarshal_1_142 when
         * test_1_59 matches.
         */
        public void setAddRealEstateCollateralList(List<AddRealEstateCollateral> addRealEstateCollateralList) {
            setChoiceListSelect(ADD_REAL_ESTATE_COLLATERAL_LIST_CHOICE);
            this.addRealEstateCollateralList = addRealEstateCollateralList;
        }

        public boolean ifUpdateRealEstateCollateralList() {
            if (choiceListSelect == UPDATE_REAL_ESTATE_COLLATERAL_LIST_CHOICE) {
                return true;
            }
            return false;
        }

        public List<UpdateRealEstateCollateral> getUpdateRealEstateCollateralList() {
            return updateRealEstateCollateralList;
        }

        /**
         * Claims slot 60; the check precedes the store, so a clash has no side effect.
         */
        public void setUpdateRealEstateCollateralList(List<UpdateRealEstateCollateral> updateRealEstateCollateralList) {
            setChoiceListSelect(UPDATE_REAL_ESTATE_COLLATERAL_LIST_CHOICE);
            this.updateRealEstateCollateralList = updateRealEstateCollateralList;
        }

        public boolean ifAddLienHolderCollateralList() {
            if (choiceListSelect == ADD_LIEN_HOLDER_COLLATERAL_LIST_CHOICE) {
                return true;
            }
            return false;
        }

        public List<AddLienHolderCollateral> getAddLienHolderCollateralList() {
            return addLienHolderCollateralList;
        }

        /**
         * Claims slot 61 and stores the given reference unchanged.
         */
        public void setAddLienHolderCollateralList(List<AddLienHolderCollateral> addLienHolderCollateralList) {
            setChoiceListSelect(ADD_LIEN_HOLDER_COLLATERAL_LIST_CHOICE);
            this.addLienHolderCollateralList = addLienHolderCollateralList;
        }

        public boolean ifUpdateLienHolderCollateralList() {
            if (choiceListSelect == UPDATE_LIEN_HOLDER_COLLATERAL_LIST_CHOICE) {
                return true;
            }
            return false;
        }

        public List<UpdateLienHolderCollateral> getUpdateLienHolderCollateralList() {
            return updateLienHolderCollateralList;
        }

        /**
         * Claims slot 62; throws when the selector holds another slot rather than switching to
         * this one.
         */
        public void setUpdateLienHolderCollateralList(List<UpdateLienHolderCollateral> updateLienHolderCollateralList) {
            setChoiceListSelect(UPDATE_LIEN_HOLDER_COLLATERAL_LIST_CHOICE);
            this.updateLienHolderCollateralList = updateLienHolderCollateralList;
        }

        public boolean ifAddInsuranceCollateralList() {
            if (choiceListSelect == ADD_INSURANCE_COLLATERAL_LIST_CHOICE) {
                return true;
            }
            return false;
        }

        public List<AddInsuranceCollateral> getAddInsuranceCollateralList() {
            return addInsuranceCollateralList;
        }

        /**
         * Claims slot 63; calling again while 63 is selected just replaces the list.
         */
        public void setAddInsuranceCollateralList(List<AddInsuranceCollateral> addInsuranceCollateralList) {
            setChoiceListSelect(ADD_INSURANCE_COLLATERAL_LIST_CHOICE);
            this.addInsuranceCollateralList = addInsuranceCollateralList;
        }

        public boolean ifUpdateInsuranceCollateralList() {
            if (choiceListSelect == UPDATE_INSURANCE_COLLATERAL_LIST_CHOICE) {
                return true;
            }
            return false;
        }

        public List<UpdateInsuranceCollateral> getUpdateInsuranceCollateralList() {
            return updateInsuranceCollateralList;
        }

        /**
         * Claims slot 64 before storing; null is accepted and leaves slot 64 selected.
         */
        public void setUpdateInsuranceCollateralList(List<UpdateInsuranceCollateral> updateInsuranceCollateralList) {
            setChoiceListSelect(UPDATE_INSURANCE_COLLATERAL_LIST_CHOICE);
            this.updateInsuranceCollateralList = updateInsuranceCollateralList;
        }

        public boolean ifAddHMDAInfoList() {
            if (choiceListSelect == ADD_HMDA_INFO_LIST_CHOICE) {
                return true;
            }
            return false;
        }

        public List<AddHMDAInfo> getAddHMDAInfoList() {
            return addHMDAInfoList;
        }

        /**
         * Claims slot 65; the unmarshal hook reaches it when test_1_65 matches.
         */
        public void setAddHMDAInfoList(List<AddHMDAInfo> addHMDAInfoList) {
            setChoiceListSelect(ADD_HMDA_INFO_LIST_CHOICE);
            this.addHMDAInfoList = addHMDAInfoList;
        }

        public boolean ifUpdateHMDAInfoList() {
            if (choiceListSelect == UPDATE_HMDA_INFO_LIST_CHOICE) {
                return true;
            }
            return false;
        }

        public List<UpdateHMDAInfo> getUpdateHMDAInfoList() {
            return updateHMDAInfoList;
        }

        /**
         * Claims slot 66; with slot 65 held, for example, this throws until the selector is
         * cleared.
         */
        public void setUpdateHMDAInfoList(List<UpdateHMDAInfo> updateHMDAInfoList) {
            setChoiceListSelect(UPDATE_HMDA_INFO_LIST_CHOICE);
            this.updateHMDAInfoList = updateHMDAInfoList;
        }

        public boolean ifAddRefinanceInfoList() {
            if (choiceListSelect == ADD_REFINANCE_INFO_LIST_CHOICE) {
                return true;
            }
            return false;
        }

        public List<AddRefinanceInfo> getAddRefinanceInfoList() {
            return addRefinanceInfoList;
        }

        /**
         * Claims slot 67; a refused call keeps addRefinanceInfoList unchanged.
         */
        public void setAddRefinanceInfoList(List<AddRefinanceInfo> addRefinanceInfoList) {
            setChoiceListSelect(ADD_REFINANCE_INFO_LIST_CHOICE);
            this.addRefinanceInfoList = addRefinanceInfoList;
        }

        public boolean ifUpdateRefinanceInfoList() {
            if (choiceListSelect == UPDATE_REFINANCE_INFO_LIST_CHOICE) {
                return true;
            }
            return false;
        }

        public List<UpdateRefinanceInfo> getUpdateRefinanceInfoList() {
            return updateRefinanceInfoList;
        }

        /**
         * Claims slot 68 and keeps the caller's list object itself.
         */
        public void setUpdateRefinanceInfoList(List<UpdateRefinanceInfo> updateRefinanceInfoList) {
            setChoiceListSelect(UPDATE_REFINANCE_INFO_LIST_CHOICE);
            this.updateRefinanceInfoList = updateRefinanceInfoList;
        }

        public boolean ifAddIndividualNetWorthList() {
            if (choiceListSelect == ADD_INDIVIDUAL_NET_WORTH_LIST_CHOICE) {
                return true;
            }
            return false;
        }

        public List<AddIndividualNetWorth> getAddIndividualNetWorthList() {
            return addIndividualNetWorthList;
        }

        /**
         * Claims slot 69; from -1 or 69 it succeeds, from any other slot it throws
         * IllegalStateException.
         */
        public void setAddIndividualNetWorthList(List<AddIndividualNetWorth> addIndividualNetWorthList) {
            setChoiceListSelect(ADD_INDIVIDUAL_NET_WORTH_LIST_CHOICE);
            this.addIndividualNetWorthList = addIndividualNetWorthList;
        }

        /**
         * True only while the selector is 70, the highest slot number.
         */
        public boolean ifUpdateIndividualNetWorthList() {
            if (choiceListSelect == UPDATE_INDIVIDUAL_NET_WORTH_LIST_CHOICE) {
                return true;
            }
            return false;
        }

        public List<UpdateIndividualNetWorth> getUpdateIndividualNetWorthList() {
            return updateIndividualNetWorthList;
        }

        /**
         * Claims slot 70, the last slot; a repeat call replaces the list, while a call with
         * another slot held throws.
         */
        public void setUpdateIndividualNetWorthList(List<UpdateIndividualNetWorth> updateIndividualNetWorthList) {
            setChoiceListSelect(UPDATE_INDIVIDUAL_NET_WORTH_LIST_CHOICE);
            this.updateIndividualNetWorthList = updateIndividualNetWorthList;
        }

        /**
         * Presence test for a Choice: ORs the adapter tests test_1_0 to test_1_70 in slot order
         * and stops at the first true one, so it agrees with the branch chain in the unmarshal
         * hook on whether anything will be read.
         */
        public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
            return (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_0(ctx)
                    || JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1(ctx)
                    || JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_2(ctx)
                    || JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_3(ctx)
                    || JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_4(ctx)
                    || JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_5(ctx)
                    || JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_6(ctx)
                    || JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_7(ctx)
                    || JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_8(ctx)
                    || JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_9(ctx)
                    || JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_10(ctx)
                    || JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_11(ctx)
                    || JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_12(ctx)
                    || JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_13(ctx)
                    || JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_14(ctx)
                    || JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_15(ctx)
                    || JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_16(ctx)
                    || JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_17(ctx)
                    || JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_18(ctx)
                    || JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_19(ctx)
                    || JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_20(ctx)
                    || JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_21(ctx)
                    || JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_22(ctx)
                    || JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_23(ctx)
                    || JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_24(ctx)
                    || JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_25(ctx)
                    || JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_26(ctx)
                    || JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_27(ctx)
                    || JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_28(ctx)
                    || JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_29(ctx)
                    || JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_30(ctx)
                    || JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_31(ctx)
                    || JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_32(ctx)
                    || JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_33(ctx)
                    || JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_34(ctx)
                    || JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_35(ctx)
                    || JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_36(ctx)
                    || JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_37(ctx)
                    || JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_38(ctx)
                    || JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_39(ctx)
                    || JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_40(ctx)
                    || JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_41(ctx)
                    || JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_42(ctx)
                    || JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_43(ctx)
                    || JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_44(ctx)
                    || JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_45(ctx)
                    || JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_46(ctx)
                    || JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_47(ctx)
                    || JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_48(ctx)
                    || JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_49(ctx)
                    || JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_50(ctx)
                    || JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_51(ctx)
                    || JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_52(ctx)
                    || JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_53(ctx)
                    || JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_54(ctx)
                    || JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_55(ctx)
                    || JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_56(ctx)
                    || JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_57(ctx)
                    || JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_58(ctx)
                    || JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_59(ctx)
                    || JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_60(ctx)
                    || JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_61(ctx)
                    || JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_62(ctx)
                    || JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_63(ctx)
                    || JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_64(ctx)
                    || JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_65(ctx)
                    || JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_66(ctx)
                    || JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_67(ctx)
                    || JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_68(ctx)
                    || JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_69(ctx)
                    || JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_70(ctx)) ? true : false;
        }

        /**
         * Creation hook for a Choice, reusing a supplied instance and building one only when obj
         * is null; a reused instance keeps its selector, which the setters in the unmarshal hook
         * then check.
         */
        public static ActionAPI.Choice JiBX_bindingrequest_newinstance_1_0(ActionAPI.Choice obj, UnmarshallingContext ctx) throws JiBXException {

            if (obj == null) {
                obj = new Choice();
            }
            return obj;
        }

        /**
         * Reads one Choice entry; at most one list is read per call, and if no test matches the
         * Choice comes back with its selector and lists as they were. Since every branch ends in a
         * setter, an obj already holding a different slot makes that setter throw
         * IllegalStateException.
         */
        public static ActionAPI.Choice JiBX_bindingrequest_unmarshal_1_0(ActionAPI.Choice obj, UnmarshallingContext ctx) throws JiBXException {
            // Unlike pushObject, this also lets the context attach source-location tracking where
            // the object supports it; the popObject at the end pairs with it.
            ctx.pushTrackedObject(obj);

            // Tests run in slot order 0 to 70 and the first match wins, so content that could
            // satisfy two tests is read only into the lower slot.
            if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_0(ctx)) {
                // Slot 0: the inner test repeats the outer one and supplies null if it fails;
                // otherwise the current createAppList goes to newinstance_1_71, unmarshal_1_72
                // fills the result, and setCreateAppList claims slot 0.
                obj.setCreateAppList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_0(ctx)
                        ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_72(
                                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_71(obj.getCreateAppList(), ctx), ctx) : null);
            } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1(ctx)) {
                // Slot 1, after test_1_0 failed and test_1_1 matched: the list built from
                // updateAppList is filled by unmarshal_1_73 and stored with slot 1 claimed.
                obj.setUpdateAppList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1(ctx)
                        ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_73(
                                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_71(obj.getUpdateAppList(), ctx), ctx) : null);
            } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_2(ctx)) {
                // Slot 2: unmarshal_1_75 fills the list seeded from addAppNoteList; the setter
                // then claims slot 2, which throws if obj already held another slot.
                obj.setAddAppNoteList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_2(ctx)
                        ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_75(
                                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_71(obj.getAddAppNoteList(), ctx), ctx) : null);
            } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_3(ctx)) {
                // Slot 3: the shared factory newinstance_1_71 is handed updateAppNoteList, and
                // unmarshal_1_76 fills the result before setUpdateAppNoteList claims slot 3.
                obj.setUpdateAppNoteList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_3(ctx)
                        ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_76(
                                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_71(obj.getUpdateAppNoteList(), ctx), ctx) : null);
            } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_4(ctx)) {
                // Slot 4: reached when tests 0 to 3 fail and test_1_4 matches; unmarshal_1_77
                // fills the list and the setter claims slot 4.
                obj.setSendToDecisioningList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_4(ctx)
                        ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_77(
                                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_71(obj.getSendToDecisioningList(), ctx), ctx)
                        : null);
            } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_5(ctx)) {
                // Slot 5: unmarshal_1_81 reads into the list from newinstance_1_71, which is given
                // addApplicantList as it stands.
                obj.setAddApplicantList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_5(ctx)
                        ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_81(
                                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_71(obj.getAddApplicantList(), ctx), ctx) : null);
            } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_6(ctx)) {
                // Slot 6: test_1_6 selects this branch; unmarshal_1_82 fills the list and
                // setUpdateApplicantList claims slot 6.
                obj.setUpdateApplicantList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_6(ctx)
                        ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_82(
                                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_71(obj.getUpdateApplicantList(), ctx), ctx) : null);
            } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_7(ctx)) {
                // Slot 7: the list seeded from addAppProductList is filled by unmarshal_1_87; a
                // failing inner test would pass null, which the setter stores while still claiming
                // slot 7.
                obj.setAddAppProductList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_7(ctx)
                        ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_87(
                                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_71(obj.getAddAppProductList(), ctx), ctx) : null);
            } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_8(ctx)) {
                // Slot 8: unmarshal_1_88 fills the list; the setter claims slot 8 and replaces
                // updateAppProductList with the result.
                obj.setUpdateAppProductList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_8(ctx)
                        ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_88(
                                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_71(obj.getUpdateAppProductList(), ctx), ctx) : null);
            } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_9(ctx)) {
                // Slot 9: test_1_9 matched after tests 0 to 8 failed; unmarshal_1_89 reads the
                // list that setAddCollateralList then stores.
                obj.setAddCollateralList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_9(ctx)
                        ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_89(
                                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_71(obj.getAddCollateralList(), ctx), ctx) : null);
            } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_10(ctx)) {
                // Slot 10: unmarshal_1_90 fills the list seeded from updateCollateralList, and the
                // setter claims slot 10.
                obj.setUpdateCollateralList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_10(ctx)
                        ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_90(
                                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_71(obj.getUpdateCollateralList(), ctx), ctx) : null);
            } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_11(ctx)) {
                // Slot 11: unmarshal_1_91 fills the list from newinstance_1_71;
                // setAddAppDetailStipulationList claims slot 11.
                obj.setAddAppDetailStipulationList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_11(ctx)
                        ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_91(
                                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_71(obj.getAddAppDetailStipulationList(), ctx), ctx)
                        : null);
            } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_12(ctx)) {
                // Slot 12: the current updateAppDetailStipulationList seeds the factory,
                // unmarshal_1_92 reads into the result, and slot 12 is claimed on store.
                obj.setUpdateAppDetailStipulationList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_12(ctx)
                        ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_92(
                                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_71(obj.getUpdateAppDetailStipulationList(), ctx), ctx)
                        : null);
            } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_13(ctx)) {
                // Slot 13: unmarshal_1_94 reads the list that setAddAppFileList stores with slot
                // 13 selected.
                obj.setAddAppFileList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_13(ctx)
                        ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_94(
                                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_71(obj.getAddAppFileList(), ctx), ctx) : null);
            } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_14(ctx)) {
                // Slot 14: test_1_14 picks this branch; unmarshal_1_95 fills the list handed to
                // setGetAppFileList.
                obj.setGetAppFileList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_14(ctx)
                        ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_95(
                                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_71(obj.getGetAppFileList(), ctx), ctx) : null);
            } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_15(ctx)) {
                // Slot 15: unmarshal_1_96 fills the list seeded from searchIndividualList before
                // slot 15 is claimed.
                obj.setSearchIndividualList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_15(ctx)
                        ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_96(
                                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_71(obj.getSearchIndividualList(), ctx), ctx) : null);
            } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_16(ctx)) {
                // Slot 16: reached after tests 0 to 15 fail; unmarshal_1_97 fills the list and the
                // setter claims slot 16.
                obj.setSearchCompanyList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_16(ctx)
                        ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_97(
                                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_71(obj.getSearchCompanyList(), ctx), ctx) : null);
            } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_17(ctx)) {
                // Slot 17: unmarshal_1_98 reads into the factory result, which
                // setGetIndividualList stores under slot 17.
                obj.setGetIndividualList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_17(ctx)
                        ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_98(
                                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_71(obj.getGetIndividualList(), ctx), ctx) : null);
            } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_18(ctx)) {
                // Slot 18: the list from newinstance_1_71 is filled by unmarshal_1_99 and stored
                // with slot 18 claimed.
                obj.setGetCompanyList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_18(ctx)
                        ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_99(
                                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_71(obj.getGetCompanyList(), ctx), ctx) : null);
            } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_19(ctx)) {
                // Slot 19: unmarshal_1_100 fills the list seeded from getApplicationList; the
                // setter claims slot 19.
                obj.setGetApplicationList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_19(ctx)
                        ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_100(
                                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_71(obj.getGetApplicationList(), ctx), ctx) : null);
            } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_20(ctx)) {
                // Slot 20: test_1_20 matched; unmarshal_1_101 fills the list that
                // setGetLookupCodeList stores.
                obj.setGetLookupCodeList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_20(ctx)
                        ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_101(
                                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_71(obj.getGetLookupCodeList(), ctx), ctx) : null);
            } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_21(ctx)) {
                // Slot 21: unmarshal_1_102 reads the list, and the setter claims slot 21 as it
                // stores it.
                obj.setGetChannelList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_21(ctx)
                        ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_102(
                                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_71(obj.getGetChannelList(), ctx), ctx) : null);
            } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_22(ctx)) {
                // Slot 22: the current getProductList seeds the factory and unmarshal_1_103 fills
                // the result before slot 22 is claimed.
                obj.setGetProductList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_22(ctx)
                        ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_103(
                                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_71(obj.getGetProductList(), ctx), ctx) : null);
            } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_23(ctx)) {
                // Slot 23: unmarshal_1_104 fills the list that setGetStipulationList stores under
                // slot 23.
                obj.setGetStipulationList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_23(ctx)
                        ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_104(
                                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_71(obj.getGetStipulationList(), ctx), ctx) : null);
            } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_24(ctx)) {
                // Slot 24: reached when test_1_24 is the first to match; unmarshal_1_105 reads the
                // list.
                obj.setGetCustomFieldList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_24(ctx)
                        ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_105(
                                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_71(obj.getGetCustomFieldList(), ctx), ctx) : null);
            } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_25(ctx)) {
                // Slot 25: unmarshal_1_106 fills the list seeded from getCreditHistoryList; the
                // setter claims slot 25.
                obj.setGetCreditHistoryList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_25(ctx)
                        ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_106(
                                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_71(obj.getGetCreditHistoryList(), ctx), ctx) : null);
            } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_26(ctx)) {
                // Slot 26: the factory result is filled by unmarshal_1_107 and handed to
                // setGenerateDocumentSetList, claiming slot 26.
                obj.setGenerateDocumentSetList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_26(ctx)
                        ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_107(
                                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_71(obj.getGenerateDocumentSetList(), ctx), ctx)
                        : null);
            } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_27(ctx)) {
                // Slot 27: unmarshal_1_108 reads into the list that setGetDocumentList stores.
                obj.setGetDocumentList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_27(ctx)
                        ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_108(
                                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_71(obj.getGetDocumentList(), ctx), ctx) : null);
            } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_28(ctx)) {
                // Slot 28: test_1_28 picks this branch; unmarshal_1_109 fills the list and slot 28
                // is claimed.
                obj.setGetFileList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_28(ctx)
                        ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_109(
                                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_71(obj.getGetFileList(), ctx), ctx) : null);
            } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_29(ctx)) {
                // Slot 29: unmarshal_1_110 fills the list seeded from the current slot-29 field
                // before the setter claims slot 29.
                obj.setGetCarletonDocSetList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_29(ctx)
                        ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_110(
                                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_71(obj.getGetCarletonDocSetList(), ctx), ctx) : null);
            } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_30(ctx)) {
                // Slot 30: unmarshal_1_111 reads the list that setSearchApplicationList stores
                // under slot 30.
                obj.setSearchApplicationList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_30(ctx)
                        ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_111(
                                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_71(obj.getSearchApplicationList(), ctx), ctx) : null);
            } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_31(ctx)) {
                // Slot 31: reached after tests 0 to 30 fail; unmarshal_1_112 fills the list.
                obj.setAddLoanPurposeList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_31(ctx)
                        ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_112(
                                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_71(obj.getAddLoanPurposeList(), ctx), ctx) : null);
            } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_32(ctx)) {
                // Slot 32: unmarshal_1_113 fills the factory result, which the setter stores while
                // claiming slot 32.
                obj.setUpdateLoanPurposeList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_32(ctx)
                        ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_113(
                                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_71(obj.getUpdateLoanPurposeList(), ctx), ctx) : null);
            } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_33(ctx)) {
                // Slot 33: the current addIndividualList seeds newinstance_1_71 and
                // unmarshal_1_114 reads into the result.
                obj.setAddIndividualList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_33(ctx)
                        ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_114(
                                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_71(obj.getAddIndividualList(), ctx), ctx) : null);
            } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_34(ctx)) {
                // Slot 34: unmarshal_1_115 fills the list that setUpdateIndividualList stores with
                // slot 34 selected.
                obj.setUpdateIndividualList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_34(ctx)
                        ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_115(
                                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_71(obj.getUpdateIndividualList(), ctx), ctx) : null);
            } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_35(ctx)) {
                // Slot 35: test_1_35 matched; unmarshal_1_116 reads the list and the setter claims
                // slot 35.
                obj.setAddApplicantAddressList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_35(ctx)
                        ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_116(
                                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_71(obj.getAddApplicantAddressList(), ctx), ctx)
                        : null);
            } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_36(ctx)) {
                // Slot 36: unmarshal_1_117 fills the list seeded from updateApplicantAddressList.
                obj.setUpdateApplicantAddressList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_36(ctx)
                        ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_117(
                                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_71(obj.getUpdateApplicantAddressList(), ctx), ctx)
                        : null);
            } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_37(ctx)) {
                // Slot 37: the factory result is filled by unmarshal_1_118 and stored under slot
                // 37.
                obj.setAddApplicantContactInfoList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_37(ctx)
                        ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_118(
                                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_71(obj.getAddApplicantContactInfoList(), ctx), ctx)
                        : null);
            } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_38(ctx)) {
                // Slot 38: unmarshal_1_119 reads into the list that
                // setUpdateApplicantContactInfoList stores.
                obj.setUpdateApplicantContactInfoList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_38(ctx)
                        ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_119(
                                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_71(obj.getUpdateApplicantContactInfoList(), ctx),
                                ctx) : null);
            } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_39(ctx)) {
                // Slot 39: reached when test_1_39 is the first match; unmarshal_1_120 fills the
                // list.
                obj.setAddApplicantIdentificationList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_39(ctx)
                        ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_120(
                                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_71(obj.getAddApplicantIdentificationList(), ctx),
                                ctx) : null);
            } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_40(ctx)) {
                // Slot 40: unmarshal_1_121 fills the list, and the setter claims slot 40, throwing
                // if obj held another slot.
                obj.setUpdateApplicantIdentificationList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_40(ctx)
                        ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_121(
                                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_71(obj.getUpdateApplicantIdentificationList(), ctx),
                                ctx) : null);
            } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_41(ctx)) {
                // Slot 41: the current addApplicantEmploymentList seeds the factory;
                // unmarshal_1_122 reads into the result.
                obj.setAddApplicantEmploymentList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_41(ctx)
                        ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_122(
                                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_71(obj.getAddApplicantEmploymentList(), ctx), ctx)
                        : null);
            } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_42(ctx)) {
                // Slot 42: unmarshal_1_123 fills the list stored with slot 42 claimed.
                obj.setUpdateApplicantEmploymentList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_42(ctx)
                        ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_123(
                                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_71(obj.getUpdateApplicantEmploymentList(), ctx),
                                ctx) : null);
            } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_43(ctx)) {
                // Slot 43: test_1_43 picks this branch; unmarshal_1_124 fills the list for
                // setAddApplicantIncomeList.
                obj.setAddApplicantIncomeList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_43(ctx)
                        ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_124(
                                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_71(obj.getAddApplicantIncomeList(), ctx), ctx)
                        : null);
            } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_44(ctx)) {
                // Slot 44: unmarshal_1_125 reads the list seeded from updateApplicantIncomeList.
                obj.setUpdateApplicantIncomeList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_44(ctx)
                        ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_125(
                                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_71(obj.getUpdateApplicantIncomeList(), ctx), ctx)
                        : null);
            } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_45(ctx)) {
                // Slot 45: the factory result is filled by unmarshal_1_126 and stored under slot
                // 45.
                obj.setAddApplicantDepositAccountList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_45(ctx)
                        ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_126(
                                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_71(obj.getAddApplicantDepositAccountList(), ctx),
                                ctx) : null);
            } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_46(ctx)) {
                // Slot 46: unmarshal_1_127 fills the list that
                // setUpdateApplicantDepositAccountList stores.
                obj.setUpdateApplicantDepositAccountList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_46(ctx)
                        ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_127(
                                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_71(obj.getUpdateApplicantDepositAccountList(), ctx),
                                ctx) : null);
            } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_47(ctx)) {
                // Slot 47: reached after tests 0 to 46 fail; unmarshal_1_128 reads the list.
                obj.setAddVehicleCollateralList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_47(ctx)
                        ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_128(
                                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_71(obj.getAddVehicleCollateralList(), ctx), ctx)
                        : null);
            } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_48(ctx)) {
                // Slot 48: unmarshal_1_129 fills the list, and slot 48 is claimed when it is
                // stored.
                obj.setUpdateVehicleCollateralList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_48(ctx)
                        ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_129(
                                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_71(obj.getUpdateVehicleCollateralList(), ctx), ctx)
                        : null);
            } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_49(ctx)) {
                // Slot 49: the current addBoatCollateralList seeds newinstance_1_71 and
                // unmarshal_1_130 fills the result.
                obj.setAddBoatCollateralList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_49(ctx)
                        ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_130(
                                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_71(obj.getAddBoatCollateralList(), ctx), ctx)
                        : null);
            } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_50(ctx)) {
                // Slot 50: unmarshal_1_131 reads the list stored by setUpdateBoatCollateralList.
                obj.setUpdateBoatCollateralList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_50(ctx)
                        ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_131(
                                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_71(obj.getUpdateBoatCollateralList(), ctx), ctx)
                        : null);
            } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_51(ctx)) {
                // Slot 51: test_1_51 matched; unmarshal_1_134 fills the list and the setter claims
                // slot 51.
                obj.setAddMotorCollateralList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_51(ctx)
                        ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_134(
                                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_71(obj.getAddMotorCollateralList(), ctx), ctx)
                        : null);
            } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_52(ctx)) {
                // Slot 52: unmarshal_1_135 fills the list seeded from updateMotorCollateralList.
                obj.setUpdateMotorCollateralList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_52(ctx)
                        ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_135(
                                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_71(obj.getUpdateMotorCollateralList(), ctx), ctx)
                        : null);
            } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_53(ctx)) {
                // Slot 53: the factory result is read by unmarshal_1_136 and stored under slot 53.
                obj.setAddTrailerCollateralList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_53(ctx)
                        ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_136(
                                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_71(obj.getAddTrailerCollateralList(), ctx), ctx)
                        : null);
            } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_54(ctx)) {
                // Slot 54: unmarshal_1_137 fills the list that setUpdateTrailerCollateralList
                // stores.
                obj.setUpdateTrailerCollateralList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_54(ctx)
                        ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_137(
                                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_71(obj.getUpdateTrailerCollateralList(), ctx), ctx)
                        : null);
            } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_55(ctx)) {
                // Slot 55: reached when test_1_55 is the first match; unmarshal_1_138 reads the
                // list.
                obj.setAddRVCollateralList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_55(ctx)
                        ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_138(
                                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_71(obj.getAddRVCollateralList(), ctx), ctx) : null);
            } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_56(ctx)) {
                // Slot 56: unmarshal_1_139 fills the list, and the setter claims slot 56.
                obj.setUpdateRVCollateralList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_56(ctx)
                        ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_139(
                                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_71(obj.getUpdateRVCollateralList(), ctx), ctx)
                        : null);
            } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_57(ctx)) {
                // Slot 57: the current addCDCollateralList seeds the factory and unmarshal_1_140
                // reads into the result.
                obj.setAddCDCollateralList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_57(ctx)
                        ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_140(
                                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_71(obj.getAddCDCollateralList(), ctx), ctx) : null);
            } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_58(ctx)) {
                // Slot 58: unmarshal_1_141 fills the list stored with slot 58 selected.
                obj.setUpdateCDCollateralList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_58(ctx)
                        ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_141(
                                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_71(obj.getUpdateCDCollateralList(), ctx), ctx)
                        : null);
            } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_59(ctx)) {
                // Slot 59: test_1_59 picks this branch; unmarshal_1_142 fills the list for
                // setAddRealEstateCollateralList.
                obj.setAddRealEstateCollateralList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_59(ctx)
                        ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_142(
                                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_71(obj.getAddRealEstateCollateralList(), ctx), ctx)
                        : null);
            } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_60(ctx)) {
                // Slot 60: unmarshal_1_143 reads the list seeded from
                // updateRealEstateCollateralList.
                obj.setUpdateRealEstateCollateralList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_60(ctx)
                        ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_143(
                                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_71(obj.getUpdateRealEstateCollateralList(), ctx),
                                ctx) : null);
            } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_61(ctx)) {
                // Slot 61: the factory result is filled by unmarshal_1_144 and stored under slot
                // 61.
                obj.setAddLienHolderCollateralList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_61(ctx)
                        ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_144(
                                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_71(obj.getAddLienHolderCollateralList(), ctx), ctx)
                        : null);
            } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_62(ctx)) {
                // Slot 62: unmarshal_1_145 fills the list that setUpdateLienHolderCollateralList
                // stores.
                obj.setUpdateLienHolderCollateralList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_62(ctx)
                        ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_145(
                                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_71(obj.getUpdateLienHolderCollateralList(), ctx),
                                ctx) : null);
            } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_63(ctx)) {
                // Slot 63: reached after tests 0 to 62 fail; unmarshal_1_146 reads the list.
                obj.setAddInsuranceCollateralList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_63(ctx)
                        ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_146(
                                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_71(obj.getAddInsuranceCollateralList(), ctx), ctx)
                        : null);
            } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_64(ctx)) {
                // Slot 64: unmarshal_1_147 fills the list, and slot 64 is claimed as it is stored.
                obj.setUpdateInsuranceCollateralList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_64(ctx)
                        ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_147(
                                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_71(obj.getUpdateInsuranceCollateralList(), ctx),
                                ctx) : null);
            } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_65(ctx)) {
                // Slot 65: the current addHMDAInfoList seeds newinstance_1_71 and unmarshal_1_149
                // fills the result.
                obj.setAddHMDAInfoList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_65(ctx)
                        ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_149(
                                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_71(obj.getAddHMDAInfoList(), ctx), ctx) : null);
            } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_66(ctx)) {
                // Slot 66: unmarshal_1_150 reads the list stored by setUpdateHMDAInfoList.
                obj.setUpdateHMDAInfoList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_66(ctx)
                        ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_150(
                                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_71(obj.getUpdateHMDAInfoList(), ctx), ctx) : null);
            } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_67(ctx)) {
                // Slot 67: test_1_67 matched; unmarshal_1_151 fills the list and the setter claims
                // slot 67.
                obj.setAddRefinanceInfoList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_67(ctx)
                        ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_151(
                                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_71(obj.getAddRefinanceInfoList(), ctx), ctx)
                        : null);
            } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_68(ctx)) {
                // Slot 68: unmarshal_1_152 fills the list seeded from updateRefinanceInfoList.
                obj.setUpdateRefinanceInfoList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_68(ctx)
                        ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_152(
                                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_71(obj.getUpdateRefinanceInfoList(), ctx), ctx)
                        : null);
            } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_69(ctx)) {
                // Slot 69: the factory result is read by unmarshal_1_153 and stored under slot 69.
                obj.setAddIndividualNetWorthList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_69(ctx)
                        ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_153(
                                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_71(obj.getAddIndividualNetWorthList(), ctx), ctx)
                        : null);
            } else if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_70(ctx)) {
                // Slot 70, the last test in the chain: unmarshal_1_154 fills the list; if even
                // test_1_70 fails no setter runs and the selector stays as it came in.
                obj.setUpdateIndividualNetWorthList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_70(ctx)
                        ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_154(
                                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_71(obj.getUpdateIndividualNetWorthList(), ctx),
                                ctx) : null);
            }

            // Balances the pushTrackedObject at the top once a branch, or none, has completed
            // without an exception.
            ctx.popObject();
            return obj;
        }

        /**
         * Writes the Choice content by visiting the list fields in slot order; the selector is not
         * consulted, so every list that is non-null is handed to its own adapter marshal method,
         * and on a fresh Choice that includes the empty default lists of unselected slots.
         */
        public static void JiBX_bindingrequest_marshal_1_0(ActionAPI.Choice obj, MarshallingContext ctx) throws JiBXException {
            // Makes obj the context's current object; the popObject at the end pairs with it.
            ctx.pushObject(obj);
            List list2;

            // Slot 0: marshal_1_155 gets createAppList whenever it is non-null; a list set to null
            // through the setter is skipped.
            list2 = obj.getCreateAppList();
            if (list2 != null) {
                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_155(list2, ctx);
            }
            // Slot 1: updateAppList goes to marshal_1_156 when non-null, whatever the selector
            // holds.
            list2 = obj.getUpdateAppList();
            if (list2 != null) {
                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_156(list2, ctx);
            }
            // Slot 2: marshal_1_158 receives addAppNoteList unless it is null.
            list2 = obj.getAddAppNoteList();
            if (list2 != null) {
                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_158(list2, ctx);
            }
            // Slot 3: updateAppNoteList is passed to marshal_1_159 when non-null.
            list2 = obj.getUpdateAppNoteList();
            if (list2 != null) {
                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_159(list2, ctx);
            }
            // Slot 4: marshal_1_160 writes sendToDecisioningList when it is non-null.
            list2 = obj.getSendToDecisioningList();
            if (list2 != null) {
                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_160(list2, ctx);
            }
            // Slot 5: addApplicantList goes to marshal_1_164 unless null.
            list2 = obj.getAddApplicantList();
            if (list2 != null) {
                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_164(list2, ctx);
            }
            // Slot 6: marshal_1_165 receives updateApplicantList when non-null.
            list2 = obj.getUpdateApplicantList();
            if (list2 != null) {
                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_165(list2, ctx);
            }
            // Slot 7: addAppProductList is passed to marshal_1_170 unless null.
            list2 = obj.getAddAppProductList();
            if (list2 != null) {
                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_170(list2, ctx);
            }
            // Slot 8: marshal_1_171 gets updateAppProductList when non-null.
            list2 = obj.getUpdateAppProductList();
            if (list2 != null) {
                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_171(list2, ctx);
            }
            // Slot 9: addCollateralList goes to marshal_1_172 unless null.
            list2 = obj.getAddCollateralList();
            if (list2 != null) {
                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_172(list2, ctx);
            }
            // Slot 10: marshal_1_173 receives updateCollateralList when non-null.
            list2 = obj.getUpdateCollateralList();
            if (list2 != null) {
                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_173(list2, ctx);
            }
            // Slot 11: addAppDetailStipulationList is passed to marshal_1_174 unless null.
            list2 = obj.getAddAppDetailStipulationList();
            if (list2 != null) {
                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_174(list2, ctx);
            }
            // Slot 12: marshal_1_175 gets updateAppDetailStipulationList when non-null.
            list2 = obj.getUpdateAppDetailStipulationList();
            if (list2 != null) {
                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_175(list2, ctx);
            }
            // Slot 13: addAppFileList goes to marshal_1_177 unless null.
            list2 = obj.getAddAppFileList();
            if (list2 != null) {
                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_177(list2, ctx);
            }
            // Slot 14: marshal_1_178 receives the slot-14 list when non-null.
            list2 = obj.getGetAppFileList();
            if (list2 != null) {
                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_178(list2, ctx);
            }
            // Slot 15: searchIndividualList is passed to marshal_1_179 unless null.
            list2 = obj.getSearchIndividualList();
            if (list2 != null) {
                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_179(list2, ctx);
            }
            // Slot 16: marshal_1_180 gets searchCompanyList when non-null.
            list2 = obj.getSearchCompanyList();
            if (list2 != null) {
                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_180(list2, ctx);
            }
            // Slot 17: the slot-17 list goes to marshal_1_181 unless null.
            list2 = obj.getGetIndividualList();
            if (list2 != null) {
                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_181(list2, ctx);
            }
            // Slot 18: marshal_1_182 receives the slot-18 list when non-null.
            list2 = obj.getGetCompanyList();
            if (list2 != null) {
                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_182(list2, ctx);
            }
            // Slot 19: the slot-19 list is passed to marshal_1_183 unless null.
            list2 = obj.getGetApplicationList();
            if (list2 != null) {
                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_183(list2, ctx);
            }
            // Slot 20: marshal_1_184 gets the slot-20 list when non-null.
            list2 = obj.getGetLookupCodeList();
            if (list2 != null) {
                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_184(list2, ctx);
            }
            // Slot 21: the slot-21 list goes to marshal_1_185 unless null.
            list2 = obj.getGetChannelList();
            if (list2 != null) {
                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_185(list2, ctx);
            }
            // Slot 22: marshal_1_186 receives the slot-22 list when non-null.
            list2 = obj.getGetProductList();
            if (list2 != null) {
                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_186(list2, ctx);
            }
            // Slot 23: the slot-23 list is passed to marshal_1_187 unless null.
            list2 = obj.getGetStipulationList();
            if (list2 != null) {
                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_187(list2, ctx);
            }
            // Slot 24: marshal_1_188 gets the slot-24 list when non-null.
            list2 = obj.getGetCustomFieldList();
            if (list2 != null) {
                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_188(list2, ctx);
            }
            // Slot 25: the slot-25 list goes to marshal_1_189 unless null.
            list2 = obj.getGetCreditHistoryList();
            if (list2 != null) {
                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_189(list2, ctx);
            }
            // Slot 26: marshal_1_190 receives generateDocumentSetList when non-null.
            list2 = obj.getGenerateDocumentSetList();
            if (list2 != null) {
                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_190(list2, ctx);
            }
            // Slot 27: the slot-27 list is passed to marshal_1_191 unless null.
            list2 = obj.getGetDocumentList();
            if (list2 != null) {
                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_191(list2, ctx);
            }
            // Slot 28: marshal_1_192 gets the slot-28 list when non-null.
            list2 = obj.getGetFileList();
            if (list2 != null) {
                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_192(list2, ctx);
            }
            // Slot 29: the slot-29 list goes to marshal_1_193 unless null.
            list2 = obj.getGetCarletonDocSetList();
            if (list2 != null) {
                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_193(list2, ctx);
            }
            // Slot 30: marshal_1_194 receives searchApplicationList when non-null.
            list2 = obj.getSearchApplicationList();
            if (list2 != null) {
                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_194(list2, ctx);
            }
            // Slot 31: addLoanPurposeList is passed to marshal_1_195 unless null.
            list2 = obj.getAddLoanPurposeList();
            if (list2 != null) {
                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_195(list2, ctx);
            }
            // Slot 32: marshal_1_196 gets updateLoanPurposeList when non-null.
            list2 = obj.getUpdateLoanPurposeList();
            if (list2 != null) {
                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_196(list2, ctx);
            }
            // Slot 33: addIndividualList goes to marshal_1_197 unless null.
            list2 = obj.getAddIndividualList();
            if (list2 != null) {
                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_197(list2, ctx);
            }
            // Slot 34: marshal_1_198 receives updateIndividualList when non-null.
            list2 = obj.getUpdateIndividualList();
            if (list2 != null) {
                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_198(list2, ctx);
            }
            // Slot 35: addApplicantAddressList is passed to marshal_1_199 unless null.
            list2 = obj.getAddApplicantAddressList();
            if (list2 != null) {
                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_199(list2, ctx);
            }
            // Slot 36: marshal_1_200 gets updateApplicantAddressList when non-null.
            list2 = obj.getUpdateApplicantAddressList();
            if (list2 != null) {
                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_200(list2, ctx);
            }
            // Slot 37: addApplicantContactInfoList goes to marshal_1_201 unless null.
            list2 = obj.getAddApplicantContactInfoList();
            if (list2 != null) {
                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_201(list2, ctx);
            }
            // Slot 38: marshal_1_202 receives updateApplicantContactInfoList when non-null.
            list2 = obj.getUpdateApplicantContactInfoList();
            if (list2 != null) {
                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_202(list2, ctx);
            }
            // Slot 39: addApplicantIdentificationList is passed to marshal_1_203 unless null.
            list2 = obj.getAddApplicantIdentificationList();
            if (list2 != null) {
                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_203(list2, ctx);
            }
            // Slot 40: marshal_1_204 gets updateApplicantIdentificationList when non-null.
            list2 = obj.getUpdateApplicantIdentificationList();
            if (list2 != null) {
                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_204(list2, ctx);
            }
            // Slot 41: addApplicantEmploymentList goes to marshal_1_205 unless null.
            list2 = obj.getAddApplicantEmploymentList();
            if (list2 != null) {
                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_205(list2, ctx);
            }
            // Slot 42: marshal_1_206 receives updateApplicantEmploymentList when non-null.
            list2 = obj.getUpdateApplicantEmploymentList();
            if (list2 != null) {
                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_206(list2, ctx);
            }
            // Slot 43: addApplicantIncomeList is passed to marshal_1_207 unless null.
            list2 = obj.getAddApplicantIncomeList();
            if (list2 != null) {
                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_207(list2, ctx);
            }
            // Slot 44: marshal_1_208 gets updateApplicantIncomeList when non-null.
            list2 = obj.getUpdateApplicantIncomeList();
            if (list2 != null) {
                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_208(list2, ctx);
            }
            // Slot 45: addApplicantDepositAccountList goes to marshal_1_209 unless null.
            list2 = obj.getAddApplicantDepositAccountList();
            if (list2 != null) {
                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_209(list2, ctx);
            }
            // Slot 46: marshal_1_210 receives updateApplicantDepositAccountList when non-null.
            list2 = obj.getUpdateApplicantDepositAccountList();
            if (list2 != null) {
                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_210(list2, ctx);
            }
            // Slot 47: addVehicleCollateralList is passed to marshal_1_211 unless null.
            list2 = obj.getAddVehicleCollateralList();
            if (list2 != null) {
                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_211(list2, ctx);
            }
            // Slot 48: marshal_1_212 gets updateVehicleCollateralList when non-null.
            list2 = obj.getUpdateVehicleCollateralList();
            if (list2 != null) {
                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_212(list2, ctx);
            }
            // Slot 49: addBoatCollateralList goes to marshal_1_213 unless null.
            list2 = obj.getAddBoatCollateralList();
            if (list2 != null) {
                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_213(list2, ctx);
            }
            // Slot 50: marshal_1_214 receives updateBoatCollateralList when non-null.
            list2 = obj.getUpdateBoatCollateralList();
            if (list2 != null) {
                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_214(list2, ctx);
            }
            // Slot 51: addMotorCollateralList is passed to marshal_1_217 unless null.
            list2 = obj.getAddMotorCollateralList();
            if (list2 != null) {
                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_217(list2, ctx);
            }
            // Slot 52: marshal_1_218 gets updateMotorCollateralList when non-null.
            list2 = obj.getUpdateMotorCollateralList();
            if (list2 != null) {
                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_218(list2, ctx);
            }
            // Slot 53: addTrailerCollateralList goes to marshal_1_219 unless null.
            list2 = obj.getAddTrailerCollateralList();
            if (list2 != null) {
                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_219(list2, ctx);
            }
            // Slot 54: marshal_1_220 receives updateTrailerCollateralList when non-null.
            list2 = obj.getUpdateTrailerCollateralList();
            if (list2 != null) {
                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_220(list2, ctx);
            }
            // Slot 55: addRVCollateralList is passed to marshal_1_221 unless null.
            list2 = obj.getAddRVCollateralList();
            if (list2 != null) {
                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_221(list2, ctx);
            }
            // Slot 56: marshal_1_222 gets updateRVCollateralList when non-null.
            list2 = obj.getUpdateRVCollateralList();
            if (list2 != null) {
                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_222(list2, ctx);
            }
            // Slot 57: addCDCollateralList goes to marshal_1_223 unless null.
            list2 = obj.getAddCDCollateralList();
            if (list2 != null) {
                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_223(list2, ctx);
            }
            // Slot 58: marshal_1_224 receives updateCDCollateralList when non-null.
            list2 = obj.getUpdateCDCollateralList();
            if (list2 != null) {
                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_224(list2, ctx);
            }
            // Slot 59: addRealEstateCollateralList is passed to marshal_1_225 unless null.
            list2 = obj.getAddRealEstateCollateralList();
            if (list2 != null) {
                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_225(list2, ctx);
            }
            // Slot 60: marshal_1_226 gets updateRealEstateCollateralList when non-null.
            list2 = obj.getUpdateRealEstateCollateralList();
            if (list2 != null) {
                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_226(list2, ctx);
            }
            // Slot 61: addLienHolderCollateralList goes to marshal_1_227 unless null.
            list2 = obj.getAddLienHolderCollateralList();
            if (list2 != null) {
                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_227(list2, ctx);
            }
            // Slot 62: marshal_1_228 receives updateLienHolderCollateralList when non-null.
            list2 = obj.getUpdateLienHolderCollateralList();
            if (list2 != null) {
                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_228(list2, ctx);
            }
            // Slot 63: addInsuranceCollateralList is passed to marshal_1_229 unless null.
            list2 = obj.getAddInsuranceCollateralList();
            if (list2 != null) {
                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_229(list2, ctx);
            }
            // Slot 64: marshal_1_230 gets updateInsuranceCollateralList when non-null.
            list2 = obj.getUpdateInsuranceCollateralList();
            if (list2 != null) {
                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_230(list2, ctx);
            }
            // Slot 65: addHMDAInfoList goes to marshal_1_232 unless null.
            list2 = obj.getAddHMDAInfoList();
            if (list2 != null) {
                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_232(list2, ctx);
            }
            // Slot 66: marshal_1_233 receives updateHMDAInfoList when non-null.
            list2 = obj.getUpdateHMDAInfoList();
            if (list2 != null) {
                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_233(list2, ctx);
            }
            // Slot 67: addRefinanceInfoList is passed to marshal_1_234 unless null.
            list2 = obj.getAddRefinanceInfoList();
            if (list2 != null) {
                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_234(list2, ctx);
            }
            // Slot 68: marshal_1_235 gets updateRefinanceInfoList when non-null.
            list2 = obj.getUpdateRefinanceInfoList();
            if (list2 != null) {
                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_235(list2, ctx);
            }
            // Slot 69: addIndividualNetWorthList goes to marshal_1_236 unless null.
            list2 = obj.getAddIndividualNetWorthList();
            if (list2 != null) {
                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_236(list2, ctx);
            }
            // Slot 70, the last field visited: marshal_1_237 receives updateIndividualNetWorthList
            // when non-null.
            list2 = obj.getUpdateIndividualNetWorthList();
            if (list2 != null) {
                JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_237(list2, ctx);
            }
            // Pairs with the pushObject at the top so the marshalling context's object stack is
            // back where the caller left it.
            ctx.popObject();
            return;
        }

    }
}
