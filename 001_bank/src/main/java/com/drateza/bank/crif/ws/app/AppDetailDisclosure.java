/*
 * Carries one disclosure record on top of the ApproEntity fields and maps it to XML: an optional
 * ID, a date-time and an optional fee block. Attributes and child content have separate hooks.
 * unmarshalAttr and marshalAttr run the ApproEntity hook first and then handle their own
 * attributes, while unmarshal and marshal handle the nested appDetailDisclosedFees element and
 * pass its content to AppDetailDisclosedFees. The request and response writers differ only in the
 * first argument, 8 or 7, and in which AppDetailDisclosedFees and ApproEntity methods they call.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.ApproEntity;

import java.util.Date;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AppDetailDisclosure extends ApproEntity {
		/**
		 * Null when the appDetailDisclosedFees element was absent on reading; a null value also
		 * makes both marshal methods leave the element out.
		 */
		private AppDetailDisclosedFees appDetailDisclosedFees;
		public AppDetailDisclosedFees getAppDetailDisclosedFees() {
			return appDetailDisclosedFees;
		}
		public void setAppDetailDisclosedFees(
				AppDetailDisclosedFees appDetailDisclosedFees) {
			this.appDetailDisclosedFees = appDetailDisclosedFees;
		}
		private Integer appDetailDisclosureID;
		public Integer getAppDetailDisclosureID() {
			return appDetailDisclosureID;
		}
		public void setAppDetailDisclosureID(Integer appDetailDisclosureID) {
			this.appDetailDisclosureID = appDetailDisclosureID;
		}
		private Date disclosureDate;
		public Date getDisclosureDate() {
			return disclosureDate;
		}
		public void setDisclosureDate(Date disclosureDate) {
			this.disclosureDate = disclosureDate;
		}
	public static final String JiBX_bindingList = 
		"|JiBX_bindingrequestFactory"
		+"|JiBX_responsebindingFactory"
		+"|";
	/**
	 * Returns the given record when there is one, so reading fills an existing object instead of
	 * replacing it.
	 */
	public static AppDetailDisclosure JiBX_bindingrequest_newinstance_2_0(AppDetailDisclosure JiBX_object, 
		UnmarshallingContext ctx) throws JiBXException {
		if(JiBX_object == null) {
			JiBX_object = new AppDetailDisclosure();
		}
		return JiBX_object;
	}
	public static AppDetailDisclosure JiBX_bindingrequest_unmarshalAttr_2_0(AppDetailDisclosure JiBX_object, 
		UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(JiBX_object);
		// Inherited attributes are read before this class's own ones.
		ApproEntity.JiBX_bindingrequest_unmarshalAttr_1_0(JiBX_object, ctx);
		// An absent attribute gives a null ID. A present one is trimmed first, so " 42 " becomes
		// 42, while text such as "4a" makes the Integer constructor throw NumberFormatException.
		String idValue = WhitespaceConversions.trim(ctx.attributeText("App", "appDetailDisclosureID", null));
		JiBX_object.setAppDetailDisclosureID(
			(idValue == null)
			?
				(null)
			:
				(new Integer(idValue))
		);
		// Same null handling as the ID; the trimmed text goes to Utility.deserializeDateTime,
		// which throws JiBXException for text not in XML date-time form.
		String dateValue = WhitespaceConversions.trim(ctx.attributeText("App", "disclosureDate", null));
		JiBX_object.setDisclosureDate(
			(dateValue == null)
			?
				(null)
			:
				(Utility.deserializeDateTime(dateValue))
		);
		ctx.popObject();
		return JiBX_object;
	}
	public static AppDetailDisclosure JiBX_bindingrequest_unmarshal_2_0(AppDetailDisclosure JiBX_object, 
		UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(JiBX_object);
		// The fee element is optional. When the parser is at it, the start tag is consumed, the
		// content is read into the current or a new AppDetailDisclosedFees, and then the end tag
		// is consumed, leaving the parser just past the element.
		if(((IUnmarshallingContext) ctx).isAt("App", "appDetailDisclosedFees")) {
			((UnmarshallingContext) ctx).parsePastStartTag("App", "appDetailDisclosedFees");
			JiBX_object.setAppDetailDisclosedFees(AppDetailDisclosedFees.JiBX_bindingrequest_unmarshal_1_0
				(AppDetailDisclosedFees.JiBX_bindingrequest_newinstance_1_0
				(JiBX_object.getAppDetailDisclosedFees(), ctx)
				, ctx));
			((UnmarshallingContext) ctx).parsePastCurrentEndTag("App", "appDetailDisclosedFees");
		} else {
			// Without the element, the field is cleared to null even if it held a value before.
			JiBX_object.setAppDetailDisclosedFees((AppDetailDisclosedFees)(null));
		}
		ctx.popObject();
		return JiBX_object;
	}
	/**
	 * Writes attributes into the start tag that is still open, so it runs before the content is
	 * written; a null ID or date is left out.
	 */
	public static void JiBX_bindingrequest_marshalAttr_2_0(AppDetailDisclosure JiBX_object, 
		MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(JiBX_object);
		ApproEntity.JiBX_bindingrequest_marshalAttr_1_0(JiBX_object, ctx);
		if(JiBX_object.getAppDetailDisclosureID() != null) {
			ctx.attribute(8, "appDetailDisclosureID", 
				(String)(JiBX_object.getAppDetailDisclosureID().toString()));
		}
		if(JiBX_object.getDisclosureDate() != null) {
			ctx.attribute(8, "disclosureDate", 
				(String)(Utility.serializeDateTime(JiBX_object.getDisclosureDate())));
		}
		ctx.popObject();
	}
	/**
	 * Wraps the fee block in its own appDetailDisclosedFees element, whose content comes from the
	 * request marshal method of AppDetailDisclosedFees.
	 */
	public static void JiBX_bindingrequest_marshal_2_0(AppDetailDisclosure JiBX_object, 
		MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(JiBX_object);
		if(JiBX_object.getAppDetailDisclosedFees() != null) {
			AppDetailDisclosedFees disclosedFees = JiBX_object.getAppDetailDisclosedFees();
			ctx.startTag(8, "appDetailDisclosedFees");
			AppDetailDisclosedFees.JiBX_bindingrequest_marshal_1_0(disclosedFees, ctx);
			ctx.endTag(8, "appDetailDisclosedFees");
		}
		ctx.popObject();
	}
	/**
	 * True when at least one ApproEntity attribute or one of this class's attributes is on the
	 * current element.
	 */
	public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
		return ApproEntity.JiBX_bindingrequest_attrTest_1_0(ctx) || ctx.hasAttribute("App", "appDetailDisclosureID") || 
			ctx.hasAttribute("App", "disclosureDate");
	}
	/**
	 * Only the child element counts here; attributes are checked by attrTest.
	 */
	public static boolean JiBX_bindingrequest_test_2_0(UnmarshallingContext ctx) throws JiBXException {
		return ((IUnmarshallingContext) ctx).isAt("App", "appDetailDisclosedFees");
	}
	public static void JiBX_responsebinding_marshalAttr_2_0(AppDetailDisclosure JiBX_object, 
		MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(JiBX_object);
		ApproEntity.JiBX_responsebinding_marshalAttr_1_0(JiBX_object, ctx);
		if(JiBX_object.getAppDetailDisclosureID() != null) {
			ctx.attribute(7, "appDetailDisclosureID", 
				(String)(JiBX_object.getAppDetailDisclosureID().toString()));
		}
		if(JiBX_object.getDisclosureDate() != null) {
			ctx.attribute(7, "disclosureDate", 
				(String)(Utility.serializeDateTime(JiBX_object.getDisclosureDate())));
		}
		ctx.popObject();
	}
	public static void JiBX_responsebinding_marshal_2_0(AppDetailDisclosure JiBX_object, 
		MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(JiBX_object);
		if(JiBX_object.getAppDetailDisclosedFees() != null) {
			AppDetailDisclosedFees disclosedFees = JiBX_object.getAppDetailDisclosedFees();
			ctx.startTag(7, "appDetailDisclosedFees");
			AppDetailDisclosedFees.JiBX_responsebinding_marshal_1_0(disclosedFees, ctx);
			ctx.endTag(7, "appDetailDisclosedFees");
		}
		ctx.popObject();
	}
}
