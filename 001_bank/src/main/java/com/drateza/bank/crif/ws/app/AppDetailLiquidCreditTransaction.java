/*
 * Holds one liquid-credit transaction record and reads and writes it as XML. The scalar details
 * (IDs, success flag, date, submission type and error text) travel as attributes. The nested
 * Sequence carries up to three PartyRef child elements plus request and response text elements.
 * Reading runs newinstance, then attrTest and unmarshalAttr for the attributes, then test and
 * unmarshal for the child content; each step fills and returns the same object. Writing uses
 * marshalAttr for attributes and marshal for children, in a bindingrequest form and a
 * responsebinding form that differ only in the namespace index passed to the context. Absent
 * values read as null, and null values are left out on write.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.DeletableApproEntity;
import com.drateza.bank.crif.ws.common.PartyRef;

import java.util.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AppDetailLiquidCreditTransaction extends DeletableApproEntity {

	/* Transaction information tag */
	private Sequence companyRef;
	
	/* Transaction information attribute */
	private Integer liquidCreditTransactionID;
	/**
	 * transactionID and submissionID are kept exactly as the attribute text, without trimming, and
	 * are null when the attribute is missing.
	 */
	private String transactionID;
	private String submissionID;
	private Boolean isSuccessful;
	/**
	 * Travels as an XML Schema dateTime through the JiBX Utility serializer and deserializer.
	 */
	private Date transactionDate;
	private Integer submissionTypeID;
	private String errorMessage;

	/**
	 * Despite its name, companyRef holds the whole child-element Sequence, not a single PartyRef;
	 * the company reference itself is reached through Sequence.getCompanyRef().
	 */
	public Sequence getCompanyRef() {
		return companyRef;
	}

	public void setCompanyRef(Sequence companyRef) {
		this.companyRef = companyRef;
	}

	public Integer getLiquidCreditTransactionID() {
		return liquidCreditTransactionID;
	}

	public void setLiquidCreditTransactionID(Integer liquidCreditTransactionID) {
		this.liquidCreditTransactionID = liquidCreditTransactionID;
	}

	public String getTransactionID() {
		return transactionID;
	}

	public void setTransactionID(String transactionID) {
		this.transactionID = transactionID;
	}

	public String getSubmissionID() {
		return submissionID;
	}

	public void setSubmissionID(String submissionID) {
		this.submissionID = submissionID;
	}

	public Boolean getIsSuccessful() {
		return isSuccessful;
	}

	public void setIsSuccessful(Boolean isSuccessful) {
		this.isSuccessful = isSuccessful;
	}

	public Date getTransactionDate() {
		return transactionDate;
	}

	public void setTransactionDate(Date transactionDate) {
		this.transactionDate = transactionDate;
	}

	public Integer getSubmissionTypeID() {
		return submissionTypeID;
	}

	public void setSubmissionTypeID(Integer submissionTypeID) {
		this.submissionTypeID = submissionTypeID;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	/***************************************************************************
	 * Sequence POJO and static binding code
	 **************************************************************************/

	public static class Sequence {

		/**
		 * All five members are optional: each is null when its element was absent from the input,
		 * and a null member is left out of the output.
		 */
		private PartyRef companyRef;
		private PartyRef firstPrincipalRef;
		private PartyRef secondPrincipalRef;
		private String request;
        private String response;

		public PartyRef getCompanyRef() {
			return companyRef;
		}

		public void setCompanyRef(PartyRef companyRef) {
			this.companyRef = companyRef;
		}

		public PartyRef getFirstPrincipalRef() {
			return firstPrincipalRef;
		}

		public void setFirstPrincipalRef(PartyRef firstPrincipalRef) {
			this.firstPrincipalRef = firstPrincipalRef;
		}

		public PartyRef getSecondPrincipalRef() {
			return secondPrincipalRef;
		}

		public void setSecondPrincipalRef(PartyRef secondPrincipalRef) {
			this.secondPrincipalRef = secondPrincipalRef;
		}

		public String getRequest() {
			return request;
		}

		public void setRequest(String request) {
			this.request = request;
		}

        public String getResponse()	{
            return response;
        }

        public void setResponse(String response)	{
            this.response = response;
        }

		/* Static binding code - Sequence [text section] **********************/

		public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx) throws JiBXException {
			// Answers whether the parser is positioned on any of the five child elements; the
			// caller uses this to decide whether a Sequence exists at all, so a transaction with
			// none of them gets a null companyRef rather than an empty Sequence.
			return ctx.isAt("App", "companyRef")
				||ctx.isAt("App", "firstPrincipalRef")
				||ctx.isAt("App", "secondPrincipalRef")
				||ctx.isAt("App", "request")
	            ||ctx.isAt("App", "response")
				;
		}

		public static Sequence JiBX_bindingrequest_newinstance_1_0(Sequence sequence, UnmarshallingContext ctx) throws JiBXException {
			// Reuses the object the caller already holds, so reading into an existing transaction
			// updates its Sequence in place; a new one is made only when none exists.
			if (sequence == null) {
				sequence = new Sequence();
			}
			return sequence;
		}

		public static Sequence JiBX_bindingrequest_unmarshal_1_0(Sequence sequence, UnmarshallingContext ctx) throws JiBXException {
			// Each check looks only at the current element, so children are matched in the fixed
			// order companyRef, firstPrincipalRef, secondPrincipalRef, request, response, and an
			// element seen out of that order is not read by its own check.
			ctx.pushTrackedObject(sequence);
			if (ctx.isAt("App", "companyRef")) {
				// A reference is read from attributes only: its attributes fill the existing or a
				// new PartyRef, then the parser moves past the start tag and then past the
				// matching end tag.
				ctx.parseToStartTag("App", "companyRef");
				sequence.setCompanyRef(PartyRef.JiBX_bindingrequest_unmarshalAttr_4_0(PartyRef.JiBX_bindingrequest_newinstance_4_0(sequence.getCompanyRef(), ctx), ctx));
				ctx.parsePastStartTag("App", "companyRef");
				ctx.parsePastCurrentEndTag("App", "companyRef");
			} else {
				// Clearing the field when the element is absent keeps a reused Sequence from
				// holding a reference left over from an earlier read.
				sequence.setCompanyRef((PartyRef) null);
			}
			if (ctx.isAt("App", "firstPrincipalRef")) {
				ctx.parseToStartTag("App", "firstPrincipalRef");
				sequence.setFirstPrincipalRef(PartyRef.JiBX_bindingrequest_unmarshalAttr_4_0(PartyRef.JiBX_bindingrequest_newinstance_4_0(sequence.getFirstPrincipalRef(), ctx), ctx));
				ctx.parsePastStartTag("App", "firstPrincipalRef");
				ctx.parsePastCurrentEndTag("App", "firstPrincipalRef");
			} else {
				sequence.setFirstPrincipalRef((PartyRef) null);
			}
			if (ctx.isAt("App", "secondPrincipalRef")) {
				ctx.parseToStartTag("App", "secondPrincipalRef");
				sequence.setSecondPrincipalRef(PartyRef.JiBX_bindingrequest_unmarshalAttr_4_0(PartyRef.JiBX_bindingrequest_newinstance_4_0(sequence.getSecondPrincipalRef(), ctx), ctx));
				ctx.parsePastStartTag("App", "secondPrincipalRef");
				ctx.parsePastCurrentEndTag("App", "secondPrincipalRef");
			} else {
				sequence.setSecondPrincipalRef((PartyRef) null);
			}
			// With a null default, a missing request or response element yields null instead of an
			// error.
			sequence.setRequest(ctx.parseElementText("App", "request", null));
	        sequence.setResponse(ctx.parseElementText("App", "response", null));
			ctx.popObject();
			return sequence;
		}

		/**
		 * Writes each non-null reference as an empty element that carries only attributes, then
		 * request and response as text elements, in the same order the reader expects.
		 */
		public static void JiBX_bindingrequest_marshal_1_0(Sequence sequence, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(sequence);
			if (sequence.getCompanyRef() != null) {
				ctx.startTagAttributes(8, "companyRef");
				PartyRef.JiBX_bindingrequest_marshalAttr_4_0(sequence.getCompanyRef(), ctx);
				ctx.closeStartEmpty();
			}
			if (sequence.getFirstPrincipalRef() != null) {
				ctx.startTagAttributes(8, "firstPrincipalRef");
				PartyRef.JiBX_bindingrequest_marshalAttr_4_0(sequence.getFirstPrincipalRef(), ctx);
				ctx.closeStartEmpty();
			}
			if (sequence.getSecondPrincipalRef() != null) {
				ctx.startTagAttributes(8, "secondPrincipalRef");
				PartyRef.JiBX_bindingrequest_marshalAttr_4_0(sequence.getSecondPrincipalRef(), ctx);
				ctx.closeStartEmpty();
			}
			if (sequence.getRequest() != null) ctx.element(8, "request", sequence.getRequest());
	        if (sequence.getResponse() != null) ctx.element(8, "response", sequence.getResponse());
			ctx.popObject();
		}

		/**
		 * Produces the same output as the request form, differing only in the namespace index (7
		 * instead of 8) and in using the responsebinding PartyRef attribute writer.
		 */
		public static void JiBX_responsebinding_marshal_1_0(Sequence sequence, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(sequence);
			if (sequence.getCompanyRef() != null) {
				ctx.startTagAttributes(7, "companyRef");
				PartyRef.JiBX_responsebinding_marshalAttr_4_0(sequence.getCompanyRef(), ctx);
				ctx.closeStartEmpty();
			}
			if (sequence.getFirstPrincipalRef() != null) {
				ctx.startTagAttributes(7, "firstPrincipalRef");
				PartyRef.JiBX_responsebinding_marshalAttr_4_0(sequence.getFirstPrincipalRef(), ctx);
				ctx.closeStartEmpty();
			}
			if (sequence.getSecondPrincipalRef() != null) {
				ctx.startTagAttributes(7, "secondPrincipalRef");
				PartyRef.JiBX_responsebinding_marshalAttr_4_0(sequence.getSecondPrincipalRef(), ctx);
				ctx.closeStartEmpty();
			}
			if (sequence.getRequest() != null) ctx.element(7, "request", sequence.getRequest());
	        if (sequence.getResponse() != null) ctx.element(7, "response", sequence.getResponse());
			ctx.popObject();
		}
	}

	/* Static binding code - [text section] *******************************************/

	public static final String JiBX_bindingList =
		"|JiBX_bindingrequestFactory"+
		"|JiBX_responsebindingFactory"+
		"|";

	/**
	 * Creates a transaction only when the caller passes none, so reading into an existing object
	 * updates it rather than replacing it.
	 */
	public static AppDetailLiquidCreditTransaction JiBX_bindingrequest_newinstance_3_0(AppDetailLiquidCreditTransaction transaction, UnmarshallingContext ctx) throws JiBXException {
		if (transaction == null) {
			transaction = new AppDetailLiquidCreditTransaction();
		}
		return transaction;
	}

	/**
	 * Delegates to the Sequence test because the Sequence is the transaction's only element
	 * content.
	 */
	public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx) throws JiBXException {
		return Sequence.JiBX_bindingrequest_test_1_0(ctx);
	}

	public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
		// True when any attribute of the base entity or any of this class's seven attributes is
		// present, which tells the caller whether the current element carries transaction
		// attributes.
		return DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0(ctx)
			||ctx.hasAttribute("App", "liquidCreditTransactionID")
			||ctx.hasAttribute("App", "transactionID")
			||ctx.hasAttribute("App", "submissionID")
			||ctx.hasAttribute("App", "isSuccessful")
			||ctx.hasAttribute("App", "transactionDate")
			||ctx.hasAttribute("App", "submissionTypeID")
			||ctx.hasAttribute("App", "errorMessage")
			;
	}

	public static AppDetailLiquidCreditTransaction JiBX_bindingrequest_unmarshalAttr_3_0(AppDetailLiquidCreditTransaction transaction, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(transaction);
		// Base-class attributes are read before this class's own, and marshalAttr writes them in
		// the same order.
		DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0(transaction, ctx);
		String attrValue = ctx.attributeText("App", "liquidCreditTransactionID", null);
		// Numeric text is trimmed before parsing, so " 42 " becomes 42; text that is not a whole
		// number makes the Integer constructor throw NumberFormatException.
		attrValue = WhitespaceConversions.trim(attrValue);
		transaction.setLiquidCreditTransactionID(attrValue == null ? null : new Integer(attrValue));
		transaction.setTransactionID(ctx.attributeText("App", "transactionID", null));
		transaction.setSubmissionID(ctx.attributeText("App", "submissionID", null));
		attrValue = ctx.attributeText("App", "isSuccessful", null);
		attrValue = WhitespaceConversions.trim(attrValue);
		// Parsed as an XML Schema boolean; a missing attribute leaves the flag null rather than
		// false.
		transaction.setIsSuccessful(attrValue == null ? null : Utility.deserializeBoolean(attrValue));
		attrValue = ctx.attributeText("App", "transactionDate", null);
		attrValue = WhitespaceConversions.trim(attrValue);
		transaction.setTransactionDate(attrValue == null ? null : Utility.deserializeDateTime(attrValue));
		attrValue = ctx.attributeText("App", "submissionTypeID", null);
		attrValue = WhitespaceConversions.trim(attrValue);
		transaction.setSubmissionTypeID(attrValue == null ? null : new Integer(attrValue));
		transaction.setErrorMessage(ctx.attributeText("App", "errorMessage", null));
		ctx.popObject();
		return transaction;
	}

	public static AppDetailLiquidCreditTransaction JiBX_bindingrequest_unmarshal_3_0(AppDetailLiquidCreditTransaction transaction, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(transaction);
		// With no recognised child element the Sequence becomes null; otherwise the existing
		// Sequence, if there is one, is reused and filled.
		transaction.setCompanyRef(Sequence.JiBX_bindingrequest_test_1_0(ctx) ? Sequence.JiBX_bindingrequest_unmarshal_1_0(Sequence.JiBX_bindingrequest_newinstance_1_0(transaction.getCompanyRef(), ctx), ctx) : null);
		ctx.popObject();
		return transaction;
	}

	public static void JiBX_bindingrequest_marshalAttr_3_0(AppDetailLiquidCreditTransaction transaction, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(transaction);
		DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0(transaction, ctx);
		// Each attribute is written only when its value is non-null, so absent values stay absent
		// after a round trip; numbers use toString, and the flag and the date use the matching
		// Utility serializer.
		if (transaction.getLiquidCreditTransactionID() != null) ctx.attribute(8, "liquidCreditTransactionID", transaction.getLiquidCreditTransactionID().toString());
		if (transaction.getTransactionID() != null) ctx.attribute(8, "transactionID", transaction.getTransactionID());
		if (transaction.getSubmissionID() != null) ctx.attribute(8, "submissionID", transaction.getSubmissionID());
		if (transaction.getIsSuccessful() != null) ctx.attribute(8, "isSuccessful", Utility.serializeBoolean(transaction.getIsSuccessful()));
		if (transaction.getTransactionDate() != null) ctx.attribute(8, "transactionDate", Utility.serializeDateTime(transaction.getTransactionDate()));
		if (transaction.getSubmissionTypeID() != null) ctx.attribute(8, "submissionTypeID", transaction.getSubmissionTypeID().toString());
		if (transaction.getErrorMessage() != null) ctx.attribute(8, "errorMessage", transaction.getErrorMessage());
		ctx.popObject();
	}

	public static void JiBX_bindingrequest_marshal_3_0(AppDetailLiquidCreditTransaction transaction, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(transaction);
		// A null Sequence writes no child elements at all.
		if (transaction.getCompanyRef() != null) {
			Sequence.JiBX_bindingrequest_marshal_1_0(transaction.getCompanyRef(), ctx);
		}
		ctx.popObject();
	}

	/**
	 * Mirrors the request attribute writer, but passes namespace index 7 and delegates the
	 * inherited attributes to the base class's responsebinding writer.
	 */
	public static void JiBX_responsebinding_marshalAttr_3_0(AppDetailLiquidCreditTransaction transaction, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(transaction);
		DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0(transaction, ctx);
		if (transaction.getLiquidCreditTransactionID() != null) ctx.attribute(7, "liquidCreditTransactionID", transaction.getLiquidCreditTransactionID().toString());
		if (transaction.getTransactionID() != null) ctx.attribute(7, "transactionID", transaction.getTransactionID());
		if (transaction.getSubmissionID() != null) ctx.attribute(7, "submissionID", transaction.getSubmissionID());
		if (transaction.getIsSuccessful() != null) ctx.attribute(7, "isSuccessful", Utility.serializeBoolean(transaction.getIsSuccessful()));
		if (transaction.getTransactionDate() != null) ctx.attribute(7, "transactionDate", Utility.serializeDateTime(transaction.getTransactionDate()));
		if (transaction.getSubmissionTypeID() != null) ctx.attribute(7, "submissionTypeID", transaction.getSubmissionTypeID().toString());
		if (transaction.getErrorMessage() != null) ctx.attribute(7, "errorMessage", transaction.getErrorMessage());
		ctx.popObject();
	}

	public static void JiBX_responsebinding_marshal_3_0(AppDetailLiquidCreditTransaction transaction, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(transaction);
		if (transaction.getCompanyRef() != null) {
			Sequence.JiBX_responsebinding_marshal_1_0(transaction.getCompanyRef(), ctx);
		}
		ctx.popObject();
	}

}
