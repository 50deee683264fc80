/*
 * Holds a TeleCheck response code and its code type ID on top of the fields of
 * DeletableApproEntity, and maps both to XML attributes through JiBX hooks. Unmarshalling runs
 * newinstance to get or create the object, then unmarshalAttr to read the parent's attributes
 * followed by this class's two. Marshalling writes them in the same parent-first order. The
 * request binding both reads and writes these attributes, while the response binding here only
 * writes them. attrTest lets the runtime tell whether an element carries any attribute that this
 * class or its parent maps.
 */
package com.drateza.bank.crif.ws.app;

import com.drateza.bank.crif.ws.common.DeletableApproEntity;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Bean Name: AppPartyTeleCheckOutput Short Description: Output from TeleCheck
 * Detailed Description: Output from TeleCheck.
 * 
 * @es AppPartyTeleCheckOutput
 */
public class AppPartyTeleCheckOutput extends DeletableApproEntity {

	// Attributes
	/**
	 * The TeleCheck code
	 */
	private String teleCheckResponseCodeCD;
	/**
	 * The index ID of the TeleCheck code type.
	 */
	private Integer teleCheckResponseCodeTypeID;

	/**
	 * Constructor
	 */
	public AppPartyTeleCheckOutput() {
	}

	// ****************************
	// Getter and Setter methods
	// ****************************

	public String getTeleCheckResponseCodeCD() {
		return this.teleCheckResponseCodeCD;
	}

	public void setTeleCheckResponseCodeCD(String teleCheckResponseCodeCD) {
		this.teleCheckResponseCodeCD = teleCheckResponseCodeCD;
	}

	public Integer getTeleCheckResponseCodeTypeID() {
		return this.teleCheckResponseCodeTypeID;
	}

	public void setTeleCheckResponseCodeTypeID(
			Integer teleCheckResponseCodeTypeID) {
		this.teleCheckResponseCodeTypeID = teleCheckResponseCodeTypeID;
	}

	/**
	 * Names, between pipes, the binding factories whose hooks live in this class: one for requests
	 * and one for responses.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	/**
	 * Reuses the object the runtime already holds when one is passed, so an existing object is
	 * filled in place; only a null argument leads to a fresh instance.
	 */
	public static AppPartyTeleCheckOutput JiBX_bindingrequest_newinstance_3_0(
			AppPartyTeleCheckOutput obj, UnmarshallingContext ctx)
			throws JiBXException {
		if (obj == null) {
			obj = new AppPartyTeleCheckOutput();
		}
		return obj;
	}

	public static AppPartyTeleCheckOutput JiBX_bindingrequest_unmarshalAttr_3_0(
			AppPartyTeleCheckOutput obj, UnmarshallingContext ctx)
			throws JiBXException {

		// The object stays current on the context stack while its attributes are read, and it must
		// be popped before returning.
		ctx.pushTrackedObject(obj);

		// Parent attributes are read first so the shared DeletableApproEntity fields are filled on
		// the same object before this class's own.
		DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ctx);

		java.lang.String value;
		// The code text is stored as given, without trimming; a missing attribute yields null
		// through the default argument.
		obj.setTeleCheckResponseCodeCD(ctx.attributeText("App",
				"teleCheckResponseCodeCD", null));
		// The type ID is trimmed first because Integer parsing rejects surrounding spaces: " 12 "
		// becomes "12" and then 12, while "12a" throws NumberFormatException.
		value = WhitespaceConversions.trim(ctx.attributeText("App",
				"teleCheckResponseCodeTypeID", null));
		obj.setTeleCheckResponseCodeTypeID(value == null ? null
				: new Integer(value));

		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindingrequest_marshalAttr_3_0(
			AppPartyTeleCheckOutput obj, MarshallingContext ctx)
			throws JiBXException {

		ctx.pushObject(obj);

		DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);

		// Null fields are left out of the output, and reading an absent attribute gives null
		// again, so null stays null across a write and read.
		if (obj.getTeleCheckResponseCodeCD() != null) {
			// The leading 8 selects the namespace index used on the request side; the response
			// writer below passes 7 for the same attributes.
			ctx.attribute(8, "teleCheckResponseCodeCD",
					obj.getTeleCheckResponseCodeCD());
		}
		if (obj.getTeleCheckResponseCodeTypeID() != null) {
			ctx.attribute(8, "teleCheckResponseCodeTypeID",
					obj.getTeleCheckResponseCodeTypeID().toString());
		}

		ctx.popObject();
	}

	public static boolean JiBX_bindingrequest_attrTest_3_0(
			UnmarshallingContext ctx) throws JiBXException {
		boolean test = false;
		test = DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0(ctx);
		// True as soon as the parent reports one of its attributes or either of this class's two
		// attributes is present; false only when none is found.
		if (test == true || ctx.hasAttribute("App", "teleCheckResponseCodeCD")) {
			return true;
		}
		if (test == true || ctx.hasAttribute("App", "teleCheckResponseCodeTypeID")) {
			return true;
		}

		return false;
	}

	public static void JiBX_responsebinding_marshalAttr_3_0(
			AppPartyTeleCheckOutput obj, MarshallingContext ctx)
			throws JiBXException {

		ctx.pushObject(obj);

		// Same parent-first order as the request writer, but through the response hooks and with
		// index 7.
		DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);

		if (obj.getTeleCheckResponseCodeCD() != null) {
			ctx.attribute(7, "teleCheckResponseCodeCD",
					obj.getTeleCheckResponseCodeCD());
		}
		if (obj.getTeleCheckResponseCodeTypeID() != null) {
			ctx.attribute(7, "teleCheckResponseCodeTypeID",
					obj.getTeleCheckResponseCodeTypeID().toString());
		}

		ctx.popObject();
	}
}
