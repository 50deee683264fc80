/*
 * Holds a tracking ID, a score-type flag and an optional nested VendorProduct on top of
 * DeletableApproEntity, and maps them to XML for request and response bindings. The two scalars
 * are attributes of this element, read and written after the parent's attributes. The
 * VendorProduct is a child element handled by the content methods. Reading the child goes to its
 * start tag, reads its attributes, moves past the start tag, reads its content and moves past the
 * end tag. Writing mirrors this: start tag, attributes, close of the start tag, content, end tag.
 * A missing child element sets vendorProduct to null, and a null child is not written.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.DeletableApproEntity;
import com.drateza.bank.crif.ws.common.VendorProduct;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * AppPartyVendorProduct.
 * 
 * @es AppPartyVendorProduct
 */
public class AppPartyVendorProduct extends DeletableApproEntity {

	// Attributes
	/**
	 * This identifies a unique occurrence of an appl party vendor product.
	 */
	private Integer vendorProductTrackingID;
	/**
	 * A flag marking the product as a score type.
	 */
	private Boolean isScoreType;

	// Child Entities
	/**
	 * 0:1 relationship from this element to the single instance of the child
	 * class.
	 */
	private VendorProduct vendorProduct;

	// *******************
	// Constructors
	// *******************

	/**
	 * Default constructor.
	 */
	public AppPartyVendorProduct() {
	}

	// ****************************
	// Getter and Setter methods
	// ****************************

	public VendorProduct getVendorProduct() {
		return this.vendorProduct;
	}

	public void setVendorProduct(VendorProduct vendorProduct) {
		this.vendorProduct = vendorProduct;
	}

	public Integer getVendorProductTrackingID() {
		return this.vendorProductTrackingID;
	}

	public void setVendorProductTrackingID(Integer vendorProductTrackingID) {
		this.vendorProductTrackingID = vendorProductTrackingID;
	}

	public Boolean getIsScoreType() {
		return this.isScoreType;
	}

	public void setIsScoreType(Boolean isScoreType) {
		this.isScoreType = isScoreType;
	}

	/**
	 * Names the two binding factories, request and response, whose hooks this class carries.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	/**
	 * Passing an existing object makes the runtime fill it in place; null creates a new one.
	 */
	public static AppPartyVendorProduct JiBX_bindingrequest_newinstance_3_0(
			AppPartyVendorProduct obj, UnmarshallingContext ctx)
			throws JiBXException {
		if (obj == null) {
			obj = new AppPartyVendorProduct();
		}
		return obj;
	}

	public static boolean JiBX_bindingrequest_attrTest_3_0(
			UnmarshallingContext ctx) throws JiBXException {
		boolean test = false;
		test = DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0(ctx);
		// Returns true if the parent reports any of its attributes or either attribute of this
		// class is present, which tells the runtime the element carries data for this object.
		if (test == true || ctx.hasAttribute("App", "vendorProductTrackingID")) {
			return true;
		}
		if (test == true || ctx.hasAttribute("App", "isScoreType")) {
			return true;
		}

		return false;
	}

	public static AppPartyVendorProduct JiBX_bindingrequest_unmarshalAttr_3_0(
			AppPartyVendorProduct obj, UnmarshallingContext ctx)
			throws JiBXException {

		ctx.pushTrackedObject(obj);

		DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ctx);

		java.lang.String value;
		value = WhitespaceConversions.trim(ctx.attributeText("App",
				"vendorProductTrackingID", null));
		// Trimmed first since Integer parsing fails on spaces: " 40 " gives 40, and a non-numeric
		// value throws NumberFormatException.
		obj.setVendorProductTrackingID(value == null ? null
				: new Integer(value));
		value = WhitespaceConversions.trim(ctx.attributeText("App",
				"isScoreType", null));
		// An absent isScoreType leaves the flag null rather than false; a present value is
		// converted by JiBX's boolean deserializer.
		obj.setIsScoreType(value == null ? null
				: Utility.deserializeBoolean(value));

		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindingrequest_marshalAttr_3_0(
			AppPartyVendorProduct obj, MarshallingContext ctx)
			throws JiBXException {

		ctx.pushObject(obj);

		DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);

		// Only non-null values are written, so null fields are absent from the XML; index 8 picks
		// the namespace on the request side, while the response writer uses 7.
		if (obj.getVendorProductTrackingID() != null) {
			ctx.attribute(8, "vendorProductTrackingID",
					obj.getVendorProductTrackingID().toString());
		}
		if (obj.getIsScoreType() != null) {
			ctx.attribute(8, "isScoreType", Utility
					.serializeBoolean(obj.getIsScoreType()));
		}

