/*
 * Maps a user's numeric ID and name to and from the userID and userName attributes of an XML
 * element through the JiBX runtime, in the same way as Org. newinstance reuses or creates the
 * object, unmarshalAttr fills it while the parser sits on the start tag, and marshalAttr writes it
 * back. The element's tags are handled by the caller.
 */
package com.drateza.bank.crif.ws.biztalkmessage;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class User {
	private Integer userID;
	private String userName;
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	public Integer getUserID() {
		return this.userID;
	}

	public void setUserID(Integer userID) {
		this.userID = userID;
	}

	public String getUserName() {
		return this.userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public static User JiBX_bindingrequest_newinstance_1_0(User instance, UnmarshallingContext ctx) throws JiBXException {
		if (instance == null) {
			instance = new User();
		}
		return instance;
	}

	public static User JiBX_bindingrequest_unmarshalAttr_1_0(User instance, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(instance);
		String tempString = ctx.attributeText(null, "userID", null);
		Integer temp;
		// An absent userID gives a null ID. " 7 " trims to 7, and non-numeric text throws
		// NumberFormatException from the Integer constructor.
		if ((tempString = WhitespaceConversions.trim(tempString)) == null)
			temp = null;
		else
			temp = new Integer(tempString);
		instance.setUserID(temp);
		instance.setUserName(ctx.attributeText(null, "userName", null));
		ctx.popObject();
		return instance;
	}

	public static void JiBX_bindingrequest_marshalAttr_1_0(User instance, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		MarshallingContext context = ctx;
		// Only non-null fields become attributes, each written with namespace index 0.
		if (instance.getUserID() != null)
			context = context.attribute(0, "userID", instance.getUserID().toString());
		if (instance.getUserName() != null)
			context.attribute(0, "userName", instance.getUserName());
		ctx.popObject();
	}

	public static boolean JiBX_bindingrequest_attrTest_1_0 ( UnmarshallingContext ctx ) throws JiBXException
	{
		// True as soon as either attribute is present; false only when both userID and userName
		// are missing.
		if (ctx.hasAttribute( null, "userID" )) {
			return true;
		}
		else if (ctx.hasAttribute( null, "userName" )) {
			return true;
		}
		return false;
	}
}
