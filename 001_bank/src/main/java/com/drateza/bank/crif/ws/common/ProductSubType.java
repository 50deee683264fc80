/*
 * A lookup code extended with a numeric product type ID and an optional parent of the same type,
 * so instances form a chain up through their parents. Static JiBX hooks read and write that chain
 * as XML. The ID is an attribute in namespace "Common", and each parent is a nested
 * parentProductSubType element whose attributes are handled before its content is recursed into.
 * Attribute handling delegates to LookupCode first for the inherited fields. Request and response
 * bindings take the same steps, but each recurses through its own method and they write with
 * different namespace indexes, 7 and 6.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;

public class ProductSubType extends LookupCode {
	/**
	 * A null parent ends the chain; marshal and unmarshal recurse through this field one level per
	 * parent.
	 */
	private ProductSubType parentProductSubType;
	private Integer productTypeID;

	public ProductSubType getParentProductSubType() {
		return parentProductSubType;
	}

	public void setParentProductSubType(ProductSubType parentProductSubType) {
		this.parentProductSubType = parentProductSubType;
	}

	public Integer getProductTypeID() {
		return productTypeID;
	}

	public void setProductTypeID(Integer productTypeID) {
		this.productTypeID = productTypeID;
	}

	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	public static ProductSubType JiBX_bindingrequest_newinstance_3_0(ProductSubType ob,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
		if (ob == null) {
			ob = new ProductSubType();
		}
		return ob;
	}

	/**
	 * Reads the inherited attributes through LookupCode, then productTypeID. An absent attribute
	 * gives null, and text such as " 42 " is trimmed to "42" and becomes 42. Non-numeric text
	 * makes the Integer constructor throw NumberFormatException.
	 */
	public static ProductSubType JiBX_bindingrequest_unmarshalAttr_3_0(ProductSubType ob,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(ob);
		LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(ob, ctx);
		String text = WhitespaceConversions.trim(ctx.attributeText("Common", "productTypeID", null));
		ob.setProductTypeID(text == null ? null : new Integer(text));
		ctx.popObject();
		return ob;
	}

	/**
	 * For a non-null parent, opens a parentProductSubType tag, writes the parent's attributes,
	 * closes the start tag, then recurses for that parent's own parent before the end tag. A chain
	 * three parents deep therefore nests three elements.
	 */
	public static void JiBX_bindingrequest_marshal(ProductSubType ob,
			org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(ob);
		if (ob.getParentProductSubType() != null) {
			ProductSubType parentProductSubType = ob.getParentProductSubType();
			ctx.startTagAttributes(7, "parentProductSubType");
			JiBX_bindingrequest_marshalAttr_3_0(parentProductSubType, ctx);
			ctx.closeStartContent();
			JiBX_bindingrequest_marshal(parentProductSubType, ctx);
			ctx.endTag(7, "parentProductSubType");
		}
		ctx.popObject();
	}

	/**
	 * True when the parser is positioned at a parentProductSubType element in namespace "Common".
	 */
	public static boolean JiBX_bindingrequest_test_3_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws JiBXException {
		return ((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("Common", "parentProductSubType");
	}

	/**
	 * Writes the inherited attributes first, then productTypeID only when it is set, so a null ID
	 * leaves the attribute out instead of writing empty text.
	 */
	public static void JiBX_bindingrequest_marshalAttr_3_0(ProductSubType ob,
			org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(ob);
		LookupCode.JiBX_bindingrequest_marshalAttr_2_0(ob, ctx);
		if (ob.getProductTypeID() != null) {
			((org.jibx.runtime.impl.MarshallingContext) ctx).attribute(7, "productTypeID",
					ob.getProductTypeID().toString());
		}
		ctx.popObject();
	}

	/**
	 * True if any inherited attribute or productTypeID is present on the current element.
	 */
	public static boolean JiBX_bindingrequest_attrTest_3_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws JiBXException {
		return (LookupCode.JiBX_bindingrequest_attrTest_2_0(ctx)
				|| ((org.jibx.runtime.impl.UnmarshallingContext) ctx).hasAttribute("Common", "productTypeID"));
	}

	/**
	 * At a parentProductSubType start tag, reads its attributes into a reused or new parent, moves
	 * past the start tag, recurses for its content, then moves past the end tag. Otherwise the
	 * parent is set to null, which drops any parent the object already had.
	 */
	public static ProductSubType JiBX_bindingrequest_unmarshal(ProductSubType ob,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(ob);
		if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("Common", "parentProductSubType")) {
			// Attributes must be read before parsePastStartTag, because after that call the parser
			// has left the tag that carries them.
			ctx.parseToStartTag("Common", "parentProductSubType");
			ob.setParentProductSubType(JiBX_bindingrequest_unmarshalAttr_3_0(
					JiBX_bindingrequest_newinstance_3_0(ob.getParentProductSubType(), ctx), ctx));
			ctx.parsePastStartTag("Common", "parentProductSubType");
			ob.setParentProductSubType(JiBX_bindingrequest_unmarshal(ob.getParentProductSubType(), ctx));
			ctx.parsePastCurrentEndTag("Common", "parentProductSubType");
		} else {
			ob.setParentProductSubType((ProductSubType) null);
		}
		ctx.popObject();
		return ob;
	}

	/**
	 * Same as the request unmarshal and still uses the request attribute and newinstance hooks,
	 * but recurses through this response method.
	 */
	public static ProductSubType JiBX_responsebinding_unmarshal(ProductSubType ob,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(ob);
		if (((org.jibx.runtime.IUnmarshallingContext) ctx).isAt("Common", "parentProductSubType")) {
			ctx.parseToStartTag("Common", "parentProductSubType");
			ob.setParentProductSubType(JiBX_bindingrequest_unmarshalAttr_3_0(
					JiBX_bindingrequest_newinstance_3_0(ob.getParentProductSubType(), ctx), ctx));
			ctx.parsePastStartTag("Common", "parentProductSubType");
			ob.setParentProductSubType(JiBX_responsebinding_unmarshal(ob.getParentProductSubType(), ctx));
			ctx.parsePastCurrentEndTag("Common", "parentProductSubType");
		} else {
			ob.setParentProductSubType((ProductSubType) null);
		}
		ctx.popObject();
		return ob;
	}

	/**
	 * Response counterpart of the request marshal, writing with index 6 and using the response
	 * attribute hook.
	 */
	public static void JiBX_responsebinding_marshal(ProductSubType ob,
			org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(ob);
		if (ob.getParentProductSubType() != null) {
			ProductSubType parentProductSubType = ob.getParentProductSubType();
			ctx.startTagAttributes(6, "parentProductSubType");
			JiBX_responsebinding_marshalAttr_3_0(parentProductSubType, ctx);
			ctx.closeStartContent();
			JiBX_responsebinding_marshal(parentProductSubType, ctx);
			ctx.endTag(6, "parentProductSubType");
		}
		ctx.popObject();
	}

	public static void JiBX_responsebinding_marshalAttr_3_0(ProductSubType ob,
			org.jibx.runtime.impl.MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(ob);
		LookupCode.JiBX_responsebinding_marshalAttr_2_0(ob, ctx);
		if (ob.getProductTypeID() != null) {
			((org.jibx.runtime.impl.MarshallingContext) ctx).attribute(6, "productTypeID",
					ob.getProductTypeID().toString());
		}
		ctx.popObject();
	}

}
