/*
 * Holds one set of access-right codes on top of DeletableApproEntity's fields and reads and writes
 * it as XML under request and response JiBX bindings. The inherited fields travel as attributes
 * through the parent's methods, and the codes travel as an optional accessRights child element
 * whose content LookupCodes reads and writes. Presence is judged in two ways: attrTest looks for
 * the parent's attributes, and test looks for an accessRights element.
 */
package com.drateza.bank.crif.ws.common;

//-- A set of RoleAccessRights can be applied to a single Role.
//-- LookupCodes is a generic object that is reused multiple times.
//-- For RoleAccessRight, it holds the Access Rights that are allowed for this Role.

public class RoleAccessRight
	extends com.drateza.bank.crif.ws.common.DeletableApproEntity
{
	/**
	 * Null when no accessRights element was read; the writers then emit no element.
	 */
	private LookupCodes accessRights;
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	public LookupCodes getAccessRights()
	{
		return accessRights;
	}

	public void setAccessRights(LookupCodes accessRights)
	{
		this.accessRights =  accessRights;
	}

	/**
	 * Reuses the given object when non-null, so unmarshalling can fill an existing instance.
	 */
	public static RoleAccessRight JiBX_bindingrequest_newinstance_3_0
		(RoleAccessRight right, org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException
	{
		if (right == null) {
			right = new RoleAccessRight();
		}
		return right;
	}

	/**
	 * No attributes of its own, so presence by attributes is just the parent's test.
	 */
	public static boolean JiBX_bindingrequest_attrTest_3_0
		(org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException
	{
		return com.drateza.bank.crif.ws.common.DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0(ctx);
	}

	/**
	 * Only the inherited attributes are read; the push and pop stay paired so the context stack is
	 * balanced.
	 */
	public static RoleAccessRight JiBX_bindingrequest_unmarshalAttr_3_0
		(RoleAccessRight right, org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException
	{
		ctx.pushTrackedObject(right);
		com.drateza.bank.crif.ws.common.DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0(right, ctx);
		ctx.popObject();
		return right;
	}

	public static void JiBX_bindingrequest_marshalAttr_3_0
		(RoleAccessRight right, org.jibx.runtime.impl.MarshallingContext ctx)
		throws org.jibx.runtime.JiBXException
	{
		ctx.pushObject(right);
		com.drateza.bank.crif.ws.common.DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0(right, ctx);
		ctx.popObject();
	}

	/**
	 * Presence by content means an accessRights element is at the current position.
	 */
	public static boolean JiBX_bindingrequest_test_3_0
		(org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException
	{
		return ((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("Common", "accessRights");
	}

	/**
	 * When at accessRights, steps inside, lets LookupCodes fill the existing codes object or a new
	 * one, then steps past the end tag; otherwise the field becomes null, discarding any earlier
	 * value.
	 */
	public static RoleAccessRight JiBX_bindingrequest_unmarshal_3_0
		(RoleAccessRight right, org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException
	{
		ctx.pushObject(right);
		if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("Common", "accessRights")) {
			ctx.parsePastStartTag("Common", "accessRights");
			right.setAccessRights(com.drateza.bank.crif.ws.common.LookupCodes.JiBX_bindingrequest_unmarshal_1_0(com.drateza.bank.crif.ws.common.LookupCodes.JiBX_bindingrequest_newinstance_1_0(right.getAccessRights(), ctx), ctx));
			ctx.parsePastCurrentEndTag("Common", "accessRights");
		} else {
			right.setAccessRights((LookupCodes)null);
		}
		ctx.popObject();
		return right;
	}

	/**
	 * Writes the accessRights element under namespace index 7 only when codes are set.
	 */
	public static void JiBX_bindingrequest_marshal_3_0
		(RoleAccessRight right, org.jibx.runtime.impl.MarshallingContext ctx)
		throws org.jibx.runtime.JiBXException
	{
		ctx.pushObject(right);
		if (right.getAccessRights() != null) {
			com.drateza.bank.crif.ws.common.LookupCodes codes = right.getAccessRights();
			ctx.startTag(7, "accessRights");
			com.drateza.bank.crif.ws.common.LookupCodes.JiBX_bindingrequest_marshal_1_0(codes, ctx);
			ctx.endTag(7, "accessRights");
		}
		ctx.popObject();
	}

	/**
	 * Writes only the parent's response attributes, as this type adds none.
	 */
	public static void JiBX_responsebinding_marshalAttr_3_0
		(RoleAccessRight right, org.jibx.runtime.impl.MarshallingContext ctx)
		throws org.jibx.runtime.JiBXException
	{
		ctx.pushObject(right);
		com.drateza.bank.crif.ws.common.DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0(right, ctx);
		ctx.popObject();
	}

	/**
	 * Same as the request reader but with the LookupCodes response reader; the codes object still
	 * comes from the request newinstance method.
	 */
	public static RoleAccessRight JiBX_responsebinding_unmarshal_3_0
		(RoleAccessRight right, org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException
	{
		ctx.pushObject(right);
		if (((org.jibx.runtime.IUnmarshallingContext)ctx).isAt("Common", "accessRights")) {
			ctx.parsePastStartTag("Common", "accessRights");
			right.setAccessRights(com.drateza.bank.crif.ws.common.LookupCodes.JiBX_responsebinding_unmarshal_1_0(com.drateza.bank.crif.ws.common.LookupCodes.JiBX_bindingrequest_newinstance_1_0(right.getAccessRights(), ctx), ctx));
			ctx.parsePastCurrentEndTag("Common", "accessRights");
		} else {
			right.setAccessRights((LookupCodes)null);
		}
		ctx.popObject();
		return right;
	}

	/**
	 * Response writer, under namespace index 6.
	 */
	public static void JiBX_responsebinding_marshal_3_0
		(RoleAccessRight right, org.jibx.runtime.impl.MarshallingContext ctx)
		throws org.jibx.runtime.JiBXException
	{
		ctx.pushObject(right);
		if (right.getAccessRights() != null) {
			com.drateza.bank.crif.ws.common.LookupCodes codes = right.getAccessRights();
			ctx.startTag(6, "accessRights");
			com.drateza.bank.crif.ws.common.LookupCodes.JiBX_responsebinding_marshal_1_0(codes, ctx);
			ctx.endTag(6, "accessRights");
		}
		ctx.popObject();
	}

}
