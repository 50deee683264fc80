package com.drateza.bank.crif.ws.qo;

import java.util.ArrayList;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

/**
 * ApproEntityQO plus an optional Sequence of child elements; attributes come from the parent,
 * element content from the Sequence.
 */
public class InsuranceQO extends ApproEntityQO {

	private Sequence sequence;
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	public Sequence getSequence() {
		return sequence;
	}

	public void setSequence(Sequence sequence) {
		this.sequence = sequence;
	}


	public static InsuranceQO JiBX_bindingrequest_newinstance_2_0(InsuranceQO obj, UnmarshallingContext ctx)
			throws JiBXException {
		if (obj == null) {
			obj = new InsuranceQO();
		}
		return obj;
	}

	/** 
	 * Unmarshalling method for the attributes of this class.
	 * @param obj object to be filled
	 * @param ctx unmarshalling context
	 * @return unmarshalled object
	 * @throws JiBXException on unmarshalling error
	 */
	public static InsuranceQO JiBX_bindingrequest_unmarshalAttr_2_0(
			InsuranceQO obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		{
			ApproEntityQO parent = obj;
			ApproEntityQO.JiBX_bindingrequest_unmarshalAttr_1_0(
					parent, ctx);
		}
		ctx.popObject();
		return obj;
	}

	/** 
	 * Unmarshalling method for the element content of this class.
	 * @param obj object to be filled
	 * @param ctx unmarshalling context
	 * @return unmarshalled object
	 * @throws JiBXException on unmarshalling error
	 */
	public static InsuranceQO JiBX_bindingrequest_unmarshal_2_0(
			InsuranceQO obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		{
			// The Sequence is built only when its first child element is present; otherwise the
			// field is set to null and any earlier value is dropped.
			obj.setSequence(InsuranceQO.Sequence
					.JiBX_bindingrequest_test_1_0(ctx) ? InsuranceQO.Sequence
					.JiBX_bindingrequest_unmarshal_1_0(InsuranceQO.Sequence
							.JiBX_bindingrequest_newinstance_1_0(obj
									.getSequence(), ctx), ctx) : null);
		}
		ctx.popObject();
		return obj;
	}

	/** 
	 * Marshalling method for marshalling instances of concrete class(es).
	 * @param obj object to be marshalled
	 * @param ctx marshalling context
	 * @throws JiBXException on marshalling error
	 */
	public static void JiBX_bindingrequest_marshalAttr_2_0(
			InsuranceQO obj, MarshallingContext ctx) throws JiBXException {

		 ctx.pushObject(obj);
		{
			ApproEntityQO parent = obj;
			ApproEntityQO.JiBX_bindingrequest_marshalAttr_1_0(parent, ctx);
		}
		 ctx.popObject();
	}

	/** 
	 * Marshalling method for marshalling instances of concrete class(es).
	 * @param obj object to be marshalled
	 * @param ctx marshalling context
	 * @throws JiBXException on marshalling error
	 */
	public static void JiBX_bindingrequest_marshal_2_0(InsuranceQO obj,
			MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(obj);
		InsuranceQO.Sequence sequence = obj.getSequence();
		// A null Sequence writes no child elements at all.
		if (sequence != null) {
			InsuranceQO.Sequence.JiBX_bindingrequest_marshal_1_0(sequence, ctx);
		}
		ctx.popObject();
	}

	/** 
	 * Test for matching attributes of aggregated class(es).
	 * @param ctx unmarshalling context
	 * @return <code>true</code> if matching element(s) found, 
	 * <code>false</code> if not
	 * @throws JiBXException on unmarshalling error
	 */
	public static boolean JiBX_bindingrequest_attrTest_2_0(
			UnmarshallingContext ctx) throws JiBXException {
		return (ApproEntityQO.JiBX_bindingrequest_attrTest_1_0(ctx));
	}

	/** 
	 * Test for matching elements of aggregated class(es).
	 * @param ctx unmarshalling context
	 * @return <code>true</code> if matching element(s) found, 
	 * <code>false</code> if not
	 * @throws JiBXException on unmarshalling error
	 */
	public static boolean JiBX_bindingrequest_test_2_0(
			UnmarshallingContext ctx) throws JiBXException {
		// Element content is matched only by the Sequence's own children, so an element with none
		// of them does not match here.
		return (InsuranceQO.Sequence.JiBX_bindingrequest_test_1_0(ctx));
	}

