/*
 * Extends CustomFieldInfo with two string attributes, appPartyType and partyType, and the static
 * JiBX hooks that read and write them as XML for a request binding and a response binding. Every
 * hook first calls the matching CustomFieldInfo hook at level 2_0, so inherited fields are handled
 * before this class's own. Every hook also pushes the object on the JiBX context before its work
 * and pops it after, keeping the context's object stack balanced across the nested calls.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CustomAppPartyTypeFieldInfo extends CustomFieldInfo {

	private String appPartyType;

	private String partyType;

	/**
	 * @return the appPartyType
	 */
	public String getAppPartyType() {
		return appPartyType;
	}

	/**
	 * @param appPartyType
	 *            the appPartyType to set
	 */
	public void setAppPartyType(String appPartyType) {
		this.appPartyType = appPartyType;
	}

	/**
	 * @return the partyType
	 */
	public String getPartyType() {
		return partyType;
	}

	/**
	 * @param partyType
	 *            the partyType to set
	 */
	public void setPartyType(String partyType) {
		this.partyType = partyType;
	}

	/**
	 * Reuses the instance JiBX passes in and creates an empty one only when it is null, so the
	 * unmarshal hooks always get a non-null target.
	 */
	public static CustomAppPartyTypeFieldInfo JiBX_bindingrequest_newinstance_3_0(
			CustomAppPartyTypeFieldInfo obj, UnmarshallingContext ctx)
			throws JiBXException {
		if (obj == null) {
			obj = new CustomAppPartyTypeFieldInfo();
		}
		return obj;
	}

	/**
	 * Returns true when the current element has any attribute either class maps; for example, an
	 * element carrying only partyType still matches.
	 */
	public static boolean JiBX_bindingrequest_attrTest_3_0(
			UnmarshallingContext ctx) throws JiBXException {

		return CustomFieldInfo.JiBX_bindingrequest_attrTest_2_0(ctx)
				|| ctx.hasAttribute("Common", "appPartyType")
				|| ctx.hasAttribute("Common", "partyType");
	}

	/**
	 * Absent attributes come back as the null default, so unmarshalling into a reused object
	 * clears any value it held before.
	 */
	public static CustomAppPartyTypeFieldInfo JiBX_bindingrequest_unmarshalAttr_3_0(
			CustomAppPartyTypeFieldInfo obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(obj);
		CustomFieldInfo.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ctx);
		obj.setAppPartyType(ctx.attributeText("Common", "appPartyType", null));
		obj.setPartyType(ctx.attributeText("Common", "partyType", null));

		ctx.popObject();
		return obj;
	}

	/**
	 * The first argument to attribute is the namespace index this binding uses for these
	 * attributes, and a null field writes no attribute at all.
	 */
	public static void JiBX_bindingrequest_marshalAttr_3_0(
			CustomAppPartyTypeFieldInfo obj, MarshallingContext ctx)
			throws JiBXException {

		ctx.pushObject(obj);
		MarshallingContext context = ctx;

		CustomFieldInfo.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);
		// only non-null values are written as attributes
		if (obj.getAppPartyType() != null) {
			context = context.attribute(7, "appPartyType", obj.getAppPartyType());
		}
		if (obj.getPartyType() != null) {
			context.attribute(7, "partyType", obj.getPartyType());
		}
		ctx.popObject();
	}

	/**
	 * No child elements are added here, so the element test is the superclass test unchanged.
	 */
	public static boolean JiBX_bindingrequest_test_3_0(
			UnmarshallingContext ctx) throws JiBXException {
		return CustomFieldInfo.JiBX_bindingrequest_test_2_0(ctx);
	}

	public static CustomAppPartyTypeFieldInfo JiBX_bindingrequest_unmarshal_3_0(
			CustomAppPartyTypeFieldInfo obj, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		CustomFieldInfo.JiBX_bindingrequest_unmarshal_2_0(obj, ctx);
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindingrequest_marshal_3_0(
			CustomAppPartyTypeFieldInfo obj, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(obj);
		CustomFieldInfo.JiBX_bindingrequest_marshal_2_0(obj, ctx);
		ctx.popObject();
	}

	/**
	 * Names the two binding factories whose hooks this class carries, one for requests and one for
	 * responses.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";


    /**
     * Same as the request hook but with namespace index 6, which belongs to the response binding
     * and must not be mixed with the request index.
     */
    public static void JiBX_responsebinding_marshalAttr_3_0(CustomAppPartyTypeFieldInfo obj,
        MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);
        MarshallingContext context = ctx;

        CustomFieldInfo.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);

        // only non-null values are written as attributes
        if (obj.getAppPartyType() != null) {
            context = context.attribute(6, "appPartyType", obj.getAppPartyType());
        }
        if (obj.getPartyType() != null) {
            context.attribute(6, "partyType", obj.getPartyType());
        }
        ctx.popObject();
    }

    /**
     * Element content is all inherited, so unmarshalling only wraps the CustomFieldInfo call.
     */
    public static CustomAppPartyTypeFieldInfo JiBX_responsebinding_unmarshal_3_0(CustomAppPartyTypeFieldInfo obj,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        CustomFieldInfo.JiBX_responsebinding_unmarshal_2_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    public static void JiBX_responsebinding_marshal_3_0(CustomAppPartyTypeFieldInfo obj, MarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        CustomFieldInfo.JiBX_responsebinding_marshal_2_0(obj, ctx);
        ctx.popObject();
    }
}
