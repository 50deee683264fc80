/*
 * Maps a maintenance entity that carries four optional configuration parts to and from XML through
 * the JiBX runtime, with separate static method sets for a request binding and a response binding.
 * Each marshal or unmarshal method first hands the inherited MaintenanceEntity part to the
 * matching parent method. It then handles the four child elements in a fixed order:
 * settingConfigs, settingConfigsXML, settingConfigKeyTrees, vendorPreferenceDeepCopy. A null child
 * is left out on output, and a child element that is absent on input sets its field to null. Every
 * method pushes the object onto the context before its work and pops it afterwards, so calls stay
 * balanced on the context's object stack.
 */
package com.drateza.bank.crif.ws.maint;

import com.drateza.bank.crif.ws.common.SettingConfigKeyTrees;
import com.drateza.bank.crif.ws.common.SettingConfigs;
import com.drateza.bank.crif.ws.common.SettingConfigsXML;
import com.drateza.bank.crif.ws.common.VendorPreferenceDeepCopy;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ConfigurationMaint extends MaintenanceEntity  {

    public void setSettingConfigKeyTrees(SettingConfigKeyTrees settingConfigKeyTrees) {
        this.settingConfigKeyTrees = settingConfigKeyTrees;
    }

    public SettingConfigKeyTrees getSettingConfigKeyTrees() {
        return settingConfigKeyTrees;
    }

    public void setSettingConfigs(SettingConfigs settingConfigs) {
        this.settingConfigs = settingConfigs;
    }

    public SettingConfigs getSettingConfigs() {
        return settingConfigs;
    }

    public void setSettingConfigsXML(SettingConfigsXML settingConfigsXML) {
        this.settingConfigsXML = settingConfigsXML;
    }

    public SettingConfigsXML getSettingConfigsXML() {
        return settingConfigsXML;
    }


    public VendorPreferenceDeepCopy getVendorPreferenceDeepCopy() {
        return vendorPreferenceDeepCopy;
    }

    public void setVendorPreferenceDeepCopy(VendorPreferenceDeepCopy vendorPreferenceDeepCopy) {
        this.vendorPreferenceDeepCopy = vendorPreferenceDeepCopy;
    }

    /**
     * Each of the four parts is optional: null means the element is not written, or was not
     * present when the object was read.
     */
    private SettingConfigs settingConfigs;
    private SettingConfigsXML settingConfigsXML;
    private SettingConfigKeyTrees settingConfigKeyTrees;
    private VendorPreferenceDeepCopy vendorPreferenceDeepCopy;

    /**
     * Pipe-delimited list of the binding factories that hold methods for this class, request and
     * response. The leading and trailing pipes let a lookup match a whole name such as
     * "|JiBX_responsebindingFactory|".
     */
    public final static String JiBX_bindingList = "|JiBX_bindingrequestFactory|"
            + "JiBX_responsebindingFactory|";

    /**
     * Reuses the instance the caller supplies, so unmarshalling can fill an existing object, and
     * creates a new one only when given null.
     */
    public static ConfigurationMaint JiBX_bindingrequest_newinstance_3_0(
            ConfigurationMaint obj,
            UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new ConfigurationMaint();
        }

        return obj;
    }

    /**
     * This type adds no attributes of its own, so the answer is whatever the MaintenanceEntity
     * attribute test gives.
     */
    public static boolean JiBX_bindingrequest_attrTest_3_0(
            UnmarshallingContext ctx) throws JiBXException {
        return MaintenanceEntity.JiBX_bindingrequest_attrTest_2_0(ctx);
    }

    /**
     * Reads only inherited attributes. Unlike the other methods here, the object is pushed as
     * tracked rather than plain, and it must still be popped before returning.
     */
    public static ConfigurationMaint JiBX_bindingrequest_unmarshalAttr_3_0(
            ConfigurationMaint obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushTrackedObject(obj);
        MaintenanceEntity.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ctx);
        ctx.popObject();

        return obj;
    }

    public static void JiBX_bindingrequest_marshalAttr_3_0(
            ConfigurationMaint obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        MaintenanceEntity.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);
        ctx.popObject();
    }

    /**
     * True when the parser is at content this type can begin with: anything the parent accepts, or
     * any of the four child element names in the Maint namespace.
     */
    public static boolean JiBX_bindingrequest_test_3_0(
            UnmarshallingContext ctx) throws JiBXException {

        return MaintenanceEntity.JiBX_bindingrequest_test_2_0(ctx)
                || ctx.isAt("Maint", "settingConfigs") ||
                ctx.isAt("Maint", "settingConfigsXML") ||
                ctx.isAt("Maint", "settingConfigKeyTrees") ||
                ctx.isAt("Maint","vendorPreferenceDeepCopy")
                ;
    }

    /**
     * Reads inherited content first, then each child element in turn. Each isAt check only peeks
     * at the current start tag, so elements must arrive in the order that marshal writes them. An
     * element that arrives after a sibling meant to follow it is not picked up, and its field
     * stays null.
     */
    public static ConfigurationMaint JiBX_bindingrequest_unmarshal_3_0(
            ConfigurationMaint obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        MaintenanceEntity.JiBX_bindingrequest_unmarshal_2_0(obj, ctx);
        if (ctx.isAt("Maint", "settingConfigs")) {

            // settingConfigs has no attributes in this binding, so the start tag is consumed at
            // once and only the content is read. An existing SettingConfigs instance is reused if
            // present.
            ctx.parsePastStartTag("Maint", "settingConfigs");

            obj.setSettingConfigs(SettingConfigs.JiBX_bindingrequest_unmarshal_1_0(
                    SettingConfigs.JiBX_bindingrequest_newinstance_1_0(
                            obj.getSettingConfigs(), ctx), ctx));

            ctx.parsePastCurrentEndTag("Maint", "settingConfigs");
        } else {
            // Clearing the field matters when obj was reused: a value from an earlier parse must
            // not survive when the element is absent.
            obj.setSettingConfigs((SettingConfigs) null);
        }

        if (ctx.isAt("Maint","settingConfigsXML")) {

            // parseToStartTag stops on the start tag without consuming it, so the element's
            // attributes can be read before parsePastStartTag moves into its content.
            ctx.parseToStartTag("Maint", "settingConfigsXML");

            // Attributes go into the instance first, which may be a reused one. The content step
            // then receives that same instance through the getter.
            obj.setSettingConfigsXML(SettingConfigsXML.JiBX_bindingrequest_unmarshalAttr_3_0(
                    SettingConfigsXML
                            .JiBX_bindingrequest_newinstance_3_0(
                                    obj.getSettingConfigsXML(), ctx), ctx));

            ctx.parsePastStartTag("Maint", "settingConfigsXML");

            obj.setSettingConfigsXML(
                    SettingConfigsXML.JiBX_bindingrequest_unmarshal_3_0(obj.getSettingConfigsXML(), ctx));
            ctx.parsePastCurrentEndTag("Maint", "settingConfigsXML");

        } else {
            obj.setSettingConfigsXML((SettingConfigsXML) null);
        }


        // Same two steps as settingConfigsXML: attributes on the open start tag, then content,
        // then the end tag.
        if (ctx.isAt("Maint","settingConfigKeyTrees")) {

            ctx.parseToStartTag("Maint", "settingConfigKeyTrees");

            obj.setSettingConfigKeyTrees(SettingConfigKeyTrees.JiBX_bindingrequest_unmarshalAttr_3_0(
                    SettingConfigKeyTrees
                            .JiBX_bindingrequest_newinstance_3_0(
                                    obj.getSettingConfigKeyTrees(), ctx), ctx));

            ctx.parsePastStartTag("Maint", "settingConfigKeyTrees");

            obj.setSettingConfigKeyTrees(
                    SettingConfigKeyTrees.JiBX_bindingrequest_unmarshal_3_0(obj.getSettingConfigKeyTrees(), ctx));
            ctx.parsePastCurrentEndTag("Maint", "settingConfigKeyTrees");

        } else {
            obj.setSettingConfigKeyTrees((SettingConfigKeyTrees) null);
        }


        if (ctx.isAt("Maint", "vendorPreferenceDeepCopy")) {

            ctx.parseToStartTag("Maint", "vendorPreferenceDeepCopy");
            // VendorPreferenceDeepCopy is handled through its 4_0 method set rather than 3_0, in
            // both the request and the response paths.
            obj.setVendorPreferenceDeepCopy(VendorPreferenceDeepCopy.JiBX_bindingrequest_unmarshalAttr_4_0(
                    VendorPreferenceDeepCopy
                            .JiBX_bindingrequest_newinstance_4_0(
                            obj.getVendorPreferenceDeepCopy(), ctx), ctx));

            ctx.parsePastStartTag("Maint", "vendorPreferenceDeepCopy");
            obj.setVendorPreferenceDeepCopy(
                    VendorPreferenceDeepCopy.JiBX_bindingrequest_unmarshal_4_0(obj.getVendorPreferenceDeepCopy(), ctx));
            ctx.parsePastCurrentEndTag("Maint", "vendorPreferenceDeepCopy");
        } else {
            obj.setVendorPreferenceDeepCopy((VendorPreferenceDeepCopy) null);
        }

        // Balances the pushObject at the start; leaving it out would leave this object on the
        // caller's object stack.
        ctx.popObject();

        return obj;
    }

    /**
     * Writes inherited content, then each non-null child as an element under namespace index 10.
     * The order is the same one the unmarshal method expects.
     */
    public static void JiBX_bindingrequest_marshal_3_0(
            ConfigurationMaint obj, MarshallingContext ctx)
            throws JiBXException {

        ctx.pushObject(obj);
        MaintenanceEntity.JiBX_bindingrequest_marshal_2_0(obj, ctx);
        if (obj.getSettingConfigs() != null) {
            // settingConfigs has no attributes, so a complete start tag is written at once.
            ctx.startTag(10, "settingConfigs");

            SettingConfigs.JiBX_bindingrequest_marshal_1_0(obj.getSettingConfigs(), ctx);

            ctx.endTag(10, "settingConfigs");

        }

        if (obj.getSettingConfigsXML() != null) {
            SettingConfigsXML settingConfigsXML = obj.getSettingConfigsXML();

            // startTagAttributes leaves the start tag open so the child's attribute method can
            // append to it. closeStartContent must come before any content is written.
            ctx.startTagAttributes(10,"settingConfigsXML");

            SettingConfigsXML.JiBX_bindingrequest_marshalAttr_3_0(settingConfigsXML, ctx);
            ctx.closeStartContent();
            SettingConfigsXML.JiBX_bindingrequest_marshal_3_0(settingConfigsXML, ctx);
            ctx.endTag(10,"settingConfigsXML");
        }


        if (obj.getSettingConfigKeyTrees() != null) {
            SettingConfigKeyTrees settingConfigKeyTrees = obj.getSettingConfigKeyTrees();

            ctx.startTagAttributes(10,"settingConfigKeyTrees");

            SettingConfigKeyTrees.JiBX_bindingrequest_marshalAttr_3_0(settingConfigKeyTrees, ctx);
            ctx.closeStartContent();
            SettingConfigKeyTrees.JiBX_bindingrequest_marshal_3_0(settingConfigKeyTrees, ctx);
            ctx.endTag(10,"settingConfigKeyTrees");
        }

        if (obj.getVendorPreferenceDeepCopy() != null) {
            VendorPreferenceDeepCopy vendorPreferenceDeepCopy = obj.getVendorPreferenceDeepCopy();

            ctx.startTagAttributes(10,"vendorPreferenceDeepCopy");

            VendorPreferenceDeepCopy.JiBX_bindingrequest_marshalAttr_4_0(vendorPreferenceDeepCopy, ctx);
            ctx.closeStartContent();
            VendorPreferenceDeepCopy.JiBX_bindingrequest_marshal_4_0(vendorPreferenceDeepCopy, ctx);
            ctx.endTag(10,"vendorPreferenceDeepCopy");
        }

        ctx.popObject();

    }

    //response
    public static void JiBX_responsebinding_marshalAttr_3_0(
            ConfigurationMaint obj, MarshallingContext ctx)
            throws JiBXException {
        // Response-binding attribute writer; only inherited attributes are written.
        ctx.pushObject(obj);
        MaintenanceEntity.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);
        ctx.popObject();
    }

    /**
     * Response-side reader, with the same element order and null-clearing as the request reader.
     * Inherited content and every child's attributes are read with request-binding methods. Only
     * the children's element content goes through response-binding methods.
     */
    public static ConfigurationMaint JiBX_responsebinding_unmarshal_3_0(
            ConfigurationMaint obj, UnmarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        MaintenanceEntity.JiBX_bindingrequest_unmarshal_2_0(obj, ctx);
        if (ctx.isAt("Maint", "settingConfigs")) {

            ctx.parsePastStartTag("Maint", "settingConfigs");

            obj.setSettingConfigs(SettingConfigs.JiBX_responsebinding_unmarshal_1_0(
                    SettingConfigs.JiBX_bindingrequest_newinstance_1_0(
                            obj.getSettingConfigs(), ctx), ctx));

            ctx.parsePastCurrentEndTag("Maint", "settingConfigs");
        } else {
            obj.setSettingConfigs((SettingConfigs) null);
        }

        if (ctx.isAt("Maint","settingConfigsXML")) {

            ctx.parseToStartTag("Maint", "settingConfigsXML");

            obj.setSettingConfigsXML(SettingConfigsXML.JiBX_bindingrequest_unmarshalAttr_3_0(
                    SettingConfigsXML
                            .JiBX_bindingrequest_newinstance_3_0(
                                    obj.getSettingConfigsXML(), ctx), ctx));

            ctx.parsePastStartTag("Maint", "settingConfigsXML");

            obj.setSettingConfigsXML(
                    SettingConfigsXML.JiBX_responsebinding_unmarshal_3_0(obj.getSettingConfigsXML(), ctx));
            ctx.parsePastCurrentEndTag("Maint", "settingConfigsXML");

        } else {
            obj.setSettingConfigsXML((SettingConfigsXML) null);
        }


        if (ctx.isAt("Maint","settingConfigKeyTrees")) {

            ctx.parseToStartTag("Maint", "settingConfigKeyTrees");

            obj.setSettingConfigKeyTrees(SettingConfigKeyTrees.JiBX_bindingrequest_unmarshalAttr_3_0(
                    SettingConfigKeyTrees
                            .JiBX_bindingrequest_newinstance_3_0(
                                    obj.getSettingConfigKeyTrees(), ctx), ctx));

            ctx.parsePastStartTag("Maint", "settingConfigKeyTrees");

            obj.setSettingConfigKeyTrees(
                    SettingConfigKeyTrees.JiBX_responsebinding_unmarshal_3_0(obj.getSettingConfigKeyTrees(), ctx));
            ctx.parsePastCurrentEndTag("Maint", "settingConfigKeyTrees");

        } else {
            obj.setSettingConfigKeyTrees((SettingConfigKeyTrees) null);
        }


        if (ctx.isAt("Maint", "vendorPreferenceDeepCopy")) {

            ctx.parseToStartTag("Maint", "vendorPreferenceDeepCopy");
            obj.setVendorPreferenceDeepCopy(VendorPreferenceDeepCopy.JiBX_bindingrequest_unmarshalAttr_4_0(
                    VendorPreferenceDeepCopy
                            .JiBX_bindingrequest_newinstance_4_0(
                                    obj.getVendorPreferenceDeepCopy(), ctx), ctx));

            ctx.parsePastStartTag("Maint", "vendorPreferenceDeepCopy");
            obj.setVendorPreferenceDeepCopy(
                    VendorPreferenceDeepCopy.JiBX_responsebinding_unmarshal_4_0(obj.getVendorPreferenceDeepCopy(), ctx));
            ctx.parsePastCurrentEndTag("Maint", "vendorPreferenceDeepCopy");
        } else {
            obj.setVendorPreferenceDeepCopy((VendorPreferenceDeepCopy) null);
        }


        ctx.popObject();

        return obj;

    }

    /**
     * Mirror of the request marshaller using namespace index 9 and the children's response-binding
     * methods, so the same element names are written under the namespace at that index.
     */
    public static void JiBX_responsebinding_marshal_3_0(
            ConfigurationMaint obj, MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(obj);
        MaintenanceEntity.JiBX_responsebinding_marshal_2_0(obj, ctx);
        if (obj.getSettingConfigs() != null) {
            ctx.startTag(9, "settingConfigs");

            SettingConfigs.JiBX_responsebinding_marshal_1_0(obj.getSettingConfigs(), ctx);

            ctx.endTag(9, "settingConfigs");
        }
        if (obj.getSettingConfigsXML() != null) {
            SettingConfigsXML settingConfigsXML = obj.getSettingConfigsXML();

            ctx.startTagAttributes(9,"settingConfigsXML");

            SettingConfigsXML.JiBX_responsebinding_marshalAttr_3_0(settingConfigsXML, ctx);
            ctx.closeStartContent();
            SettingConfigsXML.JiBX_responsebinding_marshal_3_0(settingConfigsXML, ctx);
            ctx.endTag(9,"settingConfigsXML");
        }

        if (obj.getSettingConfigKeyTrees() != null) {
            SettingConfigKeyTrees settingConfigKeyTrees = obj.getSettingConfigKeyTrees();

            ctx.startTagAttributes(9,"settingConfigKeyTrees");

            SettingConfigKeyTrees.JiBX_responsebinding_marshalAttr_3_0(settingConfigKeyTrees, ctx);
            ctx.closeStartContent();
            SettingConfigKeyTrees.JiBX_responsebinding_marshal_3_0(settingConfigKeyTrees, ctx);
            ctx.endTag(9,"settingConfigKeyTrees");
        }

        if (obj.getVendorPreferenceDeepCopy() != null) {
            VendorPreferenceDeepCopy vendorPreferenceDeepCopy = obj.getVendorPreferenceDeepCopy();

            ctx.startTagAttributes(9,"vendorPreferenceDeepCopy");

            VendorPreferenceDeepCopy.JiBX_responsebinding_marshalAttr_4_0(vendorPreferenceDeepCopy, ctx);
            ctx.closeStartContent();
            VendorPreferenceDeepCopy.JiBX_responsebinding_marshal_4_0(vendorPreferenceDeepCopy, ctx);
            ctx.endTag(9,"vendorPreferenceDeepCopy");
        }
        ctx.popObject();
    }
}
