/*
 * Holds the inputs of a score request and moves them to and from XML through JiBX. The inputs are
 * a credit report text, three single-letter flags, residence, employment, income and age figures,
 * and a bureau choice. Reading uses the request binding only: newinstance supplies the object,
 * unmarshalAttr hands attributes to RequestMessage, and unmarshal fills the fields from child
 * elements in any order. Writing exists for two bindings, request and response, whose methods
 * differ only in the namespace index given to each element. In both directions a null field means
 * the element is absent, and each step pushes this object on the context and pops it before
 * returning.
 */
package com.drateza.bank.crif.ws.messages;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Every field may be null. Marshalling adds only attributes from RequestMessage, so element
 * content comes solely from the fields declared here.
 */
public class CBDScoreRequest extends RequestMessage implements IUnmarshallable, IMarshallable {

	/**
	 * Element text becomes a constant through valueOf, so after trimming it must equal a constant
	 * name exactly, case included. Any other text makes valueOf throw IllegalArgumentException,
	 * which aborts the read; the same holds for the other three enums.
	 */
	public enum BureauUsed {
		EQ, XP, TU;
	}

	public enum JointFlag {
		I, J
	}

	public enum PrimaryFlag {
		P, S
	}

	public enum RentOwnFlag {
		O, R, P, X
	}

	/**
	 * Stored as the raw element text without trimming; every other field is trimmed before
	 * conversion.
	 */
	private String creditReport;
	private JointFlag jointFlag;
	private PrimaryFlag primaryFlag;
	private RentOwnFlag rentOwnFlag;
	/**
	 * Integer rather than int, so an absent element stays null and is left out on marshal instead
	 * of being written as 0.
	 */
	private Integer currentResidenceTime;
	private Integer previousResidenceTime;
	private Integer currentEmploymentMonths;
	private Integer previousEmploymentMonths;
	private Integer netIncome;
	private Integer grossIncome;
	private Integer ageMonths;

	private BureauUsed bureauUsed;

	public String getCreditReport() {
		return creditReport;
	}

	public void setCreditReport(final String creditReport) {
		this.creditReport = creditReport;
	}

	public JointFlag getJointFlag() {
		return jointFlag;
	}

	public void setJointFlag(final JointFlag jointFlag) {
		this.jointFlag = jointFlag;
	}

	public PrimaryFlag getPrimaryFlag() {
		return primaryFlag;
	}

	public void setPrimaryFlag(final PrimaryFlag primaryFlag) {
		this.primaryFlag = primaryFlag;
	}

	public RentOwnFlag getRentOwnFlag() {
		return rentOwnFlag;
	}

	public void setRentOwnFlag(final RentOwnFlag rentOwnFlag) {
		this.rentOwnFlag = rentOwnFlag;
	}

	public Integer getCurrentResidenceTime() {
		return currentResidenceTime;
	}

	public void setCurrentResidenceTime(final Integer currentResidenceTime) {
		this.currentResidenceTime = currentResidenceTime;
	}

	public Integer getPreviousResidenceTime() {
		return previousResidenceTime;
	}

	public void setPreviousResidenceTime(final Integer previousResidenceTime) {
		this.previousResidenceTime = previousResidenceTime;
	}

	public Integer getCurrentEmploymentMonths() {
		return currentEmploymentMonths;
	}

	public void setCurrentEmploymentMonths(final Integer currentEmploymentMonths) {
		this.currentEmploymentMonths = currentEmploymentMonths;
	}

	public Integer getPreviousEmploymentMonths() {
		return previousEmploymentMonths;
	}

	public void setPreviousEmploymentMonths(final Integer previousEmploymentMonths) {
		this.previousEmploymentMonths = previousEmploymentMonths;
	}

	public Integer getNetIncome() {
		return netIncome;
	}

	public void setNetIncome(final Integer netIncome) {
		this.netIncome = netIncome;
	}

	public Integer getGrossIncome() {
		return grossIncome;
	}

