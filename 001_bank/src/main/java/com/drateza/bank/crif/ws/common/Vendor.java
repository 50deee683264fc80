package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Vendor extends Party implements IUnmarshallable, IMarshallable {

	public static class Sequence {
		private VendorTypes vendorTypes;

		private VendorSubscriberCodes subscriberCodes;

		private VendorTags vendorTags;

		private VendorProducts products;

		private PartyTitleTypes titleTypes;

		private LookupCode paymentMethod;

		private PartyAppraisalTypes appraisalTypes;

		private PartyFloodTypes floodTypes;

		private PartyInterfaces partyInterfaces;

		public VendorTypes getVendorTypes() {
			return this.vendorTypes;
		}

		public void setVendorTypes(VendorTypes vendorTypes) {
			this.vendorTypes = vendorTypes;
		}
		public VendorSubscriberCodes getSubscriberCodes() {
			return this.subscriberCodes;
		}

		public void setSubscriberCodes(VendorSubscriberCodes subscriberCodes) {
			this.subscriberCodes = subscriberCodes;
		}
		public VendorTags getVendorTags() {
			return this.vendorTags;
		}

		public void setVendorTags(VendorTags vendorTags) {
			this.vendorTags = vendorTags;
		}
		public VendorProducts getProducts() {
			return this.products;
		}

		public void setProducts(VendorProducts products) {
			this.products = products;
		}
		public PartyTitleTypes getTitleTypes() {
			return this.titleTypes;
		}

		public void setTitleTypes(PartyTitleTypes titleTypes) {
			this.titleTypes = titleTypes;
		}
		public LookupCode getPaymentMethod() {
			return this.paymentMethod;
		}

		public void setPaymentMethod(LookupCode paymentMethod) {
			this.paymentMethod = paymentMethod;
		}
		public PartyAppraisalTypes getAppraisalTypes() {
			return this.appraisalTypes;
		}

		public void setAppraisalTypes(PartyAppraisalTypes appraisalTypes) {
			this.appraisalTypes = appraisalTypes;
		}
		public PartyFloodTypes getFloodTypes() {
			return this.floodTypes;
		}

		public void setFloodTypes(PartyFloodTypes floodTypes) {
			this.floodTypes = floodTypes;
		}
		public PartyInterfaces getPartyInterfaces() {
			return this.partyInterfaces;
		}

		public void setPartyInterfaces(PartyInterfaces partyInterfaces) {
			this.partyInterfaces = partyInterfaces;
		}
		public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
			// True if the parser is at any of the nine optional children. The parent uses this to
			// decide whether the whole sequence is present, so a new child added to Sequence must
			// also be added here or a document holding only that child will leave sequence1 null.
			return (((IUnmarshallingContext) ctx).isAt("Common", "vendorTypes") || ((IUnmarshallingContext) ctx).isAt("Common", "subscriberCodes")
					|| ((IUnmarshallingContext) ctx).isAt("Common", "vendorTags")
					|| ((IUnmarshallingContext) ctx).isAt("Common", "products")
					|| ((IUnmarshallingContext) ctx).isAt("Common", "titleTypes")
					|| ((IUnmarshallingContext) ctx).isAt("Common", "paymentMethod")
					|| ((IUnmarshallingContext) ctx).isAt("Common", "appraisalTypes")
					|| ((IUnmarshallingContext) ctx).isAt("Common", "floodTypes")
					|| ((IUnmarshallingContext) ctx).isAt("Common", "partyInterfaces"));
		}

		/**
		 * Reuses the instance already held by the parent when there is one, so unmarshalling into
		 * an existing Vendor fills its sequence in place.
		 */
		public static Vendor.Sequence JiBX_bindingrequest_newinstance_1_0(Vendor.Sequence obj, UnmarshallingContext ctx) throws JiBXException {
			if (obj == null) {
				obj = new Vendor.Sequence();
			}
			return obj;
		}

		/**
		 * Reads the optional children strictly in the order listed; isAt only checks the current
		 * element, so a child that appears out of this order is not matched and its field is set
		 * to null. Every absent child sets its field to null, so a reused instance never keeps
		 * stale values.
		 */
		public static Vendor.Sequence JiBX_bindingrequest_unmarshal_1_0(Vendor.Sequence obj, UnmarshallingContext ctx) throws JiBXException {

			// trackable object instance
			ctx.pushTrackedObject(obj);

			// unmarshal optional child element instance
			if (((IUnmarshallingContext) ctx).isAt("Common", "vendorTypes")) {
				// start of class element
				ctx.parsePastStartTag("Common", "vendorTypes");
				// build new object if necessary
				obj.setVendorTypes(VendorTypes.JiBX_bindingrequest_unmarshal_1_0(
						VendorTypes.JiBX_bindingrequest_newinstance_1_0(obj.getVendorTypes(), ctx), ctx));
				// end of class element
				ctx.parsePastCurrentEndTag("Common", "vendorTypes");
			} else {
				// An absent child clears any value left on a reused instance rather than keeping
				// it.
				obj.setVendorTypes((VendorTypes) null);
			}

			// unmarshal optional child element instance
			if (((IUnmarshallingContext) ctx).isAt("Common", "subscriberCodes")) {
				// start of class element
				ctx.parsePastStartTag("Common", "subscriberCodes");
				// build new object if necessary
				obj.setSubscriberCodes(VendorSubscriberCodes.JiBX_bindingrequest_unmarshal_1_0(
						VendorSubscriberCodes.JiBX_bindingrequest_newinstance_1_0(obj.getSubscriberCodes(), ctx), ctx));
				// end of class element
				ctx.parsePastCurrentEndTag("Common", "subscriberCodes");
			} else {
				obj.setSubscriberCodes((VendorSubscriberCodes) null);
			}

			// unmarshal optional child element instance
			if (((IUnmarshallingContext) ctx).isAt("Common", "vendorTags")) {
				// start of class element
				ctx.parsePastStartTag("Common", "vendorTags");
				// build new object if necessary
				obj.setVendorTags(VendorTags.JiBX_bindingrequest_unmarshal_1_0(
						VendorTags.JiBX_bindingrequest_newinstance_1_0(obj.getVendorTags(), ctx), ctx));
				// end of class element
				ctx.parsePastCurrentEndTag("Common", "vendorTags");
			} else {
				obj.setVendorTags((VendorTags) null);
			}

			// unmarshal optional child element instance
			if (((IUnmarshallingContext) ctx).isAt("Common", "products")) {
				// start of class element
				ctx.parsePastStartTag("Common", "products");
				// build new object if necessary
				obj.setProducts(VendorProducts.JiBX_bindingrequest_unmarshal_1_0(
						VendorProducts.JiBX_bindingrequest_newinstance_1_0(obj.getProducts(), ctx), ctx));
				// end of class element
				ctx.parsePastCurrentEndTag("Common", "products");
			} else {
				obj.setProducts((VendorProducts) null);
			}

			// unmarshal optional child element instance
			if (((IUnmarshallingContext) ctx).isAt("Common", "titleTypes")) {
				// start of class element
				ctx.parsePastStartTag("Common", "titleTypes");
				// build new object if necessary
				obj.setTitleTypes(PartyTitleTypes.JiBX_bindingrequest_unmarshal_1_0(
						PartyTitleTypes.JiBX_bindingrequest_newinstance_1_0(obj.getTitleTypes(), ctx), ctx));
				// end of class element
				ctx.parsePastCurrentEndTag("Common", "titleTypes");
			} else {
				obj.setTitleTypes((PartyTitleTypes) null);
			}

			// unmarshal value-style child element extension class instance
			if (((IUnmarshallingContext) ctx).isAt("Common", "paymentMethod")) {
				// resync to tag for peek access
				ctx.parseToStartTag("Common", "paymentMethod");
				// build new object if necessary
				obj.setPaymentMethod(LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(
						LookupCode.JiBX_bindingrequest_newinstance_2_0(obj.getPaymentMethod(), ctx), ctx));
				// gobble up element (attributes already read)
				ctx.parsePastStartTag("Common", "paymentMethod");
				// The value element is written as an empty tag and carries only attributes, so
				// after its attributes are read the start and end tags are consumed with no
				// content parsed between them.
				ctx.parsePastCurrentEndTag("Common", "paymentMethod");
			} else {
				obj.setPaymentMethod((LookupCode) null);
			}

			// unmarshal optional child element instance
			if (((IUnmarshallingContext) ctx).isAt("Common", "appraisalTypes")) {
				// start of class element
				ctx.parsePastStartTag("Common", "appraisalTypes");
				// build new object if necessary
				obj.setAppraisalTypes(PartyAppraisalTypes.JiBX_bindingrequest_unmarshal_1_0(
						PartyAppraisalTypes.JiBX_bindingrequest_newinstance_1_0(obj.getAppraisalTypes(), ctx), ctx));
				// end of class element
				ctx.parsePastCurrentEndTag("Common", "appraisalTypes");
			} else {
				obj.setAppraisalTypes((PartyAppraisalTypes) null);
			}

			// unmarshal optional child element instance
			if (((IUnmarshallingContext) ctx).isAt("Common", "floodTypes")) {
				// start of class element
				ctx.parsePastStartTag("Common", "floodTypes");
				// build new object if necessary
				obj.setFloodTypes(PartyFloodTypes.JiBX_bindingrequest_unmarshal_1_0(
						PartyFloodTypes.JiBX_bindingrequest_newinstance_1_0(obj.getFloodTypes(), ctx), ctx));
				// end of class element
				ctx.parsePastCurrentEndTag("Common", "floodTypes");
			} else {
				obj.setFloodTypes((PartyFloodTypes) null);
			}

			// unmarshal optional child element instance
			if (((IUnmarshallingContext) ctx).isAt("Common", "partyInterfaces")) {
				// start of class element
				ctx.parsePastStartTag("Common", "partyInterfaces");
				// build new object if necessary
				obj.setPartyInterfaces(PartyInterfaces.JiBX_bindingrequest_unmarshal_1_0(
						PartyInterfaces.JiBX_bindingrequest_newinstance_1_0(obj.getPartyInterfaces(), ctx), ctx));
				// end of class element
				ctx.parsePastCurrentEndTag("Common", "partyInterfaces");
			} else {
				obj.setPartyInterfaces((PartyInterfaces) null);
			}

			// all unmarshalling completed for object
			ctx.popObject();

			return obj;
		}

		/**
		 * Writes the children in the same fixed order the unmarshal method expects, skipping null
		 * fields, so output from here can be read back by it. The first argument of startTag and
		 * endTag selects a namespace by index in this binding; the request binding uses 7 here and
		 * the response binding uses 6, so lines must not be copied between the two methods.
		 */
		public static void JiBX_bindingrequest_marshal_1_0(Vendor.Sequence obj, MarshallingContext ctx) throws JiBXException {

			ctx.pushObject(obj);

			// check preconditions for optional element and call marshal method
			if (obj.getVendorTypes() != null) {
				VendorTypes element = obj.getVendorTypes();
				ctx.startTag(7, "vendorTypes");
				VendorTypes.JiBX_bindingrequest_marshal_1_0(element, ctx);
				ctx.endTag(7, "vendorTypes");
			}

			// check preconditions for optional element and call marshal method
			if (obj.getSubscriberCodes() != null) {
				VendorSubscriberCodes element = obj.getSubscriberCodes();
				ctx.startTag(7, "subscriberCodes");
				VendorSubscriberCodes.JiBX_bindingrequest_marshal_1_0(element, ctx);
				ctx.endTag(7, "subscriberCodes");
			}

			// check preconditions for optional element and call marshal method
			if (obj.getVendorTags() != null) {
				VendorTags element = obj.getVendorTags();
				ctx.startTag(7, "vendorTags");
				VendorTags.JiBX_bindingrequest_marshal_1_0(element, ctx);
				ctx.endTag(7, "vendorTags");
			}

			// check preconditions for optional element and call marshal method
			if (obj.getProducts() != null) {
				VendorProducts element = obj.getProducts();
				ctx.startTag(7, "products");
				VendorProducts.JiBX_bindingrequest_marshal_1_0(element, ctx);
				ctx.endTag(7, "products");
			}

			// check preconditions for optional element and call marshal method
			if (obj.getTitleTypes() != null) {
				PartyTitleTypes element = obj.getTitleTypes();
				ctx.startTag(7, "titleTypes");
				PartyTitleTypes.JiBX_bindingrequest_marshal_1_0(element, ctx);
				ctx.endTag(7, "titleTypes");
			}

			// opening tag of bound class with attributes
			// check preconditions for optional value element and call marshal
			// method
			if (obj.getPaymentMethod() != null) {
				LookupCode element = obj.getPaymentMethod();
				ctx.startTagAttributes(7, "paymentMethod");
				LookupCode.JiBX_bindingrequest_marshalAttr_2_0(element, ctx);
				// paymentMethod is written as a self-closing tag holding only attributes, matching
				// the attribute-only read on unmarshal; adding child content here would break that
				// read.
				ctx.closeStartEmpty();
			}

			// check preconditions for optional element and call marshal method
			if (obj.getAppraisalTypes() != null) {
				PartyAppraisalTypes element = obj.getAppraisalTypes();
				ctx.startTag(7, "appraisalTypes");
				PartyAppraisalTypes.JiBX_bindingrequest_marshal_1_0(element, ctx);
				ctx.endTag(7, "appraisalTypes");
			}

			// check preconditions for optional element and call marshal method
			if (obj.getFloodTypes() != null) {
				PartyFloodTypes element = obj.getFloodTypes();
				ctx.startTag(7, "floodTypes");
				PartyFloodTypes.JiBX_bindingrequest_marshal_1_0(element, ctx);
				ctx.endTag(7, "floodTypes");
			}

			// check preconditions for optional element and call marshal method
			if (obj.getPartyInterfaces() != null) {
				PartyInterfaces element = obj.getPartyInterfaces();
				ctx.startTag(7, "partyInterfaces");
				PartyInterfaces.JiBX_bindingrequest_marshal_1_0(element, ctx);
				ctx.endTag(7, "partyInterfaces");
			}

			ctx.popObject();
		}

		/**
		 * Same element order and null handling as the request version. Only products and
		 * partyInterfaces are read with their response-binding methods; the other children and the
		 * presence test still go through the request-binding methods.
		 */
		public static Vendor.Sequence JiBX_responsebinding_unmarshal_1_0(Vendor.Sequence obj, UnmarshallingContext ctx) throws JiBXException {

			// trackable object instance
			ctx.pushTrackedObject(obj);

			// unmarshal optional child element instance
			if (((IUnmarshallingContext) ctx).isAt("Common", "vendorTypes")) {
				// start of class element
				ctx.parsePastStartTag("Common", "vendorTypes");
				// build new object if necessary
				obj.setVendorTypes(VendorTypes.JiBX_bindingrequest_unmarshal_1_0(
						VendorTypes.JiBX_bindingrequest_newinstance_1_0(obj.getVendorTypes(), ctx), ctx));
				// end of class element
				ctx.parsePastCurrentEndTag("Common", "vendorTypes");
			} else {
				obj.setVendorTypes((VendorTypes) null);
			}

			// unmarshal optional child element instance
			if (((IUnmarshallingContext) ctx).isAt("Common", "subscriberCodes")) {
				// start of class element
				ctx.parsePastStartTag("Common", "subscriberCodes");
				// build new object if necessary
				obj.setSubscriberCodes(VendorSubscriberCodes.JiBX_bindingrequest_unmarshal_1_0(
						VendorSubscriberCodes.JiBX_bindingrequest_newinstance_1_0(obj.getSubscriberCodes(), ctx), ctx));
				// end of class element
				ctx.parsePastCurrentEndTag("Common", "subscriberCodes");
			} else {
				obj.setSubscriberCodes((VendorSubscriberCodes) null);
			}

			// unmarshal optional child element instance
			if (((IUnmarshallingContext) ctx).isAt("Common", "vendorTags")) {
				// start of class element
				ctx.parsePastStartTag("Common", "vendorTags");
				// build new object if necessary
				obj.setVendorTags(VendorTags.JiBX_bindingrequest_unmarshal_1_0(
						VendorTags.JiBX_bindingrequest_newinstance_1_0(obj.getVendorTags(), ctx), ctx));
				// end of class element
				ctx.parsePastCurrentEndTag("Common", "vendorTags");
			} else {
				obj.setVendorTags((VendorTags) null);
			}

			// unmarshal optional child element instance
			if (((IUnmarshallingContext) ctx).isAt("Common", "products")) {
				// start of class element
				ctx.parsePastStartTag("Common", "products");
				// build new object if necessary
				obj.setProducts(VendorProducts.JiBX_responsebinding_unmarshal_1_0(
						VendorProducts.JiBX_bindingrequest_newinstance_1_0(obj.getProducts(), ctx), ctx));
				// end of class element
				ctx.parsePastCurrentEndTag("Common", "products");
			} else {
				obj.setProducts((VendorProducts) null);
			}

			// unmarshal optional child element instance
			if (((IUnmarshallingContext) ctx).isAt("Common", "titleTypes")) {
				// start of class element
				ctx.parsePastStartTag("Common", "titleTypes");
				// build new object if necessary
				obj.setTitleTypes(PartyTitleTypes.JiBX_bindingrequest_unmarshal_1_0(
						PartyTitleTypes.JiBX_bindingrequest_newinstance_1_0(obj.getTitleTypes(), ctx), ctx));
				// end of class element
				ctx.parsePastCurrentEndTag("Common", "titleTypes");
			} else {
				obj.setTitleTypes((PartyTitleTypes) null);
			}

			// unmarshal value-style child element extension class instance
			if (((IUnmarshallingContext) ctx).isAt("Common", "paymentMethod")) {
				// resync to tag for peek access
				ctx.parseToStartTag("Common", "paymentMethod");
				// build new object if necessary
				obj.setPaymentMethod(LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(
						LookupCode.JiBX_bindingrequest_newinstance_2_0(obj.getPaymentMethod(), ctx), ctx));
				// gobble up element (attributes already read)
				ctx.parsePastStartTag("Common", "paymentMethod");
				ctx.parsePastCurrentEndTag("Common", "paymentMethod");
			} else {
				obj.setPaymentMethod((LookupCode) null);
			}

			// unmarshal optional child element instance
			if (((IUnmarshallingContext) ctx).isAt("Common", "appraisalTypes")) {
				// start of class element
				ctx.parsePastStartTag("Common", "appraisalTypes");
				// build new object if necessary
				obj.setAppraisalTypes(PartyAppraisalTypes.JiBX_bindingrequest_unmarshal_1_0(
						PartyAppraisalTypes.JiBX_bindingrequest_newinstance_1_0(obj.getAppraisalTypes(), ctx), ctx));
				// end of class element
				ctx.parsePastCurrentEndTag("Common", "appraisalTypes");
			} else {
				obj.setAppraisalTypes((PartyAppraisalTypes) null);
			}

			// unmarshal optional child element instance
			if (((IUnmarshallingContext) ctx).isAt("Common", "floodTypes")) {
				// start of class element
				ctx.parsePastStartTag("Common", "floodTypes");
				// build new object if necessary
				obj.setFloodTypes(PartyFloodTypes.JiBX_bindingrequest_unmarshal_1_0(
						PartyFloodTypes.JiBX_bindingrequest_newinstance_1_0(obj.getFloodTypes(), ctx), ctx));
				// end of class element
				ctx.parsePastCurrentEndTag("Common", "floodTypes");
			} else {
				obj.setFloodTypes((PartyFloodTypes) null);
			}

			// unmarshal optional child element instance
			if (((IUnmarshallingContext) ctx).isAt("Common", "partyInterfaces")) {
				// start of class element
				ctx.parsePastStartTag("Common", "partyInterfaces");
				// build new object if necessary
				obj.setPartyInterfaces(PartyInterfaces.JiBX_responsebinding_unmarshal_1_0(
						PartyInterfaces.JiBX_bindingrequest_newinstance_1_0(obj.getPartyInterfaces(), ctx), ctx));
				// end of class element
				ctx.parsePastCurrentEndTag("Common", "partyInterfaces");
			} else {
				obj.setPartyInterfaces((PartyInterfaces) null);
			}

			// all unmarshalling completed for object
			ctx.popObject();

			return obj;
		}

		/**
		 * Response-binding counterpart of the request marshal method; it writes the same children
		 * in the same order but with namespace index 6 and the response-binding marshal methods of
		 * each child.
		 */
		public static void JiBX_responsebinding_marshal_1_0(Vendor.Sequence obj, MarshallingContext ctx) throws JiBXException {

			ctx.pushObject(obj);

			// check preconditions for optional element and call marshal method
			if (obj.getVendorTypes() != null) {
				VendorTypes element = obj.getVendorTypes();
				ctx.startTag(6, "vendorTypes");
				VendorTypes.JiBX_responsebinding_marshal_1_0(element, ctx);
				ctx.endTag(6, "vendorTypes");
			}

			// check preconditions for optional element and call marshal method
			if (obj.getSubscriberCodes() != null) {
				VendorSubscriberCodes element = obj.getSubscriberCodes();
				ctx.startTag(6, "subscriberCodes");
				VendorSubscriberCodes.JiBX_responsebinding_marshal_1_0(element, ctx);
				ctx.endTag(6, "subscriberCodes");
			}

			// check preconditions for optional element and call marshal method
			if (obj.getVendorTags() != null) {
				VendorTags element = obj.getVendorTags();
				ctx.startTag(6, "vendorTags");
				VendorTags.JiBX_responsebinding_marshal_1_0(element, ctx);
				ctx.endTag(6, "vendorTags");
			}

			// check preconditions for optional element and call marshal method
			if (obj.getProducts() != null) {
				VendorProducts element = obj.getProducts();
				ctx.startTag(6, "products");
				VendorProducts.JiBX_responsebinding_marshal_1_0(element, ctx);
				ctx.endTag(6, "products");
			}

			// check preconditions for optional element and call marshal method
			if (obj.getTitleTypes() != null) {
				PartyTitleTypes element = obj.getTitleTypes();
				ctx.startTag(6, "titleTypes");
				PartyTitleTypes.JiBX_responsebinding_marshal_1_0(element, ctx);
				ctx.endTag(6, "titleTypes");
			}

			// opening tag of bound class with attributes
			// check preconditions for optional value element and call marshal
			// method
			if (obj.getPaymentMethod() != null) {
				LookupCode element = obj.getPaymentMethod();
				ctx.startTagAttributes(6, "paymentMethod");
				LookupCode.JiBX_responsebinding_marshalAttr_2_0(element, ctx);
				ctx.closeStartEmpty();
			}

			// check preconditions for optional element and call marshal method
			if (obj.getAppraisalTypes() != null) {
				PartyAppraisalTypes element = obj.getAppraisalTypes();
				ctx.startTag(6, "appraisalTypes");
				PartyAppraisalTypes.JiBX_responsebinding_marshal_1_0(element, ctx);
				ctx.endTag(6, "appraisalTypes");
			}

			// check preconditions for optional element and call marshal method
			if (obj.getFloodTypes() != null) {
				PartyFloodTypes element = obj.getFloodTypes();
				ctx.startTag(6, "floodTypes");
				PartyFloodTypes.JiBX_responsebinding_marshal_1_0(element, ctx);
				ctx.endTag(6, "floodTypes");
			}

			// check preconditions for optional element and call marshal method
			if (obj.getPartyInterfaces() != null) {
				PartyInterfaces element = obj.getPartyInterfaces();
				ctx.startTag(6, "partyInterfaces");
				PartyInterfaces.JiBX_responsebinding_marshal_1_0(element, ctx);
				ctx.endTag(6, "partyInterfaces");
			}

			ctx.popObject();
		}

	}

	public Vendor.Sequence getSequence1() {
		return this.sequence1;
	}

	public void setSequence1(Vendor.Sequence sequence1) {
		this.sequence1 = sequence1;
	}
	public Integer getVendorID() {
		return this.vendorID;
	}

	public void setVendorID(Integer vendorID) {
		this.vendorID = vendorID;
	}
	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}
	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
	public String getExternalSystemCode() {
		return this.externalSystemCode;
	}

	public void setExternalSystemCode(String externalSystemCode) {
		this.externalSystemCode = externalSystemCode;
	}
	public String getAbbreviation() {
		return this.abbreviation;
	}

	public void setAbbreviation(String abbreviation) {
		this.abbreviation = abbreviation;
	}
	public Boolean getIsActiveFL() {
		return this.isActiveFL;
	}

	public void setIsActiveFL(Boolean isActiveFL) {
		this.isActiveFL = isActiveFL;
	}
	public String getAccountNumber() {
		return this.accountNumber;
	}

	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}
	public Boolean getUseDedupLogicFL() {
		return this.useDedupLogicFL;
	}

	public void setUseDedupLogicFL(Boolean useDedupLogicFL) {
		this.useDedupLogicFL = useDedupLogicFL;
	}

	/**
	 * Null when none of the sequence's child elements were present; marshal then writes none of
	 * them.
	 */
	private Vendor.Sequence sequence1;

	private Integer vendorID;

	private String name;

	private String description;

	private String externalSystemCode;

	private String abbreviation;

	private Boolean isActiveFL;

	private String accountNumber;

	private Boolean useDedupLogicFL;

	/**
	 * Reuses an existing Vendor when one is passed in and creates a new one only for null.
	 */
	public static Vendor JiBX_bindingrequest_newinstance_3_0(Vendor obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new Vendor();
		}
		return obj;
	}

	/**
	 * Reads Vendor's attributes after Party's, from the tag the parser is currently on. Every
	 * attribute is optional: a missing one gives null, never a default value.
	 */
	public static Vendor JiBX_bindingrequest_unmarshalAttr_3_0(Vendor obj, UnmarshallingContext ctx) throws JiBXException {

		ctx.pushTrackedObject(obj);

		Party.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ctx);

		// unmarshal attribute _vendorID
		{
			// Whitespace is trimmed before parsing so padded numbers are accepted; a value that is
			// not a valid integer makes the Integer constructor throw NumberFormatException.
			String vendorIdText = ctx.attributeText("Common", "vendorID", null);
			vendorIdText = WhitespaceConversions.trim(vendorIdText);
			obj.setVendorID(vendorIdText == null ? null : new Integer(vendorIdText));
		}

		// unmarshal attribute _name

		obj.setName(ctx.attributeText("Common", "name", null));

		// unmarshal attribute _description

		obj.setDescription(ctx.attributeText("Common", "description", null));

		// unmarshal attribute _externalSystemCode

		obj.setExternalSystemCode(ctx.attributeText("Common", "externalSystemCode", null));

		// unmarshal attribute _abbreviation

		obj.setAbbreviation(ctx.attributeText("Common", "abbreviation", null));

		// unmarshal attribute _isActiveFL
		{
			// Trimmed first so surrounding whitespace does not make an otherwise valid boolean
			// text fail to parse; absent means null, not false.
			String isActiveText = ctx.attributeText("Common", "isActiveFL", null);
			isActiveText = WhitespaceConversions.trim(isActiveText);
			obj.setIsActiveFL(isActiveText == null ? null : Utility.deserializeBoolean(isActiveText));
		}

		// unmarshal attribute _accountNumber

		obj.setAccountNumber(ctx.attributeText("Common", "accountNumber", null));

		// unmarshal attribute _useDedupLogicFL
		{
			// Same rule as isActiveFL: trimmed, and null when the attribute is missing.
			String useDedupText = ctx.attributeText("Common", "useDedupLogicFL", null);
			useDedupText = WhitespaceConversions.trim(useDedupText);
			obj.setUseDedupLogicFL(useDedupText == null ? null : Utility.deserializeBoolean(useDedupText));
		}
		ctx.popObject();

		return obj;
	}

	/**
	 * Party's child content is read first and Vendor's optional sequence after it, so the element
	 * order in the document must follow that inheritance order.
	 */
	public static Vendor JiBX_bindingrequest_unmarshal_3_0(Vendor obj, UnmarshallingContext ctx) throws JiBXException {

		ctx.pushObject(obj);

		Party.JiBX_bindingrequest_unmarshal_2_0(obj, ctx);

		// unmarshal optional sequence of child elements
		if (Vendor.Sequence.JiBX_bindingrequest_test_1_0(ctx)) {
			// build new object if necessary
			Vendor.Sequence value = Vendor.Sequence.JiBX_bindingrequest_unmarshal_1_0(
					Vendor.Sequence.JiBX_bindingrequest_newinstance_1_0(obj.getSequence1(), ctx), ctx);
			obj.setSequence1(value);
		} else {
			obj.setSequence1((Vendor.Sequence) null);
		}

		// all unmarshalling completed for object
		ctx.popObject();

		return obj;
	}

	/**
	 * Writes Party's attributes and then Vendor's; each Vendor attribute is written only when its
	 * value is non-null, so null and absent are the same on the wire.
	 */
	public static void JiBX_bindingrequest_marshalAttr_3_0(Vendor obj, MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(obj);
		MarshallingContext context;
		context = ctx;

		Party.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);

		// marshal attribute _vendorID
		// check precondition for normal attribute access and call manipulation
		// method
		// marshal optional attribute value
		if (obj.getVendorID() != null) {
			context = context.attribute(7, "vendorID", obj.getVendorID().toString());
		}

		// marshal attribute _name
		// check precondition for normal attribute access and call manipulation
		// method
		// marshal optional attribute value
		if (obj.getName() != null) {
			context = context.attribute(7, "name", obj.getName());
		}

		// marshal attribute _description
		// check precondition for normal attribute access and call manipulation
		// method
		// marshal optional attribute value
		if (obj.getDescription() != null) {
			context = context.attribute(7, "description", obj.getDescription());
		}

		// marshal attribute _externalSystemCode
		// check precondition for normal attribute access and call manipulation
		// method
		// marshal optional attribute value
		if (obj.getExternalSystemCode() != null) {
			context = context.attribute(7, "externalSystemCode", obj.getExternalSystemCode());
		}

		// marshal attribute _abbreviation
		// check precondition for normal attribute access and call manipulation
		// method
		// marshal optional attribute value
		if (obj.getAbbreviation() != null) {
			context = context.attribute(7, "abbreviation", obj.getAbbreviation());
		}

		// marshal attribute _isActiveFL
		// check precondition for normal attribute access and call manipulation
		// method
		// marshal optional attribute value
		if (obj.getIsActiveFL() != null) {
			// Booleans go through the library's serializer so the text matches what
			// deserializeBoolean accepts on the way back in.
			context = context.attribute(7, "isActiveFL", Utility.serializeBoolean(obj.getIsActiveFL()));
		}

		// marshal attribute _accountNumber
		// check precondition for normal attribute access and call manipulation
		// method
		// marshal optional attribute value
		if (obj.getAccountNumber() != null) {
			context = context.attribute(7, "accountNumber", obj.getAccountNumber());
		}

		// marshal attribute _useDedupLogicFL
		// check precondition for normal attribute access and call manipulation
		// method
		// marshal optional attribute value
		if (obj.getUseDedupLogicFL() != null) {
			context.attribute(7, "useDedupLogicFL", Utility.serializeBoolean(obj.getUseDedupLogicFL()));
		}
		ctx.popObject();

	}

	/**
	 * Mirrors the unmarshal order: Party's content first, then the sequence. The sequence adds no
	 * wrapper element of its own, so its children appear directly inside the Vendor element.
	 */
	public static void JiBX_bindingrequest_marshal_3_0(Vendor obj, MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(obj);

		Party.JiBX_bindingrequest_marshal_2_0(obj, ctx);

		// check preconditions for optional element and call marshal method

		if (obj.getSequence1() != null) {
			Vendor.Sequence element = obj.getSequence1();
			Vendor.Sequence.JiBX_bindingrequest_marshal_1_0(element, ctx);
		}

		ctx.popObject();
	}

	/**
	 * True if the current tag carries any attribute of Party or of Vendor; adding a Vendor
	 * attribute requires adding its check here as well.
	 */
	public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
		boolean flg = false;
		flg = flg || Party.JiBX_bindingrequest_attrTest_2_0(ctx);
		flg = flg || ctx.hasAttribute("Common", "vendorID");
		flg = flg || ctx.hasAttribute("Common", "name");
		flg = flg || ctx.hasAttribute("Common", "description");
		flg = flg || ctx.hasAttribute("Common", "externalSystemCode");
		flg = flg || ctx.hasAttribute("Common", "abbreviation");
		flg = flg || ctx.hasAttribute("Common", "isActiveFL");
		flg = flg || ctx.hasAttribute("Common", "accountNumber");
		flg = flg || ctx.hasAttribute("Common", "useDedupLogicFL");
		return flg;
	}

	/**
	 * Lets a caller detect Vendor content by either Party's children or any child of the optional
	 * sequence.
	 */
	public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx) throws JiBXException {
		return (Party.JiBX_bindingrequest_test_2_0(ctx)

				|| Vendor.Sequence.JiBX_bindingrequest_test_1_0(ctx));

	}

	/**
	 * Response-binding read; the same layout as the request read, with Party and the sequence
	 * using their response-binding unmarshal methods.
	 */
	public static Vendor JiBX_responsebinding_unmarshal_3_0(Vendor obj, UnmarshallingContext ctx) throws JiBXException {

		ctx.pushObject(obj);

		Party.JiBX_responsebinding_unmarshal_2_0(obj, ctx);

		// unmarshal optional sequence of child elements
		if (Vendor.Sequence.JiBX_bindingrequest_test_1_0(ctx)) {
			// build new object if necessary
			Vendor.Sequence value = Vendor.Sequence.JiBX_responsebinding_unmarshal_1_0(
					Vendor.Sequence.JiBX_bindingrequest_newinstance_1_0(obj.getSequence1(), ctx), ctx);
			obj.setSequence1(value);
		} else {
			obj.setSequence1((Vendor.Sequence) null);
		}

		// all unmarshalling completed for object
		ctx.popObject();

		return obj;
	}

	/**
	 * Response-binding counterpart of the attribute writer, with namespace index 6 instead of 7;
	 * the attribute order and null rules are the same.
	 */
	public static void JiBX_responsebinding_marshalAttr_3_0(Vendor obj, MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(obj);
		MarshallingContext context;
		context = ctx;

		Party.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);

		// marshal attribute _vendorID
		// check precondition for normal attribute access and call manipulation
		// method
		// marshal optional attribute value
		if (obj.getVendorID() != null) {
			context = context.attribute(6, "vendorID", obj.getVendorID().toString());
		}

		// marshal attribute _name
		// check precondition for normal attribute access and call manipulation
		// method
		// marshal optional attribute value
		if (obj.getName() != null) {
			context = context.attribute(6, "name", obj.getName());
		}

		// marshal attribute _description
		// check precondition for normal attribute access and call manipulation
		// method
		// marshal optional attribute value
		if (obj.getDescription() != null) {
			context = context.attribute(6, "description", obj.getDescription());
		}

		// marshal attribute _externalSystemCode
		// check precondition for normal attribute access and call manipulation
		// method
		// marshal optional attribute value
		if (obj.getExternalSystemCode() != null) {
			context = context.attribute(6, "externalSystemCode", obj.getExternalSystemCode());
		}

		// marshal attribute _abbreviation
		// check precondition for normal attribute access and call manipulation
		// method
		// marshal optional attribute value
		if (obj.getAbbreviation() != null) {
			context = context.attribute(6, "abbreviation", obj.getAbbreviation());
		}

		// marshal attribute _isActiveFL
		// check precondition for normal attribute access and call manipulation
		// method
		// marshal optional attribute value
		if (obj.getIsActiveFL() != null) {
			context = context.attribute(6, "isActiveFL", Utility.serializeBoolean(obj.getIsActiveFL()));
		}

		// marshal attribute _accountNumber
		// check precondition for normal attribute access and call manipulation
		// method
		// marshal optional attribute value
		if (obj.getAccountNumber() != null) {
			context = context.attribute(6, "accountNumber", obj.getAccountNumber());
		}

		// marshal attribute _useDedupLogicFL
		// check precondition for normal attribute access and call manipulation
		// method
		// marshal optional attribute value
		if (obj.getUseDedupLogicFL() != null) {
			context.attribute(6, "useDedupLogicFL", Utility.serializeBoolean(obj.getUseDedupLogicFL()));
		}
		ctx.popObject();

	}

	/**
	 * Writes Party's content and then the sequence, the order the response-binding read expects.
	 */
	public static void JiBX_responsebinding_marshal_3_0(Vendor obj, MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(obj);

		Party.JiBX_responsebinding_marshal_2_0(obj, ctx);

		// check preconditions for optional element and call marshal method

		if (obj.getSequence1() != null) {
			Vendor.Sequence element = obj.getSequence1();
			Vendor.Sequence.JiBX_responsebinding_marshal_1_0(element, ctx);
		}

		ctx.popObject();
	}

	public String JiBX_className() {
		return "com.drateza.bank.crif.ws.common.Vendor";
	}

	/**
	 * Looks up the unmarshaller by this class's full name; renaming or moving the class breaks the
	 * lookup unless the binding is updated too.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.drateza.bank.crif.ws.common.Vendor").unmarshal(this, ctx);
	}

	/**
	 * Must stay equal to the fully qualified class name used by the marshaller and unmarshaller
	 * lookups.
	 */
	public String JiBX_getName() {
		return "com.drateza.bank.crif.ws.common.Vendor";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.drateza.bank.crif.ws.common.Vendor").marshal(this, ctx);
	}

	/**
	 * Lists the binding factories this class belongs to; both the request and the response binding
	 * use it.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
}
