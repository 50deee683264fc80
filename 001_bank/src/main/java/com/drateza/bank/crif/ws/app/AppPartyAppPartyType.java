/*
 * Carries one party-type string, together with the inherited deletable-entity attributes, and the
 * JiBX hooks that bind it as an App:appPartyType text element. The request binding can read and
 * write it, while the response binding only writes it. Both delegate attributes to
 * DeletableApproEntity's level-2 hooks inside a push/pop of this object.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.DeletableApproEntity;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AppPartyAppPartyType extends DeletableApproEntity{

	private String appPartyType;

	public String getAppPartyType() {
		return appPartyType;
	}

	public void setAppPartyType(String appPartyType) {
		this.appPartyType = appPartyType;
	}

	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory"
		+ "|JiBX_responsebindingFactory|";

	/**
	 * Keeps a supplied instance and allocates a new one only when obj is null.
	 */
	public static AppPartyAppPartyType JiBX_bindingrequest_newinstance_3_0
 (AppPartyAppPartyType obj, UnmarshallingContext ctx) throws JiBXException {

		if (obj == null) {
			obj = new AppPartyAppPartyType();
		}
		return obj;
	}

	public static AppPartyAppPartyType JiBX_bindingrequest_unmarshalAttr_3_0
 (AppPartyAppPartyType obj, UnmarshallingContext ctx) throws JiBXException {

		ctx.pushTrackedObject(obj);
		DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ctx);
		ctx.popObject();
		return obj;
	}

	public static AppPartyAppPartyType JiBX_bindingrequest_unmarshal_3_0
 (AppPartyAppPartyType obj, UnmarshallingContext ctx) throws JiBXException {

		ctx.pushObject(obj);
		// The null default means a missing appPartyType element yields a null type rather than a
		// parse error.
		String type = ctx.parseElementText("App", "appPartyType", null);
		obj.setAppPartyType(type);
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindingrequest_marshalAttr_3_0
 (AppPartyAppPartyType obj, MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(obj);
		DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);
		ctx.popObject();
	}

	public static void JiBX_bindingrequest_marshal_3_0
 (AppPartyAppPartyType obj, MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(obj);
		// Null types are skipped on output, so a round trip keeps absent values absent.
		if (obj.getAppPartyType() != null) {
			ctx.element(8, "appPartyType", obj.getAppPartyType());
		}
		ctx.popObject();
	}

	public static boolean JiBX_bindingrequest_attrTest_3_0
 (UnmarshallingContext ctx) throws JiBXException {

	    return DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0(ctx);
	}

	/**
	 * True only when the parser sits at an App:appPartyType start tag, the element that
	 * unmarshal_3_0 reads.
	 */
	public static boolean JiBX_bindingrequest_test_3_0
 (UnmarshallingContext ctx) throws JiBXException {

	    return ctx.isAt("App", "appPartyType");
	}

	public static void JiBX_responsebinding_marshalAttr_3_0
 (AppPartyAppPartyType obj, MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(obj);
		DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);
		ctx.popObject();
	}

	public static void JiBX_responsebinding_marshal_3_0
 (AppPartyAppPartyType obj, MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(obj);
		if (obj.getAppPartyType() != null) {
			// Index 7 instead of 8 is the only difference from the request marshal.
			ctx.element(7, "appPartyType", obj.getAppPartyType());
		}
		ctx.popObject();
	}
}