	public void setGrossIncome(final Integer grossIncome) {
		this.grossIncome = grossIncome;
	}

	public Integer getAgeMonths() {
		return ageMonths;
	}

	public void setAgeMonths(final Integer ageMonths) {
		this.ageMonths = ageMonths;
	}

	public BureauUsed getBureauUsed() {
		return bureauUsed;
	}

	public void setBureauUsed(final BureauUsed bureauUsed) {
		this.bureauUsed = bureauUsed;
	}

	/**
	 * Reuses the instance the caller already holds, so unmarshalling into an existing object
	 * overwrites its fields rather than replacing it. Only a null argument gets a fresh instance.
	 */
	public static CBDScoreRequest JiBX_bindingrequest_newinstance_2_0(
			CBDScoreRequest value, UnmarshallingContext ctx)
			throws JiBXException {
		if (value == null) {
			value = new CBDScoreRequest();
		}
		return value;
	}

	/**
	 * Attributes belong to the RequestMessage part, so this method only pushes this object as the
	 * tracked current object while that class reads them, then pops it.
	 */
	public static CBDScoreRequest JiBX_bindingrequest_unmarshalAttr_2_0(
			CBDScoreRequest value, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(value);
		RequestMessage.JiBX_bindingrequest_unmarshalAttr_1_0(value, ctx);
		ctx.popObject();
		return value;
	}

