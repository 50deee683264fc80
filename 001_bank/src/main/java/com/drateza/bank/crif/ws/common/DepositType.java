package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;

/**
 * Lookup code that adds an ID and a depositSubTypeID, both optional integers in XML.
 */
public class DepositType extends LookupCode {

	private Integer ID;
	private Integer depositSubTypeID;
	
	public Integer getID() {
		return ID;
	}
	public void setID(Integer iD) {
		ID = iD;
	}
	public Integer getDepositSubTypeID() {
		return depositSubTypeID;
	}
	public void setDepositSubTypeID(Integer depositSubTypeID) {
		this.depositSubTypeID = depositSubTypeID;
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
	public static com.drateza.bank.crif.ws.common.DepositType JiBX_bindingrequest_newinstance_3_0(
		com.drateza.bank.crif.ws.common.DepositType obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		// Reuses the given instance when it is non-null.
		if (obj == null) { obj = new com.drateza.bank.crif.ws.common.DepositType(); }
		return obj;
	}

	/**
	 * Unmarshal attribute data for <b>additional</b> value.
	 * @param obj incoming value object
	 * @param ctx input context
	 * @throws JiBXException on unmarshalling error
	 */
	public static com.drateza.bank.crif.ws.common.DepositType JiBX_bindingrequest_unmarshalAttr_3_0(
		com.drateza.bank.crif.ws.common.DepositType obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		com.drateza.bank.crif.ws.common.LookupCode.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ctx);
		// Trimmed before parsing, so " 42 " gives 42; text that is not a number throws
		// NumberFormatException, and an absent attribute gives null.
		String idText = org.jibx.runtime.WhitespaceConversions.trim(ctx.attributeText("Common", "ID", null));
		obj.setID(idText == null ? null : new Integer(idText));
		String subTypeIdText = org.jibx.runtime.WhitespaceConversions.
			trim(ctx.attributeText("Common", "depositSubTypeID", null));
		// Same parsing rule as ID; an absent depositSubTypeID stays null.
		obj.setDepositSubTypeID(subTypeIdText == null ? null : new Integer(subTypeIdText));
		ctx.popObject();
		return obj;
	}

	/**
	 * Marshal attribute data for <b>DepositType</b> value.
	 * @param obj outgoing value object
	 * @param ctx output context
	 * @throws JiBXException on marshalling error
	 */
	public static void JiBX_bindingrequest_marshalAttr_3_0(com.drateza.bank.crif.ws.common.DepositType obj,
		org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		// Base attributes are written before ID and depositSubTypeID.
		com.drateza.bank.crif.ws.common.LookupCode.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);
		if (obj.getID() != null) {
			ctx.attribute(7, "ID", obj.getID().toString());
		}
		// Only non-null values are written, so a null ID or depositSubTypeID produces no
		// attribute.
		if (obj.getDepositSubTypeID() != null) {
			ctx.attribute(7, "depositSubTypeID", obj.getDepositSubTypeID().toString());
		}
		ctx.popObject();
	}

	/**
	 * Test for presence of <b>additional</b> values in attributes.
	 * @param ctx binding context
	 * @return <code>true</code> if additional attributes exist, <code>false</code> if not
	 * @throws JiBXException on error in traversal
	 */
	public static boolean JiBX_bindingrequest_attrTest_3_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		// Short-circuits on the LookupCode attributes before checking this class's own attributes.
		return com.drateza.bank.crif.ws.common.LookupCode.JiBX_bindingrequest_attrTest_2_0(ctx) ||
			ctx.hasAttribute("Common", "ID") ||                                        
			ctx.hasAttribute("Common", "depositSubTypeID");                            
	}
	/**
	 * Response variant with namespace index 6.
	 */
	public static void JiBX_responsebinding_marshalAttr_3_0(
			DepositType obj, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(obj);
			LookupCode.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);

			if (obj.getID() != null)
				ctx.attribute(6, "ID", obj.getID().toString());

			if (obj.getDepositSubTypeID() != null)
				ctx.attribute(6, "depositSubTypeID", obj.getDepositSubTypeID().toString());
			ctx.popObject();
		}

}
