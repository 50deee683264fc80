/*
 * Adds no fields to PartyRef and maps only attributes with JiBX. Each method pushes the reference
 * onto the context, delegates to the matching PartyRef attribute method and pops it again. The
 * request binding can read, write and test the attributes; the response binding can only write
 * them.
 */
package com.drateza.bank.crif.ws.common;

public class VendorRef extends PartyRef{

	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";
	/**
	 * Returns the given reference unchanged when it is non-null, else a new VendorRef.
	 */
	public static VendorRef JiBX_bindingrequest_newinstance_5_0(VendorRef ref, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (ref != null) {
			return ref;
		}
		return new VendorRef();
	}
	public static VendorRef JiBX_bindingrequest_unmarshalAttr_5_0(VendorRef ref, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(ref);
		com.drateza.bank.crif.ws.common.PartyRef.JiBX_bindingrequest_unmarshalAttr_4_0((com.drateza.bank.crif.ws.common.PartyRef)ref, ctx);
		ctx.popObject();
		return ref;
	}
	public static void JiBX_bindingrequest_marshalAttr_5_0(VendorRef ref, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(ref);
		com.drateza.bank.crif.ws.common.PartyRef.JiBX_bindingrequest_marshalAttr_4_0((com.drateza.bank.crif.ws.common.PartyRef)ref, ctx);
		ctx.popObject();
	}
	/**
	 * True exactly when PartyRef's attribute test is true, since this type has no attributes of
	 * its own.
	 */
	public static boolean JiBX_bindingrequest_attrTest_5_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return com.drateza.bank.crif.ws.common.PartyRef.JiBX_bindingrequest_attrTest_4_0(ctx);
	}
	public static void JiBX_responsebinding_marshalAttr_5_0(VendorRef ref, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(ref);
		com.drateza.bank.crif.ws.common.PartyRef.JiBX_responsebinding_marshalAttr_4_0((com.drateza.bank.crif.ws.common.PartyRef)ref, ctx);
		ctx.popObject();
	}
}
