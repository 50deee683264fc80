/*
 * Base type for a configured setting value read from and written to XML through JiBX, in both a
 * request binding and a response binding. Work is split into attribute passes, which handle
 * configurationID and includeOrgInConfigTree after delegating to DeletableApproEntity, and content
 * passes, which handle the optional setting, configKeys and settingConfigReasons child elements in
 * that fixed order. Being abstract, the class never creates itself; a subclass instance must be
 * passed in, and each marshal and unmarshal method pushes it onto the context and pops it before
 * returning.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

abstract public class SettingConfig extends DeletableApproEntity
{
	private Setting setting;
	private ConfigKeys configKeys;
	private SettingConfigReasons settingConfigReasons;
	/**
	 * Both are carried as XML attributes rather than elements; null means the attribute is absent,
	 * and a null value is left out on output.
	 */
	private Integer configurationID;
	private Boolean includeOrgInConfigTree;
	
	
	public Setting getSetting() {
		return setting;
	}


	public void setSetting(Setting setting) {
		this.setting = setting;
	}


	public ConfigKeys getConfigKeys() {
		return configKeys;
	}


	public void setConfigKeys(ConfigKeys configKeys) {
		this.configKeys = configKeys;
	}


	public SettingConfigReasons getSettingConfigReasons() {
		return settingConfigReasons;
	}


	public void setSettingConfigReasons(SettingConfigReasons settingConfigReasons) {
		this.settingConfigReasons = settingConfigReasons;
	}


	public Integer getConfigurationID() {
		return configurationID;
	}


	public void setConfigurationID(Integer configurationID) {
		this.configurationID = configurationID;
	}


	public Boolean getIncludeOrgInConfigTree() {
		return includeOrgInConfigTree;
	}


	public void setIncludeOrgInConfigTree(Boolean includeOrgInConfigTree) {
		this.includeOrgInConfigTree = includeOrgInConfigTree;
	}


	/**
	 * Pipe-delimited list of binding factory names, with a pipe before and after every name.
	 */
	public static final String JiBX_bindingList =
		  "|JiBX_bindingrequestFactory"
		+ "|JiBX_responsebindingFactory"
		 + "|";


	// JiBX generated methods
	public static SettingConfig JiBX_bindingrequest_newinstance_3_0(SettingConfig config, UnmarshallingContext ctx) throws JiBXException {
		// An abstract class cannot be instantiated, so a null instance is an error here; callers
		// must create a concrete subclass first, as SettingConfigDate's factory does.
		if (config == null) {
			throw new JiBXException("Cannot create instance of interface or abstract class com.drateza.bank.crif.ws.common.SettingConfig");
		}
		return config;
	}


	public static SettingConfig JiBX_bindingrequest_unmarshalAttr_3_0(SettingConfig config, UnmarshallingContext ctx) throws JiBXException {
		// Parent attributes are read first, so inherited fields are filled before this class's own
		// two.
		ctx.pushTrackedObject(config);
		DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0(config, ctx);
		String textValue;
		// A missing attribute leaves the field null; present text is trimmed first, so " 42 "
		// becomes 42, while non-numeric text makes the Integer constructor throw
		// NumberFormatException.
		textValue = WhitespaceConversions.trim(ctx.attributeText("Common", "configurationID", null));
		config.setConfigurationID(textValue == null ? null : new Integer(textValue));
		textValue = WhitespaceConversions.trim(ctx.attributeText("Common", "includeOrgInConfigTree", null));
		config.setIncludeOrgInConfigTree(textValue == null ? null : Utility.deserializeBoolean(textValue));
		ctx.popObject();
		return config;
	}


	public static SettingConfig JiBX_bindingrequest_unmarshal_3_0(SettingConfig config, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(config);
		// Elements are matched only in the order setting, configKeys, settingConfigReasons; an
		// absent element sets its field to null, overwriting any value the object already held.
		if (ctx.isAt("Common", "setting")) {
			// setting carries attributes, so the reader stops at its start tag to read them into
			// the instance before moving past it into content; configKeys and settingConfigReasons
			// are entered directly.
			ctx.parseToStartTag("Common", "setting");
			config.setSetting(Setting.JiBX_bindingrequest_unmarshalAttr_3_0(Setting.JiBX_bindingrequest_newinstance_3_0(config.getSetting(), ctx), ctx));
			ctx.parsePastStartTag("Common", "setting");
			config.setSetting(Setting.JiBX_bindingrequest_unmarshal(config.getSetting(), ctx));
			ctx.parsePastCurrentEndTag("Common", "setting");
		} else {
			config.setSetting((Setting)null);
		}
		if (ctx.isAt("Common", "configKeys")) {
			ctx.parsePastStartTag("Common", "configKeys");
			config.setConfigKeys(ConfigKeys.JiBX_bindingrequest_unmarshal_1_0(ConfigKeys.JiBX_bindingrequest_newinstance_1_0(config.getConfigKeys(), ctx), ctx));
			ctx.parsePastCurrentEndTag("Common", "configKeys");
		} else {
			config.setConfigKeys((ConfigKeys)null);
		}
		if (ctx.isAt("Common", "settingConfigReasons")) {
			ctx.parsePastStartTag("Common", "settingConfigReasons");
			config.setSettingConfigReasons(SettingConfigReasons.JiBX_bindingrequest_unmarshal_1_0(SettingConfigReasons.JiBX_bindingrequest_newinstance_1_0(config.getSettingConfigReasons(), ctx), ctx));
			ctx.parsePastCurrentEndTag("Common", "settingConfigReasons");
		} else {
			config.setSettingConfigReasons((SettingConfigReasons)null);
		}
		ctx.popObject();
		return config;
	}


	/**
	 * Output attributes follow the same order as input: inherited ones first, then configurationID
	 * and includeOrgInConfigTree, each omitted when null.
	 */
	public static void JiBX_bindingrequest_marshalAttr_3_0(SettingConfig config, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(config);
		DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0(config, ctx);
		if (config.getConfigurationID() != null) {
			ctx.attribute(7, "configurationID", config.getConfigurationID().toString());
		}
		if (config.getIncludeOrgInConfigTree() != null) {
			ctx.attribute(7, "includeOrgInConfigTree", Utility.serializeBoolean(config.getIncludeOrgInConfigTree()));
		}
		ctx.popObject();
	}


	public static void JiBX_bindingrequest_marshal_3_0(SettingConfig config, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(config);
		// A null child writes no element at all, which the unmarshal side reads back as null, so
		// nulls survive a round trip.
		if (config.getSetting() != null) {
			Setting setting = config.getSetting();
			// startTagAttributes leaves the start tag open so Setting can add its attributes;
			// closeStartContent must follow before any child content is written.
			ctx.startTagAttributes(7, "setting");
			Setting.JiBX_bindingrequest_marshalAttr_3_0(setting, ctx);
			ctx.closeStartContent();
			Setting.JiBX_bindingrequest_marshal(setting, ctx);
			ctx.endTag(7,"setting");
		}
		if (config.getConfigKeys() != null) {
			ConfigKeys configKeys = config.getConfigKeys();
			ctx.startTag(7, "configKeys");
			ConfigKeys.JiBX_bindingrequest_marshal_1_0(configKeys, ctx);
			ctx.endTag(7,"configKeys");
		}
		if (config.getSettingConfigReasons() != null) {
			SettingConfigReasons settingConfigReasons = config.getSettingConfigReasons();
			ctx.startTag(7, "settingConfigReasons");
			SettingConfigReasons.JiBX_bindingrequest_marshal_1_0(settingConfigReasons, ctx);
			ctx.endTag(7,"settingConfigReasons");
		}
		ctx.popObject();
	}


	/**
	 * Returns true when the current element carries any attribute bound by this class or its
	 * ancestors, so presence can be decided from attributes alone.
	 */
	public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
		if (DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0(ctx)) {
			return true;
		} else if (ctx.hasAttribute("Common", "configurationID")) {
			return true;
		} else if (ctx.hasAttribute("Common", "includeOrgInConfigTree")) {
			return true;
		} else return false;
	}


	/**
	 * True when the reader sits on any of the three child elements; only the element at the
	 * current position is checked.
	 */
	public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx) throws JiBXException {
		if (ctx.isAt("Common", "setting")) {
			return true;
		} else if (ctx.isAt("Common", "configKeys")) {
			return true;
		} else if (ctx.isAt("Common", "settingConfigReasons")) {
			return true;
		} else {
			return false;
		}
	}


	/**
	 * Same element order and null handling as the request reader, but Setting content and
	 * settingConfigReasons use their response-binding readers, while Setting's attributes and
	 * configKeys still use the request-binding ones.
	 */
	public static SettingConfig JiBX_responsebinding_unmarshal_3_0(SettingConfig config, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(config);
		if (ctx.isAt("Common", "setting")) {
			ctx.parseToStartTag("Common", "setting");
			config.setSetting(Setting.JiBX_bindingrequest_unmarshalAttr_3_0(Setting.JiBX_bindingrequest_newinstance_3_0(config.getSetting(), ctx), ctx));
			ctx.parsePastStartTag("Common", "setting");
			config.setSetting(Setting.JiBX_responsebinding_unmarshal(config.getSetting(), ctx));
			ctx.parsePastCurrentEndTag("Common", "setting");
		} else {
			config.setSetting((Setting)null);
		}
		if (ctx.isAt("Common", "configKeys")) {
			ctx.parsePastStartTag("Common", "configKeys");
			config.setConfigKeys(ConfigKeys.JiBX_bindingrequest_unmarshal_1_0(ConfigKeys.JiBX_bindingrequest_newinstance_1_0(config.getConfigKeys(), ctx), ctx));
			ctx.parsePastCurrentEndTag("Common", "configKeys");
		} else {
			config.setConfigKeys((ConfigKeys)null);
		}
		if (ctx.isAt("Common", "settingConfigReasons")) {
			ctx.parsePastStartTag("Common", "settingConfigReasons");
			config.setSettingConfigReasons(SettingConfigReasons.JiBX_responsebinding_unmarshal_1_0(SettingConfigReasons.JiBX_bindingrequest_newinstance_1_0(config.getSettingConfigReasons(), ctx), ctx));
			ctx.parsePastCurrentEndTag("Common", "settingConfigReasons");
		} else {
			config.setSettingConfigReasons((SettingConfigReasons)null);
		}
		ctx.popObject();
		return config;
	}


	/**
	 * Same as the request attribute writer except that 6 is passed as the first argument of every
	 * attribute and tag call in the response binding, against 7 in the request binding.
	 */
	public static void JiBX_responsebinding_marshalAttr_3_0(SettingConfig config, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(config);
		DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0(config, ctx);
		if (config.getConfigurationID() != null) {
			ctx.attribute(6, "configurationID", config.getConfigurationID().toString());
		}
		if (config.getIncludeOrgInConfigTree() != null) {
			ctx.attribute(6, "includeOrgInConfigTree", Utility.serializeBoolean(config.getIncludeOrgInConfigTree()));
		}
		ctx.popObject();
	}


	/**
	 * Writes the same three optional children in the same order and skips null ones, delegating
	 * each to its response-binding writer.
	 */
	public static void JiBX_responsebinding_marshal_3_0(SettingConfig config, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(config);
		if (config.getSetting() != null) {
			Setting setting = config.getSetting();
			ctx.startTagAttributes(6, "setting");
			Setting.JiBX_responsebinding_marshalAttr_3_0(setting, ctx);
			ctx.closeStartContent();
			Setting.JiBX_responsebinding_marshal(setting, ctx);
			ctx.endTag(6,"setting");
		}
		if (config.getConfigKeys() != null) {
			ConfigKeys configKeys = config.getConfigKeys();
			ctx.startTag(6, "configKeys");
			ConfigKeys.JiBX_responsebinding_marshal_1_0(configKeys, ctx);
			ctx.endTag(6,"configKeys");
		}
		if (config.getSettingConfigReasons() != null) {
			SettingConfigReasons settingConfigReasons = config.getSettingConfigReasons();
			ctx.startTag(6, "settingConfigReasons");
			SettingConfigReasons.JiBX_responsebinding_marshal_1_0(settingConfigReasons, ctx);
			ctx.endTag(6,"settingConfigReasons");
		}
		ctx.popObject();
	}
}
