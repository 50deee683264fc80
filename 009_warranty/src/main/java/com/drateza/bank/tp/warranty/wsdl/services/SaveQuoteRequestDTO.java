/*
 * Converts a quote-saving request to and from XML through the JiBX runtime; the request carries
 * address, contractee, phone and unit objects, integer lists, a rate map, an error list, a date,
 * several strings and two flags. The unmarshal routine reads the elements in one fixed order and
 * hands each nested element's contents to that type's own newinstance and unmarshal routines. The
 * marshal routine writes the elements in that same order. Every non-primitive field is optional in
 * both directions, while PartnerId and WithForms are always written and must be present on input.
 * Date text is converted through JiBXHelper, and a ParseException from that step is rethrown as
 * JiBXException.
 */
package com.drateza.bank.tp.warranty.wsdl.services;

import com.drateza.bank.tp.warranty.mapper.JiBXHelper;
import com.drateza.bank.tp.warranty.wsdl.arrays.services.ArrayOfKeyValueOfintint;
import com.drateza.bank.tp.warranty.wsdl.arrays.services.ArrayOfint;

import java.text.ParseException;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class SaveQuoteRequestDTO implements IUnmarshallable, IMarshallable {

	private AddressDTO address;
	private ContracteeDTO contractee;
	private String couponCode;
	/**
	 * Holds integer-to-integer pairs, carried in the DealRatesWithpaymentPlan element and filled
	 * by ArrayOfKeyValueOfintint's own routines.
	 */
	private ArrayOfKeyValueOfintint dealRatesWithpaymentPlan;
	private ArrayOfErrorMessageDTO errors;
	private String FImanager;
	/**
	 * partnerId and withForms are primitives with no null state, so they get no optional handling:
	 * zero and false are written like any other value.
	 */
	private int partnerId;
	private PhoneDTO phone;
	private ArrayOfint planList;
	/**
	 * This value is read through JiBXHelper.deserializeDate but written with
	 * Utility.serializeDateTime.
	 */
	private Date quoteDate;
	private String rateIds;
	private ArrayOfint rateList;
	private String savedFrom;
	private String stateOfCoverage;
	private String taxingPostalCode;
	private UnitDTO unit;
	private boolean withForms;
	
	public AddressDTO getAddress() {
		return address;
	}

	public void setAddress(AddressDTO address) {
		this.address = address;
	}

	public ContracteeDTO getContractee() {
		return contractee;
	}

	public void setContractee(ContracteeDTO contractee) {
		this.contractee = contractee;
	}

	public String getCouponCode() {
		return couponCode;
	}

	public void setCouponCode(String couponCode) {
		this.couponCode = couponCode;
	}

	public ArrayOfKeyValueOfintint getDealRatesWithpaymentPlan() {
		return dealRatesWithpaymentPlan;
	}

	public void setDealRatesWithpaymentPlan(
			ArrayOfKeyValueOfintint dealRatesWithpaymentPlan) {
		this.dealRatesWithpaymentPlan = dealRatesWithpaymentPlan;
	}

	public ArrayOfErrorMessageDTO getErrors() {
		return errors;
	}

	public void setErrors(ArrayOfErrorMessageDTO errors) {
		this.errors = errors;
	}

	public String getFImanager() {
		return FImanager;
	}

	public void setFImanager(String manager) {
		FImanager = manager;
	}

	public int getPartnerId() {
		return partnerId;
	}

	public void setPartnerId(int partnerId) {
		this.partnerId = partnerId;
	}

	public PhoneDTO getPhone() {
		return phone;
	}

	public void setPhone(PhoneDTO phone) {
		this.phone = phone;
	}

	public ArrayOfint getPlanList() {
		return planList;
	}

	public void setPlanList(ArrayOfint planList) {
		this.planList = planList;
	}

	public Date getQuoteDate() {
		return quoteDate;
	}

	public void setQuoteDate(Date quoteDate) {
		this.quoteDate = quoteDate;
	}

	public String getRateIds() {
		return rateIds;
	}

	public void setRateIds(String rateIds) {
		this.rateIds = rateIds;
	}

	public ArrayOfint getRateList() {
		return rateList;
	}

	public void setRateList(ArrayOfint rateList) {
		this.rateList = rateList;
	}

	public String getSavedFrom() {
		return savedFrom;
	}

	public void setSavedFrom(String savedFrom) {
		this.savedFrom = savedFrom;
	}

	public String getStateOfCoverage() {
		return stateOfCoverage;
	}

	public void setStateOfCoverage(String stateOfCoverage) {
		this.stateOfCoverage = stateOfCoverage;
	}

	public String getTaxingPostalCode() {
		return taxingPostalCode;
	}

	public void setTaxingPostalCode(String taxingPostalCode) {
		this.taxingPostalCode = taxingPostalCode;
	}

	public UnitDTO getUnit() {
		return unit;
	}

	public void setUnit(UnitDTO unit) {
		this.unit = unit;
	}

	public boolean isWithForms() {
		return withForms;
	}

	public void setWithForms(boolean withForms) {
		this.withForms = withForms;
	}

	/**
	 * Returns obj itself when one is given, so unmarshalling into an existing request fills it in
	 * place; only a null obj produces a new instance.
	 */
	public static SaveQuoteRequestDTO JiBX_warrantyClientArraysBinding_newinstance_1_0(
			SaveQuoteRequestDTO obj, UnmarshallingContext ctx)
			throws JiBXException {
		SaveQuoteRequestDTO instance;
		if (obj == null) {
			instance = new SaveQuoteRequestDTO();
		} else {
			instance = obj;
		}

		return instance;
	}

	public static SaveQuoteRequestDTO JiBX_warrantyClientArraysBinding_unmarshal_1_0(
			SaveQuoteRequestDTO obj, UnmarshallingContext ctx)
			throws JiBXException {
		// The catch below is needed for the date conversion, the step in this body that declares
		// ParseException.
		try {
			// Keeps this request on the context's object stack while nested routines run; the
			// popObject call before the return pairs with this push.
			ctx.pushTrackedObject(obj);
			// Each optional nested element follows the same steps. If the parser is at its start
			// tag, step past it, let the child type fill the object (passing the current child so
			// it is reused), then step past the end tag. Otherwise set the field to null so that
			// no value from an earlier read survives.
			if (((IUnmarshallingContext) ctx)
					.isAt(
							"http://services.arvs.assurant.com/clientservices/standard_v5/",
							"Address")) {
				ctx.parsePastStartTag(
						"http://services.arvs.assurant.com/clientservices/standard_v5/",
						"Address");
				obj.setAddress(AddressDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0(AddressDTO.JiBX_warrantyClientArraysBinding_newinstance_1_0(obj.getAddress(),ctx), ctx));
				ctx.parsePastCurrentEndTag(
						"http://services.arvs.assurant.com/clientservices/standard_v5/",
						"Address");
			} else {
				obj.setAddress((AddressDTO) null);
			}

			if (((IUnmarshallingContext) ctx)
					.isAt(
							"http://services.arvs.assurant.com/clientservices/standard_v5/",
							"Contractee")) {
				ctx
						.parsePastStartTag(
								"http://services.arvs.assurant.com/clientservices/standard_v5/",
								"Contractee");
				obj
						.setContractee(ContracteeDTO
								.JiBX_warrantyClientArraysBinding_unmarshal_1_0(
										ContracteeDTO
												.JiBX_warrantyClientArraysBinding_newinstance_1_0(obj
														.getContractee(), ctx),
										ctx));
				ctx
						.parsePastCurrentEndTag(
								"http://services.arvs.assurant.com/clientservices/standard_v5/",
								"Contractee");
			} else {
				obj.setContractee((ContracteeDTO) null);
			}

			// The three-argument parseElementText returns its default, null, when the element is
			// absent, so optional text fields read back as null instead of failing.
			obj.setCouponCode(ctx.parseElementText(
					"http://services.arvs.assurant.com/clientservices/standard_v5/",
					"CouponCode", null));
			if (((IUnmarshallingContext) ctx)
					.isAt(
							"http://services.arvs.assurant.com/clientservices/standard_v5/",
							"DealRatesWithpaymentPlan")) {
				ctx
						.parsePastStartTag(
								"http://services.arvs.assurant.com/clientservices/standard_v5/",
								"DealRatesWithpaymentPlan");
				obj
						.setDealRatesWithpaymentPlan(ArrayOfKeyValueOfintint
								.JiBX_warrantyClientArraysBinding_unmarshal_1_0(
										ArrayOfKeyValueOfintint
												.JiBX_warrantyClientArraysBinding_newinstance_1_0(obj
														.getDealRatesWithpaymentPlan(),
														ctx), ctx));
				ctx
						.parsePastCurrentEndTag(
								"http://services.arvs.assurant.com/clientservices/standard_v5/",
								"DealRatesWithpaymentPlan");
			} else {
				obj
						.setDealRatesWithpaymentPlan((ArrayOfKeyValueOfintint) null);
			}

			if (((IUnmarshallingContext) ctx)
					.isAt(
							"http://services.arvs.assurant.com/clientservices/standard_v5/",
							"Errors")) {
				ctx.parsePastStartTag(
						"http://services.arvs.assurant.com/clientservices/standard_v5/",
						"Errors");
				obj
						.setErrors(ArrayOfErrorMessageDTO
								.JiBX_warrantyClientArraysBinding_unmarshal_1_0(
										ArrayOfErrorMessageDTO
												.JiBX_warrantyClientArraysBinding_newinstance_1_0(obj
														.getErrors(), ctx), ctx));
				ctx.parsePastCurrentEndTag(
						"http://services.arvs.assurant.com/clientservices/standard_v5/",
						"Errors");
			} else {
				obj.setErrors((ArrayOfErrorMessageDTO) null);
			}

			// FImanager is optional text like CouponCode; its position between Errors and
			// PartnerId must match the marshal order.
			obj.setFImanager(ctx.parseElementText(
					"http://services.arvs.assurant.com/clientservices/standard_v5/",
					"FImanager", null));
			// PartnerId uses the two-argument form with no default, so a missing element raises
			// JiBXException, as does any text that Utility.parseInt rejects; surrounding
			// whitespace is trimmed first.
			obj
					.setPartnerId(Utility
							.parseInt(WhitespaceConversions
									.trim(ctx
											.parseElementText(
													"http://services.arvs.assurant.com/clientservices/standard_v5/",
													"PartnerId"))));
			if (((IUnmarshallingContext) ctx)
					.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
							"Phone")) {
				ctx.parsePastStartTag(
						"http://services.arvs.assurant.com/clientservices/standard_v5/",
						"Phone");
				obj.setPhone(PhoneDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0(PhoneDTO.JiBX_warrantyClientArraysBinding_newinstance_1_0(obj.getPhone(),
						ctx), ctx));
				ctx.parsePastCurrentEndTag(
						"http://services.arvs.assurant.com/clientservices/standard_v5/",
						"Phone");
			} else {
				obj.setPhone((PhoneDTO) null);
			}

			if (((IUnmarshallingContext) ctx)
					.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
							"PlanList")) {
				ctx.parsePastStartTag(
						"http://services.arvs.assurant.com/clientservices/standard_v5/",
						"PlanList");
				obj.setPlanList(ArrayOfint
						.JiBX_warrantyClientArraysBinding_unmarshal_1_0(ArrayOfint
								.JiBX_warrantyClientArraysBinding_newinstance_1_0(obj
										.getPlanList(), ctx), ctx));
				ctx.parsePastCurrentEndTag(
						"http://services.arvs.assurant.com/clientservices/standard_v5/",
						"PlanList");
			} else {
				obj.setPlanList((ArrayOfint) null);
			}

			String quoteDateText = ctx
					.parseElementText(
							"http://services.arvs.assurant.com/clientservices/standard_v5/",
							"QuoteDate", null);
			quoteDateText = WhitespaceConversions.trim(quoteDateText);
			// deserializeDate is called only when the trimmed text is non-null; otherwise the date
			// field is set to null.
			obj.setQuoteDate(quoteDateText == null ? null : JiBXHelper.deserializeDate(quoteDateText));
			obj.setRateIds(ctx.parseElementText(
					"http://services.arvs.assurant.com/clientservices/standard_v5/",
					"RateIds", null));
			if (((IUnmarshallingContext) ctx)
					.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
							"RateList")) {
				ctx.parsePastStartTag(
						"http://services.arvs.assurant.com/clientservices/standard_v5/",
						"RateList");
				obj.setRateList(ArrayOfint
						.JiBX_warrantyClientArraysBinding_unmarshal_1_0(ArrayOfint
								.JiBX_warrantyClientArraysBinding_newinstance_1_0(obj
										.getRateList(), ctx), ctx));
				ctx.parsePastCurrentEndTag(
						"http://services.arvs.assurant.com/clientservices/standard_v5/",
						"RateList");
			} else {
				obj.setRateList((ArrayOfint) null);
			}

			obj.setSavedFrom(ctx.parseElementText(
					"http://services.arvs.assurant.com/clientservices/standard_v5/",
					"SavedFrom", null));
			obj.setStateOfCoverage(ctx
					.parseElementText(
							"http://services.arvs.assurant.com/clientservices/standard_v5/",
							"StateOfCoverage", null));
			obj
					.setTaxingPostalCode(ctx
							.parseElementText(
									"http://services.arvs.assurant.com/clientservices/standard_v5/",
									"TaxingPostalCode", null));
			if (((IUnmarshallingContext) ctx)
					.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
							"Unit")) {
				ctx.parsePastStartTag(
						"http://services.arvs.assurant.com/clientservices/standard_v5/",
						"Unit");
				obj.setUnit(UnitDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0(UnitDTO.JiBX_warrantyClientArraysBinding_newinstance_1_0(obj.getUnit(), ctx), ctx));
				ctx.parsePastCurrentEndTag(
						"http://services.arvs.assurant.com/clientservices/standard_v5/",
						"Unit");
			} else {
				obj.setUnit((UnitDTO) null);
			}

			// WithForms is the last element read and, like PartnerId, it is required;
			// Utility.parseBoolean raises JiBXException for text it does not accept.
			obj
					.setWithForms(Utility
							.parseBoolean(WhitespaceConversions
									.trim(ctx
											.parseElementText(
													"http://services.arvs.assurant.com/clientservices/standard_v5/",
													"WithForms"))));
			ctx.popObject();
			return obj;
		} catch (ParseException re) {
			throw new JiBXException("Error while unmarshalling "
					+ ctx.buildPositionString(), re);
		}
	}

	/**
	 * Writes the elements in the exact order the unmarshal routine reads them. Each isAt test
	 * there looks only at the current element, so changing one order without the other would leave
	 * fields unread or make the required-element reads fail.
	 */
	public static void JiBX_warrantyClientArraysBinding_marshal_1_0(
			SaveQuoteRequestDTO obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		MarshallingContext context = ctx;
		// Holds each nested value just long enough to cast it for the child type's marshal
		// routine.
		Object child;
		// This routine writes each nested value's start and end tags, and the child routine writes
		// only the contents between them.
		if (obj.getAddress() != null) {
			child = obj.getAddress();
			ctx.startTag(3, "Address");
			AddressDTO.JiBX_warrantyClientArraysBinding_marshal_1_0((AddressDTO) child, ctx);
			ctx.endTag(3, "Address");
		}

		if (obj.getContractee() != null) {
			child = obj.getContractee();
			ctx.startTag(3, "Contractee");
			ContracteeDTO.JiBX_warrantyClientArraysBinding_marshal_1_0(
					(ContracteeDTO) child, ctx);
			ctx.endTag(3, "Contractee");
		}

		if (obj.getCouponCode() != null) {
			// String fields are written as simple text elements only when non-null; an empty
			// string is still written, as an empty element.
			context = context.element(3, "CouponCode", obj.getCouponCode());
		}

		if (obj.getDealRatesWithpaymentPlan() != null) {
			child = obj.getDealRatesWithpaymentPlan();
			ctx.startTag(3, "DealRatesWithpaymentPlan");
			ArrayOfKeyValueOfintint
					.JiBX_warrantyClientArraysBinding_marshal_1_0(
							(ArrayOfKeyValueOfintint) child, ctx);
			ctx.endTag(3, "DealRatesWithpaymentPlan");
		}

		if (obj.getErrors() != null) {
			child = obj.getErrors();
			ctx.startTag(3, "Errors");
			ArrayOfErrorMessageDTO
					.JiBX_warrantyClientArraysBinding_marshal_1_0(
							(ArrayOfErrorMessageDTO) child, ctx);
			ctx.endTag(3, "Errors");
		}

		if (obj.getFImanager() != null) {
			context = context.element(3, "FImanager", obj.getFImanager());
		}

		// PartnerId is always written; for example, a partnerId of 0 produces the text "0" rather
		// than being left out.
		context = context.element(3, "PartnerId", Utility.serializeInt(obj.getPartnerId()));
		if (obj.getPhone() != null) {
			child = obj.getPhone();
			ctx.startTag(3, "Phone");
			PhoneDTO.JiBX_warrantyClientArraysBinding_marshal_1_0((PhoneDTO) child, ctx);
			ctx.endTag(3, "Phone");
		}

		if (obj.getPlanList() != null) {
			child = obj.getPlanList();
			ctx.startTag(3, "PlanList");
			ArrayOfint.JiBX_warrantyClientArraysBinding_marshal_1_0(
					(ArrayOfint) child, ctx);
			ctx.endTag(3, "PlanList");
		}

		if (obj.getQuoteDate() != null) {
			context = context.element(3, "QuoteDate", Utility.serializeDateTime(obj.getQuoteDate()));
		}

		if (obj.getRateIds() != null) {
			context = context.element(3, "RateIds", obj.getRateIds());
		}

		// Worked example: when rateList is null, no RateList element is written; on reading, isAt
		// finds SavedFrom or a later element instead, so setRateList(null) restores the null.
		if (obj.getRateList() != null) {
			child = obj.getRateList();
			ctx.startTag(3, "RateList");
			ArrayOfint.JiBX_warrantyClientArraysBinding_marshal_1_0(
					(ArrayOfint) child, ctx);
			ctx.endTag(3, "RateList");
		}

		if (obj.getSavedFrom() != null) {
			context = context.element(3, "SavedFrom", obj.getSavedFrom());
		}

		if (obj.getStateOfCoverage() != null) {
			context = context.element(3, "StateOfCoverage", obj
					.getStateOfCoverage());
		}

		if (obj.getTaxingPostalCode() != null) {
			context = context.element(3, "TaxingPostalCode", obj
					.getTaxingPostalCode());
		}

		if (obj.getUnit() != null) {
			child = obj.getUnit();
			ctx.startTag(3, "Unit");
			UnitDTO.JiBX_warrantyClientArraysBinding_marshal_1_0((UnitDTO)child,
					ctx);
			ctx.endTag(3, "Unit");
		}

		// WithForms is written last and always, with false written out just like true.
		context.element(3, "WithForms", Utility.serializeBoolean(obj
				.isWithForms()));
		ctx.popObject();
	}

	/**
	 * Delegates to the unmarshaller the context has registered under this class name, the same
	 * string that JiBX_getName and JiBX_className return.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx
				.getUnmarshaller("com.drateza.bank.tp.warranty.wsdl.services.SaveQuoteRequestDTO")
				.unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "com.drateza.bank.tp.warranty.wsdl.services.SaveQuoteRequestDTO";
	}

	public String JiBX_className() {
		return "com.drateza.bank.tp.warranty.wsdl.services.SaveQuoteRequestDTO";
	}

	/**
	 * Delegates to the marshaller registered under the class name, which in turn runs the static
	 * marshal routine above.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx
				.getMarshaller("com.drateza.bank.tp.warranty.wsdl.services.SaveQuoteRequestDTO")
				.marshal(this, ctx);
	}

	/**
	 * Returns true when the parser is at any of the seventeen element names this type can hold,
	 * whether optional or required.
	 */
	public static boolean JiBX_warrantyClientArraysBinding_test_1_0(
			UnmarshallingContext ctx) throws JiBXException {
		return ((IUnmarshallingContext) ctx)
				.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/",
						"Address")
				|| ((IUnmarshallingContext) ctx)
						.isAt(
								"http://services.arvs.assurant.com/clientservices/standard_v5/",
								"Contractee")
				|| ctx.isAt(
						"http://services.arvs.assurant.com/clientservices/standard_v5/",
						"CouponCode")
				|| ((IUnmarshallingContext) ctx)
						.isAt(
								"http://services.arvs.assurant.com/clientservices/standard_v5/",
								"DealRatesWithpaymentPlan")
				|| ((IUnmarshallingContext) ctx)
						.isAt(
								"http://services.arvs.assurant.com/clientservices/standard_v5/",
								"Errors")
				|| ctx.isAt(
						"http://services.arvs.assurant.com/clientservices/standard_v5/",
						"FImanager")
				|| ctx.isAt(
						"http://services.arvs.assurant.com/clientservices/standard_v5/",
						"PartnerId")
				|| ((IUnmarshallingContext) ctx)
						.isAt(
								"http://services.arvs.assurant.com/clientservices/standard_v5/",
								"Phone")
				|| ((IUnmarshallingContext) ctx)
						.isAt(
								"http://services.arvs.assurant.com/clientservices/standard_v5/",
								"PlanList")
				|| ctx.isAt(
						"http://services.arvs.assurant.com/clientservices/standard_v5/",
						"QuoteDate")
				|| ctx.isAt(
						"http://services.arvs.assurant.com/clientservices/standard_v5/",
						"RateIds")
				|| ((IUnmarshallingContext) ctx)
						.isAt(
								"http://services.arvs.assurant.com/clientservices/standard_v5/",
								"RateList")
				|| ctx.isAt(
						"http://services.arvs.assurant.com/clientservices/standard_v5/",
						"SavedFrom")
				|| ctx.isAt(
						"http://services.arvs.assurant.com/clientservices/standard_v5/",
						"StateOfCoverage")
				|| ctx.isAt(
						"http://services.arvs.assurant.com/clientservices/standard_v5/",
						"TaxingPostalCode")
				|| ((IUnmarshallingContext) ctx)
						.isAt(
								"http://services.arvs.assurant.com/clientservices/standard_v5/",
								"Unit")
				|| ctx.isAt(
						"http://services.arvs.assurant.com/clientservices/standard_v5/",
						"WithForms");
	}

	/**
	 * Names the binding factory that the JiBX runtime looks up for this class.
	 */
	public static final String JiBX_bindingList = "|com.JiBX_warrantyClientArraysBindingFactory|";

}
