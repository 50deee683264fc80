/*
 * Maps an application party detail rule to and from XML in the "App" namespace under two bindings,
 * request and response. Unmarshalling runs in three steps. A newinstance method reuses the passed
 * object or creates one. The unmarshalAttr method reads the inherited DeletableApproEntity
 * attributes and then the rule ID and review text. The unmarshal method then reads the optional
 * child elements into the nested Sequence. Marshalling mirrors this, with marshalAttr writing
 * attributes before marshal writes child content, and each step pushes its object onto the context
 * and pops it before returning.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.DeletableApproEntity;
import com.drateza.bank.crif.ws.common.Setting;
import com.drateza.bank.crif.ws.common.VendorRef;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AppPartyDetailRule extends DeletableApproEntity {
    /**
     * Holds the whole optional group of four child elements, not only a vendor reference, and is
     * null when none of them was present.
     */
    private AppPartyDetailRule.Sequence vendorRef;
    private Integer appPartyDetailRuleID;
    private String reviewRuleTxt;
    /**
     * Pipe-delimited names of the request and response binding factories; the two method prefixes
     * below follow the same two bindings.
     */
    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

    public Sequence getVendorRef() {
        return this.vendorRef;
    }

    public void setVendorRef(AppPartyDetailRule.Sequence vendorRef) {
        this.vendorRef = vendorRef;
    }

    public Integer getAppPartyDetailRuleID() {
        return this.appPartyDetailRuleID;
    }

    public void setAppPartyDetailRuleID(Integer appPartyDetailRuleID) {
        this.appPartyDetailRuleID = appPartyDetailRuleID;
    }

    public String getReviewRuleTxt() {
        return this.reviewRuleTxt;
    }

    public void setReviewRuleTxt(String reviewRuleTxt) {
        this.reviewRuleTxt = reviewRuleTxt;
    }

    /**
     * Returns the passed object when one is being reused, so unmarshalling into an existing rule
     * updates it in place; otherwise it creates an empty rule.
     */
    public static AppPartyDetailRule JiBX_bindingrequest_newinstance_3_0(AppPartyDetailRule rule, UnmarshallingContext ctx) throws JiBXException {
        return rule == null ? new AppPartyDetailRule() : rule;
    }

    public static AppPartyDetailRule JiBX_bindingrequest_unmarshalAttr_3_0(AppPartyDetailRule rule, UnmarshallingContext ctx) throws JiBXException {
        // The rule stays on the context while the inherited attributes and then this class's own
        // two attributes are read, and it is popped before returning.
        ctx.pushTrackedObject(rule);
        DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0(rule, ctx);
        // A missing attribute yields null, which stays null after trim. Present text is trimmed
        // before conversion, so " 42 " becomes Integer 42. Non-numeric text such as "4x" makes the
        // Integer constructor throw NumberFormatException.
        String ruleId = WhitespaceConversions.trim(ctx.attributeText("App", "appPartyDetailRuleID", (String)null));
        rule.setAppPartyDetailRuleID(ruleId == null ? null : new Integer(ruleId));
        // Unlike the ID, the review text is stored untrimmed, and it is null when the attribute is
        // absent.
        rule.setReviewRuleTxt(ctx.attributeText("App", "reviewRuleTxt", (String)null));
        ctx.popObject();
        return rule;
    }

    public static AppPartyDetailRule JiBX_bindingrequest_unmarshal_3_0(AppPartyDetailRule rule, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(rule);
        // Builds a Sequence only when the parser sits at one of its four element names. Otherwise
        // the field is set to null, discarding any Sequence the reused rule already had.
        rule.setVendorRef(!Sequence.JiBX_bindingrequest_test_1_0(ctx) ? null : Sequence.JiBX_bindingrequest_unmarshal_1_0(Sequence.JiBX_bindingrequest_newinstance_1_0(rule.getVendorRef(), ctx), ctx));
        ctx.popObject();
        return rule;
    }

    /**
     * Writes attributes only, so it has to run while the element's start tag is still open, before
     * the marshal method adds child content. Null values are omitted, so an absent ID or text
     * stays absent after a round trip.
     */
    public static void JiBX_bindingrequest_marshalAttr_3_0(AppPartyDetailRule rule, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(rule);
        DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0(rule, ctx);
        if (rule.getAppPartyDetailRuleID() != null) {
            // Every request-binding write in this class passes 8 as the first argument, and the
            // response-binding writes pass 7.
            ctx.attribute(8, "appPartyDetailRuleID", rule.getAppPartyDetailRuleID().toString());
        }

        if (rule.getReviewRuleTxt() != null) {
            ctx.attribute(8, "reviewRuleTxt", rule.getReviewRuleTxt());
        }

        ctx.popObject();
    }

    public static void JiBX_bindingrequest_marshal_3_0(AppPartyDetailRule rule, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(rule);
        AppPartyDetailRule.Sequence sequence = rule.getVendorRef();
        if (sequence != null) {
            Sequence.JiBX_bindingrequest_marshal_1_0(sequence, ctx);
        }

        ctx.popObject();
    }

    /**
     * True when any attribute of this class or its superclass is present on the current element.
     */
    public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
        return DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0(ctx) || ctx.hasAttribute("App", "appPartyDetailRuleID") || ctx.hasAttribute("App", "reviewRuleTxt");
    }

    /**
     * Child content counts as present when the parser is at any of the Sequence's four elements.
     */
    public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx) throws JiBXException {
        return Sequence.JiBX_bindingrequest_test_1_0(ctx);
    }

    /**
     * Same as the request unmarshal, including its test and newinstance calls, except that the
     * Sequence content is read with the response-binding reader.
     */
    public static AppPartyDetailRule JiBX_responsebinding_unmarshal_3_0(AppPartyDetailRule rule, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(rule);
        rule.setVendorRef(!Sequence.JiBX_bindingrequest_test_1_0(ctx) ? null : Sequence.JiBX_responsebinding_unmarshal_1_0(Sequence.JiBX_bindingrequest_newinstance_1_0(rule.getVendorRef(), ctx), ctx));
        ctx.popObject();
        return rule;
    }

    /**
     * Response-binding counterpart of the request attribute writer; it differs only in the
     * superclass writer it calls and the index it passes.
     */
    public static void JiBX_responsebinding_marshalAttr_3_0(AppPartyDetailRule rule, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(rule);
        DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0(rule, ctx);
        if (rule.getAppPartyDetailRuleID() != null) {
            ctx.attribute(7, "appPartyDetailRuleID", rule.getAppPartyDetailRuleID().toString());
        }

        if (rule.getReviewRuleTxt() != null) {
            ctx.attribute(7, "reviewRuleTxt", rule.getReviewRuleTxt());
        }

        ctx.popObject();
    }

    public static void JiBX_responsebinding_marshal_3_0(AppPartyDetailRule rule, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(rule);
        AppPartyDetailRule.Sequence sequence = rule.getVendorRef();
        if (sequence != null) {
            Sequence.JiBX_responsebinding_marshal_1_0(sequence, ctx);
        }

        ctx.popObject();
    }

    /**
     * Groups the optional child elements vendorRef, settingAction, appDetailRef and setting, which
     * are read and written in that fixed order.
     */
    public static class Sequence {
        private VendorRef vendorRef;
        private String settingAction;
        private AppDetailRef appDetailRef;
        private Setting setting;

        public VendorRef getVendorRef() {
            return this.vendorRef;
        }

        public void setVendorRef(VendorRef vendorRef) {
            this.vendorRef = vendorRef;
        }

        public String getSettingAction() {
            return this.settingAction;
        }

        public void setSettingAction(String settingAction) {
            this.settingAction = settingAction;
        }

        public AppDetailRef getAppDetailRef() {
            return this.appDetailRef;
        }

        public void setAppDetailRef(AppDetailRef appDetailRef) {
            this.appDetailRef = appDetailRef;
        }

        public Setting getSetting() {
            return this.setting;
        }

        public void setSetting(Setting setting) {
            this.setting = setting;
        }

        /**
         * Looks only at the current position, so it is true when the next element is any one of
         * the four, whichever it is.
         */
        public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
            return ctx.isAt("App", "vendorRef") || ctx.isAt("App", "settingAction") || ctx.isAt("App", "appDetailRef") || ctx.isAt("App", "setting");
        }

        public static AppPartyDetailRule.Sequence JiBX_bindingrequest_newinstance_1_0(AppPartyDetailRule.Sequence sequence, UnmarshallingContext ctx) throws JiBXException {
            return sequence == null ? new AppPartyDetailRule.Sequence() : sequence;
        }

        public static AppPartyDetailRule.Sequence JiBX_bindingrequest_unmarshal_1_0(AppPartyDetailRule.Sequence sequence, UnmarshallingContext ctx) throws JiBXException {
            // Each element is checked only at the current position, so elements must arrive in the
            // order vendorRef, settingAction, appDetailRef, setting, and one out of that order is
            // not matched here. Any absent element sets its field to null, overwriting a value
            // held by a reused Sequence.
            ctx.pushTrackedObject(sequence);
            if (ctx.isAt("App", "vendorRef")) {
                // vendorRef carries only attributes: they are read from the start tag, and then
                // the parser moves past the start and end tags without reading any content.
                ctx.parseToStartTag("App", "vendorRef");
                sequence.setVendorRef(VendorRef.JiBX_bindingrequest_unmarshalAttr_5_0(VendorRef.JiBX_bindingrequest_newinstance_5_0(sequence.getVendorRef(), ctx), ctx));
                ctx.parsePastStartTag("App", "vendorRef");
                ctx.parsePastCurrentEndTag("App", "vendorRef");
            } else {
                sequence.setVendorRef((VendorRef)null);
            }

            // Returns null instead of throwing when the settingAction element is absent.
            sequence.setSettingAction(ctx.parseElementText("App", "settingAction", (String)null));
            if (ctx.isAt("App", "appDetailRef")) {
                ctx.parseToStartTag("App", "appDetailRef");
                sequence.setAppDetailRef(AppDetailRef.JiBX_bindingrequest_unmarshalAttr_4_0(AppDetailRef.JiBX_bindingrequest_newinstance_4_0(sequence.getAppDetailRef(), ctx), ctx));
                ctx.parsePastStartTag("App", "appDetailRef");
                ctx.parsePastCurrentEndTag("App", "appDetailRef");
            } else {
                sequence.setAppDetailRef((AppDetailRef)null);
            }

            if (ctx.isAt("App", "setting")) {
                // Unlike the two reference elements, setting has content. Its attributes are read
                // first, then its child content is read past the start tag, and only then is the
                // end tag consumed.
                ctx.parseToStartTag("App", "setting");
                sequence.setSetting(Setting.JiBX_bindingrequest_unmarshalAttr_3_0(Setting.JiBX_bindingrequest_newinstance_3_0(sequence.getSetting(), ctx), ctx));
                ctx.parsePastStartTag("App", "setting");
                sequence.setSetting(Setting.JiBX_bindingrequest_unmarshal(sequence.getSetting(), ctx));
                ctx.parsePastCurrentEndTag("App", "setting");
            } else {
                sequence.setSetting((Setting)null);
            }

            ctx.popObject();
            return sequence;
        }

        public static void JiBX_bindingrequest_marshal_1_0(AppPartyDetailRule.Sequence sequence, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(sequence);
            // A null field is skipped entirely, so no empty element is written for it.
            if (sequence.getVendorRef() != null) {
                VendorRef vendorRef = sequence.getVendorRef();
                // vendorRef and appDetailRef are written as empty elements holding only
                // attributes, matching the reader, which moves straight past their end tag.
                ctx.startTagAttributes(8, "vendorRef");
                VendorRef.JiBX_bindingrequest_marshalAttr_5_0(vendorRef, ctx);
                ctx.closeStartEmpty();
            }

            if (sequence.getSettingAction() != null) {
                ctx.element(8, "settingAction", sequence.getSettingAction());
            }

            if (sequence.getAppDetailRef() != null) {
                AppDetailRef appDetailRef = sequence.getAppDetailRef();
                ctx.startTagAttributes(8, "appDetailRef");
                AppDetailRef.JiBX_bindingrequest_marshalAttr_4_0(appDetailRef, ctx);
                ctx.closeStartEmpty();
            }

            if (sequence.getSetting() != null) {
                Setting setting = sequence.getSetting();
                // setting needs an open start tag for its content, so it uses closeStartContent
                // instead of closeStartEmpty, then writes the content, then an explicit end tag.
                ctx.startTagAttributes(8, "setting");
                Setting.JiBX_bindingrequest_marshalAttr_3_0(setting, ctx);
                ctx.closeStartContent();
                Setting.JiBX_bindingrequest_marshal(setting, ctx);
                ctx.endTag(8, "setting");
            }

            ctx.popObject();
        }

        /**
         * Differs from the request reader only in reading the setting content with the
         * response-binding method. The vendorRef and appDetailRef attributes still go through the
         * request-binding readers.
         */
        public static AppPartyDetailRule.Sequence JiBX_responsebinding_unmarshal_1_0(AppPartyDetailRule.Sequence sequence, UnmarshallingContext ctx) throws JiBXException {
            ctx.pushTrackedObject(sequence);
            if (ctx.isAt("App", "vendorRef")) {
                ctx.parseToStartTag("App", "vendorRef");
                sequence.setVendorRef(VendorRef.JiBX_bindingrequest_unmarshalAttr_5_0(VendorRef.JiBX_bindingrequest_newinstance_5_0(sequence.getVendorRef(), ctx), ctx));
                ctx.parsePastStartTag("App", "vendorRef");
                ctx.parsePastCurrentEndTag("App", "vendorRef");
            } else {
                sequence.setVendorRef((VendorRef)null);
            }

            sequence.setSettingAction(ctx.parseElementText("App", "settingAction", (String)null));
            if (ctx.isAt("App", "appDetailRef")) {
                ctx.parseToStartTag("App", "appDetailRef");
                sequence.setAppDetailRef(AppDetailRef.JiBX_bindingrequest_unmarshalAttr_4_0(AppDetailRef.JiBX_bindingrequest_newinstance_4_0(sequence.getAppDetailRef(), ctx), ctx));
                ctx.parsePastStartTag("App", "appDetailRef");
                ctx.parsePastCurrentEndTag("App", "appDetailRef");
            } else {
                sequence.setAppDetailRef((AppDetailRef)null);
            }

            if (ctx.isAt("App", "setting")) {
                ctx.parseToStartTag("App", "setting");
                sequence.setSetting(Setting.JiBX_bindingrequest_unmarshalAttr_3_0(Setting.JiBX_bindingrequest_newinstance_3_0(sequence.getSetting(), ctx), ctx));
                ctx.parsePastStartTag("App", "setting");
                sequence.setSetting(Setting.JiBX_responsebinding_unmarshal(sequence.getSetting(), ctx));
                ctx.parsePastCurrentEndTag("App", "setting");
            } else {
                sequence.setSetting((Setting)null);
            }

            ctx.popObject();
            return sequence;
        }

        /**
         * Keeps the same element order and null skipping as the request writer, but passes index 7
         * and calls the response-binding writers for every nested type.
         */
        public static void JiBX_responsebinding_marshal_1_0(AppPartyDetailRule.Sequence sequence, MarshallingContext ctx) throws JiBXException {
            ctx.pushObject(sequence);
            if (sequence.getVendorRef() != null) {
                VendorRef vendorRef = sequence.getVendorRef();
                ctx.startTagAttributes(7, "vendorRef");
                VendorRef.JiBX_responsebinding_marshalAttr_5_0(vendorRef, ctx);
                ctx.closeStartEmpty();
            }

            if (sequence.getSettingAction() != null) {
                ctx.element(7, "settingAction", sequence.getSettingAction());
            }

            if (sequence.getAppDetailRef() != null) {
                AppDetailRef appDetailRef = sequence.getAppDetailRef();
                ctx.startTagAttributes(7, "appDetailRef");
                AppDetailRef.JiBX_responsebinding_marshalAttr_4_0(appDetailRef, ctx);
                ctx.closeStartEmpty();
            }

            if (sequence.getSetting() != null) {
                Setting setting = sequence.getSetting();
                ctx.startTagAttributes(7, "setting");
                Setting.JiBX_responsebinding_marshalAttr_3_0(setting, ctx);
                ctx.closeStartContent();
                Setting.JiBX_responsebinding_marshal(setting, ctx);
                ctx.endTag(7, "setting");
            }

            ctx.popObject();
        }
    }
}
