/*
 * ACHBank holds a bank party's attributes (name, routing and account numbers, origin and
 * destination, external system code, active flag, bank ID) on top of Party, plus an optional
 * nested Sequence of distributionMethod and achGroup child elements. Static JiBX methods map it to
 * and from XML for two bindings, request and response. Each method handles Party's part first and
 * then this class's part, so attributes and child elements follow Party's. Every method pushes the
 * object onto the context stack and pops it before returning. The request methods pass namespace
 * index 7 to the context and the response methods pass 6.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ACHBank extends Party {

	/**
	 * Stays null when the content has neither a distributionMethod nor an achGroup element, and
	 * marshalling then writes neither.
	 */
	private com.drateza.bank.crif.ws.common.ACHBank.Sequence sequence1;
	private String name;
	private String routingNumber;
	private String accountNumber;
	private String immediateOrigin;
	private String originDescription;
	private String immediateDestination;
	private String destinationDescription;
	private String externalSystemCode;
	/**
	 * A Boolean rather than a boolean so that null can stand for an absent isActive attribute;
	 * null is not written on output.
	 */
	private Boolean isActive;
	private String bankID;

	/**
	 * @return the sequence1
	 */
	public com.drateza.bank.crif.ws.common.ACHBank.Sequence getSequence1() {
		return sequence1;
	}

	/**
	 * @param sequence1 the sequence1 to set
	 */
	public void setSequence1(
			com.drateza.bank.crif.ws.common.ACHBank.Sequence sequence1) {
		this.sequence1 = sequence1;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return the routingNumber
	 */
	public String getRoutingNumber() {
		return routingNumber;
	}

	/**
	 * @param routingNumber the routingNumber to set
	 */
	public void setRoutingNumber(String routingNumber) {
		this.routingNumber = routingNumber;
	}

	/**
	 * @return the accountNumber
	 */
	public String getAccountNumber() {
		return accountNumber;
	}

	/**
	 * @param accountNumber the accountNumber to set
	 */
	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}

	/**
	 * @return the immediateOrigin
	 */
	public String getImmediateOrigin() {
		return immediateOrigin;
	}

	/**
	 * @param immediateOrigin the immediateOrigin to set
	 */
	public void setImmediateOrigin(String immediateOrigin) {
		this.immediateOrigin = immediateOrigin;
	}

	/**
	 * @return the originDescription
	 */
	public String getOriginDescription() {
		return originDescription;
	}

	/**
	 * @param originDescription the originDescription to set
	 */
	public void setOriginDescription(String originDescription) {
		this.originDescription = originDescription;
	}

	/**
	 * @return the immediateDestination
	 */
	public String getImmediateDestination() {
		return immediateDestination;
	}

	/**
	 * @param immediateDestination the immediateDestination to set
	 */
	public void setImmediateDestination(String immediateDestination) {
		this.immediateDestination = immediateDestination;
	}

	/**
	 * @return the destinationDescription
	 */
	public String getDestinationDescription() {
		return destinationDescription;
	}

	/**
	 * @param destinationDescription the destinationDescription to set
	 */
	public void setDestinationDescription(String destinationDescription) {
		this.destinationDescription = destinationDescription;
	}

	/**
	 * @return the externalSystemCode
	 */
	public String getExternalSystemCode() {
		return externalSystemCode;
	}

	/**
	 * @param externalSystemCode the externalSystemCode to set
	 */
	public void setExternalSystemCode(String externalSystemCode) {
		this.externalSystemCode = externalSystemCode;
	}

	/**
	 * @return the isActive
	 */
	public Boolean getIsActive() {
		return isActive;
	}

	/**
	 * @param isActive the isActive to set
	 */
	public void setIsActive(Boolean isActive) {
		this.isActive = isActive;
	}

	/**
	 * @return the bankID
	 */
	public String getBankID() {
		return bankID;
	}

	/**
	 * @param bankID the bankID to set
	 */
	public void setBankID(String bankID) {
		this.bankID = bankID;
	}

	/**
	 * Names the two binding factories, request and response, whose JiBX methods this class
	 * carries.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	//JiBX Methods
	public static com.drateza.bank.crif.ws.common.ACHBank JiBX_bindingrequest_newinstance_3_0
		 (com.drateza.bank.crif.ws.common.ACHBank obj,
			UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Reuses the instance the caller passes in and creates one only for null, so unmarshalling
		// can fill an existing object.
		if (obj == null) obj = new com.drateza.bank.crif.ws.common.ACHBank();
		return obj;
	}


	public static com.drateza.bank.crif.ws.common.ACHBank JiBX_bindingrequest_unmarshalAttr_3_0
		(com.drateza.bank.crif.ws.common.ACHBank obj,
			UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// The push must be balanced by the popObject below, so nested calls see obj as the current
		// object.
		ctx.pushTrackedObject(obj);
		// Party's attributes are read from the same start tag before this class's own.
		Party.JiBX_bindingrequest_unmarshalAttr_2_0(obj,ctx);
		// With a null default, an absent attribute sets the field to null, which also clears any
		// value left on a reused instance.
		obj.setName(ctx.attributeText("Common", "name", null));
		obj.setRoutingNumber(ctx.attributeText("Common", "routingNumber", null));
		obj.setAccountNumber(ctx.attributeText("Common", "accountNumber", null));
		obj.setImmediateOrigin(ctx.attributeText("Common", "immediateOrigin", null));
		obj.setOriginDescription(ctx.attributeText("Common", "originDescription", null));
		obj.setImmediateDestination(ctx.attributeText("Common", "immediateDestination", null));
		obj.setDestinationDescription(ctx.attributeText("Common", "destinationDescription", null));
		obj.setExternalSystemCode(ctx.attributeText("Common", "externalSystemCode", null));
		// The text is trimmed before parsing, so isActive=" true " gives "true" and then
		// Boolean.TRUE. An absent attribute stays null and never reaches deserializeBoolean.
		String tempval = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Common", "isActive", null));
		obj.setIsActive((tempval==null)?null:org.jibx.runtime.Utility.deserializeBoolean(tempval));
		obj.setBankID(ctx.attributeText("Common", "bankID", null));
		ctx.popObject();
		return obj;
	}


	/**
	 * Reads child content after the start tag: Party's elements first, then the optional Sequence.
	 */
	public static com.drateza.bank.crif.ws.common.ACHBank JiBX_bindingrequest_unmarshal_3_0
		 (com.drateza.bank.crif.ws.common.ACHBank obj,
			UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		Party.JiBX_bindingrequest_unmarshal_2_0(obj,ctx);
		// The Sequence is read only if the parser is at distributionMethod or achGroup. In that
		// case any existing sequence1 is reused. Otherwise sequence1 becomes null, even if it held
		// a value before.
		obj.setSequence1(
			com.drateza.bank.crif.ws.common.ACHBank.Sequence.JiBX_bindingrequest_test_1_0(ctx) ?
				com.drateza.bank.crif.ws.common.ACHBank.Sequence.JiBX_bindingrequest_unmarshal_1_0(com.drateza.bank.crif.ws.common.ACHBank.Sequence.JiBX_bindingrequest_newinstance_1_0(obj.getSequence1(),ctx),ctx) :
				null);
		ctx.popObject();
		return obj;
	}


	/**
	 * Writes Party's attributes and then one attribute for each non-null field, in field order;
	 * null fields are left out.
	 */
	public static void JiBX_bindingrequest_marshalAttr_3_0(com.drateza.bank.crif.ws.common.ACHBank obj,
			MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		Party.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);
		if (obj.getName() != null) ctx.attribute(7, "name", obj.getName());
		if (obj.getRoutingNumber() != null) ctx.attribute(7, "routingNumber", obj.getRoutingNumber());
		if (obj.getAccountNumber() != null) ctx.attribute(7, "accountNumber", obj.getAccountNumber());
		if (obj.getImmediateOrigin() != null) ctx.attribute(7, "immediateOrigin", obj.getImmediateOrigin());
		if (obj.getOriginDescription() != null) ctx.attribute(7, "originDescription", obj.getOriginDescription());
		if (obj.getImmediateDestination() != null) ctx.attribute(7, "immediateDestination", obj.getImmediateDestination());
		if (obj.getDestinationDescription() != null) ctx.attribute(7, "destinationDescription", obj.getDestinationDescription());
		if (obj.getExternalSystemCode() != null) ctx.attribute(7, "externalSystemCode", obj.getExternalSystemCode());
		// serializeBoolean turns the Boolean into its text form for the attribute.
		if (obj.getIsActive() != null) ctx.attribute(7, "isActive", org.jibx.runtime.Utility.serializeBoolean(obj.getIsActive()));
		if (obj.getBankID() != null) ctx.attribute(7, "bankID", obj.getBankID());
		ctx.popObject();
	}


	/**
	 * Writes Party's child content and then the Sequence elements, if sequence1 is set.
	 */
	public static void JiBX_bindingrequest_marshal_3_0(com.drateza.bank.crif.ws.common.ACHBank obj,
			MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		Party.JiBX_bindingrequest_marshal_2_0(obj, ctx);
		com.drateza.bank.crif.ws.common.ACHBank.Sequence tempsequence1 = obj.getSequence1();
		if (tempsequence1 != null) {
			com.drateza.bank.crif.ws.common.ACHBank.Sequence.JiBX_bindingrequest_marshal_1_0(
				tempsequence1,ctx);
		}
		ctx.popObject();
	}


	/**
	 * Reports whether any attribute of this type is present: Party's attributes first, then each
	 * of its own, stopping at the first hit. If there is none, it returns false.
	 */
	public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx)
		 throws org.jibx.runtime.JiBXException {
		boolean ret = Party.JiBX_bindingrequest_attrTest_2_0(ctx);
		if (ret) return ret;
		if (ctx.hasAttribute("Common", "name")) return true;
		if (ctx.hasAttribute("Common", "routingNumber")) return true;
		if (ctx.hasAttribute("Common", "accountNumber")) return true;
		if (ctx.hasAttribute("Common", "immediateOrigin")) return true;
		if (ctx.hasAttribute("Common", "originDescription")) return true;
		if (ctx.hasAttribute("Common", "immediateDestination")) return true;
		if (ctx.hasAttribute("Common", "destinationDescription")) return true;
		if (ctx.hasAttribute("Common", "externalSystemCode")) return true;
		if (ctx.hasAttribute("Common", "isActive")) return true;
		if (ctx.hasAttribute("Common", "bankID")) return true;
		return false;
	}


	/**
	 * True when Party's content test passes or the parser is at an element that begins the
	 * Sequence.
	 */
	public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx)
		 throws org.jibx.runtime.JiBXException {
		boolean ret = Party.JiBX_bindingrequest_test_2_0(ctx);
		if (ret) return ret;
		ret = com.drateza.bank.crif.ws.common.ACHBank.Sequence.JiBX_bindingrequest_test_1_0(ctx);
		if (ret) return ret;
		return false;
	}


	/**
	 * The response unmarshal uses the request test and the request newinstance for the Sequence,
	 * and only the content reading is response-specific.
	 */
	public static com.drateza.bank.crif.ws.common.ACHBank JiBX_responsebinding_unmarshal_3_0
		 (com.drateza.bank.crif.ws.common.ACHBank obj,
			UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		Party.JiBX_responsebinding_unmarshal_2_0(obj,ctx);
		obj.setSequence1(
			com.drateza.bank.crif.ws.common.ACHBank.Sequence.JiBX_bindingrequest_test_1_0(ctx) ?
				com.drateza.bank.crif.ws.common.ACHBank.Sequence.JiBX_responsebinding_unmarshal_1_0(com.drateza.bank.crif.ws.common.ACHBank.Sequence.JiBX_bindingrequest_newinstance_1_0(obj.getSequence1(),ctx),ctx) :
				null);
		ctx.popObject();
		return obj;
	}


	/**
	 * Same attribute order and null-skipping as the request marshalAttr, with namespace index 6.
	 */
	public static void JiBX_responsebinding_marshalAttr_3_0(com.drateza.bank.crif.ws.common.ACHBank obj,
			MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		Party.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);
		if (obj.getName() != null) ctx.attribute(6, "name", obj.getName());
		if (obj.getRoutingNumber() != null) ctx.attribute(6, "routingNumber", obj.getRoutingNumber());
		if (obj.getAccountNumber() != null) ctx.attribute(6, "accountNumber", obj.getAccountNumber());
		if (obj.getImmediateOrigin() != null) ctx.attribute(6, "immediateOrigin", obj.getImmediateOrigin());
		if (obj.getOriginDescription() != null) ctx.attribute(6, "originDescription", obj.getOriginDescription());
		if (obj.getImmediateDestination() != null) ctx.attribute(6, "immediateDestination", obj.getImmediateDestination());
		if (obj.getDestinationDescription() != null) ctx.attribute(6, "destinationDescription", obj.getDestinationDescription());
		if (obj.getExternalSystemCode() != null) ctx.attribute(6, "externalSystemCode", obj.getExternalSystemCode());
		if (obj.getIsActive() != null) ctx.attribute(6, "isActive", org.jibx.runtime.Utility.serializeBoolean(obj.getIsActive()));
		if (obj.getBankID() != null) ctx.attribute(6, "bankID", obj.getBankID());
		ctx.popObject();
	}


	/**
	 * Writes Party's response content, then the Sequence if it is set.
	 */
	public static void JiBX_responsebinding_marshal_3_0(com.drateza.bank.crif.ws.common.ACHBank obj,
			MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		Party.JiBX_responsebinding_marshal_2_0(obj, ctx);
		com.drateza.bank.crif.ws.common.ACHBank.Sequence tempsequence1 = obj.getSequence1();
		if (tempsequence1 != null) {
			com.drateza.bank.crif.ws.common.ACHBank.Sequence.JiBX_responsebinding_marshal_1_0(
				tempsequence1,ctx);
		}
		ctx.popObject();
	}


	/** Optional group of the distributionMethod and achGroup elements. */
	public static class Sequence
	{
		//private data
		private LookupCode distributionMethod;
		/**
		 * Each field is null when its element is missing from the input, and marshalling leaves
		 * out null fields.
		 */
		private ACHGroup achGroup;

		//public constructor

		public Sequence() {
		}


		/**
		 * @return the distributionMethod
		 */
		public LookupCode getDistributionMethod() {
			return distributionMethod;
		}

		/**
		 * @param distributionMethod the distributionMethod to set
		 */
		public void setDistributionMethod(LookupCode distributionMethod) {
			this.distributionMethod = distributionMethod;
		}

		/**
		 * @return the achGroup
		 */
		public ACHGroup getAchGroup() {
			return achGroup;
		}

		/**
		 * @param achGroup the achGroup to set
		 */
		public void setAchGroup(ACHGroup achGroup) {
			this.achGroup = achGroup;
		}


		//JiBX Methods


		public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx)
			 throws org.jibx.runtime.JiBXException {
			// isAt compares the current start tag's namespace and name without moving the parser.
			// The cast reaches the method through the IUnmarshallingContext interface.
			if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("Common", "distributionMethod")) return true;
			if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("Common", "achGroup")) return true;
			return false;
		}


		public static com.drateza.bank.crif.ws.common.ACHBank.Sequence JiBX_bindingrequest_newinstance_1_0
			(com.drateza.bank.crif.ws.common.ACHBank.Sequence obj,
				UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			// As in the outer class, an existing Sequence is kept so that its field objects can
			// also be reused.
			if (obj == null) obj = new com.drateza.bank.crif.ws.common.ACHBank.Sequence();
			return obj;
		}


		public static com.drateza.bank.crif.ws.common.ACHBank.Sequence JiBX_bindingrequest_unmarshal_1_0
			(com.drateza.bank.crif.ws.common.ACHBank.Sequence obj,
				UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			// The elements are checked in a fixed order, distributionMethod and then achGroup. If
			// achGroup comes first, distributionMethod is set to null and achGroup is read, and a
			// later distributionMethod element is left unread here.
			ctx.pushTrackedObject(obj);
			if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("Common", "distributionMethod")) {
				// Attributes must be read while the parser is at the start tag, so unmarshalAttr
				// runs before parsePastStartTag.
				ctx.parseToStartTag("Common", "distributionMethod");
				obj.setDistributionMethod(
					LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(LookupCode.JiBX_bindingrequest_newinstance_2_0(obj.getDistributionMethod(),ctx),ctx));
				ctx.parsePastStartTag("Common", "distributionMethod");
				// distributionMethod is handled as an element with attributes only: no child
				// content is read before the parser moves past its end tag.
				ctx.parsePastCurrentEndTag("Common", "distributionMethod");
			} else {
				// An absent element clears the field, so a reused Sequence keeps no stale value.
				obj.setDistributionMethod(null);
			}
			if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("Common", "achGroup")) {
				ctx.parseToStartTag("Common", "achGroup");
				// achGroup carries both attributes and content. First its attributes are read at
				// the start tag. Then the parser moves past the start tag, the content is read
				// into the same object, and the parser moves past the end tag.
				obj.setAchGroup(
					ACHGroup.JiBX_bindingrequest_unmarshalAttr_2_0(ACHGroup.JiBX_bindingrequest_newinstance_2_0(obj.getAchGroup(),ctx),ctx));
				ctx.parsePastStartTag("Common", "achGroup");
				obj.setAchGroup(
					ACHGroup.JiBX_bindingrequest_unmarshal_2_0(obj.getAchGroup(),ctx));
				ctx.parsePastCurrentEndTag("Common", "achGroup");
			} else {
				obj.setAchGroup(null);
			}
			ctx.popObject();
			return obj;
		}


		/**
		 * Writes distributionMethod and then achGroup, matching the order the unmarshal method
		 * expects, and skips any that is null.
		 */
		public static void JiBX_bindingrequest_marshal_1_0(com.drateza.bank.crif.ws.common.ACHBank.Sequence obj,
				MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			ctx.pushObject(obj);
			if (obj.getDistributionMethod() != null) {
				com.drateza.bank.crif.ws.common.LookupCode value =
					obj.getDistributionMethod();
				ctx.startTagAttributes( 7, "distributionMethod");
				LookupCode.JiBX_bindingrequest_marshalAttr_2_0(value,ctx);
				// closeStartEmpty ends distributionMethod as an empty element, since it has only
				// attributes.
				ctx.closeStartEmpty();
			}
			if (obj.getAchGroup() != null) {
				com.drateza.bank.crif.ws.common.ACHGroup value =
					obj.getAchGroup();
				ctx.startTagAttributes( 7, "achGroup");
				ACHGroup.JiBX_bindingrequest_marshalAttr_2_0(value,ctx);
				// closeStartContent leaves achGroup's start tag open for child content, which
				// endTag closes after ACHGroup writes its elements.
				ctx.closeStartContent();
				com.drateza.bank.crif.ws.common.ACHGroup.JiBX_bindingrequest_marshal_2_0(value,ctx);
				ctx.endTag(7, "achGroup");
			}
			ctx.popObject();
		}


		/**
		 * Same steps as the request version. Attributes of both child elements are still read
		 * through the request-binding unmarshalAttr and newinstance methods, and only achGroup's
		 * content uses the response method.
		 */
		public static com.drateza.bank.crif.ws.common.ACHBank.Sequence JiBX_responsebinding_unmarshal_1_0
			(com.drateza.bank.crif.ws.common.ACHBank.Sequence obj,
				UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			ctx.pushTrackedObject(obj);
			if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("Common", "distributionMethod")) {
				ctx.parseToStartTag("Common", "distributionMethod");
				obj.setDistributionMethod(
					LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(LookupCode.JiBX_bindingrequest_newinstance_2_0(obj.getDistributionMethod(),ctx),ctx));
				ctx.parsePastStartTag("Common", "distributionMethod");
				ctx.parsePastCurrentEndTag("Common", "distributionMethod");
			} else {
				obj.setDistributionMethod(null);
			}
			if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("Common", "achGroup")) {
				ctx.parseToStartTag("Common", "achGroup");
				obj.setAchGroup(
					ACHGroup.JiBX_bindingrequest_unmarshalAttr_2_0(ACHGroup.JiBX_bindingrequest_newinstance_2_0(obj.getAchGroup(),ctx),ctx));
				ctx.parsePastStartTag("Common", "achGroup");
				obj.setAchGroup(
					ACHGroup.JiBX_responsebinding_unmarshal_2_0(obj.getAchGroup(),ctx));
				ctx.parsePastCurrentEndTag("Common", "achGroup");
			} else {
				obj.setAchGroup(null);
			}
			ctx.popObject();
			return obj;
		}


		/**
		 * Response counterpart of the marshal above, with namespace index 6 and the response
		 * marshal methods of LookupCode and ACHGroup.
		 */
		public static void JiBX_responsebinding_marshal_1_0(com.drateza.bank.crif.ws.common.ACHBank.Sequence obj,
				MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
			ctx.pushObject(obj);
			if (obj.getDistributionMethod() != null) {
				com.drateza.bank.crif.ws.common.LookupCode value =
					obj.getDistributionMethod();
				ctx.startTagAttributes( 6, "distributionMethod");
				LookupCode.JiBX_responsebinding_marshalAttr_2_0(value,ctx);
				ctx.closeStartEmpty();
			}
			if (obj.getAchGroup() != null) {
				com.drateza.bank.crif.ws.common.ACHGroup value =
					obj.getAchGroup();
				ctx.startTagAttributes( 6, "achGroup");
				ACHGroup.JiBX_responsebinding_marshalAttr_2_0(value,ctx);
				ctx.closeStartContent();
				com.drateza.bank.crif.ws.common.ACHGroup.JiBX_responsebinding_marshal_2_0(value,ctx);
				ctx.endTag(6, "achGroup");
			}
			ctx.popObject();
		}


	}
}
