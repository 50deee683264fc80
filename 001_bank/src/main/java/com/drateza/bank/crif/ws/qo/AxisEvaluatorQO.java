/*
 * Models a scoring request that carries the query-option attributes inherited from ApproEntityQO
 * plus one content group held in the nested Sequence under appID. The outer static methods send
 * attribute work to ApproEntityQO and content work to Sequence. Sequence reads and writes up to
 * eight child elements in a fixed order, and two of them, lookupCode and loanType, are objects
 * handled by their own types' methods. The request and response methods follow the same structure
 * and differ only in the index argument passed to each element and tag call, and the response side
 * has marshal methods only.
 */
package com.drateza.bank.crif.ws.qo;

import com.drateza.bank.crif.ws.common.LoanType;
import com.drateza.bank.crif.ws.common.LookupCode;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * 
 * AxisEvaluatorQO.java <br />
 * Axis 评分数据包 <br />
 *
 */
public class AxisEvaluatorQO extends ApproEntityQO {

	/**
	 * Null when the request contained none of the Sequence elements, or when nothing was set
	 * before marshalling.
	 */
	private Sequence appID; //申请编号


	public Sequence getAppID() {
		return this.appID;
	}

	public void setAppID(Sequence appID) {
		this.appID = appID;
	}


	/**
	 * This class has no attributes of its own, so it pushes the instance and lets ApproEntityQO
	 * read the inherited option attributes into it.
	 */
	public static AxisEvaluatorQO JiBX_bindingrequest_unmarshalAttr_2_0(
			AxisEvaluatorQO instance, UnmarshallingContext ictx)
			throws JiBXException {

		ictx.pushTrackedObject(instance);
		// ApproEntityQO pushes and pops the same instance again, so the stack is back to a single
		// added level before the outer pop.
		ApproEntityQO.JiBX_bindingrequest_unmarshalAttr_1_0(instance, ictx);
		ictx.popObject();

		return instance;
	}

	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	/*
	 * 2.1. Factory method to create instance of JiBX_bindingrequestFactory
	 */
	public static AxisEvaluatorQO JiBX_bindingrequest_newinstance_2_0(
			AxisEvaluatorQO instance, UnmarshallingContext ctx)
			throws JiBXException {
		if (instance == null) {
			instance = new AxisEvaluatorQO();
		}
		return instance;
	}
	/*
	 * 2.2. Method to test object to be unmarshalled
	 */
	public static boolean JiBX_bindingrequest_attrTest_2_0(
			UnmarshallingContext ctx) throws JiBXException {
		// Whether the element is present is judged only by the inherited option attributes.
		return ApproEntityQO.JiBX_bindingrequest_attrTest_1_0(ctx);
	}
	/*
	 * 2.8. Marshalling method for object attributes of JiBX_bindingrequestFactory
	 */
	public static void JiBX_bindingrequest_marshalAttr_2_0(
			AxisEvaluatorQO instance, MarshallingContext ictx)
			throws JiBXException {

		ictx.pushObject(instance);
		ApproEntityQO.JiBX_bindingrequest_marshalAttr_1_0(instance, ictx);
		ictx.popObject();
	}

	/*
	 * 2.9. Test method for object to be unmarshalled
	 */
	public static boolean JiBX_bindingrequest_test_2_0(
			UnmarshallingContext ictx) throws JiBXException {

		// The content counts as present when the parser is at any one of the eight Sequence
		// element names.
		return Sequence.JiBX_bindingrequest_test_1_0(ictx);
	}
	/*
	 * 2.11. Unmarshalling method for object content of JiBX_bindingrequestFactory
	 */
	public static AxisEvaluatorQO JiBX_bindingrequest_unmarshal_2_0(
			AxisEvaluatorQO instance, UnmarshallingContext ictx)
			throws JiBXException {

		// A Sequence is built only when the parser is at one of its elements; otherwise appID is
		// set to null, which discards any earlier value.
		ictx.pushObject(instance);
		Sequence obj_0 = null;
		if (Sequence.JiBX_bindingrequest_test_1_0(ictx)) {
			// The current appID is passed in so that an existing Sequence object is refilled
			// rather than replaced.
			obj_0 = Sequence.JiBX_bindingrequest_newinstance_1_0(
					instance.getAppID(), ictx);
			obj_0 = Sequence.JiBX_bindingrequest_unmarshal_1_0(obj_0, ictx);
		}
		instance.setAppID(obj_0);
		ictx.popObject();

		return instance;
	}
	/*
	 * 2.13. Marshalling method for object content of JiBX_bindingrequestFactory
	 */
	public static void JiBX_bindingrequest_marshal_2_0(
			AxisEvaluatorQO instance, MarshallingContext ictx)
			throws JiBXException {

		ictx.pushObject(instance);
		// When appID is null, no content is written, so the element carries attributes only.
		Sequence obj_0 = instance.getAppID();
		if (obj_0 != null) {
			Sequence.JiBX_bindingrequest_marshal_1_0(obj_0, ictx);
		}
		ictx.popObject();
	}

