/*
 * Extends LookupCode with a parent property-type ID and a subtype string, and maps both to XML
 * attributes in the "Common" namespace through the JiBX runtime. The request binding can create an
 * instance, test whether any of its attributes are present, read them, and write them; the
 * response binding only writes them. Each read, write and test hook first runs the matching
 * LookupCode hook, so the inherited lookup attributes come before these two. Absent attributes
 * read as null, and null fields are not written.
 */
package com.drateza.bank.crif.ws.common;

public class PropertySubType extends LookupCode
{
	/**
	 * Read by trimming the attribute text and parsing it with new Integer. Non-numeric text fails
	 * with a NumberFormatException.
	 */
	private Integer propertyTypeID;
	private String propertySubTypeEnum;

	public Integer getPropertyTypeID() {
		return propertyTypeID;
	}

	public void setPropertyTypeID(Integer propertyTypeID) {
		this.propertyTypeID = propertyTypeID;
	}

	public String getPropertySubTypeEnum() {
		return propertySubTypeEnum;
	}

	public void setPropertySubTypeEnum(String propertySubTypeEnum) {
		this.propertySubTypeEnum = propertySubTypeEnum;
	}

	/**
	 * Pipe-delimited names of the two binding factories this class belongs to, with a pipe at each
	 * end.
	 */
	public final static String JiBX_bindingList =
	"|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	/**
	 * Keeps a caller-supplied instance so it is filled in place, and constructs a new one only
	 * when null is passed.
	 */
	public static PropertySubType JiBX_bindingrequest_newinstance_3_0
	(PropertySubType instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (instance == null) {
			instance = new PropertySubType();
		}
		return instance;
	}

	/**
	 * True when any LookupCode attribute, propertyTypeID, or propertySubTypeEnum is present.
	 * Evaluation stops at the first one found.
	 */
	public static boolean JiBX_bindingrequest_attrTest_3_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return com.drateza.bank.crif.ws.common.LookupCode.JiBX_bindingrequest_attrTest_2_0(ctx) ||
		ctx.hasAttribute("Common", "propertyTypeID") ||
		ctx.hasAttribute("Common", "propertySubTypeEnum");
	}

	/**
	 * Reads LookupCode's attributes into obj first, then this class's two. A missing attribute
	 * sets its field to null, overwriting any earlier value.
	 */
	public static PropertySubType JiBX_bindingrequest_unmarshalAttr_3_0
	(PropertySubType obj, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		String value;

		com.drateza.bank.crif.ws.common.LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ctx);
		value = ctx.attributeText("Common", "propertyTypeID", null);
		value = org.jibx.runtime.WhitespaceConversions.trim(value);
		// Trimming first lets " 3 " parse as 3, since new Integer would reject the blanks.
		obj.setPropertyTypeID(value == null ? null : new Integer(value));
		value = ctx.attributeText("Common", "propertySubTypeEnum", null);
		  // Kept as raw text with no trimming and no check against a fixed list of allowed values.
		  obj.setPropertySubTypeEnum(value);
		ctx.popObject();
		return obj;
	}

	/**
	 * The request binding passes namespace index 7 to attribute. A null field is skipped, so
	 * reading it back yields null again.
	 */
	public static void JiBX_bindingrequest_marshalAttr_3_0(com.drateza.bank.crif.ws.common.PropertySubType obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.MarshallingContext mctx = ctx;
		ctx.pushObject(obj);
		com.drateza.bank.crif.ws.common.LookupCode.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);
		if (obj.getPropertyTypeID() != null) mctx = mctx.attribute(7, "propertyTypeID", obj.getPropertyTypeID().toString());
		if (obj.getPropertySubTypeEnum() != null) mctx = mctx.attribute(7, "propertySubTypeEnum", obj.getPropertySubTypeEnum());
		ctx.popObject();
	}

	/**
	 * Same as the request marshalAttr except that it passes namespace index 6.
	 */
	public static void JiBX_responsebinding_marshalAttr_3_0(com.drateza.bank.crif.ws.common.PropertySubType obj, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		org.jibx.runtime.impl.MarshallingContext mctx = ctx;
		ctx.pushObject(obj);
		com.drateza.bank.crif.ws.common.LookupCode.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);
		if (obj.getPropertyTypeID() != null) mctx = mctx.attribute(6, "propertyTypeID", obj.getPropertyTypeID().toString());
		if (obj.getPropertySubTypeEnum() != null) mctx = mctx.attribute(6, "propertySubTypeEnum", obj.getPropertySubTypeEnum());
		ctx.popObject();
	}
}
