package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PropertyChoice {
    private Choice choice;

    public static class Choice {

        // selection state and values for detecting previous choice selection
        private int choiceSelect = -1;

        private static final int PROPERTY_ACCOUNT_CHOICE = 0;

        private static final int PROPERTY_REAL_ESTATE_CHOICE = 1;

        private static final int PROPERTY_RECEIVABLE_CHOICE = 2;

        private static final int PROPERTY_COMMERCIAL_REAL_ESTATE_CHOICE = 3;

        private static final int PROPERTY_MFG_HOUSING_CHOICE = 4;

        private static final int PROPERTY_AUTO_CHOICE = 5;

        private static final int PROPERTY_MARINE_CHOICE = 6;

        private static final int PROPERTY_STOCKS_AND_BONDS_CHOICE = 7;

        // field for each choice option
        /**
         * @uml.property  name="propertyAccount"
         * @uml.associationEnd  
         */
        private PropertyAccount propertyAccount;

        /**
         * @uml.property  name="propertyRealEstate"
         * @uml.associationEnd  
         */
        private PropertyRealEstate propertyRealEstate;

        /**
         * @uml.property  name="propertyReceivable"
         * @uml.associationEnd  
         */
        private PropertyReceivable propertyReceivable;

        /**
         * @uml.property  name="propertyCommercialRealEstate"
         * @uml.associationEnd  
         */
        private PropertyCommercialRealEstate propertyCommercialRealEstate;

        /**
         * @uml.property  name="propertyMfgHousing"
         * @uml.associationEnd  
         */
        private PropertyMfgHousing propertyMfgHousing;

        /**
         * @uml.property  name="propertyAuto"
         * @uml.associationEnd  
         */
        private PropertyAuto propertyAuto;

        /**
         * @uml.property  name="propertyMarine"
         * @uml.associationEnd  
         */
        private PropertyMarine propertyMarine;

        /**
         * @uml.property  name="propertyStocksAndBonds"
         * @uml.associationEnd  
         */
        private PropertyStocksAndBonds propertyStocksAndBonds;

        /**
         * Set choice selection state to selected option. Throws if a different
         * option is already selected.
         * @param choice choice option to be selected
         */
        private void setChoiceSelect(int choice) {
            if (choiceSelect == -1) {
                choiceSelect = choice;
            } else if (choiceSelect != choice) {
                throw new IllegalStateException(
                        "Need to call clearChoiceSelect() before changing existing choice");
            }
        }

        /**
         * Clear selection state for choice.
         */
        public void clearChoiceSelect() {
            choiceSelect = -1;
        }

        /**
         * Check if choice option is selected.
         * @return <code>true</code> if option is selected, <code>false</code>
         * if not
         */
        public boolean ifPropertyAccount() {
            if (choiceSelect == PROPERTY_ACCOUNT_CHOICE) {
                return true;
            } else {
                return false;
            }
        }

        /**
         * Get choice option data for 'propertyAccount'.
         * @return option data, or <code>null</code> if not set
         */
        public PropertyAccount getPropertyAccount() {
            return propertyAccount;
        }

        /**
         * Set choice option data for 'propertyAccount'. Setting any choice option
         * data also selects that option.
         * @param newPropertyAccount value to be set as choice option data
         */
        public void setPropertyAccount(PropertyAccount newPropertyAccount) {
            setChoiceSelect(PROPERTY_ACCOUNT_CHOICE);
            propertyAccount = newPropertyAccount;
        }

        /**
         * Check if choice option is selected.
         * @return <code>true</code> if option is selected, <code>false</code>
         * if not
         */
        public boolean ifPropertyRealEstate() {
            if (choiceSelect == PROPERTY_REAL_ESTATE_CHOICE) {
                return true;
            } else {
                return false;
            }
        }

        /**
         * Get choice option data for 'propertyRealEstate'.
         * @return option data, or <code>null</code> if not set
         */
        public PropertyRealEstate getPropertyRealEstate() {
            return propertyRealEstate;
        }

        /**
         * Set choice option data for 'propertyRealEstate'. Setting any choice option
         * data also selects that option.
         * @param newPropertyRealEstate value to be set as choice option data
         */
        public void setPropertyRealEstate(PropertyRealEstate newPropertyRealEstate) {
            setChoiceSelect(PROPERTY_REAL_ESTATE_CHOICE);
            propertyRealEstate = newPropertyRealEstate;
        }

        /**
         * Check if choice option is selected.
         * @return <code>true</code> if option is selected, <code>false</code>
         * if not
         */
        public boolean ifPropertyReceivable() {
            if (choiceSelect == PROPERTY_RECEIVABLE_CHOICE) {
                return true;
            } else {
                return false;
            }
        }

        /**
         * Get choice option data for 'propertyReceivable'.
         * @return option data, or <code>null</code> if not set
         */
        public PropertyReceivable getPropertyReceivable() {
            return propertyReceivable;
        }

        /**
         * Set choice option data for 'propertyReceivable'. Setting any choice option
         * data also selects that option.
         * @param newPropertyReceivable value to be set as choice option data
         */
        public void setPropertyReceivable(PropertyReceivable newPropertyReceivable) {
            setChoiceSelect(PROPERTY_RECEIVABLE_CHOICE);
            propertyReceivable = newPropertyReceivable;
        }

        /**
         * Check if choice option is selected.
         * @return <code>true</code> if option is selected, <code>false</code>
         * if not
         */
        public boolean ifPropertyCommercialRealEstate() {
            if (choiceSelect == PROPERTY_COMMERCIAL_REAL_ESTATE_CHOICE) {
                return true;
            } else {
                return false;
            }
        }

        /**
         * Get choice option data for 'propertyCommercialRealEstate'.
         * @return option data, or <code>null</code> if not set
         */
        public PropertyCommercialRealEstate getPropertyCommercialRealEstate() {
            return propertyCommercialRealEstate;
        }

        /**
         * Set choice option data for 'propertyCommercialRealEstate'. Setting any
         * choice option data also selects that option.
         * @param newPropertyCommercialRealEstate value to be set as choice option
         * data
         */
        public void setPropertyCommercialRealEstate(
                PropertyCommercialRealEstate newPropertyCommercialRealEstate) {
            setChoiceSelect(PROPERTY_COMMERCIAL_REAL_ESTATE_CHOICE);
            propertyCommercialRealEstate = newPropertyCommercialRealEstate;
        }

        /**
         * Check if choice option is selected.
         * @return <code>true</code> if option is selected, <code>false</code>
         * if not
         */
        public boolean ifPropertyMfgHousing() {
            if (choiceSelect == PROPERTY_MFG_HOUSING_CHOICE) {
                return true;
            } else {
                return false;
            }
        }

        /**
         * Get choice option data for 'propertyMfgHousing'.
         * @return option data, or <code>null</code> if not set
         */
        public PropertyMfgHousing getPropertyMfgHousing() {
            return propertyMfgHousing;
        }

        /**
         * Set choice option data for 'propertyMfgHousing'. Setting any choice option
         * data also selects that option.
         * @param newPropertyMfgHousing value to be set as choice option data
         */
        public void setPropertyMfgHousing(PropertyMfgHousing newPropertyMfgHousing) {
            setChoiceSelect(PROPERTY_MFG_HOUSING_CHOICE);
            propertyMfgHousing = newPropertyMfgHousing;
        }

        /**
         * Check if choice option is selected.
         * @return <code>true</code> if option is selected, <code>false</code>
         * if not
         */
        public boolean ifPropertyAuto() {
            if (choiceSelect == PROPERTY_AUTO_CHOICE) {
                return true;
            } else {
                return false;
            }
        }

        /**
         * Get choice option data for 'propertyAuto'.
         * @return option data, or <code>null</code> if not set
         */
        public PropertyAuto getPropertyAuto() {
            return propertyAuto;
        }

        /**
         * Set choice option data for 'propertyAuto'. Setting any choice option
         * data also selects that option.
         * @param newPropertyAuto value to be set as choice option data
         */
        public void setPropertyAuto(PropertyAuto newPropertyAuto) {
            setChoiceSelect(PROPERTY_AUTO_CHOICE);
            propertyAuto = newPropertyAuto;
        }

        /**
         * Check if choice option is selected.
         * @return <code>true</code> if option is selected, <code>false</code>
         * if not
         */
        public boolean ifPropertyMarine() {
            if (choiceSelect == PROPERTY_MARINE_CHOICE) {
                return true;
            } else {
                return false;
            }
        }

        /**
         * Get choice option data for 'propertyMarine'.
         * @return option data, or <code>null</code> if not set
         */
        public PropertyMarine getPropertyMarine() {
            return propertyMarine;
        }

        /**
         * Set choice option data for 'propertyMarine'. Setting any choice option
         * data also selects that option.
         * @param newPropertyMarine value to be set as choice option data
         */
        public void setPropertyMarine(PropertyMarine newPropertyMarine) {
            setChoiceSelect(PROPERTY_MARINE_CHOICE);
            propertyMarine = newPropertyMarine;
        }

        /**
         * Check if choice option is selected.
         * @return <code>true</code> if option is selected, <code>false</code>
         * if not
         */
        public boolean ifPropertyStocksAndBonds() {
            if (choiceSelect == PROPERTY_STOCKS_AND_BONDS_CHOICE) {
                return true;
            } else {
                return false;
            }
        }

        /**
         * Get choice option data for 'propertyStocksAndBonds'.
         * @return option data, or <code>null</code> if not set
         */
        public PropertyStocksAndBonds getPropertyStocksAndBonds() {
            return propertyStocksAndBonds;
        }

        /**
         * Set choice option data for 'propertyStocksAndBonds'. Setting any choice
         * option data also selects that option.
         * @param newPropertyStocksAndBonds value to be set as choice option data
         */
        public void setPropertyStocksAndBonds(PropertyStocksAndBonds newPropertyStocksAndBonds) {
            setChoiceSelect(PROPERTY_STOCKS_AND_BONDS_CHOICE);
            propertyStocksAndBonds = newPropertyStocksAndBonds;
        }

        // JiBX generated code follows
        // Do not edit this code. It was inserted from JiBX bytecode.

        // =========================================
        // Code for mapping class to/from XML for binding "request"

        /**
         * Test if data class is present to be unmarshalled.
         * @param ictx unmarshalling context
         * @return <code>true</code> if present, <code>false</code> if missing
         * @throws JiBXException on error in unmarshalling process
         */
        public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ictx)
                throws JiBXException {
            return ((IUnmarshallingContext) ictx).isAt("Common", "propertyAccount")
                    || ((IUnmarshallingContext) ictx).isAt("Common", "propertyRealEstate")
                    || ((IUnmarshallingContext) ictx).isAt("Common", "propertyReceivable")
                    || ((IUnmarshallingContext) ictx).isAt("Common",
                            "propertyCommercialRealEstate")
                    || ((IUnmarshallingContext) ictx).isAt("Common", "propertyMfgHousing")
                    || ((IUnmarshallingContext) ictx).isAt("Common", "propertyAuto")
                    || ((IUnmarshallingContext) ictx).isAt("Common", "propertyMarine")
                    || ((IUnmarshallingContext) ictx).isAt("Common", "propertyStocksAndBonds");
        }

        /**
         * Factory method for instance of mapped class.
         * @param obj existing instance to be used (<code>null</code> if not cached)
         * @param ictx unmarshalling context
         * @return object instance
         * @throws JiBXException on error in unmarshalling process
         */
        public static Choice JiBX_bindingrequest_newinstance_1_0(Choice obj,
                UnmarshallingContext ictx) throws JiBXException {
            if (obj == null) {
                obj = new Choice();
            }
            return obj;
        }

        /**
         * Unmarshal optional data. This method assumes any required data will be
         * handled as part of the factory method.
         * @param obj instance of mapped class
         * @param ictx unmarshalling context
         * @return object instance to use
         * @throws JiBXException on error in unmarshalling process
         */
        public static Choice JiBX_bindingrequest_unmarshal_1_0(Choice obj,
                UnmarshallingContext ictx) throws JiBXException {

            ictx.pushTrackedObject(obj);
            if (((IUnmarshallingContext) ictx).isAt("Common", "propertyAccount")) {
                if (((IUnmarshallingContext) ictx).isAt("Common", "propertyAccount")) {
                    ictx.parseToStartTag("Common", "propertyAccount");
                    obj.setPropertyAccount(PropertyAccount.JiBX_bindingrequest_unmarshalAttr_3_0(
                            PropertyAccount.JiBX_bindingrequest_newinstance_3_0(
                                    obj.getPropertyAccount(), ictx), ictx));
                    ictx.parsePastStartTag("Common", "propertyAccount");
                    obj.setPropertyAccount(PropertyAccount.JiBX_bindingrequest_unmarshal_3_0(
                            obj.getPropertyAccount(), ictx));
                    ictx.parsePastCurrentEndTag("Common", "propertyAccount");
                } else {
                    obj.setPropertyAccount((PropertyAccount) null);
                }
            } else if (((IUnmarshallingContext) ictx).isAt("Common", "propertyRealEstate")) {
                if (((IUnmarshallingContext) ictx).isAt("Common", "propertyRealEstate")) {
                    ictx.parseToStartTag("Common", "propertyRealEstate");
                    obj.setPropertyRealEstate(PropertyRealEstate.JiBX_bindingrequest_unmarshalAttr_3_0(
                            PropertyRealEstate.JiBX_bindingrequest_newinstance_3_0(obj.getPropertyRealEstate(), ictx), ictx));
                    ictx.parsePastStartTag("Common", "propertyRealEstate");
                    obj.setPropertyRealEstate(PropertyRealEstate.JiBX_bindingrequest_unmarshal_3_0(
                            obj.getPropertyRealEstate(), ictx));
                    ictx.parsePastCurrentEndTag("Common", "propertyRealEstate");
                } else {
                    obj.setPropertyRealEstate((PropertyRealEstate) null);
                }
            } else if (((IUnmarshallingContext) ictx).isAt("Common", "propertyReceivable")) {
                if (((IUnmarshallingContext) ictx).isAt("Common", "propertyReceivable")) {
                    ictx.parseToStartTag("Common", "propertyReceivable");
                    obj.setPropertyReceivable(PropertyReceivable.JiBX_bindingrequest_unmarshalAttr_3_0(
                            PropertyReceivable.JiBX_bindingrequest_newinstance_3_0(obj.getPropertyReceivable(), ictx), ictx));
                    ictx.parsePastStartTag("Common", "propertyReceivable");
                    obj.setPropertyReceivable(PropertyReceivable.JiBX_bindingrequest_unmarshal_3_0(
                            obj.getPropertyReceivable(), ictx));
                    ictx.parsePastCurrentEndTag("Common", "propertyReceivable");
                } else {
                    obj.setPropertyReceivable((PropertyReceivable) null);
                }
            } else if (((IUnmarshallingContext) ictx).isAt("Common", "propertyCommercialRealEstate")) {
                if (((IUnmarshallingContext) ictx).isAt("Common", "propertyCommercialRealEstate")) {
                    ictx.parseToStartTag("Common", "propertyCommercialRealEstate");
                    obj.setPropertyCommercialRealEstate(
                            PropertyCommercialRealEstate.JiBX_bindingrequest_unmarshalAttr_4_0(
                                    PropertyCommercialRealEstate.JiBX_bindingrequest_newinstance_4_0(obj.getPropertyCommercialRealEstate(), ictx), ictx));
                    ictx.parsePastStartTag("Common", "propertyCommercialRealEstate");
                    obj.setPropertyCommercialRealEstate(
                            PropertyCommercialRealEstate.JiBX_bindingrequest_unmarshal_4_0(
                                    obj.getPropertyCommercialRealEstate(), ictx));
                    ictx.parsePastCurrentEndTag("Common", "propertyCommercialRealEstate");
                } else {
                    obj.setPropertyCommercialRealEstate((PropertyCommercialRealEstate) null);
                }
            } else if (((IUnmarshallingContext) ictx).isAt("Common", "propertyMfgHousing")) {
                if (((IUnmarshallingContext) ictx).isAt("Common", "propertyMfgHousing")) {
                    ictx.parseToStartTag("Common", "propertyMfgHousing");
                    obj.setPropertyMfgHousing(PropertyMfgHousing.JiBX_bindingrequest_unmarshalAttr_4_0(
                            PropertyMfgHousing.JiBX_bindingrequest_newinstance_4_0(obj.getPropertyMfgHousing(), ictx), ictx));
                    ictx.parsePastStartTag("Common", "propertyMfgHousing");
                    obj.setPropertyMfgHousing(PropertyMfgHousing.JiBX_bindingrequest_unmarshal_4_0(
                            obj.getPropertyMfgHousing(), ictx));
                    ictx.parsePastCurrentEndTag("Common", "propertyMfgHousing");
                } else {
                    obj.setPropertyMfgHousing((PropertyMfgHousing) null);
                }
            } else if (((IUnmarshallingContext) ictx).isAt("Common", "propertyAuto")) {
                if (((IUnmarshallingContext) ictx).isAt("Common", "propertyAuto")) {
                    ictx.parseToStartTag("Common", "propertyAuto");
                    obj.setPropertyAuto(PropertyAuto.JiBX_bindingrequest_unmarshalAttr_4_0(
                            PropertyAuto.JiBX_bindingrequest_newinstance_4_0(obj.getPropertyAuto(), ictx), ictx));
                    ictx.parsePastStartTag("Common", "propertyAuto");
                    obj.setPropertyAuto(PropertyAuto.JiBX_bindingrequest_unmarshal_4_0(
                            obj.getPropertyAuto(), ictx));
                    ictx.parsePastCurrentEndTag("Common", "propertyAuto");
                } else {
                    obj.setPropertyAuto((PropertyAuto) null);
                }
            } else if (((IUnmarshallingContext) ictx).isAt("Common", "propertyMarine")) {
                if (((IUnmarshallingContext) ictx).isAt("Common", "propertyMarine")) {
                    ictx.parseToStartTag("Common", "propertyMarine");
                    obj.setPropertyMarine(PropertyMarine.JiBX_bindingrequest_unmarshalAttr_4_0(
                            PropertyMarine.JiBX_bindingrequest_newinstance_4_0(obj.getPropertyMarine(), ictx), ictx));
                    ictx.parsePastStartTag("Common", "propertyMarine");
                    obj.setPropertyMarine(PropertyMarine.JiBX_bindingrequest_unmarshal_4_0(
                            obj.getPropertyMarine(), ictx));
                    ictx.parsePastCurrentEndTag("Common", "propertyMarine");
                } else {
                    obj.setPropertyMarine((PropertyMarine) null);
                }
            } else if (((IUnmarshallingContext) ictx).isAt("Common", "propertyStocksAndBonds")) {
                if (((IUnmarshallingContext) ictx).isAt("Common", "propertyStocksAndBonds")) {
                    ictx.parseToStartTag("Common", "propertyStocksAndBonds");
                    obj.setPropertyStocksAndBonds(PropertyStocksAndBonds.JiBX_bindingrequest_unmarshalAttr_4_0(
                            PropertyStocksAndBonds.JiBX_bindingrequest_newinstance_4_0(obj.getPropertyStocksAndBonds(), ictx), ictx));
                    ictx.parsePastStartTag("Common", "propertyStocksAndBonds");
                    obj.setPropertyStocksAndBonds(PropertyStocksAndBonds.JiBX_bindingrequest_unmarshal_4_0(
                            obj.getPropertyStocksAndBonds(), ictx));
                    ictx.parsePastCurrentEndTag("Common", "propertyStocksAndBonds");
                } else {
                    obj.setPropertyStocksAndBonds((PropertyStocksAndBonds) null);
                }
            }

            ictx.popObject();
            return obj;
        }

        /**
         * Marshalling method for mapped class.
         * @param obj instance of mapped class
         * @param ictx marshalling context
         * @throws JiBXException on error in marshalling process
         */
        public static void JiBX_bindingrequest_marshal_1_0(Choice obj, MarshallingContext ictx)
                throws JiBXException {
            ictx.pushObject(obj);
            if (obj.ifPropertyAccount()) {
                PropertyAccount propertyAccount = obj.getPropertyAccount();
                ictx.startTagAttributes(7, "propertyAccount");
                PropertyAccount.JiBX_bindingrequest_marshalAttr_3_0(propertyAccount, ictx);
                ictx.closeStartContent();
                PropertyAccount.JiBX_bindingrequest_marshal_3_0(propertyAccount, ictx);
                ictx.endTag(7, "propertyAccount");
            }
            if (obj.ifPropertyRealEstate()) {
                PropertyRealEstate propertyRealEstate = obj.getPropertyRealEstate();
                ictx.startTagAttributes(7, "propertyRealEstate");
                PropertyRealEstate.JiBX_bindingrequest_marshalAttr_3_0(propertyRealEstate, ictx);
                ictx.closeStartContent();
                PropertyRealEstate.JiBX_bindingrequest_marshal_3_0(propertyRealEstate, ictx);
                ictx.endTag(7, "propertyRealEstate");
            }
            if (obj.ifPropertyReceivable()) {
                PropertyReceivable propertyReceivable = obj.getPropertyReceivable();
                ictx.startTagAttributes(7, "propertyReceivable");
                PropertyReceivable.JiBX_bindingrequest_marshalAttr_3_0(propertyReceivable, ictx);
                ictx.closeStartContent();
                PropertyReceivable.JiBX_bindingrequest_marshal_3_0(propertyReceivable, ictx);
                ictx.endTag(7, "propertyReceivable");
            }
            if (obj.ifPropertyCommercialRealEstate()) {
                PropertyCommercialRealEstate propertyCommercialRealEstate = obj.getPropertyCommercialRealEstate();
                ictx.startTagAttributes(7, "propertyCommercialRealEstate");
                PropertyCommercialRealEstate.JiBX_bindingrequest_marshalAttr_4_0(propertyCommercialRealEstate, ictx);
                ictx.closeStartContent();
                PropertyCommercialRealEstate.JiBX_bindingrequest_marshal_4_0(propertyCommercialRealEstate, ictx);
                ictx.endTag(7, "propertyCommercialRealEstate");
            }
            if (obj.ifPropertyMfgHousing()) {
                PropertyMfgHousing propertyMfgHousing = obj.getPropertyMfgHousing();
                ictx.startTagAttributes(7, "propertyMfgHousing");
                PropertyMfgHousing.JiBX_bindingrequest_marshalAttr_4_0(propertyMfgHousing, ictx);
                ictx.closeStartContent();
                PropertyMfgHousing.JiBX_bindingrequest_marshal_4_0(propertyMfgHousing, ictx);
                ictx.endTag(7, "propertyMfgHousing");
            }
            if (obj.ifPropertyAuto()) {
                PropertyAuto propertyAuto = obj.getPropertyAuto();
                ictx.startTagAttributes(7, "propertyAuto");
                PropertyAuto.JiBX_bindingrequest_marshalAttr_4_0(propertyAuto, ictx);
                ictx.closeStartContent();
                PropertyAuto.JiBX_bindingrequest_marshal_4_0(propertyAuto, ictx);
                ictx.endTag(7, "propertyAuto");
            }
            if (obj.ifPropertyMarine()) {
                PropertyMarine propertyMarine = obj.getPropertyMarine();
                ictx.startTagAttributes(7, "propertyMarine");
                PropertyMarine.JiBX_bindingrequest_marshalAttr_4_0(propertyMarine, ictx);
                ictx.closeStartContent();
                PropertyMarine.JiBX_bindingrequest_marshal_4_0(propertyMarine, ictx);
                ictx.endTag(7, "propertyMarine");
            }
            if (obj.ifPropertyStocksAndBonds()) {
                PropertyStocksAndBonds propertyStocksAndBonds = obj.getPropertyStocksAndBonds();
                ictx.startTagAttributes(7, "propertyStocksAndBonds");
                PropertyStocksAndBonds.JiBX_bindingrequest_marshalAttr_4_0(propertyStocksAndBonds, ictx);
                ictx.closeStartContent();
                PropertyStocksAndBonds.JiBX_bindingrequest_marshal_4_0(propertyStocksAndBonds, ictx);
                ictx.endTag(7, "propertyStocksAndBonds");
            }
            ictx.popObject();
        }
        // =========================================
        // Code for mapping class to/from XML for binding "responsebinding"

        /**
         * Unmarshal optional data. This method assumes any required data will be
         * handled as part of the factory method.
         * @param obj instance of mapped class
         * @param ictx unmarshalling context
         * @return object instance to use
         * @throws JiBXException on error in unmarshalling process
         */
        public static Choice JiBX_responsebinding_unmarshal_1_0(Choice obj,
                UnmarshallingContext ictx) throws JiBXException {

            ictx.pushTrackedObject(obj);
            if (((IUnmarshallingContext) ictx).isAt("Common", "propertyAccount")) {
                if (((IUnmarshallingContext) ictx).isAt("Common", "propertyAccount")) {
                    ictx.parseToStartTag("Common", "propertyAccount");
                    obj.setPropertyAccount(PropertyAccount.JiBX_bindingrequest_unmarshalAttr_3_0(
                            PropertyAccount.JiBX_bindingrequest_newinstance_3_0(
                                    obj.getPropertyAccount(), ictx), ictx));
                    ictx.parsePastStartTag("Common", "propertyAccount");
                    obj.setPropertyAccount(PropertyAccount.JiBX_responsebinding_unmarshal_3_0(
                            obj.getPropertyAccount(), ictx));
                    ictx.parsePastCurrentEndTag("Common", "propertyAccount");
                } else {
                    obj.setPropertyAccount((PropertyAccount) null);
                }
            } else if (((IUnmarshallingContext) ictx).isAt("Common", "propertyRealEstate")) {
                if (((IUnmarshallingContext) ictx).isAt("Common", "propertyRealEstate")) {
                    ictx.parseToStartTag("Common", "propertyRealEstate");
                    obj.setPropertyRealEstate(PropertyRealEstate.JiBX_bindingrequest_unmarshalAttr_3_0(
                            PropertyRealEstate.JiBX_bindingrequest_newinstance_3_0(obj.getPropertyRealEstate(), ictx), ictx));
                    ictx.parsePastStartTag("Common", "propertyRealEstate");
                    obj.setPropertyRealEstate(PropertyRealEstate.JiBX_responsebinding_unmarshal_3_0(
                            obj.getPropertyRealEstate(), ictx));
                    ictx.parsePastCurrentEndTag("Common", "propertyRealEstate");
                } else {
                    obj.setPropertyRealEstate((PropertyRealEstate) null);
                }
            } else if (((IUnmarshallingContext) ictx).isAt("Common", "propertyReceivable")) {
                if (((IUnmarshallingContext) ictx).isAt("Common", "propertyReceivable")) {
                    ictx.parseToStartTag("Common", "propertyReceivable");
                    obj.setPropertyReceivable(PropertyReceivable.JiBX_bindingrequest_unmarshalAttr_3_0(
                            PropertyReceivable.JiBX_bindingrequest_newinstance_3_0(obj.getPropertyReceivable(), ictx), ictx));
                    ictx.parsePastStartTag("Common", "propertyReceivable");
                    obj.setPropertyReceivable(PropertyReceivable.JiBX_responsebinding_unmarshal_3_0(
                            obj.getPropertyReceivable(), ictx));
                    ictx.parsePastCurrentEndTag("Common", "propertyReceivable");
                } else {
                    obj.setPropertyReceivable((PropertyReceivable) null);
                }
            } else if (((IUnmarshallingContext) ictx).isAt("Common", "propertyCommercialRealEstate")) {
                if (((IUnmarshallingContext) ictx).isAt("Common", "propertyCommercialRealEstate")) {
                    ictx.parseToStartTag("Common", "propertyCommercialRealEstate");
                    obj.setPropertyCommercialRealEstate(
                            PropertyCommercialRealEstate.JiBX_bindingrequest_unmarshalAttr_4_0(
                                    PropertyCommercialRealEstate.JiBX_bindingrequest_newinstance_4_0(obj.getPropertyCommercialRealEstate(), ictx), ictx));
                    ictx.parsePastStartTag("Common", "propertyCommercialRealEstate");
                    obj.setPropertyCommercialRealEstate(
                            PropertyCommercialRealEstate.JiBX_responsebinding_unmarshal_4_0(
                                    obj.getPropertyCommercialRealEstate(), ictx));
                    ictx.parsePastCurrentEndTag("Common", "propertyCommercialRealEstate");
                } else {
                    obj.setPropertyCommercialRealEstate((PropertyCommercialRealEstate) null);
                }
            } else if (((IUnmarshallingContext) ictx).isAt("Common", "propertyMfgHousing")) {
                if (((IUnmarshallingContext) ictx).isAt("Common", "propertyMfgHousing")) {
                    ictx.parseToStartTag("Common", "propertyMfgHousing");
                    obj.setPropertyMfgHousing(PropertyMfgHousing.JiBX_bindingrequest_unmarshalAttr_4_0(
                            PropertyMfgHousing.JiBX_bindingrequest_newinstance_4_0(obj.getPropertyMfgHousing(), ictx), ictx));
                    ictx.parsePastStartTag("Common", "propertyMfgHousing");
                    obj.setPropertyMfgHousing(PropertyMfgHousing.JiBX_responsebinding_unmarshal_4_0(
                            obj.getPropertyMfgHousing(), ictx));
                    ictx.parsePastCurrentEndTag("Common", "propertyMfgHousing");
                } else {
                    obj.setPropertyMfgHousing((PropertyMfgHousing) null);
                }
            } else if (((IUnmarshallingContext) ictx).isAt("Common", "propertyAuto")) {
                if (((IUnmarshallingContext) ictx).isAt("Common", "propertyAuto")) {
                    ictx.parseToStartTag("Common", "propertyAuto");
                    obj.setPropertyAuto(PropertyAuto.JiBX_bindingrequest_unmarshalAttr_4_0(
                            PropertyAuto.JiBX_bindingrequest_newinstance_4_0(obj.getPropertyAuto(), ictx), ictx));
                    ictx.parsePastStartTag("Common", "propertyAuto");
                    obj.setPropertyAuto(PropertyAuto.JiBX_responsebinding_unmarshal_4_0(
                            obj.getPropertyAuto(), ictx));
                    ictx.parsePastCurrentEndTag("Common", "propertyAuto");
                } else {
                    obj.setPropertyAuto((PropertyAuto) null);
                }
            } else if (((IUnmarshallingContext) ictx).isAt("Common", "propertyMarine")) {
                if (((IUnmarshallingContext) ictx).isAt("Common", "propertyMarine")) {
                    ictx.parseToStartTag("Common", "propertyMarine");
                    obj.setPropertyMarine(PropertyMarine.JiBX_bindingrequest_unmarshalAttr_4_0(
                            PropertyMarine.JiBX_bindingrequest_newinstance_4_0(obj.getPropertyMarine(), ictx), ictx));
                    ictx.parsePastStartTag("Common", "propertyMarine");
                    obj.setPropertyMarine(PropertyMarine.JiBX_responsebinding_unmarshal_4_0(
                            obj.getPropertyMarine(), ictx));
                    ictx.parsePastCurrentEndTag("Common", "propertyMarine");
                } else {
                    obj.setPropertyMarine((PropertyMarine) null);
                }
            } else if (((IUnmarshallingContext) ictx).isAt("Common", "propertyStocksAndBonds")) {
                if (((IUnmarshallingContext) ictx).isAt("Common", "propertyStocksAndBonds")) {
                    ictx.parseToStartTag("Common", "propertyStocksAndBonds");
                    obj.setPropertyStocksAndBonds(PropertyStocksAndBonds.JiBX_bindingrequest_unmarshalAttr_4_0(
                            PropertyStocksAndBonds.JiBX_bindingrequest_newinstance_4_0(obj.getPropertyStocksAndBonds(), ictx), ictx));
                    ictx.parsePastStartTag("Common", "propertyStocksAndBonds");
                    obj.setPropertyStocksAndBonds(PropertyStocksAndBonds.JiBX_responsebinding_unmarshal_4_0(
                            obj.getPropertyStocksAndBonds(), ictx));
                    ictx.parsePastCurrentEndTag("Common", "propertyStocksAndBonds");
                } else {
                    obj.setPropertyStocksAndBonds((PropertyStocksAndBonds) null);
                }
            }

            ictx.popObject();
            return obj;
        }

        /**
         * Marshalling method for mapped class.
         * @param obj instance of mapped class
         * @param ictx marshalling context
         * @throws JiBXException on error in marshalling process
         */
        public static void JiBX_responsebinding_marshal_1_0(Choice obj, MarshallingContext ictx)
                throws JiBXException {
            ictx.pushObject(obj);
            if (obj.ifPropertyAccount()) {
                PropertyAccount propertyAccount = obj.getPropertyAccount();
                ictx.startTagAttributes(6, "propertyAccount");
                PropertyAccount.JiBX_responsebinding_marshalAttr_3_0(propertyAccount, ictx);
                ictx.closeStartContent();
                PropertyAccount.JiBX_responsebinding_marshal_3_0(propertyAccount, ictx);
                ictx.endTag(6, "propertyAccount");
            }
            if (obj.ifPropertyRealEstate()) {
                PropertyRealEstate propertyRealEstate = obj.getPropertyRealEstate();
                ictx.startTagAttributes(6, "propertyRealEstate");
                PropertyRealEstate.JiBX_responsebinding_marshalAttr_3_0(propertyRealEstate, ictx);
                ictx.closeStartContent();
                PropertyRealEstate.JiBX_responsebinding_marshal_3_0(propertyRealEstate, ictx);
                ictx.endTag(6, "propertyRealEstate");
            }
            if (obj.ifPropertyReceivable()) {
                PropertyReceivable propertyReceivable = obj.getPropertyReceivable();
                ictx.startTagAttributes(6, "propertyReceivable");
                PropertyReceivable.JiBX_responsebinding_marshalAttr_3_0(propertyReceivable, ictx);
                ictx.closeStartContent();
                PropertyReceivable.JiBX_responsebinding_marshal_3_0(propertyReceivable, ictx);
                ictx.endTag(6, "propertyReceivable");
            }
            if (obj.ifPropertyCommercialRealEstate()) {
                PropertyCommercialRealEstate propertyCommercialRealEstate = obj.getPropertyCommercialRealEstate();
                ictx.startTagAttributes(6, "propertyCommercialRealEstate");
                PropertyCommercialRealEstate.JiBX_responsebinding_marshalAttr_4_0(propertyCommercialRealEstate, ictx);
                ictx.closeStartContent();
                PropertyCommercialRealEstate.JiBX_responsebinding_marshal_4_0(propertyCommercialRealEstate, ictx);
                ictx.endTag(6, "propertyCommercialRealEstate");
            }
            if (obj.ifPropertyMfgHousing()) {
                PropertyMfgHousing propertyMfgHousing = obj.getPropertyMfgHousing();
                ictx.startTagAttributes(6, "propertyMfgHousing");
                PropertyMfgHousing.JiBX_responsebinding_marshalAttr_4_0(propertyMfgHousing, ictx);
                ictx.closeStartContent();
                PropertyMfgHousing.JiBX_responsebinding_marshal_4_0(propertyMfgHousing, ictx);
                ictx.endTag(6, "propertyMfgHousing");
            }
            if (obj.ifPropertyAuto()) {
                PropertyAuto propertyAuto = obj.getPropertyAuto();
                ictx.startTagAttributes(6, "propertyAuto");
                PropertyAuto.JiBX_responsebinding_marshalAttr_4_0(propertyAuto, ictx);
                ictx.closeStartContent();
                PropertyAuto.JiBX_responsebinding_marshal_4_0(propertyAuto, ictx);
                ictx.endTag(6, "propertyAuto");
            }
            if (obj.ifPropertyMarine()) {
                PropertyMarine propertyMarine = obj.getPropertyMarine();
                ictx.startTagAttributes(6, "propertyMarine");
                PropertyMarine.JiBX_responsebinding_marshalAttr_4_0(propertyMarine, ictx);
                ictx.closeStartContent();
                PropertyMarine.JiBX_responsebinding_marshal_4_0(propertyMarine, ictx);
                ictx.endTag(6, "propertyMarine");
            }
            if (obj.ifPropertyStocksAndBonds()) {
                PropertyStocksAndBonds propertyStocksAndBonds = obj.getPropertyStocksAndBonds();
                ictx.startTagAttributes(6, "propertyStocksAndBonds");
                PropertyStocksAndBonds.JiBX_responsebinding_marshalAttr_4_0(propertyStocksAndBonds, ictx);
                ictx.closeStartContent();
                PropertyStocksAndBonds.JiBX_responsebinding_marshal_4_0(propertyStocksAndBonds, ictx);
                ictx.endTag(6, "propertyStocksAndBonds");
            }
            ictx.popObject();
        }
    }

    public Choice getChoice() {
        return choice;
    }

    public void setChoice(Choice choice) {
        this.choice = choice;
    }

    // JiBX generated code follows
    // Do not edit this code. It was inserted from JiBX bytecode.

    // -- JiBX shared code  --------------------------------
    /** Shared list of mapping names used for this object. */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory"
            + "|JiBX_responsebindingFactory|";

    // =========================================
    // Code for mapping class to/from XML for binding "request"

    /**
     * Factory method for instance of mapped class.
     * @param obj existing instance to be used (<code>null</code> if not cached)
     * @param ictx unmarshalling context
     * @return object instance
     * @throws JiBXException on error in unmarshalling process
     */
    public static PropertyChoice JiBX_bindingrequest_newinstance_1_0(PropertyChoice obj,
            UnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            obj = new PropertyChoice();
        }
        return obj;
    }

    /**
     * Test if data class is present to be unmarshalled.
     * @param ictx unmarshalling context
     * @return <code>true</code> if present, <code>false</code> if missing
     * @throws JiBXException on error in unmarshalling process
     */
    public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ictx)
            throws JiBXException {
        return Choice.JiBX_bindingrequest_test_1_0(ictx);
    }

    /**
     * Unmarshal optional data. This method assumes any required data will be
     * handled as part of the factory method.
     * @param obj instance of mapped class
     * @param ictx unmarshalling context
     * @return object instance to use
     * @throws JiBXException on error in unmarshalling process
     */
    public static PropertyChoice JiBX_bindingrequest_unmarshal_1_0(PropertyChoice obj,
            UnmarshallingContext ictx) throws JiBXException {

        ictx.pushTrackedObject(obj);
        obj.setChoice(Choice.JiBX_bindingrequest_test_1_0(ictx) ? Choice.JiBX_bindingrequest_unmarshal_1_0(
                Choice.JiBX_bindingrequest_newinstance_1_0(obj.getChoice(), ictx), ictx)
                : null);
        ictx.popObject();
        return obj;
    }

    /**
     * Marshalling method for mapped class.
     * @param obj instance of mapped class
     * @param ictx marshalling context
     * @throws JiBXException on error in marshalling process
     */
    public static void JiBX_bindingrequest_marshal_1_0(PropertyChoice obj, MarshallingContext ictx)
            throws JiBXException {
        ictx.pushObject(obj);
        Choice choice = obj.getChoice();
        if (choice != null) {
            Choice.JiBX_bindingrequest_marshal_1_0(choice, ictx);
        }
        ictx.popObject();
    }

    // =========================================
    // Code for mapping class to/from XML for binding "responsebinding"

    /**
     * Unmarshal optional data. This method assumes any required data will be
     * handled as part of the factory method.
     * @param obj instance of mapped class
     * @param ictx unmarshalling context
     * @return object instance to use
     * @throws JiBXException on error in unmarshalling process
     */
    public static PropertyChoice JiBX_responsebinding_unmarshal_1_0(PropertyChoice obj,
            UnmarshallingContext ictx) throws JiBXException {

        ictx.pushTrackedObject(obj);
        obj.setChoice(Choice.JiBX_bindingrequest_test_1_0(ictx) ? Choice.JiBX_responsebinding_unmarshal_1_0(
                Choice.JiBX_bindingrequest_newinstance_1_0(obj.getChoice(), ictx), ictx)
                : null);
        ictx.popObject();
        return obj;
    }

    /**
     * Marshalling method for mapped class.
     * @param obj instance of mapped class
     * @param ictx marshalling context
     * @throws JiBXException on error in marshalling process
     */
    public static void JiBX_responsebinding_marshal_1_0(PropertyChoice obj,
            MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);
        Choice choice = obj.getChoice();
        if (choice != null) {
            Choice.JiBX_responsebinding_marshal_1_0(choice, ictx);
        }
        ictx.popObject();
    }

}