	/*
	 * 3.5. Marshalling method for object attributes of JiBX_responsebindingFactory
	 */
	public static void JiBX_responsebinding_marshalAttr_2_0(
			AxisEvaluatorQO instance, MarshallingContext ictx)
			throws JiBXException {

		ictx.pushObject(instance);
		ApproEntityQO.JiBX_responsebinding_marshalAttr_1_0(instance, ictx);
		ictx.popObject();
	}
	/*
	 * 3.7. Marshalling method for object content of JiBX_responsebindingFactory
	 */
	public static void JiBX_responsebinding_marshal_2_0(
			AxisEvaluatorQO instance, MarshallingContext ictx)
			throws JiBXException {

		ictx.pushObject(instance);
		// Same as the request content marshal but routed to the response method of Sequence.
		Sequence obj_0 = instance.getAppID();
		if (obj_0 != null) {
			Sequence.JiBX_responsebinding_marshal_1_0(obj_0, ictx);
		}
		ictx.popObject();
	}

	/**
	 * Element group stored under appID: four integer ids, a lookupCode object, a geo code, a
	 * product id and a loan type, read and written in exactly this order.
	 */
	public static class Sequence {

		private Integer appID; //申请主键
		private Integer appDetailID; //申请详细主键
		private Integer partyID; //申请人主键
		private Integer vendorID; //厂商代码
		private LookupCode lookupCode; //判定条件
		private Integer stateGeoCode; //州代码
		private Integer productID; //应用产品代码
		private LoanType loanType; //贷款用途

		public Integer getAppID() {
			return this.appID;
		}

		public void setAppID(Integer appID) {
			this.appID = appID;
		}
		public Integer getAppDetailID() {
			return this.appDetailID;
		}

		public void setAppDetailID(Integer appDetailID) {
			this.appDetailID = appDetailID;
		}
		public Integer getPartyID() {
			return this.partyID;
		}

		public void setPartyID(Integer partyID) {
			this.partyID = partyID;
		}
		public Integer getVendorID() {
			return this.vendorID;
		}

		public void setVendorID(Integer vendorID) {
			this.vendorID = vendorID;
		}
		public LookupCode getLookupCode() {
			return this.lookupCode;
		}

		public void setLookupCode(LookupCode lookupCode) {
			this.lookupCode = lookupCode;
		}
		public Integer getStateGeoCode() {
			return this.stateGeoCode;
		}

		public void setStateGeoCode(Integer stateGeoCode) {
			this.stateGeoCode = stateGeoCode;
		}
		public Integer getProductID() {
			return this.productID;
		}

		public void setProductID(Integer productID) {
			this.productID = productID;
		}
		public LoanType getLoanType() {
			return this.loanType;
		}

		public void setLoanType(LoanType loanType) {
			this.loanType = loanType;
		}
		/*
		 * 2.5. Test method for object to be unmarshalled
		 */
		public static boolean JiBX_bindingrequest_test_1_0(
				UnmarshallingContext ictx) throws JiBXException {
			// Every element is optional, so each possible first element is checked; a group that
			// starts with productID still counts as present.
			boolean val_0 = ictx.isAt("QO", "appID");
			boolean val_1 = ictx.isAt("QO", "appDetailID");
			boolean val_2 = ictx.isAt("QO", "partyID");
			boolean val_3 = ictx.isAt("QO", "vendorID");
			boolean val_4 = ictx.isAt("QO", "lookupCode");
			boolean val_5 = ictx.isAt("QO", "stateGeoCode");
			boolean val_6 = ictx.isAt("QO", "productID");
			boolean val_7 = ictx.isAt("QO", "loanType");
			return (val_0 || val_1 || val_2 || val_3 || val_4 || val_5 || val_6 || val_7);
		}
		/*
		 * 2.7. Factory method for instance of object to be unmarshalled
		 */
		public static Sequence JiBX_bindingrequest_newinstance_1_0(
				Sequence instance, UnmarshallingContext ctx)
				throws JiBXException {
			// As in the outer class, an existing instance is reused and a new Sequence is created
			// only for null.
			if (instance == null) {
				instance = new Sequence();
			}
			return instance;
		}

