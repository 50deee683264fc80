/*
 * Reads and writes IncompleteApplicationQO as XML through JiBX static hooks, under a request
 * binding that reads and writes and a response binding that only writes. Attributes go through
 * ApproEntityQO's hooks. The only content is an optional incompleteApplicationIDs element wrapping
 * an integer list, held by the nested IncompleteApplicationIDs, whose items are handled by
 * JiBX_bindingrequestMungeAdapter. Presence is a single check for that one element, and each hook
 * pushes its object on the context before nested calls and pops it afterwards.
 */
package com.drateza.bank.crif.ws.qo;

import java.util.ArrayList;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class IncompleteApplicationQO extends ApproEntityQO {
	private IncompleteApplicationIDs incompleteApplicationIDs;
	/**
	 * The JiBX runtime reads this static field to find the request and response binding factories
	 * for the class.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	/**
	 * @return the incompleteApplicationIDs
	 */
	public IncompleteApplicationIDs getIncompleteApplicationIDs() {
		return incompleteApplicationIDs;
	}

	/**
	 * @param incompleteApplicationIDs
	 *            the incompleteApplicationIDs to set
	 */
	public void setIncompleteApplicationIDs(IncompleteApplicationIDs incompleteApplicationIDs) {
		this.incompleteApplicationIDs = incompleteApplicationIDs;
	}

	/**
	 * Returns obj unchanged when it is non-null, so existing instances are filled in place.
	 */
	public static IncompleteApplicationQO JiBX_bindingrequest_newinstance_2_0(IncompleteApplicationQO obj,
		UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new IncompleteApplicationQO();
		}
		return obj;
	}

	/**
	 * done is always false at the guard, so the result equals ApproEntityQO's attribute test.
	 */
	public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
		boolean done = false;
		if (!done) {
			if (ApproEntityQO.JiBX_bindingrequest_attrTest_1_0(ctx)) done = true;
		}
		return done;
	}

	public static IncompleteApplicationQO JiBX_bindingrequest_unmarshalAttr_2_0(IncompleteApplicationQO obj,
		UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		// attribute unmarshalling
		{
			ApproEntityQO.JiBX_bindingrequest_unmarshalAttr_1_0(obj, ctx);
		}
		ctx.popObject();
		return obj;
	}

	/**
	 * True only when the next element is incompleteApplicationIDs; the unmarshaller repeats the
	 * same check inline instead of calling this.
	 */
	public static boolean JiBX_bindingrequest_test_2_0(UnmarshallingContext ctx) throws JiBXException {
		boolean present = false;
		if (((IUnmarshallingContext)ctx).isAt("QO", "incompleteApplicationIDs")) {
			present = true;
		} else {
			present = false;
		}
		return present;
	}

	/**
	 * Consumes the wrapper start tag, lets IncompleteApplicationIDs read the list items inside,
	 * then passes the matching end tag. An absent element sets the field to null, dropping any
	 * earlier value.
	 */
	public static IncompleteApplicationQO JiBX_bindingrequest_unmarshal_2_0(IncompleteApplicationQO obj,
		UnmarshallingContext ctx) throws JiBXException {
		boolean present = false;
		ctx.pushObject(obj);
		// element content unmarshalling - ignored sequence
		{
			if (((IUnmarshallingContext)ctx).isAt("QO", "incompleteApplicationIDs")) {
				present = true;
			} else {
				present = false;
			}
			if (present) {
				ctx.parsePastStartTag("QO", "incompleteApplicationIDs");
				// newinstance reuses the current holder, so the following unmarshal fills the same
				// object.
				obj.setIncompleteApplicationIDs(IncompleteApplicationIDs.JiBX_bindingrequest_newinstance_1_0(
					obj.getIncompleteApplicationIDs(), ctx));
				obj.setIncompleteApplicationIDs(IncompleteApplicationIDs.JiBX_bindingrequest_unmarshal_1_0(
					obj.getIncompleteApplicationIDs(), ctx));
				ctx.parsePastCurrentEndTag("QO", "incompleteApplicationIDs");
			} else {
				obj.setIncompleteApplicationIDs((IncompleteApplicationIDs)null);
			}
		}
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindingrequest_marshalAttr_2_0(IncompleteApplicationQO obj, MarshallingContext ctx)
		throws JiBXException {
		ctx.pushObject(obj);
		// attribute marshalling
		{
			ApproEntityQO.JiBX_bindingrequest_marshalAttr_1_0(obj, ctx);
		}
		ctx.popObject();
	}

	public static void JiBX_bindingrequest_marshal_2_0(IncompleteApplicationQO obj, MarshallingContext ctx)
		throws JiBXException {
		ctx.pushObject(obj);
		// element content marshalling
		{
			// ignored sequence
			{
				IncompleteApplicationIDs ids;
				ids = obj.getIncompleteApplicationIDs();
				// A null holder writes no element and reads back as null; 9 is the request
				// binding's namespace index, and the response writer below uses 8.
				if (ids != null) {
					ctx.startTag(9, "incompleteApplicationIDs");
					IncompleteApplicationIDs.JiBX_bindingrequest_marshal_1_0(ids, ctx);
					ctx.endTag(9, "incompleteApplicationIDs");
				}
			}
		}
		ctx.popObject();
	}

	public static void JiBX_responsebinding_marshalAttr_2_0(IncompleteApplicationQO obj, MarshallingContext ctx)
		throws JiBXException {
		ctx.pushObject(obj);
		// attribute marshalling
		{
			ApproEntityQO.JiBX_responsebinding_marshalAttr_1_0(obj, ctx);
		}
		ctx.popObject();
	}

	public static void JiBX_responsebinding_marshal_2_0(IncompleteApplicationQO obj, MarshallingContext ctx)
		throws JiBXException {
		ctx.pushObject(obj);
		// element content marshalling
		{
			// ignored sequence
			{
				IncompleteApplicationIDs ids;
				ids = obj.getIncompleteApplicationIDs();
				if (ids != null) {
					// Response writer: same shape as the request one, with namespace index 8 and
					// the response hook of the holder.
					ctx.startTag(8, "incompleteApplicationIDs");
					IncompleteApplicationIDs.JiBX_responsebinding_marshal_1_0(ids, ctx);
					ctx.endTag(8, "incompleteApplicationIDs");
				}
			}
		}
		ctx.popObject();
	}

	/**
	 * Wraps the integer list inside an incompleteApplicationIDs element; it starts as an empty
	 * list but becomes null when the adapter's test reports no content.
	 */
	public static class IncompleteApplicationIDs {
		private ArrayList<Integer> incompleteApplicationIDList = new ArrayList<Integer>();

		/**
		 * @return the incompleteApplicationIDList
		 */
		public ArrayList<Integer> getIncompleteApplicationIDList() {
			return incompleteApplicationIDList;
		}

		/**
		 * @param incompleteApplicationIDList
		 *            the incompleteApplicationIDList to set
		 */
		public void setIncompleteApplicationIDList(ArrayList<Integer> incompleteApplicationIDList) {
			this.incompleteApplicationIDList = incompleteApplicationIDList;
		}

		public static IncompleteApplicationIDs JiBX_bindingrequest_newinstance_1_0(IncompleteApplicationIDs obj,
			UnmarshallingContext ctx) throws JiBXException {
			if (obj == null) {
				obj = new IncompleteApplicationIDs();
			}
			return obj;
		}

		public static IncompleteApplicationIDs JiBX_bindingrequest_unmarshal_1_0(IncompleteApplicationIDs obj,
			UnmarshallingContext ctx) throws JiBXException {
			boolean present = false;
			ctx.pushTrackedObject(obj);
			// collection unmarshalling
			{
				if (JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_1243(ctx)) {
					present = true;
				} else {
					present = false;
				}
				if (present) {
					ArrayList<Integer> list;
					list = obj.getIncompleteApplicationIDList();
					// The existing list goes into the adapter and its return value is stored back,
					// so the stored object may change.
					list = JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(list, ctx);
					list = JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_1243(list, ctx);
					obj.setIncompleteApplicationIDList(list);
				} else {
					obj.setIncompleteApplicationIDList((ArrayList<Integer>)null);
				}
			}
			ctx.popObject();
			return obj;
		}

		public static void JiBX_bindingrequest_marshal_1_0(IncompleteApplicationIDs obj, MarshallingContext ctx)
			throws JiBXException {
			ctx.pushObject(obj);
			// collection marshalling
			{
				ArrayList<Integer> list;
				list = obj.getIncompleteApplicationIDList();
				// A null list writes nothing between the wrapper tags; a non-null one, even empty,
				// is passed to the adapter.
				if (list != null) {
					ArrayList<Integer> value;
					value = list;
					JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_1243(value, ctx);
				}
			}
			ctx.popObject();
		}

		/**
		 * Response-binding counterpart, differing only in the adapter hook it calls.
		 */
		public static void JiBX_responsebinding_marshal_1_0(IncompleteApplicationIDs obj, MarshallingContext ctx)
			throws JiBXException {
			ctx.pushObject(obj);
			// collection marshalling
			{
				ArrayList<Integer> list;
				list = obj.getIncompleteApplicationIDList();
				if (list != null) {
					ArrayList<Integer> value;
					value = list;
					JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_2053(value, ctx);
				}
			}
			ctx.popObject();
		}

	}
}
