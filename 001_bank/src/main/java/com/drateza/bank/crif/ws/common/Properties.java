/*
 * Models a list of property entries for XML exchange through JiBX, where each entry carries one of
 * eight kinds of property data: seven typed lists or a single stocks-and-bonds object. Properties
 * owns an ordered list of Choice objects. Each Choice records its active alternative in an int
 * selector, and its setters refuse to switch alternatives until clearChoiceListSelect() resets it.
 * Static hooks for two bindings, request and response, move data in both directions. The unmarshal
 * methods look at the current element, fill the first matching alternative and so fix the
 * selector, while the marshal methods consult the selector to decide what to write.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

/**
 * Top-level holder whose only state is choiceList; its elements are read or written through the
 * munge adapter helpers called from the static methods at the bottom.
 */
public class Properties {

    /**
     * Starts as an empty list, but the unmarshal methods replace it with null when the reader is
     * not at choice-list content, so code reading it after unmarshalling must handle null.
     */
    private ArrayList<Choice> choiceList = new ArrayList<>();
    
    /**
     * One entry of the list; a single selector is shared by all setters, so only one alternative
     * counts as active, though values set earlier stay in their fields.
     */
    public static class Choice {
        /**
         * Selector values, one per alternative, in the order the unmarshal chain tests them; each
         * ifXxx method compares choiceListSelect against one of these, and -1 matches none.
         */
        private static final int PROPERTY_ACCOUNT_LIST_CHOICE = 0;
        private static final int PROPERTY_REAL_ESTATE_LIST_CHOICE = 1;
        private static final int PROPERTY_RECEIVABLE_LIST_CHOICE = 2;
        private static final int PROPERTY_COMMERCIAL_REAL_ESTATE_LIST_CHOICE = 3;
        private static final int PROPERTY_MFG_HOUSING_LIST_CHOICE = 4;
        private static final int PROPERTY_AUTO_LIST_CHOICE = 5;
        private static final int PROPERTY_MARINE_LIST_CHOICE = 6;
        private static final int PROPERTY_STOCKS_AND_BONDS_CHOICE = 7;
        // -1 while no alternative of the choice has been set
        private int choiceListSelect = -1;
        
        /**
         * The lists start empty rather than null. The marshal methods write a non-null list when
         * its alternative is selected, or every non-null list while none is selected.
         */
        private ArrayList<PropertyAccount> propertyAccountList = new ArrayList<>();
        private ArrayList<PropertyRealEstate> propertyRealEstateList = new ArrayList<>();
        private ArrayList<PropertyReceivable> propertyReceivableList = new ArrayList<>();
        private ArrayList<PropertyCommercialRealEstate> propertyCommercialRealEstateList = new ArrayList<>();
        private ArrayList<PropertyMfgHousing> propertyMfgHousingList = new ArrayList<>();
        private ArrayList<PropertyAuto> propertyAutoList = new ArrayList<>();
        private ArrayList<PropertyMarine> propertyMarineList = new ArrayList<>();
        /**
         * Unlike the lists, this starts null. It is marshalled only when
         * ifPropertyStocksAndBonds() is true.
         */
        private PropertyStocksAndBonds propertyStocksAndBonds;
        
        /**
         * Guards the one-alternative rule. Trace: with the selector at -1, setting the receivable
         * list makes it 2, and setting the receivable list again passes because 2 equals 2.
         * Setting the auto list (5) after that throws IllegalStateException before the field is
         * assigned, so the auto list keeps its old value.
         */
        private void setChoiceListSelect(int select) {
            if (choiceListSelect == -1) {
                choiceListSelect = select;
            } else if (choiceListSelect != select) {
                throw new IllegalStateException("Need to call clearChoiceListSelect() before changing existing choice");
            }
        }

        /**
         * Resets only the selector, not the stored values. After this, a new alternative may be
         * set, but the previously set list or object is still returned by its getter. Once another
         * alternative is set, the marshal methods below write only that one.
         */
        public void clearChoiceListSelect() {
            choiceListSelect = -1;
        }

