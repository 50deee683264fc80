/*
 * Holds a configuration record and moves it to and from XML through static JiBX methods. The
 * record is an optional numeric ID, two optional flags and a list of ConfigKeyXml entries. The
 * three scalar fields map to attributes looked up under "Common", and the list is handed to
 * JiBX_bindingrequestMungeAdapter for child-element handling. There are marshalling paths for both
 * the request and the response binding, but unmarshalling exists only for the request binding. A
 * null field is left out on output and stays null when its attribute is absent on input.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class Config {

	/**
	 * Pipe-delimited names of the binding factories that the JiBX runtime looks up for this class;
	 * each name sits between two bars.
	 */
	public static final String JiBX_bindingList =
			"|JiBX_bindingrequestFactory"+
			"|JiBX_responsebindingFactory"+
			"|";
	
	/**
	 * Starts as an empty list, so a fresh instance still goes through the adapter when marshalled;
	 * unmarshalling replaces it either with the adapter's result or with null.
	 */
	private ArrayList <ConfigKeyXml> configKeyXmlList = new ArrayList <ConfigKeyXml> ();

	
//	JiBX Begin
	
	public ArrayList <ConfigKeyXml> getConfigKeyXmlList() {
		return configKeyXmlList;
	}

	public void setConfigKeyXmlList(ArrayList <ConfigKeyXml> configKeyXmlList) {
		this.configKeyXmlList = configKeyXmlList;
	}
	
	public Integer getTempConfigID() {
		return this.tempConfigID;
	}

	public void setTempConfigID(Integer tempConfigID) {
		this.tempConfigID = tempConfigID;
	}

	/**
	 * This no-argument constructor is what the newinstance method uses when it is passed null.
	 */
	public Config() {
	}
	
	public Boolean getSourceConfig() {
		return this.sourceConfig;
	}

	public void setSourceConfig(Boolean sourceConfig) {
		this.sourceConfig = sourceConfig;
	}

	public Boolean getDestinationConfig() {
		return this.destinationConfig;
	}

	public void setDestinationConfig(Boolean destinationConfig) {
		this.destinationConfig = destinationConfig;
	}

	// creates the instance when none is supplied
	public static Config JiBX_bindingrequest_newinstance_1_0(Config instance, UnmarshallingContext ctx) throws JiBXException {
		// A caller-supplied instance is reused and filled in place; only a null argument creates a
		// new Config.
		if (instance == null) {
			instance = new Config();
		}
		return instance;
	}

	// unmarshalling method for non-collection mapping
	public static Config JiBX_bindingrequest_unmarshalAttr_1_0(Config instance, UnmarshallingContext ctx) throws JiBXException {
		// Attributes are read in the order tempConfigID, sourceConfig, destinationConfig. Each
		// missing one sets its field to null, which overwrites any earlier value on a reused
		// instance.
		ctx.pushTrackedObject(instance);
		String val;
		val = WhitespaceConversions.trim(ctx.attributeText("Common", "tempConfigID", null));
		// A value such as " 42 " is trimmed to "42" and becomes Integer 42; text that is not a
		// decimal integer makes the Integer constructor throw NumberFormatException.
		instance.setTempConfigID(val == null ? null : new Integer(val));
		val = WhitespaceConversions.trim(ctx.attributeText("Common", "sourceConfig", null));
		instance.setSourceConfig(val == null ? null: Utility.deserializeBoolean(val));
		val = WhitespaceConversions.trim(ctx.attributeText("Common", "destinationConfig", null));
		instance.setDestinationConfig(val == null ? null: Utility.deserializeBoolean(val));		 
		// Pairs with the push above so the context's object stack is back where the caller left
		// it.
		ctx.popObject();
		return instance;
	}

	// unmarshalling method for non-collection mapping
	public static Config JiBX_bindingrequest_unmarshal_1_0(Config instance, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		// When the adapter's test finds list content, the current list goes through the adapter's
		// newinstance and unmarshal methods and the result is stored. Otherwise the field is set
		// to null rather than kept as before.
		instance.setConfigKeyXmlList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1170(ctx) ?
			JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1170(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(instance.getConfigKeyXmlList(), ctx), ctx) : null);
		ctx.popObject();
		return instance;
	}

	// marshalling method for non-collection mapping
	public static void JiBX_bindingrequest_marshalAttr_1_0(Config instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		MarshallingContext mshctx = (MarshallingContext)ctx;
		MarshallingContext newCtx = mshctx;
		// Each attribute call returns the context to use next, so newCtx is reassigned. Null
		// fields are skipped entirely, not written as empty attributes.
		if (instance.getTempConfigID() != null) {
			newCtx = newCtx.attribute(7, "tempConfigID", instance.getTempConfigID().toString());
		}
		if (instance.getSourceConfig() != null) {
			newCtx = newCtx.attribute(7, "sourceConfig", Utility.serializeBoolean(instance.getSourceConfig()));
		}
		if (instance.getDestinationConfig() != null) {
			newCtx = newCtx.attribute(7, "destinationConfig", Utility.serializeBoolean(instance.getDestinationConfig()));
		}
		ctx.popObject();
	}

	// marshalling method for non-collection mapping
	public static void JiBX_bindingrequest_marshal_1_0(Config instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		ArrayList value1 = instance.getConfigKeyXmlList();
		// A null list writes nothing, while an empty list is still passed to the adapter.
		if (value1 != null) {
			JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1172(value1, ctx);
		}
		ctx.popObject();
	}

	// attribute accessor test method
	public static boolean JiBX_bindingrequest_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		// True when at least one of the three attributes is present, so an element carrying only
		// destinationConfig still counts.
		return ctx.hasAttribute("Common", "tempConfigID") ||
		ctx.hasAttribute("Common", "sourceConfig") ||
		ctx.hasAttribute("Common", "destinationConfig");
	}

	// element accessor test method
	public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// Only the adapter's list test decides this; the scalar attributes are checked separately
		// by the attribute test above.
		return JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1170(ctx);
	}

	private Integer tempConfigID;
	// Boolean values
	private Boolean sourceConfig;
	private Boolean destinationConfig;
	
	// marshalling method for non-collection mapping
	public static void JiBX_responsebinding_marshalAttr_1_0(Config instance, MarshallingContext ctx) throws JiBXException {
		// Mirrors the request attribute method with the same names and order, but passes 6 where
		// that method passes 7; an added attribute needs a line in both.
		ctx.pushObject(instance);
		MarshallingContext mshctx = (MarshallingContext)ctx;
		MarshallingContext newCtx = mshctx;
		if (instance.getTempConfigID() != null) {
			newCtx = newCtx.attribute(6, "tempConfigID", instance.getTempConfigID().toString());
		}
		
		if (instance.getSourceConfig() != null) {
			newCtx = newCtx.attribute(6, "sourceConfig", Utility.serializeBoolean(instance.getSourceConfig()));
		}
		if (instance.getDestinationConfig() != null) {
			newCtx = newCtx.attribute(6, "destinationConfig", Utility.serializeBoolean(instance.getDestinationConfig()));
		}
		
		ctx.popObject();
	}

	// marshalling method for non-collection mapping
	public static void JiBX_responsebinding_marshal_1_0(Config instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		ArrayList value1 = instance.getConfigKeyXmlList();
		if (value1 != null) {
			// The response binding writes the list through a different adapter method than the
			// request marshal, so a change to list output touches both.
			JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1986(value1, ctx);
		}
		ctx.popObject();
	}
	
//	JiBX End
	
}
