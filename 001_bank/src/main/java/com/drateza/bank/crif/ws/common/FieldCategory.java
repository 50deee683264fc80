/*
 * Adds one string, fieldCategory, to DeletableApproEntity and reads and writes it as an XML
 * attribute with the JiBX runtime. Each attribute method first runs the parent's matching method,
 * so inherited attributes are handled before fieldCategory, with a push and pop around both calls.
 * Marshalling leaves the attribute out when the value is null, and unmarshalling stores null when
 * the attribute is absent, so a missing value survives a round trip.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FieldCategory extends DeletableApproEntity {

	private String fieldCategory;
	
	public String getFieldCategory() {
		return fieldCategory;
	}

	public void setFieldCategory(String fieldCategory) {
		this.fieldCategory = fieldCategory;
	}

	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
	
	public static FieldCategory JiBX_bindingrequest_newinstance_3_0 (FieldCategory obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new FieldCategory();
		}
		return obj;
	}

	public static FieldCategory JiBX_bindingrequest_unmarshalAttr_3_0 (FieldCategory obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0 (obj, ctx);
		
		// A missing attribute yields the null default, and the text is stored without trimming or
		// checking.
		obj.setFieldCategory(ctx.attributeText("Common", "fieldCategory", null));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindingrequest_marshalAttr_3_0 (FieldCategory obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0 (obj, ctx);
		
		if (obj.getFieldCategory() != null) {
			ctx.attribute(7, "fieldCategory", obj.getFieldCategory());
		}
		ctx.popObject();
	}
	
	/**
	 * True if any of the parent's attributes or fieldCategory is present; the parent is asked
	 * first, and a true result there skips the second check.
	 */
	public static boolean JiBX_bindingrequest_attrTest_3_0 (UnmarshallingContext ctx) throws JiBXException {
		boolean ret = DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0 (ctx);
		ret = ret || ctx.hasAttribute("Common", "fieldCategory");
		return ret;
	}

	/**
	 * Response-binding counterpart of the request marshal method; it differs only in the parent
	 * method it calls and the first argument passed to attribute.
	 */
	public static void JiBX_responsebinding_marshalAttr_3_0 (FieldCategory obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0 (obj, ctx);
		
		if (obj.getFieldCategory() != null) {
			ctx.attribute(6, "fieldCategory", obj.getFieldCategory());
		}
		ctx.popObject();
	}

}
