/*
 * Holds an optional integer rule id on top of the inherited DeletableApproEntity data. Static JiBX
 * hooks read and write it as a "ruleid" XML attribute. Each hook first delegates to the matching
 * DeletableApproEntity method, so inherited attributes are handled before ruleid. The request
 * binding both reads and writes, while the response binding only writes.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PRule extends DeletableApproEntity {

	private Integer ruleid;

	/**
	 * Lists the two binding factories whose hooks appear below.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	/*=== GETTER and SETTER methods ===*/
	
	public Integer getRuleid() {
		return ruleid;
	}

	public void setRuleid(Integer ruleid) {
		this.ruleid = ruleid;
	}

	public static PRule JiBX_bindingrequest_newinstance_3_0(PRule obj,
			UnmarshallingContext ctx) throws JiBXException {
		// Reuses the object passed in and constructs one only when it is null.
		if (obj == null) { obj = new PRule(); }
		return obj;
	}

	public static PRule JiBX_bindingrequest_unmarshalAttr_3_0(PRule obj,
			UnmarshallingContext ctx) throws JiBXException {
		String tempatt;

		ctx.pushTrackedObject(obj);
		DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ctx);
		tempatt = WhitespaceConversions.trim
				(ctx.attributeText("Common", "ruleid", null));
		// An absent attribute leaves ruleid null, and non-numeric text makes new Integer throw
		// NumberFormatException.
		obj.setRuleid(tempatt == null ? null : new Integer(tempatt));
		ctx.popObject();
		return obj;
	}
	
	public static void JiBX_bindingrequest_marshalAttr_3_0(PRule obj, MarshallingContext ctx)
			throws JiBXException {
		MarshallingContext ictx;

		ctx.pushObject(obj);
		DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);
		ictx = ctx;
		// A null ruleid writes no attribute, so reading it back gives null again.
		if (obj.getRuleid() != null) {
			ictx.attribute(7, "ruleid", obj.getRuleid().toString());
		}
		ctx.popObject();
	}
	
	public static boolean JiBX_bindingrequest_attrTest_3_0(UnmarshallingContext ctx)
			throws JiBXException {
		// True when any inherited attribute or ruleid is present.
		return DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0(ctx) || ctx.hasAttribute("Common", "ruleid");
	}
	
	public static void JiBX_responsebinding_marshalAttr_3_0(PRule obj,
			MarshallingContext ctx) throws JiBXException {
		MarshallingContext ictx;

		ctx.pushObject(obj);
		DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);
		ictx = ctx;
		if (obj.getRuleid() != null) {
			ictx.attribute(6, "ruleid", obj.getRuleid().toString());
		}
		ctx.popObject();
	}
}
