/*
 * Holds a fraud record for an individual on top of the inherited Individual data and converts it
 * to and from XML through static JiBX methods for two bindings, named bindingrequest and
 * responsebinding. On input, unmarshalAttr reads the attributes and unmarshal reads the child
 * element; on output, marshalAttr writes the attributes and marshal writes the child element. Each
 * of these first calls the matching Individual method, so inherited data is handled before this
 * class's own, and each push onto the context is balanced by popObject before returning. Scalar
 * fields travel as attributes in the "Common" namespace, while fraudulentType travels as an empty
 * child element carrying LookupCode's attributes.
 */
package com.drateza.bank.crif.ws.common;

import java.math.BigDecimal;
import java.util.Date;

import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class IndividualFraud extends Individual {

	/**
	 * Sent as an element rather than an attribute; null leaves the element out on output, and an
	 * absent element sets it to null on input.
	 */
	private  LookupCode fraudulentType;
	private  Date receivedDate;
	private Boolean isActive;
	private String comments;
	/**
	 * Parsed with new BigDecimal on input and written with Java5DecimalConvert.serializeDecimal on
	 * output.
	 */
	private BigDecimal chargeOffAmt;
	private String externalSystemCode;
	private String fraudTypeStatus;
	/**
	 * @return the fraudulentType
	 */
	public LookupCode getFraudulentType() {
		return fraudulentType;
	}
	/**
	 * @param fraudulentType the fraudulentType to set
	 */
	public void setFraudulentType(LookupCode fraudulentType) {
		this.fraudulentType = fraudulentType;
	}
	/**
	 * @return the receivedDate
	 */
	public Date getReceivedDate() {
		return receivedDate;
	}
	/**
	 * @param receivedDate the receivedDate to set
	 */
	public void setReceivedDate(Date receivedDate) {
		this.receivedDate = receivedDate;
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
	 * @return the comments
	 */
	public String getComments() {
		return comments;
	}
	/**
	 * @param comments the comments to set
	 */
	public void setComments(String comments) {
		this.comments = comments;
	}
	/**
	 * @return the chargeOffAmt
	 */
	public BigDecimal getChargeOffAmt() {
		return chargeOffAmt;
	}
	/**
	 * @param chargeOffAmt the chargeOffAmt to set
	 */
	public void setChargeOffAmt(BigDecimal chargeOffAmt) {
		this.chargeOffAmt = chargeOffAmt;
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
	 * @return the fraudTypeStatus
	 */
	public String getFraudTypeStatus() {
		return fraudTypeStatus;
	}
	/**
	 * @param fraudTypeStatus the fraudTypeStatus to set
	 */
	public void setFraudTypeStatus(String fraudTypeStatus) {
		this.fraudTypeStatus = fraudTypeStatus;
	}
	/*Jibx specific handled objects*/
	
		public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

		/**
		 * Returns the instance passed in, or a new empty IndividualFraud when it is null, so
		 * unmarshalling can fill an existing object instead of replacing it.
		 */
		public static IndividualFraud JiBX_bindingrequest_newinstance_5_0(
				IndividualFraud fraud, UnmarshallingContext ctx)
				throws JiBXException {
			if (fraud == null) {
				fraud = new IndividualFraud();
			}
			return fraud;
		}

		/**
		 * True when any attribute read by this class or by Individual is present; fraudulentType
		 * is not checked here because it is an element.
		 */
		public static boolean JiBX_bindingrequest_attrTest_5_0(
				UnmarshallingContext ctx) throws JiBXException {
			return Individual.JiBX_bindingrequest_attrTest_4_0(ctx)
					|| ctx.hasAttribute("Common", "receivedDate")
					|| ctx.hasAttribute("Common", "isActive")
					|| ctx.hasAttribute("Common", "comments")
					|| ctx.hasAttribute("Common", "chargeOffAmt")
					|| ctx.hasAttribute("Common", "externalSystemCode")
					|| ctx.hasAttribute("Common", "fraudTypeStatus");
		}

		/**
		 * Individual's attributes are read first, then this class's. A missing attribute yields
		 * null, which overwrites any value already held in the field.
		 */
		public static IndividualFraud JiBX_bindingrequest_unmarshalAttr_5_0(
				IndividualFraud fraud, UnmarshallingContext ctx)
				throws JiBXException {
			ctx.pushTrackedObject(fraud);
			Individual.JiBX_bindingrequest_unmarshalAttr_4_0(fraud, ctx);
			// Date, boolean and decimal texts are trimmed before parsing so surrounding whitespace
			// is accepted; comments, externalSystemCode and fraudTypeStatus are stored exactly as
			// given.
			String receivedDateText = WhitespaceConversions.trim(ctx.attributeText("Common", "receivedDate",
					null));
			fraud.setReceivedDate(receivedDateText == null ? null
					: Utility.deserializeDateTime(receivedDateText));
			String isActiveText = WhitespaceConversions.trim(ctx.attributeText("Common", "isActive", null));
			// For example isActive=" true " trims to "true" and becomes Boolean.TRUE.
			fraud.setIsActive(isActiveText == null ? null : Utility
					.deserializeBoolean(isActiveText));
			String commentsText = ctx.attributeText("Common", "comments", null);
			fraud.setComments(commentsText);
			String chargeOffAmtText = WhitespaceConversions.trim(ctx.attributeText("Common", "chargeOffAmt", null));
			// Text that is not a valid number makes new BigDecimal throw NumberFormatException.
			fraud.setChargeOffAmt(chargeOffAmtText == null ? null
					: new BigDecimal(chargeOffAmtText));
			String externalSystemCodeText = ctx.attributeText("Common", "externalSystemCode",
					null);
			fraud.setExternalSystemCode(externalSystemCodeText);
			String fraudTypeStatusText = ctx.attributeText("Common", "fraudTypeStatus", null);
			fraud.setFraudTypeStatus(fraudTypeStatusText);
			ctx.popObject();
			return fraud;
		}

		/**
		 * True when the parser is at an element belonging to Individual's content or at
		 * fraudulentType.
		 */
		public static boolean JiBX_bindingrequest_test_5_0(UnmarshallingContext ctx)
				throws JiBXException {
			return Individual.JiBX_bindingrequest_test_4_0(ctx)
					|| ctx.isAt("Common", "fraudulentType");
		}

		/**
		 * Reads Individual's child elements first, then the optional fraudulentType element, so
		 * the XML must list them in that order.
		 */
		public static IndividualFraud JiBX_bindingrequest_unmarshal_5_0(
				IndividualFraud fraud, UnmarshallingContext ctx)
				throws JiBXException {
			ctx.pushObject(fraud);
			Individual.JiBX_bindingrequest_unmarshal_4_0(fraud, ctx);
			// LookupCode's attributes are read while the parser sits on the start tag, before
			// parsePastStartTag moves past it. The existing LookupCode is reused when there is
			// one, and parsePastCurrentEndTag then expects the element's end tag.
			if (ctx.isAt("Common", "fraudulentType")) {
				ctx.parseToStartTag("Common", "fraudulentType");
				fraud.setFraudulentType(LookupCode
						.JiBX_bindingrequest_unmarshalAttr_2_0(
								LookupCode.JiBX_bindingrequest_newinstance_2_0(
										fraud.getFraudulentType(), ctx), ctx));
				ctx.parsePastStartTag("Common", "fraudulentType");
				ctx.parsePastCurrentEndTag("Common", "fraudulentType");
			} else {
				// When the element is absent, any earlier value is cleared.
				fraud.setFraudulentType(((LookupCode) null));
			}
			ctx.popObject();
			return fraud;
		}

		/**
		 * Reads the element the same way as the request variant, including the request-side
		 * LookupCode methods, after Individual's response-side content.
		 */
		public static IndividualFraud JiBX_responsebinding_unmarshal_5_0(
				IndividualFraud fraud, UnmarshallingContext ctx)
				throws JiBXException {
			ctx.pushObject(fraud);
			Individual.JiBX_responsebinding_unmarshal_4_0(fraud, ctx);
			if (ctx.isAt("Common", "fraudulentType")) {
				ctx.parseToStartTag("Common", "fraudulentType");
				fraud.setFraudulentType(LookupCode
						.JiBX_bindingrequest_unmarshalAttr_2_0(
								LookupCode.JiBX_bindingrequest_newinstance_2_0(
										fraud.getFraudulentType(), ctx), ctx));
				ctx.parsePastStartTag("Common", "fraudulentType");
				ctx.parsePastCurrentEndTag("Common", "fraudulentType");
			} else {
				fraud.setFraudulentType(((LookupCode) null));
			}
			ctx.popObject();
			return fraud;
		}

		/**
		 * Writes Individual's elements, then fraudulentType as an empty element holding only
		 * LookupCode attributes; nothing is written for it when it is null.
		 */
		public static void JiBX_responsebinding_marshal_5_0(IndividualFraud fraud,
				MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(fraud);
			Individual.JiBX_responsebinding_marshal_4_0(fraud, ctx);
			if (fraud.getFraudulentType() != null) {
				LookupCode fraudulentType = fraud.getFraudulentType();
				// startTagAttributes opens the tag so attributes can follow, and closeStartEmpty
				// ends it as a self-closing element. The first argument is the namespace index
				// used by this binding; the request variant passes 7 instead of 6.
				ctx.startTagAttributes(6, "fraudulentType");
				LookupCode.JiBX_responsebinding_marshalAttr_2_0(fraudulentType, ctx);
				ctx.closeStartEmpty();
			}
			ctx.popObject();
		}

		/**
		 * Same as the response variant, but with namespace index 7 and LookupCode's request-side
		 * attribute writer.
		 */
		public static void JiBX_bindingrequest_marshal_5_0(IndividualFraud fraud,
				MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(fraud);
			Individual.JiBX_bindingrequest_marshal_4_0(fraud, ctx);
			if (fraud.getFraudulentType() != null) {
				LookupCode fraudulentType = fraud.getFraudulentType();
				ctx.startTagAttributes(7, "fraudulentType");
				LookupCode.JiBX_bindingrequest_marshalAttr_2_0(fraudulentType, ctx);
				ctx.closeStartEmpty();
			}
			ctx.popObject();
		}

		/**
		 * Writes Individual's attributes, then each non-null field as an attribute in a fixed
		 * order; null fields are omitted, which matches unmarshalAttr turning a missing attribute
		 * back into null.
		 */
		public static void JiBX_responsebinding_marshalAttr_5_0(IndividualFraud fraud,
				MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(fraud);
			// attribute returns the context, so each call's result is carried into the next; the
			// last call's result is not needed.
			MarshallingContext context = ctx;
			Individual.JiBX_responsebinding_marshalAttr_4_0(fraud, ctx);
			if (fraud.getReceivedDate() != null) {
				Date receivedDate = fraud.getReceivedDate();
				context = context.attribute(6, "receivedDate", org.jibx.runtime.Utility
						.serializeDateTime(receivedDate));
			}
			if (fraud.getIsActive() != null) {
				Boolean isActive = fraud.getIsActive();
				context = context.attribute(6, "isActive", org.jibx.runtime.Utility
						.serializeBoolean(isActive));
			}
			if (fraud.getComments() != null) {
				String comments = fraud.getComments();
				context = context.attribute(6, "comments", comments);
			}
			if (fraud.getChargeOffAmt() != null) {
				BigDecimal chargeOffAmt = fraud.getChargeOffAmt();
				context = context.attribute(6, "chargeOffAmt",
						Java5DecimalConvert.serializeDecimal(chargeOffAmt));
			}
			if (fraud.getExternalSystemCode() != null) {
				String externalSystemCode = fraud.getExternalSystemCode();
				context = context.attribute(6, "externalSystemCode", externalSystemCode);
			}
			if (fraud.getFraudTypeStatus() != null) {
				String fraudTypeStatus = fraud.getFraudTypeStatus();
				context.attribute(6, "fraudTypeStatus", fraudTypeStatus);
			}
			ctx.popObject();
		}

		/**
		 * Request-side counterpart using namespace index 7; attribute order and null handling are
		 * the same.
		 */
		public static void JiBX_bindingrequest_marshalAttr_5_0(IndividualFraud fraud,
				MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(fraud);
			MarshallingContext context = ctx;
			Individual.JiBX_bindingrequest_marshalAttr_4_0(fraud, ctx);
			if (fraud.getReceivedDate() != null) {
				Date receivedDate = fraud.getReceivedDate();
				context = context.attribute(7, "receivedDate", org.jibx.runtime.Utility
						.serializeDateTime(receivedDate));
			}
			if (fraud.getIsActive() != null) {
				Boolean isActive = fraud.getIsActive();
				context = context.attribute(7, "isActive", org.jibx.runtime.Utility
						.serializeBoolean(isActive));
			}
			if (fraud.getComments() != null) {
				String comments = fraud.getComments();
				context = context.attribute(7, "comments", comments);
			}
			if (fraud.getChargeOffAmt() != null) {
				BigDecimal chargeOffAmt = fraud.getChargeOffAmt();
				context = context.attribute(7, "chargeOffAmt",
						Java5DecimalConvert.serializeDecimal(chargeOffAmt));
			}
			if (fraud.getExternalSystemCode() != null) {
				String externalSystemCode = fraud.getExternalSystemCode();
				context = context.attribute(7, "externalSystemCode", externalSystemCode);
			}
			if (fraud.getFraudTypeStatus() != null) {
				String fraudTypeStatus = fraud.getFraudTypeStatus();
				context.attribute(7, "fraudTypeStatus", fraudTypeStatus);
			}
			ctx.popObject();
		}

	
	
}
