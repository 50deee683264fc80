package com.drateza.bank.tp.chrome.wsdl.services;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Техническая характеристика
 */
public class TechnicalSpecification {
    /**
     * -1 means no branch of the titleId/definition choice is set yet; the first setter called
     * fixes the branch until clearChoiceSelect() runs.
     */
    private int choiceSelect = -1;

    /**
     * Choice codes stored in choiceSelect; marshalling uses them to decide which one of titleId or
     * definition to write.
     */
    private static final int TITLE_ID_CHOICE = 0;
    private static final int DEFINITION_CHOICE = 1;

    /**
     * Идентификатор наименования характеристики.
     */
    private int titleId;
    /**
     * Описание характеристики.
     */
    private TechnicalSpecificationDefinition definition;
    /**
     * Диапазон значений характеристики.
     */
    private Range range;
    /**
     * Список значений характеристики
     */
    private List<Value> valueList = new ArrayList<>();

    /**
     * Set the flag to record a choice selection.
     */
    private void setChoiceSelect(int choice) {
        // A first selection is recorded; calling the same setter again is allowed, but switching
        // to the other branch without clearing throws.
        if (choiceSelect == -1) {
            choiceSelect = choice;
        } else if (choiceSelect != choice) {
            // Calling setTitleId and then setDefinition on one instance fails here unless
            // clearChoiceSelect() is called between them.
            throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
        }
    }

    /**
     * Clear the choice selection flag.
     */
    public void clearChoiceSelect() {
        // Only the flag is reset; titleId and definition keep their old values, so the field from
        // the branch not chosen can still be read through its getter.
        choiceSelect = -1;
    }