        /**
         * True only when the account list is the selected alternative; on a fresh Choice with
         * selector -1 this and every other ifXxx method return false.
         */
        public boolean ifPropertyAccountList() {
            if (choiceListSelect == PROPERTY_ACCOUNT_LIST_CHOICE) {
                return true;
            } else {
                return false;
            }
        }
        
        /**
         * Returns the field itself, not a copy, so changes made through the returned list show up
         * in later marshalling without touching the selector.
         */
        public ArrayList<PropertyAccount> getPropertyAccountList() {
            return propertyAccountList;
        }

        /**
         * Selects the alternative before storing, so a rejected switch leaves both selector and
         * field unchanged. Passing null selects this alternative but stores null, and the marshal
         * methods then write no alternative at all for this Choice.
         */
        public void setPropertyAccountList(ArrayList<PropertyAccount> propertyAccountList) {
            setChoiceListSelect(PROPERTY_ACCOUNT_LIST_CHOICE);
            this.propertyAccountList = propertyAccountList;
        }

        public boolean ifPropertyRealEstateList() {
            if (choiceListSelect == PROPERTY_REAL_ESTATE_LIST_CHOICE) {
                return true;
            } else {
                return false;
            }
        }
        
        public ArrayList<PropertyRealEstate> getPropertyRealEstateList() {
            return propertyRealEstateList;
        }

        public void setPropertyRealEstateList(ArrayList<PropertyRealEstate> propertyRealEstateList) {
            setChoiceListSelect(PROPERTY_REAL_ESTATE_LIST_CHOICE);
            this.propertyRealEstateList = propertyRealEstateList;
        }

        public boolean ifPropertyReceivableList() {
            if (choiceListSelect == PROPERTY_RECEIVABLE_LIST_CHOICE) {
                return true;
            } else {
                return false;
            }
        }
        
        public ArrayList<PropertyReceivable> getPropertyReceivableList() {
            return propertyReceivableList;
        }

        public void setPropertyReceivableList(ArrayList<PropertyReceivable> propertyReceivableList) {
            setChoiceListSelect(PROPERTY_RECEIVABLE_LIST_CHOICE);
            this.propertyReceivableList = propertyReceivableList;
        }
        
        public boolean ifPropertyCommercialRealEstateList() {
            if (choiceListSelect == PROPERTY_COMMERCIAL_REAL_ESTATE_LIST_CHOICE) {
                return true;
            } else {
                return false;
            }
        }
        
        public ArrayList<PropertyCommercialRealEstate> getPropertyCommercialRealEstateList() {
            return propertyCommercialRealEstateList;
        }

        public void setPropertyCommercialRealEstateList(ArrayList<PropertyCommercialRealEstate> propertyCommercialRealEstateList) {
            setChoiceListSelect(PROPERTY_COMMERCIAL_REAL_ESTATE_LIST_CHOICE);
            this.propertyCommercialRealEstateList = propertyCommercialRealEstateList;
        }
        
        public boolean ifPropertyMfgHousingList() {
            if (choiceListSelect == PROPERTY_MFG_HOUSING_LIST_CHOICE) {
                return true;
            } else {
                return false;
            }
        }
        
        public ArrayList<PropertyMfgHousing> getPropertyMfgHousingList() {
            return propertyMfgHousingList;
        }

        public void setPropertyMfgHousingList(ArrayList<PropertyMfgHousing> propertyMfgHousingList) {
            setChoiceListSelect(PROPERTY_MFG_HOUSING_LIST_CHOICE);
            this.propertyMfgHousingList = propertyMfgHousingList;
        }
        
        public boolean ifPropertyAutoList() {
            if (choiceListSelect == PROPERTY_AUTO_LIST_CHOICE) {
                return true;
            } else {
                return false;
            }
        }
        
        public ArrayList<PropertyAuto> getPropertyAutoList() {
            return propertyAutoList;
        }

