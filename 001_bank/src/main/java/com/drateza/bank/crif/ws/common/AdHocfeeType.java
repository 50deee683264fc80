/*
 * A LookupCode with an optional whole-number sortOrder. Its JiBX hooks first run LookupCode's
 * matching attribute hook, then read or write sortOrder as the attribute "sortOrder" under
 * "Common". A null sortOrder and a missing attribute map to each other in both directions.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AdHocfeeType extends LookupCode {
	
	private Integer sortOrder;
	
	/**
	 * @return the sortOrder
	 */
	public Integer getSortOrder() {
		return this.sortOrder;
	}

	/**
	 * @param sortOrder the sortOrder to set
	 */
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	public static final String JiBX_bindingList = 
        "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
	
	 public static AdHocfeeType JiBX_bindingrequest_newinstance_3_0(AdHocfeeType feeType, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
       // Reuses the caller's instance when one is given and creates one only for null.
       return feeType == null ? new AdHocfeeType() : feeType;
	}


	public static AdHocfeeType JiBX_bindingrequest_unmarshalAttr_3_0(AdHocfeeType feeType, UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
	         ctx.pushTrackedObject(feeType);
	         LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0((LookupCode) feeType, ctx);
	         // The text is trimmed before parsing, so " 12 " is read as 12.
	         String text = WhitespaceConversions.trim(ctx.attributeText("Common", "sortOrder", (String)null));
	         // A missing attribute gives null. Text that is not a whole number, such as "abc",
	         // makes the Integer constructor throw NumberFormatException, which ends the
	         // unmarshal.
	         feeType.setSortOrder(text == null ? null : new java.lang.Integer(text));
	         ctx.popObject();
	         return feeType;
	}


	public static void JiBX_bindingrequest_marshalAttr_3_0(AdHocfeeType feeType, MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
	         ctx.pushObject(feeType);
	         // LookupCode's attributes are written before sortOrder.
	         LookupCode.JiBX_bindingrequest_marshalAttr_2_0((LookupCode) feeType, ctx);
	         java.lang.Integer order = feeType.getSortOrder();
	         if(order != null) {
	         // Integer.toString gives plain decimal text, so 3 is written as "3", which the reader
	         // parses back to the same value.
	         String text = order.toString();
	         // The first argument is the namespace index. This request hook passes 7, and the
	         // response hook passes 6.
	         ctx.attribute(7, "sortOrder", text);
	         }
	         ctx.popObject();
	}


	/**
	 * True if any LookupCode attribute is present; otherwise it checks for sortOrder. The done
	 * flag skips the second check once the first succeeds.
	 */
	public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
	         boolean done = false;
	         if(!done) {
	              done = LookupCode.JiBX_bindingrequest_attrTest_2_0(ctx);
	         }
	         if(!done) {
	              done = ctx.hasAttribute("Common", "sortOrder");
	         }
	         return done;
	}


	public static void JiBX_responsebinding_marshalAttr_3_0(AdHocfeeType feeType, MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
	         ctx.pushObject(feeType);
	         LookupCode.JiBX_responsebinding_marshalAttr_2_0((LookupCode) feeType, ctx);
	         java.lang.Integer order = feeType.getSortOrder();
	         // Same as the request marshal, except that namespace index 6 is passed when writing
	         // the attribute.
	         if(order != null) {
	         String text = order.toString();
	         ctx.attribute(6, "sortOrder", text);
	         }
	         ctx.popObject();
	}


}