	/*------------Response marshalling /begin--------------*/
	
	public static void JiBX_responsebinding_marshalAttr_2_0(InsuranceQO obj,
			MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(obj);
			{
				ApproEntityQO parent = obj;
				ApproEntityQO.JiBX_responsebinding_marshalAttr_1_0(parent, ctx);
			}
		ctx.popObject();
	}

	public static void JiBX_responsebinding_marshal_2_0(InsuranceQO obj,
			MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(obj);
		InsuranceQO.Sequence sequence = obj.getSequence();
		if (sequence != null) {
			InsuranceQO.Sequence.JiBX_responsebinding_marshal_1_0(sequence, ctx);
		}
		ctx.popObject();
	}
	
	/*------------Response marshalling /end--------------*/
	public static class Sequence {

		private InsuranceTypes insuranceTypes;
		private InsuranceIDs insuranceIDs;
		private ContactMechanismQO contactMechanismQO;

		public InsuranceTypes getInsuranceTypes() {
			return insuranceTypes;
		}

		public void setInsuranceTypes(InsuranceTypes insuranceTypes) {
			this.insuranceTypes = insuranceTypes;
		}

		public InsuranceIDs getInsuranceIDs() {
			return insuranceIDs;
		}

		public void setInsuranceIDs(InsuranceIDs insuranceIDs) {
			this.insuranceIDs = insuranceIDs;
		}

		public ContactMechanismQO getContactMechanismQO() {
			return contactMechanismQO;
		}

		public void setContactMechanismQO(ContactMechanismQO contactMechanismQO) {
			this.contactMechanismQO = contactMechanismQO;
		}

		/** 
		 * JiBX test method for deciding if an instance should be unmarshalled
		 * by this binding.
		 * @param    ctx unmarshalling context
		 * @return   <code>true</code> if match, <code>false</code> if not
		 */

		public static boolean JiBX_bindingrequest_test_1_0(
				UnmarshallingContext ctx) throws JiBXException {
			// Any one of the three children starting here is enough for a match.
			return (((IUnmarshallingContext) ctx).isAt(
					"QO", "insuranceTypes")
					|| ((IUnmarshallingContext) ctx).isAt("QO",
									"insuranceIDs") || ((IUnmarshallingContext) ctx)
					.isAt("QO", "contactMechanismQO"));
		}

		/** 
		 * Factory method for unmarshalling instances.
		 * @param obj existing instance, or <code>null</code>
		 * @param ctx unmarshalling context
		 * @return the existing instance or a new one
		 * @throws JiBXException on unmarshalling error
		 */

		public static InsuranceQO.Sequence JiBX_bindingrequest_newinstance_1_0(
				InsuranceQO.Sequence obj,
				UnmarshallingContext ctx)
				throws JiBXException {
			if (obj == null) {
				obj = new InsuranceQO.Sequence();
			}
			return obj;
		}

		/** 
		 * Unmarshalling method for the sequence content.
		 * @param obj object to be filled
		 * @param ctx unmarshalling context
		 * @return unmarshalled object
		 * @throws JiBXException on unmarshalling error
		 */

