/*
 * ACHBankRef adds no fields to PartyRef. Its JiBX methods create an instance when none is given,
 * and the attribute read, write and test methods only delegate to PartyRef's, each wrapped in a
 * push and pop of the object.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ACHBankRef extends PartyRef {


	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	//JiBX Methods
	public static com.drateza.bank.crif.ws.common.ACHBankRef JiBX_bindingrequest_newinstance_5_0
		 (com.drateza.bank.crif.ws.common.ACHBankRef obj,
			UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Fills a given instance, and creates one only for null.
		if (obj == null) obj = new com.drateza.bank.crif.ws.common.ACHBankRef();
		return obj;
	}


	public static com.drateza.bank.crif.ws.common.ACHBankRef JiBX_bindingrequest_unmarshalAttr_5_0
		(com.drateza.bank.crif.ws.common.ACHBankRef obj,
			UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		// All attributes come from PartyRef, since this class declares none.
		PartyRef.JiBX_bindingrequest_unmarshalAttr_4_0(obj,ctx);
		ctx.popObject();
		return obj;
	}


	public static void JiBX_bindingrequest_marshalAttr_5_0(com.drateza.bank.crif.ws.common.ACHBankRef obj,
			MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		PartyRef.JiBX_bindingrequest_marshalAttr_4_0(obj, ctx);
		ctx.popObject();
	}


	public static boolean JiBX_bindingrequest_attrTest_5_0(UnmarshallingContext ctx)
		 throws org.jibx.runtime.JiBXException {
		// The result is simply PartyRef's attribute test.
		boolean ret = PartyRef.JiBX_bindingrequest_attrTest_4_0(ctx);
		if (ret) return ret;
		return false;
	}


	public static void JiBX_responsebinding_marshalAttr_5_0
		(com.drateza.bank.crif.ws.common.ACHBankRef obj,
			MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		PartyRef.JiBX_responsebinding_marshalAttr_4_0(obj, ctx);
		ctx.popObject();
	}
}
