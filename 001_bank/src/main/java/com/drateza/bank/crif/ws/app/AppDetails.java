/*
 * Holds a list of choice entries and moves them to and from XML through JiBX, using a request
 * binding and a response binding. Each Choice has eight typed lists but can select at most one
 * kind. Any setter fixes the kind, and a setter for another kind then throws until
 * clearChoiceListSelect is called. Unmarshalling reads the outer list and then, for each entry,
 * takes the first kind whose adapter test passes and fills it through that kind's setter.
 * Marshalling writes only the selected kind's list, or all non-null lists when none is selected.
 * Every read or write pushes the object on the JiBX context and pops it afterwards.
 */
package com.drateza.bank.crif.ws.app;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

/**
 * Root object for both bindings. Its only state is the list of Choice entries, which starts empty
 * and may be set to null.
 */
public class AppDetails {

  /**
   * Starts as an empty list, but request or response unmarshalling replaces it with null when
   * adapter test 545 fails, and both marshal methods then write nothing for it.
   */
  private ArrayList<AppDetails.Choice> choiceList = new ArrayList<AppDetails.Choice>();

  /**
   * Returns the stored list itself, so callers who add to it change this object's contents.
   */
  public ArrayList<AppDetails.Choice> getChoiceList() {
    return choiceList;
  }

  /**
   * Stores the reference as given. Null is accepted, and marshalling then skips the list.
   */
  public void setChoiceList(ArrayList<AppDetails.Choice> choiceList) {
    this.choiceList = choiceList;
  }

  /**
   * One alternative among eight detail kinds. choiceListSelect records which kind a setter last
   * fixed, and the marshal and unmarshal methods below read that field directly.
   */
  public static class Choice {
    /**
     * -1 means no kind is selected. Otherwise it holds one of the eight constants, 0 to 7.
     */
    private int choiceListSelect = -1;

    /**
     * The constants 0 to 7 follow the same order as the adapter tests 537 to 544 and the order in
     * which the marshal methods write the lists.
     */
    private static final int APP_DETAIL_VEHICLE_LIST_CHOICE = 0;
    private static final int APP_DETAIL_BANKCARD_LIST_CHOICE = 1;
    private static final int APP_DETAIL_LOC_LIST_CHOICE = 2;
    private static final int APP_DETAIL_MFG_HOUSING_AND_LAND_LIST_CHOICE = 3;
    private static final int APP_DETAIL_REAL_ESTATE_LIST_CHOICE = 4;
    private static final int APP_DETAIL_HELOC_LIST_CHOICE = 5;
    private static final int APP_DETAIL_DEMAND_DEPOSIT_ACCOUNT_LIST_CHOICE = 6;
    private static final int APP_DETAIL_LIST_CHOICE = 7;

    /**
     * Enforces a single kind per entry. The first call sets the index, a repeat call with the same
     * index does nothing, and a different index throws. For example, setAppDetailBankcardList
     * fixes 1, and a later setAppDetailLOCList tries 2 and throws.
     */
    private void setChoiceListSelect(int index) {
      // Only the unselected state, -1, can take a new index.
      if (choiceListSelect == -1) {
        choiceListSelect = index;
      } else if (choiceListSelect != index) {
        throw new IllegalStateException(
            "Need to call clearChoiceListSelect() before changing existing choice");
      }
    }

    /**
     * Returns the entry to the unselected state without touching any list. Stale lists from the
     * earlier kind stay in place and are marshalled again while nothing is selected.
     */
    public void clearChoiceListSelect() {
      choiceListSelect = -1;
    }

    /**
     * Every list field starts as an empty list, so its getter never returns null until a setter
     * stores null.
     */
    private ArrayList<AppDetailVehicle> appDetailVehicleList =
        new ArrayList<AppDetailVehicle>();