    /**
     * Check if choice TitleId has been selected.
     */
    public boolean ifTitleId() {
        if (choiceSelect == TITLE_ID_CHOICE) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Get the 'titleId' element value.
     *
     * @return value
     */
    public int getTitleId() {
        return titleId;
    }

    /**
     * Set the 'titleId' element value.
     *
     * @param titleId
     */
    public void setTitleId(int titleId) {
        // Recording the choice first means a rejected switch throws before the field is changed.
        setChoiceSelect(TITLE_ID_CHOICE);
        this.titleId = titleId;
    }

    /**
     * Check if choice Definition has been selected.
     */
    public boolean ifDefinition() {
        if (choiceSelect == DEFINITION_CHOICE) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Get the 'definition' element value.
     *
     * @return value
     */
    public TechnicalSpecificationDefinition getDefinition() {
        return definition;
    }

    /**
     * Set the 'definition' element value.
     *
     * @param definition
     */
    public void setDefinition(TechnicalSpecificationDefinition definition) {
        setChoiceSelect(DEFINITION_CHOICE);
        this.definition = definition;
    }

    /**
     * Get the 'range' element value.
     *
     * @return value
     */
    public Range getRange() {
        return range;
    }

    /**
     * Set the 'range' element value.
     *
     * @param range
     */
    public void setRange(Range range) {
        this.range = range;
    }

    /**
     * Get the 'valueList' element value.
     *
     * @return value
     */
    public List<Value> getValueList() {
        return valueList;
    }

    /**
     * Set the 'valueList' element value.
     *
     * @param valueList
     */
    public void setValueList(List<Value> valueList) {
        this.valueList = valueList;
    }

    /**
     * Reuses an existing instance when one is passed in, so unmarshalling can fill an object the
     * caller supplied.
     */
    public static TechnicalSpecification JiBX_chromebinding_newinstance_1_0(TechnicalSpecification obj, UnmarshallingContext ictx)
            throws JiBXException {
        if (obj == null) {
            obj = new TechnicalSpecification();
        }
        return obj;
    }

    /**
     * Elements are read in a fixed order: the titleId-or-definition choice, then optional range,
     * then the value list. Input in another order is not matched here.
     */
    public static TechnicalSpecification JiBX_chromebinding_unmarshal_1_0(TechnicalSpecification obj, UnmarshallingContext ictx)
            throws JiBXException {
        ictx.pushTrackedObject(obj);

        // check for element choice element value
        if (ictx.isAt("urn:description7a.services.chrome.com", "titleId")) {
            // A titleId element that cannot be parsed as an int makes parseInt throw a
            // JiBXException.
            obj.setTitleId(org.jibx.runtime.Utility
                    .parseInt(org.jibx.runtime.WhitespaceConversions.trim(ictx.parseElementText(
                            "urn:description7a.services.chrome.com",
                            "titleId"))));
        } else
        // check for element choice element begin
        if (ictx.isAt("urn:description7a.services.chrome.com", "definition")) {
            // unmarshal new object
            // check if we have nillable empty tag
            if (ictx.isAt("urn:description7a.services.chrome.com", "definition")) {
                // The definition element is read in two passes: its attributes go through
                // unmarshalAttr before the start tag is consumed, and its child elements are read
                // after.
                ictx.parseToStartTag("urn:description7a.services.chrome.com", "definition");
                // Passing the current definition lets an existing instance be reused rather than
                // replaced.
                obj.setDefinition(TechnicalSpecificationDefinition
                        .JiBX_chromebinding_unmarshalAttr_1_0(TechnicalSpecificationDefinition.JiBX_chromebinding_newinstance_1_0(obj.getDefinition(), ictx), ictx));
                ictx.parsePastStartTag("urn:description7a.services.chrome.com", "definition");
                obj.setDefinition(TechnicalSpecificationDefinition
                        .JiBX_chromebinding_unmarshal_1_0(obj.getDefinition(), ictx));
                ictx.parsePastCurrentEndTag("urn:description7a.services.chrome.com", "definition");
            } else {
                // handle case of nillable empty tag
                obj.setDefinition((TechnicalSpecificationDefinition) null);
            }
        }

        // unmarshal objects at subsequent trailing optional elements
        if (ictx.isAt("urn:description7a.services.chrome.com", "range")) {
            // unmarshal new object
            ictx.parseToStartTag("urn:description7a.services.chrome.com", "range");
            // Range holds only attributes, so after its start tag the matching end tag follows at
            // once with no child content.
            obj.setRange(Range
                    .JiBX_chromebinding_unmarshalAttr_1_0(Range.JiBX_chromebinding_newinstance_1_0(obj.getRange(), ictx), ictx));
            ictx.parsePastStartTag("urn:description7a.services.chrome.com", "range");
            ictx.parsePastCurrentEndTag("urn:description7a.services.chrome.com", "range");
        } else {
            // element absent
            obj.setRange((Range) null);
        }

        // unmarshal objects at subsequent trailing optional elements
        obj.setValueList(!JiBX_chromebindingMungeAdapter.JiBX_chromebinding_test_1_33(ictx) ? null : JiBX_chromebindingMungeAdapter.JiBX_chromebinding_unmarshal_1_33(JiBX_chromebindingMungeAdapter.JiBX_chromebinding_newinstance_1_0(obj.getValueList(), ictx), ictx));

        // Pops what pushTrackedObject pushed above; every push in this class is matched by a pop
        // so the context stack stays balanced.
        ictx.popObject();
        return obj;
    }

    /**
     * Writes the same order the unmarshaller expects: the choice, range, then values. Changing the
     * order breaks round-tripping.
     */
    public static void JiBX_chromebinding_marshal_1_0(TechnicalSpecification obj, MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(obj);

        // check for optional element choice element value
        // (3 is the namespace index used by the binding)
        if (obj.ifTitleId()) {
            int texttemp1 = obj.getTitleId();
            // A titleId of 0 is not written, so a selected titleId of 0 is lost on a round trip
            // and the reader sees no choice.
            if (texttemp1 != 0) {
                ictx.element(
                        3,
                        "titleId", org.jibx.runtime.Utility
                        .serializeInt(texttemp1));
            }
        }
        // check for optional element choice element begin
        if (obj.ifDefinition()) {
            // Both the definition start tag and the definition's own marshal methods run even when
            // getDefinition() returns null.
            TechnicalSpecificationDefinition text1 = obj.getDefinition();
            ictx.startTagAttributes(
                    3,
                    "definition");
            TechnicalSpecificationDefinition.JiBX_chromebinding_marshalAttr_1_0(text1, ictx);
            ictx.closeStartContent();
            TechnicalSpecificationDefinition.JiBX_chromebinding_marshal_1_0(text1, ictx);
            ictx.endTag(
                    3,
                    "definition");
        }

        // check for optional element null-able element begin
        if (obj.getRange() != null) {
            Range obj2 = obj.getRange();
            ictx.startTagAttributes(
                    3,
                    "range");
            Range.JiBX_chromebinding_marshalAttr_1_0(obj2, ictx);
            // Range is written as an empty element because it carries only min and max attributes.
            ictx.closeStartEmpty();
        }
        // check for optional collection element
        List valueList = obj.getValueList();
        // A null list writes nothing; an empty list is passed to the adapter.
        if (valueList != null) {
            JiBX_chromebindingMungeAdapter.JiBX_chromebinding_marshal_1_54(valueList, ictx);
        }
        ictx.popObject();
    }

    /**
     * True when any child this class can read is next, so a caller can tell whether the optional
     * content is present.
     */
    public static boolean JiBX_chromebinding_test_1_0(UnmarshallingContext ictx)
            throws JiBXException {
        // test if any optional child component parts are present
        return ictx.isAt("urn:description7a.services.chrome.com", "titleId") || ictx.isAt("urn:description7a.services.chrome.com", "definition")
                || ictx.isAt("urn:description7a.services.chrome.com", "range")
                || JiBX_chromebindingMungeAdapter.JiBX_chromebinding_test_1_33(ictx);
    }

    /**
     * Numeric bounds of a characteristic, carried as the optional min and max attributes; either
     * one may be null.
     */
    public static class Range {
        private Double min;

        private Double max;

        /**
         * Get the 'min' attribute value.
         *
         * @return value
         */
        public Double getMin() {
            return min;
        }

        /**
         * Set the 'min' attribute value.
         *
         * @param min
         */
        public void setMin(Double min) {
            this.min = min;
        }

        /**
         * Get the 'max' attribute value.
         *
         * @return value
         */
        public Double getMax() {
            return max;
        }

        /**
         * Set the 'max' attribute value.
         *
         * @param max
         */
        public void setMax(Double max) {
            this.max = max;
        }

        public static Range JiBX_chromebinding_newinstance_1_0(Range obj, UnmarshallingContext ictx)
                throws JiBXException {
            if (obj == null) {
                obj = new Range();
            }
            return obj;
        }

        public static Range JiBX_chromebinding_unmarshalAttr_1_0(Range obj, UnmarshallingContext ictx)
                throws JiBXException {
            ictx.pushTrackedObject(obj);

            // A missing attribute yields null and leaves the bound null; text that is not a number
            // makes the Double constructor throw NumberFormatException.
            String value = org.jibx.runtime.WhitespaceConversions.trim(ictx.attributeText(null, "min", null));
            obj.setMin(value == null ? null : new Double(value));

            String value1 = org.jibx.runtime.WhitespaceConversions.trim(ictx.attributeText(null, "max", null));
            obj.setMax(value1 == null ? null : new Double(value1));

            ictx.popObject();
            return obj;
        }

        public static void JiBX_chromebinding_marshalAttr_1_0(Range obj, MarshallingContext ictx) throws JiBXException {
            ictx.pushObject(obj);

            if (obj.getMin() == null) {
                ;
            } else {
                // Double.toString output is written, so 5 becomes "5.0" and large values use
                // exponent form such as "1.0E7".
                ictx.attribute(0, "min", obj.getMin().toString());
            }
            if (obj.getMax() == null) {
                ;
            } else {
                ictx.attribute(0, "max", obj.getMax().toString());
            }

            ictx.popObject();
        }

    }

    /**
     * One value of a characteristic: the value and condition attributes plus a list of style ids
     * read from child content.
     */
    public static class Value {
        private List<Integer> styleIdList = new ArrayList<>();

        private String value;

        private String condition;

        /**
         * Get the 'styleIdList' collection.
         *
         * @return collection
         */
        public List<Integer> getStyleIdList() {
            return styleIdList;
        }

        /**
         * Set the 'styleIdList' collection.
         *
         * @param styleIdList
         */
        public void setStyleIdList(List<Integer> styleIdList) {
            this.styleIdList = styleIdList;
        }

        /**
         * Get the 'value' attribute value.
         *
         * @return value
         */
        public String getValue() {
            return value;
        }

        /**
         * Set the 'value' attribute value.
         *
         * @param value
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Get the 'condition' attribute value.
         *
         * @return value
         */
        public String getCondition() {
            return condition;
        }

        /**
         * Set the 'condition' attribute value.
         *
         * @param condition
         */
        public void setCondition(String condition) {
            this.condition = condition;
        }

        public static Value JiBX_chromebinding_newinstance_1_0(Value obj, UnmarshallingContext ictx)
                throws JiBXException {
            if (obj == null) {
                obj = new Value();
            }
            return obj;
        }

        public static Value JiBX_chromebinding_unmarshalAttr_1_0(Value obj, UnmarshallingContext ictx)
                throws JiBXException {
            ictx.pushTrackedObject(obj);

            // Unlike Range, value and condition are not trimmed, so surrounding whitespace is
            // kept.
            obj.setValue(ictx.attributeText(null, "value", null));

            obj.setCondition(ictx.attributeText(null, "condition", null));

            ictx.popObject();
            return obj;
        }

        public static Value JiBX_chromebinding_unmarshal_1_0(Value obj, UnmarshallingContext ictx)
                throws JiBXException {
            ictx.pushObject(obj);

            // The style id list is always replaced by the adapter result; its null and empty
            // handling is decided there.
            obj.setStyleIdList(JiBX_chromebindingMungeAdapter.JiBX_chromebinding_unmarshal_1_24(JiBX_chromebindingMungeAdapter.JiBX_chromebinding_newinstance_1_0(obj.getStyleIdList(), ictx), ictx));

            ictx.popObject();
            return obj;
        }

        public static void JiBX_chromebinding_marshalAttr_1_0(Value obj, MarshallingContext ictx) throws JiBXException {
            ictx.pushObject(obj);

            if (obj.getValue() == null) {
                ;
            } else {
                ictx.attribute(0, "value", obj.getValue());
            }
            if (obj.getCondition() == null) {
                ;
            } else {
                ictx.attribute(0, "condition", obj.getCondition());
            }

            ictx.popObject();
        }

        public static void JiBX_chromebinding_marshal_1_0(Value obj, MarshallingContext ictx) throws JiBXException {
            ictx.pushObject(obj);

            // The style id list is passed to the adapter as is, with no null check here.
            JiBX_chromebindingMungeAdapter.JiBX_chromebinding_marshal_1_46(obj.getStyleIdList(), ictx);

            ictx.popObject();
        }

    }

    /**
     * Name accessor for binding.
     */
    final public static String JiBX_bindingList = "|com.drateza.bank.tp.chrome.wsdl.services.JiBX_chromebindingFactory|";
}
