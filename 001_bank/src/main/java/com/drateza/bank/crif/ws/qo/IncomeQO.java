/*
 * Reads and writes IncomeQO as XML through JiBX static hooks, under a request binding that both
 * reads and writes and a response binding that only writes. IncomeQO's own attributes go through
 * ApproEntityQO's hooks. Its element content is a nested Sequence of up to three optional children
 * (incomeIDs, incomeTypes, reasonQO), written straight inside the parent element with no wrapper
 * tag of its own. IncomeIDs and IncomeTypes hand their lists to JiBX_bindingrequestMungeAdapter
 * for the item-level work. Every hook pushes its object on the context before nested calls and
 * pops it afterwards, so pushes and pops must stay paired.
 */
package com.drateza.bank.crif.ws.qo;

import java.util.ArrayList;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class IncomeQO extends ApproEntityQO {
	private Sequence sequence;
	/**
	 * The JiBX runtime reads this static field to find the binding factories that cover the class:
	 * here the request and response factories, separated and bracketed by bars.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	/**
	 * @return the sequence
	 */
	public Sequence getSequence() {
		return sequence;
	}

	/**
	 * @param sequence
	 *            the sequence to set
	 */
	public void setSequence(Sequence sequence) {
		this.sequence = sequence;
	}

	/**
	 * Reuses obj when the caller passes one, so unmarshalling into an existing instance fills it
	 * in place; only a null obj gets a fresh IncomeQO, and ctx is not consulted.
	 */
	public static IncomeQO JiBX_bindingrequest_newinstance_2_0(IncomeQO obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new IncomeQO();
		}
		return obj;
	}

	/**
	 * done starts false, so the guard always passes and the result is exactly ApproEntityQO's
	 * attribute test; IncomeQO adds no attributes of its own.
	 */
	public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
		boolean done = false;
		if (!done) {
			if (ApproEntityQO.JiBX_bindingrequest_attrTest_1_0(ctx)) done = true;
		}
		return done;
	}

	/**
	 * Reads only the attributes inherited from ApproEntityQO; element content is read separately
	 * by JiBX_bindingrequest_unmarshal_2_0.
	 */
	public static IncomeQO JiBX_bindingrequest_unmarshalAttr_2_0(IncomeQO obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// attribute unmarshalling
		{
			ApproEntityQO.JiBX_bindingrequest_unmarshalAttr_1_0(obj, ctx);
		}
		ctx.popObject();
		return obj;
	}

	/**
	 * The sequence has no wrapper element, so its presence is decided by peeking at the next
	 * child. If incomeIDs, incomeTypes or reasonQO comes next, a Sequence is created or reused and
	 * filled; otherwise the field is set to null, discarding any earlier value.
	 */
	public static IncomeQO JiBX_bindingrequest_unmarshal_2_0(IncomeQO obj, UnmarshallingContext ctx) throws JiBXException {
		boolean present = false;
		ctx.pushObject(obj);
		// element content unmarshalling - ignored sequence
		{
			if (Sequence.JiBX_bindingrequest_test_1_0(ctx)) {
				present = true;
			} else {
				present = false;
			}
			if (present) {
				// newinstance keeps an existing Sequence, so the unmarshal call on the next line
				// writes into that same object.
				obj.setSequence(Sequence.JiBX_bindingrequest_newinstance_1_0(obj.getSequence(), ctx));
				obj.setSequence(Sequence.JiBX_bindingrequest_unmarshal_1_0(obj.getSequence(), ctx));
			} else {
				obj.setSequence((Sequence)null);
			}
		}
		ctx.popObject();
		return obj;
	}

	/**
	 * Writes only the inherited attributes; the start tag must still be closed before
	 * JiBX_bindingrequest_marshal_2_0 writes content.
	 */
	public static void JiBX_bindingrequest_marshalAttr_2_0(IncomeQO obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// attribute marshalling
		{
			ApproEntityQO.JiBX_bindingrequest_marshalAttr_1_0(obj, ctx);
		}
		ctx.popObject();
	}

	public static void JiBX_bindingrequest_marshal_2_0(IncomeQO obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// element content marshalling
		{
			// ignored sequence
			{
				Sequence sequence;
				sequence = obj.getSequence();
				// A null sequence writes no child elements at all, and the unmarshal side reads
				// that empty content back as a null sequence.
				if (sequence != null) {
					Sequence.JiBX_bindingrequest_marshal_1_0(sequence, ctx);
				}
			}
		}
		ctx.popObject();
	}

	/**
	 * IncomeQO's content counts as present exactly when the Sequence test sees one of its three
	 * children next.
	 */
	public static boolean JiBX_bindingrequest_test_2_0(UnmarshallingContext ctx) throws JiBXException {
		return Sequence.JiBX_bindingrequest_test_1_0(ctx);
	}

	public static void JiBX_responsebinding_marshalAttr_2_0(IncomeQO obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// attribute marshalling
		{
			ApproEntityQO.JiBX_responsebinding_marshalAttr_1_0(obj, ctx);
		}
		ctx.popObject();
	}

	/**
	 * Same as the request writer, but it routes through the response-binding Sequence writer,
	 * which uses namespace index 8 instead of 9.
	 */
	public static void JiBX_responsebinding_marshal_2_0(IncomeQO obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// element content marshalling
		{
			// ignored sequence
			{
				Sequence sequence;
				sequence = obj.getSequence();
				if (sequence != null) {
					Sequence.JiBX_responsebinding_marshal_1_0(sequence, ctx);
				}
			}
		}
		ctx.popObject();
	}

	/**
	 * Groups the three optional children; after an unmarshal, each field is null if its element
	 * was absent.
	 */
	public static class Sequence {
		private IncomeIDs incomeIDs;
		private IncomeTypes incomeTypes;
		private ReasonQO reasonQO;

		/**
		 * @return the incomeIDs
		 */
		public IncomeIDs getIncomeIDs() {
			return incomeIDs;
		}

		/**
		 * @param incomeIDs
		 *            the incomeIDs to set
		 */
		public void setIncomeIDs(IncomeIDs incomeIDs) {
			this.incomeIDs = incomeIDs;
		}

		/**
		 * @return the incomeTypes
		 */
		public IncomeTypes getIncomeTypes() {
			return incomeTypes;
		}

		/**
		 * @param incomeTypes
		 *            the incomeTypes to set
		 */
		public void setIncomeTypes(IncomeTypes incomeTypes) {
			this.incomeTypes = incomeTypes;
		}

		/**
		 * @return the reasonQO
		 */
		public ReasonQO getReasonQO() {
			return reasonQO;
		}

		/**
		 * @param reasonQO
		 *            the reasonQO to set
		 */
		public void setReasonQO(ReasonQO reasonQO) {
			this.reasonQO = reasonQO;
		}

		// true when positioned at any of incomeIDs, incomeTypes or reasonQO
		public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
			// Trace for a reasonQO start tag: the incomeIDs check fails, so notAtIncomeIDs is set.
			// The incomeTypes check then fails, so atReasonQO is set provisionally, and the
			// reasonQO check confirms it. For any other element, that last check clears atReasonQO
			// and the method returns false.
			boolean atReasonQO = false;
			boolean atIncomeTypes = false;
			boolean notAtIncomeIDs = false;
			boolean atIncomeIDs = false;
			if (((IUnmarshallingContext)ctx).isAt("QO", "incomeIDs")) {
				atIncomeIDs = true;
			} else {
				notAtIncomeIDs = true;
			}
			if (notAtIncomeIDs) {
				if (!atIncomeIDs) {
					if (((IUnmarshallingContext)ctx).isAt("QO", "incomeTypes")) {
						atIncomeTypes = true;
					} else {
						atReasonQO = true;
					}
				}
				if (atReasonQO) {
					if (!atIncomeTypes) {
						if (((IUnmarshallingContext)ctx).isAt("QO", "reasonQO")) {
							atReasonQO = true;
						} else {
							atReasonQO = false;
						}
					}
				}
			}
			return atIncomeIDs || atIncomeTypes || atReasonQO;
		}

		public static Sequence JiBX_bindingrequest_newinstance_1_0(Sequence obj, UnmarshallingContext ctx) throws JiBXException {
			if (obj == null) {
				obj = new Sequence();
			}
			return obj;
		}

		/**
		 * Children are matched in the fixed order incomeIDs, incomeTypes, reasonQO, each optional.
		 * If reasonQO arrives before incomeIDs, the first two slots are set to null, reasonQO is
		 * read, and the later incomeIDs element is left unconsumed for the caller.
		 */
		public static Sequence JiBX_bindingrequest_unmarshal_1_0(Sequence obj, UnmarshallingContext ctx) throws JiBXException {
			ctx.pushTrackedObject(obj);
			// ignored sequence
			{
				if (((IUnmarshallingContext)ctx).isAt("QO", "incomeIDs")) {
					// The wrapper start tag is consumed here, so IncomeIDs' unmarshaller sees only
					// the items inside it; the matching end tag must then follow.
					ctx.parsePastStartTag("QO", "incomeIDs");
					obj.setIncomeIDs(IncomeIDs.JiBX_bindingrequest_newinstance_1_0(obj.getIncomeIDs(), ctx));
					obj.setIncomeIDs(IncomeIDs.JiBX_bindingrequest_unmarshal_1_0(obj.getIncomeIDs(), ctx));
					ctx.parsePastCurrentEndTag("QO", "incomeIDs");
				} else {
					// An absent element overwrites any previous value with null instead of leaving
					// it in place.
					obj.setIncomeIDs((IncomeIDs)null);
				}
				if (((IUnmarshallingContext)ctx).isAt("QO", "incomeTypes")) {
					ctx.parsePastStartTag("QO", "incomeTypes");
					obj.setIncomeTypes(IncomeTypes.JiBX_bindingrequest_newinstance_1_0(obj.getIncomeTypes(), ctx));
					obj.setIncomeTypes(IncomeTypes.JiBX_bindingrequest_unmarshal_1_0(obj.getIncomeTypes(), ctx));
					ctx.parsePastCurrentEndTag("QO", "incomeTypes");
				} else {
					obj.setIncomeTypes((IncomeTypes)null);
				}
				if (((IUnmarshallingContext)ctx).isAt("QO", "reasonQO")) {
					// parseToStartTag stops at the start tag without consuming it, so ReasonQO's
					// attributes can be read before parsePastStartTag moves into its content.
					ctx.parseToStartTag("QO", "reasonQO");
					obj.setReasonQO(ReasonQO.JiBX_bindingrequest_newinstance_2_0(obj.getReasonQO(), ctx));
					obj.setReasonQO(ReasonQO.JiBX_bindingrequest_unmarshalAttr_2_0(obj.getReasonQO(), ctx));
					ctx.parsePastStartTag("QO", "reasonQO");
					obj.setReasonQO(ReasonQO.JiBX_bindingrequest_unmarshal_2_0(obj.getReasonQO(), ctx));
					ctx.parsePastCurrentEndTag("QO", "reasonQO");
				} else {
					obj.setReasonQO((ReasonQO)null);
				}
			}
			ctx.popObject();
			return obj;
		}

		public static void JiBX_bindingrequest_marshal_1_0(Sequence obj, MarshallingContext ctx) throws JiBXException {
			// nsIndex is set to 9 before each tag in the request binding, while the response
			// writer uses 8; startTag takes it as an index into the binding's namespace table.
			int nsIndex = 0;
			ctx.pushObject(obj);
			// ignored sequence
			{
				IncomeIDs incomeIDs;
				incomeIDs = obj.getIncomeIDs();
				// Null children are skipped, so only non-null fields produce elements, and they
				// come out in the same fixed order the unmarshaller expects.
				if (incomeIDs != null) {
					nsIndex = 9;
					IncomeIDs value;
					value = incomeIDs;
					ctx.startTag(nsIndex, "incomeIDs");
					IncomeIDs.JiBX_bindingrequest_marshal_1_0(value, ctx);
					ctx.endTag(nsIndex, "incomeIDs");
				}
			}
			// ignored sequence
			{
				IncomeTypes incomeTypes;
				incomeTypes = obj.getIncomeTypes();
				if (incomeTypes != null) {
					nsIndex = 9;
					IncomeTypes value;
					value = incomeTypes;
					ctx.startTag(nsIndex, "incomeTypes");
					IncomeTypes.JiBX_bindingrequest_marshal_1_0(value, ctx);
					ctx.endTag(nsIndex, "incomeTypes");
				}
			}
			// ignored sequence
			{
				ReasonQO reasonQO;
				reasonQO = obj.getReasonQO();
				if (reasonQO != null) {
					nsIndex = 9;
					ReasonQO value;
					value = reasonQO;
					int reasonNsIndex = 0;
					reasonNsIndex = nsIndex;
					// startTagAttributes leaves the start tag open so ReasonQO's attribute hook
					// can add to it; closeStartContent must follow before any content is written.
					ctx.startTagAttributes(reasonNsIndex, "reasonQO");
					ReasonQO.JiBX_bindingrequest_marshalAttr_2_0(value, ctx);
					ctx.closeStartContent();
					ReasonQO.JiBX_bindingrequest_marshal_2_0(value, ctx);
					ctx.endTag(reasonNsIndex, "reasonQO");
				}
			}
			ctx.popObject();
		}

		/**
		 * Mirrors the request writer element for element, but uses namespace index 8 and calls the
		 * children's response-binding hooks.
		 */
		public static void JiBX_responsebinding_marshal_1_0(Sequence obj, MarshallingContext ctx) throws JiBXException {
			int nsIndex = 0;
			ctx.pushObject(obj);
			// ignored sequence
			{
				IncomeIDs incomeIDs;
				incomeIDs = obj.getIncomeIDs();
				if (incomeIDs != null) {
					nsIndex = 8;
					IncomeIDs value;
					value = incomeIDs;
					ctx.startTag(nsIndex, "incomeIDs");
					IncomeIDs.JiBX_responsebinding_marshal_1_0(value, ctx);
					ctx.endTag(nsIndex, "incomeIDs");
				}
			}
			// ignored sequence
			{
				IncomeTypes incomeTypes;
				incomeTypes = obj.getIncomeTypes();
				if (incomeTypes != null) {
					nsIndex = 8;
					IncomeTypes value;
					value = incomeTypes;
					ctx.startTag(nsIndex, "incomeTypes");
					IncomeTypes.JiBX_responsebinding_marshal_1_0(value, ctx);
					ctx.endTag(nsIndex, "incomeTypes");
				}
			}
			// ignored sequence
			{
				ReasonQO reasonQO;
				reasonQO = obj.getReasonQO();
				if (reasonQO != null) {
					nsIndex = 8;
					ReasonQO value;
					value = reasonQO;
					int reasonNsIndex = 0;
					reasonNsIndex = nsIndex;
					ctx.startTagAttributes(reasonNsIndex, "reasonQO");
					ReasonQO.JiBX_responsebinding_marshalAttr_2_0(value, ctx);
					ctx.closeStartContent();
					ReasonQO.JiBX_responsebinding_marshal_2_0(value, ctx);
					ctx.endTag(reasonNsIndex, "reasonQO");
				}
			}
			ctx.popObject();
		}

		/**
		 * Holds the integer list read from inside an incomeIDs element. The field starts as an
		 * empty list, but unmarshalling replaces it with null when the adapter's test reports no
		 * content.
		 */
		public static class IncomeIDs {
			private ArrayList<Integer> incomeIDList = new ArrayList<Integer>();

			/**
			 * @return the incomeIDList
			 */
			public ArrayList<Integer> getIncomeIDList() {
				return incomeIDList;
			}

			/**
			 * @param incomeIDList
			 *            the incomeIDList to set
			 */
			public void setIncomeIDList(ArrayList<Integer> incomeIDList) {
				this.incomeIDList = incomeIDList;
			}

			public static IncomeIDs JiBX_bindingrequest_newinstance_1_0(IncomeIDs obj, UnmarshallingContext ctx)
				throws JiBXException {
				if (obj == null) {
					obj = new IncomeIDs();
				}
				return obj;
			}

			/**
			 * The current list is passed into the adapter's newinstance, and whatever the adapter
			 * returns is stored back, so the field may end up holding a different list object.
			 */
			public static IncomeIDs JiBX_bindingrequest_unmarshal_1_0(IncomeIDs obj, UnmarshallingContext ctx)
				throws JiBXException {
				boolean present = false;
				ctx.pushTrackedObject(obj);
				// collection unmarshalling
				{
					if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_338(ctx)) {
						present = true;
					} else {
						present = false;
					}
					if (present) {
						ArrayList<Integer> list;
						list = obj.getIncomeIDList();
						list = JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(list, ctx);
						list = JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_339(
							list, ctx);
						obj.setIncomeIDList(list);
					} else {
						obj.setIncomeIDList((ArrayList<Integer>)null);
					}
				}
				ctx.popObject();
				return obj;
			}

			public static void JiBX_bindingrequest_marshal_1_0(IncomeIDs obj, MarshallingContext ctx)
				throws JiBXException {
				ctx.pushObject(obj);
				// collection marshalling
				{
					ArrayList<Integer> list;
					list = obj.getIncomeIDList();
					// A null list writes nothing between the incomeIDs tags, while an empty list
					// is still handed to the adapter.
					if (list != null) {
						ArrayList<Integer> value;
						value = list;
						JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_742(value, ctx);
					}
				}
				ctx.popObject();
			}

			/**
			 * Same as the request writer, but it uses the adapter's response-binding hook for the
			 * items.
			 */
			public static void JiBX_responsebinding_marshal_1_0(IncomeIDs obj, MarshallingContext ctx)
				throws JiBXException {
				ctx.pushObject(obj);
				// collection marshalling
				{
					ArrayList<Integer> list;
					list = obj.getIncomeIDList();
					if (list != null) {
						ArrayList<Integer> value;
						value = list;
						JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1607(value, ctx);
					}
				}
				ctx.popObject();
			}

		}

		/**
		 * String counterpart of IncomeIDs, holding the list inside an incomeTypes element under
		 * the same reuse and null-on-absence rules.
		 */
		public static class IncomeTypes {
			private ArrayList<String> incomeTypeList = new ArrayList<String>();

			/**
			 * @return the incomeTypeList
			 */
			public ArrayList<String> getIncomeTypeList() {
				return incomeTypeList;
			}

			/**
			 * @param incomeTypeList
			 *            the incomeTypeList to set
			 */
			public void setIncomeTypeList(ArrayList<String> incomeTypeList) {
				this.incomeTypeList = incomeTypeList;
			}

			public static IncomeTypes JiBX_bindingrequest_newinstance_1_0(IncomeTypes obj, UnmarshallingContext ctx)
				throws JiBXException {
				if (obj == null) {
					obj = new IncomeTypes();
				}
				return obj;
			}

			public static IncomeTypes JiBX_bindingrequest_unmarshal_1_0(IncomeTypes obj, UnmarshallingContext ctx)
				throws JiBXException {
				boolean present = false;
				ctx.pushTrackedObject(obj);
				// collection unmarshalling
				{
					// If the adapter's test fails, the list becomes null rather than staying the
					// default empty list.
					if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_339(ctx)) {
						present = true;
					} else {
						present = false;
					}
					if (present) {
						ArrayList<String> list;
						list = obj.getIncomeTypeList();
						list = JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(list, ctx);
						list = JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_340(list, ctx);
						obj.setIncomeTypeList(list);
					} else {
						obj.setIncomeTypeList((ArrayList<String>)null);
					}
				}
				ctx.popObject();
				return obj;
			}

			public static void JiBX_bindingrequest_marshal_1_0(IncomeTypes obj, MarshallingContext ctx)
				throws JiBXException {
				ctx.pushObject(obj);
				// collection marshalling
				{
					ArrayList<String> list;
					list = obj.getIncomeTypeList();
					// A null list emits no items inside the incomeTypes tags.
					if (list != null) {
						ArrayList<String> value;
						value = list;
						JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_743(value, ctx);
					}
				}
				ctx.popObject();
			}

			/**
			 * Response-binding writer; only the adapter hook differs from the request version.
			 */
			public static void JiBX_responsebinding_marshal_1_0(IncomeTypes obj, MarshallingContext ctx)
				throws JiBXException {
				ctx.pushObject(obj);
				// collection marshalling
				{
					ArrayList<String> list;
					list = obj.getIncomeTypeList();
					if (list != null) {
						ArrayList<String> value;
						value = list;
						JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1608(value, ctx);
					}
				}
				ctx.popObject();
			}

		}
	}
}
