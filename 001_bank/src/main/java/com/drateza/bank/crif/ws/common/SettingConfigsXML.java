/*
 * Maps a DeletableApproEntity with one optional Sequence child to XML for a request and a response
 * JiBX binding. Attributes are handled only by the attr methods, which delegate to
 * DeletableApproEntity, while element content goes only through sequence. Sequence holds an
 * optional configs element followed by a list of SettingConfigXML entries, and its methods read
 * configs first and then the list, so the XML must keep that order. On reading, each absent part
 * is set to null, and on writing each null part is skipped, so null values round-trip as absent
 * elements.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class SettingConfigsXML extends DeletableApproEntity {

	/**
	 * Null after reading XML that has neither a configs element nor list content, because the
	 * unmarshal methods then set it to null.
	 */
	private Sequence sequence;

	/** Binding factories this class belongs to; read by the JiBX runtime. */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	/**
	 * @return the sequence
	 */
	public Sequence getSequence() {
		return sequence;
	}

	/**
	 * @param sequence the sequence to set
	 */
	public void setSequence(Sequence sequence) {
		this.sequence = sequence;
	}

	/**
	 * Reuses the instance passed in and creates a new one only for null, so unmarshalling fills an
	 * existing object in place.
	 */
	static public SettingConfigsXML JiBX_bindingrequest_newinstance_3_0
		(SettingConfigsXML a1, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (a1 == null) {
			a1 = new SettingConfigsXML();
		}
		return a1;
	}

	/**
	 * True when the parser is at attributes that the parent DeletableApproEntity recognises; this
	 * class adds no attributes of its own.
	 */
	static public boolean JiBX_bindingrequest_attrTest_3_0
		(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (com.drateza.bank.crif.ws.common.DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0(ctx)) {
			return true;
		}
		return false;
	}

	static public SettingConfigsXML JiBX_bindingrequest_unmarshalAttr_3_0
    (SettingConfigsXML a1, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushTrackedObject(a1);
		// Only the inherited attributes are read here; the sequence content is read separately by
		// the unmarshal method.
		com.drateza.bank.crif.ws.common.DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0(a1, ctx);
		ctx.popObject();
		return a1;
	}

	static public void JiBX_bindingrequest_marshalAttr_3_0
		(SettingConfigsXML a1, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(a1);
		com.drateza.bank.crif.ws.common.DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0(a1, ctx);
		ctx.popObject();
	}

	/**
	 * Uses the Sequence test to check for content, so this returns true at a configs element or at
	 * list content.
	 */
	static public boolean JiBX_bindingrequest_test_3_0
		(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (com.drateza.bank.crif.ws.common.SettingConfigsXML.Sequence.JiBX_bindingrequest_test_1_0(ctx)) {
			return true;
		}
		return false;
	}

	static public SettingConfigsXML JiBX_bindingrequest_unmarshal_3_0
    (SettingConfigsXML a1, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushObject(a1);
		// If no sequence content is present, any existing sequence is dropped and set to null;
		// otherwise the current one is reused or created and then filled.
		a1.setSequence(!SettingConfigsXML.Sequence.JiBX_bindingrequest_test_1_0(ctx) ? null : SettingConfigsXML.Sequence.JiBX_bindingrequest_unmarshal_1_0(SettingConfigsXML.Sequence.JiBX_bindingrequest_newinstance_1_0(a1.getSequence(), ctx), ctx));
		ctx.popObject();
		return a1;
	}

	static public void JiBX_bindingrequest_marshal_3_0
		(SettingConfigsXML a1, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(a1);
		{
			com.drateza.bank.crif.ws.common.SettingConfigsXML.Sequence f2 = a1.getSequence();
			// A null sequence writes no content, which leaves only the element's attributes.
			if (f2 != null) {SettingConfigsXML.Sequence.JiBX_bindingrequest_marshal_1_0(f2, ctx);}
		}
		ctx.popObject();
	}

	static public void JiBX_responsebinding_marshalAttr_3_0
		(SettingConfigsXML a1, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(a1);
		// Response output writes the inherited attributes through the parent's response-side
		// method.
		com.drateza.bank.crif.ws.common.DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0(a1, ctx);
		ctx.popObject();
	}

	static public SettingConfigsXML JiBX_responsebinding_unmarshal_3_0
    (SettingConfigsXML a1, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
	{
		ctx.pushObject(a1);
		// Same as the request path, but the sequence is filled by its response unmarshal method.
		a1.setSequence(!SettingConfigsXML.Sequence.JiBX_bindingrequest_test_1_0(ctx) ? null : SettingConfigsXML.Sequence.JiBX_responsebinding_unmarshal_1_0(SettingConfigsXML.Sequence.JiBX_bindingrequest_newinstance_1_0(a1.getSequence(), ctx), ctx));
		ctx.popObject();
		return a1;
	}

	static public void JiBX_responsebinding_marshal_3_0
		(SettingConfigsXML a1, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(a1);
		{
			com.drateza.bank.crif.ws.common.SettingConfigsXML.Sequence f2 = a1.getSequence();
			if (f2 != null) {SettingConfigsXML.Sequence.JiBX_responsebinding_marshal_1_0(f2, ctx);}
		}
		ctx.popObject();
	}

	/**
	 * Class	Sequence
	 */
	public static class Sequence {
		
		/**
		 * Optional; null when the configs element is absent from the input.
		 */
		private Configs configs;
		/**
		 * Starts empty, but becomes null when the adapter finds no list content during
		 * unmarshalling.
		 */
		private ArrayList<SettingConfigXML> settingConfigXMLList = new ArrayList<SettingConfigXML>();

		/**
		 * @return the configs
		 */
		public Configs getConfigs() {
			return configs;
		}

		/**
		 * @param configs the configs to set
		 */
		public void setConfigs(Configs configs) {
			this.configs = configs;
		}

		/**
		 * @return the settingConfigXMLList
		 */
		public ArrayList<SettingConfigXML> getSettingConfigXMLList() {
			return settingConfigXMLList;
		}

		/**
		 * @param settingConfigXMLList the settingConfigXMLList to set
		 */
		public void setSettingConfigXMLList(
				ArrayList<SettingConfigXML> settingConfigXMLList) {
			this.settingConfigXMLList = settingConfigXMLList;
		}

		/**
		 * Passes at either start point of the sequence: the configs element in the Common
		 * namespace, or list content as judged by the adapter test. A sequence that holds only
		 * list entries is therefore still recognised.
		 */
		static public boolean JiBX_bindingrequest_test_1_0
			(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("Common", "configs")) {
				return true;
			}
			if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1168(ctx)) {
				return true;
			}
			return false;
		}

		static public SettingConfigsXML.Sequence JiBX_bindingrequest_newinstance_1_0
		    (SettingConfigsXML.Sequence a1, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			if (a1 == null) {
				a1 = new SettingConfigsXML.Sequence();
			}
			return a1;
		}

		static public SettingConfigsXML.Sequence JiBX_bindingrequest_unmarshal_1_0
	    (SettingConfigsXML.Sequence a1, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
		{
			ctx.pushTrackedObject(a1);
			if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("Common", "configs")) {
				// The configs element is optional. Its start and end tags are consumed here, and
				// Configs reads only what lies between them, so dropping either parse call would
				// leave the parser in the wrong position.
				ctx.parsePastStartTag("Common", "configs");
				a1.setConfigs(Configs.JiBX_bindingrequest_unmarshal_1_0(Configs.JiBX_bindingrequest_newinstance_1_0(a1.getConfigs(), ctx), ctx));
				ctx.parsePastCurrentEndTag("Common", "configs");
			} else {
				// An absent configs element clears any value left over in a reused instance.
				a1.setConfigs((Configs)null);
			}
			// Checked after configs, so list items must follow the configs element; when none are
			// found, the list is set to null.
			a1.setSettingConfigXMLList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1168(ctx) ? null : JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1172(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(a1.getSettingConfigXMLList(), ctx), ctx));
			ctx.popObject();
			return a1;
		}

		static public void JiBX_bindingrequest_marshal_1_0
		    (SettingConfigsXML.Sequence a1, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			ctx.pushObject(a1);
			{
				Configs f2 = a1.getConfigs();
				if (f2 != null) {
					// The first startTag argument is a JiBX namespace index; the response path
					// passes 6 for the same element.
					ctx.startTag(7, "configs");
					Configs.JiBX_bindingrequest_marshal_1_0(f2, ctx);
					ctx.endTag(7, "configs");
				}
			}
			{
				java.util.ArrayList f3 = a1.getSettingConfigXMLList();
				// A null list writes nothing, while an empty one is still passed on to the
				// adapter.
				if (f3 != null) {JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1174(f3, ctx);}
			}
			ctx.popObject();
		}

		static public SettingConfigsXML.Sequence JiBX_responsebinding_unmarshal_1_0
	    (SettingConfigsXML.Sequence a1, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
		{
			ctx.pushTrackedObject(a1);
			if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("Common", "configs")) {
				ctx.parsePastStartTag("Common", "configs");
				// Configs is read with the request-binding Configs methods here too; only the list
				// uses a response-specific adapter call.
				a1.setConfigs(Configs.JiBX_bindingrequest_unmarshal_1_0(Configs.JiBX_bindingrequest_newinstance_1_0(a1.getConfigs(), ctx), ctx));
				ctx.parsePastCurrentEndTag("Common", "configs");
			} else {
				a1.setConfigs((Configs)null);
			}
			a1.setSettingConfigXMLList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1168(ctx) ? null : JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_unmarshal_1_1985(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(a1.getSettingConfigXMLList(), ctx), ctx));
			ctx.popObject();
			return a1;
		}

		static public void JiBX_responsebinding_marshal_1_0
		    (SettingConfigsXML.Sequence a1, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			ctx.pushObject(a1);
			{
				Configs f2 = a1.getConfigs();
				if (f2 != null) {
					// Response output writes configs with its own namespace index and the Configs
					// response marshal method.
					ctx.startTag(6, "configs");
					Configs.JiBX_responsebinding_marshal_1_0(f2, ctx);
					ctx.endTag(6, "configs");
				}
			}
			{
				java.util.ArrayList f3 = a1.getSettingConfigXMLList();
				if (f3 != null) {JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1988(f3, ctx);}
			}
			ctx.popObject();
		}

	}

}
