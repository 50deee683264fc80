/*
 * Holds a list of Choice entries and turns them to and from XML through JiBX, under a request
 * binding and a response binding. The static unmarshal methods fill an object by asking the
 * adapter whether each part is present at the current position. The marshal methods write back
 * whatever is present, skipping null lists. Every method pushes its object onto the context's
 * stack before calling the adapter and pops it afterwards. Each Choice records in choiceListSelect
 * which of its six typed lists a setter chose, and both marshal methods read that value to decide
 * what to write.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class Fields {
    /**
     * Starts as an empty list, but both unmarshal methods replace it with null when the adapter's
     * test finds no list at the current position, so callers of getChoiceList must allow for null.
     */
    private ArrayList<Choice> choiceList = new ArrayList<Choice>();

    /**
     * Returns the stored reference itself, which may be null after an unmarshal or after
     * setChoiceList(null).
     */
    public ArrayList<Choice> getChoiceList() {
        return this.choiceList;
    }

    /**
     * Stores the given reference as is; null is accepted and makes both marshal methods write
     * nothing between their push and pop.
     */
    public void setChoiceList(ArrayList<Choice> choiceList) {
        this.choiceList = choiceList;
    }

    /**
     * Reuses obj when one is given and only creates a new Fields for null, so unmarshalling into
     * an existing instance keeps its state.
     */
    public static Fields JiBX_bindingrequest_newinstance_1_0(Fields obj,
                                                             UnmarshallingContext ctx) throws JiBXException {
        if(obj==null) obj = new Fields();
        return obj;
    }

    public static Fields JiBX_bindingrequest_unmarshal_1_0(Fields obj,
                                                           UnmarshallingContext ctx) throws JiBXException {
        // Puts obj on the context's object stack for the nested adapter calls; the popObject below
        // must stay paired with it so that objects read later see the right parent.
        ctx.pushTrackedObject(obj);
        // If the adapter's test is false the list becomes null instead of staying empty; otherwise
        // the current list goes through the adapter's instance call, the request unmarshaller
        // fills the result, and that result is stored.
        obj.setChoiceList(
                (!JiBX_bindingrequestMungeAdapter.
                        JiBX_bindingrequest_test_1_1049(ctx)? null :
                        JiBX_bindingrequestMungeAdapter.
                                JiBX_bindingrequest_unmarshal_1_1055(
                                        JiBX_bindingrequestMungeAdapter.
                                                JiBX_bindingrequest_newinstance_1_239(obj.getChoiceList(), ctx),
                                        ctx)));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_bindingrequest_marshal_1_0(Fields obj,
                                                       MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // A null list writes nothing here, while an empty list is still handed to the adapter's
        // marshaller.
        if(obj.getChoiceList()!=null) {
            JiBX_bindingrequestMungeAdapter.
                    JiBX_bindingrequest_marshal_1_1061(obj.getChoiceList(), ctx);
        }
        ctx.popObject();
    }

    /**
     * Delegates to the same adapter test that both unmarshal methods use, so this check and the
     * unmarshal agree on when a list is present.
     */
    public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1049(ctx);
    }
    /**
     * Same steps as the request unmarshal, but the list is read by the response-binding
     * unmarshaller; a false test still sets the list to null.
     */
    public static Fields JiBX_responsebinding_unmarshal_1_0(Fields obj,
                                                            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        obj.setChoiceList(
                (!JiBX_bindingrequestMungeAdapter.
                        JiBX_bindingrequest_test_1_1049(ctx)? null :
                        JiBX_bindingrequestMungeAdapter.
                                JiBX_responsebinding_unmarshal_1_1891(
                                        JiBX_bindingrequestMungeAdapter.
                                                JiBX_bindingrequest_newinstance_1_239(obj.getChoiceList(), ctx),
                                        ctx)));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_responsebinding_marshal_1_0(Fields obj,
                                                        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Same null rule as the request marshal, writing through the response-binding marshaller
        // instead.
        if(obj.getChoiceList()!=null) {
            JiBX_bindingrequestMungeAdapter.
                    JiBX_responsebinding_marshal_1_1897(obj.getChoiceList(), ctx);
        }
        ctx.popObject();
    }



    /**
     * One entry holds six lists of different element types, with choiceListSelect recording which
     * one a setter last chose; the getters ignore the selection and return whatever list is
     * stored.
     */
    public static class Choice {
        /**
         * -1 means no list is selected and 0 to 5 match the constants below; only
         * setChoiceListSelect and clearChoiceListSelect change it.
         */
        private int  choiceListSelect            = -1;
        /**
         * Each constant is the selection value for one list and must stay distinct from the others
         * and from -1, because the ifX methods and both marshal methods compare against them.
         */
        private static final int FIELD_LIST_CHOICE                               = 0;
        private static final int CUSTOM_FIELD_LIST_CHOICE                        = 1;
        private static final int INTERFACE_FIELD_LIST_CHOICE                     = 2;
        private static final int LOOKUP_FIELD_LIST_CHOICE                        = 3;
        private static final int CUSTOM_LOOKUP_FIELD_LIST_CHOICE                 = 4;

        private static final int INTERFACE_LOOKUP_FIELD_LIST_CHOICE              = 5;
        /**
         * Every list starts out empty rather than null, so while nothing is selected the marshal
         * methods pass all six lists on; once one is selected, only that one.
         */
        private ArrayList<Field> fieldList                            = new ArrayList<Field>();
        private ArrayList<CustomField> customFieldList                     = new ArrayList<CustomField>();
        private ArrayList<InterfaceField> interfaceFieldList                  = new ArrayList<InterfaceField>();
        private ArrayList<LookupField> lookupFieldList                     = new ArrayList<LookupField>();
        private ArrayList<CustomLookupField> customLookupFieldList              = new ArrayList<CustomLookupField>();
        private ArrayList<InterfaceLookupField> interfaceLookupFieldList           = new ArrayList<InterfaceLookupField>();

        /**
         * Allows a first selection or a repeat of the same one; a different value throws. Example:
         * setFieldList selects 0, a second setFieldList passes, then setLookupFieldList asks for 3
         * and throws until clearChoiceListSelect resets the value to -1.
         */
        private void setChoiceListSelect(int value) {
            if (this.choiceListSelect != -1 && this.choiceListSelect != value)
                throw new IllegalStateException("Need to call clearChoiceListSelect() before changing existing choice");
            this.choiceListSelect = value;
        }

        /**
         * Resets only the selection; the six lists keep their contents, so afterwards the marshal
         * methods write every non-null list again, including lists that were set earlier.
         */
        public void clearChoiceListSelect() {
            this.choiceListSelect = -1;
        }

        /**
         * All six ifX checks return false while the selection is -1, so none of them alone tells
         * whether a list holds data.
         */
        public boolean ifFieldList() {
            if(this.choiceListSelect == FIELD_LIST_CHOICE)
                return true;
            else
                return false;
        }
        /**
         * Returns the stored list whether or not it is the selected one.
         */
        public ArrayList<Field> getFieldList() {
            return this.fieldList;
        }
        /**
         * The selection is set before the field, so when it throws the old list stays in place.
         * Null is accepted and still selects this list, after which the marshal methods write
         * nothing for this Choice. The other five setters follow the same order.
         */
        public void setFieldList(ArrayList<Field> fieldList) {
            setChoiceListSelect(FIELD_LIST_CHOICE);
            this.fieldList = fieldList;
        }
        public boolean ifCustomFieldList() {
            if(this.choiceListSelect == CUSTOM_FIELD_LIST_CHOICE)
                return true;
            else
                return false;
        }
        public ArrayList<CustomField> getCustomFieldList() {
            return this.customFieldList;
        }
        public void setCustomFieldList(ArrayList<CustomField> customFieldList) {
            setChoiceListSelect(CUSTOM_FIELD_LIST_CHOICE);
            this.customFieldList = customFieldList;
        }
        public boolean ifInterfaceFieldList() {
            if(this.choiceListSelect == INTERFACE_FIELD_LIST_CHOICE)
                return true;
            else
                return false;
        }
        public ArrayList<InterfaceField> getInterfaceFieldList() {
            return this.interfaceFieldList;
        }
        public void setInterfaceFieldList(ArrayList<InterfaceField> interfaceFieldList) {
            setChoiceListSelect(INTERFACE_FIELD_LIST_CHOICE);
            this.interfaceFieldList = interfaceFieldList;
        }
        public boolean ifLookupFieldList() {
            if(this.choiceListSelect == LOOKUP_FIELD_LIST_CHOICE)
                return true;
            else
                return false;
        }
        public ArrayList<LookupField> getLookupFieldList() {
            return this.lookupFieldList;
        }
        public void setLookupFieldList(ArrayList<LookupField> lookupFieldList) {
            setChoiceListSelect(LOOKUP_FIELD_LIST_CHOICE);
            this.lookupFieldList = lookupFieldList;
        }
        public boolean ifCustomLookupFieldList() {
            if(this.choiceListSelect == CUSTOM_LOOKUP_FIELD_LIST_CHOICE)
                return true;
            else
                return false;
        }
        public ArrayList<CustomLookupField> getCustomLookupFieldList() {
            return this.customLookupFieldList;
        }
        public void setCustomLookupFieldList(ArrayList<CustomLookupField> customLookupFieldList) {
            setChoiceListSelect(CUSTOM_LOOKUP_FIELD_LIST_CHOICE);
            this.customLookupFieldList = customLookupFieldList;
        }
        public boolean ifInterfaceLookupFieldList() {
            if(this.choiceListSelect == INTERFACE_LOOKUP_FIELD_LIST_CHOICE)
                return true;
            else
                return false;
        }
        public ArrayList<InterfaceLookupField> getInterfaceLookupFieldList() {
            return this.interfaceLookupFieldList;
        }
        public void setInterfaceLookupFieldList(ArrayList<InterfaceLookupField> interfaceLookupFieldList) {
            setChoiceListSelect(INTERFACE_LOOKUP_FIELD_LIST_CHOICE);
            this.interfaceLookupFieldList = interfaceLookupFieldList;
        }

        /**
         * True when any of the six adapter tests matches, checked with the same calls and in the
         * same order as the if-else chain in both unmarshal methods; the || stops at the first
         * match.
         */
        public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx)
                throws JiBXException {
            return
                    (JiBX_bindingrequestMungeAdapter.
                            JiBX_bindingrequest_test_1_1043(ctx) ||
                            JiBX_bindingrequestMungeAdapter.
                                    JiBX_bindingrequest_test_1_1044(ctx) ||
                            JiBX_bindingrequestMungeAdapter.
                                    JiBX_bindingrequest_test_1_1045(ctx) ||
                            JiBX_bindingrequestMungeAdapter.
                                    JiBX_bindingrequest_test_1_1046(ctx) ||
                            JiBX_bindingrequestMungeAdapter.
                                    JiBX_bindingrequest_test_1_1047(ctx) ||
                            JiBX_bindingrequestMungeAdapter.
                                    JiBX_bindingrequest_test_1_1048(ctx));
        }

        /**
         * Reuses obj when one is given and only builds a new Choice for null.
         */
        public static Choice JiBX_bindingrequest_newinstance_1_0(Choice obj,
                                                                 UnmarshallingContext ctx) throws JiBXException {
            if(obj==null) obj = new Choice();
            return obj;
        }

        /**
         * Reading into a reused Choice that already has another list selected throws
         * IllegalStateException from the setter. Example: selection 0 with input that matches the
         * second test calls setCustomFieldList, which asks for 1 and fails.
         */
        public static Choice JiBX_bindingrequest_unmarshal_1_0(Choice obj,
                                                               UnmarshallingContext ctx) throws JiBXException {
            // Paired with the popObject at the end so the adapter calls below see this Choice as
            // the current object.
            ctx.pushTrackedObject(obj);
            // The first adapter test that matches decides the branch, so at most one setter runs
            // per call. When none matches, no setter runs, and a fresh Choice keeps selection -1
            // and its six empty lists. Each branch repeats its own test inside the ternary, so the
            // null arm is reached only if that second test disagrees with the first.
            if(JiBX_bindingrequestMungeAdapter.
                    JiBX_bindingrequest_test_1_1043(ctx))
                obj.setFieldList(
                        (!JiBX_bindingrequestMungeAdapter.
                                JiBX_bindingrequest_test_1_1043(ctx)? null :
                                JiBX_bindingrequestMungeAdapter.
                                        JiBX_bindingrequest_unmarshal_1_1049(
                                                JiBX_bindingrequestMungeAdapter.
                                                        JiBX_bindingrequest_newinstance_1_239(obj.getFieldList(), ctx),
                                                ctx)));
            else
            if(JiBX_bindingrequestMungeAdapter.
                    JiBX_bindingrequest_test_1_1044(ctx))
                obj.setCustomFieldList(
                        (!JiBX_bindingrequestMungeAdapter.
                                JiBX_bindingrequest_test_1_1044(ctx)? null :
                                JiBX_bindingrequestMungeAdapter.
                                        JiBX_bindingrequest_unmarshal_1_1050(
                                                JiBX_bindingrequestMungeAdapter.
                                                        JiBX_bindingrequest_newinstance_1_239(obj.getCustomFieldList(), ctx),
                                                ctx)));
            else
            if(JiBX_bindingrequestMungeAdapter.
                    JiBX_bindingrequest_test_1_1045(ctx))
                obj.setInterfaceFieldList(
                        (!JiBX_bindingrequestMungeAdapter.
                                JiBX_bindingrequest_test_1_1045(ctx)? null :
                                JiBX_bindingrequestMungeAdapter.
                                        JiBX_bindingrequest_unmarshal_1_1051(
                                                JiBX_bindingrequestMungeAdapter.
                                                        JiBX_bindingrequest_newinstance_1_239(obj.getInterfaceFieldList(), ctx),
                                                ctx)));
            else
            if(JiBX_bindingrequestMungeAdapter.
                    JiBX_bindingrequest_test_1_1046(ctx))
                obj.setLookupFieldList(
                        (!JiBX_bindingrequestMungeAdapter.
                                JiBX_bindingrequest_test_1_1046(ctx)? null :
                                JiBX_bindingrequestMungeAdapter.
                                        JiBX_bindingrequest_unmarshal_1_1052(
                                                JiBX_bindingrequestMungeAdapter.
                                                        JiBX_bindingrequest_newinstance_1_239(obj.getLookupFieldList(), ctx),
                                                ctx)));
            else
            if(JiBX_bindingrequestMungeAdapter.
                    JiBX_bindingrequest_test_1_1047(ctx))
                obj.setCustomLookupFieldList(
                        (!JiBX_bindingrequestMungeAdapter.
                                JiBX_bindingrequest_test_1_1047(ctx)? null :
                                JiBX_bindingrequestMungeAdapter.
                                        JiBX_bindingrequest_unmarshal_1_1053(
                                                JiBX_bindingrequestMungeAdapter.
                                                        JiBX_bindingrequest_newinstance_1_239(obj.getCustomLookupFieldList(), ctx),
                                                ctx)));
            else
            if(JiBX_bindingrequestMungeAdapter.
                    JiBX_bindingrequest_test_1_1048(ctx))
                obj.setInterfaceLookupFieldList(
                        (!JiBX_bindingrequestMungeAdapter.
                                JiBX_bindingrequest_test_1_1048(ctx)? null :
                                JiBX_bindingrequestMungeAdapter.
                                        JiBX_bindingrequest_unmarshal_1_1054(
                                                JiBX_bindingrequestMungeAdapter.
                                                        JiBX_bindingrequest_newinstance_1_239(obj.
                                                                getInterfaceLookupFieldList(), ctx),
                                                ctx)));
            ctx.popObject();
            // Returns the same obj that was passed in or created, with at most one list replaced.
            return obj;
        }

        /**
         * Writes the selected list when it is not null, or every list that is not null while
         * choiceListSelect is -1.
         */
        public static void JiBX_bindingrequest_marshal_1_0(Choice obj,
                                                           MarshallingContext ctx) throws JiBXException {
            // Paired with the popObject at the end so each adapter marshaller runs with this
            // Choice as the current object.
            ctx.pushObject(obj);
            // Worked case: with selection 3 only the lookup branch can pass its first test, so a
            // stored field list is skipped even when it is non-empty; with selection -1 all six
            // non-null lists are written in this fixed order.
            if((obj.choiceListSelect == -1 || obj.ifFieldList()) && obj.getFieldList()!=null) {
                JiBX_bindingrequestMungeAdapter.
                        JiBX_bindingrequest_marshal_1_1055(obj.getFieldList(), ctx);
            }
            if((obj.choiceListSelect == -1 || obj.ifCustomFieldList()) && obj.getCustomFieldList()!=null) {
                JiBX_bindingrequestMungeAdapter.
                        JiBX_bindingrequest_marshal_1_1056(obj.getCustomFieldList(), ctx);
            }
            if((obj.choiceListSelect == -1 || obj.ifInterfaceFieldList()) && obj.getInterfaceFieldList()!=null) {
                JiBX_bindingrequestMungeAdapter.
                        JiBX_bindingrequest_marshal_1_1057(obj.getInterfaceFieldList(), ctx);
            }
            if((obj.choiceListSelect == -1 || obj.ifLookupFieldList()) && obj.getLookupFieldList()!=null) {
                JiBX_bindingrequestMungeAdapter.
                        JiBX_bindingrequest_marshal_1_1058(obj.getLookupFieldList(), ctx);
            }
            if((obj.choiceListSelect == -1 || obj.ifCustomLookupFieldList()) && obj.getCustomLookupFieldList()!=null) {
                JiBX_bindingrequestMungeAdapter.
                        JiBX_bindingrequest_marshal_1_1059(obj.getCustomLookupFieldList(), ctx);
            }
            // The order of these six checks sets the order of the lists in the output whenever
            // more than one is written.
            if((obj.choiceListSelect == -1 || obj.ifInterfaceLookupFieldList()) && obj.getInterfaceLookupFieldList()!=null) {
                JiBX_bindingrequestMungeAdapter.
                        JiBX_bindingrequest_marshal_1_1060(obj.getInterfaceLookupFieldList(), ctx);
            }
            ctx.popObject();
        }
        /**
         * Same branch order, null handling and reuse rule as the request unmarshal. Only the
         * custom field and custom lookup branches use response-binding unmarshallers; the other
         * four reuse the request ones.
         */
        public static Choice JiBX_responsebinding_unmarshal_1_0(Choice obj,
                                                                UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(obj);
            if(JiBX_bindingrequestMungeAdapter.
                    JiBX_bindingrequest_test_1_1043(ctx))
                obj.setFieldList(
                        (!JiBX_bindingrequestMungeAdapter.
                                JiBX_bindingrequest_test_1_1043(ctx)? null :
                                JiBX_bindingrequestMungeAdapter.
                                        JiBX_bindingrequest_unmarshal_1_1049(
                                                JiBX_bindingrequestMungeAdapter.
                                                        JiBX_bindingrequest_newinstance_1_239(obj.getFieldList(), ctx),
                                                ctx)));
            else
            if(JiBX_bindingrequestMungeAdapter.
                    JiBX_bindingrequest_test_1_1044(ctx))
                obj.setCustomFieldList(
                        (!JiBX_bindingrequestMungeAdapter.
                                JiBX_bindingrequest_test_1_1044(ctx)? null :
                                JiBX_bindingrequestMungeAdapter.
                                        JiBX_responsebinding_unmarshal_1_1889(
                                                JiBX_bindingrequestMungeAdapter.
                                                        JiBX_bindingrequest_newinstance_1_239(obj.getCustomFieldList(), ctx),
                                                ctx)));
            else
            if(JiBX_bindingrequestMungeAdapter.
                    JiBX_bindingrequest_test_1_1045(ctx))
                obj.setInterfaceFieldList(
                        (!JiBX_bindingrequestMungeAdapter.
                                JiBX_bindingrequest_test_1_1045(ctx)? null :
                                JiBX_bindingrequestMungeAdapter.
                                        JiBX_bindingrequest_unmarshal_1_1051(JiBX_bindingrequestMungeAdapter.
                                                        JiBX_bindingrequest_newinstance_1_239(obj.getInterfaceFieldList(), ctx),
                                                ctx)));
            else
            if(JiBX_bindingrequestMungeAdapter.
                    JiBX_bindingrequest_test_1_1046(ctx))
                obj.setLookupFieldList(
                        (!JiBX_bindingrequestMungeAdapter.
                                JiBX_bindingrequest_test_1_1046(ctx)? null :
                                JiBX_bindingrequestMungeAdapter.
                                        JiBX_bindingrequest_unmarshal_1_1052(JiBX_bindingrequestMungeAdapter.
                                                        JiBX_bindingrequest_newinstance_1_239(obj.getLookupFieldList(), ctx),
                                                ctx)));
            else
            if(JiBX_bindingrequestMungeAdapter.
                    JiBX_bindingrequest_test_1_1047(ctx))
                obj.setCustomLookupFieldList(
                        (!JiBX_bindingrequestMungeAdapter.
                                JiBX_bindingrequest_test_1_1047(ctx)? null :
                                JiBX_bindingrequestMungeAdapter.
                                        JiBX_responsebinding_unmarshal_1_1890(JiBX_bindingrequestMungeAdapter.
                                                        JiBX_bindingrequest_newinstance_1_239(obj.getCustomLookupFieldList(), ctx),
                                                ctx)));
            else
            if(JiBX_bindingrequestMungeAdapter.
                    JiBX_bindingrequest_test_1_1048(ctx))
                obj.setInterfaceLookupFieldList(
                        (!JiBX_bindingrequestMungeAdapter.
                                JiBX_bindingrequest_test_1_1048(ctx)? null :
                                JiBX_bindingrequestMungeAdapter.
                                        JiBX_bindingrequest_unmarshal_1_1054(JiBX_bindingrequestMungeAdapter.
                                                        JiBX_bindingrequest_newinstance_1_239(obj.
                                                                getInterfaceLookupFieldList(), ctx),
                                                ctx)));
            ctx.popObject();
            return obj;
        }

        /**
         * Like the request marshal, this writes the selected list, or every list while none is
         * selected, when not null, here through the response-binding marshallers.
         */
        public static void JiBX_responsebinding_marshal_1_0(Choice obj,
                                                            MarshallingContext ctx) throws JiBXException {
            // Paired with the popObject at the end, as in the request marshal.
            ctx.pushObject(obj);
            // Same fixed order and selection test as the request marshal; for example, selection 1
            // with a null custom field list writes nothing at all.
            if((obj.choiceListSelect == -1 || obj.ifFieldList()) && obj.getFieldList()!=null) {
                JiBX_bindingrequestMungeAdapter.
                        JiBX_responsebinding_marshal_1_1891(obj.getFieldList(), ctx);
            }
            if((obj.choiceListSelect == -1 || obj.ifCustomFieldList()) && obj.getCustomFieldList()!=null) {
                JiBX_bindingrequestMungeAdapter.
                        JiBX_responsebinding_marshal_1_1892(obj.getCustomFieldList(), ctx);
            }
            if((obj.choiceListSelect == -1 || obj.ifInterfaceFieldList()) && obj.getInterfaceFieldList()!=null) {
                JiBX_bindingrequestMungeAdapter.
                        JiBX_responsebinding_marshal_1_1893(obj.getInterfaceFieldList(), ctx);
            }
            if((obj.choiceListSelect == -1 || obj.ifLookupFieldList()) && obj.getLookupFieldList()!=null) {
                JiBX_bindingrequestMungeAdapter.
                        JiBX_responsebinding_marshal_1_1894(obj.getLookupFieldList(), ctx);
            }
            if((obj.choiceListSelect == -1 || obj.ifCustomLookupFieldList()) && obj.getCustomLookupFieldList()!=null) {
                JiBX_bindingrequestMungeAdapter.
                        JiBX_responsebinding_marshal_1_1895(obj.getCustomLookupFieldList(), ctx);
            }
            if((obj.choiceListSelect == -1 || obj.ifInterfaceLookupFieldList()) && obj.getInterfaceLookupFieldList()!=null) {
                JiBX_bindingrequestMungeAdapter.
                        JiBX_responsebinding_marshal_1_1896(obj.getInterfaceLookupFieldList(), ctx);
            }
            ctx.popObject();
        }

    }

    /**
     * JiBX reads this string to find the binding factories for Fields; the two names correspond to
     * the request and response method pairs above.
     */
    public static final String  JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
}