    /**
     * True only while kind 0 is selected. With nothing selected (-1), this and every other
     * if-method return false.
     */
    public boolean ifAppDetailVehicleList() {
      if (choiceListSelect == APP_DETAIL_VEHICLE_LIST_CHOICE) {
        return true;
      }
      return false;
    }

    /**
     * Returns the field as it is, whether or not this kind is selected.
     */
    public ArrayList<AppDetailVehicle> getAppDetailVehicleList() {
      return this.appDetailVehicleList;
    }

    /**
     * The kind is fixed before the assignment, so a conflicting call throws and the old list
     * stays. Passing null still selects this kind.
     */
    public void setAppDetailVehicleList(ArrayList<AppDetailVehicle> appDetailVehicleList) {
      setChoiceListSelect(APP_DETAIL_VEHICLE_LIST_CHOICE);
      this.appDetailVehicleList = appDetailVehicleList;
    }

    private ArrayList<AppDetailBankcard> appDetailBankcardList =
        new ArrayList<AppDetailBankcard>();

    /**
     * True only when the bankcard kind, 1, was fixed by its setter or by unmarshalling.
     */
    public boolean ifAppDetailBankcardList() {
      if (choiceListSelect == APP_DETAIL_BANKCARD_LIST_CHOICE) {
        return true;
      }
      return false;
    }

    public ArrayList<AppDetailBankcard> getAppDetailBankcardList() {
      return this.appDetailBankcardList;
    }

    /**
     * Fixes kind 1 first. Throws IllegalStateException if another kind is already selected.
     */
    public void setAppDetailBankcardList(ArrayList<AppDetailBankcard> appDetailBankcardList) {
      setChoiceListSelect(APP_DETAIL_BANKCARD_LIST_CHOICE);
      this.appDetailBankcardList = appDetailBankcardList;
    }

    private ArrayList<AppDetailLOC> appDetailLOCList =
        new ArrayList<AppDetailLOC>();

    /**
     * True only for kind 2.
     */
    public boolean ifAppDetailLOCList() {
      if (choiceListSelect == APP_DETAIL_LOC_LIST_CHOICE) {
        return true;
      }
      return false;
    }

    public ArrayList<AppDetailLOC> getAppDetailLOCList() {
      return this.appDetailLOCList;
    }

    /**
     * Fixes kind 2, then stores the given list, which may be null.
     */
    public void setAppDetailLOCList(ArrayList<AppDetailLOC> appDetailLOCList) {
      setChoiceListSelect(APP_DETAIL_LOC_LIST_CHOICE);
      this.appDetailLOCList = appDetailLOCList;
    }

    private ArrayList<AppDetailMfgHousingAndLand> appDetailMfgHousingAndLandList =
        new ArrayList<AppDetailMfgHousingAndLand>();

    /**
     * True only for kind 3.
     */
    public boolean ifAppDetailMfgHousingAndLandList() {
      if (choiceListSelect == APP_DETAIL_MFG_HOUSING_AND_LAND_LIST_CHOICE) {
        return true;
      }
      return false;
    }

    public ArrayList<AppDetailMfgHousingAndLand> getAppDetailMfgHousingAndLandList() {
      return this.appDetailMfgHousingAndLandList;
    }

    /**
     * Fixes kind 3 before storing, with the same conflict rule as the other setters.
     */
    public void setAppDetailMfgHousingAndLandList(
        ArrayList<AppDetailMfgHousingAndLand> appDetailMfgHousingAndLandList) {
      setChoiceListSelect(APP_DETAIL_MFG_HOUSING_AND_LAND_LIST_CHOICE);
      this.appDetailMfgHousingAndLandList = appDetailMfgHousingAndLandList;
    }

    private ArrayList<AppDetailRealEstate> appDetailRealEstateList =
        new ArrayList<AppDetailRealEstate>();

    /**
     * True only for kind 4.
     */
    public boolean ifAppDetailRealEstateList() {
      if (choiceListSelect == APP_DETAIL_REAL_ESTATE_LIST_CHOICE) {
        return true;
      }
      return false;
    }

