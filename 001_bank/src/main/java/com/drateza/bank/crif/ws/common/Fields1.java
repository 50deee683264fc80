package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

/**
 * Has the same choice structure as Fields, but over the *1 element types and with no binding
 * methods.
 */
public class Fields1
{
    /**
     * Starts as an empty list. The setter can store null.
     */
    private ArrayList<Choice> choiceList = new ArrayList<Choice>();

    /**
     * Only one of the six lists can be selected at a time. The value -1 means no selection.
     */
    public static class Choice
    {
        // constant indicating which choice is selected
        private int choiceListSelect = -1;

        // constants corresponding to each available choice
        private static final int FIELD_LIST_CHOICE = 0;
        /**
         * The values 0 to 5 must stay distinct from each other and from -1, which marks "none
         * selected".
         */
        private static final int CUSTOM_FIELD_LIST_CHOICE = 1;
        private static final int INTERFACE_FIELD_LIST_CHOICE = 2;
        private static final int LOOKUP_FIELD_LIST_CHOICE = 3;
        private static final int CUSTOM_LOOKUP_FIELD_LIST_CHOICE = 4;
        private static final int INTERFACE_LOOKUP_FIELD_LIST_CHOICE = 5;

        // instance variables for storing choice data
        private ArrayList<Field1> fieldList = new ArrayList<Field1>();
        /**
         * Starts empty rather than null, so getters return a usable list even before anything is
         * selected.
         */
        private ArrayList<CustomField1> customFieldList = new ArrayList<CustomField1>();
        private ArrayList<InterfaceField1> interfaceFieldList = new ArrayList<InterfaceField1>();
        private ArrayList<LookupField1> lookupFieldList = new ArrayList<LookupField1>();
        private ArrayList<CustomLookupField1> customLookupFieldList = new ArrayList<CustomLookupField1>();
        private ArrayList<InterfaceLookupField1> interfaceLookupFieldList = new ArrayList<InterfaceLookupField1>();

        // set selection method for choice
        // @param selection indicator for a new choice element to select
        private void setChoiceListSelect(int selection) {
            // Selecting the current kind again is allowed. Any other change needs
            // clearChoiceListSelect first, otherwise it throws IllegalStateException.
            if (choiceListSelect == -1 || choiceListSelect == selection) {
                choiceListSelect = selection;
            } else {
                throw new IllegalStateException("Need to call " +
                        "clearChoiceListSelect() before changing existing choice");
            }
        }

        // method to clear the existing selected choice
        public void clearChoiceListSelect() {
            // Clears the selection without emptying any of the lists.
            choiceListSelect = -1;
        }

        // check if field list selected
        public boolean ifFieldList() {
            return (choiceListSelect == FIELD_LIST_CHOICE);
        }

        // accessor for field list element
        public ArrayList<Field1> getFieldList() {
            return fieldList;
        }

        // field list element setter method
        public void setFieldList(ArrayList<Field1> fieldList) {
            // A failed selection throws before the assignment, so the old list is kept.
            setChoiceListSelect(FIELD_LIST_CHOICE);
            this.fieldList = fieldList;
        }

        // check if custom field list selected
        public boolean ifCustomFieldList() {
            return (choiceListSelect == CUSTOM_FIELD_LIST_CHOICE);
        }

        // accessor for custom field list element
        public ArrayList<CustomField1> getCustomFieldList() {
            return customFieldList;
        }

        // custom field list element setter method
        public void setCustomFieldList(ArrayList<CustomField1> customFieldList) {
            setChoiceListSelect(CUSTOM_FIELD_LIST_CHOICE);
            this.customFieldList = customFieldList;
        }

        // check if interface field list selected
        public boolean ifInterfaceFieldList() {
            return (choiceListSelect == INTERFACE_FIELD_LIST_CHOICE);
        }

        // accessor for interface field list element
        public ArrayList<InterfaceField1> getInterfaceFieldList() {
            return interfaceFieldList;
        }

        // interface field list element setter method
        public void setInterfaceFieldList(ArrayList<InterfaceField1> interfaceFieldList) {
            setChoiceListSelect(INTERFACE_FIELD_LIST_CHOICE);
            this.interfaceFieldList = interfaceFieldList;
        }

        // check if lookup field list selected
        public boolean ifLookupFieldList() {
            return (choiceListSelect == LOOKUP_FIELD_LIST_CHOICE);
        }

        // accessor for lookup field list element
        public ArrayList<LookupField1> getLookupFieldList() {
            return lookupFieldList;
        }

        // lookup field list element setter method
        public void setLookupFieldList(ArrayList<LookupField1> lookupFieldList) {
            setChoiceListSelect(LOOKUP_FIELD_LIST_CHOICE);
            this.lookupFieldList = lookupFieldList;
        }

        // check if custom lookup field list selected
        public boolean ifCustomLookupFieldList() {
            return (choiceListSelect == CUSTOM_LOOKUP_FIELD_LIST_CHOICE);
        }

        // accessor for custom lookup field list element
        public ArrayList<CustomLookupField1> getCustomLookupFieldList() {
            return customLookupFieldList;
        }

        // custom lookup field list element setter method
        public void setCustomLookupFieldList
                (ArrayList<CustomLookupField1> customLookupFieldList) {
            setChoiceListSelect(CUSTOM_LOOKUP_FIELD_LIST_CHOICE);
            this.customLookupFieldList = customLookupFieldList;
        }

        // check if interface lookup field list selected
        public boolean ifInterfaceLookupFieldList() {
            return (choiceListSelect == INTERFACE_LOOKUP_FIELD_LIST_CHOICE);
        }

        // accessor for interface lookup field list element
        public ArrayList<InterfaceLookupField1> getInterfaceLookupFieldList() {
            return interfaceLookupFieldList;
        }

        // interface lookup field list element setter method
        public void setInterfaceLookupFieldList
                (ArrayList<InterfaceLookupField1> interfaceLookupFieldList) {
            setChoiceListSelect(INTERFACE_LOOKUP_FIELD_LIST_CHOICE);
            this.interfaceLookupFieldList = interfaceLookupFieldList;
        }


    }

    // field choice list accessor method
    public ArrayList<Choice> getChoiceList() {
        return choiceList;
    }

    // field choice list setter method
    public void setChoiceList(ArrayList<Choice> choiceList) {
        this.choiceList = choiceList;
    }

}
