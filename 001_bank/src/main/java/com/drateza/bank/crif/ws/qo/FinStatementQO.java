/*
 * Holds a query's financial-statement ID list and an optional includeGroupDetails flag, together
 * with the static JiBX hooks that read this object from XML under the request binding and write it
 * under both the request and response bindings. Reading goes through newinstance, then attrTest
 * and unmarshalAttr for the attribute on the start tag, then test and unmarshal for the child
 * element. Writing calls marshalAttr while the start tag is still open, then marshal for the
 * content. Each hook pushes the instance onto the context's object stack and pops it before
 * returning, so the stack depth is unchanged afterwards.
 */
package com.drateza.bank.crif.ws.qo;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

/**
 * <p>Class <code>FinStatementQO</code> is a high-level record class extended
 * from <code>ApproEntityQO</code> record class.</p>
 */
public class FinStatementQO extends ApproEntityQO {
	/**
	 * Wrapper for the finStatementIDs element, whose only content is the integer list; the list
	 * starts empty, but unmarshalling can replace it with null.
	 */
	public static class FinStatementIDs {
		private ArrayList<Integer> finStatementIDList = new ArrayList<Integer>();

		public ArrayList<Integer> getFinStatementIDList() {
			return finStatementIDList;
		}

		public void setFinStatementIDList(ArrayList<Integer> finStatementIDList) {
			this.finStatementIDList = finStatementIDList;
		}

		/**
		 * Reuses the caller's instance when one is given, so unmarshalling fills an existing
		 * object in place; a new wrapper is created only for a null argument.
		 */
		public static FinStatementIDs JiBX_bindingrequest_newinstance_1_0(
				com.drateza.bank.crif.ws.qo.FinStatementQO.FinStatementIDs inst,
				UnmarshallingContext ictx) throws JiBXException {
			if (inst == null)
				inst = new com.drateza.bank.crif.ws.qo.FinStatementQO.FinStatementIDs();
			return inst;
		}

		public static FinStatementIDs JiBX_bindingrequest_unmarshal_1_0(
				com.drateza.bank.crif.ws.qo.FinStatementQO.FinStatementIDs inst,
				UnmarshallingContext ictx) throws JiBXException {
			// trackable unmarshal
			ictx.pushTrackedObject(inst);
			// When the adapter's test finds no list content at the current position, the list is
			// set to null rather than left empty; otherwise the current list is passed through the
			// adapter's newinstance and unmarshal calls, and the result replaces it.
			inst.setFinStatementIDList((JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_337(ictx)) ? JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_338(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(
					inst.getFinStatementIDList(), ictx), ictx) : null);
			// Pops the instance pushed above, restoring the context's object stack to its earlier
			// depth.
			ictx.popObject();
			return inst;
		}

		public static void JiBX_bindingrequest_marshal_1_0(
				com.drateza.bank.crif.ws.qo.FinStatementQO.FinStatementIDs inst,
				MarshallingContext ictx) throws JiBXException {

			ictx.pushObject(inst);
			// check item for member finStatementIDList
			ArrayList<Integer> val1 = inst.getFinStatementIDList();
			// A null list writes nothing, so after a round trip it reads back as null, the same as
			// an absent list.
			if (val1 != null) {
				JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_741(
						val1, ictx);
			}
			ictx.popObject();
		}

		/**
		 * Same steps as the request marshaller, except that the list is written through the
		 * response binding's adapter method.
		 */
		public static void JiBX_responsebinding_marshal_1_0(
				com.drateza.bank.crif.ws.qo.FinStatementQO.FinStatementIDs inst,
				MarshallingContext ictx) throws JiBXException {

			ictx.pushObject(inst);
			// check item for member finStatementIDList
			ArrayList<Integer> val1 = inst.getFinStatementIDList();
			if (val1 != null) {
				JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1606(
						val1, ictx);
			}
			ictx.popObject();
		}

	}

	// instance value used during unmarshalling for property finStatementIDs
	private FinStatementIDs finStatementIDs;

	// instance value used during unmarshalling for property includeGroupDetails
	private Boolean includeGroupDetails;

	public FinStatementIDs getFinStatementIDs() {
		return finStatementIDs;
	}

	public void setFinStatementIDs(FinStatementIDs finStatementIDs) {
		this.finStatementIDs = finStatementIDs;
	}

	public Boolean getIncludeGroupDetails() {
		return includeGroupDetails;
	}

	public void setIncludeGroupDetails(Boolean includeGroupDetails) {
		this.includeGroupDetails = includeGroupDetails;
	}

	/**
	 * Pipe-delimited names of the two binding factories, request and response, whose hooks this
	 * class contains.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	public static FinStatementQO JiBX_bindingrequest_newinstance_2_0(
			FinStatementQO inst, UnmarshallingContext ictx)
			throws JiBXException {
		if (inst == null)
			inst = new FinStatementQO();
		return inst;
	}

	/**
	 * True when any attribute the parent type reads, or the includeGroupDetails attribute, is on
	 * the current start tag; the caller uses this to decide whether attribute unmarshalling
	 * applies.
	 */
	public static boolean JiBX_bindingrequest_attrTest_2_0(
			UnmarshallingContext ictx) throws JiBXException {
		return ApproEntityQO.JiBX_bindingrequest_attrTest_1_0(ictx)
				|| ictx.hasAttribute("QO", "includeGroupDetails");
	}

