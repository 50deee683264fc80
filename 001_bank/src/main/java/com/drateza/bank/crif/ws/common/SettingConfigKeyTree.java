/*
 * Maps a settings-key tree between objects and XML through JiBX, in a request binding and a
 * response binding. The outer class carries three optional attributes (tempConfigID, depth,
 * returnUnconfigured) on top of those handled by DeletableApproEntity. Its element content is held
 * in the nested Sequence: an optional setting element followed by an optional list of
 * SettingConfigKeyTreeNode entries, which are read and written through
 * JiBX_bindingrequestMungeAdapter. Each static method pushes its object onto the JiBX context
 * before touching nested content and pops it afterward, so the calls must stay balanced. For a
 * full element, attributes are handled before content: unmarshalAttr then unmarshal, and
 * marshalAttr then marshal.
 */
package com.drateza.bank.crif.ws.common;

import java.util.ArrayList;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class SettingConfigKeyTree extends DeletableApproEntity {

	/**
	 * Holds all element content; it becomes null when unmarshalling finds neither a setting
	 * element nor a node list.
	 */
	private Sequence sequence;

	private Integer tempConfigID;

	private Integer depth;
	private Boolean returnUnconfigured;

	/**
	 * Gets the sequence value for this SettingConfigKeyTree.
	 * 
	 * @return sequence
	 */
	public Sequence getSequence() {
		return sequence;
	}

	/**
	 * Sets the sequence value for this SettingConfigKeyTree.
	 * 
	 * @param sequence
	 */
	public void setSequence(Sequence sequence) {
		this.sequence = sequence;
	}

	/**
	 * Gets the tempConfigID value for this SettingConfigKeyTree.
	 * 
	 * @return tempConfigID
	 */
	public Integer getTempConfigID() {
		return tempConfigID;
	}

	/**
	 * Sets the tempConfigID value for this SettingConfigKeyTree.
	 * 
	 * @param tempConfigID
	 */
	public void setTempConfigID(Integer tempConfigID) {
		this.tempConfigID = tempConfigID;
	}

	/**
	 * Gets the depth value for this SettingConfigKeyTree.
	 * 
	 * @return depth
	 */
	public Integer getDepth() {
		return depth;
	}

	/**
	 * Sets the depth value for this SettingConfigKeyTree.
	 * 
	 * @param depth
	 */
	public void setDepth(Integer depth) {
		this.depth = depth;
	}

	/**
	 * Gets the returnUnconfigured value for this SettingConfigKeyTree.
	 * 
	 * @return returnUnconfigured
	 */
	public Boolean getReturnUnconfigured() {
		return returnUnconfigured;
	}

	/**
	 * Sets the returnUnconfigured value for this SettingConfigKeyTree.
	 * 
	 * @param returnUnconfigured
	 */
	public void setReturnUnconfigured(Boolean returnUnconfigured) {
		this.returnUnconfigured = returnUnconfigured;
	}

	/**
	 * Lists, '|'-delimited, the two binding factories whose methods this class carries.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory"
			+ "|JiBX_responsebindingFactory" + "|";

	/**
	 * Reuses the object passed in and constructs one only when it is null, so unmarshalling can
	 * fill an existing instance.
	 */
	public static SettingConfigKeyTree JiBX_bindingrequest_newinstance_3_0(
			SettingConfigKeyTree tree, UnmarshallingContext ictx)
			throws JiBXException {
		if (tree == null) {
			tree = new SettingConfigKeyTree();
		}
		return tree;
	}

	/**
	 * True when any attribute of this type or of DeletableApproEntity is on the current start tag;
	 * a tag carrying none of them yields false.
	 */
	public static boolean JiBX_bindingrequest_attrTest_3_0(
			UnmarshallingContext ictx) throws JiBXException {
		return DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0(ictx)
				|| ictx.hasAttribute("Common", "tempConfigID")
				|| ictx.hasAttribute("Common", "depth")
				|| ictx.hasAttribute("Common", "returnUnconfigured");
	}

	/**
	 * Reads attributes only, so it must run while the context is still at the start tag. Parent
	 * attributes are read first, then each own attribute. An absent attribute sets its property to
	 * null rather than keeping a prior value.
	 */
	public static SettingConfigKeyTree JiBX_bindingrequest_unmarshalAttr_3_0(
			SettingConfigKeyTree tree, UnmarshallingContext ictx)
			throws JiBXException {
		String text;
		ictx.pushTrackedObject(tree);
		DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0(tree, ictx);
		text = ictx.attributeText("Common", "tempConfigID", null);
		// Trimming lets ' 3 ' parse as 3; text that is still not a number, such as 'abc', makes
		// the Integer constructor throw NumberFormatException.
		text = WhitespaceConversions.trim(text);
		tree.setTempConfigID(text == null ? null : new Integer(text));
		text = ictx.attributeText("Common", "depth", null);
		text = WhitespaceConversions.trim(text);
		tree.setDepth(text == null ? null : new Integer(text));
		text = ictx.attributeText("Common", "returnUnconfigured", null);
		text = WhitespaceConversions.trim(text);
		tree.setReturnUnconfigured(text == null ? null : Utility
				.deserializeBoolean(text));
		ictx.popObject();
		return tree;
	}

	/**
	 * Writes the parent attributes first, then each non-null own attribute; a null property
	 * produces no attribute at all. This binding passes 7 as the first argument, where the
	 * response binding passes 6.
	 */
	public static void JiBX_bindingrequest_marshalAttr_3_0(
			SettingConfigKeyTree tree, MarshallingContext ictx)
			throws JiBXException {
		ictx.pushObject(tree);
		DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0(tree, ictx);
		if (tree.getTempConfigID() != null) {
			ictx.attribute(7, "tempConfigID", tree.getTempConfigID().toString());
		}
		if (tree.getDepth() != null) {
			ictx.attribute(7, "depth", tree.getDepth().toString());
		}
		if (tree.getReturnUnconfigured() != null) {
			ictx.attribute(7, "returnUnconfigured",
					Utility.serializeBoolean(tree.getReturnUnconfigured()));
		}
		ictx.popObject();
	}

	/**
	 * Element content starts a tree only if the Sequence test finds a setting element or a node
	 * list at the current position.
	 */
	public static boolean JiBX_bindingrequest_test_3_0(
			UnmarshallingContext ictx) throws JiBXException {
		return Sequence.JiBX_bindingrequest_test_1_0(ictx);
	}

	/**
	 * Fills the content after the attributes have been read, reusing the existing Sequence when
	 * there is one.
	 */
	public static SettingConfigKeyTree JiBX_bindingrequest_unmarshal_3_0(
			SettingConfigKeyTree tree, UnmarshallingContext ictx)
			throws JiBXException {

		ictx.pushObject(tree);

		// If no content matches, the sequence is replaced by null even when the object already had
		// one.
		tree.setSequence(Sequence.JiBX_bindingrequest_test_1_0(ictx) ? Sequence
				.JiBX_bindingrequest_unmarshal_1_0(Sequence
						.JiBX_bindingrequest_newinstance_1_0(
								tree.getSequence(), ictx), ictx) : null);

		ictx.popObject();
		return tree;
	}

	public static void JiBX_bindingrequest_marshal_3_0(SettingConfigKeyTree tree,
			MarshallingContext ictx) throws JiBXException {

		ictx.pushObject(tree);

		Sequence sequence;
		sequence = tree.getSequence();
		// A null sequence writes no content, so the element comes out empty.
		if (sequence != null) {
			Sequence.JiBX_bindingrequest_marshal_1_0(sequence, ictx);
		}

		ictx.popObject();
	}

	/**
	 * Same as the request attribute writer, except that it passes 6 to the context and uses the
	 * parent's response writer.
	 */
	public static void JiBX_responsebinding_marshalAttr_3_0(
			SettingConfigKeyTree tree, MarshallingContext ictx)
			throws JiBXException {
		ictx.pushObject(tree);
		DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0(tree, ictx);
		if (tree.getTempConfigID() != null) {
			ictx.attribute(6, "tempConfigID", tree.getTempConfigID().toString());
		}
		if (tree.getDepth() != null) {
			ictx.attribute(6, "depth", tree.getDepth().toString());
		}
		if (tree.getReturnUnconfigured() != null) {
			ictx.attribute(6, "returnUnconfigured",
					Utility.serializeBoolean(tree.getReturnUnconfigured()));
		}
		ictx.popObject();
	}

	/**
	 * Differs from the request reader only by delegating to the Sequence's response reader; the
	 * presence test and the instance factory are shared with the request binding.
	 */
	public static SettingConfigKeyTree JiBX_responsebinding_unmarshal_3_0(
			SettingConfigKeyTree tree, UnmarshallingContext ictx)
			throws JiBXException {

		ictx.pushObject(tree);

		tree.setSequence(Sequence.JiBX_bindingrequest_test_1_0(ictx) ? Sequence
				.JiBX_responsebinding_unmarshal_1_0(Sequence
						.JiBX_bindingrequest_newinstance_1_0(
								tree.getSequence(), ictx), ictx) : null);

		ictx.popObject();
		return tree;
	}

	public static void JiBX_responsebinding_marshal_3_0(
			SettingConfigKeyTree tree, MarshallingContext ictx)
			throws JiBXException {

		ictx.pushObject(tree);

		Sequence sequence;
		sequence = tree.getSequence();
		if (sequence != null) {
			Sequence.JiBX_responsebinding_marshal_1_0(sequence, ictx);
		}

		ictx.popObject();
	}

	/**
	 * Ordered element content of the tree: at most one setting, then the node list.
	 */
	public static class Sequence {
		private Setting setting;
		/**
		 * Starts empty, but unmarshalling sets it to null when no list is present, so callers
		 * should expect either.
		 */
		private ArrayList<SettingConfigKeyTreeNode> settingConfigKeyTreeNodeList = new ArrayList<SettingConfigKeyTreeNode>();

		public Setting getSetting() {
			return setting;
		}

		public void setSetting(Setting setting) {
			this.setting = setting;
		}

		public ArrayList<SettingConfigKeyTreeNode> getSettingConfigKeyTreeNodeList() {
			return settingConfigKeyTreeNodeList;
		}

		public void setSettingConfigKeyTreeNodeList(
				ArrayList<SettingConfigKeyTreeNode> settingConfigKeyTreeNodeList) {
			this.settingConfigKeyTreeNodeList = settingConfigKeyTreeNodeList;
		}

		/**
		 * Checks the first possible item of the sequence, then the list, so content made only of
		 * nodes still counts.
		 */
		public static boolean JiBX_bindingrequest_test_1_0(
				UnmarshallingContext ictx) throws JiBXException {
			return ((IUnmarshallingContext) ictx).isAt("Common", "setting")
					|| JiBX_bindingrequestMungeAdapter
							.JiBX_bindingrequest_test_1_1174(ictx);
		}

		public static Sequence JiBX_bindingrequest_newinstance_1_0(Sequence seq,
				UnmarshallingContext ictx) throws JiBXException {
			if (seq == null) {
				seq = new Sequence();
			}
			return seq;
		}

		public static Sequence JiBX_bindingrequest_unmarshal_1_0(Sequence seq,
				UnmarshallingContext ictx) throws JiBXException {
			// The setting element is read in a fixed order: move to its start tag, read its
			// attributes while still there, step past the start tag, read its content, then step
			// past its end tag. Attributes are only readable at the start tag.
			ictx.pushTrackedObject(seq);
			if (((IUnmarshallingContext) ictx).isAt("Common", "setting")) {
				ictx.parseToStartTag("Common", "setting");
				seq.setSetting(Setting.JiBX_bindingrequest_unmarshalAttr_3_0(
						Setting.JiBX_bindingrequest_newinstance_3_0(
								seq.getSetting(), ictx), ictx));
				ictx.parsePastStartTag("Common", "setting");
				seq.setSetting(Setting.JiBX_bindingrequest_unmarshal(
						seq.getSetting(), ictx));
				ictx.parsePastCurrentEndTag("Common", "setting");
			} else {
				seq.setSetting((Setting) null);
			}
			// The existing list is handed to the adapter's instance factory; when the adapter's
			// test finds no list, the field becomes null rather than empty.
			seq.setSettingConfigKeyTreeNodeList(JiBX_bindingrequestMungeAdapter
					.JiBX_bindingrequest_test_1_1174(ictx) ? JiBX_bindingrequestMungeAdapter
					.JiBX_bindingrequest_unmarshal_1_1174(
							JiBX_bindingrequestMungeAdapter
									.JiBX_bindingrequest_newinstance_1_239(
											seq.getSettingConfigKeyTreeNodeList(),
											ictx), ictx) : null);
			ictx.popObject();
			return seq;
		}

		/**
		 * Writes setting only when it is non-null: open its tag, write its attributes, close the
		 * start tag with closeStartContent, then write its content. Attributes must come before
		 * closeStartContent. A null list writes nothing.
		 */
		public static void JiBX_bindingrequest_marshal_1_0(Sequence seq,
				MarshallingContext ictx) throws JiBXException {
			ictx.pushObject(seq);
			Setting setting;
			setting = seq.getSetting();
			if (setting != null) {
				ictx.startTagAttributes(7, "setting");
				Setting.JiBX_bindingrequest_marshalAttr_3_0(setting, ictx);
				ictx.closeStartContent();
				Setting.JiBX_bindingrequest_marshal(setting, ictx);
				ictx.endTag(7, "setting");
			}
			ArrayList nodeList = seq.getSettingConfigKeyTreeNodeList();
			if (nodeList != null) {
				JiBX_bindingrequestMungeAdapter
						.JiBX_bindingrequest_marshal_1_1175(nodeList, ictx);
			}
			ictx.popObject();
		}

		/**
		 * Mirrors the request reader; only the setting content is read with the response binding,
		 * while its attributes and the node list go through request-binding methods.
		 */
		public static Sequence JiBX_responsebinding_unmarshal_1_0(Sequence seq,
				UnmarshallingContext ictx) throws JiBXException {
			ictx.pushTrackedObject(seq);
			if (((IUnmarshallingContext) ictx).isAt("Common", "setting")) {
				ictx.parseToStartTag("Common", "setting");
				seq.setSetting(Setting.JiBX_bindingrequest_unmarshalAttr_3_0(
						Setting.JiBX_bindingrequest_newinstance_3_0(
								seq.getSetting(), ictx), ictx));
				ictx.parsePastStartTag("Common", "setting");
				seq.setSetting(Setting.JiBX_responsebinding_unmarshal(
						seq.getSetting(), ictx));
				ictx.parsePastCurrentEndTag("Common", "setting");
			} else {
				seq.setSetting((Setting) null);
			}
			seq.setSettingConfigKeyTreeNodeList(JiBX_bindingrequestMungeAdapter
					.JiBX_bindingrequest_test_1_1174(ictx) ? JiBX_bindingrequestMungeAdapter
					.JiBX_bindingrequest_unmarshal_1_1174(
							JiBX_bindingrequestMungeAdapter
									.JiBX_bindingrequest_newinstance_1_239(
											seq.getSettingConfigKeyTreeNodeList(),
											ictx), ictx) : null);
			ictx.popObject();
			return seq;
		}

		/**
		 * Mirrors the request writer, with 6 in place of 7 and the response-binding writers for
		 * setting and for the node list.
		 */
		public static void JiBX_responsebinding_marshal_1_0(Sequence seq,
				MarshallingContext ictx) throws JiBXException {
			ictx.pushObject(seq);
			Setting setting;
			setting = seq.getSetting();
			if (setting != null) {
				ictx.startTagAttributes(6, "setting");
				Setting.JiBX_responsebinding_marshalAttr_3_0(setting, ictx);
				ictx.closeStartContent();
				Setting.JiBX_responsebinding_marshal(setting, ictx);
				ictx.endTag(6, "setting");
			}
			ArrayList nodeList = seq.getSettingConfigKeyTreeNodeList();
			if (nodeList != null) {
				JiBX_bindingrequestMungeAdapter
						.JiBX_responsebinding_marshal_1_1989(nodeList, ictx);
			}
			ictx.popObject();
		}

	}

}
