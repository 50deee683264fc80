/*
 * Carries the inputs of a quote request and maps them to and from XML through JiBX. Unmarshalling
 * reads nine child elements in a fixed order, converts their text to Integer, int, Date and
 * boolean values, and hands the Unit wrapper to UnitDTO. Only PartnerId and WithForms are
 * required. Marshalling writes the same elements in the same order and skips each optional one
 * whose value is null, so a round trip keeps nulls as absent elements. The test helper checks
 * whether the parser is on any of these elements.
 */
package com.drateza.bank.tp.warranty.wsdl.services;

import com.drateza.bank.tp.warranty.mapper.JiBXHelper;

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

public class QuoteRequestDTO implements IUnmarshallable, IMarshallable {


	private String countryCode;
	private String couponCode;
	/**
	 * Boxed so that an absent LenderId element can be held as null, unlike partnerId, whose
	 * element the reader requires.
	 */
	private Integer lenderId;
	private int partnerId;
	private Date quoteDate;
	private String stateOfCoverage;
	private String taxingPostalCode;
	private UnitDTO unit;
	private boolean withForms;

	public String getCountryCode() {
		return countryCode;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	public String getCouponCode() {
		return couponCode;
	}

	public void setCouponCode(String couponCode) {
		this.couponCode = couponCode;
	}

	public Integer getLenderId() {
		return lenderId;
	}

	public void setLenderId(Integer lenderId) {
		this.lenderId = lenderId;
	}

	public int getPartnerId() {
		return partnerId;
	}

	public void setPartnerId(int partnerId) {
		this.partnerId = partnerId;
	}

	public Date getQuoteDate() {
		return quoteDate;
	}

	public void setQuoteDate(Date quoteDate) {
		this.quoteDate = quoteDate;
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

	public static final java.lang.String JiBX_bindingList = "|com.JiBX_warrantyClientArraysBindingFactory|";

	/**
	 * Returns the given instance when one exists, so nested unmarshalling can refill it; a new
	 * QuoteRequestDTO is made only for null.
	 */
	public static QuoteRequestDTO JiBX_warrantyClientArraysBinding_newinstance_1_0(QuoteRequestDTO obj,
			UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new QuoteRequestDTO();
		}
		return obj;
	}

	public static QuoteRequestDTO JiBX_warrantyClientArraysBinding_unmarshal_1_0(QuoteRequestDTO obj,
			UnmarshallingContext ctx) throws JiBXException {
		try {
			// Paired with the popObject before the return, which keeps the context's object stack
			// balanced.
			ctx.pushTrackedObject(obj);
			obj.setCountryCode(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/",
					"CountryCode", null));
			obj.setCouponCode(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/",
					"CouponCode", null));
			// Passing null as the default makes LenderId optional: an absent element gives null
			// text and a null field. A value such as " 7 " is trimmed and converted by JiBXHelper
			// to 7.
			java.lang.String txtLenderId= WhitespaceConversions.trim(ctx.parseElementText(
					"http://services.arvs.assurant.com/clientservices/standard_v5/", "LenderId", null));

			obj.setLenderId((txtLenderId == null) ? (null) : JiBXHelper.deserializeInteger(txtLenderId));

			// PartnerId has no default, so a request without it fails with a JiBXException instead
			// of defaulting to 0.
			obj.setPartnerId(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText(
					"http://services.arvs.assurant.com/clientservices/standard_v5/", "PartnerId"))));
			java.lang.String txtQuoteDate= WhitespaceConversions.trim(ctx.parseElementText(
					"http://services.arvs.assurant.com/clientservices/standard_v5/", "QuoteDate", null));

			// A date the helper cannot parse throws a ParseException, which is caught below and
			// rethrown as a JiBXException with the parser position.
			obj.setQuoteDate((txtQuoteDate == null) ? (null) : JiBXHelper.deserializeDate(txtQuoteDate));

			obj.setStateOfCoverage(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/",
					"StateOfCoverage", null));
			obj.setTaxingPostalCode(ctx.parseElementText(
					"http://services.arvs.assurant.com/clientservices/standard_v5/", "TaxingPostalCode", null));

			// If Unit is absent, the field is cleared to null rather than left holding a previous
			// value.
			if (ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "Unit")) {
				ctx.parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "Unit");

				obj.setUnit(UnitDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0(
						UnitDTO.JiBX_warrantyClientArraysBinding_newinstance_1_0(obj.getUnit(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "Unit");
			} else {
				obj.setUnit((UnitDTO) null);
			}
			// WithForms is the last element and is required; its trimmed text is parsed as a
			// boolean.
			obj.setWithForms(Utility.parseBoolean(WhitespaceConversions.trim(ctx.parseElementText(
					"http://services.arvs.assurant.com/clientservices/standard_v5/", "WithForms"))));

			ctx.popObject();
			return obj;
		} catch (ParseException e) {
			throw new JiBXException(
					"Error while unmarshalling " + ctx.buildPositionString(), e);
		}
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.drateza.bank.tp.warranty.wsdl.services.QuoteRequestDTO").unmarshal(this, ctx);
	}

	public java.lang.String JiBX_getName() {
		return "com.drateza.bank.tp.warranty.wsdl.services.QuoteRequestDTO";
	}

	public String JiBX_className() {
		return "com.drateza.bank.tp.warranty.wsdl.services.QuoteRequestDTO";
	}

	public static void JiBX_warrantyClientArraysBinding_marshal_1_0(QuoteRequestDTO obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		// Starting from ctx, the context each element call returns feeds the next call, so the
		// elements are written in the order the reader expects.
		MarshallingContext context= ctx;

		if (obj.getCountryCode() != null) {
			context= context.element(3, "CountryCode", obj.getCountryCode());
		}

		if (obj.getCouponCode() != null) {
			context= context.element(3, "CouponCode", obj.getCouponCode());
		}

		if (obj.getLenderId() != null) {
			// LenderId is written with Integer.toString, so 7 becomes "7", which the reader's trim
			// and integer parse turn back into 7.
			context= context.element(3, "LenderId", (obj.getLenderId()).toString());
		}
		// PartnerId is written even when it is 0, because the int field cannot express absence and
		// the reader requires the element.
		context= context.element(3, "PartnerId", Utility.serializeInt(obj.getPartnerId()));

		if (obj.getQuoteDate() != null) {
			context= context.element(3, "QuoteDate", Utility.serializeDateTime(obj.getQuoteDate()));
		}

		if (obj.getStateOfCoverage() != null) {
			context= context.element(3, "StateOfCoverage", obj.getStateOfCoverage());
		}

		if (obj.getTaxingPostalCode() != null) {
			context= context.element(3, "TaxingPostalCode", obj.getTaxingPostalCode());
		}

		if (obj.getUnit() != null) {
			UnitDTO unit= obj.getUnit();

			// Unit gets its own wrapper element here, and UnitDTO writes only the content,
			// matching how the reader parses past the start tag before delegating.
			ctx.startTag(3, "Unit");

			UnitDTO.JiBX_warrantyClientArraysBinding_marshal_1_0(unit, ctx);
			ctx.endTag(3, "Unit");
		}
		// WithForms is always written, false included, because the reader requires it.
		context.element(3, "WithForms",
				Utility.serializeBoolean(obj.isWithForms()));

		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.drateza.bank.tp.warranty.wsdl.services.QuoteRequestDTO").marshal(this, ctx);
	}

	/**
	 * True when the parser is on any of the nine child elements, so a caller can tell whether
	 * QuoteRequestDTO content starts at the current position.
	 */
	public static boolean JiBX_warrantyClientArraysBinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "CountryCode")
				|| ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "CouponCode")
				|| ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "LenderId")
				|| ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "PartnerId")
				|| ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "QuoteDate")
				|| ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "StateOfCoverage")
				|| ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "TaxingPostalCode")
				|| ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "Unit")
				|| ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "WithForms");
	}
}