		public static InsuranceQO.Sequence JiBX_bindingrequest_unmarshal_1_0(
				InsuranceQO.Sequence obj,
				UnmarshallingContext ctx)
				throws JiBXException {

			// Each child is checked in turn at the current parse position, so children out of this
			// order are not consumed by this method.
			ctx.pushTrackedObject(obj);
			if (((IUnmarshallingContext) ctx).isAt(
					"QO", "insuranceTypes")) {
				ctx.parsePastStartTag("QO",
						"insuranceTypes");
				obj.setInsuranceTypes(InsuranceQO.Sequence.InsuranceTypes
						.JiBX_bindingrequest_unmarshal_1_0(
								InsuranceQO.Sequence.InsuranceTypes
										.JiBX_bindingrequest_newinstance_1_0(obj
												.getInsuranceTypes(), ctx), ctx));
				ctx.parsePastCurrentEndTag("QO",
						"insuranceTypes");
			} else {
				// An absent child is set to null, even where a reused instance held a value.
				obj.setInsuranceTypes((InsuranceQO.Sequence.InsuranceTypes) null);
			}

			if (((IUnmarshallingContext) ctx)
					.isAt("QO", "insuranceIDs")) {
				ctx.parsePastStartTag("QO",
						"insuranceIDs");
				obj.setInsuranceIDs(InsuranceQO.Sequence.InsuranceIDs
						.JiBX_bindingrequest_unmarshal_1_0(
								InsuranceQO.Sequence.InsuranceIDs
										.JiBX_bindingrequest_newinstance_1_0(obj
												.getInsuranceIDs(), ctx), ctx));
				ctx.parsePastCurrentEndTag("QO",
						"insuranceIDs");
			} else {
				obj.setInsuranceIDs((InsuranceQO.Sequence.InsuranceIDs) null);
			}

			if (((IUnmarshallingContext) ctx).isAt(
					"QO", "contactMechanismQO")) {
				// This stops at the start tag without passing it, so the element's attributes can
				// still be read before its content.
				ctx.parseToStartTag("QO",
						"contactMechanismQO");
				obj.setContactMechanismQO(ContactMechanismQO
						.JiBX_bindingrequest_unmarshalAttr_2_0(
								ContactMechanismQO
										.JiBX_bindingrequest_newinstance_2_0(obj
												.getContactMechanismQO(), ctx),
								ctx));
				// Only after its attributes are read is the start tag passed, and then its child
				// content is unmarshalled.
				ctx.parsePastStartTag("QO",
						"contactMechanismQO");
				// The content step reuses the instance the attribute step just stored.
				obj.setContactMechanismQO(ContactMechanismQO
						.JiBX_bindingrequest_unmarshal_2_0(obj
								.getContactMechanismQO(), ctx));
				ctx.parsePastCurrentEndTag("QO",
						"contactMechanismQO");
			} else {
				obj.setContactMechanismQO((ContactMechanismQO) null);
			}
			ctx.popObject();
			return obj;
		}

		/** 
		 * Marshalling method for marshalling instances of concrete class(es).
		 * @param obj object to be marshalled
		 * @param ctx marshalling context
		 * @throws JiBXException on marshalling error
		 */

		public static void JiBX_bindingrequest_marshal_1_0(
				InsuranceQO.Sequence obj,
				MarshallingContext ctx)
				throws JiBXException {

			ctx.pushObject(obj);
			// Each child tag is written only when its field is non-null, in the same order the
			// unmarshaller expects.
			if (obj.getInsuranceTypes() != null) {
				InsuranceQO.Sequence.InsuranceTypes insuranceTypes = obj
						.getInsuranceTypes();
				ctx.startTag(9, "insuranceTypes");
				InsuranceQO.Sequence.InsuranceTypes
						.JiBX_bindingrequest_marshal_1_0(insuranceTypes, ctx);

				ctx.endTag(9, "insuranceTypes");
			}

			if (obj.getInsuranceIDs() != null) {
				InsuranceQO.Sequence.InsuranceIDs insuranceIDs = obj.getInsuranceIDs();
				ctx.startTag(9, "insuranceIDs");
				InsuranceQO.Sequence.InsuranceIDs
						.JiBX_bindingrequest_marshal_1_0(insuranceIDs, ctx);

				ctx.endTag(9, "insuranceIDs");
			}

			if (obj.getContactMechanismQO() != null) {
				ContactMechanismQO contactMechanismQO = obj.getContactMechanismQO();
				// The start tag is left open until its attributes are written; closeStartContent
				// must come before any child content.
				ctx.startTagAttributes(9, "contactMechanismQO");
				ContactMechanismQO
						.JiBX_bindingrequest_marshalAttr_2_0(contactMechanismQO, ctx);
				ctx.closeStartContent();
				ContactMechanismQO.JiBX_bindingrequest_marshal_2_0(contactMechanismQO, ctx);
				ctx.endTag(9, "contactMechanismQO");
			}
			ctx.popObject();
		}
		
		
		/**
		 * Response serialization methods
		 */
		
		/**
		 * JiBX marshall method for child class
		 * @param obj object to be marshalled
		 * @param ctx marshalling context
		 * @throws JiBXException on marshalling error
		 */
		
