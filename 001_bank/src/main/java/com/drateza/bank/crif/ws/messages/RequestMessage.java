/*
 * Holds the header attributes shared by all requests and carries the JiBX hooks that read and
 * write them as XML attributes in the "Messages" namespace. The class is abstract, so the binding
 * never creates it. A subclass such as StrategyOneRequest supplies the object and calls these
 * hooks from its own attribute hooks before it handles its own fields. The request and response
 * bindings each have their own marshal hook, and the two differ only in namespace index. Only the
 * request binding has a reading hook.
 */
package com.drateza.bank.crif.ws.messages;

import java.util.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * 请求的公共部分
 * 
 * 
 */
public abstract class RequestMessage {
	private String organization;// 客户代码 String	必填
	private String userName;// 用户名 String 必填
	private String interfaceID;// 接口ID String必填
	/**
	 * Written with Utility.serializeDateTime and read back with Utility.deserializeDateTime, so
	 * both sides use the XML dateTime text form.
	 */
	private Date utcDate;// 请求时间 dateTime 必填
	private String approVersion;// 数据格式版本号 string 必填

	public String getOrganization() {
		return organization;
	}

	public void setOrganization(String organization) {
		this.organization = organization;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getInterfaceID() {
		return interfaceID;
	}

	public void setInterfaceID(String interfaceID) {
		this.interfaceID = interfaceID;
	}

	public Date getUtcDate() {
		return utcDate;
	}

	public void setUtcDate(Date utcDate) {
		this.utcDate = utcDate;
	}

	public String getApproVersion() {
		return approVersion;
	}

	public void setApproVersion(String approVersion) {
		this.approVersion = approVersion;
	}


	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	/**
	 * Any absent attribute leaves its field null; nothing here enforces the required ones.
	 */
	public static RequestMessage JiBX_bindingrequest_unmarshalAttr_1_0(
			RequestMessage a_instance, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(a_instance);

		a_instance.setOrganization(ctx.attributeText("Messages",
				"organization", null));

		a_instance.setUserName(ctx.attributeText("Messages", "userName", null));

		a_instance
				.setInterfaceID(ctx.attributeText("Messages", "interfaceID", null));

		// The timestamp text is trimmed, and deserializeDateTime runs only when the attribute
		// exists. Malformed text makes it throw JiBXException.
		String a_utcDate = WhitespaceConversions.trim(ctx.attributeText(
				"Messages",
				"utcDate",
				null));
		a_instance
				.setUtcDate(a_utcDate == null ? null : Utility.deserializeDateTime(a_utcDate));

		a_instance.setApproVersion(ctx.attributeText("Messages",
				"approVersion", null));

		ctx.popObject();
		return a_instance;
	}
	
	/**
	 * Writes the attributes in a fixed order (organization, userName, interfaceID, utcDate,
	 * approVersion) and skips each null field, so an object with no fields set adds no attributes.
	 */
	public static void JiBX_bindingrequest_marshalAttr_1_0(
			RequestMessage a_object, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(a_object);
		MarshallingContext mCtx = ctx;

		String a_organization = a_object.getOrganization();
		if (a_organization != null) {
			// attribute returns the context, which is why mCtx is reassigned after each write.
			mCtx = mCtx.attribute(
					6,
					"organization",
					a_organization);
		}

		String a_userName = a_object.getUserName();
		if (a_userName != null) {
			mCtx = mCtx.attribute(6,
					"userName", a_userName);
		}

		String a_interfaceID = a_object.getInterfaceID();
		if (a_interfaceID != null) {
			mCtx = mCtx.attribute(6,
					"interfaceID",
					a_interfaceID);
		}

		Date a_utcDate = a_object.getUtcDate();
		if (a_utcDate != null) {
			mCtx = mCtx.attribute(
					6,
					"utcDate",
					Utility.serializeDateTime(a_utcDate));
		}

		String a_approVersion = a_object.getApproVersion();
		if (a_approVersion != null) {
			mCtx = mCtx.attribute(6,
					"approVersion",
					a_approVersion);
		}
		ctx.popObject();
	}

	/**
	 * The binding cannot construct an abstract class, so the caller must pass in a concrete
	 * subclass instance. A null instance stops unmarshalling with JiBXException.
	 */
	public static RequestMessage JiBX_bindingrequest_newinstance_1_0(
			RequestMessage a_instance, UnmarshallingContext ctx)
			throws JiBXException {
		if (a_instance == null) {
			throw new JiBXException(
					"Cannot create instance of interface or abstract class com.drateza.bank.crif.ws.messages.RequestMessage");
		}

		return a_instance;
	}

	/**
	 * True when at least one of the five header attributes is on the current element; checking
	 * stops at the first hit.
	 */
	public static boolean JiBX_bindingrequest_attrTest_1_0(
			UnmarshallingContext ctx) throws JiBXException {
		boolean done = false;
		if (!done && ctx.hasAttribute("Messages", "organization")) {
			done = true;
		}

		if (!done && ctx.hasAttribute("Messages", "userName")) {
			done = true;
		}

		if (!done && ctx.hasAttribute("Messages", "interfaceID")) {
			done = true;
		}

		if (!done && ctx.hasAttribute("Messages", "utcDate")) {
			done = true;
		}

		if (!done && ctx.hasAttribute("Messages", "approVersion")) {
			done = true;
		}
		return done;
	}

	/**
	 * Matches the request attribute hook, but every attribute uses namespace index 5 instead of 6.
	 */
	public static void JiBX_responsebinding_marshalAttr_1_0(
			RequestMessage a_object, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(a_object);
		MarshallingContext mCtx = ctx;

		String a_organization = a_object.getOrganization();
		if (a_organization != null) {
			mCtx = mCtx.attribute(
					5,
					"organization",
					a_organization);
		}

		String a_userName = a_object.getUserName();
		if (a_userName != null) {
			mCtx = mCtx.attribute(5,
					"userName", a_userName);
		}

		String a_interfaceID = a_object.getInterfaceID();
		if (a_interfaceID != null) {
			mCtx = mCtx.attribute(5,
					"interfaceID",
					a_interfaceID);
		}

		Date a_utcDate = a_object.getUtcDate();
		if (a_utcDate != null) {
			mCtx = mCtx.attribute(
					5,
					"utcDate",
					Utility.serializeDateTime(a_utcDate));
		}

		String a_approVersion = a_object.getApproVersion();
		if (a_approVersion != null) {
			mCtx = mCtx.attribute(5,
					"approVersion",
					a_approVersion);
		}

		ctx.popObject();
	}

}
