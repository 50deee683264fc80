/*
 * Holds tin, companyName and legalName search filters on top of ObjectSearchQO and maps them to
 * QO-namespace attributes with JiBX. Unlike the numeric attributes in the other QO classes, these
 * are kept exactly as read, with no trimming or conversion. Writing emits the base attributes
 * first, then each filter that is non-null.
 */
package com.drateza.bank.crif.ws.qo;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CompanyOSQO extends ObjectSearchQO {
	/**
	 * Kept as raw attribute text, so surrounding spaces survive a round trip.
	 */
	private String tin;
	private String companyName;
	private String legalName;

	public String getTin() {
		return this.tin;
	}

	public void setTin(String tin) {
		this.tin = tin;
	}

	public String getCompanyName() {
		return this.companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public String getLegalName() {
		return this.legalName;
	}

	public void setLegalName(String legalName) {
		this.legalName = legalName;
	}

	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	/**
	 * Fills a supplied instance in place and creates a new one only when obj is null.
	 */
	public static CompanyOSQO JiBX_bindingrequest_newinstance_3_0(CompanyOSQO obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new CompanyOSQO();
		}
		return obj;
	}

	/**
	 * True if any base attribute or any of the three filters is present.
	 */
	public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
		return ObjectSearchQO.JiBX_bindingrequest_attrTest_2_0(ctx) || ctx.hasAttribute("QO", "tin") || ctx.hasAttribute("QO", "companyName") || ctx.hasAttribute("QO", "legalName");
	}

	/**
	 * Reads the base attributes first, then each filter. A missing filter sets its field to null,
	 * overwriting any earlier value.
	 */
	public static CompanyOSQO JiBX_bindingrequest_unmarshalAttr_3_0(CompanyOSQO obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		ObjectSearchQO.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ctx);
		String tinText = ctx.attributeText("QO", "tin", null);
		obj.setTin(tinText);
		String companyNameText = ctx.attributeText("QO", "companyName", null);
		obj.setCompanyName(companyNameText);
		String legalNameText = ctx.attributeText("QO", "legalName", null);
		obj.setLegalName(legalNameText);
		ctx.popObject();
		return obj;
	}

	/**
	 * Writes each non-null filter after the base attributes, so a filter set to "" still appears
	 * as an empty attribute.
	 */
	public static void JiBX_bindingrequest_marshalAttr_3_0(CompanyOSQO obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		ObjectSearchQO.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);
		if (obj.getTin() != null) {
			ctx = ctx.attribute(9, "tin", obj.getTin());
		}
		if (obj.getCompanyName() != null) {
			ctx = ctx.attribute(9, "companyName", obj.getCompanyName());
		}
		if (obj.getLegalName() != null) {
			ctx.attribute(9, "legalName", obj.getLegalName());
		}
		ctx.popObject();
	}

	/**
	 * Same as the request writer, but it passes 8 instead of 9 and calls the base class's response
	 * method.
	 */
	public static void JiBX_responsebinding_marshalAttr_3_0(CompanyOSQO obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		ObjectSearchQO.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);
		if (obj.getTin() != null) {
			ctx = ctx.attribute(8, "tin", obj.getTin());
		}
		if (obj.getCompanyName() != null) {
			ctx = ctx.attribute(8, "companyName", obj.getCompanyName());
		}
		if (obj.getLegalName() != null) {
			ctx.attribute(8, "legalName", obj.getLegalName());
		}
		ctx.popObject();
	}
}