    public ArrayList<AppDetailRealEstate> getAppDetailRealEstateList() {
      return this.appDetailRealEstateList;
    }

    /**
     * Fixes kind 4, then stores the list reference.
     */
    public void setAppDetailRealEstateList( ArrayList<AppDetailRealEstate> appDetailRealEstateList) {
      setChoiceListSelect(APP_DETAIL_REAL_ESTATE_LIST_CHOICE);
      this.appDetailRealEstateList = appDetailRealEstateList;
    }

    private ArrayList<AppDetailHELOC> appDetailHELOCList =
        new ArrayList<AppDetailHELOC>();

    /**
     * True only for kind 5.
     */
    public boolean ifAppDetailHELOCList() {
      if (choiceListSelect == APP_DETAIL_HELOC_LIST_CHOICE) {
        return true;
      }
      return false;
    }

    public ArrayList<AppDetailHELOC> getAppDetailHELOCList() {
      return this.appDetailHELOCList;
    }

    /**
     * Fixes kind 5, then stores the list reference.
     */
    public void setAppDetailHELOCList(ArrayList<AppDetailHELOC> appDetailHELOCList) {
      setChoiceListSelect(APP_DETAIL_HELOC_LIST_CHOICE);
      this.appDetailHELOCList = appDetailHELOCList;
    }

    private ArrayList<AppDetailDemandDepositAccount> appDetailDemandDepositAccountList =
        new ArrayList<AppDetailDemandDepositAccount>();

    /**
     * True only for kind 6.
     */
    public boolean ifAppDetailDemandDepositAccountList() {
      if (choiceListSelect == APP_DETAIL_DEMAND_DEPOSIT_ACCOUNT_LIST_CHOICE) {
        return true;
      }
      return false;
    }

    public ArrayList<AppDetailDemandDepositAccount> getAppDetailDemandDepositAccountList() {
      return this.appDetailDemandDepositAccountList;
    }

    /**
     * Fixes kind 6, then stores the list. Its marshal step calls adapter method 958 in the request
     * binding and 1823 in the response binding.
     */
    public void setAppDetailDemandDepositAccountList(
        ArrayList<AppDetailDemandDepositAccount> appDetailDemandDepositAccountList) {
      setChoiceListSelect(APP_DETAIL_DEMAND_DEPOSIT_ACCOUNT_LIST_CHOICE);
      this.appDetailDemandDepositAccountList = appDetailDemandDepositAccountList;
    }

    private ArrayList<AppDetail> appDetailList =
        new ArrayList<AppDetail>();

    /**
     * True only for kind 7, the last constant.
     */
    public boolean ifAppDetailList() {
      if (choiceListSelect == APP_DETAIL_LIST_CHOICE) {
        return true;
      }
      return false;
    }

    public ArrayList<AppDetail> getAppDetailList() {
      return this.appDetailList;
    }

    /**
     * Fixes kind 7, then stores the list. It is the last branch of each unmarshal chain.
     */
    public void setAppDetailList(ArrayList<AppDetail> appDetailList) {
      setChoiceListSelect(APP_DETAIL_LIST_CHOICE);
      this.appDetailList = appDetailList;
    }

    /**
     * Reports whether the context holds any of the eight kinds by ORing adapter tests 537 to 544.
     * It stops at the first test that passes.
     */
    public static boolean
        JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_537(ctx)
          || JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_538(ctx)
          || JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_539(ctx)
          || JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_540(ctx)
          || JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_541(ctx)
          || JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_542(ctx)
          || JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_543(ctx)
          || JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_544(ctx);
    }

    // Unmarshalling for AppDetails$Choice
    public static AppDetails.Choice
        JiBX_bindingrequest_newinstance_1_0(AppDetails.Choice obj,
        UnmarshallingContext ctx) throws JiBXException {
      // Reuses the caller's object when one is given, so unmarshalling can fill an existing entry.
      // Otherwise it creates an unselected one.
      if(obj == null) obj = new AppDetails.Choice();
      return obj;
    }

