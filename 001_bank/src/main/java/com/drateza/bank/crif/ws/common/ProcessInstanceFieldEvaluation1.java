/*
 * Plain data holder shaped like ProcessInstanceFieldEvaluation but with no XML binding methods: a
 * fieldInstanceID string and an optional nested Choice holding either a CustomField1 or a
 * CustomLookupField1. Choice records which alternative is selected and refuses to switch to the
 * other one until clearChoiceSelect resets it.
 */
package com.drateza.bank.crif.ws.common;

public class ProcessInstanceFieldEvaluation1 extends ProcessInstanceEvaluation1 {

        public ProcessInstanceFieldEvaluation1() {
                super();
        }


        public static class Choice {

                    /**
                     * -1 means no alternative is chosen; 0 and 1 mark the custom field and custom
                     * lookup field alternatives.
                     */
                    private int choiceSelect = -1;

                /**
                 * Accepts the first selection and any repeat of it. Switching from 0 to 1, or from
                 * 1 to 0, throws IllegalStateException.
                 */
                private void setChoiceSelect(int i)  {
                        if (choiceSelect == -1) {
                                choiceSelect = i;
                        } else if (choiceSelect != i) {
                                throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
                        }       
                }
                
            /**
             * Clears only the selector, so the earlier alternative's value can still be read
             * through its getter.
             */
            public void clearChoiceSelect() {
                choiceSelect = -1;
            }
                
                private static final int CUSTOM_FIELD_CHOICE=0;
                
            /**
             * True only after setCustomField, whether or not the stored value is null.
             */
            public boolean ifCustomField() {
                if (this.choiceSelect==CUSTOM_FIELD_CHOICE) {
                        return true;
                } else {
                        return false;
                }
            }

            private CustomField1 customField;
                public CustomField1 getCustomField() {
                    return customField;
                }

                /**
                 * Records the selection first, so a conflicting call throws before the field is
                 * overwritten.
                 */
                public void setCustomField(CustomField1 customField) {
                setChoiceSelect(CUSTOM_FIELD_CHOICE);
                this.customField = customField;
                }

                private static final int CUSTOM_LOOKUP_FIELD_CHOICE=1;
                
            public boolean ifCustomLookupField() {
                if (this.choiceSelect==CUSTOM_LOOKUP_FIELD_CHOICE) {
                        return true;
                } else {
                        return false;
                }
            }

            private CustomLookupField1 customLookupField;
                public CustomLookupField1 getCustomLookupField() {
                    return customLookupField;
                }

                public void setCustomLookupField(CustomLookupField1 customLookupField) {
                setChoiceSelect(CUSTOM_LOOKUP_FIELD_CHOICE);
                this.customLookupField = customLookupField;
                }

                
        }

        /**
         * Null until set; nothing in this class creates a Choice.
         */
        private com.drateza.bank.crif.ws.common.ProcessInstanceFieldEvaluation1.Choice choice;
        public com.drateza.bank.crif.ws.common.ProcessInstanceFieldEvaluation1.Choice getChoice() {
            return choice;
        }

        public void setChoice(com.drateza.bank.crif.ws.common.ProcessInstanceFieldEvaluation1.Choice choice) {
                this.choice = choice;
        }

        /**
         * Unlike the bound class, this value is only ever set through its setter.
         */
        private String fieldInstanceID;
        public String getFieldInstanceID() {
            return fieldInstanceID;
        }

        public void setFieldInstanceID(String fieldInstanceID) {
                this.fieldInstanceID = fieldInstanceID;
        }

}