		/*
		 * 2.11. Unmarshalling method for object content of JiBX_bindingrequest
		 */
		public static Sequence JiBX_bindingrequest_unmarshal_1_0(
				Sequence instance, UnmarshallingContext ictx)
				throws JiBXException {

			// Reads the elements strictly in declaration order, and each text read falls back to
			// the null default when its element is not next. A missing element therefore yields a
			// null property. An element that comes out of order, for example appID after partyID,
			// leaves appID and every property after partyID null, and leaves appID itself unread
			// here.
			ictx.pushTrackedObject(instance);
			String content_0 = WhitespaceConversions.trim(ictx
					.parseElementText("QO", "appID", null));
			// Trimmed text such as " 42 " becomes 42, while non-numeric text throws
			// NumberFormatException from the Integer constructor.
			instance.setAppID(content_0 == null ? null : new Integer(
					content_0));
			String content_1 = WhitespaceConversions.trim(ictx
					.parseElementText("QO", "appDetailID", null));
			instance.setAppDetailID(content_1 == null ? null : new Integer(
					content_1));
			String content_2 = WhitespaceConversions.trim(ictx
					.parseElementText("QO", "partyID", null));
			instance.setPartyID(content_2 == null ? null : new Integer(
					content_2));
			String content_3 = WhitespaceConversions.trim(ictx
					.parseElementText("QO", "vendorID", null));
			instance.setVendorID(content_3 == null ? null : new Integer(
					content_3));
			// lookupCode is handled as an element with attributes only. Its start tag is read for
			// attributes, and the parser then moves past the start tag and the matching end tag
			// without reading any content.
			if (((IUnmarshallingContext) ictx).isAt("QO",
					"lookupCode")) {
				ictx.parseToStartTag("QO", "lookupCode");
				LookupCode obj_0 = instance.getLookupCode();
				// Reuses any LookupCode already held by the instance and then fills it from the
				// tag's attributes.
				obj_0 = LookupCode.JiBX_bindingrequest_newinstance_2_0(
						obj_0, ictx);
				obj_0 = LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(obj_0, ictx);
				ictx.parsePastStartTag("QO", "lookupCode");
				instance.setLookupCode(obj_0);
				ictx.parsePastCurrentEndTag("QO", "lookupCode");
			} else {
				// When lookupCode is absent it is reset to null, so a reused instance keeps no
				// stale value.
				instance.setLookupCode((LookupCode) null);
			}
			String content_4 = WhitespaceConversions.trim(ictx
					.parseElementText("QO", "stateGeoCode", null));
			instance.setStateGeoCode(content_4 == null ? null : new Integer(
					content_4));
			String content_5 = WhitespaceConversions.trim(ictx
					.parseElementText("QO", "productID", null));
			instance.setProductID(content_5 == null ? null : new Integer(
					content_5));
			// Unlike lookupCode, loanType has both attributes and content, so its content is
			// unmarshalled between moving past the start tag and moving past the end tag.
			if (((IUnmarshallingContext) ictx).isAt("QO",
					"loanType")) {
				ictx.parseToStartTag("QO", "loanType");
				LoanType obj_1 = instance.getLoanType();
				obj_1 = LoanType.JiBX_bindingrequest_newinstance_3_0(
						obj_1, ictx);
				obj_1 = LoanType.JiBX_bindingrequest_unmarshalAttr_3_0(obj_1, ictx);
				// Must come after the attribute read, because attributes are read while the parser
				// sits at the start tag, before it moves into the content.
				ictx.parsePastStartTag("QO", "loanType");
				obj_1 = LoanType.JiBX_bindingrequest_unmarshal_3_0(obj_1, ictx);
				instance.setLoanType(obj_1);
				ictx.parsePastCurrentEndTag("QO", "loanType");
			} else {
				instance.setLoanType((LoanType) null);
			}
			ictx.popObject();

			return instance;
		}
		/*
		 * 2.13. Marshalling method for object content of JiBX_bindingrequest
		 */
		public static void JiBX_bindingrequest_marshal_1_0(
				Sequence instance, MarshallingContext ictx)
				throws JiBXException {

			// Writes each non-null property as a child element, in the same order the unmarshal
			// method reads them, and omits each null one.
			ictx.pushObject(instance);
			MarshallingContext ctx_0 = ictx;
			if (instance.getAppID() != null) {
				ctx_0 = ctx_0
						.element(9,
								"appID", instance.getAppID().toString());
			}
			if (instance.getAppDetailID() != null) {
				ctx_0 = ctx_0.element(
						9, "appDetailID",
						instance.getAppDetailID().toString());
			}
			if (instance.getPartyID() != null) {
				ctx_0 = ctx_0.element(
						9, "partyID",
						instance.getPartyID().toString());
			}
			if (instance.getVendorID() != null) {
				ctx_0 = ctx_0.element(
						9, "vendorID",
						instance.getVendorID().toString());
			}
			if (instance.getLookupCode() != null) {
				LookupCode obj_0 = instance.getLookupCode();

				// Opens the lookupCode tag, adds its attributes, and closes it as an empty element
				// because no content is written for it.
				ictx.startTagAttributes(
						9,
						"lookupCode");
				LookupCode.JiBX_bindingrequest_marshalAttr_2_0(obj_0, ictx);
				ictx.closeStartEmpty();
			}
			if (instance.getStateGeoCode() != null) {
				ctx_0 = ctx_0.element(
						9,
						"stateGeoCode", instance.getStateGeoCode().toString());
			}
			if (instance.getProductID() != null) {
				ctx_0 = ctx_0.element(
						9, "productID",
						instance.getProductID().toString());
			}
			if (instance.getLoanType() != null) {
				LoanType obj_1 = instance.getLoanType();

				// The steps run in this order: open loanType, write its attributes, close the
				// start tag, write the content, then end the tag. Attributes can no longer be
				// added once closeStartContent has run.
				ictx.startTagAttributes(
						9,
						"loanType");
				LoanType.JiBX_bindingrequest_marshalAttr_3_0(obj_1, ictx);
				ictx.closeStartContent();
				LoanType.JiBX_bindingrequest_marshal_3_0(obj_1, ictx);
				ictx.endTag(9,
						"loanType");
			}
			ictx.popObject();
		}