		public static void JiBX_responsebinding_marshal_1_0(InsuranceQO.Sequence obj,
				MarshallingContext ctx) throws JiBXException {

			ctx.pushObject(obj);
			if (obj.getInsuranceTypes() != null) {
				InsuranceQO.Sequence.InsuranceTypes insuranceTypes = obj
						.getInsuranceTypes();
				// Response output writes the same structure as the request marshaller but uses
				// namespace index 8 instead of 9.
				ctx.startTag(8, "insuranceTypes");
				InsuranceQO.Sequence.InsuranceTypes
						.JiBX_responsebinding_marshal_1_0(insuranceTypes, ctx);

				ctx.endTag(8, "insuranceTypes");
			}

			if (obj.getInsuranceIDs() != null) {
				InsuranceQO.Sequence.InsuranceIDs insuranceIDs = obj.getInsuranceIDs();
				ctx.startTag(8, "insuranceIDs");
				InsuranceQO.Sequence.InsuranceIDs
						.JiBX_responsebinding_marshal_1_0(insuranceIDs, ctx);

				ctx.endTag(8, "insuranceIDs");
			}

			if (obj.getContactMechanismQO() != null) {
				ContactMechanismQO contactMechanismQO = obj.getContactMechanismQO();
				ctx.startTagAttributes(8, "contactMechanismQO");
				ContactMechanismQO
						.JiBX_responsebinding_marshalAttr_2_0(contactMechanismQO, ctx);
				ctx.closeStartContent();
				ContactMechanismQO.JiBX_responsebinding_marshal_2_0(contactMechanismQO, ctx);
				ctx.endTag(8, "contactMechanismQO");
			}
			ctx.popObject();
		}
		
		/**
		 * Wraps the list of insurance type strings; the constructor starts it empty rather than
		 * null.
		 */
		public static class InsuranceTypes {
			private ArrayList<String> insuranceTypeList;

			public InsuranceTypes() {
				insuranceTypeList = new ArrayList<String>();
			}

			public ArrayList<String> getInsuranceTypeList() {
				return insuranceTypeList;
			}

			public void setInsuranceTypeList(ArrayList<String> insuranceTypeList) {
				this.insuranceTypeList = insuranceTypeList;
			}

			/**
			 * JiBX instance creation method for unmarshalling
			 * @param obj existing instance, or <code>null</code>
			 * @param ctx unmarshalling context
			 * @return the existing instance or a new one
			 * @throws JiBXException on unmarshalling error
			 */

			public static InsuranceQO.Sequence.InsuranceTypes JiBX_bindingrequest_newinstance_1_0(
					InsuranceQO.Sequence.InsuranceTypes obj,
					UnmarshallingContext ctx)
					throws JiBXException {

				if (obj == null) {
					obj = new InsuranceQO.Sequence.InsuranceTypes();
				}
				return obj;
			}

			/**
			 * JiBX unmarshal method for unmarshalling instances (deserialization)
			 * @param obj object to be filled
			 * @param ctx unmarshalling context
			 * @return unmarshalled object
			 * @throws JiBXException on unmarshalling error
			 */
			
			public static InsuranceQO.Sequence.InsuranceTypes JiBX_bindingrequest_unmarshal_1_0(
					InsuranceQO.Sequence.InsuranceTypes obj,
					UnmarshallingContext ctx)
					throws JiBXException {

				ctx.pushTrackedObject(obj);
				{
					// With no matching list element the list is set to null, replacing the empty
					// list made by the constructor.
					obj.setInsuranceTypeList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_330(ctx) ? JiBX_bindingrequestMungeAdapter
							.JiBX_bindingrequest_unmarshal_1_331(JiBX_bindingrequestMungeAdapter
									.JiBX_bindingrequest_newinstance_1_239(obj
											.getInsuranceTypeList(), ctx), ctx)
							: null);
				}
				ctx.popObject();
				return obj;
			}

			/**
			 * JiBX marshall method for marshalling instance (serialization)
			 * @param obj object to be marshalled
			 * @param ctx marshalling context
			 * @throws JiBXException on marshalling error
			 */
			
