/*
 * Carries one product's data and maps it to and from XML through JiBX. The static unmarshal helper
 * reads the child elements in a fixed order, turns their text into boolean, int and Date values,
 * and hands the Plans wrapper to ArrayOfPlanDTO. The marshal helper writes the elements back in
 * the same order and leaves out optional strings and plans that are null. The test helper reports
 * whether the parser is positioned on any of this type's elements.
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

public class ProductDTO implements IUnmarshallable, IMarshallable {

	private boolean allowPostExpSalesFlag;
	private String insuranceType;
	private ArrayOfPlanDTO plans;
	private Date productExpirationDate;
	private int productId;
	private String productName;

	public boolean isAllowPostExpSalesFlag() {
		return allowPostExpSalesFlag;
	}

	public void setAllowPostExpSalesFlag(boolean allowPostExpSalesFlag) {
		this.allowPostExpSalesFlag = allowPostExpSalesFlag;
	}

	public String getInsuranceType() {
		return insuranceType;
	}

	public void setInsuranceType(String insuranceType) {
		this.insuranceType = insuranceType;
	}

	public ArrayOfPlanDTO getPlans() {
		return plans;
	}

	public void setPlans(ArrayOfPlanDTO plans) {
		this.plans = plans;
	}

	public Date getProductExpirationDate() {
		return productExpirationDate;
	}

	public void setProductExpirationDate(Date productExpirationDate) {
		this.productExpirationDate = productExpirationDate;
	}

	public int getProductId() {
		return productId;
	}

	public void setProductId(int productId) {
		this.productId = productId;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public static final java.lang.String JiBX_bindingList = "|com.JiBX_warrantyClientArraysBindingFactory|";

	/**
	 * Reuses a passed-in instance and creates one only when obj is null.
	 */
	public static ProductDTO JiBX_warrantyClientArraysBinding_newinstance_1_0(ProductDTO obj, UnmarshallingContext ctx)
			throws JiBXException {
		if (obj == null) {
			obj = new ProductDTO();
		}
		return obj;
	}

	/**
	 * Elements must appear in the order read below. AllowPostExpSalesFlag, ProductExpirationDate
	 * and ProductId are read without a default, so a missing one makes the parse fail.
	 * InsuranceType, Plans and ProductName may be absent, and each then becomes null.
	 */
	public static ProductDTO JiBX_warrantyClientArraysBinding_unmarshal_1_0(ProductDTO obj, UnmarshallingContext ctx)
			throws JiBXException {
		try {
			ctx.pushTrackedObject(obj);
			// The text is trimmed before parsing, so a flag written as " true " with surrounding
			// spaces still becomes true.
			obj.setAllowPostExpSalesFlag(Utility.parseBoolean(WhitespaceConversions.trim(ctx.parseElementText(
					"http://services.arvs.assurant.com/clientservices/standard_v5/", "AllowPostExpSalesFlag"))));
			obj.setInsuranceType(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/",
					"InsuranceType", null));

			// When the Plans wrapper is missing, the field is set to null instead of keeping any
			// earlier list.
			if (ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "Plans")) {
				ctx.parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "Plans");

				obj.setPlans(ArrayOfPlanDTO.JiBX_warrantyClientArraysBinding_unmarshal_1_0(
						ArrayOfPlanDTO.JiBX_warrantyClientArraysBinding_newinstance_1_0(obj.getPlans(), ctx), ctx));
				ctx.parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "Plans");
			} else {
				obj.setPlans((ArrayOfPlanDTO) null);
			}
			java.lang.String txtProductExpirationDate= WhitespaceConversions.trim(ctx.parseElementText(
					"http://services.arvs.assurant.com/clientservices/standard_v5/", "ProductExpirationDate"));

			// Text that JiBXHelper cannot parse as a date throws a ParseException, which the catch
			// below wraps in a JiBXException.
			obj.setProductExpirationDate((txtProductExpirationDate == null) ? (null) : JiBXHelper.deserializeDate(txtProductExpirationDate));

			// For example, " 42 " is trimmed to "42" and stored as 42; non-numeric text throws a
			// JiBXException from Utility.parseInt.
			obj.setProductId(Utility.parseInt(WhitespaceConversions.trim(ctx.parseElementText(
					"http://services.arvs.assurant.com/clientservices/standard_v5/", "ProductId"))));
			obj.setProductName(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/",
					"ProductName", null));

			ctx.popObject();
			return obj;
		} catch (ParseException e) {
			// The wrapped exception carries the parser's position string, so the element that
			// failed can be located in the input.
			throw new JiBXException(
					"Error while unmarshalling " + ctx.buildPositionString(), e);
		}
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.drateza.bank.tp.warranty.wsdl.services.ProductDTO").unmarshal(this, ctx);
	}

	public java.lang.String JiBX_getName() {
		return "com.drateza.bank.tp.warranty.wsdl.services.ProductDTO";
	}

	public String JiBX_className() {
		return "com.drateza.bank.tp.warranty.wsdl.services.ProductDTO";
	}

	public static void JiBX_warrantyClientArraysBinding_marshal_1_0(ProductDTO obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		// AllowPostExpSalesFlag is a primitive and is always written, whereas the optional strings
		// that follow are written only when non-null.
		MarshallingContext context= ctx.element(3, "AllowPostExpSalesFlag",
				Utility.serializeBoolean(obj.isAllowPostExpSalesFlag()));

		if (obj.getInsuranceType() != null) {
			context= context.element(3, "InsuranceType", obj.getInsuranceType());
		}

		// Plans gets its own wrapper element here, and ArrayOfPlanDTO writes only the content,
		// mirroring how the reader parses past the start tag before delegating.
		if (obj.getPlans() != null) {
			ArrayOfPlanDTO plans= obj.getPlans();

			ctx.startTag(3, "Plans");

			ArrayOfPlanDTO.JiBX_warrantyClientArraysBinding_marshal_1_0(plans, ctx);
			ctx.endTag(3, "Plans");
		}
		// ProductExpirationDate and ProductId are written unconditionally, between Plans and
		// ProductName, which is the order the reader expects.
		context= context.element(3, "ProductExpirationDate",
				Utility.serializeDateTime(obj.getProductExpirationDate())).element(3,
						"ProductId", Utility.serializeInt(obj.getProductId()));

		if (obj.getProductName() != null) {
			context.element(3, "ProductName", obj.getProductName());
		}

		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.drateza.bank.tp.warranty.wsdl.services.ProductDTO").marshal(this, ctx);
	}

	/**
	 * True when the parser is on any of this type's six child elements, which tells a caller
	 * whether ProductDTO content starts at the current position.
	 */
	public static boolean JiBX_warrantyClientArraysBinding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "AllowPostExpSalesFlag")
				|| ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "InsuranceType")
				|| ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "Plans")
				|| ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "ProductExpirationDate")
				|| ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "ProductId")
				|| ctx.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "ProductName");
	}
}
