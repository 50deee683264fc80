/*
 * Reads and writes, through JiBX binding methods, an XML element whose content is an optional
 * configs element followed by an optional settingConfigKeyTree element. There is one set of
 * methods for the request binding and one for the response binding. The outer class handles the
 * inherited attributes by delegating to DeletableApproEntity and hands element content to the
 * nested Sequence holder, which reads and writes the two children in a fixed order. Every marshal
 * and unmarshal method pushes its object on the context stack before nested calls and pops it
 * afterwards, so pushes and pops must stay paired.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SettingConfigKeyTrees extends DeletableApproEntity {
	/**
	 * Null after an unmarshal that found neither child element; marshalling then writes no content
	 * at all.
	 */
	private SettingConfigKeyTrees.Sequence sequence;
	/**
	 * Names the two binding factories this class takes part in, separated and bounded by vertical
	 * bars.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	public SettingConfigKeyTrees.Sequence getSequence() {
		return this.sequence;
	}

	public void setSequence(SettingConfigKeyTrees.Sequence sequence) {
		this.sequence = sequence;
	}

	/**
	 * Returns the caller's instance when one is given, so unmarshalling can fill an existing
	 * object; a new one is built only when target is null.
	 */
	public static SettingConfigKeyTrees JiBX_bindingrequest_newinstance_3_0(SettingConfigKeyTrees target, UnmarshallingContext ctx) throws JiBXException {
		if(target == null) {
			target = new SettingConfigKeyTrees();
		}

		return target;
	}

	/**
	 * This class adds no attributes, so whether attributes are present is decided entirely by the
	 * base class.
	 */
	public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
		return DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0(ctx);
	}

	/**
	 * Reads only the inherited attributes; content is read separately by the unmarshal method once
	 * the parser is past the start tag.
	 */
	public static SettingConfigKeyTrees JiBX_bindingrequest_unmarshalAttr_3_0(SettingConfigKeyTrees target, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(target);
		DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0(target, ctx);
		ctx.popObject();
		return target;
	}

	public static void JiBX_bindingrequest_marshalAttr_3_0(SettingConfigKeyTrees target, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(target);
		DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0(target, ctx);
		ctx.popObject();
	}

	/**
	 * True when the parser is on either child element, which is how a caller tells whether this
	 * element has content to read.
	 */
	public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx) throws JiBXException {
		return SettingConfigKeyTrees.Sequence.JiBX_bindingrequest_test_1_0(ctx);
	}

	public static SettingConfigKeyTrees JiBX_bindingrequest_unmarshal_3_0(SettingConfigKeyTrees target, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(target);
		SettingConfigKeyTrees.Sequence sequence;
		// When no child is present, the field is set to null instead of being kept, so a reused
		// target does not carry over an old sequence.
		if(!SettingConfigKeyTrees.Sequence.JiBX_bindingrequest_test_1_0(ctx)) {
			sequence = null;
		} else {
			// The current Sequence is passed in so that it is reused and updated in place when one
			// already exists.
			sequence = SettingConfigKeyTrees.Sequence.JiBX_bindingrequest_newinstance_1_0(target.getSequence(), ctx);
			sequence = SettingConfigKeyTrees.Sequence.JiBX_bindingrequest_unmarshal_1_0(sequence, ctx);
		}

		target.setSequence(sequence);
		ctx.popObject();
		return target;
	}

	public static void JiBX_bindingrequest_marshal_3_0(SettingConfigKeyTrees target, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(target);
		SettingConfigKeyTrees.Sequence sequence = target.getSequence();
		// A null sequence writes nothing, which leaves the element empty.
		if(sequence != null) {
			SettingConfigKeyTrees.Sequence.JiBX_bindingrequest_marshal_1_0(sequence, ctx);
		}

		ctx.popObject();
	}

	public static void JiBX_responsebinding_marshalAttr_3_0(SettingConfigKeyTrees target, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(target);
		DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0(target, ctx);
		ctx.popObject();
	}

	public static SettingConfigKeyTrees JiBX_responsebinding_unmarshal_3_0(SettingConfigKeyTrees target, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(target);
		SettingConfigKeyTrees.Sequence sequence;
		// This is the same presence check as on the request side; the response path differs only
		// in which Sequence reader it calls.
		if(!SettingConfigKeyTrees.Sequence.JiBX_bindingrequest_test_1_0(ctx)) {
			sequence = null;
		} else {
			sequence = SettingConfigKeyTrees.Sequence.JiBX_bindingrequest_newinstance_1_0(target.getSequence(), ctx);
			sequence = SettingConfigKeyTrees.Sequence.JiBX_responsebinding_unmarshal_1_0(sequence, ctx);
		}

		target.setSequence(sequence);
		ctx.popObject();
		return target;
	}

	public static void JiBX_responsebinding_marshal_3_0(SettingConfigKeyTrees target, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(target);
		SettingConfigKeyTrees.Sequence sequence = target.getSequence();
		if(sequence != null) {
			SettingConfigKeyTrees.Sequence.JiBX_responsebinding_marshal_1_0(sequence, ctx);
		}

		ctx.popObject();
	}

	/**
	 * Holds the two optional children of the element; either, both or neither may be set, but
	 * configs is always handled before settingConfigKeyTree.
	 */
	public static class Sequence {
		private Configs configs;
		private SettingConfigKeyTree settingConfigKeyTree;

		public Configs getConfigs() {
			return this.configs;
		}

		public void setConfigs(Configs configs) {
			this.configs = configs;
		}

		public SettingConfigKeyTree getSettingConfigKeyTree() {
			return this.settingConfigKeyTree;
		}

		public void setSettingConfigKeyTree(SettingConfigKeyTree settingConfigKeyTree) {
			this.settingConfigKeyTree = settingConfigKeyTree;
		}

		public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
			// Matching either child lets a document that holds only settingConfigKeyTree, with no
			// configs, still count as having content.
			return ((IUnmarshallingContext)ctx).isAt("Common", "configs") || ((IUnmarshallingContext)ctx).isAt("Common", "settingConfigKeyTree");
		}

		public static SettingConfigKeyTrees.Sequence JiBX_bindingrequest_newinstance_1_0(SettingConfigKeyTrees.Sequence target, UnmarshallingContext ctx) throws JiBXException {
			if(target == null) {
				target = new SettingConfigKeyTrees.Sequence();
			}

			return target;
		}

		public static SettingConfigKeyTrees.Sequence JiBX_bindingrequest_unmarshal_1_0(SettingConfigKeyTrees.Sequence target, UnmarshallingContext ctx) throws JiBXException {
			ctx.pushTrackedObject(target);
			Configs configs;
			SettingConfigKeyTree keyTree;
			// Children are read in this fixed order, configs first and then settingConfigKeyTree,
			// because the parser only moves forward.
			if(((IUnmarshallingContext)ctx).isAt("Common", "configs")) {
				ctx.parsePastStartTag("Common", "configs");
				configs = Configs.JiBX_bindingrequest_newinstance_1_0(target.getConfigs(), ctx);
				configs = Configs.JiBX_bindingrequest_unmarshal_1_0(configs, ctx);
				target.setConfigs(configs);
				ctx.parsePastCurrentEndTag("Common", "configs");
			} else {
				// Absent children are set to null explicitly so that a reused Sequence drops
				// values left from an earlier read.
				target.setConfigs((Configs)null);
			}

			if(((IUnmarshallingContext)ctx).isAt("Common", "settingConfigKeyTree")) {
				// parseToStartTag stops on the start tag rather than after it, so the attributes
				// of settingConfigKeyTree can be read before the parser enters its content.
				ctx.parseToStartTag("Common", "settingConfigKeyTree");
				keyTree = SettingConfigKeyTree.JiBX_bindingrequest_newinstance_3_0(target.getSettingConfigKeyTree(), ctx);
				keyTree = SettingConfigKeyTree.JiBX_bindingrequest_unmarshalAttr_3_0(keyTree, ctx);
				target.setSettingConfigKeyTree(keyTree);
				// The parser steps inside only after the attributes are stored; the attributes are
				// read from the start tag, so these steps cannot be reordered.
				ctx.parsePastStartTag("Common", "settingConfigKeyTree");
				// Content is read into the instance that already holds the attributes, which is
				// fetched back from the target.
				keyTree = SettingConfigKeyTree.JiBX_bindingrequest_unmarshal_3_0(target.getSettingConfigKeyTree(), ctx);
				target.setSettingConfigKeyTree(keyTree);
				ctx.parsePastCurrentEndTag("Common", "settingConfigKeyTree");
			} else {
				target.setSettingConfigKeyTree((SettingConfigKeyTree)null);
			}

			ctx.popObject();
			return target;
		}

		public static void JiBX_bindingrequest_marshal_1_0(SettingConfigKeyTrees.Sequence target, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(target);
			SettingConfigKeyTree keyTree;
			Configs configs;
			if(target.getConfigs() != null) {
				configs = target.getConfigs();
				// The request side writes these elements with index 7, while the response side
				// uses 6.
				ctx.startTag(7, "configs");
				Configs.JiBX_bindingrequest_marshal_1_0(configs, ctx);
				ctx.endTag(7, "configs");
			}

			if(target.getSettingConfigKeyTree() != null) {
				keyTree = target.getSettingConfigKeyTree();
				// startTagAttributes leaves the start tag open so attributes can be added;
				// closeStartContent then finishes the tag before the child content is written.
				ctx.startTagAttributes(7, "settingConfigKeyTree");
				SettingConfigKeyTree.JiBX_bindingrequest_marshalAttr_3_0(keyTree, ctx);
				ctx.closeStartContent();
				SettingConfigKeyTree.JiBX_bindingrequest_marshal_3_0(keyTree, ctx);
				ctx.endTag(7, "settingConfigKeyTree");
			}

			ctx.popObject();
		}

		public static SettingConfigKeyTrees.Sequence JiBX_responsebinding_unmarshal_1_0(SettingConfigKeyTrees.Sequence target, UnmarshallingContext ctx) throws JiBXException {
			ctx.pushTrackedObject(target);
			Configs configs;
			SettingConfigKeyTree keyTree;
			if(((IUnmarshallingContext)ctx).isAt("Common", "configs")) {
				ctx.parsePastStartTag("Common", "configs");
				// On the response path, Configs is still read with its request-binding reader,
				// while the key tree below uses its response reader.
				configs = Configs.JiBX_bindingrequest_newinstance_1_0(target.getConfigs(), ctx);
				configs = Configs.JiBX_bindingrequest_unmarshal_1_0(configs, ctx);
				target.setConfigs(configs);
				ctx.parsePastCurrentEndTag("Common", "configs");
			} else {
				target.setConfigs((Configs)null);
			}

			if(((IUnmarshallingContext)ctx).isAt("Common", "settingConfigKeyTree")) {
				ctx.parseToStartTag("Common", "settingConfigKeyTree");
				keyTree = SettingConfigKeyTree.JiBX_bindingrequest_newinstance_3_0(target.getSettingConfigKeyTree(), ctx);
				keyTree = SettingConfigKeyTree.JiBX_bindingrequest_unmarshalAttr_3_0(keyTree, ctx);
				target.setSettingConfigKeyTree(keyTree);
				ctx.parsePastStartTag("Common", "settingConfigKeyTree");
				keyTree = SettingConfigKeyTree.JiBX_responsebinding_unmarshal_3_0(target.getSettingConfigKeyTree(), ctx);
				target.setSettingConfigKeyTree(keyTree);
				ctx.parsePastCurrentEndTag("Common", "settingConfigKeyTree");
			} else {
				target.setSettingConfigKeyTree((SettingConfigKeyTree)null);
			}

			ctx.popObject();
			return target;
		}

		public static void JiBX_responsebinding_marshal_1_0(SettingConfigKeyTrees.Sequence target, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(target);
			SettingConfigKeyTree keyTree;
			Configs configs;
			if(target.getConfigs() != null) {
				configs = target.getConfigs();
				ctx.startTag(6, "configs");
				Configs.JiBX_responsebinding_marshal_1_0(configs, ctx);
				ctx.endTag(6, "configs");
			}

			if(target.getSettingConfigKeyTree() != null) {
				keyTree = target.getSettingConfigKeyTree();
				// This writes the same layout as the request side, with index 6 and the
				// response-binding writers for the key tree.
				ctx.startTagAttributes(6, "settingConfigKeyTree");
				SettingConfigKeyTree.JiBX_responsebinding_marshalAttr_3_0(keyTree, ctx);
				ctx.closeStartContent();
				SettingConfigKeyTree.JiBX_responsebinding_marshal_3_0(keyTree, ctx);
				ctx.endTag(6, "settingConfigKeyTree");
			}

			ctx.popObject();
		}
	}
}
