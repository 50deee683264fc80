/*
 * Holds two paging numbers and a query string, and converts them to and from XML attributes
 * through JiBX. Reading uses the request binding only: the newinstance hook supplies the object,
 * the unmarshalAttr hook fills the ApproEntityQO part and then these three fields, and attrTest
 * reports whether any matching attribute is present. Writing has a request variant and a response
 * variant. Both emit the same attributes and differ only in the index passed to attribute.
 */
package com.drateza.bank.crif.ws.qo;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ObjectSearchQO extends ApproEntityQO {
	/**
	 * Pipe-delimited names of the two binding factories, request and response, that handle this
	 * class.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	/**
	 * A null field means the attribute is absent: unmarshalling stores null for a missing
	 * attribute, and marshalling leaves out a null field.
	 */
	private Integer pageNumber;
	private Integer resultsPerPage;
	private String query;

	public ObjectSearchQO() {
	}

	public Integer getPageNumber() {
		return this.pageNumber;
	}

	public void setPageNumber(Integer pageNumber) {
		this.pageNumber = pageNumber;
	}

	public Integer getResultsPerPage() {
		return this.resultsPerPage;
	}

	public void setResultsPerPage(Integer resultsPerPage) {
		this.resultsPerPage = resultsPerPage;
	}

	public String getQuery() {
		return this.query;
	}

	public void setQuery(String query) {
		this.query = query;
	}

	/**
	 * Reuses the instance JiBX passes in, or makes one when it is null, so the result is never
	 * null.
	 */
	public static ObjectSearchQO JiBX_bindingrequest_newinstance_2_0(ObjectSearchQO qo, UnmarshallingContext ctx) throws JiBXException {
		if (qo == null) {
			qo = new ObjectSearchQO();
		}

		return qo;
	}

	public static ObjectSearchQO JiBX_bindingrequest_unmarshalAttr_2_0(ObjectSearchQO qo, UnmarshallingContext ctx) throws JiBXException {
		String value = null;
		ctx.pushTrackedObject(qo);
		ApproEntityQO.JiBX_bindingrequest_unmarshalAttr_1_0(qo, ctx);
		// The text is trimmed before parsing, so " 2 " yields 2. Text that is not a decimal
		// integer makes new Integer throw NumberFormatException.
		value = WhitespaceConversions.trim(ctx.attributeText("QO", "pageNumber", null));
		qo.setPageNumber(value == null ? null : new Integer(value));
		value = WhitespaceConversions.trim(ctx.attributeText("QO", "resultsPerPage", null));
		qo.setResultsPerPage(value == null ? null : new Integer(value));
		// The query text is stored as read, without the trimming applied to the numbers.
		qo.setQuery(ctx.attributeText("QO", "query", null));
		ctx.popObject();
		return qo;
	}

	/**
	 * Writes the inherited attributes first, then pageNumber, resultsPerPage and query, skipping
	 * any that are null.
	 */
	public static void JiBX_bindingrequest_marshalAttr_2_0(ObjectSearchQO qo, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(qo);
		MarshallingContext context = ctx;
		ApproEntityQO.JiBX_bindingrequest_marshalAttr_1_0(qo, ctx);
		if (qo.getPageNumber() != null) {
			context = context.attribute(9, "pageNumber", qo.getPageNumber().toString());
		}

		if (qo.getResultsPerPage() != null) {
			context = context.attribute(9, "resultsPerPage", qo.getResultsPerPage().toString());
		}

		if (qo.getQuery() != null) {
			context.attribute(9, "query", qo.getQuery());
		}

		ctx.popObject();
	}

	/**
	 * Short-circuits at the first attribute found, and checks the inherited attributes before
	 * these three.
	 */
	public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
		return ApproEntityQO.JiBX_bindingrequest_attrTest_1_0(ctx) || ctx.hasAttribute("QO", "pageNumber") || ctx.hasAttribute("QO", "resultsPerPage") || ctx.hasAttribute("QO", "query");
	}

	/**
	 * Writes the same attributes in the same order as the request variant, passing 8 instead of 9
	 * as the index.
	 */
	public static void JiBX_responsebinding_marshalAttr_2_0(ObjectSearchQO qo, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(qo);
		MarshallingContext context = ctx;
		ApproEntityQO.JiBX_responsebinding_marshalAttr_1_0(qo, ctx);
		if (qo.getPageNumber() != null) {
			context = context.attribute(8, "pageNumber", qo.getPageNumber().toString());
		}

		if (qo.getResultsPerPage() != null) {
			context = context.attribute(8, "resultsPerPage", qo.getResultsPerPage().toString());
		}

		if (qo.getQuery() != null) {
			context.attribute(8, "query", qo.getQuery());
		}

		ctx.popObject();
	}

}