        /**
         * Example: on a fresh Choice this sets the selector to 5 and replaces the empty auto list;
         * the other seven fields keep their values but are not written while the selector stays 5.
         */
        public void setPropertyAutoList(ArrayList<PropertyAuto> propertyAutoList) {
            setChoiceListSelect(PROPERTY_AUTO_LIST_CHOICE);
            this.propertyAutoList = propertyAutoList;
        }
        
        public boolean ifPropertyMarineList() {
            if (choiceListSelect == PROPERTY_MARINE_LIST_CHOICE) {
                return true;
            } else {
                return false;
            }
        }
        
        public ArrayList<PropertyMarine> getPropertyMarineList() {
            return propertyMarineList;
        }

        public void setPropertyMarineList(ArrayList<PropertyMarine> propertyMarineList) {
            setChoiceListSelect(PROPERTY_MARINE_LIST_CHOICE);
            this.propertyMarineList = propertyMarineList;
        }
        
        public boolean ifPropertyStocksAndBonds() {
            if (choiceListSelect == PROPERTY_STOCKS_AND_BONDS_CHOICE) {
                return true;
            } else {
                return false;
            }
        }
        
        /**
         * Null until set or unmarshalled, unlike the list getters, which return an empty list on a
         * fresh Choice.
         */
        public PropertyStocksAndBonds getPropertyStocksAndBonds() {
            return propertyStocksAndBonds;
        }

        /**
         * Same select-then-store pattern as the list setters; the unmarshal code calls this twice
         * in a row for one element, which is allowed because the selector value is the same both
         * times.
         */
        public void setPropertyStocksAndBonds(PropertyStocksAndBonds propertyStocksAndBonds) {
            setChoiceListSelect(PROPERTY_STOCKS_AND_BONDS_CHOICE);
            this.propertyStocksAndBonds = propertyStocksAndBonds;
        }

