/*
 * Adds bankcard-specific application fields to AppDetail and binds them to XML through JiBX under
 * a request binding and a response binding. Scalar fields travel as attributes in the "App"
 * namespace, read and written after AppDetail's own attributes, while three LookupCode values sit
 * in the nested Sequence and travel as empty child elements that carry only attributes. Each read
 * or write step pushes the object on the context first and pops it last. The instance marshal and
 * unmarshal methods hand the work to whatever the context has registered under this class's full
 * name.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.LookupCode;

import java.math.BigDecimal;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AppDetailBankcard
		extends AppDetail
		implements IUnmarshallable, IMarshallable
{
	
	//
	// Accessor methods for field: sequence1
	//
	
	private AppDetailBankcard.Sequence sequence1;
	
	/**
	 * Null when none of the three lookup elements was found during unmarshalling; both content
	 * writers then emit no lookup elements.
	 */
	public AppDetailBankcard.Sequence getSequence1() {
		return sequence1;
	}
	
	public void setSequence1(AppDetailBankcard.Sequence sequence1) {
		this.sequence1 = sequence1;
	}
	
	//
	// Accessor methods for field: paymentCalculationType
	//
	
	private String paymentCalculationType;
	
	public String getPaymentCalculationType() {
		return paymentCalculationType;
	}
	
	public void setPaymentCalculationType(String paymentCalculationType) {
		this.paymentCalculationType = paymentCalculationType;
	}
	
	//
	// Accessor methods for field: paymentCalculationMonths
	//
	
	private Integer paymentCalculationMonths;
	
	/**
	 * Month count parsed from a trimmed attribute; null means the attribute was absent and is left
	 * out again on output.
	 */
	public Integer getPaymentCalculationMonths() {
		return paymentCalculationMonths;
	}
	
	public void setPaymentCalculationMonths(Integer paymentCalculationMonths) {
		this.paymentCalculationMonths = paymentCalculationMonths;
	}
	
	//
	// Accessor methods for field: requestedAmountPaymentPct
	//
	
	private BigDecimal requestedAmountPaymentPct;
	
	/**
	 * Held as BigDecimal so the attribute keeps its exact digits and scale, e.g. "12.50" stays
	 * 12.50 instead of becoming a binary double.
	 */
	public BigDecimal getRequestedAmountPaymentPct() {
		return requestedAmountPaymentPct;
	}
	
	public void setRequestedAmountPaymentPct(BigDecimal requestedAmountPaymentPct) {
		this.requestedAmountPaymentPct = requestedAmountPaymentPct;
	}
	
	//
	// Accessor methods for field: promotionNum
	//
	
	private String promotionNum;
	
	public String getPromotionNum() {
		return promotionNum;
	}
	
	public void setPromotionNum(String promotionNum) {
		this.promotionNum = promotionNum;
	}
	
	//
	// Accessor methods for field: numberOfCardsDesired
	//
	
	private Integer numberOfCardsDesired;
	
	public Integer getNumberOfCardsDesired() {
		return numberOfCardsDesired;
	}
	
	public void setNumberOfCardsDesired(Integer numberOfCardsDesired) {
		this.numberOfCardsDesired = numberOfCardsDesired;
	}
	
	//
	// Accessor methods for field: advanceTransitRoutingNum
	//
	
	private String advanceTransitRoutingNum;
	
	public String getAdvanceTransitRoutingNum() {
		return advanceTransitRoutingNum;
	}
	
	public void setAdvanceTransitRoutingNum(String advanceTransitRoutingNum) {
		this.advanceTransitRoutingNum = advanceTransitRoutingNum;
	}
	
	//
	// Accessor methods for field: advanceAcctNum
	//
	
	private String advanceAcctNum;
	
	public String getAdvanceAcctNum() {
		return advanceAcctNum;
	}
	
	public void setAdvanceAcctNum(String advanceAcctNum) {
		this.advanceAcctNum = advanceAcctNum;
	}
	
	//
	// Accessor methods for field: advanceLoanNumber
	//
	
	private String advanceLoanNumber;
	
	public String getAdvanceLoanNumber() {
		return advanceLoanNumber;
	}
	
	public void setAdvanceLoanNumber(String advanceLoanNumber) {
		this.advanceLoanNumber = advanceLoanNumber;
	}
	
	//
	// Accessor methods for field: waiveAnnualFeeFL
	//
	
	private Boolean waiveAnnualFeeFL;
	
	/**
	 * Boolean wrapper, so null can stand for an absent attribute, distinct from an explicit false.
	 */
	public Boolean getWaiveAnnualFeeFL() {
		return waiveAnnualFeeFL;
	}
	
	public void setWaiveAnnualFeeFL(Boolean waiveAnnualFeeFL) {
		this.waiveAnnualFeeFL = waiveAnnualFeeFL;
	}
	
	//
	// JiBX generated methods
	//
	public static final String JiBX_bindingList =
			"|JiBX_bindingrequestFactory"
					+ "|JiBX_responsebindingFactory"
					+ "|"
	;
	
	/**
	 * Reuses the caller's instance when one is supplied and creates one only for null, so
	 * unmarshalling can fill an existing object.
	 */
	public static AppDetailBankcard JiBX_bindingrequest_newinstance_3_0
			(AppDetailBankcard bankcard, UnmarshallingContext ctx) throws JiBXException {
		if (bankcard == null) {
			bankcard = new AppDetailBankcard();
		}
		return bankcard;
	}
	
	/**
	 * Reads AppDetail's attributes first, then this class's nine attributes from the current start
	 * tag; an absent attribute yields the null default given as the third argument, so its field
	 * is set to null, overwriting any earlier value on a reused instance.
	 */
	public static AppDetailBankcard JiBX_bindingrequest_unmarshalAttr_3_0
			(AppDetailBankcard bankcard, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(bankcard);
		AppDetail.JiBX_bindingrequest_unmarshalAttr_2_0(bankcard, ctx);
		// String attributes are stored as read, without trimming, so surrounding spaces are kept.
		bankcard.setPaymentCalculationType(ctx.attributeText("App", "paymentCalculationType", null));
		// Numeric and boolean attributes are trimmed before parsing, so " 24 " becomes Integer 24;
		// text that is not a plain integer, such as "24.0", makes the Integer constructor throw
		// NumberFormatException.
		String text = WhitespaceConversions.trim(ctx.attributeText("App", "paymentCalculationMonths", null));
		bankcard.setPaymentCalculationMonths(text == null ? null : new Integer(text));
		text = WhitespaceConversions.trim(ctx.attributeText("App", "requestedAmountPaymentPct", null));
		// new BigDecimal("0.05") keeps scale 2; non-numeric text throws NumberFormatException.
		bankcard.setRequestedAmountPaymentPct(text == null ? null : new BigDecimal(text));
		bankcard.setPromotionNum(ctx.attributeText("App", "promotionNum", null));
		text = WhitespaceConversions.trim(ctx.attributeText("App", "numberOfCardsDesired", null));
		bankcard.setNumberOfCardsDesired(text == null ? null : new Integer(text));
		bankcard.setAdvanceTransitRoutingNum(ctx.attributeText("App", "advanceTransitRoutingNum", null));
		bankcard.setAdvanceAcctNum(ctx.attributeText("App", "advanceAcctNum", null));
		bankcard.setAdvanceLoanNumber(ctx.attributeText("App", "advanceLoanNumber", null));
		text = WhitespaceConversions.trim(ctx.attributeText("App", "waiveAnnualFeeFL", null));
		// The null check keeps an absent attribute from reaching Utility.deserializeBoolean,
		// leaving the field null.
		bankcard.setWaiveAnnualFeeFL(text == null ? null : Utility.deserializeBoolean(text));
		ctx.popObject();
		return bankcard;
	}
	
	/**
	 * Reads element content in a fixed order: AppDetail's content first, then the optional lookup
	 * sequence.
	 */
	public static AppDetailBankcard JiBX_bindingrequest_unmarshal_3_0
			(AppDetailBankcard bankcard, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(bankcard);
		AppDetail.JiBX_bindingrequest_unmarshal_2_0(bankcard, ctx);
		// The Sequence test looks only at the current position: if none of its three elements
		// starts there, sequence1 becomes null, replacing any value a reused instance held;
		// otherwise the existing Sequence is reused or created and then filled.
		bankcard.setSequence1(!AppDetailBankcard.Sequence.JiBX_bindingrequest_test_1_0(ctx) ? null : AppDetailBankcard.Sequence.JiBX_bindingrequest_unmarshal_1_0(AppDetailBankcard.Sequence.JiBX_bindingrequest_newinstance_1_0(bankcard
				.getSequence1(), ctx), ctx));
		ctx.popObject();
		return bankcard;
	}
	
	/**
	 * Writes AppDetail's attributes, then each non-null field of this class in a fixed order; null
	 * fields are omitted, which the attribute reader turns back into null.
	 */
	public static void JiBX_bindingrequest_marshalAttr_3_0(AppDetailBankcard bankcard, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(bankcard);
		// context starts as ctx and is replaced by each attribute call's return value, so every
		// later attribute goes through the context the previous call returned.
		MarshallingContext context = ctx;
		AppDetail.JiBX_bindingrequest_marshalAttr_2_0(bankcard, ctx);
		if (bankcard.getPaymentCalculationType() != null) {
			// The leading 8 is the namespace index argument of MarshallingContext.attribute; every
			// request-binding write in this file passes 8, and every response-binding write passes
			// 7.
			context = context.attribute(8, "paymentCalculationType", bankcard.getPaymentCalculationType());
		}
		if (bankcard.getPaymentCalculationMonths() != null) {
			// Integer.toString gives plain decimal digits, e.g. 36 becomes "36", which the
			// attribute reader parses back to the same value.
			context = context.attribute(8, "paymentCalculationMonths", bankcard.getPaymentCalculationMonths().toString());
		}
		if (bankcard.getRequestedAmountPaymentPct() != null) {
			// Java5DecimalConvert turns the BigDecimal into the attribute text that the reader
			// later hands to the BigDecimal constructor.
			context = context.attribute(8, "requestedAmountPaymentPct", Java5DecimalConvert.serializeDecimal(bankcard.getRequestedAmountPaymentPct()));
		}
		if (bankcard.getPromotionNum() != null) {
			context = context.attribute(8, "promotionNum", bankcard.getPromotionNum());
		}
		if (bankcard.getNumberOfCardsDesired() != null) {
			context = context.attribute(8, "numberOfCardsDesired", bankcard.getNumberOfCardsDesired().toString());
		}
		if (bankcard.getAdvanceTransitRoutingNum() != null) {
			context = context.attribute(8, "advanceTransitRoutingNum", bankcard.getAdvanceTransitRoutingNum());
		}
		if (bankcard.getAdvanceAcctNum() != null) {
			context = context.attribute(8, "advanceAcctNum", bankcard.getAdvanceAcctNum());
		}
		if (bankcard.getAdvanceLoanNumber() != null) {
			context = context.attribute(8, "advanceLoanNumber", bankcard.getAdvanceLoanNumber());
		}
		if (bankcard.getWaiveAnnualFeeFL() != null) {
			context.attribute(8, "waiveAnnualFeeFL", Utility.serializeBoolean(bankcard.getWaiveAnnualFeeFL()));
		}
		ctx.popObject();
	}
	
	/**
	 * Writes content after the attributes: AppDetail's content first, then the three lookup
	 * elements only when sequence1 is set.
	 */
	public static void JiBX_bindingrequest_marshal_3_0(AppDetailBankcard bankcard, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(bankcard);
		AppDetail.JiBX_bindingrequest_marshal_2_0(bankcard, ctx);
		AppDetailBankcard.Sequence sequence1 = bankcard.getSequence1();
		if (sequence1 != null) {
			AppDetailBankcard.Sequence.JiBX_bindingrequest_marshal_1_0(sequence1, ctx);
		}
		ctx.popObject();
	}
	
	/**
	 * Returns the full class name as a literal, so it has to be kept in step with the class if the
	 * class is renamed or moved.
	 */
	public String JiBX_className() {
		return "com.drateza.bank.crif.ws.app.AppDetailBankcard";
	}

	@Override
	public void unmarshal(IUnmarshallingContext context) throws JiBXException {
		// Looks up the unmarshaller registered under this class's full name and lets it fill this
		// instance.
		context.getUnmarshaller("com.drateza.bank.crif.ws.app.AppDetailBankcard").unmarshal(this, context);
	}
	
	@Override
	public String JiBX_getName() {
		return "com.drateza.bank.crif.ws.app.AppDetailBankcard";
	}
	
	@Override
	public void marshal(IMarshallingContext context) throws JiBXException {
		// Looks up the marshaller registered under the same full name and lets it write this
		// instance.
		context.getMarshaller("com.drateza.bank.crif.ws.app.AppDetailBankcard").marshal(this, context);
	}
	
	/**
	 * True when AppDetail reports one of its attributes or any of this class's nine attributes is
	 * on the current start tag; the || chain stops at the first hit.
	 */
	public static boolean JiBX_bindingrequest_attrTest_3_0
			(UnmarshallingContext ctx) throws JiBXException {
		return AppDetail.JiBX_bindingrequest_attrTest_2_0(ctx)
				|| ctx.hasAttribute("App", "paymentCalculationType")
				|| ctx.hasAttribute("App", "paymentCalculationMonths")
				|| ctx.hasAttribute("App", "requestedAmountPaymentPct")
				|| ctx.hasAttribute("App", "promotionNum")
				|| ctx.hasAttribute("App", "numberOfCardsDesired")
				|| ctx.hasAttribute("App", "advanceTransitRoutingNum")
				|| ctx.hasAttribute("App", "advanceAcctNum")
				|| ctx.hasAttribute("App", "advanceLoanNumber")
				|| ctx.hasAttribute("App", "waiveAnnualFeeFL");
	}
	
	/**
	 * True when the current position starts AppDetail content or any of the three Sequence
	 * elements, letting a parent decide whether this content is present.
	 */
	public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx) throws JiBXException {
		return AppDetail.JiBX_bindingrequest_test_2_0(ctx) || AppDetailBankcard.Sequence.JiBX_bindingrequest_test_1_0(ctx);
	}
	
	/**
	 * Response-side content reader; AppDetail's part uses its response-binding reader, while the
	 * lookup sequence is read with the same Sequence methods as the request side.
	 */
	public static AppDetailBankcard JiBX_responsebinding_unmarshal_3_0
			(AppDetailBankcard bankcard, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(bankcard);
		AppDetail.JiBX_responsebinding_unmarshal_2_0(bankcard, ctx);
		bankcard.setSequence1(!AppDetailBankcard.Sequence.JiBX_bindingrequest_test_1_0(ctx) ? null : AppDetailBankcard.Sequence.JiBX_bindingrequest_unmarshal_1_0(AppDetailBankcard.Sequence.JiBX_bindingrequest_newinstance_1_0(bankcard
				.getSequence1(), ctx), ctx));
		ctx.popObject();
		return bankcard;
	}
	
	/**
	 * Mirrors the request attribute writer field for field and in the same order, differing only
	 * in AppDetail's response-binding writer and namespace index 7.
	 */
	public static void JiBX_responsebinding_marshalAttr_3_0(AppDetailBankcard
																	bankcard, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(bankcard);
		MarshallingContext context = ctx;
		AppDetail.JiBX_responsebinding_marshalAttr_2_0(bankcard, ctx);
		if (bankcard.getPaymentCalculationType() != null) {
			context = context.attribute(7, "paymentCalculationType", bankcard.getPaymentCalculationType());
		}
		if (bankcard.getPaymentCalculationMonths() != null) {
			context = context.attribute(7, "paymentCalculationMonths", bankcard.getPaymentCalculationMonths().toString
					());
		}
		if (bankcard.getRequestedAmountPaymentPct() != null) {
			context = context.attribute(7, "requestedAmountPaymentPct", Java5DecimalConvert.serializeDecimal(bankcard
					.getRequestedAmountPaymentPct()));
		}
		if (bankcard.getPromotionNum() != null) {
			context = context.attribute(7, "promotionNum", bankcard.getPromotionNum());
		}
		if (bankcard.getNumberOfCardsDesired() != null) {
			context = context.attribute(7, "numberOfCardsDesired", bankcard.getNumberOfCardsDesired().toString());
		}
		if (bankcard.getAdvanceTransitRoutingNum() != null) {
			context = context.attribute(7, "advanceTransitRoutingNum", bankcard.getAdvanceTransitRoutingNum());
		}
		if (bankcard.getAdvanceAcctNum() != null) {
			context = context.attribute(7, "advanceAcctNum", bankcard.getAdvanceAcctNum());
		}
		if (bankcard.getAdvanceLoanNumber() != null) {
			context = context.attribute(7, "advanceLoanNumber", bankcard.getAdvanceLoanNumber());
		}
		if (bankcard.getWaiveAnnualFeeFL() != null) {
			context.attribute(7, "waiveAnnualFeeFL", Utility.serializeBoolean(bankcard.getWaiveAnnualFeeFL()));
		}
		ctx.popObject();
	}
	
	/**
	 * Response-side content writer: AppDetail's response content, then the lookups through
	 * Sequence's response writer when sequence1 is set.
	 */
	public static void JiBX_responsebinding_marshal_3_0
			(AppDetailBankcard bankcard, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(bankcard);
		AppDetail.JiBX_responsebinding_marshal_2_0(bankcard, ctx);
		AppDetailBankcard.Sequence sequence1 = bankcard.getSequence1();
		if (sequence1 != null) {
			AppDetailBankcard.Sequence.JiBX_responsebinding_marshal_1_0(sequence1, ctx);
		}
		ctx.popObject();
	}
	
	/**
	 * Groups the three optional LookupCode children; each one is read and written as an empty
	 * element whose data sits entirely in its attributes.
	 */
	public static class Sequence {
		//
		// Accessor methods for field: bankcardType
		//
		
		private LookupCode bankcardType;
		
		public LookupCode getBankcardType() {
			return bankcardType;
		}
		
		public void setBankcardType(LookupCode bankcardType) {
			this.bankcardType = bankcardType;
		}
		
		//
		// Accessor methods for field: advanceAccountType
		//
		
		private LookupCode advanceAccountType;
		
		public LookupCode getAdvanceAccountType() {
			return advanceAccountType;
		}
		
		public void setAdvanceAccountType(LookupCode advanceAccountType) {
			this.advanceAccountType = advanceAccountType;
		}
		
		//
		// Accessor methods for field: bankcardTrackingCode
		//
		
		private LookupCode bankcardTrackingCode;
		
		public LookupCode getBankcardTrackingCode() {
			return bankcardTrackingCode;
		}
		
		public void setBankcardTrackingCode(LookupCode bankcardTrackingCode) {
			this.bankcardTrackingCode = bankcardTrackingCode;
		}
		
		//
		// JiBX generated methods
		//
		public static boolean JiBX_bindingrequest_test_1_0
				(UnmarshallingContext ctx) throws JiBXException {
			// Any one of the three element names at the current position makes the whole sequence
			// count as present.
			return ((IUnmarshallingContext) ctx).
					isAt("App", "bankcardType")
					|| ((IUnmarshallingContext) ctx).
					isAt("App", "advanceAccountType")
					|| ((IUnmarshallingContext) ctx).
					isAt("App", "bankcardTrackingCode");
		}
		
		public static AppDetailBankcard.Sequence JiBX_bindingrequest_newinstance_1_0
				(AppDetailBankcard.Sequence sequence, UnmarshallingContext ctx) throws JiBXException {
			if (sequence == null) {
				sequence = new AppDetailBankcard.Sequence();
			}
			return sequence;
		}
		
		/**
		 * Reads the three elements strictly in the order bankcardType, advanceAccountType,
		 * bankcardTrackingCode, each optional; a missing one is set to null, overwriting a reused
		 * instance's value. Example: content holding only advanceAccountType leaves bankcardType
		 * null, reads advanceAccountType, then sets bankcardTrackingCode null.
		 */
		public static AppDetailBankcard.Sequence JiBX_bindingrequest_unmarshal_1_0
				(AppDetailBankcard.Sequence sequence, UnmarshallingContext ctx) throws JiBXException {
			ctx.pushTrackedObject(sequence);
			if (((IUnmarshallingContext) ctx).isAt("App", "bankcardType")) {
				// Moves to the start tag, reads LookupCode's attributes from it, then steps past
				// the start tag and its matching end tag, so only the element's attributes supply
				// data.
				ctx.parseToStartTag("App", "bankcardType");
				sequence.setBankcardType(LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(LookupCode.JiBX_bindingrequest_newinstance_2_0(sequence.getBankcardType(), ctx), ctx));
				ctx.parsePastStartTag("App", "bankcardType");
				ctx.parsePastCurrentEndTag("App", "bankcardType");
			} else {
				sequence.setBankcardType((LookupCode) null);
			}
			if (((IUnmarshallingContext) ctx).isAt("App", "advanceAccountType")) {
				ctx.parseToStartTag("App", "advanceAccountType");
				sequence.setAdvanceAccountType(LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(LookupCode
						.JiBX_bindingrequest_newinstance_2_0(sequence.getAdvanceAccountType(), ctx), ctx));
				ctx.parsePastStartTag("App", "advanceAccountType");
				ctx.parsePastCurrentEndTag("App", "advanceAccountType");
			} else {
				sequence.setAdvanceAccountType((LookupCode) null);
			}
			if (((IUnmarshallingContext) ctx).isAt("App", "bankcardTrackingCode")) {
				ctx.parseToStartTag("App", "bankcardTrackingCode");
				sequence.setBankcardTrackingCode(LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(LookupCode
						.JiBX_bindingrequest_newinstance_2_0(sequence.getBankcardTrackingCode(), ctx), ctx));
				ctx.parsePastStartTag("App", "bankcardTrackingCode");
				ctx.parsePastCurrentEndTag("App", "bankcardTrackingCode");
			} else {
				sequence.setBankcardTrackingCode((LookupCode) null);
			}
			ctx.popObject();
			return sequence;
		}
		
		/**
		 * Writes each non-null lookup as an empty element: open the start tag, let LookupCode add
		 * its attributes, then close it as self-closing; null lookups produce no element, matching
		 * the optional reads.
		 */
		public static void JiBX_bindingrequest_marshal_1_0(AppDetailBankcard.Sequence sequence, MarshallingContext ctx)
				throws JiBXException {
			ctx.pushObject(sequence);
			if (sequence.getBankcardType() != null) {
				LookupCode bankcardType = sequence.getBankcardType();
				ctx.startTagAttributes(8, "bankcardType");
				LookupCode.JiBX_bindingrequest_marshalAttr_2_0(bankcardType, ctx);
				ctx.closeStartEmpty();
			}
			if (sequence.getAdvanceAccountType() != null) {
				LookupCode advanceAccountType = sequence.getAdvanceAccountType();
				ctx.startTagAttributes(8, "advanceAccountType");
				LookupCode.JiBX_bindingrequest_marshalAttr_2_0(advanceAccountType, ctx);
				ctx.closeStartEmpty();
			}
			if (sequence.getBankcardTrackingCode() != null) {
				LookupCode bankcardTrackingCode = sequence.getBankcardTrackingCode();
				ctx.startTagAttributes(8, "bankcardTrackingCode");
				LookupCode.JiBX_bindingrequest_marshalAttr_2_0(bankcardTrackingCode, ctx);
				ctx.closeStartEmpty();
			}
			ctx.popObject();
		}
		
		/**
		 * Same element layout as the request writer, but LookupCode's attributes come from its
		 * response-binding writer and the namespace index is 7.
		 */
		public static void JiBX_responsebinding_marshal_1_0
				(AppDetailBankcard.Sequence sequence, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(sequence);
			if (sequence.getBankcardType() != null) {
				LookupCode bankcardType = sequence.getBankcardType();
				ctx.startTagAttributes(7, "bankcardType");
				LookupCode.JiBX_responsebinding_marshalAttr_2_0(bankcardType, ctx);
				ctx.closeStartEmpty();
			}
			if (sequence.getAdvanceAccountType() != null) {
				LookupCode advanceAccountType = sequence.getAdvanceAccountType();
				ctx.startTagAttributes(7, "advanceAccountType");
				LookupCode.JiBX_responsebinding_marshalAttr_2_0(advanceAccountType, ctx);
				ctx.closeStartEmpty();
			}
			if (sequence.getBankcardTrackingCode() != null) {
				LookupCode bankcardTrackingCode = sequence.getBankcardTrackingCode();
				ctx.startTagAttributes(7, "bankcardTrackingCode");
				LookupCode.JiBX_responsebinding_marshalAttr_2_0(bankcardTrackingCode, ctx);
				ctx.closeStartEmpty();
			}
			ctx.popObject();
		}
	}
}
