/*
 * Maps a Setting (a LookupCode with four extra text attributes and an optional nested Sequence of
 * child elements) to and from XML through JiBX marshalling and unmarshalling contexts. Two
 * parallel sets of static methods serve the request binding and the response binding. They differ
 * in the namespace index written on output and in which nested helpers they call. A Setting's
 * attributes are handled by the marshalAttr and unmarshalAttr pair, which must run while the start
 * tag is open, and its content by the marshal and unmarshal pair, which delegates to Sequence.
 * Sequence reads and writes up to six optional child elements in a fixed order, and its
 * parentSetting element recurses back into Setting, so settings can nest to any depth.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class Setting extends LookupCode{
	/**
	 * Holds the optional nested child elements. It is null when the XML content has none of them,
	 * and marshalling then writes no content for the setting.
	 */
	private Sequence sequence;
    /**
     * This field and the next three travel as attributes of the setting's element, not as child
     * elements. A null value leaves its attribute out on output, and an absent attribute yields
     * null on input.
     */
    private String hintText;
    private String settingConfirmationText;
    private String settingNum;
    private String fieldType;

    public Sequence getSequence() {
        return sequence;
    }

    public void setSequence(Sequence sequence) {
        this.sequence = sequence;
    }

    public String getHintText() {
        return hintText;
    }

    public void setHintText(String hintText) {
        this.hintText = hintText;
    }

    public String getSettingConfirmationText() {
        return settingConfirmationText;
    }

    public void setSettingConfirmationText(String settingConfirmationText) {
        this.settingConfirmationText = settingConfirmationText;
    }

    public String getSettingNum() {
        return settingNum;
    }

    public void setSettingNum(String settingNum) {
        this.settingNum = settingNum;
    }

    public String getFieldType() {
        return fieldType;
    }

    public void setFieldType(String fieldType) {
        this.fieldType = fieldType;
    }

    /**
     * Groups the child elements of a setting's content, each of them optional and null when its
     * element is missing. The order configKeyType, loanTypes, settingCategories, rule,
     * parentSetting, childSettings is fixed, because unmarshalling checks each name in turn
     * against the current element only.
     */
    public static class Sequence {
        private ConfigKeyType configKeyType;
        private LoanTypes loanTypes;
        private SettingCategories settingCategories;
        private Rule rule;
        /**
         * Another Setting carried with both attributes and content, so a parent chain recurses
         * through Setting and Sequence until a level has no Sequence or no parentSetting element.
         */
        private Setting parentSetting;
        private LookupCodes childSettings;

        public ConfigKeyType getConfigKeyType() {
            return configKeyType;
        }

        public void setConfigKeyType(ConfigKeyType configKeyType) {
            this.configKeyType = configKeyType;
        }

        public LoanTypes getLoanTypes() {
            return loanTypes;
        }

        public void setLoanTypes(LoanTypes loanTypes) {
            this.loanTypes = loanTypes;
        }

        public SettingCategories getSettingCategories() {
            return settingCategories;
        }

        public void setSettingCategories(SettingCategories settingCategories) {
            this.settingCategories = settingCategories;
        }

        public Rule getRule() {
            return rule;
        }

        public void setRule(Rule rule) {
            this.rule = rule;
        }

        public Setting getParentSetting() {
            return parentSetting;
        }

        public void setParentSetting(Setting parentSetting) {
            this.parentSetting = parentSetting;
        }

        public LookupCodes getChildSettings() {
            return childSettings;
        }

        public void setChildSettings(LookupCodes childSettings) {
            this.childSettings = childSettings;
        }

        public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx)
                throws JiBXException {
            // Returns true when the parser sits at any of the six child elements in the "Common"
            // namespace. Callers use it to choose between building a Sequence and storing null, so
            // a setting with attributes only gets a null sequence.
            return ((IUnmarshallingContext) ctx).isAt("Common", "configKeyType")
                    || ((IUnmarshallingContext) ctx).isAt("Common", "loanTypes")
                    || ((IUnmarshallingContext) ctx).isAt("Common", "settingCategories")
                    || ((IUnmarshallingContext) ctx).isAt("Common", "rule")
                    || ((IUnmarshallingContext) ctx).isAt("Common", "parentSetting")
                    || ((IUnmarshallingContext) ctx).isAt("Common", "childSettings");
        }

        public static Sequence JiBX_bindingrequest_newinstance_1_0(Sequence instance,
                UnmarshallingContext ctx) throws JiBXException {

            // Reuses an existing Sequence, so unmarshalling into a prefilled object updates it in
            // place; only a null argument creates a new one.
            if (instance == null) {
                instance = new Sequence();
            }
            return instance;
        }

        @SuppressWarnings("unchecked")
		public static Sequence JiBX_bindingrequest_unmarshal_1_0(Sequence instance, UnmarshallingContext ctx)
                throws JiBXException {
            // Registers the instance with the context for the span of this element; the matching
            // popObject before returning keeps the context's object stack balanced.
            ctx.pushTrackedObject(instance);

            // Each optional element is tested in order. If it is present, its start tag is
            // consumed, its content is read into the existing or a new object, and its end tag is
            // consumed. If it is absent, the field is cleared to null, so values from a reused
            // instance do not survive, and an element appearing out of this order is not matched.
            if (((IUnmarshallingContext) ctx).isAt("Common", "configKeyType")) {
                ctx.parsePastStartTag("Common", "configKeyType");
                // The newinstance helper runs first so an existing nested object is reused, then
                // the element content is read into that object and stored back.
                instance.setConfigKeyType(ConfigKeyType.JiBX_bindingrequest_unmarshal_1_0(ConfigKeyType.JiBX_bindingrequest_newinstance_1_0(instance.getConfigKeyType(),
                                ctx),
                        ctx));
                ctx.parsePastCurrentEndTag("Common", "configKeyType");
            } else {
                instance.setConfigKeyType((ConfigKeyType) null);
            }
            if (((IUnmarshallingContext) ctx).isAt("Common", "loanTypes")) {
                ctx.parsePastStartTag("Common", "loanTypes");
                instance.setLoanTypes(LoanTypes.JiBX_bindingrequest_unmarshal_1_0(LoanTypes.JiBX_bindingrequest_newinstance_1_0(instance.getLoanTypes(),
                                ctx),
                        ctx));
                ctx.parsePastCurrentEndTag("Common", "loanTypes");
            } else {
                instance.setLoanTypes((LoanTypes) null);
            }
            if (((IUnmarshallingContext) ctx).isAt("Common", "settingCategories")) {
                ctx.parsePastStartTag("Common", "settingCategories");
                instance.setSettingCategories(SettingCategories.JiBX_bindingrequest_unmarshal_1_0(SettingCategories.JiBX_bindingrequest_newinstance_1_0(instance.getSettingCategories(),
                                ctx),
                        ctx));
                ctx.parsePastCurrentEndTag("Common", "settingCategories");
            } else {
                instance.setSettingCategories((SettingCategories) null);
            }
            // rule carries only attributes. parseToStartTag stops on its start tag so the
            // attributes can be read, then parsePastStartTag moves on and the end tag is consumed
            // with no content read between.
            if (((IUnmarshallingContext) ctx).isAt("Common", "rule")) {
                ctx.parseToStartTag("Common", "rule");
                instance.setRule(Rule.JiBX_bindingrequest_unmarshalAttr_1_0(Rule.JiBX_bindingrequest_newinstance_1_0(instance.getRule(),
                                ctx),
                        ctx));
                ctx.parsePastStartTag("Common", "rule");
                ctx.parsePastCurrentEndTag("Common", "rule");
            } else {
                instance.setRule((Rule) null);
            }
            // parentSetting needs both steps: attributes are read while positioned on the start
            // tag, then its content is read as a nested Setting through the request-binding path,
            // which may reach another parentSetting and recurse again.
            if (((IUnmarshallingContext) ctx).isAt("Common", "parentSetting")) {
                ctx.parseToStartTag("Common", "parentSetting");
                instance.setParentSetting(Setting.JiBX_bindingrequest_unmarshalAttr_3_0(Setting.JiBX_bindingrequest_newinstance_3_0(instance.getParentSetting(),
                                ctx),
                        ctx));
                ctx.parsePastStartTag("Common", "parentSetting");
                instance.setParentSetting(Setting.JiBX_bindingrequest_unmarshal(instance.getParentSetting(),
                        ctx));
                // The end tag is consumed only after the nested content, including any deeper
                // parent chain, has been fully read.
                ctx.parsePastCurrentEndTag("Common", "parentSetting");
            } else {
                instance.setParentSetting((Setting) null);
            }
            if (((IUnmarshallingContext) ctx).isAt("Common", "childSettings")) {
                ctx.parsePastStartTag("Common", "childSettings");
                instance.setChildSettings(LookupCodes.JiBX_bindingrequest_unmarshal_1_0(LookupCodes.JiBX_bindingrequest_newinstance_1_0(instance.getChildSettings(),
                                ctx),
                        ctx));
                ctx.parsePastCurrentEndTag("Common", "childSettings");
            } else {
                instance.setChildSettings((LookupCodes) null);
            }
            ctx.popObject();
            return instance;
        }

        /**
         * Writes only non-null fields, in the same order the unmarshaller expects, so output read
         * back restores the missing fields as null. Every tag here uses namespace index 7, the
         * index this request binding passes throughout.
         */
        public static void JiBX_bindingrequest_marshal_1_0(Sequence instance, MarshallingContext ctx)
                throws JiBXException {
            ctx.pushObject(instance);
            if (instance.getConfigKeyType() != null) {
                ConfigKeyType value = instance.getConfigKeyType();
                ctx.startTag(
                        7, "configKeyType");
                ConfigKeyType.JiBX_bindingrequest_marshal_1_0(value,
                        ctx);
                ctx.endTag(7, "configKeyType");
            }
            if (instance.getLoanTypes() != null) {
                LoanTypes value = instance.getLoanTypes();
                ctx.startTag(
                        7, "loanTypes");
                LoanTypes.JiBX_bindingrequest_marshal_1_0(value,
                        ctx);
                ctx.endTag(7, "loanTypes");
            }
            if (instance.getSettingCategories() != null) {
                SettingCategories value = instance.getSettingCategories();
                ctx.startTag(
                        7, "settingCategories");
                SettingCategories.JiBX_bindingrequest_marshal_1_0(value,
                        ctx);
                ctx.endTag(7, "settingCategories");
            }
            if (instance.getRule() != null) {
                Rule value = instance.getRule();
                // Opens the tag for attributes, writes the rule's attributes, then closes it as an
                // empty element, matching the attribute-only read in unmarshal.
                ctx.startTagAttributes(7, "rule");
                Rule.JiBX_bindingrequest_marshalAttr_1_0(value, ctx);
                ctx.closeStartEmpty();
            }
            if (instance.getParentSetting() != null) {
                Setting value = instance.getParentSetting();
                // The parent's attributes must be written between startTagAttributes and
                // closeStartContent; its nested Setting content follows, and endTag closes the
                // element.
                ctx.startTagAttributes(7, "parentSetting");
                Setting.JiBX_bindingrequest_marshalAttr_3_0(value, ctx);
                ctx.closeStartContent();
                Setting.JiBX_bindingrequest_marshal(value, ctx);
                ctx.endTag(7, "parentSetting");
            }
            if (instance.getChildSettings() != null) {
                LookupCodes value = instance.getChildSettings();
                ctx.startTag(
                        7, "childSettings");
                LookupCodes.JiBX_bindingrequest_marshal_1_0(value,
                        ctx);
                ctx.endTag(7, "childSettings");
            }
            ctx.popObject();
        }

        /**
         * Same element order and null handling as the request reader, but parentSetting content
         * and childSettings go through their response-binding readers; everything else, including
         * parentSetting's attributes, still uses request-binding readers.
         */
        public static Sequence JiBX_responsebinding_unmarshal_1_0(Sequence instance, UnmarshallingContext ctx)
                throws JiBXException {
            ctx.pushTrackedObject(instance);

            if (((IUnmarshallingContext) ctx).isAt("Common", "configKeyType")) {
                ctx.parsePastStartTag("Common", "configKeyType");
                instance.setConfigKeyType(ConfigKeyType.JiBX_bindingrequest_unmarshal_1_0(ConfigKeyType.JiBX_bindingrequest_newinstance_1_0(instance.getConfigKeyType(),
                                ctx),
                        ctx));
                ctx.parsePastCurrentEndTag("Common", "configKeyType");
            } else {
                instance.setConfigKeyType((ConfigKeyType) null);
            }
            if (((IUnmarshallingContext) ctx).isAt("Common", "loanTypes")) {
                ctx.parsePastStartTag("Common", "loanTypes");
                instance.setLoanTypes(LoanTypes.JiBX_bindingrequest_unmarshal_1_0(LoanTypes.JiBX_bindingrequest_newinstance_1_0(instance.getLoanTypes(),
                                ctx),
                        ctx));
                ctx.parsePastCurrentEndTag("Common", "loanTypes");
            } else {
                instance.setLoanTypes((LoanTypes) null);
            }
            if (((IUnmarshallingContext) ctx).isAt("Common", "settingCategories")) {
                ctx.parsePastStartTag("Common", "settingCategories");
                instance.setSettingCategories(SettingCategories.JiBX_bindingrequest_unmarshal_1_0(SettingCategories.JiBX_bindingrequest_newinstance_1_0(instance.getSettingCategories(),
                                ctx),
                        ctx));
                ctx.parsePastCurrentEndTag("Common", "settingCategories");
            } else {
                instance.setSettingCategories((SettingCategories) null);
            }
            if (((IUnmarshallingContext) ctx).isAt("Common", "rule")) {
                ctx.parseToStartTag("Common", "rule");
                instance.setRule(Rule.JiBX_bindingrequest_unmarshalAttr_1_0(Rule.JiBX_bindingrequest_newinstance_1_0(instance.getRule(),
                                ctx),
                        ctx));
                ctx.parsePastStartTag("Common", "rule");
                ctx.parsePastCurrentEndTag("Common", "rule");
            } else {
                instance.setRule((Rule) null);
            }
            if (((IUnmarshallingContext) ctx).isAt("Common", "parentSetting")) {
                ctx.parseToStartTag("Common", "parentSetting");
                instance.setParentSetting(Setting.JiBX_bindingrequest_unmarshalAttr_3_0(Setting.JiBX_bindingrequest_newinstance_3_0(instance.getParentSetting(),
                                ctx),
                        ctx));
                ctx.parsePastStartTag("Common", "parentSetting");
                instance.setParentSetting(
                        Setting.JiBX_responsebinding_unmarshal(instance.getParentSetting(),
                                ctx));
                ctx.parsePastCurrentEndTag("Common", "parentSetting");
            } else {
                instance.setParentSetting((Setting) null);
            }
            if (((IUnmarshallingContext) ctx).isAt("Common", "childSettings")) {
                ctx.parsePastStartTag("Common", "childSettings");
                // Uses the response-binding LookupCodes reader together with the request-binding
                // instance helper, which reuses any existing childSettings object.
                instance.setChildSettings(LookupCodes.JiBX_responsebinding_unmarshal_1_0(LookupCodes.JiBX_bindingrequest_newinstance_1_0(instance.getChildSettings(),
                                ctx),
                        ctx));
                ctx.parsePastCurrentEndTag("Common", "childSettings");
            } else {
                instance.setChildSettings((LookupCodes) null);
            }
            ctx.popObject();
            return instance;
        }

        /**
         * Mirrors the request writer, but writes every tag with namespace index 6 and calls the
         * response-binding writer of each nested type.
         */
        public static void JiBX_responsebinding_marshal_1_0(Sequence instance, MarshallingContext ctx)
                throws JiBXException {
            ctx.pushObject(instance);

            if (instance.getConfigKeyType() != null) {
                ConfigKeyType value = instance.getConfigKeyType();
                ctx.startTag(
                        6, "configKeyType");
                ConfigKeyType.JiBX_responsebinding_marshal_1_0(value,
                        ctx);
                ctx.endTag(6, "configKeyType");
            }
            if (instance.getLoanTypes() != null) {
                LoanTypes value = instance.getLoanTypes();
                ctx.startTag(
                        6, "loanTypes");
                LoanTypes.JiBX_responsebinding_marshal_1_0(value,
                        ctx);
                ctx.endTag(6, "loanTypes");
            }
            if (instance.getSettingCategories() != null) {
                SettingCategories value = instance.getSettingCategories();
                ctx.startTag(
                        6, "settingCategories");
                SettingCategories.JiBX_responsebinding_marshal_1_0(value,
                        ctx);
                ctx.endTag(6, "settingCategories");
            }
            if (instance.getRule() != null) {
                Rule value = instance.getRule();
                ctx.startTagAttributes(6, "rule");
                Rule.JiBX_responsebinding_marshalAttr_1_0(value, ctx);
                ctx.closeStartEmpty();
            }
            if (instance.getParentSetting() != null) {
                Setting value = instance.getParentSetting();
                ctx.startTagAttributes(6, "parentSetting");
                Setting.JiBX_responsebinding_marshalAttr_3_0(value,
                        ctx);
                ctx.closeStartContent();
                Setting.JiBX_responsebinding_marshal(value, ctx);
                ctx.endTag(6, "parentSetting");
            }
            if (instance.getChildSettings() != null) {
                LookupCodes value = instance.getChildSettings();
                ctx.startTag(
                        6, "childSettings");
                LookupCodes.JiBX_responsebinding_marshal_1_0(value,
                        ctx);
                ctx.endTag(6, "childSettings");
            }
            ctx.popObject();
        }

        /**
         * Wraps the list of LookupCode entries found inside a settingCategories element; reading
         * and writing the list items is delegated to JiBX_bindingrequestMungeAdapter.
         */
        public static class SettingCategories {
            /**
             * Starts as an empty list, but unmarshalling replaces it with null when no list
             * content is present, so readers of this field must handle null.
             */
            private ArrayList<LookupCode> settingCategoryList = new ArrayList<LookupCode>();

            public ArrayList<LookupCode> getSettingCategoryList() {
                return this.settingCategoryList;
            }

            public void setSettingCategoryList(ArrayList<LookupCode> settingCategoryList) {
                this.settingCategoryList = settingCategoryList;
            }

            public static SettingCategories JiBX_bindingrequest_newinstance_1_0(SettingCategories instance,
                    UnmarshallingContext ctx) throws JiBXException {
                if (instance == null) {
                    instance = new SettingCategories();
                }
                return instance;
            }

            public static SettingCategories JiBX_bindingrequest_unmarshal_1_0(SettingCategories instance, UnmarshallingContext ctx)
                    throws JiBXException {
                ctx.pushTrackedObject(instance);

                // The adapter's test decides whether list content is present at the current
                // position. If it is, the current list is passed to the adapter's instance helper
                // and the result is filled; otherwise the field becomes null.
                instance.setSettingCategoryList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_433(ctx)
                        ? null
                        : (ArrayList) JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_433(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(instance.getSettingCategoryList(),
                                        ctx),
                                ctx));

                ctx.popObject();
                return instance;
            }

            public static void JiBX_bindingrequest_marshal_1_0(SettingCategories instance,
                    MarshallingContext ctx) throws JiBXException {
                ctx.pushObject(instance);

                // A null list writes nothing, which leaves the surrounding settingCategories
                // element empty.
                ArrayList dup = instance.getSettingCategoryList();
                if (dup != null) {
                    JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_808(dup, ctx);
                }
                ctx.popObject();
            }

            public static void JiBX_responsebinding_marshal_1_0(SettingCategories instance, MarshallingContext ctx)
                    throws JiBXException {
                ctx.pushObject(instance);

                // Same as the request writer except that the list goes through the adapter's
                // response-binding writer.
                ArrayList dup = instance.getSettingCategoryList();
                if (dup != null) {
                    JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1673(dup,
                            ctx);
                }
                ctx.popObject();
            }
        }
    }

    /** Instance creation helper method; reuses the given instance if present. */
    public static Setting JiBX_bindingrequest_newinstance_3_0(Setting instance, UnmarshallingContext ctx)
            throws JiBXException {
        if (instance == null) {
            instance = new Setting();
        }
        return instance;
    }

    /** Marshalling helper method for attributes. */
    public static void JiBX_bindingrequest_marshalAttr_3_0(Setting instance, MarshallingContext ctx)
            throws JiBXException {
        // The base LookupCode attributes are written before the four Setting attributes. The
        // caller must have opened the tag with startTagAttributes and must close it afterwards.
        ctx.pushObject(instance);
        MarshallingContext ictx = ctx;

        LookupCode.JiBX_bindingrequest_marshalAttr_2_0(instance, ctx);
        // Each attribute is written only when its value is non-null. attribute returns the context
        // so the calls chain through ictx, and the final call's return value is not kept.
        if (instance.getHintText() != null) {
            ictx = ictx.attribute(7, "hintText", instance.getHintText());
        }
        if (instance.getSettingConfirmationText() != null) {
            ictx = ictx.attribute(7, "settingConfirmationText", instance.getSettingConfirmationText());
        }
        if (instance.getSettingNum() != null) {
            ictx = ictx.attribute(7, "settingNum", instance.getSettingNum());
        }
        if (instance.getFieldType() != null) {
            ictx.attribute(7, "fieldType", instance.getFieldType());
        }
        ctx.popObject();
    }

    /** Unmarshalling helper method for attributes. */
    @SuppressWarnings("unchecked")
	public static Setting JiBX_bindingrequest_unmarshalAttr_3_0(Setting instance, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(instance);

        // Reads the base LookupCode attributes first, then the four Setting attributes. The null
        // default means a missing attribute sets its field to null instead of failing, overwriting
        // any value on a reused instance.
        LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(instance, ctx);
        instance.setHintText(ctx.attributeText("Common", "hintText", null));
        instance.setSettingConfirmationText(ctx.attributeText("Common", "settingConfirmationText", null));
        instance.setSettingNum(ctx.attributeText("Common", "settingNum", null));
        instance.setFieldType(ctx.attributeText("Common", "fieldType", null));
        ctx.popObject();
        return instance;
    }

    /** Marshalling helper method. */
    public static void JiBX_bindingrequest_marshal(Setting instance, MarshallingContext ctx)
            throws JiBXException {
        // Writes only the element content, the Sequence's child elements, without a wrapping tag,
        // and nothing when the sequence is null. The attributes come from
        // JiBX_bindingrequest_marshalAttr_3_0, which the caller runs first.
        ctx.pushObject(instance);

        if (instance.getSequence() != null) {
            Sequence value = instance.getSequence();
            Sequence.JiBX_bindingrequest_marshal_1_0(value, ctx);
        }
        ctx.popObject();
    }

    /** Unmarshalling helper method. */
    public static Setting JiBX_bindingrequest_unmarshal(Setting instance, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(instance);

        // Builds or reuses the Sequence only when the current element is one of its six children;
        // otherwise the sequence is set to null.
        instance.setSequence(!Sequence.JiBX_bindingrequest_test_1_0(ctx)
                ? null
                : (Sequence) Sequence.JiBX_bindingrequest_unmarshal_1_0(Sequence.JiBX_bindingrequest_newinstance_1_0(instance.getSequence(),
                                ctx),
                        ctx));
        ctx.popObject();
        return instance;
    }

    /** Attribute presence testing helper method. */
    public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx)
            throws JiBXException {
        // True when any base LookupCode attribute or any of the four Setting attributes is present
        // on the current start tag.
        return LookupCode.JiBX_bindingrequest_attrTest_2_0(ctx) || ctx.hasAttribute("Common",
                "hintText") || ctx.hasAttribute("Common",
                "settingConfirmationText") || ctx.hasAttribute("Common",
                "settingNum") || ctx.hasAttribute("Common",
                "fieldType");
    }

    /** Element presence testing helper method. */
    public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx) throws JiBXException {
        // A Setting's content is recognised only by whether the parser is at one of the Sequence's
        // child elements, so an element carrying only attributes tests false here.
        return Sequence.JiBX_bindingrequest_test_1_0(ctx);
    }

    public static Setting JiBX_responsebinding_unmarshal(Setting instance, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(instance);

        // The response-binding counterpart shares the request presence test but reads the Sequence
        // through its response-binding reader.
        instance.setSequence(!Sequence.JiBX_bindingrequest_test_1_0(ctx)
                ? null
                : (Sequence) Sequence.JiBX_responsebinding_unmarshal_1_0(Sequence.JiBX_bindingrequest_newinstance_1_0(instance.getSequence(),
                                ctx),
                        ctx));
        ctx.popObject();
        return instance;
    }

    public static void JiBX_responsebinding_marshalAttr_3_0(Setting instance, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(instance);
        MarshallingContext ictx = ctx;

        // Writes the same attributes as the request version, using namespace index 6 and the base
        // class's response-binding attribute writer; it likewise must run while the start tag is
        // open.
        LookupCode.JiBX_responsebinding_marshalAttr_2_0(instance,
                ctx);
        if (instance.getHintText() != null) {
            ictx = ictx.attribute(6, "hintText", instance.getHintText());
        }
        if (instance.getSettingConfirmationText() != null) {
            ictx = ictx.attribute(6, "settingConfirmationText", instance.getSettingConfirmationText());
        }
        if (instance.getSettingNum() != null) {
            ictx = ictx.attribute(6, "settingNum", instance.getSettingNum());
        }
        if (instance.getFieldType() != null) {
            ictx.attribute(6, "fieldType", instance.getFieldType());
        }
        ctx.popObject();
    }

    public static void JiBX_responsebinding_marshal(Setting instance, MarshallingContext ctx)
            throws JiBXException {
        // The response-binding counterpart writes the Sequence's children through the
        // response-binding writer, and writes no content when the sequence is null.
        ctx.pushObject(instance);

        if (instance.getSequence() != null) {
            Sequence value = instance.getSequence();
            Sequence.JiBX_responsebinding_marshal_1_0(value, ctx);
        }
        ctx.popObject();
    }

    /**
     * Pipe-delimited names of the binding factories that cover this class; the JiBX runtime's
     * binding directory reads this static field when looking up a factory for the class.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
}
