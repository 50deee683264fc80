/*
 * Adds four optional attributes (tempConfigID, description, isConfigured, depth) to ConfigKey and
 * maps them to and from XML attributes through JiBX, with separate request and response writers.
 * Reading and writing call ConfigKey's methods first and then handle the own attributes, so the
 * parent's attributes come before these on output. Each method pushes the node onto the context
 * and pops it before returning.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SettingConfigKeyTreeNode extends ConfigKey {

	private Integer tempConfigID;

	private String description;

	private Boolean isConfigured;

	private Integer depth;

	/**
	 * Gets the tempConfigID value for this SettingConfigKeyTreeNode.
	 * 
	 * @return tempConfigID
	 */
	public Integer getTempConfigID() {
		return tempConfigID;
	}

	/**
	 * Sets the tempConfigID value for this SettingConfigKeyTreeNode.
	 * 
	 * @param tempConfigID
	 */
	public void setTempConfigID(Integer tempConfigID) {
		this.tempConfigID = tempConfigID;
	}

	/**
	 * Gets the description value for this SettingConfigKeyTreeNode.
	 * 
	 * @return description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the description value for this SettingConfigKeyTreeNode.
	 * 
	 * @param description
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Gets the isConfigured value for this SettingConfigKeyTreeNode.
	 * 
	 * @return isConfigured
	 */
	public Boolean getIsConfigured() {
		return isConfigured;
	}

	/**
	 * Sets the isConfigured value for this SettingConfigKeyTreeNode.
	 * 
	 * @param isConfigured
	 */
	public void setIsConfigured(Boolean isConfigured) {
		this.isConfigured = isConfigured;
	}

	/**
	 * Gets the depth value for this SettingConfigKeyTreeNode.
	 * 
	 * @return depth
	 */
	public Integer getDepth() {
		return depth;
	}

	/**
	 * Sets the depth value for this SettingConfigKeyTreeNode.
	 * 
	 * @param depth
	 */
	public void setDepth(Integer depth) {
		this.depth = depth;
	}

	/**
	 * Names, '|'-delimited, the two binding factories that this class's methods belong to.
	 */
	public final static String JiBX_bindingList = "|JiBX_bindingrequestFactory"
			+ "|JiBX_responsebindingFactory" + "|";

	/**
	 * Returns the given node unchanged, creating a new one only when it is null.
	 */
	public static SettingConfigKeyTreeNode JiBX_bindingrequest_newinstance_2_0(
			SettingConfigKeyTreeNode node, UnmarshallingContext ictx)
			throws JiBXException {
		if (node == null) {
			node = new SettingConfigKeyTreeNode();
		}
		return node;
	}

	/**
	 * True if any ConfigKey attribute or any of the four own attributes is on the current start
	 * tag.
	 */
	public static boolean JiBX_bindingrequest_attrTest_2_0(
			UnmarshallingContext ictx) throws JiBXException {
		return ConfigKey.JiBX_bindingrequest_attrTest_1_0(ictx)
				|| ictx.hasAttribute("Common", "tempConfigID")
				|| ictx.hasAttribute("Common", "description")
				|| ictx.hasAttribute("Common", "isConfigured")
				|| ictx.hasAttribute("Common", "depth");
	}

	/**
	 * Must be called at the node's start tag. Each missing attribute sets its property to null.
	 * Number and boolean values are trimmed before parsing, so ' 2 ' becomes 2, while a
	 * non-numeric tempConfigID or depth makes the Integer constructor throw NumberFormatException.
	 */
	public static SettingConfigKeyTreeNode JiBX_bindingrequest_unmarshalAttr_2_0(
			SettingConfigKeyTreeNode node, UnmarshallingContext ictx)
			throws JiBXException {
		String text;
		ictx.pushTrackedObject(node);
		ConfigKey.JiBX_bindingrequest_unmarshalAttr_1_0(node, ictx);
		text = ictx.attributeText("Common", "tempConfigID", null);
		text = WhitespaceConversions.trim(text);
		node.setTempConfigID(text == null ? null : new Integer(text));
		// description is not trimmed, so ' text ' keeps its spaces.
		text = ictx.attributeText("Common", "description", null);
		node.setDescription(text == null ? null : text);
		text = ictx.attributeText("Common", "isConfigured", null);
		text = WhitespaceConversions.trim(text);
		node.setIsConfigured(text == null ? null : Utility.deserializeBoolean(text));
		text = ictx.attributeText("Common", "depth", null);
		text = WhitespaceConversions.trim(text);
		node.setDepth(text == null ? null : new Integer(text));
		ictx.popObject();
		return node;
	}

	/**
	 * Writes the ConfigKey attributes, then each non-null own attribute in the order tempConfigID,
	 * description, isConfigured, depth; null properties are omitted.
	 */
	public static void JiBX_bindingrequest_marshalAttr_2_0(
			SettingConfigKeyTreeNode node, MarshallingContext ictx)
			throws JiBXException {
		ictx.pushObject(node);
		ConfigKey.JiBX_bindingrequest_marshalAttr_1_0(node, ictx);
		if (node.getTempConfigID() != null) {
			ictx.attribute(7, "tempConfigID", node.getTempConfigID().toString());
		}
		if (node.getDescription() != null) {
			ictx.attribute(7, "description", node.getDescription());
		}
		if (node.getIsConfigured() != null) {
			ictx.attribute(7, "isConfigured",
					Utility.serializeBoolean(node.getIsConfigured()));
		}
		if (node.getDepth() != null) {
			ictx.attribute(7, "depth", node.getDepth().toString());
		}
		ictx.popObject();
	}

	/**
	 * Produces the same output as the request writer, but passes 6 instead of 7 and delegates to
	 * ConfigKey's response writer.
	 */
	public static void JiBX_responsebinding_marshalAttr_2_0(
			SettingConfigKeyTreeNode node, MarshallingContext ictx)
			throws JiBXException {
		ictx.pushObject(node);
		ConfigKey.JiBX_responsebinding_marshalAttr_1_0(node, ictx);
		if (node.getTempConfigID() != null) {
			ictx.attribute(6, "tempConfigID", node.getTempConfigID().toString());
		}
		if (node.getDescription() != null) {
			ictx.attribute(6, "description", node.getDescription());
		}
		if (node.getIsConfigured() != null) {
			ictx.attribute(6, "isConfigured",
					Utility.serializeBoolean(node.getIsConfigured()));
		}
		if (node.getDepth() != null) {
			ictx.attribute(6, "depth", node.getDepth().toString());
		}
		ictx.popObject();
	}

}