	/**
	 * Reads child elements in any order until it meets one whose name matches none of the twelve;
	 * that element, or the parent's end tag, is left unread for the caller. Fields whose elements
	 * never appear keep their previous values, which matters when newinstance reused an existing
	 * object.
	 */
	public static CBDScoreRequest JiBX_bindingrequest_unmarshal_2_0(
			CBDScoreRequest value, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(value);
		// tracks which child elements have already been read
		boolean[] i = new boolean[12];
		// Each pass consumes exactly one element, so the loop ends only through the return at the
		// bottom or a thrown exception.
		while (true) {
			if (ctx.isAt("Messages", "creditReport")) {
				// The flag stays set for the whole call, so a repeat is rejected even after other
				// elements came between. Flag indexes follow field order, from creditReport at 0
				// up to bureauUsed at 11.
				if (i[0]) {
					ctx.throwNameException("Duplicate element ", "Messages",
							"creditReport");
				}
				i[0] = true;
				// No trim here, so whitespace around the report text is kept as read.
				value.setCreditReport(ctx.parseElementText("Messages",
						"creditReport"));
			} else {
				if (ctx.isAt("Messages", "jointFlag")) {
					if (i[1]) {
						ctx.throwNameException("Duplicate element ",
								"Messages", "jointFlag");
					}
					i[1] = true;
					// Trimmed first, so text " J " becomes "J" and maps to JointFlag.J, while "j"
					// still fails in valueOf.
					String value2 = WhitespaceConversions.trim(ctx
							.parseElementText("Messages", "jointFlag"));
					value.setJointFlag((value2 == null) ? null : JointFlag
							.valueOf(value2));
				} else {
					if (ctx.isAt("Messages", "primaryFlag")) {
						if (i[2]) {
							ctx.throwNameException("Duplicate element ",
									"Messages", "primaryFlag");
						}
						i[2] = true;
						String value3 = WhitespaceConversions.trim(ctx
								.parseElementText("Messages", "primaryFlag"));
						value.setPrimaryFlag((value3 == null) ? null
								: PrimaryFlag.valueOf(value3));
					} else {
						if (ctx.isAt("Messages", "rentOwnFlag")) {
							if (i[3]) {
								ctx.throwNameException("Duplicate element ",
										"Messages", "rentOwnFlag");
							}
							i[3] = true;
							String value4 = WhitespaceConversions.trim(ctx
									.parseElementText("Messages",
											"rentOwnFlag"));
							value.setRentOwnFlag((value4 == null) ? null
									: RentOwnFlag.valueOf(value4));
						} else {
							if (ctx.isAt("Messages", "currentResidenceTime")) {
								if (i[4]) {
									ctx.throwNameException(
											"Duplicate element ", "Messages",
											"currentResidenceTime");
								}
								i[4] = true;
								String value5 = WhitespaceConversions.trim(ctx
										.parseElementText("Messages",
												"currentResidenceTime"));
								// new Integer parses decimal text: "24" gives 24, while "24.5", an
								// empty string or a number beyond Integer.MAX_VALUE throws
								// NumberFormatException and aborts the whole read. The other
								// numeric fields below follow the same rule.
								value.setCurrentResidenceTime((value5 == null) ? null
										: new Integer(value5));
							} else {
								if (ctx.isAt("Messages",
										"previousResidenceTime")) {
									if (i[5]) {
										ctx.throwNameException(
												"Duplicate element ",
												"Messages",
												"previousResidenceTime");
									}
									i[5] = true;
									String value6 = WhitespaceConversions
											.trim(ctx.parseElementText(
													"Messages",
													"previousResidenceTime"));
									value.setPreviousResidenceTime((value6 == null) ? null
											: new Integer(value6));
								} else {
									if (ctx.isAt("Messages",
											"currentEmploymentMonths")) {
										if (i[6]) {
											ctx.throwNameException(
													"Duplicate element ",
													"Messages",
													"currentEmploymentMonths");
										}
										i[6] = true;
										String value7 = WhitespaceConversions
												.trim(ctx.parseElementText(
														"Messages",
														"currentEmploymentMonths"));
										value.setCurrentEmploymentMonths((value7 == null) ? null
												: new Integer(value7));
									} else {
										if (ctx.isAt("Messages",
												"previousEmploymentMonths")) {
											if (i[7]) {
												ctx.throwNameException(
														"Duplicate element ",
														"Messages",
														"previousEmploymentMonths");
											}
											i[7] = true;
											String value8 = WhitespaceConversions
													.trim(ctx
															.parseElementText(
																	"Messages",
																	"previousEmploymentMonths"));
											value.setPreviousEmploymentMonths((value8 == null) ? null
													: new Integer(value8));
										} else {
											if (ctx.isAt("Messages", "netIncome")) {
												if (i[8]) {
													ctx.throwNameException(
															"Duplicate element ",
															"Messages",
															"netIncome");
												}
												i[8] = true;
												String value9 = WhitespaceConversions
														.trim(ctx
																.parseElementText(
																		"Messages",
																		"netIncome"));
												value.setNetIncome((value9 == null) ? null
														: new Integer(value9));
											} else {
												if (ctx.isAt("Messages",
														"grossIncome")) {
													if (i[9]) {
														ctx.throwNameException(
																"Duplicate element ",
																"Messages",
																"grossIncome");
													}
													i[9] = true;
													String value10 = WhitespaceConversions
															.trim(ctx
																	.parseElementText(
																			"Messages",
																			"grossIncome"));
													value.setGrossIncome((value10 == null) ? null
															: new Integer(
																	value10));
												} else {
													if (ctx.isAt("Messages",
															"ageMonths")) {
														if (i[10]) {
															ctx.throwNameException(
																	"Duplicate element ",
																	"Messages",
																	"ageMonths");
														}
														i[10] = true;
														String value11 = WhitespaceConversions
																.trim(ctx
																		.parseElementText(
																				"Messages",
																				"ageMonths"));
														value.setAgeMonths((value11 == null) ? null
																: new Integer(
																		value11));
													} else {
														// The last name is tested in the negative. When
														// nothing has matched, the object is popped and
														// returned, which is the only normal exit from the
														// loop.
														if (!ctx.isAt(
																"Messages",
																"bureauUsed")) {
															ctx.popObject();
															return value;
														}
														if (i[11]) {
															ctx.throwNameException(
																	"Duplicate element ",
																	"Messages",
																	"bureauUsed");
														}
														i[11] = true;
														String value12 = WhitespaceConversions
																.trim(ctx
																		.parseElementText(
																				"Messages",
																				"bureauUsed"));
														// Accepts only EQ, XP or TU after trimming, by the
														// exact-name rule of valueOf.
														value.setBureauUsed((value12 == null) ? null
																: BureauUsed
																		.valueOf(value12));
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * The same fully qualified name appears in four string literals in this class, including the
	 * lookups in unmarshal and marshal, so renaming or moving the class means updating all of
	 * them.
	 */
	public String JiBX_className() {
		return "com.drateza.bank.crif.ws.messages.CBDScoreRequest";
	}

	/**
	 * Fills this existing instance through the unmarshaller the context has registered under this
	 * class's name.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.drateza.bank.crif.ws.messages.CBDScoreRequest")
				.unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "com.drateza.bank.crif.ws.messages.CBDScoreRequest";
	}

	/**
	 * Writes only the attributes inherited from RequestMessage; this class binds none of its own.
	 */
	public static void JiBX_bindingrequest_marshalAttr_2_0(
			CBDScoreRequest value, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(value);
		RequestMessage.JiBX_bindingrequest_marshalAttr_1_0(value, ctx);
		ctx.popObject();
	}

	/**
	 * Writes each non-null field as a simple text element under namespace index 6, in fixed field
	 * order from creditReport to bureauUsed. A null field produces no element, so reading the
	 * output back leaves it null. Enums are written with toString, which for these enums gives the
	 * constant name that valueOf reads back.
	 */
	public static void JiBX_bindingrequest_marshal_2_0(CBDScoreRequest value,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(value);
		MarshallingContext ctx2 = ctx;
		if (value.getCreditReport() != null) {
			// element returns the context that the next write continues from, so ctx2 carries it
			// forward while ctx is kept for the final popObject.
			ctx2 = ctx2.element(6, "creditReport", value.getCreditReport());
		}

		if (value.getJointFlag() != null) {
			ctx2 = ctx2.element(6, "jointFlag", value.getJointFlag()
					.toString());
		}

		if (value.getPrimaryFlag() != null) {
			ctx2 = ctx2.element(6, "primaryFlag", value.getPrimaryFlag()
					.toString());
		}

		if (value.getRentOwnFlag() != null) {
			ctx2 = ctx2.element(6, "rentOwnFlag", value.getRentOwnFlag()
					.toString());
		}

		if (value.getCurrentResidenceTime() != null) {
			ctx2 = ctx2.element(6, "currentResidenceTime", value
					.getCurrentResidenceTime().toString());
		}

		if (value.getPreviousResidenceTime() != null) {
			ctx2 = ctx2.element(6, "previousResidenceTime", value
					.getPreviousResidenceTime().toString());
		}

		if (value.getCurrentEmploymentMonths() != null) {
			ctx2 = ctx2.element(6, "currentEmploymentMonths", value
					.getCurrentEmploymentMonths().toString());
		}

		if (value.getPreviousEmploymentMonths() != null) {
			ctx2 = ctx2.element(6, "previousEmploymentMonths", value
					.getPreviousEmploymentMonths().toString());
		}

		if (value.getNetIncome() != null) {
			ctx2 = ctx2
					.element(6, "netIncome", value.getNetIncome().toString());
		}

		if (value.getGrossIncome() != null) {
			ctx2 = ctx2.element(6, "grossIncome", value.getGrossIncome()
					.toString());
		}

		if (value.getAgeMonths() != null) {
			ctx2 = ctx2
					.element(6, "ageMonths", value.getAgeMonths().toString());
		}

		if (value.getBureauUsed() != null) {
			// This is the last write, so the context it returns is not kept.
			ctx2.element(6, "bureauUsed", value.getBureauUsed().toString());
		}
		// Pops through the original ctx, balancing the pushObject at the start.
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.drateza.bank.crif.ws.messages.CBDScoreRequest")
				.marshal(this, ctx);
	}

	/**
	 * Defers entirely to the RequestMessage attribute test, since this class adds no attributes.
	 */
	public static boolean JiBX_bindingrequest_attrTest_2_0(
			UnmarshallingContext ctx) throws JiBXException {
		return RequestMessage.JiBX_bindingrequest_attrTest_1_0(ctx);
	}

	/**
	 * True when the parser is at any one of the twelve child elements. Content with none of them
	 * present gives false, even though unmarshal would accept it and set nothing.
	 */
	public static boolean JiBX_bindingrequest_test_2_0(UnmarshallingContext ctx)
			throws JiBXException {
		return ctx.isAt("Messages", "creditReport")
				|| ctx.isAt("Messages", "jointFlag")
				|| ctx.isAt("Messages", "primaryFlag")
				|| ctx.isAt("Messages", "rentOwnFlag")
				|| ctx.isAt("Messages", "currentResidenceTime")
				|| ctx.isAt("Messages", "previousResidenceTime")
				|| ctx.isAt("Messages", "currentEmploymentMonths")
				|| ctx.isAt("Messages", "previousEmploymentMonths")
				|| ctx.isAt("Messages", "netIncome")
				|| ctx.isAt("Messages", "grossIncome")
				|| ctx.isAt("Messages", "ageMonths")
				|| ctx.isAt("Messages", "bureauUsed");
	}

	/**
	 * Response-binding counterpart of the attribute writer above, delegating to the RequestMessage
	 * response-binding method.
	 */
	public static void JiBX_responsebinding_marshalAttr_2_0(
			CBDScoreRequest value, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(value);
		RequestMessage.JiBX_responsebinding_marshalAttr_1_0(value, ctx);
		ctx.popObject();
	}

	/**
	 * Same element order and null skipping as the request-binding writer, but with namespace index
	 * 5. This class has no unmarshal method for the response binding.
	 */
	public static void JiBX_responsebinding_marshal_2_0(CBDScoreRequest value,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(value);
		MarshallingContext ctx2 = ctx;
		if (value.getCreditReport() != null) {
			ctx2 = ctx2.element(5, "creditReport", value.getCreditReport());
		}

		if (value.getJointFlag() != null) {
			ctx2 = ctx2.element(5, "jointFlag", value.getJointFlag()
					.toString());
		}

		if (value.getPrimaryFlag() != null) {
			ctx2 = ctx2.element(5, "primaryFlag", value.getPrimaryFlag()
					.toString());
		}

		if (value.getRentOwnFlag() != null) {
			ctx2 = ctx2.element(5, "rentOwnFlag", value.getRentOwnFlag()
					.toString());
		}

		if (value.getCurrentResidenceTime() != null) {
			ctx2 = ctx2.element(5, "currentResidenceTime", value
					.getCurrentResidenceTime().toString());
		}

		if (value.getPreviousResidenceTime() != null) {
			ctx2 = ctx2.element(5, "previousResidenceTime", value
					.getPreviousResidenceTime().toString());
		}

		if (value.getCurrentEmploymentMonths() != null) {
			ctx2 = ctx2.element(5, "currentEmploymentMonths", value
					.getCurrentEmploymentMonths().toString());
		}

		if (value.getPreviousEmploymentMonths() != null) {
			ctx2 = ctx2.element(5, "previousEmploymentMonths", value
					.getPreviousEmploymentMonths().toString());
		}

		if (value.getNetIncome() != null) {
			ctx2 = ctx2
					.element(5, "netIncome", value.getNetIncome().toString());
		}

		if (value.getGrossIncome() != null) {
			ctx2 = ctx2.element(5, "grossIncome", value.getGrossIncome()
					.toString());
		}

		if (value.getAgeMonths() != null) {
			ctx2 = ctx2
					.element(5, "ageMonths", value.getAgeMonths().toString());
		}

		if (value.getBureauUsed() != null) {
			ctx2.element(5, "bureauUsed", value.getBureauUsed().toString());
		}
		ctx.popObject();
	}

	/**
	 * Names the two binding factories this class is bound under, each bracketed by "|".
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
}
