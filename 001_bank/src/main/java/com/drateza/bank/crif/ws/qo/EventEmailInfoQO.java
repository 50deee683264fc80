/*
 * Holds an optional Boolean includeDetails flag and an optional Integer appID, both carried as XML
 * attributes alongside those of ApproEntityQO. newinstance supplies the target object, and
 * unmarshalAttr reads the inherited attributes and then these two. The marshalAttr methods write
 * them back for the request binding (namespace index 9) or the response binding (index 8). No
 * element content is read or written here.
 */
package com.drateza.bank.crif.ws.qo;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class EventEmailInfoQO extends ApproEntityQO
{
	private Boolean includeDetails;
	private Integer appID;
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	public Boolean getIncludeDetails()
	{
		return this.includeDetails;
	}

	public void setIncludeDetails(Boolean includeDetails)
	{
		this.includeDetails = includeDetails;
	}

	public Integer getAppID() {
		return this.appID;
	}

	public void setAppID(Integer appID) {
		this.appID = appID;
	}

	public static EventEmailInfoQO JiBX_bindingrequest_newinstance_2_0(EventEmailInfoQO s, UnmarshallingContext ctx)
			throws JiBXException
			{
		if (s == null) {
			s = new EventEmailInfoQO();
		}
		return s;
			}

	/**
	 * Checks the inherited attributes first and then the two own ones; true if any of them is
	 * present.
	 */
	public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException
	{
		return (ApproEntityQO.JiBX_bindingrequest_attrTest_1_0(ctx)) ||
				(ctx.hasAttribute("QO", "includeDetails")) ||
				(ctx.hasAttribute("QO", "appID"));
	}

	public static EventEmailInfoQO JiBX_bindingrequest_unmarshalAttr_2_0(EventEmailInfoQO s, UnmarshallingContext ctx)
			throws JiBXException
			{
		ctx.pushTrackedObject(s);

		ApproEntityQO.JiBX_bindingrequest_unmarshalAttr_1_0(s, ctx);

		// A missing attribute stays null; present text is trimmed and parsed by
		// Utility.deserializeBoolean, which throws JiBXException on text that is not a valid
		// boolean.
		String str1 = ctx.attributeText("QO", "includeDetails", (String)null);
		str1 = WhitespaceConversions.trim(str1);

		s.setIncludeDetails(str1 == null ? null : Utility.deserializeBoolean(str1));

		String str2 = ctx.attributeText("QO", "appID", (String)null);
		str2 = WhitespaceConversions.trim(str2);

		// A non-numeric appID throws NumberFormatException from the Integer constructor.
		s.setAppID(str2 == null ? null : new Integer(str2));

		ctx.popObject();
		return s;
			}

	public static void JiBX_bindingrequest_marshalAttr_2_0(EventEmailInfoQO s, MarshallingContext ctx)
			throws JiBXException
			{
		ctx.pushObject(s);

		ApproEntityQO.JiBX_bindingrequest_marshalAttr_1_0(s, ctx);
		String textStr1;
		// Null values are omitted, so a round trip keeps them null; the boolean text comes from
		// Utility.serializeBoolean.
		if (s.getIncludeDetails() != null) {
			textStr1 = Utility.serializeBoolean(s.getIncludeDetails());
			ctx = ctx.attribute(9, "includeDetails", textStr1);
		}
		String textStr2;
		if (s.getAppID() != null) {
			textStr2 = s.getAppID().toString();
			ctx.attribute(9, "appID", textStr2);
		}
		ctx.popObject();
			}

	public static void JiBX_responsebinding_marshalAttr_2_0(EventEmailInfoQO s, MarshallingContext ctx)
			throws JiBXException
			{
		ctx.pushObject(s);

		// Produces the same attributes as the request variant, written with namespace index 8.
		ApproEntityQO.JiBX_responsebinding_marshalAttr_1_0(s, ctx);
		String textStr1;
		if (s.getIncludeDetails() != null) {
			textStr1 = Utility.serializeBoolean(s.getIncludeDetails());
			ctx = ctx.attribute(8, "includeDetails", textStr1);
		}
		String textStr2;
		if (s.getAppID() != null) {
			textStr2 = s.getAppID().toString();
			ctx.attribute(8, "appID", textStr2);
		}
		ctx.popObject();
			}
}
