/*
 * Holds the fields of a demand deposit account application detail and reads and writes them as XML
 * under two JiBX bindings, "bindingrequest" and "responsebinding". Scalar fields travel as
 * attributes on the element. Seven nested child elements are grouped in the inner Sequence class,
 * which is built only when at least one of them is present. Reading runs in three steps:
 * newinstance creates or reuses the object, unmarshalAttr reads the attributes, and after the
 * parser has moved past the start tag, unmarshal reads the child content. Every step first calls
 * the matching AppDetail method, so inherited attributes and content always come before this
 * class's own, and each step brackets its work with a push and a pop on the context's object
 * stack.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.ContactMechanism;
import com.drateza.bank.crif.ws.common.LookupCode;

import java.math.BigDecimal;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.Java5DecimalConvert;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Extends AppDetail with attribute-valued scalars and an optional Sequence of child elements.
 * Implements the JiBX marshal and unmarshal interfaces by delegating to marshallers and
 * unmarshallers registered under this class's fully qualified name.
 */
public class AppDetailDemandDepositAccount extends AppDetail implements
		IUnmarshallable, IMarshallable {
	/**
	 * Seven optional child elements that must appear in a fixed order: statementAddress,
	 * initialDepositType, accountOwnershipRelationshipType, relatedAdditionalServices,
	 * overdraftProtectionType, bankcardContactMechanism, bankcardType. The owning object keeps it
	 * in sequence1, which is null when none of these elements appear. Each field stays null when
	 * its element is absent.
	 */
	public static class Sequence {

		/** {@link ContactMechanism} */
		private ContactMechanism statementAddress;
		/** {@link LookupCode} */
		private LookupCode initialDepositType;
		/** {@link LookupCode} */
		private LookupCode accountOwnershipRelationshipType;
		/** {@link RelatedAdditionalServices} */
		private RelatedAdditionalServices relatedAdditionalServices;
		/** {@link LookupCode} */
		private LookupCode overdraftProtectionType;
		/** {@link ContactMechanism} */
		private ContactMechanism bankcardContactMechanism;
		/** {@link LookupCode} */
		private LookupCode bankcardType;

		/**
		 * @return {@link ContactMechanism }
		 */
		public ContactMechanism getStatementAddress() {
			// A null result means the statementAddress element was absent on the last read, or the
			// field was never set. Marshalling skips it in that case.
			return statementAddress;
		}

		/**
		 * @param statementAddress {@link ContactMechanism} 
		 */
		public void setStatementAddress(ContactMechanism statementAddress) {
			this.statementAddress = statementAddress;
		}

		/**
		 * @return {@link LookupCode} 
		 */
		public LookupCode getInitialDepositType() {
			return initialDepositType;
		}

		/**
		 * @param initialDepositType {@link LookupCode} 
		 */
		public void setInitialDepositType(LookupCode initialDepositType) {
			this.initialDepositType = initialDepositType;
		}

		/**
		 * @return {@link LookupCode} 
		 */
		public LookupCode getAccountOwnershipRelationshipType() {
			return accountOwnershipRelationshipType;
		}

		/**
		 * @param accountOwnershipRelationshipType {@link LookupCode} 
		 */
		public void setAccountOwnershipRelationshipType(
				LookupCode accountOwnershipRelationshipType) {
			this.accountOwnershipRelationshipType = accountOwnershipRelationshipType;
		}

		/**
		 * @return {@link RelatedAdditionalServices} 
		 */
		public RelatedAdditionalServices getRelatedAdditionalServices() {
			return relatedAdditionalServices;
		}

		/**
		 * @param relatedAdditionalServices {@link RelatedAdditionalServices } 
		 */
		public void setRelatedAdditionalServices(
				RelatedAdditionalServices relatedAdditionalServices) {
			this.relatedAdditionalServices = relatedAdditionalServices;
		}

		/**
		 * @return {@link LookupCode } 
		 */
		public LookupCode getOverdraftProtectionType() {
			return overdraftProtectionType;
		}

		/**
		 * @param overdraftProtectionType {@link LookupCode }
		 */
		public void setOverdraftProtectionType(
				LookupCode overdraftProtectionType) {
			this.overdraftProtectionType = overdraftProtectionType;
		}

		/**
		 * @return {@link ContactMechanism } 
		 */
		public ContactMechanism getBankcardContactMechanism() {
			return bankcardContactMechanism;
		}

		/**
		 * @param bankcardContactMechanism {@link ContactMechanism }
		 */
		public void setBankcardContactMechanism(
				ContactMechanism bankcardContactMechanism) {
			this.bankcardContactMechanism = bankcardContactMechanism;
		}

		/**
		 * @return {@link LookupCode }
		 */
		public LookupCode getBankcardType() {
			return bankcardType;
		}

		/**
		 * @param bankcardType {@link LookupCode } 
		 */
		public void setBankcardType(LookupCode bankcardType) {
			this.bankcardType = bankcardType;
		}

		/**
		 * @param value
		 * @param context
		 * @return {@link AppDetailDemandDepositAccount.Sequence}
		 * @throws JiBXException
		 */
		public static AppDetailDemandDepositAccount.Sequence JiBX_bindingrequest_newinstance_1_0(
				AppDetailDemandDepositAccount.Sequence value,
				org.jibx.runtime.impl.UnmarshallingContext context)
				throws org.jibx.runtime.JiBXException {
			// Reuses an existing instance so that unmarshalling can fill an object the caller
			// already holds. A new object is made only when the owner has none yet.
			if (value == null) {
				value = new AppDetailDemandDepositAccount.Sequence();
			}
			return value;
		}

		/**
		 * @param value
		 * @param context
		 * @return {@link AppDetailDemandDepositAccount.Sequence}
		 * @throws JiBXException
		 */
		public static AppDetailDemandDepositAccount.Sequence JiBX_bindingrequest_unmarshal_1_0(
				AppDetailDemandDepositAccount.Sequence value,
				org.jibx.runtime.impl.UnmarshallingContext context)
				throws org.jibx.runtime.JiBXException {
			// The tracked push lets the context report this object while its children are read.
			// The matching popObject at the end must not be skipped, or the stack goes out of step
			// with the parser.
			context.pushTrackedObject(value);
			{
				// Each child is checked in declared order, so input with these elements out of
				// order is not picked up here. An absent element sets the field to null, which
				// clears any value held by a reused instance.
				if (context.isAt("App", "statementAddress")) {
					// A ContactMechanism child has both attributes and content. The parser stops
					// at the start tag to read attributes, then moves past it to read the content,
					// then moves past the end tag.
					context.parseToStartTag("App",
							"statementAddress");
					value.setStatementAddress(ContactMechanism
							.JiBX_bindingrequest_unmarshalAttr_3_0(ContactMechanism
									.JiBX_bindingrequest_newinstance_3_0(
											value.getStatementAddress(),
											context), context));
					context.parsePastStartTag("App",
							"statementAddress");
					value.setStatementAddress(ContactMechanism
							.JiBX_bindingrequest_unmarshal_3_0(
									value.getStatementAddress(), context));
					context.parsePastCurrentEndTag("App",
							"statementAddress");
				} else {
					// The explicit null overwrites any value left in a reused Sequence, so the
					// object mirrors exactly what the current input held.
					value.setStatementAddress((ContactMechanism) null);
				}
			}
			{
				// A LookupCode child carries only attributes. After the start tag the parser goes
				// straight past the end tag, so any content inside the element is not read into
				// the field.
				if (context.isAt("App", "initialDepositType")) {
					context.parseToStartTag("App",
							"initialDepositType");
					value.setInitialDepositType(LookupCode
							.JiBX_bindingrequest_unmarshalAttr_2_0(LookupCode
									.JiBX_bindingrequest_newinstance_2_0(
											value.getInitialDepositType(),
											context), context));
					context.parsePastStartTag("App",
							"initialDepositType");
					context.parsePastCurrentEndTag("App",
							"initialDepositType");
				} else {
					value.setInitialDepositType(null);
				}
			}
			{
				if (context.isAt("App",
						"accountOwnershipRelationshipType")) {
					context.parseToStartTag("App",
							"accountOwnershipRelationshipType");
					value.setAccountOwnershipRelationshipType(LookupCode
							.JiBX_bindingrequest_unmarshalAttr_2_0(LookupCode
									.JiBX_bindingrequest_newinstance_2_0(
											value.getAccountOwnershipRelationshipType(),
											context), context));
					context.parsePastStartTag("App",
							"accountOwnershipRelationshipType");
					context.parsePastCurrentEndTag("App",
							"accountOwnershipRelationshipType");
				} else {
					value.setAccountOwnershipRelationshipType(null);
				}
			}
			{
				// This element has no attributes of its own, so the parser moves past the start
				// tag at once and RelatedAdditionalServices reads the content.
				if (context.isAt("App", "relatedAdditionalServices")) {
					context.parsePastStartTag("App",
							"relatedAdditionalServices");
					value.setRelatedAdditionalServices(RelatedAdditionalServices
							.JiBX_bindingrequest_unmarshal_1_0(
									RelatedAdditionalServices
											.JiBX_bindingrequest_newinstance_1_0(
													value.getRelatedAdditionalServices(),
													context), context));
					context.parsePastCurrentEndTag("App",
							"relatedAdditionalServices");
				} else {
					value.setRelatedAdditionalServices((RelatedAdditionalServices) null);
				}
			}
			{
				if (context.isAt("App",
						"overdraftProtectionType")) {
					context.parseToStartTag("App",
							"overdraftProtectionType");
					value.setOverdraftProtectionType(LookupCode
							.JiBX_bindingrequest_unmarshalAttr_2_0(LookupCode
									.JiBX_bindingrequest_newinstance_2_0(
											value.getOverdraftProtectionType(),
											context), context));
					context.parsePastStartTag("App",
							"overdraftProtectionType");
					context.parsePastCurrentEndTag("App",
							"overdraftProtectionType");
				} else {
					value.setOverdraftProtectionType(null);
				}
			}
			{
				if (context.isAt("App", "bankcardContactMechanism")) {
					context.parseToStartTag("App",
							"bankcardContactMechanism");
					value.setBankcardContactMechanism(ContactMechanism
							.JiBX_bindingrequest_unmarshalAttr_3_0(ContactMechanism
									.JiBX_bindingrequest_newinstance_3_0(
											value.getBankcardContactMechanism(),
											context), context));
					context.parsePastStartTag("App",
							"bankcardContactMechanism");
					value.setBankcardContactMechanism(ContactMechanism
							.JiBX_bindingrequest_unmarshal_3_0(
									value.getBankcardContactMechanism(),
									context));
					context.parsePastCurrentEndTag("App",
							"bankcardContactMechanism");
				} else {
					value.setBankcardContactMechanism((ContactMechanism) null);
				}
			}
			{
				if (context.isAt("App", "bankcardType")) {
					context.parseToStartTag("App",
							"bankcardType");
					value.setBankcardType(LookupCode
							.JiBX_bindingrequest_unmarshalAttr_2_0(LookupCode
									.JiBX_bindingrequest_newinstance_2_0(
											value.getBankcardType(), context),
									context));
					context.parsePastStartTag("App",
							"bankcardType");
					context.parsePastCurrentEndTag("App",
							"bankcardType");
				} else {
					value.setBankcardType((LookupCode) null);
				}
			}
			// Pops the object pushed at the start. Every unmarshal and marshal method in this file
			// keeps the same push/pop pairing.
			context.popObject();
			return value;
		}

		/**
		 * @param seq
		 * @param ctx
		 * @throws JiBXException
		 */
		public static void JiBX_bindingrequest_marshal_1_0(
				AppDetailDemandDepositAccount.Sequence seq,
				org.jibx.runtime.impl.MarshallingContext ctx)
				throws org.jibx.runtime.JiBXException {
			// Writes the children in the same order the unmarshal method expects. Changing the
			// order here without changing it there would break a round trip.
			ctx.pushObject(seq);
			{
				ContactMechanism value = seq.getStatementAddress();
				if (value != null) {
					// In the request binding every tag and attribute is written with namespace
					// index 8, and the response binding uses 7. Keep the index the same for every
					// tag within one binding.
					ctx.startTagAttributes(8, "statementAddress");
					ContactMechanism
							.JiBX_bindingrequest_marshalAttr_3_0(value, ctx);
					// closeStartContent ends the start tag so that child content can follow. It
					// must come after all attributes have been written, because attributes cannot
					// be added once the tag is closed.
					ctx.closeStartContent();
					ContactMechanism.JiBX_bindingrequest_marshal_3_0(value, ctx);
					ctx.endTag(8, "statementAddress");
				}
			}
			{
				LookupCode value = seq.getInitialDepositType();
				if (value != null) {
					ctx.startTagAttributes(8, "initialDepositType");
					LookupCode.JiBX_bindingrequest_marshalAttr_2_0(value, ctx);
					// A LookupCode has no content, so the start tag is closed as an empty element,
					// for example <initialDepositType .../>, and no end tag is written.
					ctx.closeStartEmpty();
				}
			}
			{
				LookupCode value = seq.getAccountOwnershipRelationshipType();
				if (value != null) {
					ctx.startTagAttributes(8,
							"accountOwnershipRelationshipType");
					LookupCode.JiBX_bindingrequest_marshalAttr_2_0(value, ctx);
					ctx.closeStartEmpty();
				}
			}
			{
				RelatedAdditionalServices value = seq
						.getRelatedAdditionalServices();
				if (value != null) {
					// Uses startTag rather than startTagAttributes because no attributes are
					// written for this element. The child content follows directly.
					ctx.startTag(8, "relatedAdditionalServices");
					RelatedAdditionalServices.JiBX_bindingrequest_marshal_1_0(
							value, ctx);
					ctx.endTag(8, "relatedAdditionalServices");
				}
			}
			{
				LookupCode value = seq.getOverdraftProtectionType();
				if (value != null) {
					ctx.startTagAttributes(8,
							"overdraftProtectionType");
					LookupCode.JiBX_bindingrequest_marshalAttr_2_0(value, ctx);
					ctx.closeStartEmpty();
				}
			}
			{
				ContactMechanism value = seq.getBankcardContactMechanism();
				if (value != null) {
					ctx.startTagAttributes(8, "bankcardContactMechanism");
					ContactMechanism
							.JiBX_bindingrequest_marshalAttr_3_0(value, ctx);
					ctx.closeStartContent();
					ContactMechanism.JiBX_bindingrequest_marshal_3_0(value, ctx);
					ctx.endTag(8, "bankcardContactMechanism");
				}
			}
			{
				LookupCode value = seq.getBankcardType();
				if (value != null) {
					ctx.startTagAttributes(8, "bankcardType");
					LookupCode.JiBX_bindingrequest_marshalAttr_2_0(value, ctx);
					ctx.closeStartEmpty();
				}
			}
			ctx.popObject();
		}

		/**
		 * @param ctx
		 * @return true if the unmarshasl is to be run
		 *         false otherwise
		 * @throws JiBXException
		 */
		public static boolean JiBX_bindingrequest_test_1_0(
				org.jibx.runtime.impl.UnmarshallingContext ctx)
				throws org.jibx.runtime.JiBXException {
			// Reports whether the parser sits at any of the seven child elements. Callers use it
			// to choose between building a Sequence and setting sequence1 to null. Input with none
			// of them therefore leaves sequence1 null instead of holding an empty Sequence.
			return ctx.isAt("App",
					"statementAddress")
					|| ctx.isAt("App",
					"initialDepositType")
					|| ctx.isAt("App",
					"accountOwnershipRelationshipType")
					|| ctx.isAt("App",
							"relatedAdditionalServices")
					|| ctx.isAt("App",
					"overdraftProtectionType")
					|| ctx.isAt("App",
					"bankcardContactMechanism")
					|| ctx.isAt("App",
					"bankcardType");
		}

		/**
		 * @param seq
		 * @param ctx
		 * @throws JiBXException
		 */
		public static void JiBX_responsebinding_marshal_1_0(
				AppDetailDemandDepositAccount.Sequence seq,
				org.jibx.runtime.impl.MarshallingContext ctx)
				throws org.jibx.runtime.JiBXException {
			// Same structure and child order as the request-binding marshal method, but it uses
			// namespace index 7 and the responsebinding methods of the child types.
			ctx.pushObject(seq);
			{
				ContactMechanism value = seq.getStatementAddress();
				if (value != null) {
					ctx.startTagAttributes(7, "statementAddress");
					ContactMechanism.JiBX_responsebinding_marshalAttr_3_0(
							value, ctx);
					ctx.closeStartContent();
					ContactMechanism.JiBX_responsebinding_marshal_3_0(value,
							ctx);
					ctx.endTag(7, "statementAddress");
				}
			}
			{
				LookupCode value = seq.getInitialDepositType();
				if (value != null) {
					ctx.startTagAttributes(7, "initialDepositType");
					LookupCode.JiBX_responsebinding_marshalAttr_2_0(value, ctx);
					ctx.closeStartEmpty();
				}
			}
			{
				LookupCode value = seq.getAccountOwnershipRelationshipType();
				if (value != null) {
					ctx.startTagAttributes(7,
							"accountOwnershipRelationshipType");
					LookupCode.JiBX_responsebinding_marshalAttr_2_0(value, ctx);
					ctx.closeStartEmpty();
				}
			}
			{
				RelatedAdditionalServices value = seq
						.getRelatedAdditionalServices();
				if (value != null) {
					ctx.startTag(7, "relatedAdditionalServices");
					RelatedAdditionalServices
							.JiBX_responsebinding_marshal_1_0(value, ctx);
					ctx.endTag(7, "relatedAdditionalServices");
				}
			}
			{
				LookupCode value = seq.getOverdraftProtectionType();
				if (value != null) {
					ctx.startTagAttributes(7,
							"overdraftProtectionType");
					LookupCode.JiBX_responsebinding_marshalAttr_2_0(value, ctx);
					ctx.closeStartEmpty();
				}
			}
			{
				ContactMechanism value = seq.getBankcardContactMechanism();
				if (value != null) {
					ctx.startTagAttributes(7, "bankcardContactMechanism");
					ContactMechanism.JiBX_responsebinding_marshalAttr_3_0(
							value, ctx);
					ctx.closeStartContent();
					ContactMechanism.JiBX_responsebinding_marshal_3_0(value,
							ctx);
					ctx.endTag(7, "bankcardContactMechanism");
				}
			}
			{
				LookupCode value = seq.getBankcardType();
				if (value != null) {
					ctx.startTagAttributes(7, "bankcardType");
					LookupCode.JiBX_responsebinding_marshalAttr_2_0(value, ctx);
					ctx.closeStartEmpty();
				}
			}
			ctx.popObject();
		}

	}

	/** sequence - {@link Sequence} */
	private Sequence sequence1;
	/** accountTitle */
	private String accountTitle;
	/** holdFunds */
	private Boolean holdFunds;
	/** initialDepositAmount */
	private BigDecimal initialDepositAmount;
	/** initialDepositInstitutionName */
	private String initialDepositInstitutionName;
	/** initialDepositRoutingNumber */
	private String initialDepositRoutingNumber;
	/** initialDepositAccountNumber */
	private String initialDepositAccountNumber;
	/** bankcardAccountNumber */
	private String bankcardAccountNumber;
	/** bankcardExpirationDate */
	private Date bankcardExpirationDate;
	/** bankcardSecurityCode */
	private String bankcardSecurityCode;
	/** cardholderName */
	private String cardholderName;
	/** interestEarningRate */
	private BigDecimal interestEarningRate;
	/** cdTermYears */
	private Integer cdTermYears;
	/** cdTermMonths */
	private Integer cdTermMonths;
	/** cdTermDays */
	private Integer cdTermDays;
	/** transactionStatusID */
	private Integer transactionStatusID;

	/**
	 * @return {@link Sequence}
	 */
	public Sequence getSequence1() {
		// Null when the element had none of the Sequence's child elements. The marshal methods
		// then write no child elements for it.
		return sequence1;
	}

	/**
	 * @param sequence1 {@link Sequence} {@link AppDetailDemandDepositAccount#getSequence1()}
	 */
	public void setSequence1(Sequence sequence1) {
		// Setting null here makes the marshal methods skip all seven child elements.
		this.sequence1 = sequence1;
	}

	/**
	 * @return {@link String } {@link AppDetailDemandDepositAccount#getAccountTitle()}
	 */
	public String getAccountTitle() {
		return accountTitle;
	}

	/**
	 * @param accountTitle {@link String } {@link AppDetailDemandDepositAccount#setAccountTitle(String)}
	 */
	public void setAccountTitle(String accountTitle) {
		this.accountTitle = accountTitle;
	}

	/**
	 * @return {@link Boolean } {@link AppDetailDemandDepositAccount#getHoldFunds()}
	 */
	public Boolean getHoldFunds() {
		return holdFunds;
	}

	/**
	 * @param holdFunds {@link Boolean } {@link AppDetailDemandDepositAccount#setHoldFunds(Boolean)}
	 */
	public void setHoldFunds(Boolean holdFunds) {
		this.holdFunds = holdFunds;
	}

	/**
	 * @return {@link BigDecimal } {@link AppDetailDemandDepositAccount#getInitialDepositAmount()}
	 */
	public BigDecimal getInitialDepositAmount() {
		return initialDepositAmount;
	}

	/**
	 * @param initialDepositAmount {@link BigDecimal } {@link AppDetailDemandDepositAccount#setInitialDepositAmount(BigDecimal)}
	 */
	public void setInitialDepositAmount(BigDecimal initialDepositAmount) {
		this.initialDepositAmount = initialDepositAmount;
	}

	/**
	 * @return {@link String } {@link AppDetailDemandDepositAccount#getInitialDepositInstitutionName()}
	 */
	public String getInitialDepositInstitutionName() {
		return initialDepositInstitutionName;
	}

	/**
	 * @param initialDepositInstitutionName {@link String } {@link AppDetailDemandDepositAccount#setInitialDepositInstitutionName(String)}
	 */
	public void setInitialDepositInstitutionName(
			String initialDepositInstitutionName) {
		this.initialDepositInstitutionName = initialDepositInstitutionName;
	}

	/**
	 * @return {@link String } {@link AppDetailDemandDepositAccount#getInitialDepositRoutingNumber()}
	 */
	public String getInitialDepositRoutingNumber() {
		return initialDepositRoutingNumber;
	}

	/**
	 * @param initialDepositRoutingNumber {@link String } {@link AppDetailDemandDepositAccount#setInitialDepositRoutingNumber(String)}
	 */
	public void setInitialDepositRoutingNumber(
			String initialDepositRoutingNumber) {
		this.initialDepositRoutingNumber = initialDepositRoutingNumber;
	}

	/**
	 * @return {@link String } {@link AppDetailDemandDepositAccount#getInitialDepositAccountNumber()}
	 */
	public String getInitialDepositAccountNumber() {
		return initialDepositAccountNumber;
	}

	/**
	 * @param initialDepositAccountNumber {@link String } {@link AppDetailDemandDepositAccount#setInitialDepositAccountNumber(String)}
	 */
	public void setInitialDepositAccountNumber(
			String initialDepositAccountNumber) {
		this.initialDepositAccountNumber = initialDepositAccountNumber;
	}

	/**
	 * @return {@link String } {@link AppDetailDemandDepositAccount#getBankcardAccountNumber()}
	 */
	public String getBankcardAccountNumber() {
		return bankcardAccountNumber;
	}

	/**
	 * @param bankcardAccountNumber {@link String } {@link AppDetailDemandDepositAccount#setBankcardAccountNumber(String)}
	 */
	public void setBankcardAccountNumber(String bankcardAccountNumber) {
		this.bankcardAccountNumber = bankcardAccountNumber;
	}

	/**
	 * @return {@link Date } {@link AppDetailDemandDepositAccount#getBankcardExpirationDate()}
	 */
	public Date getBankcardExpirationDate() {
		return bankcardExpirationDate;
	}

	/**
	 * @param bankcardExpirationDate {@link Date }
	 */
	public void setBankcardExpirationDate(Date bankcardExpirationDate) {
		this.bankcardExpirationDate = bankcardExpirationDate;
	}

	/**
	 * @return {@link String } {@link AppDetailDemandDepositAccount#getBankcardSecurityCode()}
	 */
	public String getBankcardSecurityCode() {
		return bankcardSecurityCode;
	}

	/**
	 * @param bankcardSecurityCode {@link String } {@link AppDetailDemandDepositAccount#setBankcardSecurityCode(String)}
	 */
	public void setBankcardSecurityCode(String bankcardSecurityCode) {
		this.bankcardSecurityCode = bankcardSecurityCode;
	}

	/**
	 * @return {@link String } {@link AppDetailDemandDepositAccount#getCardholderName()}
	 */
	public String getCardholderName() {
		return cardholderName;
	}

	/**
	 * @param cardholderName {@link String } {@link AppDetailDemandDepositAccount#setCardholderName(String)}
	 */
	public void setCardholderName(String cardholderName) {
		this.cardholderName = cardholderName;
	}

	/**
	 * @return {@link BigDecimal } {@link AppDetailDemandDepositAccount#getInterestEarningRate()}
	 */
	public BigDecimal getInterestEarningRate() {
		return interestEarningRate;
	}

	/**
	 * @param interestEarningRate {@link BigDecimal } {@link AppDetailDemandDepositAccount#setInterestEarningRate(BigDecimal)}
	 */
	public void setInterestEarningRate(BigDecimal interestEarningRate) {
		this.interestEarningRate = interestEarningRate;
	}

	/**
	 * @return {@link Integer } {@link AppDetailDemandDepositAccount#getCdTermYears()}
	 */
	public Integer getCdTermYears() {
		return cdTermYears;
	}

	/**
	 * @param cdTermYears {@link Integer } {@link AppDetailDemandDepositAccount#setCdTermYears(Integer)}
	 */
	public void setCdTermYears(Integer cdTermYears) {
		this.cdTermYears = cdTermYears;
	}

	/**
	 * @return {@link Integer } {@link AppDetailDemandDepositAccount#getCdTermMonths()}
	 */
	public Integer getCdTermMonths() {
		return cdTermMonths;
	}

	/**
	 * @param cdTermMonths {@link Integer } {@link AppDetailDemandDepositAccount#setCdTermMonths(Integer)}
	 */
	public void setCdTermMonths(Integer cdTermMonths) {
		this.cdTermMonths = cdTermMonths;
	}

	/**
	 * @return {@link Integer } {@link AppDetailDemandDepositAccount#getCdTermDays()}
	 */
	public Integer getCdTermDays() {
		return cdTermDays;
	}

	/**
	 * @param cdTermDays {@link Integer } {@link AppDetailDemandDepositAccount#setCdTermDays(Integer)}
	 */
	public void setCdTermDays(Integer cdTermDays) {
		this.cdTermDays = cdTermDays;
	}

	/**
	 * @return {@link Integer } {@link AppDetailDemandDepositAccount#getTransactionStatusID()}
	 */
	public Integer getTransactionStatusID() {
		return transactionStatusID;
	}

	/**
	 * @param transactionStatusID {@link Integer } {@link AppDetailDemandDepositAccount#setTransactionStatusID(Integer)}
	 */
	public void setTransactionStatusID(Integer transactionStatusID) {
		this.transactionStatusID = transactionStatusID;
	}

	/**
	 * @param value
	 * @param context
	 * @return {@link AppDetailDemandDepositAccount }
	 * @throws JiBXException
	 */
	public static AppDetailDemandDepositAccount JiBX_bindingrequest_newinstance_3_0(
			AppDetailDemandDepositAccount value,
			org.jibx.runtime.impl.UnmarshallingContext context)
			throws org.jibx.runtime.JiBXException {
		// Returns the caller's instance when one is given, so a read can fill a pre-existing
		// object. A new one is made only when the value is null.
		if (value == null) {
			value = new AppDetailDemandDepositAccount();
		}
		return value;
	}

	/**
	 * @param value
	 * @param context
	 * @return {@link AppDetailDemandDepositAccount }
	 * @throws JiBXException
	 */
	public static AppDetailDemandDepositAccount JiBX_bindingrequest_unmarshalAttr_3_0(
			AppDetailDemandDepositAccount value,
			org.jibx.runtime.impl.UnmarshallingContext context)
			throws org.jibx.runtime.JiBXException {
		// The tracked push makes the object visible to the context while its attributes are
		// parsed.
		context.pushTrackedObject(value);
		// Inherited attributes are read first, so AppDetail's fields are filled before this
		// class's own.
		AppDetail.JiBX_bindingrequest_unmarshalAttr_2_0(value, context);
		// A missing attribute yields the null default, so the field becomes null. This also
		// overwrites any earlier value on a reused instance. Plain string attributes are kept
		// untrimmed.
		value.setAccountTitle(context.attributeText("App",
				"accountTitle", (String) null));
		{
			String attr = context
					.attributeText("App", "holdFunds",
							(String) null);
			// Typed attributes are trimmed before conversion, so " true " is read as "true".
			// Trimming leaves null as null, so an absent attribute still gives a null field.
			attr = org.jibx.runtime.WhitespaceConversions.trim(attr);
			value.setHoldFunds((attr == null) ? (Boolean) null
					: org.jibx.runtime.Utility.deserializeBoolean(attr));
		}
		{
			String attr = context
					.attributeText("App", "initialDepositAmount",
							(String) null);
			attr = org.jibx.runtime.WhitespaceConversions.trim(attr);
			// new BigDecimal throws NumberFormatException for malformed text such as "12.5x". For
			// text like "250.00" it keeps the scale, giving 250.00 with scale 2.
			value.setInitialDepositAmount((attr == null) ? (BigDecimal) null
					: new BigDecimal(attr));
		}
		value.setInitialDepositInstitutionName(context.attributeText(
				"App", "initialDepositInstitutionName", (String) null));
		value.setInitialDepositRoutingNumber(context.attributeText(
				"App", "initialDepositRoutingNumber", (String) null));
		value.setInitialDepositAccountNumber(context.attributeText(
				"App", "initialDepositAccountNumber", (String) null));
		value.setBankcardAccountNumber(context.attributeText(
				"App", "bankcardAccountNumber", (String) null));
		{
			String attr = context
					.attributeText("App", "bankcardExpirationDate",
							(String) null);
			attr = org.jibx.runtime.WhitespaceConversions.trim(attr);
			// Parsed with JiBX's date-time deserializer, the counterpart of the serializeDateTime
			// call used when marshalling, so a written value reads back through the same format.
			value.setBankcardExpirationDate((attr == null) ? (Date) null
					: org.jibx.runtime.Utility.deserializeDateTime(attr));
		}
		value.setBankcardSecurityCode(context.attributeText(
				"App", "bankcardSecurityCode", (String) null));
		value.setCardholderName(context.attributeText("App",
				"cardholderName", (String) null));
		{
			String attr = context
					.attributeText("App", "interestEarningRate",
							(String) null);
			attr = org.jibx.runtime.WhitespaceConversions.trim(attr);
			value.setInterestEarningRate((attr == null) ? (BigDecimal) null
					: new BigDecimal(attr));
		}
		{
			String attr = context
					.attributeText("App", "cdTermYears",
							(String) null);
			attr = org.jibx.runtime.WhitespaceConversions.trim(attr);
			// new Integer accepts only decimal integer text, for example "5" gives 5. Text such as
			// "5.0", or a value beyond the int range, throws NumberFormatException.
			value.setCdTermYears((attr == null) ? (Integer) null : new Integer(
					attr));
		}
		{
			String attr = context
					.attributeText("App", "cdTermMonths",
							(String) null);
			attr = org.jibx.runtime.WhitespaceConversions.trim(attr);
			value.setCdTermMonths((attr == null) ? (Integer) null
					: new Integer(attr));
		}
		{
			String attr = context
					.attributeText("App", "cdTermDays",
							(String) null);
			attr = org.jibx.runtime.WhitespaceConversions.trim(attr);
			value.setCdTermDays((attr == null) ? (Integer) null : new Integer(
					attr));
		}
		{
			String attr = context
					.attributeText("App", "transactionStatusID",
							(String) null);
			attr = org.jibx.runtime.WhitespaceConversions.trim(attr);
			value.setTransactionStatusID((attr == null) ? (Integer) null
					: new Integer(attr));
		}
		// Pops the object pushed at the start, balancing the stack before control returns to the
		// caller.
		context.popObject();
		return value;
	}

	/**
	 * @param value
	 * @param context
	 * @return {@link AppDetailDemandDepositAccount }
	 * @throws JiBXException
	 */
	public static AppDetailDemandDepositAccount JiBX_bindingrequest_unmarshal_3_0(
			AppDetailDemandDepositAccount value,
			org.jibx.runtime.impl.UnmarshallingContext context)
			throws org.jibx.runtime.JiBXException {
		// Expects the parser to be past this element's start tag, because the attributes were
		// already read by the unmarshalAttr method.
		context.pushObject(value);
		// Inherited content is read first, so in the input AppDetail's child elements must come
		// before the Sequence children.
		AppDetail.JiBX_bindingrequest_unmarshal_2_0(value, context);
		// Builds or reuses a Sequence only if at least one of its child elements is next.
		// Otherwise sequence1 is set to null, replacing any earlier value.
		value.setSequence1((!Sequence.JiBX_bindingrequest_test_1_0(context)) ? null
				: Sequence.JiBX_bindingrequest_unmarshal_1_0(Sequence
						.JiBX_bindingrequest_newinstance_1_0(
								value.getSequence1(), context), context));
		context.popObject();
		return value;
	}

	/**
	 * @param obj
	 * @param ctx
	 * @throws JiBXException
	 */
	public static void JiBX_bindingrequest_marshalAttr_3_0(
			AppDetailDemandDepositAccount obj,
			org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// Writes attributes only. The caller must have opened the start tag and must close it
		// after this returns.
		ctx.pushObject(obj);
		// Inherited attributes are written before this class's own, matching the read order.
		AppDetail.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);
		{
			String attr;
			attr = obj.getAccountTitle();
			// Null fields are omitted rather than written as empty attributes. A null therefore
			// survives a round trip: it is written as absent and read back as null.
			if (attr != null) {
				ctx.attribute(8, "accountTitle",
						attr);
			}
			Boolean value = obj.getHoldFunds();
			if (value != null) {
				ctx.attribute(
						8,
						"holdFunds",
						org.jibx.runtime.Utility
								.serializeBoolean(value.booleanValue()));
			}
			BigDecimal attrValue = obj.getInitialDepositAmount();
			if (attrValue != null) {
				// Decimals go through Java5DecimalConvert. The matching read uses new BigDecimal
				// on the trimmed text.
				attr = Java5DecimalConvert.serializeDecimal(attrValue);
				ctx.attribute(8,
						"initialDepositAmount", attr);
			}
			attr = obj.getInitialDepositInstitutionName();
			if (attr != null) {
				ctx.attribute(8,
						"initialDepositInstitutionName", attr);
			}
			attr = obj.getInitialDepositRoutingNumber();
			if (attr != null) {
				ctx.attribute(8,
						"initialDepositRoutingNumber", attr);
			}
			attr = obj.getInitialDepositAccountNumber();
			if (attr != null) {
				ctx.attribute(8,
						"initialDepositAccountNumber", attr);
			}
			attr = obj.getBankcardAccountNumber();
			if (attr != null) {
				ctx.attribute(8,
						"bankcardAccountNumber", attr);
			}
			Date attrValue2 = obj.getBankcardExpirationDate();
			if (attrValue2 != null) {
				attr = org.jibx.runtime.Utility
						.serializeDateTime(attrValue2);
				ctx.attribute(8,
						"bankcardExpirationDate", attr);
			}
			attr = obj.getBankcardSecurityCode();
			if (attr != null) {
				ctx.attribute(8,
						"bankcardSecurityCode", attr);
			}
			attr = obj.getCardholderName();
			if (attr != null) {
				ctx.attribute(8,
						"cardholderName", attr);
			}
			BigDecimal attrValue3 = obj.getInterestEarningRate();
			if (attrValue3 != null) {
				attr = Java5DecimalConvert.serializeDecimal(attrValue3);
				ctx.attribute(8,
						"interestEarningRate", attr);
			}
			// Integers are written with toString, for example 12 becomes "12", which new Integer
			// reads back unchanged.
			Integer value3 = obj.getCdTermYears();
			if (value3 != null) {
				ctx.attribute(8,
						"cdTermYears",
						value3.toString());
			}
			value3 = obj.getCdTermMonths();
			if (value3 != null) {
				ctx.attribute(8,
						"cdTermMonths",
						value3.toString());
			}
			value3 = obj.getCdTermDays();
			if (value3 != null) {
				ctx.attribute(8,
						"cdTermDays",
						value3.toString());
			}
			value3 = obj.getTransactionStatusID();
			if (value3 != null) {
				ctx.attribute(8,
						"transactionStatusID",
						value3.toString());
			}
		}
		ctx.popObject();
	}

	/**
	 * @param obj
	 * @param ctx
	 * @throws JiBXException
	 */
	public static void JiBX_bindingrequest_marshal_3_0(
			AppDetailDemandDepositAccount obj,
			org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// Writes child content after AppDetail's content, the same order unmarshal expects.
		ctx.pushObject(obj);
		AppDetail.JiBX_bindingrequest_marshal_2_0(obj, ctx);
		{
			Sequence attr = obj.getSequence1();
			if (attr != null) {
				// A null sequence1 writes no child elements at all. Otherwise all non-null
				// Sequence fields are written in their fixed order.
				Sequence.JiBX_bindingrequest_marshal_1_0(attr, ctx);
			}
		}
		ctx.popObject();
	}

	/**
	 * Returns the fully qualified class name as a literal. The string is not tied to the class, so
	 * renaming or moving the class requires updating it by hand.
	 */
	public String JiBX_className() {
		return "com.drateza.bank.crif.ws.app.AppDetailDemandDepositAccount";
	}

	@Override
	public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// Looks up the unmarshaller registered under this class's name and hands it this instance,
		// so reading fills the current object rather than creating a new one.
		ctx.getUnmarshaller("com.drateza.bank.crif.ws.app.AppDetailDemandDepositAccount").unmarshal(this, ctx);
	}

	@Override
	public String JiBX_getName() {
		// Same literal as JiBX_className and the lookup keys below. All of them must stay
		// identical for the marshaller and unmarshaller lookups to succeed.
		return "com.drateza.bank.crif.ws.app.AppDetailDemandDepositAccount";
	}

	@Override
	public void marshal(org.jibx.runtime.IMarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// Looks up the marshaller registered under this class's name and delegates to it, writing
		// this instance to the given context.
		ctx.getMarshaller("com.drateza.bank.crif.ws.app.AppDetailDemandDepositAccount").marshal(this, ctx);
	}

	/**
	 * @param ctx
	 * @return boolean
	 * @throws JiBXException
	 */
	public static boolean JiBX_bindingrequest_attrTest_3_0(
			UnmarshallingContext ctx) throws JiBXException {
		// True if any attribute of this class or of AppDetail is present on the current element.
		// This lets a caller decide whether there is anything to read before creating an object.
		return AppDetail.JiBX_bindingrequest_attrTest_2_0(ctx)
				|| ctx.hasAttribute("App",
						"accountTitle")
				|| ctx.hasAttribute("App",
						"holdFunds")
				|| ctx.hasAttribute("App", "initialDepositAmount")
				|| ctx.hasAttribute("App",
						"initialDepositInstitutionName")
				|| ctx.hasAttribute("App",
						"initialDepositRoutingNumber")
				|| ctx.hasAttribute("App",
						"initialDepositAccountNumber")
				|| ctx.hasAttribute("App",
						"bankcardAccountNumber")
				|| ctx.hasAttribute("App", "bankcardExpirationDate")
				|| ctx.hasAttribute("App",
						"bankcardSecurityCode")
				|| ctx.hasAttribute("App",
						"cardholderName")
				|| ctx.hasAttribute("App",
						"interestEarningRate")
				|| ctx.hasAttribute("App", "cdTermYears")
				|| ctx.hasAttribute("App", "cdTermMonths")
				|| ctx.hasAttribute("App", "cdTermDays")
				|| ctx.hasAttribute("App",
						"transactionStatusID");
	}

	/**
	 * @param ctx
	 * @return true if the test is to run
	 *         false otherwise 
	 * @throws JiBXException
	 */
	public static boolean JiBX_bindingrequest_test_3_0(
			UnmarshallingContext ctx) throws JiBXException {
		// True when AppDetail content or any Sequence child is next. An element with only
		// attributes and no matching children gives false.
		return AppDetail.JiBX_bindingrequest_test_2_0(ctx)
				|| Sequence.JiBX_bindingrequest_test_1_0(ctx);
	}

	/**
	 * @param value
	 * @param context
	 * @return {@link AppDetailDemandDepositAccount}
	 * @throws JiBXException
	 */
	public static AppDetailDemandDepositAccount JiBX_responsebinding_unmarshal_3_0(
			AppDetailDemandDepositAccount value,
			org.jibx.runtime.impl.UnmarshallingContext context)
			throws org.jibx.runtime.JiBXException {
		context.pushObject(value);
		// Reads AppDetail content with the response binding's method.
		AppDetail.JiBX_responsebinding_unmarshal_2_0(value, context);
		// The Sequence is read through the same test and unmarshal methods as in bindingrequest.
		// The optional handling matches: sequence1 becomes null when no Sequence child is next.
		value.setSequence1((!Sequence.JiBX_bindingrequest_test_1_0(context)) ? null
				: Sequence.JiBX_bindingrequest_unmarshal_1_0(Sequence
						.JiBX_bindingrequest_newinstance_1_0(
								value.getSequence1(), context), context));
		context.popObject();
		return value;
	}

	/**
	 * @param obj
	 * @param ctx
	 * @throws JiBXException
	 */
	public static void JiBX_responsebinding_marshalAttr_3_0(
			AppDetailDemandDepositAccount obj,
			org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// Mirrors the request-binding attribute writer with namespace index 7 and the response
		// methods of AppDetail. Null fields are omitted in the same way.
		ctx.pushObject(obj);
		AppDetail.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);
		{
			String attr;
			attr = obj.getAccountTitle();
			if (attr != null) {
				ctx.attribute(7, "accountTitle",
						attr);
			}
			Boolean value = obj.getHoldFunds();
			if (value != null) {
				ctx.attribute(
						7,
						"holdFunds",
						org.jibx.runtime.Utility
								.serializeBoolean(value.booleanValue()));
			}
			BigDecimal attrValue = obj.getInitialDepositAmount();
			if (attrValue != null) {
				attr = Java5DecimalConvert.serializeDecimal(attrValue);
				ctx.attribute(7,
						"initialDepositAmount", attr);
			}
			attr = obj.getInitialDepositInstitutionName();
			if (attr != null) {
				ctx.attribute(7,
						"initialDepositInstitutionName", attr);
			}
			attr = obj.getInitialDepositRoutingNumber();
			if (attr != null) {
				ctx.attribute(7,
						"initialDepositRoutingNumber", attr);
			}
			attr = obj.getInitialDepositAccountNumber();
			if (attr != null) {
				ctx.attribute(7,
						"initialDepositAccountNumber", attr);
			}
			attr = obj.getBankcardAccountNumber();
			if (attr != null) {
				ctx.attribute(7,
						"bankcardAccountNumber", attr);
			}
			Date attrValue2 = obj.getBankcardExpirationDate();
			if (attrValue2 != null) {
				attr = org.jibx.runtime.Utility
						.serializeDateTime(attrValue2);
				ctx.attribute(7,
						"bankcardExpirationDate", attr);
			}
			attr = obj.getBankcardSecurityCode();
			if (attr != null) {
				ctx.attribute(7,
						"bankcardSecurityCode", attr);
			}
			attr = obj.getCardholderName();
			if (attr != null) {
				ctx.attribute(7,
						"cardholderName", attr);
			}
			BigDecimal attrValue3 = obj.getInterestEarningRate();
			if (attrValue3 != null) {
				attr = Java5DecimalConvert.serializeDecimal(attrValue3);
				ctx.attribute(7,
						"interestEarningRate", attr);
			}
			Integer value3 = obj.getCdTermYears();
			if (value3 != null) {
				ctx.attribute(7,
						"cdTermYears",
						value3.toString());
			}
			value3 = obj.getCdTermMonths();
			if (value3 != null) {
				ctx.attribute(7,
						"cdTermMonths",
						value3.toString());
			}
			value3 = obj.getCdTermDays();
			if (value3 != null) {
				ctx.attribute(7,
						"cdTermDays",
						value3.toString());
			}
			value3 = obj.getTransactionStatusID();
			if (value3 != null) {
				ctx.attribute(7,
						"transactionStatusID",
						value3.toString());
			}
		}
		ctx.popObject();
	}

	/**
	 * @param obj
	 * @param ctx
	 * @throws JiBXException
	 */
	public static void JiBX_responsebinding_marshal_3_0(
			AppDetailDemandDepositAccount obj,
			org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		// Inherited content is written first, then the Sequence children if sequence1 is not null.
		AppDetail.JiBX_responsebinding_marshal_2_0(obj, ctx);
		{
			Sequence attr = obj.getSequence1();
			if (attr != null) {
				Sequence.JiBX_responsebinding_marshal_1_0(attr, ctx);
			}
		}
		ctx.popObject();
	}

	/**
	 * The JiBX runtime reads this pipe-separated list to find the binding factories for this
	 * class. It names a factory for each of the two bindings used above.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
}