			public static void JiBX_bindingrequest_marshal_1_0(
					InsuranceQO.Sequence.InsuranceTypes obj,
					MarshallingContext ctx)
					throws JiBXException {

				ctx.pushObject(obj);
				ArrayList insuranceTypeList = obj.getInsuranceTypeList();
				// A null list writes nothing; an empty list is passed on to the adapter.
				if (insuranceTypeList != null) {

					JiBX_bindingrequestMungeAdapter
							.JiBX_bindingrequest_marshal_1_734(insuranceTypeList, ctx);
				}
				ctx.popObject();
			}
			
			/**
			 * Response Serialization methods
			 */
			
			/**
			 * JiBX marshall method for marshalling instance (serialization)
			 * @param obj object to be marshalled
			 * @param ctx marshalling context
			 * @throws JiBXException on marshalling error
			 */
			public static void JiBX_responsebinding_marshal_1_0(
					InsuranceQO.Sequence.InsuranceTypes obj,
					MarshallingContext ctx)
					throws JiBXException {

					ctx.pushObject(obj);
					ArrayList insuranceTypeList = obj.getInsuranceTypeList();
					if (insuranceTypeList != null) {
						JiBX_bindingrequestMungeAdapter
						.JiBX_responsebinding_marshal_1_1599(insuranceTypeList, ctx);
					}
					ctx.popObject();
			}
		}

		/**
		 * Wraps the list of insurance IDs as Integer values; it starts empty.
		 */
		public static class InsuranceIDs {
			private ArrayList<Integer> insuranceIDList;

			public InsuranceIDs() {
				insuranceIDList = new ArrayList<Integer>();
			}

			public ArrayList<Integer> getInsuranceIDList() {
				return insuranceIDList;
			}

			public void setInsuranceIDList(ArrayList<Integer> insuranceIDList) {
				this.insuranceIDList = insuranceIDList;
			}

			public static InsuranceQO.Sequence.InsuranceIDs JiBX_bindingrequest_newinstance_1_0(
					InsuranceQO.Sequence.InsuranceIDs obj,
					UnmarshallingContext ctx)
					throws JiBXException {
				if (obj == null) {
					obj = new InsuranceQO.Sequence.InsuranceIDs();
				}
				return obj;
			}

			public static InsuranceQO.Sequence.InsuranceIDs JiBX_bindingrequest_unmarshal_1_0(
					InsuranceQO.Sequence.InsuranceIDs obj,
					UnmarshallingContext ctx)
					throws JiBXException {
				ctx.pushTrackedObject(obj);
				{
					// The list is built only when the adapter's test matches; otherwise it becomes
					// null.
					obj.setInsuranceIDList(JiBX_bindingrequestMungeAdapter.JiBX_bindingrequest_test_1_331(ctx) ? JiBX_bindingrequestMungeAdapter
							.JiBX_bindingrequest_unmarshal_1_332(JiBX_bindingrequestMungeAdapter
									.JiBX_bindingrequest_newinstance_1_239(obj
											.getInsuranceIDList(), ctx), ctx)
							: null);
				}
				ctx.popObject();
				return obj;
			}

			public static void JiBX_bindingrequest_marshal_1_0(
					InsuranceQO.Sequence.InsuranceIDs obj,
					MarshallingContext ctx)
					throws JiBXException {
				ctx.pushObject(obj);
				ArrayList insuranceIDList = obj.getInsuranceIDList();
				if (insuranceIDList != null) {

					JiBX_bindingrequestMungeAdapter
							.JiBX_bindingrequest_marshal_1_735(insuranceIDList, ctx);
				}
				ctx.popObject();
			}
			
			/*
			 * Response Serialization methods
			 */
			
			public static void JiBX_responsebinding_marshal_1_0(
					InsuranceQO.Sequence.InsuranceIDs obj,
					MarshallingContext ctx)
					throws JiBXException {
				ctx.pushObject(obj);
				ArrayList insuranceIDList = obj.getInsuranceIDList();
				// The response marshaller skips a null list, just as the request marshaller does.
				if (insuranceIDList != null) {
					JiBX_bindingrequestMungeAdapter
							.JiBX_responsebinding_marshal_1_1600(insuranceIDList, ctx);
				}
				ctx.popObject();
			}
		}
	}
}
