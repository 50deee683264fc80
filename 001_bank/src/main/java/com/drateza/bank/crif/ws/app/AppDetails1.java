/*
 * Holds a list of Choice entries, and each Choice carries eight typed detail lists but treats only
 * one of them as selected. A Choice records in choiceListSelect which list was last stored through
 * its setter. The if methods report that selection, and a setter for a different list throws until
 * clearChoiceListSelect() resets it. Getters ignore the selection, so every list can be read, and
 * each list starts out empty.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

public class AppDetails1
{
    /**
     * Top-level list of Choice entries; it starts empty, and setChoiceList replaces the reference,
     * so passing null makes getChoiceList return null.
     */
    private ArrayList<Choice> choiceList = new ArrayList<Choice>();

    public ArrayList<Choice> getChoiceList()
    {
        return choiceList;
    }
    public void setChoiceList(ArrayList<Choice> choiceList)
    {
        this.choiceList = choiceList;
    }

    /**
     * Selection state belongs to each Choice instance, so two Choice objects in the same list can
     * each select a different detail list.
     */
    public static class Choice
    {
        /**
         * -1 means no list is selected; otherwise it holds one of the constants 0 to 7 declared at
         * the bottom of this class.
         */
        private int choiceListSelect = -1;

        /**
         * Selection rule: the first call stores i, a repeat with the same i is accepted, and a
         * different i throws IllegalStateException. Example: setAppDetailBankcardList stores 1,
         * calling it again keeps 1, then setAppDetailLOCList passes 2 and throws.
         */
        private void setChoiceListSelect(int i)
        {
            if( choiceListSelect==-1 )
                choiceListSelect = i;
            else if( choiceListSelect!=i )
                throw new IllegalStateException("Need to call clearChoiceListSelect() before changing existing choice");
        }
        /**
         * Resets the selection to -1 so a different setter may be called; the lists already
         * assigned are left as they were.
         */
        public void clearChoiceListSelect()
        {
            choiceListSelect = -1;
        }

        /**
         * True only after setAppDetailVehicleList has run since the last clear; filling the list
         * through its getter does not select it.
         */
        public boolean ifAppDetailVehicleList()
        {
            if( choiceListSelect==APP_DETAIL_VEHICLE_LIST_CHOICE )
                return true;
            else
                return false;
        }
        private ArrayList<AppDetailVehicle1> appDetailVehicleList = new ArrayList<AppDetailVehicle1>();
        /**
         * Returns the stored list itself, not a copy, whatever the current selection is.
         */
        public ArrayList<AppDetailVehicle1> getAppDetailVehicleList()
        {
            return appDetailVehicleList;
        }
        public void setAppDetailVehicleList(ArrayList<AppDetailVehicle1> appDetailVehicleList)
        {
            // The selection is checked before the field is assigned, so when the check throws, the
            // existing list stays unchanged.
            setChoiceListSelect(APP_DETAIL_VEHICLE_LIST_CHOICE);
            this.appDetailVehicleList = appDetailVehicleList;
        }

        public boolean ifAppDetailBankcardList()
        {
            if( choiceListSelect==APP_DETAIL_BANKCARD_LIST_CHOICE )
                return true;
            else
                return false;
        }
        private ArrayList<AppDetailBankcard1> appDetailBankcardList = new ArrayList<AppDetailBankcard1>();
        public ArrayList<AppDetailBankcard1> getAppDetailBankcardList()
        {
            return appDetailBankcardList;
        }
        public void setAppDetailBankcardList(ArrayList<AppDetailBankcard1> appDetailBankcardList)
        {
            setChoiceListSelect(APP_DETAIL_BANKCARD_LIST_CHOICE);
            this.appDetailBankcardList = appDetailBankcardList;
        }

        public boolean ifAppDetailLOCList()
        {
            if( choiceListSelect==APP_DETAIL_LOC_LIST_CHOICE )
                return true;
            else
                return false;
        }
        private ArrayList<AppDetailLOC1> appDetailLOCList = new ArrayList<AppDetailLOC1>();
        public ArrayList<AppDetailLOC1> getAppDetailLOCList()
        {
            return appDetailLOCList;
        }
        public void setAppDetailLOCList(ArrayList<AppDetailLOC1> appDetailLOCList)
        {
            setChoiceListSelect(APP_DETAIL_LOC_LIST_CHOICE);
            this.appDetailLOCList = appDetailLOCList;
        }

        public boolean ifAppDetailMfgHousingAndLandList()
        {
            if( choiceListSelect==APP_DETAIL_MFG_HOUSING_AND_LAND_LIST_CHOICE )
                return true;
            else
                return false;
        }
        /**
         * Every list field starts as its own empty ArrayList, so getters return non-null until a
         * setter stores null.
         */
        private ArrayList<AppDetailMfgHousingAndLand1> appDetailMfgHousingAndLandList = new ArrayList<AppDetailMfgHousingAndLand1>();
        public ArrayList<AppDetailMfgHousingAndLand1> getAppDetailMfgHousingAndLandList()
        {
            return appDetailMfgHousingAndLandList;
        }
        public void setAppDetailMfgHousingAndLandList(ArrayList<AppDetailMfgHousingAndLand1> appDetailMfgHousingAndLandList)
        {
            setChoiceListSelect(APP_DETAIL_MFG_HOUSING_AND_LAND_LIST_CHOICE);
            this.appDetailMfgHousingAndLandList = appDetailMfgHousingAndLandList;
        }

        public boolean ifAppDetailRealEstateList()
        {
            if( choiceListSelect==APP_DETAIL_REAL_ESTATE_LIST_CHOICE )
                return true;
            else
                return false;
        }
        private ArrayList<AppDetailRealEstate1> appDetailRealEstateList = new ArrayList<AppDetailRealEstate1>();
        public ArrayList<AppDetailRealEstate1> getAppDetailRealEstateList()
        {
            return appDetailRealEstateList;
        }
        public void setAppDetailRealEstateList(ArrayList<AppDetailRealEstate1> appDetailRealEstateList)
        {
            setChoiceListSelect(APP_DETAIL_REAL_ESTATE_LIST_CHOICE);
            this.appDetailRealEstateList = appDetailRealEstateList;
        }

        public boolean ifAppDetailHELOCList()
        {
            if( choiceListSelect==APP_DETAIL_HELOC_LIST_CHOICE )
                return true;
            else
                return false;
        }
        private ArrayList<AppDetailHELOC1> appDetailHELOCList = new ArrayList<AppDetailHELOC1>();
        public ArrayList<AppDetailHELOC1> getAppDetailHELOCList()
        {
            return appDetailHELOCList;
        }
        public void setAppDetailHELOCList(ArrayList<AppDetailHELOC1> appDetailHELOCList)
        {
            setChoiceListSelect(APP_DETAIL_HELOC_LIST_CHOICE);
            this.appDetailHELOCList = appDetailHELOCList;
        }

        public boolean ifAppDetailDemandDepositAccountList()
        {
            if( choiceListSelect==APP_DETAIL_DEMAND_DEPOSIT_ACCOUNT_LIST_CHOICE )
                return true;
            else
                return false;
        }
        private ArrayList<AppDetailDemandDepositAccount1> appDetailDemandDepositAccountList = new ArrayList<AppDetailDemandDepositAccount1>();
        public ArrayList<AppDetailDemandDepositAccount1> getAppDetailDemandDepositAccountList()
        {
            return appDetailDemandDepositAccountList;
        }
        public void setAppDetailDemandDepositAccountList(ArrayList<AppDetailDemandDepositAccount1> appDetailDemandDepositAccountList)
        {
            setChoiceListSelect(APP_DETAIL_DEMAND_DEPOSIT_ACCOUNT_LIST_CHOICE);
            this.appDetailDemandDepositAccountList = appDetailDemandDepositAccountList;
        }

        public boolean ifAppDetailList()
        {
            if( choiceListSelect==APP_DETAIL_LIST_CHOICE )
                return true;
            else
                return false;
        }
        private ArrayList<AppDetail1> appDetailList = new ArrayList<AppDetail1>();
        public ArrayList<AppDetail1> getAppDetailList()
        {
            return appDetailList;
        }
        /**
         * Like the other seven setters, this accepts null; the selection is still recorded even
         * though the stored list is then null.
         */
        public void setAppDetailList(ArrayList<AppDetail1> appDetailList)
        {
            setChoiceListSelect(APP_DETAIL_LIST_CHOICE);
            this.appDetailList = appDetailList;
        }

        /**
         * The eight selection values must stay distinct and differ from -1, or the if methods and
         * the mismatch check in setChoiceListSelect would confuse two lists.
         */
        private static final int APP_DETAIL_VEHICLE_LIST_CHOICE = 0;
        private static final int APP_DETAIL_BANKCARD_LIST_CHOICE = 1;
        private static final int APP_DETAIL_LOC_LIST_CHOICE = 2;
        private static final int APP_DETAIL_MFG_HOUSING_AND_LAND_LIST_CHOICE = 3;
        private static final int APP_DETAIL_REAL_ESTATE_LIST_CHOICE = 4;
        private static final int APP_DETAIL_HELOC_LIST_CHOICE = 5;
        private static final int APP_DETAIL_DEMAND_DEPOSIT_ACCOUNT_LIST_CHOICE = 6;
        private static final int APP_DETAIL_LIST_CHOICE = 7;
    }
}
