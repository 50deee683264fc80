/*
 * Maps one property record to and from XML child elements in the "Messages" namespace through JiBX
 * binding hooks. Reading takes two steps: the newinstance hook supplies or reuses an object, then
 * the unmarshal hook fills it from the propertyID, propertyType and appDetailID elements, in that
 * order. The marshal hooks write the same elements back and skip zero ints and a null string. The
 * test hook tells a caller whether the parser is at one of these elements.
 */
package com.drateza.bank.crif.ws.messages;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * 房产信息实体类
 * 
 */
public class PropertyInfo {
	/**
	 * The marshal hooks never write 0, and a missing element reads back as 0, so a stored 0 cannot
	 * be told apart from absent.
	 */
	private int propertyID;// 房产ID int	必填	房产的ID
	private String propertyType;// 产权证类型 string	必填	产权证号，可以是产权证号和权证号的混合数字和字母，最长22位
	private int appDetailID;// 申请明细ID int	必填	 

	public int getPropertyID() {
		return propertyID;
	}

	public void setPropertyID(int propertyID) {
		this.propertyID = propertyID;
	}

	public String getPropertyType() {
		return propertyType;
	}

	public void setPropertyType(String propertyType) {
		this.propertyType = propertyType;
	}

	public int getAppDetailID() {
		return appDetailID;
	}

	public void setAppDetailID(int appDetailID) {
		this.appDetailID = appDetailID;
	}

	/**
	 * Names the two binding factories, request and response, whose hooks this class carries.
	 */
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	public static PropertyInfo JiBX_bindingrequest_newinstance_1_0(
			PropertyInfo a_instance, UnmarshallingContext ctx)
			throws JiBXException {
		// Reuses an instance the caller already holds so that it is filled in place; only a null
		// gets a fresh object.
		if (a_instance == null) {
			a_instance = new PropertyInfo();
		}

		return a_instance;
	}

	public static PropertyInfo JiBX_bindingrequest_unmarshal_1_0(
			PropertyInfo a_instance, UnmarshallingContext ctx)
			throws JiBXException {
		// Keeps the instance on the context's object stack while its elements are read; the
		// popObject below must balance it.
		ctx.pushTrackedObject(a_instance);

		// A missing element yields the default "0", which parses to 0. The text is trimmed first,
		// so " 12 " gives 12, while non-numeric text makes parseInt throw JiBXException.
		a_instance.setPropertyID(Utility.parseInt(WhitespaceConversions
				.trim(ctx.parseElementText(
						"Messages",
						"propertyID",
						"0"))));

		a_instance.setPropertyType(ctx.parseElementText("Messages",
				"propertyType", null));

		a_instance.setAppDetailID(Utility.parseInt(WhitespaceConversions
				.trim(ctx.parseElementText(
						"Messages",
						"appDetailID",
						"0"))));

		ctx.popObject();
		return a_instance;
	}

	public static void JiBX_bindingrequest_marshal_1_0(PropertyInfo a_object,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(a_object);
		MarshallingContext mCtx = ctx;

		int a_propertyID = a_object.getPropertyID();
		// Zero counts as unset, so the element is left out.
		if (a_propertyID != 0) {
			mCtx = mCtx.element(
					6,
					"propertyID",
					Utility.serializeInt(a_propertyID));
		}

		String a_propertyType = a_object.getPropertyType();
		if (a_propertyType != null) {
			mCtx = mCtx.element(6,
					"propertyType", a_propertyType);
		}

		int a_appDetailID = a_object.getAppDetailID();
		if (a_appDetailID != 0) {
			mCtx = mCtx.element(
					6,
					"appDetailID",
					Utility.serializeInt(a_appDetailID));
		}

		ctx.popObject();
	}

	public static boolean JiBX_bindingrequest_test_1_0(UnmarshallingContext ctx)
			throws JiBXException {
		boolean done = false;
		// Returns true as soon as the current element matches any of the three names, so a record
		// that starts at appDetailID is still recognized.
		if (!done && ctx.isAt("Messages", "propertyID")) {
			done = true;
		}

		if (!done && ctx.isAt("Messages", "propertyType")) {
			done = true;
		}

		if (!done && ctx.isAt("Messages", "appDetailID")) {
			done = true;
		}
		return done;
	}

	/**
	 * Writes the same output as the request marshal hook but passes namespace index 5 instead of
	 * 6.
	 */
	public static void JiBX_responsebinding_marshal_1_0(PropertyInfo a_object,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(a_object);
		MarshallingContext mCtx = ctx;

		int a_propertyID = a_object.getPropertyID();
		if (a_propertyID != 0) {
			mCtx = mCtx.element(
					5,
					"propertyID",
					Utility.serializeInt(a_propertyID));
		}

		String a_propertyType = a_object.getPropertyType();
		if (a_propertyType != null) {
			mCtx = mCtx.element(5,
					"propertyType", a_propertyType);
		}

		int a_appDetailID = a_object.getAppDetailID();
		if (a_appDetailID != 0) {
			mCtx = mCtx.element(
					5,
					"appDetailID",
					Utility.serializeInt(a_appDetailID));
		}

		ctx.popObject();
	}
}