	public static FinStatementQO JiBX_bindingrequest_unmarshalAttr_2_0(
			FinStatementQO inst, UnmarshallingContext ictx)
			throws JiBXException {
		// trackable unmarshal
		ictx.pushTrackedObject(inst);
		// Parent attributes are read first, while the reader is still positioned on the start tag.
		ApproEntityQO.JiBX_bindingrequest_unmarshalAttr_1_0(inst, ictx);
		// unmarshal attribute includeGroupDetails, absent attribute gives null
		String text = WhitespaceConversions.trim(ictx.attributeText("QO",
				"includeGroupDetails", null));
		// The text is trimmed before parsing, so " true " gives true; an absent attribute leaves
		// the property null rather than false.
		inst.setIncludeGroupDetails(text == null ? null : Utility.deserializeBoolean(text));
		ictx.popObject();
		return inst;
	}

	/**
	 * Detects only the child element; the includeGroupDetails attribute is covered by the attrTest
	 * hook.
	 */
	public static boolean JiBX_bindingrequest_test_2_0(UnmarshallingContext ictx)
			throws JiBXException {
		return ictx.isAt("QO", "finStatementIDs");
	}

	public static FinStatementQO JiBX_bindingrequest_unmarshal_2_0(
			FinStatementQO inst, UnmarshallingContext ictx)
			throws JiBXException {
		ictx.pushObject(inst);
		// unmarshal optional element value
		if (ictx.isAt("QO", "finStatementIDs")) {
			// Consumes the start tag so the nested unmarshaller begins at the list content; the
			// matching end tag is consumed once it returns.
			ictx.parsePastStartTag("QO", "finStatementIDs");
			inst.setFinStatementIDs(FinStatementIDs.JiBX_bindingrequest_unmarshal_1_0(
					FinStatementIDs.JiBX_bindingrequest_newinstance_1_0(
							inst.getFinStatementIDs(), ictx), ictx));
			ictx.parsePastCurrentEndTag("QO", "finStatementIDs");
		} else {
			// An absent element sets the property to null, overwriting any value already held by a
			// reused instance.
			inst.setFinStatementIDs((FinStatementIDs) null);
		}
		ictx.popObject();
		return inst;
	}

	/**
	 * Must run while the element's start tag is still open, because attributes cannot follow
	 * content; a null flag writes no attribute, and Boolean.TRUE is written as "true".
	 */
	public static void JiBX_bindingrequest_marshalAttr_2_0(
			FinStatementQO inst, MarshallingContext ictx)
			throws JiBXException {

		ictx.pushObject(inst);
		// marshal super-type namespace/attributes
		ApproEntityQO.JiBX_bindingrequest_marshalAttr_1_0(inst, ictx);
		// marshal attribute includeGroupDetails (namespace index 9 in the request binding)
		if (inst.getIncludeGroupDetails() != null) {
			ictx.attribute(
					9,
					"includeGroupDetails",
					Utility.serializeBoolean(inst.getIncludeGroupDetails()));
		}
		ictx.popObject();
	}

	public static void JiBX_bindingrequest_marshal_2_0(
			FinStatementQO inst, MarshallingContext ictx)
			throws JiBXException {

		ictx.pushObject(inst);
		// check item for member finStatementIDs
		FinStatementIDs val2 = inst.getFinStatementIDs();
		// The finStatementIDs element is written only for a non-null wrapper, with the list
		// emitted between its start and end tags.
		if (val2 != null) {
			ictx.startTag(9, "finStatementIDs");
			FinStatementIDs.JiBX_bindingrequest_marshal_1_0(val2, ictx);
			ictx.endTag(9, "finStatementIDs");
		}
		ictx.popObject();
	}

	/**
	 * Response-binding counterpart of the request attribute marshaller; only the namespace index
	 * and the parent hook differ.
	 */
	public static void JiBX_responsebinding_marshalAttr_2_0(
			FinStatementQO inst, MarshallingContext ictx)
			throws JiBXException {

		ictx.pushObject(inst);
		// marshal super-type namespace/attributes
		ApproEntityQO.JiBX_responsebinding_marshalAttr_1_0(inst, ictx);
		// marshal attribute includeGroupDetails (namespace index 8 in the response binding)
		if (inst.getIncludeGroupDetails() != null) {
			ictx.attribute(
					8,
					"includeGroupDetails",
					Utility.serializeBoolean(inst.getIncludeGroupDetails()));
		}
		ictx.popObject();
	}

	/**
	 * Response-binding counterpart of the request content marshaller, using index 8 and the
	 * wrapper's response marshaller.
	 */
	public static void JiBX_responsebinding_marshal_2_0(
			FinStatementQO inst, MarshallingContext ictx)
			throws JiBXException {

		ictx.pushObject(inst);
		// check item for member finStatementIDs
		FinStatementIDs val2 = inst.getFinStatementIDs();
		if (val2 != null) {
			ictx.startTag(8, "finStatementIDs");
			FinStatementIDs.JiBX_responsebinding_marshal_1_0(val2, ictx);
			ictx.endTag(8, "finStatementIDs");
		}
		ictx.popObject();
	}

}
