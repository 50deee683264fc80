/*
 * Holds a party's link to a Product together with an optional begin date and end date, on top of
 * the inherited DeletableApproEntity data. It also carries the JiBX hooks that move it to and from
 * XML in the request and response bindings. Reading runs newinstance, then unmarshalAttr while the
 * parser is on the start tag (inherited attributes first, then beginDate and endDate), then
 * unmarshal for the optional product child. Writing mirrors this: marshalAttr adds attributes to
 * an open start tag, and marshal writes the product child. Each hook pushes the object onto the
 * context stack and pops it before returning.
 */
package com.drateza.bank.crif.ws.common;

import java.util.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PartyProduct extends DeletableApproEntity{
	/**
	 * Set to null when no product element is read; in that case nothing is written for it.
	 */
	private Product product;
	/**
	 * Both dates are nullable and each maps to an optional attribute, so a missing attribute reads
	 * as null and a null date is left out on output.
	 */
	private Date beginDate;
	private Date endDate;

	public Product getProduct() {
		return product;
	}

	public void setProduct(Product product) {
		this.product = product;
	}

	public Date getBeginDate() {
		return beginDate;
	}

	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}



	public static PartyProduct JiBX_bindingrequest_newinstance_3_0(PartyProduct obj, UnmarshallingContext ctx) throws JiBXException {
		// reuse the given instance, create one only when none is supplied
		if (obj == null) {
			obj = new PartyProduct();
		}
		return obj;
	}
	
	/**
	 * Request binding from here
	 */

	public static PartyProduct JiBX_bindingrequest_unmarshalAttr_3_0(PartyProduct obj, UnmarshallingContext ctx) throws JiBXException {

		// Must run while the parser is still on the start tag, because the attributes are read
		// from it; the inherited attributes are read before the two dates.
		ctx.pushTrackedObject(obj);
		// first unmarshal any inherited superclass data
		DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ctx);
		String attr = WhitespaceConversions.trim(ctx.attributeText("Common", "beginDate", null));
		// The trimmed text is parsed as an XML Schema dateTime; a missing attribute gives null,
		// and malformed text makes deserializeDateTime throw JiBXException. The two dates are read
		// independently, with no ordering check between them.
		obj.setBeginDate(attr == null ? null : Utility.deserializeDateTime(attr));
		attr = WhitespaceConversions.trim(ctx.attributeText("Common", "endDate", null));
		obj.setEndDate(attr == null ? null : Utility.deserializeDateTime(attr));
		ctx.popObject();
		return obj;
	}

	public static PartyProduct JiBX_bindingrequest_unmarshal_3_0(PartyProduct obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		if (ctx.isAt("Common", "product")){
			ctx.parseToStartTag("Common", "product");
			// Product's attributes are read on its start tag, and any Product already on the
			// object is passed in for reuse, before parsePastStartTag moves on to its content.
			obj.setProduct(Product.JiBX_bindingrequest_unmarshalAttr_2_0(Product.JiBX_bindingrequest_newinstance_2_0(obj.getProduct(),  ctx), ctx));
			ctx.parsePastStartTag("Common", "product");
			obj.setProduct(Product.JiBX_bindingrequest_unmarshal(obj.getProduct(),  ctx));
			// This leaves the parser after the closing product tag, ready for whatever sibling
			// follows.
			ctx.parsePastCurrentEndTag("Common", "product");
		}
		else{
			// An absent product element clears any Product already held by a reused instance.
			obj.setProduct((Product)null);
		}
		ctx.popObject();
		return obj;
	}



	public static void JiBX_bindingrequest_marshalAttr_3_0(PartyProduct obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		
		// marshal superclass attributes
		//obj is the subclass instance
		MarshallingContext context = ctx;
		// The inherited attributes are written first, then each date only when it is non-null, so
		// the start tag never carries an empty date attribute.
		DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);
		
		if (obj.getBeginDate() != null) {
			context = context.attribute(7, "beginDate", Utility.serializeDateTime(obj.getBeginDate()));
		}
		
		if (obj.getEndDate() != null) {
			context = context.attribute(7, "endDate", Utility.serializeDateTime(obj.getEndDate()));
		}
		ctx.popObject();
	}

	public static void JiBX_bindingrequest_marshal_3_0(PartyProduct obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		
		if (obj.getProduct() != null){
			Product product = obj.getProduct();
			// The start tag stays open so Product can add its attributes; closeStartContent has to
			// come before its content, and endTag closes the element.
			ctx.startTagAttributes(7, "product");
			Product.JiBX_bindingrequest_marshalAttr_2_0(product,  ctx);
			ctx.closeStartContent();
			Product.JiBX_bindingrequest_marshal(product,  ctx);
			ctx.endTag(7, "product");
		}
		
		ctx.popObject();
	}

	/**
	 * Names the request and response binding factories whose hooks this class carries.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	/**
	 * Returns true when the start tag has any attribute of this mapping: an inherited one,
	 * beginDate or endDate.
	 */
	public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
		return DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0(ctx) ||
				ctx.hasAttribute("Common", "beginDate") ||
				ctx.hasAttribute("Common", "endDate");
	}

	/**
	 * Presence test for the optional child: it is true only when the parser is at a product start
	 * tag.
	 */
	public static boolean JiBX_bindingrequest_test_3_0(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("Common", "product");
	}
	
	
	/**
	 * Response binding from here
	 */
	
	public static PartyProduct JiBX_responsebinding_unmarshal_3_0(PartyProduct obj, UnmarshallingContext ctx) throws JiBXException {
		// Follows the same steps as the request reader, except that the product's content uses
		// Product's response unmarshaller, while its instance and attributes still go through the
		// request-binding helpers.
		ctx.pushObject(obj);
		if (ctx.isAt("Common", "product")){
			ctx.parseToStartTag("Common", "product");
			obj.setProduct(Product.JiBX_bindingrequest_unmarshalAttr_2_0(Product.JiBX_bindingrequest_newinstance_2_0(obj.getProduct(),  ctx), ctx));
			ctx.parsePastStartTag("Common", "product");
			obj.setProduct(Product.JiBX_responsebinding_unmarshal(obj.getProduct(),  ctx));
			ctx.parsePastCurrentEndTag("Common", "product");
		}
		else{
			obj.setProduct((Product)null);
		}
		ctx.popObject();
		return obj;
		
	}

	/**
	 * Matches the request attribute writer, but calls the response superclass writer and passes
	 * namespace index 6 instead of 7.
	 */
	public static void JiBX_responsebinding_marshalAttr_3_0(PartyProduct obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		
		MarshallingContext context = ctx;
		DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);
		
		if (obj.getBeginDate() != null) {
			context = context.attribute(6, "beginDate", Utility.serializeDateTime(obj.getBeginDate()));
		}
		
		if (obj.getEndDate() != null) {
			context = context.attribute(6, "endDate", Utility.serializeDateTime(obj.getEndDate()));
		}
		ctx.popObject();
		
	}

	/**
	 * Uses the same element layout as the request writer, with the response helpers and namespace
	 * index 6.
	 */
	public static void JiBX_responsebinding_marshal_3_0(PartyProduct obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		
		if (obj.getProduct() != null){
			Product product = obj.getProduct();
			ctx.startTagAttributes(6, "product");
			Product.JiBX_responsebinding_marshalAttr_2_0(product,  ctx);
			ctx.closeStartContent();
			Product.JiBX_responsebinding_marshal(product,  ctx);
			ctx.endTag(6, "product");
		}
		
		ctx.popObject();
		
	}

}