        /**
         * Tells the caller whether the reader is at the start of any alternative, checking the
         * seven list tests from the munge adapter and then the propertyStocksAndBonds element in
         * the Common namespace; evaluation stops at the first true test.
         */
        public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ictx)
                throws JiBXException
            {
            return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_619(
                ictx) || JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_620(
                ictx) || JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_621(
                ictx) || JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_622(
                ictx) || JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_623(
                ictx) || JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_624(
                ictx) || JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_625(
                ictx) || ((IUnmarshallingContext)ictx).isAt("Common", "propertyStocksAndBonds");
            }
        /**
         * Reuses the given instance when there is one, otherwise builds an empty Choice with
         * selector -1, so the unmarshal method can be handed a non-null object.
         */
        public static Choice JiBX_bindingrequest_newinstance_1_0(Choice instance, UnmarshallingContext
                ctx) throws JiBXException {
                if (instance == null) instance = new Choice();
                return instance;
            }
            /**
             * Reads one alternative for the request binding. The else-if chain tests in the same
             * order as test_1_0 and fills only the first match, so one setter runs when the reader
             * is at a known element and none runs otherwise, leaving the selector as it was. If
             * the passed instance already has a different alternative selected, the setter throws
             * IllegalStateException.
             */
            public static Choice JiBX_bindingrequest_unmarshal_1_0(Choice instance, UnmarshallingContext
                ctx) throws JiBXException {
                // Pushes the instance onto the context's object stack while nested content is
                // read; popObject at the end must stay paired with it.
                ctx.pushTrackedObject(instance);
                // The current list from the getter is handed to the adapter's newinstance helper
                // as the starting object. The adapter's unmarshal result is stored back through
                // the setter, which also sets the selector to the account alternative.
                if(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_619(ctx)) instance
                    .setPropertyAccountList(JiBX_bindingrequestMungeAdapter
                    .JiBX_bindingrequest_test_1_619(ctx) ?
                    JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_636(JiBX_bindingrequestMungeAdapter
                    .JiBX_bindingrequest_newinstance_1_239(instance.getPropertyAccountList(), ctx), ctx) :
                    null);
                else if(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_620(ctx)) instance
                    .setPropertyRealEstateList(JiBX_bindingrequestMungeAdapter
                    .JiBX_bindingrequest_test_1_620(ctx) ?
                    JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_637(JiBX_bindingrequestMungeAdapter
                    .JiBX_bindingrequest_newinstance_1_239(instance.getPropertyRealEstateList(), ctx), ctx)
                    : null);
                else if(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_621(ctx)) instance
                    .setPropertyReceivableList(JiBX_bindingrequestMungeAdapter
                    .JiBX_bindingrequest_test_1_621(ctx) ?
                    JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_638(JiBX_bindingrequestMungeAdapter
                    .JiBX_bindingrequest_newinstance_1_239(instance.getPropertyReceivableList(), ctx), ctx)
                    : null);
                else if(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_622(ctx)) instance
                    .setPropertyCommercialRealEstateList(JiBX_bindingrequestMungeAdapter
                    .JiBX_bindingrequest_test_1_622(ctx) ?
                    JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_639(JiBX_bindingrequestMungeAdapter
                    .JiBX_bindingrequest_newinstance_1_239(instance.getPropertyCommercialRealEstateList(),
                    ctx), ctx) : null);
                else if(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_623(ctx)) instance
                    .setPropertyMfgHousingList(JiBX_bindingrequestMungeAdapter
                    .JiBX_bindingrequest_test_1_623(ctx) ?
                    JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_640(JiBX_bindingrequestMungeAdapter
                    .JiBX_bindingrequest_newinstance_1_239(instance.getPropertyMfgHousingList(), ctx), ctx)
                    : null);
                else if(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_624(ctx)) instance
                    .setPropertyAutoList(JiBX_bindingrequestMungeAdapter
                    .JiBX_bindingrequest_test_1_624(ctx) ?
                    JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_644(JiBX_bindingrequestMungeAdapter
                    .JiBX_bindingrequest_newinstance_1_239(instance.getPropertyAutoList(), ctx), ctx) :
                    null);
                else if(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_625(ctx)) instance
                    .setPropertyMarineList(JiBX_bindingrequestMungeAdapter
                    .JiBX_bindingrequest_test_1_625(ctx) ?
                    JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_645(JiBX_bindingrequestMungeAdapter
                    .JiBX_bindingrequest_newinstance_1_239(instance.getPropertyMarineList(), ctx), ctx) :
                    null);
                else if(((IUnmarshallingContext)ctx).isAt("Common", "propertyStocksAndBonds")) {
                    if(((IUnmarshallingContext)ctx).isAt("Common", "propertyStocksAndBonds")) {
                        ctx.parseToStartTag("Common", "propertyStocksAndBonds");
                        // Attributes are read while the parser sits on the start tag, so the
                        // attribute reader must run before parsePastStartTag moves into the
                        // element content. The current value is passed to newinstance so an
                        // existing object can be reused.
                        instance.setPropertyStocksAndBonds(PropertyStocksAndBonds.JiBX_bindingrequest_unmarshalAttr_4_0(PropertyStocksAndBonds.JiBX_bindingrequest_newinstance_4_0(instance.getPropertyStocksAndBonds(), ctx), ctx));
                        ctx.parsePastStartTag("Common", "propertyStocksAndBonds");
                        // Child content is read into the object returned by the attribute step,
                        // then parsePastCurrentEndTag consumes the closing tag and leaves the
                        // reader after this element.
                        instance.setPropertyStocksAndBonds(PropertyStocksAndBonds.JiBX_bindingrequest_unmarshal_4_0(instance.getPropertyStocksAndBonds(), ctx));
                        ctx.parsePastCurrentEndTag("Common", "propertyStocksAndBonds");
                    } else {
                        instance.setPropertyStocksAndBonds((PropertyStocksAndBonds)null);
                    }
                }
                // Balances pushTrackedObject and returns the same instance, which may have been
                // created by the newinstance method.
                ctx.popObject();
                return instance;
            }
            /**
             * Writes only the selected alternative: a list when it is selected and not null, or
             * stocks-and-bonds when it is selected. With nothing selected, every non-null list is
             * written.
             */
            public static void JiBX_bindingrequest_marshal_1_0(Choice instance, MarshallingContext
                ctx) throws JiBXException {
                // Makes the Choice the current object on the context stack while the list and
                // stocks-and-bonds writers run; popObject at the end removes it again.
                ctx.pushObject(instance);
                ArrayList propertyAccountList = instance.getPropertyAccountList();
                // Reads the selector field directly for the -1 case. Trace: on a fresh Choice
                // nothing is set, so the first half of every condition holds and each of the seven
                // empty lists is handed to its writer. After setPropertyAutoList(list), only the
                // sixth condition holds and only that list is passed on.
                if ((instance.choiceListSelect == -1 || instance.ifPropertyAccountList()) && propertyAccountList != null) JiBX_bindingrequestMungeAdapter
                    .JiBX_bindingrequest_marshal_1_970(propertyAccountList, ctx);
                ArrayList propertyRealEstateList = instance.getPropertyRealEstateList();
                if ((instance.choiceListSelect == -1 || instance.ifPropertyRealEstateList()) && propertyRealEstateList != null) JiBX_bindingrequestMungeAdapter
                    .JiBX_bindingrequest_marshal_1_971(propertyRealEstateList, ctx);
                ArrayList propertyReceivableList = instance.getPropertyReceivableList();
                if ((instance.choiceListSelect == -1 || instance.ifPropertyReceivableList()) && propertyReceivableList != null) JiBX_bindingrequestMungeAdapter
                    .JiBX_bindingrequest_marshal_1_972(propertyReceivableList, ctx);
                ArrayList propertyCommercialRealEstateList = instance.getPropertyCommercialRealEstateList();
                if ((instance.choiceListSelect == -1 || instance.ifPropertyCommercialRealEstateList()) && propertyCommercialRealEstateList != null) JiBX_bindingrequestMungeAdapter
                    .JiBX_bindingrequest_marshal_1_973(propertyCommercialRealEstateList, ctx);
                ArrayList propertyMfgHousingList = instance.getPropertyMfgHousingList();
                if ((instance.choiceListSelect == -1 || instance.ifPropertyMfgHousingList()) && propertyMfgHousingList != null) JiBX_bindingrequestMungeAdapter
                    .JiBX_bindingrequest_marshal_1_974(propertyMfgHousingList, ctx);
                ArrayList propertyAutoList = instance.getPropertyAutoList();
                if ((instance.choiceListSelect == -1 || instance.ifPropertyAutoList()) && propertyAutoList != null) JiBX_bindingrequestMungeAdapter
                    .JiBX_bindingrequest_marshal_1_978(propertyAutoList, ctx);
                ArrayList propertyMarineList = instance.getPropertyMarineList();
                if ((instance.choiceListSelect == -1 || instance.ifPropertyMarineList()) && propertyMarineList != null) JiBX_bindingrequestMungeAdapter
                    .JiBX_bindingrequest_marshal_1_979(propertyMarineList, ctx);
                // Stocks-and-bonds is written only when selected. If it is
                // selected but its value is null, the null reaches the attribute and content
                // marshallers.
                if(instance.ifPropertyStocksAndBonds()) {
                    PropertyStocksAndBonds propertyStocksAndBonds = instance.getPropertyStocksAndBonds();
                    // The same first argument goes to startTagAttributes and endTag, so this
                    // element is opened and closed with matching values; the response writer uses
                    // a different value and keeps its own pair in step.
                    ctx.startTagAttributes(7, "propertyStocksAndBonds");
                    PropertyStocksAndBonds.JiBX_bindingrequest_marshalAttr_4_0(propertyStocksAndBonds, ctx);
                    ctx.closeStartContent();
                    PropertyStocksAndBonds.JiBX_bindingrequest_marshal_4_0(propertyStocksAndBonds, ctx);
                    ctx.endTag(7, "propertyStocksAndBonds");
                }
                ctx.popObject();
            }
            /**
             * Response-binding counterpart of the request reader, with the same test order and the
             * same one-alternative result; only the adapter methods for the list contents and the
             * stocks-and-bonds content reader differ.
             */
            public static Choice JiBX_responsebinding_unmarshal_1_0(Choice instance, UnmarshallingContext
                ctx) throws JiBXException {
                ctx.pushTrackedObject(instance);
                if(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_619(ctx)) instance
                    .setPropertyAccountList(JiBX_bindingrequestMungeAdapter
                    .JiBX_bindingrequest_test_1_619(ctx) ?
                    JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1520(JiBX_bindingrequestMungeAdapter
                    .JiBX_bindingrequest_newinstance_1_239(instance.getPropertyAccountList(), ctx), ctx) :
                    null);
                else if(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_620(ctx)) instance
                    .setPropertyRealEstateList(JiBX_bindingrequestMungeAdapter
                    .JiBX_bindingrequest_test_1_620(ctx) ?
                    JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1521(JiBX_bindingrequestMungeAdapter
                    .JiBX_bindingrequest_newinstance_1_239(instance.getPropertyRealEstateList(), ctx),
                    ctx) : null);
                else if(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_621(ctx)) instance
                    .setPropertyReceivableList(JiBX_bindingrequestMungeAdapter
                    .JiBX_bindingrequest_test_1_621(ctx) ?
                    JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1522(JiBX_bindingrequestMungeAdapter
                    .JiBX_bindingrequest_newinstance_1_239(instance.getPropertyReceivableList(), ctx),
                    ctx) : null);
                else if(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_622(ctx)) instance
                    .setPropertyCommercialRealEstateList(JiBX_bindingrequestMungeAdapter
                    .JiBX_bindingrequest_test_1_622(ctx) ?
                    JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1523(JiBX_bindingrequestMungeAdapter
                    .JiBX_bindingrequest_newinstance_1_239(instance.getPropertyCommercialRealEstateList(),
                    ctx), ctx) : null);
                else if(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_623(ctx)) instance
                    .setPropertyMfgHousingList(JiBX_bindingrequestMungeAdapter
                    .JiBX_bindingrequest_test_1_623(ctx) ?
                    JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1524(JiBX_bindingrequestMungeAdapter
                    .JiBX_bindingrequest_newinstance_1_239(instance.getPropertyMfgHousingList(), ctx), ctx)
                    : null);
                else if(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_624(ctx)) instance
                    .setPropertyAutoList(JiBX_bindingrequestMungeAdapter
                    .JiBX_bindingrequest_test_1_624(ctx) ?
                    JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1525(JiBX_bindingrequestMungeAdapter
                    .JiBX_bindingrequest_newinstance_1_239(instance.getPropertyAutoList(), ctx), ctx) :
                    null);
                else if(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_625(ctx)) instance
                    .setPropertyMarineList(JiBX_bindingrequestMungeAdapter
                    .JiBX_bindingrequest_test_1_625(ctx) ?
                    JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1526(JiBX_bindingrequestMungeAdapter
                    .JiBX_bindingrequest_newinstance_1_239(instance.getPropertyMarineList(), ctx), ctx) :
                    null);
                else if(((IUnmarshallingContext)ctx).isAt("Common", "propertyStocksAndBonds")) {
                    if(((IUnmarshallingContext)ctx).isAt("Common", "propertyStocksAndBonds")) {
                        ctx.parseToStartTag("Common", "propertyStocksAndBonds");
                        instance.setPropertyStocksAndBonds(PropertyStocksAndBonds.JiBX_bindingrequest_unmarshalAttr_4_0(PropertyStocksAndBonds.JiBX_bindingrequest_newinstance_4_0(instance.getPropertyStocksAndBonds(), ctx), ctx));
                        ctx.parsePastStartTag("Common", "propertyStocksAndBonds");
                        instance.setPropertyStocksAndBonds(PropertyStocksAndBonds.JiBX_responsebinding_unmarshal_4_0(instance.getPropertyStocksAndBonds(), ctx));
                        ctx.parsePastCurrentEndTag("Common", "propertyStocksAndBonds");
                    } else {
                        instance.setPropertyStocksAndBonds((PropertyStocksAndBonds)null);
                    }
                }
                ctx.popObject();
                return instance;
            }
            /**
             * Response-side twin of the request marshaller, with the same rule. A non-null list is
             * written when selected or when nothing is, and stocks-and-bonds only when selected.
             */
            public static void JiBX_responsebinding_marshal_1_0(Choice instance, MarshallingContext
                ctx) throws JiBXException {
                // Response marshaller, writing in the same order as the request one: the seven
                // lists in field order, then stocks-and-bonds, so the output element order follows
                // the field order here.
                ctx.pushObject(instance);
                ArrayList propertyAccountList = instance.getPropertyAccountList();
                // With selector -1 and every list left at its empty initial value, all seven lists
                // are passed to the response writers; a list set to null is skipped even when it
                // is the selected one.
                if ((instance.choiceListSelect == -1 || instance.ifPropertyAccountList()) && propertyAccountList != null) JiBX_bindingrequestMungeAdapter
                    .JiBX_responsebinding_marshal_1_1835(propertyAccountList, ctx);
                ArrayList propertyRealEstateList = instance.getPropertyRealEstateList();
                if ((instance.choiceListSelect == -1 || instance.ifPropertyRealEstateList()) && propertyRealEstateList != null) JiBX_bindingrequestMungeAdapter
                    .JiBX_responsebinding_marshal_1_1836(propertyRealEstateList, ctx);
                ArrayList propertyReceivableList = instance.getPropertyReceivableList();
                if ((instance.choiceListSelect == -1 || instance.ifPropertyReceivableList()) && propertyReceivableList != null) JiBX_bindingrequestMungeAdapter
                    .JiBX_responsebinding_marshal_1_1837(propertyReceivableList, ctx);
                ArrayList propertyCommercialRealEstateList = instance.getPropertyCommercialRealEstateList();
                if ((instance.choiceListSelect == -1 || instance.ifPropertyCommercialRealEstateList()) && propertyCommercialRealEstateList != null) JiBX_bindingrequestMungeAdapter
                    .JiBX_responsebinding_marshal_1_1838(propertyCommercialRealEstateList, ctx);
                ArrayList propertyMfgHousingList = instance.getPropertyMfgHousingList();
                if ((instance.choiceListSelect == -1 || instance.ifPropertyMfgHousingList()) && propertyMfgHousingList != null) JiBX_bindingrequestMungeAdapter
                    .JiBX_responsebinding_marshal_1_1839(propertyMfgHousingList, ctx);
                ArrayList propertyAutoList = instance.getPropertyAutoList();
                if ((instance.choiceListSelect == -1 || instance.ifPropertyAutoList()) && propertyAutoList != null) JiBX_bindingrequestMungeAdapter
                    .JiBX_responsebinding_marshal_1_1843(propertyAutoList, ctx);
                ArrayList propertyMarineList = instance.getPropertyMarineList();
                if ((instance.choiceListSelect == -1 || instance.ifPropertyMarineList()) && propertyMarineList != null) JiBX_bindingrequestMungeAdapter
                    .JiBX_responsebinding_marshal_1_1844(propertyMarineList, ctx);
                // Unlike the lists, stocks-and-bonds is not written in the unselected -1 state, so
                // a fresh Choice never emits it.
                if(instance.ifPropertyStocksAndBonds()) {
                    PropertyStocksAndBonds propertyStocksAndBonds = instance.getPropertyStocksAndBonds();
                    // Opens and closes the element with the same first argument, 6 here against 7
                    // in the request writer; start and end must be kept in step.
                    ctx.startTagAttributes(6, "propertyStocksAndBonds");
                    PropertyStocksAndBonds.JiBX_responsebinding_marshalAttr_4_0(propertyStocksAndBonds, ctx);
                    ctx.closeStartContent();
                    PropertyStocksAndBonds.JiBX_responsebinding_marshal_4_0(propertyStocksAndBonds, ctx);
                    ctx.endTag(6, "propertyStocksAndBonds");
                }
                ctx.popObject();
            }
    }

    /**
     * Returns the live list, or null after an unmarshal that found no choice list; no copy is
     * made.
     */
    public ArrayList<Choice> getChoiceList() {
        return choiceList;
    }

    /**
     * Stores the reference as given, null included; with null, the marshal methods write no
     * choices.
     */
    public void setChoiceList(ArrayList<Choice> choiceList) {
        this.choiceList = choiceList;
    }

    /**
     * Names the two bindings this class takes part in, request and response, separated and
     * bracketed by '|' characters.
     */
    public static final String JiBX_bindingList =
        "|JiBX_bindingrequestFactory" +
        "|JiBX_responsebindingFactory" +
        "|";

        /**
         * Returns the given instance, or a new Properties whose choiceList starts as an empty
         * list.
         */
        public static Properties JiBX_bindingrequest_newinstance_1_0(Properties instance,
            UnmarshallingContext ctx) throws JiBXException {
            if (instance == null) instance = new Properties();
            return instance;
        }
        /**
         * Reads the request-binding choice list. When the adapter's test says a choice list is at
         * the reader, the current list is passed as the starting object and the result is stored.
         * Otherwise choiceList is set to null, replacing whatever was there.
         */
        public static Properties JiBX_bindingrequest_unmarshal_1_0(Properties instance,
            UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(instance);
            instance.setChoiceList(JiBX_bindingrequestMungeAdapter
                .JiBX_bindingrequest_test_1_626(ctx) ? JiBX_bindingrequestMungeAdapter
                .JiBX_bindingrequest_unmarshal_1_646(JiBX_bindingrequestMungeAdapter
                .JiBX_bindingrequest_newinstance_1_239(instance.getChoiceList(), ctx), ctx) : null);
            // Paired with pushTrackedObject above; the returned instance is the one passed in.
            ctx.popObject();
            return instance;
        }
        /**
         * Writes the choice list through the adapter when it is not null; a null list writes
         * nothing, while an empty list is still handed to the adapter.
         */
        public static void JiBX_bindingrequest_marshal_1_0(Properties instance, MarshallingContext
            ctx) throws JiBXException {
            ctx.pushObject(instance);
            ArrayList choiceList = instance.getChoiceList();
            if (choiceList != null) JiBX_bindingrequestMungeAdapter
                .JiBX_bindingrequest_marshal_1_980(choiceList, ctx);
            ctx.popObject();
        }
        /**
         * Reports whether the reader is at choice-list content, using the same adapter test that
         * the unmarshal methods use to decide between reading and setting null.
         */
        public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ictx)
            throws JiBXException {
            return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_626(
                ictx);
        }
        /**
         * Response-side reader with the same null rule as the request reader; it uses the same
         * adapter test and newinstance helper and differs only in the list unmarshal call.
         */
        public static Properties JiBX_responsebinding_unmarshal_1_0(Properties instance,
            UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(instance);
            instance.setChoiceList(JiBX_bindingrequestMungeAdapter
                .JiBX_bindingrequest_test_1_626(ctx) ? JiBX_bindingrequestMungeAdapter
                .JiBX_responsebinding_unmarshal_1_1527(JiBX_bindingrequestMungeAdapter
                .JiBX_bindingrequest_newinstance_1_239(instance.getChoiceList(), ctx), ctx) : null);
            ctx.popObject();
            return instance;
        }
        /**
         * Response-side writer with the same null check as the request writer, calling the
         * response adapter method for the list.
         */
        public static void JiBX_responsebinding_marshal_1_0(Properties instance,
            MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(instance);
            ArrayList choiceList = instance.getChoiceList();
            if (choiceList != null) JiBX_bindingrequestMungeAdapter
                .JiBX_responsebinding_marshal_1_1845(choiceList, ctx);
            ctx.popObject();
        }
}
