package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;

/**
 * Lookup code with ID, name, active flag and external code, each mapped to its own XML attribute.
 */
public class DepositSubType extends LookupCode {
	
	/**
	 * Name1 and ExternalSystemCode1 map to the attributes "Name" and "ExternalSystemCode"; the
	 * Java names differ from the XML names.
	 */
	private Integer ID;
	private String name1;
	private Boolean isActiveFL;	
	private String externalSystemCode1;
	
	public Integer getID() {
		return ID;
	}
	public void setID(Integer iD) {
		ID = iD;
	}
	public String getName1() {
		return name1;
	}
	public void setName1(String name1) {
		this.name1 = name1;
	}
	public Boolean getIsActiveFL() {
		return isActiveFL;
	}
	public void setIsActiveFL(Boolean isActiveFL) {
		this.isActiveFL = isActiveFL;
	}
	public String getExternalSystemCode1() {
		return externalSystemCode1;
	}
	public void setExternalSystemCode1(String externalSystemCode1) {
		this.externalSystemCode1 = externalSystemCode1;
	}
	
	public static final String JiBX_bindingList =
		"|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	/**
	 * Factory method to construct new instance for mapping (compiled by JiBX binding).
	 * @param obj existing value object
	 * @param ctx unmarshalling context
	 * @return constructed object
	 * @throws JiBXException if error in creating instance
	 */
	public static com.drateza.bank.crif.ws.common.DepositSubType JiBX_bindingrequest_newinstance_3_0(
		com.drateza.bank.crif.ws.common.DepositSubType obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		if (obj == null) { obj = new com.drateza.bank.crif.ws.common.DepositSubType(); }
		return obj;
	}

	/**
	 * Test for presence of <b>additional</b> values in attributes.
	 * @param ctx binding context
	 * @return <code>true</code> if additional attributes exist, <code>false</code> if not
	 * @throws JiBXException on error in traversal
	 */
	public static boolean JiBX_bindingrequest_attrTest_3_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		// True if any of this class's attributes or any LookupCode attribute is present.
		return com.drateza.bank.crif.ws.common.LookupCode.JiBX_bindingrequest_attrTest_2_0(ctx) ||
			ctx.hasAttribute("Common", "ID") || ctx.hasAttribute("Common", "Name") ||
			ctx.hasAttribute("Common", "IsActiveFL") ||                         
			ctx.hasAttribute("Common", "ExternalSystemCode");                 
	}
	/**
	 * Unmarshal attribute data for <b>additional</b> value.
	 * @param obj incoming value object
	 * @param ctx input context
	 * @throws JiBXException on unmarshalling error
	 */
	public static com.drateza.bank.crif.ws.common.DepositSubType JiBX_bindingrequest_unmarshalAttr_3_0(
		com.drateza.bank.crif.ws.common.DepositSubType obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		com.drateza.bank.crif.ws.common.LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ctx);
		// ID text is trimmed before parsing; a value that is not a number makes the Integer
		// constructor throw NumberFormatException, while an absent attribute gives null.
		String idText = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Common", "ID", null));
		obj.setID(idText == null ? null : new Integer(idText));
		// Name and ExternalSystemCode are taken untrimmed, unlike ID and IsActiveFL.
		obj.setName1(ctx.attributeText("Common", "Name", null));
		String activeText = org.jibx.runtime.WhitespaceConversions.
			trim(ctx.attributeText("Common", "IsActiveFL", null));
		// Absent IsActiveFL stays null instead of defaulting to false.
		obj.setIsActiveFL(activeText == null ? null : org.jibx.runtime.Utility.deserializeBoolean(activeText));
		obj.setExternalSystemCode1(ctx.attributeText("Common", "ExternalSystemCode", null));
		ctx.popObject();
		return obj;
	}

	/**
	 * Marshal attribute data for <b>DepositSubType</b> value.
	 * @param obj outgoing value object
	 * @param ctx output context
	 * @throws JiBXException on marshalling error
	 */
	public static void JiBX_bindingrequest_marshalAttr_3_0(
		com.drateza.bank.crif.ws.common.DepositSubType obj, org.jibx.runtime.impl.MarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		// Base attributes come first, then ID, Name, IsActiveFL and ExternalSystemCode in that
		// order.
		com.drateza.bank.crif.ws.common.LookupCode.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);
		// Each field is written only when non-null, so unset values are dropped and read back as
		// null.
		if (obj.getID() != null) {
			ctx.attribute(7, "ID", obj.getID().toString());
		}
		if (obj.getName1() != null) {
			ctx.attribute(7, "Name", obj.getName1());
		}
		if (obj.getIsActiveFL() != null) {
			ctx.attribute(7, "IsActiveFL", org.jibx.runtime.Utility.serializeBoolean(obj.getIsActiveFL()));
		}
		if (obj.getExternalSystemCode1() != null) {
			ctx.attribute(7, "ExternalSystemCode", obj.getExternalSystemCode1());
		}
		ctx.popObject();
	}
/**
 * Response variant: namespace index 6 and the LookupCode response chain.
 */
public static void JiBX_responsebinding_marshalAttr_3_0(
		DepositSubType obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		LookupCode.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);
		if (obj.getID() != null)
			ctx.attribute(6, "ID", obj.getID().toString());

		if (obj.getName1() != null)
			ctx.attribute(6, "Name", obj.getName1());

		if (obj.getIsActiveFL() != null)
			ctx.attribute(6, "IsActiveFL", Utility.serializeBoolean(obj.getIsActiveFL()));

		if (obj.getExternalSystemCode1() != null)
			ctx.attribute(6, "ExternalSystemCode", obj.getExternalSystemCode1());
	ctx.popObject();
}
}
