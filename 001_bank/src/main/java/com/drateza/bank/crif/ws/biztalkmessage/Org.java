/*
 * Maps an organisation's numeric ID and code to and from the orgID and orgCode attributes of an
 * XML element through the JiBX runtime. newinstance supplies the object, unmarshalAttr fills it
 * from the attributes at the current start tag, and marshalAttr writes them back. The caller opens
 * and closes the element around these calls.
 */
package com.drateza.bank.crif.ws.biztalkmessage;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Org {
	private Integer orgID;
	private String orgCode;
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	public Integer getOrgID() {
		return this.orgID;
	}

	public void setOrgID(Integer orgID) {
		this.orgID = orgID;
	}

	public String getOrgCode() {
		return this.orgCode;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	public static Org JiBX_bindingrequest_newinstance_1_0(Org instance, UnmarshallingContext ctx) throws JiBXException {
		if (instance == null) {
			instance = new Org();
		}
		return instance;
	}

	public static Org JiBX_bindingrequest_unmarshalAttr_1_0(Org instance, UnmarshallingContext ctx)
			throws JiBXException {
		ctx.pushTrackedObject(instance);
		String tempString = ctx.attributeText(null, "orgID", null);
		Integer temp;
		// A missing orgID attribute leaves the ID null. Text such as " 42 " is trimmed to 42,
		// while non-numeric text makes the Integer constructor throw NumberFormatException.
		if ((tempString = WhitespaceConversions.trim(tempString)) == null)
			temp = null;
		else
			temp = new Integer(tempString);
		instance.setOrgID(temp);
		instance.setOrgCode(ctx.attributeText(null, "orgCode", null));
		ctx.popObject();
		return instance;
	}

	public static void JiBX_bindingrequest_marshalAttr_1_0(Org instance, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(instance);
		MarshallingContext context = ctx;
		// Null fields are left out, so a null ID or code round-trips as an absent attribute.
		if (instance.getOrgID() != null)
			context = context.attribute(0, "orgID", instance.getOrgID().toString());
		if (instance.getOrgCode() != null)
			context.attribute(0, "orgCode", instance.getOrgCode());
		ctx.popObject();
	}

	public static boolean JiBX_bindingrequest_attrTest_1_0 ( UnmarshallingContext ctx ) throws JiBXException
	{
		if (ctx.hasAttribute( null, "orgID" )) {
			return true;
		}
		else if (ctx.hasAttribute( null, "orgCode" )) {
			return true;
		}
		return false;
	}
}
