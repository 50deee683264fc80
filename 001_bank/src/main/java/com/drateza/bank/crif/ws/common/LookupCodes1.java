/*
 * Wraps a list of Choice entries; each Choice keeps twenty-eight typed lists, and its
 * choiceListSelect marker records at most one of them as chosen through a setter. Every setter
 * first registers its constant with setChoiceListSelect, which accepts the first choice or a
 * repeat of it and throws IllegalStateException for any other until clearChoiceListSelect resets
 * the marker to -1. The if methods report which list is chosen, but the getters return their list
 * whatever the marker says. A reader should therefore test with an if method before trusting a
 * getter.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

public class LookupCodes1 {

    /**
     * Starts as an empty list rather than null, so callers can add entries without calling the
     * setter.
     */
    private ArrayList<Choice> choiceList = new ArrayList<Choice>();

    public ArrayList<Choice> getChoiceList() {
        return choiceList;
    }

    /**
     * Replaces the whole list reference, and a null argument is stored as given.
     */
    public void setChoiceList(ArrayList<Choice> choiceList) {
        this.choiceList = choiceList;
    }

    /**
     * Every list field exists at once, and only the marker says which one counts; nothing here
     * stops code from filling an unselected list through its getter.
     */
    public static class Choice {
        /**
         * The constants 0 through 27 are the only values the marker takes besides -1, and each
         * constant pairs with one list, one if method and one setter.
         */
        private static final int LOOKUP_CODE_LIST_CHOICE = 0;
        /**
         * Every list field starts as an empty ArrayList, so a getter returns an empty list, not
         * null, unless a setter stored null there.
         */
        private ArrayList<LookupCode1> lookupCodeList = new ArrayList<LookupCode1>();
        private static final int LOAN_CLASSIFICATION_LIST_CHOICE = 1;
        private ArrayList<LoanClassification1> loanClassificationList = new ArrayList<LoanClassification1>();
        private static final int PROPERTY_TYPE_LIST_CHOICE = 2;
        private ArrayList<PropertyType1> propertyTypeList = new ArrayList<PropertyType1>();
        private static final int REASON_SOURCE_LIST_CHOICE = 3;
        private ArrayList<ReasonSource1> reasonSourceList = new ArrayList<ReasonSource1>();
        private static final int STATU_LIST_CHOICE = 4;
        private ArrayList<Status1> statuList = new ArrayList<Status1>();
        private static final int WORKFLOW_STATU_LIST_CHOICE = 5;
        private ArrayList<WorkflowStatus1> workflowStatuList = new ArrayList<WorkflowStatus1>();
        private static final int STIPULATION_STATU_LIST_CHOICE = 6;
        private ArrayList<StipulationStatus1> stipulationStatuList = new ArrayList<StipulationStatus1>();
        private static final int COLLATERAL_STATU_LIST_CHOICE = 7;
        private ArrayList<CollateralStatus1> collateralStatuList = new ArrayList<CollateralStatus1>();
        private static final int SERVICE_REQUEST_STATU_LIST_CHOICE = 8;
        private ArrayList<ServiceRequestStatus1> serviceRequestStatuList = new ArrayList<ServiceRequestStatus1>();
        private static final int FIELD_TYPE_LIST_CHOICE = 9;
        private ArrayList<FieldType1> fieldTypeList = new ArrayList<FieldType1>();
        private static final int FIELD_LEVEL_LIST_CHOICE = 10;
        private ArrayList<FieldLevel1> fieldLevelList = new ArrayList<FieldLevel1>();
        private static final int INTERFACE_LIST_CHOICE = 11;
        private ArrayList<Interface1> interfaceList = new ArrayList<Interface1>();
        private static final int INTERFACE_QO_LIST_CHOICE = 12;
        private ArrayList<InterfaceQueryObject1> interfaceQOList = new ArrayList<InterfaceQueryObject1>();
        private static final int INTERFACE_TRANSACTION_TYPE_LIST_CHOICE = 13;
        private ArrayList<InterfaceTransactionType1> interfaceTransactionTypeList = new ArrayList<InterfaceTransactionType1>();
        private static final int INTERFACE_TRANSACTION_TYPE_CATEGORY_LIST_CHOICE = 14;
        private ArrayList<InterfaceTransactionTypeCategory1> interfaceTransactionTypeCategoryList = new ArrayList<InterfaceTransactionTypeCategory1>();
        private static final int INTERFACE_TRANSLATION_LIST_CHOICE = 15;
        private ArrayList<InterfaceTranslation1> interfaceTranslationList = new ArrayList<InterfaceTranslation1>();
        private static final int INTERFACE_TYPE_LIST_CHOICE = 16;
        private ArrayList<InterfaceType1> interfaceTypeList = new ArrayList<InterfaceType1>();
        private static final int PRODUCT_SUB_TYPE_LIST_CHOICE = 17;
        private ArrayList<ProductSubType1> productSubTypeList = new ArrayList<ProductSubType1>();
        private static final int DEPOSIT_TYPE_LIST_CHOICE = 18;
        private ArrayList<DepositType1> depositTypeList = new ArrayList<DepositType1>();
        private static final int TELE_CHECK_RESPONSE_CODE_LIST_CHOICE = 19;
        private ArrayList<TeleCheckResponseCode1> teleCheckResponseCodeList = new ArrayList<TeleCheckResponseCode1>();
        private static final int GEO_CODE_LIST_CHOICE = 20;
        private ArrayList<GeoCode1> geoCodeList = new ArrayList<GeoCode1>();
        private static final int REPORT_CATEGORY_LIST_CHOICE = 21;
        private ArrayList<ReportCategory1> reportCategoryList = new ArrayList<ReportCategory1>();
        private static final int BUSINESS_CLASSIFICATION_CODE_LIST_CHOICE = 22;
        private ArrayList<BusinessClassificationCode1> businessClassificationCodeList = new ArrayList<BusinessClassificationCode1>();
        private static final int APPRAISAL_TYPE_LIST_CHOICE = 23;
        private ArrayList<AppraisalType1> appraisalTypeList = new ArrayList<AppraisalType1>();
        private static final int ACCESS_RIGHT_LIST_CHOICE = 24;
        private ArrayList<AccessRight1> accessRightList = new ArrayList<AccessRight1>();
        private static final int AFP_CHANNEL_MAPPING_LIST_CHOICE = 25;
        private ArrayList<AFPChannelMapping1> afpChannelMappingList = new ArrayList<AFPChannelMapping1>();
        private static final int USER_FILE_TYPE_LIST_CHOICE = 26;
        private ArrayList<UserFileType1> userFileTypeList = new ArrayList<UserFileType1>();
        private static final int COMMUNITY_PROPERTY_STATE_LIST_CHOICE = 27;
        private ArrayList<LuCommunityPropertyState1> communityPropertyStateList = new ArrayList<LuCommunityPropertyState1>();

        /**
         * -1 means that no list is chosen; it is both the starting value and the value restored by
         * clearChoiceListSelect.
         */
        private int choiceListSelect = -1;

        /**
         * Keeps the marker on a repeat of the same choice and refuses any switch to another one.
         */
        private void setChoiceListSelect(int choice) {
            // The first setter call on a fresh or cleared Choice always lands here and fixes the
            // choice.
            if (choiceListSelect == -1) {
                choiceListSelect = choice;
            } else if (choiceListSelect != choice) {
                // Example: after setGeoCodeList (20), a call to setDepositTypeList (18) throws
                // here, and depositTypeList keeps its old contents because the assignment in that
                // setter never runs.
                throw new IllegalStateException("Need to call clearChoiceListSelect()" + " before changing existing choice");
            }
        }

        /**
         * Resets only the marker; every list keeps what was stored in it, so a getter can still
         * return data from a list that is no longer chosen.
         */
        public void clearChoiceListSelect() {
            choiceListSelect = -1;
        }

        /**
         * True only when the marker is 0; a fresh or just-cleared Choice answers false here and in
         * every other if method.
         */
        public boolean ifLookupCodeList() {
            if (choiceListSelect == LOOKUP_CODE_LIST_CHOICE) {
                return true;
            } else {
                return false;
            }
        }

        /**
         * Returns the field whatever the marker says, so it gives the starting empty list even
         * when another list is chosen.
         */
        public ArrayList<LookupCode1> getLookupCodeList() {
            return lookupCodeList;
        }

        /**
         * Registers choice 0 before storing, so a refused switch leaves this field unchanged.
         */
        public void setLookupCodeList(
                ArrayList<LookupCode1> lookupCodeList) {
            setChoiceListSelect(LOOKUP_CODE_LIST_CHOICE);
            this.lookupCodeList = lookupCodeList;
        }

        /**
         * True only for marker 1; after clearChoiceListSelect it turns false again even though the
         * list keeps its entries.
         */
        public boolean ifLoanClassificationList() {
            if (choiceListSelect == LOAN_CLASSIFICATION_LIST_CHOICE) {
                return true;
            } else {
                return false;
            }
        }

        /**
         * Hands out the stored list itself, so entries added through it change this Choice without
         * touching the marker.
         */
        public ArrayList<LoanClassification1> getLoanClassificationList() {
            return loanClassificationList;
        }

        /**
         * Calling it twice in a row is allowed, because the marker already holds 1 and the repeat
         * passes the check.
         */
        public void setLoanClassificationList(
                ArrayList<LoanClassification1> loanClassificationList) {
            setChoiceListSelect(LOAN_CLASSIFICATION_LIST_CHOICE);
            this.loanClassificationList = loanClassificationList;
        }

        /**
         * Compares against 2 only; the size or content of propertyTypeList plays no part in the
         * answer.
         */
        public boolean ifPropertyTypeList() {
            if (choiceListSelect == PROPERTY_TYPE_LIST_CHOICE) {
                return true;
            } else {
                return false;
            }
        }

        public ArrayList<PropertyType1> getPropertyTypeList() {
            return propertyTypeList;
        }

        /**
         * Example: a fresh Choice takes marker 2 here, and a later setReasonSourceList throws
         * until the marker is cleared.
         */
        public void setPropertyTypeList(
                ArrayList<PropertyType1> propertyTypeList) {
            setChoiceListSelect(PROPERTY_TYPE_LIST_CHOICE);
            this.propertyTypeList = propertyTypeList;
        }

        /**
         * Answers true for marker 3, which only setReasonSourceList sets.
         */
        public boolean ifReasonSourceList() {
            if (choiceListSelect == REASON_SOURCE_LIST_CHOICE) {
                return true;
            } else {
                return false;
            }
        }

        public ArrayList<ReasonSource1> getReasonSourceList() {
            return reasonSourceList;
        }

        /**
         * A null argument still sets marker 3, so ifReasonSourceList turns true while the getter
         * returns null.
         */
        public void setReasonSourceList(
                ArrayList<ReasonSource1> reasonSourceList) {
            setChoiceListSelect(REASON_SOURCE_LIST_CHOICE);
            this.reasonSourceList = reasonSourceList;
        }

        /**
         * True for marker 4 only; the constant and the methods use the name as it stands.
         */
        public boolean ifStatuList() {
            if (choiceListSelect == STATU_LIST_CHOICE) {
                return true;
            } else {
                return false;
            }
        }

        public ArrayList<Status1> getStatuList() {
            return statuList;
        }

        /**
         * Registers 4 before the assignment, so an IllegalStateException leaves statuList as it
         * was.
         */
        public void setStatuList(ArrayList<Status1> statuList) {
            setChoiceListSelect(STATU_LIST_CHOICE);
            this.statuList = statuList;
        }

        /**
         * True only when marker 5 was fixed by setWorkflowStatuList and has not been cleared
         * since.
         */
        public boolean ifWorkflowStatuList() {
            if (choiceListSelect == WORKFLOW_STATU_LIST_CHOICE) {
                return true;
            } else {
                return false;
            }
        }

        public ArrayList<WorkflowStatus1> getWorkflowStatuList() {
            return workflowStatuList;
        }

        /**
         * Example: after setStatuList (4), this setter throws; after clearChoiceListSelect it
         * succeeds and moves the marker to 5.
         */
        public void setWorkflowStatuList(
                ArrayList<WorkflowStatus1> workflowStatuList) {
            setChoiceListSelect(WORKFLOW_STATU_LIST_CHOICE);
            this.workflowStatuList = workflowStatuList;
        }

        /**
         * Compares the marker against 6.
         */
        public boolean ifStipulationStatuList() {
            if (choiceListSelect == STIPULATION_STATU_LIST_CHOICE) {
                return true;
            } else {
                return false;
            }
        }

        public ArrayList<StipulationStatus1> getStipulationStatuList() {
            return stipulationStatuList;
        }

        /**
         * Marker 6 stays fixed across repeated calls, and each repeat replaces the stored
         * reference.
         */
        public void setStipulationStatuList(
                ArrayList<StipulationStatus1> stipulationStatuList) {
            setChoiceListSelect(STIPULATION_STATU_LIST_CHOICE);
            this.stipulationStatuList = stipulationStatuList;
        }

        /**
         * True for marker 7 only.
         */
        public boolean ifCollateralStatuList() {
            if (choiceListSelect == COLLATERAL_STATU_LIST_CHOICE) {
                return true;
            } else {
                return false;
            }
        }

        public ArrayList<CollateralStatus1> getCollateralStatuList() {
            return collateralStatuList;
        }

        /**
         * The check runs before the store, so on a refused switch to 7 the old collateralStatuList
         * reference survives.
         */
        public void setCollateralStatuList(
                ArrayList<CollateralStatus1> collateralStatuList) {
            setChoiceListSelect(COLLATERAL_STATU_LIST_CHOICE);
            this.collateralStatuList = collateralStatuList;
        }

        /**
         * True only for marker 8.
         */
        public boolean ifServiceRequestStatuList() {
            if (choiceListSelect == SERVICE_REQUEST_STATU_LIST_CHOICE) {
                return true;
            } else {
                return false;
            }
        }

        public ArrayList<ServiceRequestStatus1> getServiceRequestStatuList() {
            return serviceRequestStatuList;
        }

        /**
         * A null argument is stored as given, so a later getter returns null while the marker
         * still reads 8.
         */
        public void setServiceRequestStatuList(
                ArrayList<ServiceRequestStatus1> serviceRequestStatuList) {
            setChoiceListSelect(SERVICE_REQUEST_STATU_LIST_CHOICE);
            this.serviceRequestStatuList = serviceRequestStatuList;
        }

        /**
         * Compares against 9; a Choice whose marker is -1 answers false.
         */
        public boolean ifFieldTypeList() {
            if (choiceListSelect == FIELD_TYPE_LIST_CHOICE) {
                return true;
            } else {
                return false;
            }
        }

        public ArrayList<FieldType1> getFieldTypeList() {
            return fieldTypeList;
        }

        /**
         * Fixes marker 9 on a fresh or cleared Choice and throws if a different list is already
         * chosen.
         */
        public void setFieldTypeList(ArrayList<FieldType1> fieldTypeList) {
            setChoiceListSelect(FIELD_TYPE_LIST_CHOICE);
            this.fieldTypeList = fieldTypeList;
        }

        /**
         * True for marker 10 only.
         */
        public boolean ifFieldLevelList() {
            if (choiceListSelect == FIELD_LEVEL_LIST_CHOICE) {
                return true;
            } else {
                return false;
            }
        }

        public ArrayList<FieldLevel1> getFieldLevelList() {
            return fieldLevelList;
        }

        /**
         * Example: setFieldTypeList (9) followed by this call throws, because 10 differs from the
         * stored 9.
         */
        public void setFieldLevelList(ArrayList<FieldLevel1> fieldLevelList) {
            setChoiceListSelect(FIELD_LEVEL_LIST_CHOICE);
            this.fieldLevelList = fieldLevelList;
        }

        /**
         * True only for marker 11.
         */
        public boolean ifInterfaceList() {
            if (choiceListSelect == INTERFACE_LIST_CHOICE) {
                return true;
            } else {
                return false;
            }
        }

        public ArrayList<Interface1> getInterfaceList() {
            return interfaceList;
        }

        /**
         * The parameter name differs from the field name, but the argument is stored in
         * interfaceList after marker 11 is registered.
         */
        public void setInterfaceList(ArrayList<Interface1> interfaceListList) {
            setChoiceListSelect(INTERFACE_LIST_CHOICE);
            this.interfaceList = interfaceListList;
        }

        /**
         * Compares the marker against 12.
         */
        public boolean ifInterfaceQOList() {
            if (choiceListSelect == INTERFACE_QO_LIST_CHOICE) {
                return true;
            } else {
                return false;
            }
        }

        public ArrayList<InterfaceQueryObject1> getInterfaceQOList() {
            return interfaceQOList;
        }

        /**
         * Registers 12 first, and a switch from any other chosen list throws before the field
         * changes.
         */
        public void setInterfaceQOList(
                ArrayList<InterfaceQueryObject1> interfaceQOList) {
            setChoiceListSelect(INTERFACE_QO_LIST_CHOICE);
            this.interfaceQOList = interfaceQOList;
        }

        /**
         * True for marker 13 only.
         */
        public boolean ifInterfaceTransactionTypeList() {
            if (choiceListSelect == INTERFACE_TRANSACTION_TYPE_LIST_CHOICE) {
                return true;
            } else {
                return false;
            }
        }

        public ArrayList<InterfaceTransactionType1> getInterfaceTransactionTypeList() {
            return interfaceTransactionTypeList;
        }

        /**
         * A repeat call with 13 already chosen passes the check and just swaps the list reference.
         */
        public void setInterfaceTransactionTypeList(
                ArrayList<InterfaceTransactionType1> interfaceTransactionTypeList) {
            setChoiceListSelect(INTERFACE_TRANSACTION_TYPE_LIST_CHOICE);
            this.interfaceTransactionTypeList = interfaceTransactionTypeList;
        }

        /**
         * Compares against 14.
         */
        public boolean ifInterfaceTransactionTypeCategoryList() {
            if (choiceListSelect == INTERFACE_TRANSACTION_TYPE_CATEGORY_LIST_CHOICE) {
                return true;
            } else {
                return false;
            }
        }

        public ArrayList<InterfaceTransactionTypeCategory1> getInterfaceTransactionTypeCategoryList() {
            return interfaceTransactionTypeCategoryList;
        }

        /**
         * Example: a cleared Choice (marker -1) takes 14 here, and ifInterfaceTransactionTypeList
         * then answers false.
         */
        public void setInterfaceTransactionTypeCategoryList(
                ArrayList<InterfaceTransactionTypeCategory1> interfaceTransactionTypeCategoryList) {
            setChoiceListSelect(INTERFACE_TRANSACTION_TYPE_CATEGORY_LIST_CHOICE);
            this.interfaceTransactionTypeCategoryList = interfaceTransactionTypeCategoryList;
        }

        /**
         * True only for marker 15.
         */
        public boolean ifInterfaceTranslationList() {
            if (choiceListSelect == INTERFACE_TRANSLATION_LIST_CHOICE) {
                return true;
            } else {
                return false;
            }
        }

        public ArrayList<InterfaceTranslation1> getInterfaceTranslationList() {
            return interfaceTranslationList;
        }

        /**
         * Throws without storing when another choice is set, so callers must clear first to switch
         * to 15.
         */
        public void setInterfaceTranslationList(
                ArrayList<InterfaceTranslation1> interfaceTranslationList) {
            setChoiceListSelect(INTERFACE_TRANSLATION_LIST_CHOICE);
            this.interfaceTranslationList = interfaceTranslationList;
        }

        /**
         * Compares the marker against 16.
         */
        public boolean ifInterfaceTypeList() {
            if (choiceListSelect == INTERFACE_TYPE_LIST_CHOICE) {
                return true;
            } else {
                return false;
            }
        }

        public ArrayList<InterfaceType1> getInterfaceTypeList() {
            return interfaceTypeList;
        }

        /**
         * Fixes marker 16 on first use; the previous contents of other lists are not emptied.
         */
        public void setInterfaceTypeList(
                ArrayList<InterfaceType1> interfaceTypeList) {
            setChoiceListSelect(INTERFACE_TYPE_LIST_CHOICE);
            this.interfaceTypeList = interfaceTypeList;
        }

        /**
         * True for marker 17 only.
         */
        public boolean ifProductSubTypeList() {
            if (choiceListSelect == PRODUCT_SUB_TYPE_LIST_CHOICE) {
                return true;
            } else {
                return false;
            }
        }

        public ArrayList<ProductSubType1> getProductSubTypeList() {
            return productSubTypeList;
        }

        /**
         * Stores the given reference after registering 17, and null is accepted.
         */
        public void setProductSubTypeList(
                ArrayList<ProductSubType1> productSubTypeList) {
            setChoiceListSelect(PRODUCT_SUB_TYPE_LIST_CHOICE);
            this.productSubTypeList = productSubTypeList;
        }

        /**
         * Compares against 18.
         */
        public boolean ifDepositTypeList() {
            if (choiceListSelect == DEPOSIT_TYPE_LIST_CHOICE) {
                return true;
            } else {
                return false;
            }
        }

        public ArrayList<DepositType1> getDepositTypeList() {
            return depositTypeList;
        }

        /**
         * Example: from marker 20 this throws; after a clear it sets 18 and replaces
         * depositTypeList.
         */
        public void setDepositTypeList(ArrayList<DepositType1> depositTypeList) {
            setChoiceListSelect(DEPOSIT_TYPE_LIST_CHOICE);
            this.depositTypeList = depositTypeList;
        }

        /**
         * True only for marker 19.
         */
        public boolean ifTeleCheckResponseCodeList() {
            if (choiceListSelect == TELE_CHECK_RESPONSE_CODE_LIST_CHOICE) {
                return true;
            } else {
                return false;
            }
        }

        public ArrayList<TeleCheckResponseCode1> getTeleCheckResponseCodeList() {
            return teleCheckResponseCodeList;
        }

        /**
         * Registers 19 before the assignment, so a refused call leaves the old list in place.
         */
        public void setTeleCheckResponseCodeList(
                ArrayList<TeleCheckResponseCode1> teleCheckResponseCodeList) {
            setChoiceListSelect(TELE_CHECK_RESPONSE_CODE_LIST_CHOICE);
            this.teleCheckResponseCodeList = teleCheckResponseCodeList;
        }

        /**
         * Compares the marker against 20.
         */
        public boolean ifGeoCodeList() {
            if (choiceListSelect == GEO_CODE_LIST_CHOICE) {
                return true;
            } else {
                return false;
            }
        }

        public ArrayList<GeoCode1> getGeoCodeList() {
            return geoCodeList;
        }

        /**
         * Marker 20 set here survives until clearChoiceListSelect, however many times this setter
         * is called again.
         */
        public void setGeoCodeList(ArrayList<GeoCode1> geoCodeList) {
            setChoiceListSelect(GEO_CODE_LIST_CHOICE);
            this.geoCodeList = geoCodeList;
        }

        /**
         * True for marker 21 only.
         */
        public boolean ifReportCategoryList() {
            if (choiceListSelect == REPORT_CATEGORY_LIST_CHOICE) {
                return true;
            } else {
                return false;
            }
        }

        public ArrayList<ReportCategory1> getReportCategoryList() {
            return reportCategoryList;
        }

        /**
         * Throws IllegalStateException on a switch from any other choice, and the check runs
         * before the store.
         */
        public void setReportCategoryList(
                ArrayList<ReportCategory1> reportCategoryList) {
            setChoiceListSelect(REPORT_CATEGORY_LIST_CHOICE);
            this.reportCategoryList = reportCategoryList;
        }

        /**
         * Compares against 22.
         */
        public boolean ifBusinessClassificationCodeList() {
            if (choiceListSelect == BUSINESS_CLASSIFICATION_CODE_LIST_CHOICE) {
                return true;
            } else {
                return false;
            }
        }

        public ArrayList<BusinessClassificationCode1> getBusinessClassificationCodeList() {
            return businessClassificationCodeList;
        }

        /**
         * Example: a fresh Choice gets marker 22, and ifBusinessClassificationCodeList then
         * answers true.
         */
        public void setBusinessClassificationCodeList(
                ArrayList<BusinessClassificationCode1> businessClassificationCodeList) {
            setChoiceListSelect(BUSINESS_CLASSIFICATION_CODE_LIST_CHOICE);
            this.businessClassificationCodeList = businessClassificationCodeList;
        }

        /**
         * True only for marker 23.
         */
        public boolean ifAppraisalTypeList() {
            if (choiceListSelect == APPRAISAL_TYPE_LIST_CHOICE) {
                return true;
            } else {
                return false;
            }
        }

        public ArrayList<AppraisalType1> getAppraisalTypeList() {
            return appraisalTypeList;
        }

        /**
         * Registers 23 first; a null argument still counts as choosing this list.
         */
        public void setAppraisalTypeList(
                ArrayList<AppraisalType1> appraisalTypeList) {
            setChoiceListSelect(APPRAISAL_TYPE_LIST_CHOICE);
            this.appraisalTypeList = appraisalTypeList;
        }

        /**
         * Compares the marker against 24.
         */
        public boolean ifAccessRightList() {
            if (choiceListSelect == ACCESS_RIGHT_LIST_CHOICE) {
                return true;
            } else {
                return false;
            }
        }

        public ArrayList<AccessRight1> getAccessRightList() {
            return accessRightList;
        }

        /**
         * A switch from another chosen list throws before accessRightList is replaced.
         */
        public void setAccessRightList(ArrayList<AccessRight1> accessRightList) {
            setChoiceListSelect(ACCESS_RIGHT_LIST_CHOICE);
            this.accessRightList = accessRightList;
        }

        /**
         * True for marker 25 only.
         */
        public boolean ifAfpChannelMappingList() {
            if (choiceListSelect == AFP_CHANNEL_MAPPING_LIST_CHOICE) {
                return true;
            } else {
                return false;
            }
        }

        public ArrayList<AFPChannelMapping1> getAfpChannelMappingList() {
            return afpChannelMappingList;
        }

        /**
         * Fixes marker 25 on first use and allows repeats of the same choice.
         */
        public void setAfpChannelMappingList(
                ArrayList<AFPChannelMapping1> afpChannelMappingList) {
            setChoiceListSelect(AFP_CHANNEL_MAPPING_LIST_CHOICE);
            this.afpChannelMappingList = afpChannelMappingList;
        }

        /**
         * Compares against 26.
         */
        public boolean ifUserFileTypeList() {
            if (choiceListSelect == USER_FILE_TYPE_LIST_CHOICE) {
                return true;
            } else {
                return false;
            }
        }

        public ArrayList<UserFileType1> getUserFileTypeList() {
            return userFileTypeList;
        }

        /**
         * Example: after setAccessRightList (24), this throws until the marker is cleared back to
         * -1.
         */
        public void setUserFileTypeList(
                ArrayList<UserFileType1> userFileTypeList) {
            setChoiceListSelect(USER_FILE_TYPE_LIST_CHOICE);
            this.userFileTypeList = userFileTypeList;
        }

        /**
         * True only for marker 27, the highest constant.
         */
        public boolean ifCommunityPropertyStateList() {
            if (choiceListSelect == COMMUNITY_PROPERTY_STATE_LIST_CHOICE) {
                return true;
            } else {
                return false;
            }
        }

        /**
         * The field is named communityPropertyStateList but holds LuCommunityPropertyState1
         * entries.
         */
        public ArrayList<LuCommunityPropertyState1> getCommunityPropertyStateList() {
            return communityPropertyStateList;
        }

        /**
         * Registers 27 before storing, so a refused call leaves the existing list untouched.
         */
        public void setCommunityPropertyStateList(
                ArrayList<LuCommunityPropertyState1> communityPropertyStateList) {
            setChoiceListSelect(COMMUNITY_PROPERTY_STATE_LIST_CHOICE);
            this.communityPropertyStateList = communityPropertyStateList;
        }
    }

}