		/*
		 * 3.7. Marshalling method for object content of JiBX_responsebinding
		 */
		public static void JiBX_responsebinding_marshal_1_0(
				Sequence instance, MarshallingContext ictx)
				throws JiBXException {

			// Matches the request content marshal element for element; only the index argument and
			// the LookupCode and LoanType response methods it calls differ.
			ictx.pushObject(instance);
			MarshallingContext ctx_0 = ictx;
			if (instance.getAppID() != null) {
				ctx_0 = ctx_0
						.element(8, "appID", instance.getAppID().toString());
			}
			if (instance.getAppDetailID() != null) {
				ctx_0 = ctx_0.element(
						8, "appDetailID",
						instance.getAppDetailID().toString());
			}
			if (instance.getPartyID() != null) {
				ctx_0 = ctx_0.element(
						8, "partyID",
						instance.getPartyID().toString());
			}
			if (instance.getVendorID() != null) {
				ctx_0 = ctx_0.element(
						8, "vendorID",
						instance.getVendorID().toString());
			}
			if (instance.getLookupCode() != null) {
				LookupCode obj_0 = instance.getLookupCode();

				ictx.startTagAttributes(
						8, "lookupCode");
				LookupCode.JiBX_responsebinding_marshalAttr_2_0(obj_0, ictx);
				ictx.closeStartEmpty();
			}
			if (instance.getStateGeoCode() != null) {
				ctx_0 = ctx_0.element(
						8, "stateGeoCode", instance
								.getStateGeoCode().toString());
			}
			if (instance.getProductID() != null) {
				ctx_0 = ctx_0.element(
						8, "productID", instance
								.getProductID().toString());
			}
			if (instance.getLoanType() != null) {
				LoanType obj_1 = instance.getLoanType();

				ictx.startTagAttributes(
						8, "loanType");
				LoanType.JiBX_responsebinding_marshalAttr_3_0(obj_1, ictx);
				ictx.closeStartContent();
				LoanType.JiBX_responsebinding_marshal_3_0(obj_1, ictx);
				ictx.endTag(8, "loanType");
			}
			ictx.popObject();
		}

	}

}