    /**
     * Reads one entry through the request binding. Because the tests form an else-if chain in
     * constant order, at most one setter runs per call, and the first passing test decides the
     * kind. If no test passes, obj comes back unchanged.
     */
    public static AppDetails.Choice
        JiBX_bindingrequest_unmarshal_1_0(AppDetails.Choice obj,
        UnmarshallingContext ctx) throws JiBXException {
      // Puts obj on the context's object stack for the nested adapter calls. The matching
      // popObject comes just before the return.
      ctx.pushTrackedObject(obj);
      // Each branch repeats its own test inside the ternary and stores null only if that second
      // check fails. Otherwise it passes the current list through newinstance_1_239, fills the
      // result with the kind's unmarshal method, and stores it through the setter. If obj already
      // has a different kind selected, that setter throws IllegalStateException, so a reused entry
      // needs clearChoiceListSelect first.
      if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_537(ctx))
      obj.setAppDetailVehicleList((!(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_537(ctx))?(ArrayList<AppDetailVehicle>)null:(ArrayList<AppDetailVehicle>)JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_610((ArrayList<AppDetailVehicle>)JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239((obj.getAppDetailVehicleList()),ctx),ctx)));
      
      else
      if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_538(ctx))
      obj.setAppDetailBankcardList((!(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_538(ctx))?(ArrayList<AppDetailBankcard>)null:(ArrayList<AppDetailBankcard>)JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_611((ArrayList<AppDetailBankcard>)JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239((obj.getAppDetailBankcardList()),ctx),ctx)));
      
      else
      if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_539(ctx))
      obj.setAppDetailLOCList((!(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_539(ctx))?(ArrayList<AppDetailLOC>)null:(ArrayList<AppDetailLOC>)JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_612((ArrayList<AppDetailLOC>)JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239((obj.getAppDetailLOCList()),ctx),ctx)));
      
      else
      if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_540(ctx))
      obj.setAppDetailMfgHousingAndLandList((!(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_540(ctx))?(ArrayList<AppDetailMfgHousingAndLand>)null:(ArrayList<AppDetailMfgHousingAndLand>)JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_613((ArrayList<AppDetailMfgHousingAndLand>)JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239((obj.getAppDetailMfgHousingAndLandList()),ctx),ctx)));
      
      else
      if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_541(ctx))
      obj.setAppDetailRealEstateList((!(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_541(ctx))?(ArrayList<AppDetailRealEstate>)null:(ArrayList<AppDetailRealEstate>)JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_614((ArrayList<AppDetailRealEstate>)JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239((obj.getAppDetailRealEstateList()),ctx),ctx)));
      
      else
      if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_542(ctx))
      obj.setAppDetailHELOCList((!(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_542(ctx))?(ArrayList<AppDetailHELOC>)null:(ArrayList<AppDetailHELOC>)JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_615((ArrayList<AppDetailHELOC>)JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239((obj.getAppDetailHELOCList()),ctx),ctx)));
      
      else
      if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_543(ctx))
      obj.setAppDetailDemandDepositAccountList((!(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_543(ctx))?(ArrayList<AppDetailDemandDepositAccount>)null:(ArrayList<AppDetailDemandDepositAccount>)JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_617((ArrayList<AppDetailDemandDepositAccount>)JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239((obj.getAppDetailDemandDepositAccountList()),ctx),ctx)));
      
      else
      if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_544(ctx))
      obj.setAppDetailList((!(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_544(ctx))?(ArrayList<AppDetail>)null:(ArrayList<AppDetail>)JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_618((ArrayList<AppDetail>)JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239((obj.getAppDetailList()),ctx),ctx)));
      
      // Restores the stack that pushTrackedObject changed, so the caller's object becomes current
      // again.
      ctx.popObject();
      return obj;
    }

    /**
     * Writes one entry for the request binding in fixed order: only the selected kind's list, or
     * every list while no kind is selected. Null fields are skipped.
     */
    public static void
        JiBX_bindingrequest_marshal_1_0(AppDetails.Choice obj,
        MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(obj);
      // Every field starts as an empty list, so with no kind selected this check skips a list
      // only when a setter was given null.
      ArrayList<AppDetailVehicle> tObj$$appDetailVehicleList;
      // Read through the getter, so a null stored by a setter reaches the null check below.
      tObj$$appDetailVehicleList = obj.getAppDetailVehicleList();
      // The condition writes the list either when nothing is selected or when this kind is
      // selected, and only if it is non-null. With kind 1 selected, this vehicle check fails, and
      // only the bankcard step below writes.
      if((obj.choiceListSelect == -1 || obj.ifAppDetailVehicleList()) && tObj$$appDetailVehicleList != null)JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_951((ArrayList<AppDetailVehicle>)tObj$$appDetailVehicleList,ctx);
      
      ArrayList<AppDetailBankcard> tObj$$appDetailBankcardList;
      tObj$$appDetailBankcardList = obj.getAppDetailBankcardList();
      if((obj.choiceListSelect == -1 || obj.ifAppDetailBankcardList()) && tObj$$appDetailBankcardList != null)JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_952((ArrayList<AppDetailBankcard>)tObj$$appDetailBankcardList,ctx);
      
      ArrayList<AppDetailLOC> tObj$$appDetailLOCList;
      tObj$$appDetailLOCList = obj.getAppDetailLOCList();
      if((obj.choiceListSelect == -1 || obj.ifAppDetailLOCList()) && tObj$$appDetailLOCList != null)JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_953((ArrayList<AppDetailLOC>)tObj$$appDetailLOCList,ctx);
      
      ArrayList<AppDetailMfgHousingAndLand> tObj$$appDetailMfgHousingAndLandList;
      tObj$$appDetailMfgHousingAndLandList = obj.getAppDetailMfgHousingAndLandList();
      if((obj.choiceListSelect == -1 || obj.ifAppDetailMfgHousingAndLandList()) && tObj$$appDetailMfgHousingAndLandList != null)JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_954((ArrayList<AppDetailMfgHousingAndLand>)tObj$$appDetailMfgHousingAndLandList,ctx);
      
      ArrayList<AppDetailRealEstate> tObj$$appDetailRealEstateList;
      tObj$$appDetailRealEstateList = obj.getAppDetailRealEstateList();
      if((obj.choiceListSelect == -1 || obj.ifAppDetailRealEstateList()) && tObj$$appDetailRealEstateList != null)JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_955((ArrayList<AppDetailRealEstate>)tObj$$appDetailRealEstateList,ctx);
      
      ArrayList<AppDetailHELOC> tObj$$appDetailHELOCList;
      tObj$$appDetailHELOCList = obj.getAppDetailHELOCList();
      if((obj.choiceListSelect == -1 || obj.ifAppDetailHELOCList()) && tObj$$appDetailHELOCList != null)JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_956((ArrayList<AppDetailHELOC>)tObj$$appDetailHELOCList,ctx);
      
      ArrayList<AppDetailDemandDepositAccount> tObj$$appDetailDemandDepositAccountList;
      tObj$$appDetailDemandDepositAccountList = obj.getAppDetailDemandDepositAccountList();
      // The demand deposit kind uses adapter method 958. The other kinds use numbers 951 to 959 in
      // their order.
      if((obj.choiceListSelect == -1 || obj.ifAppDetailDemandDepositAccountList()) && tObj$$appDetailDemandDepositAccountList != null)JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_958((ArrayList<AppDetailDemandDepositAccount>)tObj$$appDetailDemandDepositAccountList,ctx);
      
      ArrayList<AppDetail> tObj$$appDetailList;
      tObj$$appDetailList = obj.getAppDetailList();
      // The last of the eight steps. With the entry unselected, all eight non-null lists are
      // written in constant order.
      if((obj.choiceListSelect == -1 || obj.ifAppDetailList()) && tObj$$appDetailList != null)JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_959((ArrayList<AppDetail>)tObj$$appDetailList,ctx);
      
      // Pops the object pushed at the start of this method, keeping the marshalling stack
      // balanced.
      ctx.popObject();
      return;
    }

    // Unmarshalling for AppDetails$Choice
    public static AppDetails.Choice
        JiBX_responsebinding_unmarshal_1_0(AppDetails.Choice obj,
        UnmarshallingContext ctx) throws JiBXException {
      // Makes obj current for the nested response-binding calls, as in the request read.
      ctx.pushTrackedObject(obj);
      // Uses the same tests 537 to 544 and the same newinstance_1_239 step as the request read.
      // Only the fill methods differ (1511 to 1518), so kind selection and the setter conflict
      // rule behave the same way.
      if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_537(ctx))
      obj.setAppDetailVehicleList((!(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_537(ctx))?(ArrayList<AppDetailVehicle>)null:(ArrayList<AppDetailVehicle>)JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1511((ArrayList<AppDetailVehicle>)JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239((obj.getAppDetailVehicleList()),ctx),ctx)));
      
      else
      if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_538(ctx))
      obj.setAppDetailBankcardList((!(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_538(ctx))?(ArrayList<AppDetailBankcard>)null:(ArrayList<AppDetailBankcard>)JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1512((ArrayList<AppDetailBankcard>)JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239((obj.getAppDetailBankcardList()),ctx),ctx)));
      
      else
      if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_539(ctx))
      obj.setAppDetailLOCList((!(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_539(ctx))?(ArrayList<AppDetailLOC>)null:(ArrayList<AppDetailLOC>)JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1513((ArrayList<AppDetailLOC>)JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239((obj.getAppDetailLOCList()),ctx),ctx)));
      
      else
      if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_540(ctx))
      obj.setAppDetailMfgHousingAndLandList((!(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_540(ctx))?(ArrayList<AppDetailMfgHousingAndLand>)null:(ArrayList<AppDetailMfgHousingAndLand>)JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1514((ArrayList<AppDetailMfgHousingAndLand>)JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239((obj.getAppDetailMfgHousingAndLandList()),ctx),ctx)));
      
      else
      if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_541(ctx))
      obj.setAppDetailRealEstateList((!(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_541(ctx))?(ArrayList<AppDetailRealEstate>)null:(ArrayList<AppDetailRealEstate>)JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1515((ArrayList<AppDetailRealEstate>)JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239((obj.getAppDetailRealEstateList()),ctx),ctx)));
      
      else
      if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_542(ctx))
      obj.setAppDetailHELOCList((!(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_542(ctx))?(ArrayList<AppDetailHELOC>)null:(ArrayList<AppDetailHELOC>)JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1516((ArrayList<AppDetailHELOC>)JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239((obj.getAppDetailHELOCList()),ctx),ctx)));
      
      else
      if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_543(ctx))
      obj.setAppDetailDemandDepositAccountList((!(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_543(ctx))?(ArrayList<AppDetailDemandDepositAccount>)null:(ArrayList<AppDetailDemandDepositAccount>)JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1517((ArrayList<AppDetailDemandDepositAccount>)JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239((obj.getAppDetailDemandDepositAccountList()),ctx),ctx)));
      
      else
      if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_544(ctx))
      obj.setAppDetailList((!(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_544(ctx))?(ArrayList<AppDetail>)null:(ArrayList<AppDetail>)JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1518((ArrayList<AppDetail>)JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239((obj.getAppDetailList()),ctx),ctx)));
      
      // Balances the push above before the filled entry is returned.
      ctx.popObject();
      return obj;
    }

    /**
     * Response-binding counterpart of the request write. It follows the same fixed order of eight
     * lists and the same rule: the selected list, or every list with none selected, if not null.
     */
    public static void
        JiBX_responsebinding_marshal_1_0(AppDetails.Choice obj,
        MarshallingContext ctx) throws JiBXException {
      // Pushed for the nested response writers and popped at the end.
      ctx.pushObject(obj);
      ArrayList<AppDetailVehicle> tObj$$appDetailVehicleList;
      tObj$$appDetailVehicleList = obj.getAppDetailVehicleList();
      // Same rule as the request write: unselected or this kind, and non-null. The writer is the
      // response adapter method 1816.
      if((obj.choiceListSelect == -1 || obj.ifAppDetailVehicleList()) && tObj$$appDetailVehicleList != null)JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1816((ArrayList<AppDetailVehicle>)tObj$$appDetailVehicleList,ctx);
      
      ArrayList<AppDetailBankcard> tObj$$appDetailBankcardList;
      tObj$$appDetailBankcardList = obj.getAppDetailBankcardList();
      if((obj.choiceListSelect == -1 || obj.ifAppDetailBankcardList()) && tObj$$appDetailBankcardList != null)JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1817((ArrayList<AppDetailBankcard>)tObj$$appDetailBankcardList,ctx);
      
      ArrayList<AppDetailLOC> tObj$$appDetailLOCList;
      tObj$$appDetailLOCList = obj.getAppDetailLOCList();
      if((obj.choiceListSelect == -1 || obj.ifAppDetailLOCList()) && tObj$$appDetailLOCList != null)JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1818((ArrayList<AppDetailLOC>)tObj$$appDetailLOCList,ctx);
      
      ArrayList<AppDetailMfgHousingAndLand> tObj$$appDetailMfgHousingAndLandList;
      tObj$$appDetailMfgHousingAndLandList = obj.getAppDetailMfgHousingAndLandList();
      if((obj.choiceListSelect == -1 || obj.ifAppDetailMfgHousingAndLandList()) && tObj$$appDetailMfgHousingAndLandList != null)JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1819((ArrayList<AppDetailMfgHousingAndLand>)tObj$$appDetailMfgHousingAndLandList,ctx);
      
      ArrayList<AppDetailRealEstate> tObj$$appDetailRealEstateList;
      tObj$$appDetailRealEstateList = obj.getAppDetailRealEstateList();
      if((obj.choiceListSelect == -1 || obj.ifAppDetailRealEstateList()) && tObj$$appDetailRealEstateList != null)JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1820((ArrayList<AppDetailRealEstate>)tObj$$appDetailRealEstateList,ctx);
      
      ArrayList<AppDetailHELOC> tObj$$appDetailHELOCList;
      tObj$$appDetailHELOCList = obj.getAppDetailHELOCList();
      if((obj.choiceListSelect == -1 || obj.ifAppDetailHELOCList()) && tObj$$appDetailHELOCList != null)JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1821((ArrayList<AppDetailHELOC>)tObj$$appDetailHELOCList,ctx);
      
      ArrayList<AppDetailDemandDepositAccount> tObj$$appDetailDemandDepositAccountList;
      tObj$$appDetailDemandDepositAccountList = obj.getAppDetailDemandDepositAccountList();
      // Demand deposit lists go to response method 1823. The other kinds use 1816 to 1824 in
      // constant order.
      if((obj.choiceListSelect == -1 || obj.ifAppDetailDemandDepositAccountList()) && tObj$$appDetailDemandDepositAccountList != null)JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1823((ArrayList<AppDetailDemandDepositAccount>)tObj$$appDetailDemandDepositAccountList,ctx);
      
      ArrayList<AppDetail> tObj$$appDetailList;
      tObj$$appDetailList = obj.getAppDetailList();
      // With kind 7 selected, this is the only step whose condition passes.
      if((obj.choiceListSelect == -1 || obj.ifAppDetailList()) && tObj$$appDetailList != null)JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1824((ArrayList<AppDetail>)tObj$$appDetailList,ctx);
      
      ctx.popObject();
      return;
    }
  }

  /**
   * Bar-delimited names of the two binding factories that use this class, with a bar at both ends.
   */
  public static final String JiBX_bindingList =
    "|JiBX_bindingrequestFactory"
    +"|JiBX_responsebindingFactory"
    +"|";

  /**
   * Returns the given root or a new one with an empty choice list, so unmarshalling can target an
   * existing object.
   */
  public static AppDetails
      JiBX_bindingrequest_newinstance_1_0(AppDetails obj,
      UnmarshallingContext ctx) throws JiBXException {
    if(obj == null) obj = new AppDetails();
    return obj;
  }

  /**
   * Fills the root's choice list through the request binding. The outer list is handled here, and
   * each entry goes through the adapter's list methods.
   */
  public static AppDetails
      JiBX_bindingrequest_unmarshal_1_0(AppDetails obj,
      UnmarshallingContext ctx) throws JiBXException {
    // Makes the root current for the nested list and Choice reads.
    ctx.pushTrackedObject(obj);
    // When test 545 fails, the ternary stores null and the default empty list is lost. When it
    // passes, the current list goes through newinstance_1_239 and then unmarshal_1_619.
    obj.setChoiceList((!(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_545(ctx))?(ArrayList<AppDetails.Choice>)null:(ArrayList<AppDetails.Choice>)JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_619((ArrayList<AppDetails.Choice>)JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239((obj.getChoiceList()),ctx),ctx)));
    ctx.popObject();
    return obj;
  }

  /**
   * Writes the whole choice list with adapter method 960. Each Choice inside follows its own
   * selection rule.
   */
  public static void
      JiBX_bindingrequest_marshal_1_0(AppDetails obj,
      MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);
    ArrayList<AppDetails.Choice> tObj$$choiceList;
    tObj$$choiceList = obj.getChoiceList();
    // A null list, such as one left by a failed test 545 during unmarshalling, writes nothing.
    if(tObj$$choiceList != null)JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_960((ArrayList<AppDetails.Choice>)tObj$$choiceList,ctx);
    ctx.popObject();
    return;
  }

  /**
   * Uses the same check, 545, that decides whether request and response unmarshalling keep or null
   * the choice list.
   */
  public static boolean
      JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
    return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_545(ctx);
  }

  /**
   * Response-binding read of the root. It shares test 545 and newinstance_1_239 with the request
   * read but fills the list with method 1519.
   */
  public static AppDetails
      JiBX_responsebinding_unmarshal_1_0(AppDetails obj,
      UnmarshallingContext ctx) throws JiBXException {
    ctx.pushTrackedObject(obj);
    // A failing test 545 also stores null here, replacing the existing list.
    obj.setChoiceList((!(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_545(ctx))?(ArrayList<AppDetails.Choice>)null:(ArrayList<AppDetails.Choice>)JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1519((ArrayList<AppDetails.Choice>)JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239((obj.getChoiceList()),ctx),ctx)));
    ctx.popObject();
    return obj;
  }

  /**
   * Response-binding write of the root, with the same push, null check and pop order as the
   * request write.
   */
  public static void
      JiBX_responsebinding_marshal_1_0(AppDetails obj,
      MarshallingContext ctx) throws JiBXException {
    ctx.pushObject(obj);
    ArrayList<AppDetails.Choice> tObj$$choiceList;
    tObj$$choiceList = obj.getChoiceList();
    // Skipped when the list is null. Otherwise adapter method 1825 writes every entry.
    if(tObj$$choiceList != null)JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1825((ArrayList<AppDetails.Choice>)tObj$$choiceList,ctx);
    ctx.popObject();
    return;
  }

}
