/*
 * Holds an optional Sequence of contact mechanism IDs (integers) and type names (strings), and
 * converts it to and from XML through the JiBX runtime. When reading, newinstance supplies the
 * target object. The attribute step then hands all attributes to ApproEntityQO, and the element
 * step reads the child elements into a Sequence. When writing, the marshalAttr and marshal methods
 * mirror those two steps, with one set for the request binding and one for the response binding.
 * Each method pushes the object it handles onto the context stack and pops it before returning.
 * Every child is optional: null parts are skipped on output, and missing elements become null on
 * input.
 */
package com.drateza.bank.crif.ws.qo;

import java.util.ArrayList;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

public class ContactMechanismQO extends ApproEntityQO {

	/**
	 * Null when the input held neither child element; the marshal methods then write no child
	 * elements for this object.
	 */
	private Sequence sequence;
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	public Sequence getSequence() {
		return sequence;
	}

	public void setSequence(Sequence sequence) {
		this.sequence = sequence;
	}
	
	/**
	 * Reuses obj when an existing instance is passed in and creates a new one only when obj is
	 * null, so the later steps always get a non-null target.
	 */
	public static ContactMechanismQO JiBX_bindingrequest_newinstance_2_0(ContactMechanismQO obj,
			UnmarshallingContext ctx) throws JiBXException {
		if (obj == null)
			obj = new ContactMechanismQO();
		return obj;
	}

	/**
	 * Reads no attribute itself: all attributes belong to ApproEntityQO, so it delegates while obj
	 * is on top of the context stack.
	 */
	public static ContactMechanismQO JiBX_bindingrequest_unmarshalAttr_2_0(ContactMechanismQO obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		ApproEntityQO.JiBX_bindingrequest_unmarshalAttr_1_0(obj, ctx);
		ctx.popObject();
		return obj;
	}

	public static ContactMechanismQO JiBX_bindingrequest_unmarshal_2_0(ContactMechanismQO obj,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// The Sequence is built only when the reader is at a contactMechanismIDs or
		// contactMechanismTypes element. Otherwise the field is set to null, which replaces any
		// earlier Sequence. When it is built, an existing Sequence is reused and refilled rather
		// than replaced.
		obj.setSequence(!Sequence.JiBX_bindingrequest_test_1_0(ctx) ? null
				: Sequence.JiBX_bindingrequest_unmarshal_1_0(
						Sequence.JiBX_bindingrequest_newinstance_1_0(obj.getSequence(), ctx), ctx));
		// Balances the push above so that the caller's object is current again; each method here
		// pairs one push with one pop.
		ctx.popObject();
		return obj;
	}

	/**
	 * Writes only the inherited attributes; the Sequence children are written by the element step.
	 */
	public static void JiBX_bindingrequest_marshalAttr_2_0(ContactMechanismQO obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		ApproEntityQO.JiBX_bindingrequest_marshalAttr_1_0(obj, ctx);
		ctx.popObject();
	}

	public static void JiBX_bindingrequest_marshal_2_0(ContactMechanismQO obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		Sequence sequence = obj.getSequence();
		// A null Sequence produces no child elements at all.
		if (sequence != null) {
			Sequence.JiBX_bindingrequest_marshal_1_0(sequence, ctx);
		}
		ctx.popObject();
	}

