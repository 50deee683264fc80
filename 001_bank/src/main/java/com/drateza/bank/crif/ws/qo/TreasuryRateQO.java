/*
 * Holds treasury rate query parameters, a list of rate type codes, a term and a maturity date, and
 * converts them to and from XML through static JiBX hooks for a request binding and a response
 * binding. Term and maturity date travel as attributes, read and written after the ApproEntityQO
 * base attributes. The rate type list is the element content and is handled by adapter methods.
 * Absent values become null, and null values are left out on output.
 */
package com.drateza.bank.crif.ws.qo;

import com.drateza.bank.crif.ws.common.LookupCode;

import java.util.ArrayList;
import java.util.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import unnamed.JiBX_bindingrequestMungeAdapter;

/**
 * This is a class describing the query object parameters for Treasury rate Service.
 */
public class TreasuryRateQO extends ApproEntityQO {
	/**
	 * Replaced by null when unmarshal finds no rate type content, so a parsed object may hold null
	 * here instead of the empty default.
	 */
	private ArrayList<LookupCode> rateTypeList =  new ArrayList<LookupCode>();
	private Integer term;
	private Date maturityDate;

	public ArrayList<LookupCode> getRateTypeList() {
		return rateTypeList;
	}

	public void setRateTypeList(ArrayList<LookupCode> rateTypeList) {
		this.rateTypeList = rateTypeList;
	}

	public Integer getTerm() {
		return term;
	}

	public void setTerm(Integer term) {
		this.term = term;
	}	

	public Date getMaturityDate() {
		return maturityDate;
	}

	public void setMaturityDate(Date maturityDate) {
		this.maturityDate = maturityDate;
	}

	/**
	 * Content counts as present exactly when the adapter's rate type test passes, the same test
	 * unmarshal uses.
	 */
	public static boolean JiBX_bindingrequest_test_2_0(
			UnmarshallingContext ctx) throws JiBXException {

		return JiBX_bindingrequestMungeAdapter
				.JiBX_bindingrequest_test_1_1282(ctx);
	}

	public static TreasuryRateQO JiBX_bindingrequest_newinstance_2_0(
			TreasuryRateQO instance, UnmarshallingContext ctx) throws JiBXException {
		if (instance == null) {
			instance = new TreasuryRateQO();
		}
		return instance;
	}

	/**
	 * True if any base attribute, term or maturityDate is present on the current element.
	 */
	public static boolean JiBX_bindingrequest_attrTest_2_0(
			UnmarshallingContext ctx) throws JiBXException {

		return com.drateza.bank.crif.ws.qo.ApproEntityQO
				.JiBX_bindingrequest_attrTest_1_0(ctx)
				|| ctx.hasAttribute("QO", "term")
				|| ctx.hasAttribute("QO", "maturityDate");
	}

	/**
	 * Each attribute is trimmed, and an absent one gives null. Example: term=" 30 " becomes 30,
	 * while term="30d" makes the Integer constructor throw NumberFormatException. maturityDate is
	 * parsed with deserializeDateTime.
	 */
	public static TreasuryRateQO JiBX_bindingrequest_unmarshalAttr_2_0(
			TreasuryRateQO o, UnmarshallingContext ctx) throws JiBXException {

		ctx.pushTrackedObject(o);

		com.drateza.bank.crif.ws.qo.ApproEntityQO
				.JiBX_bindingrequest_unmarshalAttr_1_0(o, ctx);
		String attr = org.jibx.runtime.WhitespaceConversions
				.trim(ctx.attributeText("QO", "term", null));
		o.setTerm(attr == null ? null : new java.lang.Integer(attr));
		attr = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText(
				"QO", "maturityDate", null));
		o.setMaturityDate(attr == null ? null : org.jibx.runtime.Utility
				.deserializeDateTime(attr));
		ctx.popObject();
		return o;
	}

	public static TreasuryRateQO JiBX_bindingrequest_unmarshal_2_0(
			TreasuryRateQO o, UnmarshallingContext ctx) throws JiBXException {

		ctx.pushObject(o);

		// If the rate type test fails, the field is set to null; otherwise the current list goes
		// through the shared instance factory and is filled by the adapter.
		o.setRateTypeList(JiBX_bindingrequestMungeAdapter
						.JiBX_bindingrequest_test_1_1282(ctx) ? JiBX_bindingrequestMungeAdapter
				.JiBX_bindingrequest_unmarshal_1_1282(
						JiBX_bindingrequestMungeAdapter
								.JiBX_bindingrequest_newinstance_1_239(
										o.getRateTypeList(), ctx), ctx)
				: null);
		ctx.popObject();
		return o;
	}

	public static void JiBX_bindingrequest_marshal_2_0(TreasuryRateQO o,
			MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(o);

		ArrayList<LookupCode> rateTypeList = o.getRateTypeList();
		if (rateTypeList != null) {
			JiBX_bindingrequestMungeAdapter
					.JiBX_bindingrequest_marshal_1_1283(rateTypeList, ctx);
		}
		ctx.popObject();
	}

	/**
	 * Writes base attributes, then term as its decimal string and maturityDate via
	 * serializeDateTime, each only when non-null, under namespace index 9.
	 */
	public static void JiBX_bindingrequest_marshalAttr_2_0(TreasuryRateQO o,
			MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(o);

		com.drateza.bank.crif.ws.qo.ApproEntityQO
				.JiBX_bindingrequest_marshalAttr_1_0(o, ctx);
		if (o.getTerm() != null) {
			ctx.attribute(9, "term", o.getTerm().toString());
		}
		if (o.getMaturityDate() != null) {
			ctx.attribute(9, "maturityDate", org.jibx.runtime.Utility
					.serializeDateTime(o.getMaturityDate()));
		}
		ctx.popObject();
	}

	/**
	 * Same as the request form but with namespace index 8 and the base class's response attribute
	 * writer.
	 */
	public static void JiBX_responsebinding_marshalAttr_2_0(TreasuryRateQO o,
			MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(o);

		com.drateza.bank.crif.ws.qo.ApproEntityQO
				.JiBX_responsebinding_marshalAttr_1_0(o, ctx);
		if (o.getTerm() != null) {
			ctx.attribute(8, "term", o.getTerm().toString());
		}
		if (o.getMaturityDate() != null) {
			ctx.attribute(8, "maturityDate", org.jibx.runtime.Utility
					.serializeDateTime(o.getMaturityDate()));
		}
		ctx.popObject();
	}

	/**
	 * A null list writes no content; otherwise the response-binding adapter writes it.
	 */
	public static void JiBX_responsebinding_marshal_2_0(TreasuryRateQO o,
			MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(o);

		ArrayList<LookupCode> rateTypeList = o.getRateTypeList();
		if (rateTypeList != null) {
			JiBX_bindingrequestMungeAdapter
					.JiBX_responsebinding_marshal_1_2080(rateTypeList, ctx);
		}
		ctx.popObject();
	}
	
	/**
	 * JiBX binding factories list.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	
}
