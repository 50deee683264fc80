/*
 * Extends LookupCode with three optional Boolean flags and a fieldLevelEnum string, and reads and
 * writes them as XML attributes with the JiBX runtime. Each method handles LookupCode's attributes
 * first through the parent's matching method, then these four, with the object pushed on the
 * context around both steps. The flags go through JiBX's Utility boolean serialize and deserialize
 * methods. A null field is never written, and an absent attribute is read back as null, so each
 * flag keeps its three states (true, false, unset) across a round trip. fieldLevelEnum stays raw
 * text rather than a FieldLevelEnum constant.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class FieldLevel extends LookupCode {
	public Boolean getIsCustomFieldLevel() {
		return isCustomFieldLevel;
	}

	public void setIsCustomFieldLevel(Boolean isCustomFieldLevel) {
		this.isCustomFieldLevel = isCustomFieldLevel;
	}

	public Boolean getIsInterfaceFieldLevel() {
		return isInterfaceFieldLevel;
	}

	public void setIsInterfaceFieldLevel(Boolean isInterfaceFieldLevel) {
		this.isInterfaceFieldLevel = isInterfaceFieldLevel;
	}

	public Boolean getIsCoreFieldLevel() {
		return isCoreFieldLevel;
	}

	public void setIsCoreFieldLevel(Boolean isCoreFieldLevel) {
		this.isCoreFieldLevel = isCoreFieldLevel;
	}

	public String getFieldLevelEnum() {
		return fieldLevelEnum;
	}

	public void setFieldLevelEnum(String fieldLevelEnum) {
		this.fieldLevelEnum = fieldLevelEnum;
	}

	/**
	 * The flags are boxed so that null can stand for an absent attribute, distinct from false.
	 */
	private Boolean isCustomFieldLevel;
	private Boolean isInterfaceFieldLevel;
	private Boolean isCoreFieldLevel;
	private String fieldLevelEnum;
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
	
	/**
	 * Reuses the caller's instance when given one and creates a new FieldLevel only for null.
	 */
	public static FieldLevel JiBX_bindingrequest_newinstance_3_0 (FieldLevel obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new FieldLevel();
		}
		return obj;
	}

	public static FieldLevel JiBX_bindingrequest_unmarshalAttr_3_0 (FieldLevel obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0 (obj, ctx);
		
		// Attribute is optional - absent value stays null
		String fieldLevel_isCustomFieldLevel_tempobj = WhitespaceConversions.trim(ctx.attributeText("Common", "isCustomFieldLevel", null));
		// The text is trimmed before the null check and before parsing, so an attribute value of "
		// true " is stored as Boolean true.
		obj.setIsCustomFieldLevel(fieldLevel_isCustomFieldLevel_tempobj == null ? null : Utility.deserializeBoolean(fieldLevel_isCustomFieldLevel_tempobj));
		// Attribute is optional - absent value stays null
		String fieldLevel_isInterfaceFieldLevel_tempobj = WhitespaceConversions.trim(ctx.attributeText("Common", "isInterfaceFieldLevel", null));
		obj.setIsInterfaceFieldLevel(fieldLevel_isInterfaceFieldLevel_tempobj == null ? null : Utility.deserializeBoolean(fieldLevel_isInterfaceFieldLevel_tempobj));
		// Attribute is optional - absent value stays null
		String fieldLevel_isCoreFieldLevel_tempobj = WhitespaceConversions.trim(ctx.attributeText("Common", "isCoreFieldLevel", null));
		obj.setIsCoreFieldLevel(fieldLevel_isCoreFieldLevel_tempobj == null ? null : Utility.deserializeBoolean(fieldLevel_isCoreFieldLevel_tempobj));
		// Unlike the flags, fieldLevelEnum is neither trimmed nor checked against FieldLevelEnum,
		// so any text is stored as given.
		obj.setFieldLevelEnum(ctx.attributeText("Common", "fieldLevelEnum", null));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindingrequest_marshalAttr_3_0 (FieldLevel obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		// Each flag's attribute call returns a context that is used for the next attribute, while
		// the final pop still goes through ctx.
		MarshallingContext context = ctx;
		LookupCode.JiBX_bindingrequest_marshalAttr_2_0 (obj, ctx);
		
		// Example: Boolean.TRUE writes the attribute with the text serializeBoolean gives for
		// true, while null leaves the attribute out entirely.
		if (obj.getIsCustomFieldLevel() != null) {
			context = context.attribute(7, "isCustomFieldLevel", Utility.serializeBoolean(obj.getIsCustomFieldLevel()));
		}
		if (obj.getIsInterfaceFieldLevel() != null) {
			context = context.attribute(7, "isInterfaceFieldLevel", Utility.serializeBoolean(obj.getIsInterfaceFieldLevel()));
		}
		if (obj.getIsCoreFieldLevel() != null) {
			context = context.attribute(7, "isCoreFieldLevel", Utility.serializeBoolean(obj.getIsCoreFieldLevel()));
		}
		if (obj.getFieldLevelEnum() != null) {
			context.attribute(7, "fieldLevelEnum", obj.getFieldLevelEnum());
		}
		ctx.popObject();
	}
	
	/**
	 * The checks short-circuit from left to right. Once LookupCode's attributes or an earlier flag
	 * is found, the later hasAttribute calls are skipped, and the result is true if any of the
	 * five checks would be.
	 */
	public static boolean JiBX_bindingrequest_attrTest_3_0 (UnmarshallingContext ctx) throws JiBXException {
		boolean ret = LookupCode.JiBX_bindingrequest_attrTest_2_0 (ctx);
		ret = ret || ctx.hasAttribute("Common", "isCustomFieldLevel");
		ret = ret || ctx.hasAttribute("Common", "isInterfaceFieldLevel");
		ret = ret || ctx.hasAttribute("Common", "isCoreFieldLevel");
		ret = ret || ctx.hasAttribute("Common", "fieldLevelEnum");
		return ret;
	}

	/**
	 * Response-binding counterpart of the request marshal method; it differs only in the parent
	 * method called and the first argument passed to each attribute call.
	 */
	public static void JiBX_responsebinding_marshalAttr_3_0 (FieldLevel obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		MarshallingContext context = ctx;
		LookupCode.JiBX_responsebinding_marshalAttr_2_0 (obj, ctx);
		
		if (obj.getIsCustomFieldLevel() != null) {
			context = context.attribute(6, "isCustomFieldLevel", Utility.serializeBoolean(obj.getIsCustomFieldLevel()));
		}
		if (obj.getIsInterfaceFieldLevel() != null) {
			context = context.attribute(6, "isInterfaceFieldLevel", Utility.serializeBoolean(obj.getIsInterfaceFieldLevel()));
		}
		if (obj.getIsCoreFieldLevel() != null) {
			context = context.attribute(6, "isCoreFieldLevel", Utility.serializeBoolean(obj.getIsCoreFieldLevel()));
		}
		if (obj.getFieldLevelEnum() != null) {
			context.attribute(6, "fieldLevelEnum", obj.getFieldLevelEnum());
		}
		ctx.popObject();
	}

}