	/**
	 * Answers whether the current start tag carries any attribute that ApproEntityQO reads.
	 */
	public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
		return ApproEntityQO.JiBX_bindingrequest_attrTest_1_0(ctx);
	}

	/**
	 * True only when the reader is at one of the two child elements that Sequence handles, so a
	 * caller can tell whether this object has element content to read.
	 */
	public static boolean JiBX_bindingrequest_test_2_0(UnmarshallingContext ctx) throws JiBXException {
		return Sequence.JiBX_bindingrequest_test_1_0(ctx);
	}

	public static void JiBX_responsebinding_marshalAttr_2_0(ContactMechanismQO obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		ApproEntityQO.JiBX_responsebinding_marshalAttr_1_0(obj, ctx);
		ctx.popObject();
	}

	/**
	 * Response-binding counterpart of the request element writer; it differs only in the Sequence
	 * method it calls.
	 */
	public static void JiBX_responsebinding_marshal_2_0(ContactMechanismQO obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		Sequence sequence = obj.getSequence();
		if (sequence != null) {
			Sequence.JiBX_responsebinding_marshal_1_0(sequence, ctx);
		}
		ctx.popObject();
	}
	
	/**
	 * Groups the two optional child wrappers; either one may be null after unmarshalling.
	 */
	public static class Sequence {

		private ContactMechanismIDs contactMechanismIDs;
		private ContactMechanismTypes contactMechanismTypes;
		public ContactMechanismIDs getContactMechanismIDs() {
			return contactMechanismIDs;
		}
		public void setContactMechanismIDs(ContactMechanismIDs contactMechanismIDs) {
			this.contactMechanismIDs = contactMechanismIDs;
		}
		public ContactMechanismTypes getContactMechanismTypes() {
			return contactMechanismTypes;
		}
		public void setContactMechanismTypes(ContactMechanismTypes contactMechanismTypes) {
			this.contactMechanismTypes = contactMechanismTypes;
		}
		
		public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
			// Only inspects the current start tag by name in the "QO" namespace and consumes no
			// input.
			boolean ret = (((IUnmarshallingContext) ctx).isAt("QO", "contactMechanismIDs"))
					|| (((IUnmarshallingContext) ctx).isAt("QO", "contactMechanismTypes"));
			return ret;
		}

		public static Sequence JiBX_bindingrequest_newinstance_1_0(Sequence obj, UnmarshallingContext ctx)
				throws JiBXException {
			if (obj == null)
				obj = new Sequence();
			return obj;
		}

		public static Sequence JiBX_bindingrequest_unmarshal_1_0(Sequence obj, UnmarshallingContext ctx)
				throws JiBXException {
			ctx.pushTrackedObject(obj);
			// Children are read in a fixed order, IDs first and then types. So contactMechanismIDs
			// must come before contactMechanismTypes to be read into this object.
			if (((IUnmarshallingContext) ctx).isAt("QO", "contactMechanismIDs")) {
				// The wrapper start tag is consumed here, so the nested unmarshal method sees only
				// the content inside it. parsePastCurrentEndTag then requires the matching end
				// tag.
				ctx.parsePastStartTag("QO", "contactMechanismIDs");
				obj.setContactMechanismIDs(ContactMechanismIDs.JiBX_bindingrequest_unmarshal_1_0(
						ContactMechanismIDs.JiBX_bindingrequest_newinstance_1_0(obj.getContactMechanismIDs(), ctx),
						ctx));
				ctx.parsePastCurrentEndTag("QO", "contactMechanismIDs");
			} else {
				// A missing element clears the field, so reusing an old Sequence never keeps IDs
				// from earlier input.
				obj.setContactMechanismIDs((ContactMechanismIDs) null);
			}
			if (((IUnmarshallingContext) ctx).isAt("QO", "contactMechanismTypes")) {
				ctx.parsePastStartTag("QO", "contactMechanismTypes");
				obj.setContactMechanismTypes(ContactMechanismTypes.JiBX_bindingrequest_unmarshal_1_0(
						ContactMechanismTypes.JiBX_bindingrequest_newinstance_1_0(obj.getContactMechanismTypes(), ctx),
						ctx));
				ctx.parsePastCurrentEndTag("QO", "contactMechanismTypes");
			} else {
				obj.setContactMechanismTypes((ContactMechanismTypes) null);
			}
			ctx.popObject();
			return obj;
		}

		/**
		 * Writes each non-null wrapper inside its own element, IDs before types, which is the same
		 * order the unmarshal method expects. The request writers pass 9 as the first argument to
		 * startTag and endTag, and the response writers pass 8.
		 */
		public static void JiBX_bindingrequest_marshal_1_0(Sequence obj, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(obj);
			if (obj.getContactMechanismIDs() != null) {
				ContactMechanismIDs ids = obj.getContactMechanismIDs();
				ctx.startTag(9, "contactMechanismIDs");
				ContactMechanismIDs.JiBX_bindingrequest_marshal_1_0(ids, ctx);
				ctx.endTag(9, "contactMechanismIDs");
			}
			if (obj.getContactMechanismTypes() != null) {
				ContactMechanismTypes types = obj.getContactMechanismTypes();
				ctx.startTag(9, "contactMechanismTypes");
				ContactMechanismTypes.JiBX_bindingrequest_marshal_1_0(types, ctx);
				ctx.endTag(9, "contactMechanismTypes");
			}
			ctx.popObject();
		}

		/**
		 * Same element layout as the request writer, but it passes 8 as the first startTag/endTag
		 * argument and calls the response-binding writers of the children.
		 */
		public static void JiBX_responsebinding_marshal_1_0(Sequence obj, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(obj);
			if (obj.getContactMechanismIDs() != null) {
				ContactMechanismIDs ids = obj.getContactMechanismIDs();
				ctx.startTag(8, "contactMechanismIDs");
				ContactMechanismIDs.JiBX_responsebinding_marshal_1_0(ids, ctx);
				ctx.endTag(8, "contactMechanismIDs");
			}
			if (obj.getContactMechanismTypes() != null) {
				ContactMechanismTypes types = obj.getContactMechanismTypes();
				ctx.startTag(8, "contactMechanismTypes");
				ContactMechanismTypes.JiBX_responsebinding_marshal_1_0(types, ctx);
				ctx.endTag(8, "contactMechanismTypes");
			}
			ctx.popObject();
		}
		
		
		/**
		 * Wraps the integer ID list. The list starts out empty, but unmarshalling can replace it
		 * with null.
		 */
		public static class ContactMechanismIDs {
			
			private ArrayList<Integer> contactMechanismIDList = new ArrayList<Integer>();

			public ArrayList<Integer> getContactMechanismIDList() {
				return contactMechanismIDList;
			}

			public void setContactMechanismIDList(ArrayList<Integer> contactMechanismIDList) {
				this.contactMechanismIDList = contactMechanismIDList;
			}
			
			public static ContactMechanismIDs JiBX_bindingrequest_newinstance_1_0(ContactMechanismIDs obj,
					UnmarshallingContext ctx) throws JiBXException {
				if (obj == null)
					obj = new ContactMechanismIDs();
				return obj;
			}
			
			
			public static ContactMechanismIDs JiBX_bindingrequest_unmarshal_1_0(ContactMechanismIDs obj,
					UnmarshallingContext ctx) throws JiBXException {
				ctx.pushTrackedObject(obj);
				// When the adapter's test fails, the list is set to null instead of staying empty.
				// Otherwise the current list, possibly null, goes through the adapter's
				// newinstance method, and the adapter's unmarshal method fills it.
				obj.setContactMechanismIDList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_326(ctx) ? null
						: JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_327(
								JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(
										obj.getContactMechanismIDList(), ctx),
								ctx));
				ctx.popObject();
				return obj;
			}
			
			public static void JiBX_bindingrequest_marshal_1_0(ContactMechanismIDs obj, MarshallingContext ctx)
					throws JiBXException {
				ctx.pushObject(obj);
				ArrayList idList = obj.getContactMechanismIDList();
				// A null list writes nothing here, so the Sequence writer still emits an empty
				// contactMechanismIDs element around it.
				if (idList != null) {
					JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_730(idList, ctx);
				}
				ctx.popObject();
			}
			
			public static void JiBX_responsebinding_marshal_1_0(ContactMechanismIDs obj, MarshallingContext ctx)
					throws JiBXException {
				ctx.pushObject(obj);
				// Response-binding variant: only the adapter method that writes the list differs.
				ArrayList idList = obj.getContactMechanismIDList();
				if (idList != null) {
					JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1595(idList, ctx);
				}
				ctx.popObject();
			}
		}
		
		
		/**
		 * Wraps the list of type names, with the same rules as ContactMechanismIDs: the list
		 * starts empty, may become null on input, and writes nothing when null.
		 */
		public static class ContactMechanismTypes {
			
			private ArrayList<String> contactMechanismTypeList = new ArrayList<String>();

			public ArrayList<String> getContactMechanismTypeList() {
				return contactMechanismTypeList;
			}

			public void setContactMechanismTypeList(ArrayList<String> contactMechanismTypeList) {
				this.contactMechanismTypeList = contactMechanismTypeList;
			}
			
			public static ContactMechanismTypes JiBX_bindingrequest_newinstance_1_0(ContactMechanismTypes obj,
					UnmarshallingContext ctx) throws JiBXException {
				if (obj == null)
					obj = new ContactMechanismTypes();
				return obj;
			}
			
			public static ContactMechanismTypes JiBX_bindingrequest_unmarshal_1_0(ContactMechanismTypes obj,
					UnmarshallingContext ctx) throws JiBXException {
				ctx.pushTrackedObject(obj);
				// Uses the adapter's _1_327 test and _1_328 unmarshal methods, but the same
				// newinstance method as the ID list. The list becomes null when the test fails.
				obj.setContactMechanismTypeList(!JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_327(ctx) ? null
						: JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_unmarshal_1_328(
								JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_newinstance_1_239(
										obj.getContactMechanismTypeList(), ctx),
								ctx));
				ctx.popObject();
				return obj;
			}
			
			public static void JiBX_bindingrequest_marshal_1_0(ContactMechanismTypes obj, MarshallingContext ctx)
					throws JiBXException {
				ctx.pushObject(obj);
				ArrayList typeList = obj.getContactMechanismTypeList();
				if (typeList != null) {
					JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_marshal_1_731(typeList, ctx);
				}
				ctx.popObject();
			}
			
			public static void JiBX_responsebinding_marshal_1_0(ContactMechanismTypes obj, MarshallingContext ctx)
					throws JiBXException {
				ctx.pushObject(obj);
				ArrayList typeList = obj.getContactMechanismTypeList();
				// Response-binding variant: only the adapter method that writes the list differs.
				if (typeList != null) {
					JiBX_bindingrequestMungeAdapter.JiBX_responsebinding_marshal_1_1596(typeList, ctx);
				}
				ctx.popObject();
			}
		}
		
	}
}