		ctx.popObject();
	}

	public static boolean JiBX_bindingrequest_test_3_0(
			UnmarshallingContext ctx) throws JiBXException {
		// Reports only whether the next element is VendorProduct in the App namespace; the
		// attributes of this element are checked separately by attrTest.
		return ((IUnmarshallingContext) ctx).isAt("App", "VendorProduct");
	}

	public static AppPartyVendorProduct JiBX_bindingrequest_unmarshal_3_0(
			AppPartyVendorProduct obj, UnmarshallingContext ctx)
			throws JiBXException {

		ctx.pushObject(obj);

		// The content has one optional child; if VendorProduct is not next, any existing child is
		// cleared to null.
		if (((IUnmarshallingContext) ctx).isAt("App", "VendorProduct")) {
			// Attributes can only be read while positioned on the start tag, so this must come
			// before the attribute read and the parsePastStartTag call.
			ctx.parseToStartTag("App", "VendorProduct");

			// newinstance receives the current child, so an existing VendorProduct is refilled
			// instead of replaced.
			obj.setVendorProduct(VendorProduct
					.JiBX_bindingrequest_unmarshalAttr_2_0(VendorProduct
							.JiBX_bindingrequest_newinstance_2_0(obj
									.getVendorProduct(), ctx), ctx));

			ctx.parsePastStartTag("App", "VendorProduct");

			// Child content is read only after moving past the start tag; the getter returns the
			// object whose attributes were just set.
			obj.setVendorProduct(VendorProduct
					.JiBX_bindingrequest_unmarshal_2_0(obj.getVendorProduct(),
							ctx));

			// Consumes the closing VendorProduct tag so the parser sits at whatever follows for
			// the caller.
			ctx.parsePastCurrentEndTag("App", "VendorProduct");
		} else {
			obj.setVendorProduct((VendorProduct) null);
		}

		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindingrequest_marshal_3_0(
			AppPartyVendorProduct obj, MarshallingContext ctx)
			throws JiBXException {

		ctx.pushObject(obj);

		if (obj.getVendorProduct() != null) {
			VendorProduct vendorProduct = obj.getVendorProduct();
			// Attributes have to be written between startTagAttributes and closeStartContent;
			// after closeStartContent only content can follow.
			ctx.startTagAttributes(8, "VendorProduct");
			VendorProduct.JiBX_bindingrequest_marshalAttr_2_0(vendorProduct, ctx);
			ctx.closeStartContent();

			VendorProduct.JiBX_bindingrequest_marshal_2_0(vendorProduct, ctx);

			ctx.endTag(8, "VendorProduct");
		}

		ctx.popObject();
	}

	public static void JiBX_responsebinding_marshalAttr_3_0(
			AppPartyVendorProduct obj, MarshallingContext ctx)
			throws JiBXException {

		ctx.pushObject(obj);

		// Same parent-first attribute order as the request writer, but through the response hooks
		// and with index 7.
		DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);

		if (obj.getVendorProductTrackingID() != null) {
			ctx.attribute(7, "vendorProductTrackingID",
					obj.getVendorProductTrackingID().toString());
		}
		if (obj.getIsScoreType() != null) {
			ctx.attribute(7, "isScoreType", Utility
					.serializeBoolean(obj.getIsScoreType()));
		}

		ctx.popObject();
	}

	public static AppPartyVendorProduct JiBX_responsebinding_unmarshal_3_0(
			AppPartyVendorProduct obj, UnmarshallingContext ctx)
			throws JiBXException {

		ctx.pushObject(obj);

		if (((IUnmarshallingContext) ctx).isAt("App", "VendorProduct")) {
			ctx.parseToStartTag("App", "VendorProduct");

			// The response reader uses the request binding's attribute reader for VendorProduct,
			// and its own reader only for the child's content.
			obj.setVendorProduct(VendorProduct
					.JiBX_bindingrequest_unmarshalAttr_2_0(VendorProduct
							.JiBX_bindingrequest_newinstance_2_0(obj
									.getVendorProduct(), ctx), ctx));

			ctx.parsePastStartTag("App", "VendorProduct");

			obj.setVendorProduct(VendorProduct
					.JiBX_responsebinding_unmarshal_2_0(obj.getVendorProduct(),
							ctx));

			ctx.parsePastCurrentEndTag("App", "VendorProduct");
		} else {
			obj.setVendorProduct((VendorProduct) null);
		}

		ctx.popObject();
		return obj;
	}

	public static void JiBX_responsebinding_marshal_3_0(
			AppPartyVendorProduct obj, MarshallingContext ctx)
			throws JiBXException {

		ctx.pushObject(obj);

		// Mirrors the request writer, using the response binding's hooks for the child's
		// attributes and content.
		if (obj.getVendorProduct() != null) {
			VendorProduct vendorProduct = obj.getVendorProduct();
			ctx.startTagAttributes(7, "VendorProduct");
			VendorProduct.JiBX_responsebinding_marshalAttr_2_0(vendorProduct, ctx);
			ctx.closeStartContent();

			VendorProduct.JiBX_responsebinding_marshal_2_0(vendorProduct, ctx);

			ctx.endTag(7, "VendorProduct");
		}

		ctx.popObject();
	}
}
