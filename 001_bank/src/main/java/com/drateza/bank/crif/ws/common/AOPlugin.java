/*
 * Carries eight attribute fields plus one nested AOPluginState and maps them to XML through JiBX,
 * after the attributes of its parent ApproEntity. Attributes and the nested state travel
 * separately: unmarshalAttr and the marshalAttr methods handle the attributes on the plugin's own
 * start tag, while unmarshal and the marshal methods handle the element content, which is at most
 * one aoPluginState child. Attributes can only be handled while the start tag is current, so
 * unmarshalAttr has to run before unmarshal, and marshalAttr before marshal. Missing data is kept
 * as null on input and skipped on output.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AOPlugin extends ApproEntity {
    /**
     * This is a nested child element, not an attribute; it is null when the input had no
     * aoPluginState element, and then nothing is written for it.
     */
    private AOPluginState aoPluginState;
    /**
     * Boxed so that a missing attribute stays null instead of zero.
     */
    private Integer aoPluginID;
    private String name;
    private String description;
    private Boolean isActive;
    private String url;
    private Integer parentResourceID;
    private String stateRuleClassName;
    private String stateRuleAssemblyName;

    public AOPluginState getAoPluginState() {return aoPluginState;}

    public void setAoPluginState(AOPluginState aoPluginState) {this.aoPluginState = aoPluginState;}

    public Integer getAoPluginID() {return aoPluginID;}

    public void setAoPluginID(Integer aoPluginID) {this.aoPluginID = aoPluginID;}

    public String getName() {return name;}

    public void setName(String name) {this.name = name;}

    public String getDescription() {return description;}

    public void setDescription(String description) {this.description = description;}

    public Boolean getIsActive() {return isActive;}

    public void setIsActive(Boolean isActive) {this.isActive = isActive;}

    public String getUrl() {return url;}

    public void setUrl(String url) {this.url = url;}

    public Integer getParentResourceID() {return parentResourceID;}

    public void setParentResourceID(Integer parentResourceID) {this.parentResourceID = parentResourceID;}

    public String getStateRuleClassName() {return stateRuleClassName;}

    public void setStateRuleClassName(String stateRuleClassName) {this.stateRuleClassName = stateRuleClassName;}

    public String getStateRuleAssemblyName() {return stateRuleAssemblyName;}

    public void setStateRuleAssemblyName(String stateRuleAssemblyName) {this.stateRuleAssemblyName = stateRuleAssemblyName;}

    public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
    
    /**
     * Returns the given plugin for reuse, or a new one with all fields null.
     */
    public static AOPlugin JiBX_bindingrequest_newinstance_2_0(AOPlugin plugin, UnmarshallingContext ctx
    ) throws JiBXException {
        AOPlugin instance;
        if (plugin == null) {
            instance = new AOPlugin();
        } else {
            instance = plugin;
        }
        return instance;
    }

    /**
     * Reads ApproEntity's attributes first, then this class's own; each missing attribute sets its
     * field to null, so reading into a reused plugin clears stale values.
     */
    public static AOPlugin JiBX_bindingrequest_unmarshalAttr_2_0(
     AOPlugin plugin, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(plugin);
        ApproEntity.JiBX_bindingrequest_unmarshalAttr_1_0(plugin, ctx);
        // Integer attributes are trimmed before parsing, so aoPluginID=" 5 " gives 5; text that is
        // not a whole number makes the Integer constructor throw NumberFormatException.
        String text = ctx.attributeText("Common", "aoPluginID", null);
        text = WhitespaceConversions.trim(text);
        if (text != null) {
            plugin.setAoPluginID(new Integer(text));
        } else {
            plugin.setAoPluginID(null);
        }
        // Strings are stored exactly as found, surrounding spaces included.
        text = ctx.attributeText("Common", "name", null);
        plugin.setName(text);
        text = ctx.attributeText("Common", "description", null);
        plugin.setDescription(text);
        // Trimmed, then read by JiBX Utility as true, false, 1 or 0; any other text raises a
        // JiBXException.
        String value = ctx.attributeText("Common", "isActive", null);
        value = WhitespaceConversions.trim(value);
        if (value != null) {
            plugin.setIsActive(Utility.deserializeBoolean(value));
        } else {
            plugin.setIsActive(null);
        }
        text = ctx.attributeText("Common", "url", null);
        plugin.setUrl(text);
        // Same integer handling as aoPluginID.
        text = ctx.attributeText("Common", "parentResourceID", null);
        text = WhitespaceConversions.trim(text);
        if (text != null) {
            plugin.setParentResourceID(new Integer(text));
        } else {
            plugin.setParentResourceID(null);
        }
        text = ctx.attributeText("Common", "stateRuleClassName", null);
        plugin.setStateRuleClassName(text);
        text = ctx.attributeText("Common", "stateRuleAssemblyName", null);
        plugin.setStateRuleAssemblyName(text);
        ctx.popObject();
        return plugin;
    }

    /**
     * Reads the content that follows the plugin's start tag, which is at most one optional
     * aoPluginState child.
     */
    public static AOPlugin JiBX_bindingrequest_unmarshal_2_0(
     AOPlugin plugin, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(plugin);
        AOPluginState state = null;
        // isAt checks the next start tag without consuming it, so when the child is absent the
        // parser is not moved and state stays null.
        boolean present = ctx.isAt("Common", "aoPluginState");
        if (present) {
            // The state is built from attributes only: the parser moves to its start tag,
            // AOPluginState reads the attributes there, and then parsing steps past the start tag
            // and past the matching end tag without reading any content of the child.
            ctx.parseToStartTag("Common", "aoPluginState");
            // Passing the current state lets an existing AOPluginState be reused instead of
            // replaced.
            AOPluginState instance = AOPluginState.JiBX_bindingrequest_newinstance_2_0(plugin.getAoPluginState(), ctx);
            state = AOPluginState.JiBX_bindingrequest_unmarshalAttr_2_0(instance, ctx);
            ctx.parsePastStartTag("Common", "aoPluginState");
            ctx.parsePastCurrentEndTag("Common", "aoPluginState");
        }
        // Set even when null, so a reused plugin loses a state that the input did not contain.
        plugin.setAoPluginState(state);
        ctx.popObject();
        return plugin;
    }

    /**
     * Adds this class's attributes after ApproEntity's to the request start tag, in the order
     * unmarshalAttr reads them; 7 is the namespace index argument of attribute, and each null
     * field is left out.
     */
    public static void JiBX_bindingrequest_marshalAttr_2_0(
     AOPlugin plugin, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(plugin);
        ApproEntity.JiBX_bindingrequest_marshalAttr_1_0(plugin, ctx);
        MarshallingContext out = ctx;
        if (plugin.getAoPluginID() != null) {
            String value = plugin.getAoPluginID().toString();
            out = out.attribute(7, "aoPluginID", value);
        }
        if (plugin.getName() != null) {
            String value = plugin.getName();
            out = out.attribute(7, "name", value);
        }
        if (plugin.getDescription() != null) {
            String value = plugin.getDescription();
            out = out.attribute(7, "description", value);
        }
        if (plugin.getIsActive() != null) {
            // Written as true or false, a form unmarshalAttr reads back.
            String value = Utility.serializeBoolean(plugin.getIsActive());
            out = out.attribute(7, "isActive", value);
        }
        if (plugin.getUrl() != null) {
            String value = plugin.getUrl();
            out = out.attribute(7, "url", value);
        }
        if (plugin.getParentResourceID() != null) {
            String value = plugin.getParentResourceID().toString();
            out = out.attribute(7, "parentResourceID", value);
        }
        if (plugin.getStateRuleClassName() != null) {
            String value = plugin.getStateRuleClassName();
            out = out.attribute(7, "stateRuleClassName", value);
        }
        if (plugin.getStateRuleAssemblyName() != null) {
            String value = plugin.getStateRuleAssemblyName();
            out = out.attribute(7, "stateRuleAssemblyName", value);
        }
        ctx.popObject();
    }

    /**
     * Writes the nested state as a self-closing aoPluginState element whose data lies only in its
     * attributes, matching how unmarshal reads it; a null state writes nothing.
     */
    public static void JiBX_bindingrequest_marshal_2_0(
     AOPlugin plugin, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(plugin);
        AOPluginState state = null;
        state = plugin.getAoPluginState();
        if (state != null) {
            // startTagAttributes opens the tag but leaves it open, so AOPluginState can add its
            // attributes before closeStartEmpty ends it as an empty element.
            ctx.startTagAttributes(7, "aoPluginState");
            AOPluginState.JiBX_bindingrequest_marshalAttr_2_0(state, ctx);
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }

    /**
     * True if the current start tag has any attribute that ApproEntity or this class reads; the
     * parent check comes first and evaluation stops at the first match.
     */
    public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx
    ) throws JiBXException {
        return ApproEntity.JiBX_bindingrequest_attrTest_1_0(ctx) || ctx.hasAttribute("Common", "aoPluginID")
         || ctx.hasAttribute("Common", "name") || ctx.hasAttribute("Common", "description")
         || ctx.hasAttribute("Common", "isActive") || ctx.hasAttribute("Common", "url")
         || ctx.hasAttribute("Common", "parentResourceID")
         || ctx.hasAttribute("Common", "stateRuleClassName")
         || ctx.hasAttribute("Common", "stateRuleAssemblyName");
    }

    /**
     * Reports whether the next element is aoPluginState, the only content this class reads.
     */
    public static boolean JiBX_bindingrequest_test_2_0(UnmarshallingContext ctx
    ) throws JiBXException {
        boolean present = ctx.isAt("Common", "aoPluginState");
        return present;
    }

    /**
     * Response-binding writer with the same attributes, order and null skipping as the request
     * writer, but with namespace index 6 and ApproEntity's response writer. A field added to the
     * class needs an entry here as well as in the request writer, unmarshalAttr and attrTest.
     */
    public static void JiBX_responsebinding_marshalAttr_2_0(
     AOPlugin plugin, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(plugin);
        ApproEntity.JiBX_responsebinding_marshalAttr_1_0(plugin, ctx);
        MarshallingContext out = ctx;
        if (plugin.getAoPluginID() != null) {
            String value = plugin.getAoPluginID().toString();
            out = out.attribute(6, "aoPluginID", value);
        }
        if (plugin.getName() != null) {
            String value = plugin.getName();
            out = out.attribute(6, "name", value);
        }
        if (plugin.getDescription() != null) {
            String value = plugin.getDescription();
            out = out.attribute(6, "description", value);
        }
        if (plugin.getIsActive() != null) {
            String value = Utility.serializeBoolean(plugin.getIsActive());
            out = out.attribute(6, "isActive", value);
        }
        if (plugin.getUrl() != null) {
            String value = plugin.getUrl();
            out = out.attribute(6, "url", value);
        }
        if (plugin.getParentResourceID() != null) {
            String value = plugin.getParentResourceID().toString();
            out = out.attribute(6, "parentResourceID", value);
        }
        if (plugin.getStateRuleClassName() != null) {
            String value = plugin.getStateRuleClassName();
            out = out.attribute(6, "stateRuleClassName", value);
        }
        if (plugin.getStateRuleAssemblyName() != null) {
            String value = plugin.getStateRuleAssemblyName();
            out = out.attribute(6, "stateRuleAssemblyName", value);
        }
        ctx.popObject();
    }

    /**
     * Response form of marshal, writing the state with namespace index 6 and AOPluginState's
     * response attribute writer; this class has no response-side reader, so on the response side
     * plugins are only written.
     */
    public static void JiBX_responsebinding_marshal_2_0(
     AOPlugin plugin, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(plugin);
        AOPluginState state = null;
        state = plugin.getAoPluginState();
        if (state != null) {
            ctx.startTagAttributes(6, "aoPluginState");
            AOPluginState.JiBX_responsebinding_marshalAttr_2_0(state, ctx);
            ctx.closeStartEmpty();
        }
        ctx.popObject();
    }
}
