/*
 * Maps a single optional Boolean includeDetails attribute, plus the inherited ApproEntityQO
 * attributes, between this object and XML via JiBX static hooks. For input, newinstance yields the
 * target, attrTest reports whether any of these attributes is present, and unmarshalAttr fills the
 * fields, parent first. For output, the request and response marshalAttr methods emit the same
 * attributes under namespace index 9 or 8.
 */
package com.drateza.bank.crif.ws.qo;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class EventNotificationItemPartyQO extends ApproEntityQO
{
	private Boolean includeDetails;
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	public Boolean getIncludeDetails()
	{
		return this.includeDetails;
	}

	public void setIncludeDetails(Boolean includeDetails) {
		this.includeDetails = includeDetails;
	}

	/**
	 * Returns s unchanged when present, so an existing object is filled in place.
	 */
	public static EventNotificationItemPartyQO JiBX_bindingrequest_newinstance_2_0(EventNotificationItemPartyQO s, UnmarshallingContext ctx)
			throws JiBXException
			{
		if (s == null) {
			s = new EventNotificationItemPartyQO();
		}
		return s;
			}

	public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException
	{
		// The inherited test runs first and the check stops there when it is true.
		return (ApproEntityQO.JiBX_bindingrequest_attrTest_1_0(ctx)) ||
				(ctx.hasAttribute("QO", "includeDetails"));
	}

	public static EventNotificationItemPartyQO JiBX_bindingrequest_unmarshalAttr_2_0(EventNotificationItemPartyQO s, UnmarshallingContext ctx)
			throws JiBXException
			{
		ctx.pushTrackedObject(s);

		ApproEntityQO.JiBX_bindingrequest_unmarshalAttr_1_0(s, ctx);

		// A missing or null-after-trimming value sets includeDetails to null; invalid boolean text
		// makes Utility.deserializeBoolean throw JiBXException.
		String str1 = ctx.attributeText("QO", "includeDetails", (String)null);
		str1 = WhitespaceConversions.trim(str1);

		s.setIncludeDetails(str1 == null ? null : Utility.deserializeBoolean(str1));

		ctx.popObject();
		return s;
			}

	public static void JiBX_bindingrequest_marshalAttr_2_0(EventNotificationItemPartyQO s, MarshallingContext ctx)
			throws JiBXException
			{
		ctx.pushObject(s);

		ApproEntityQO.JiBX_bindingrequest_marshalAttr_1_0(s, ctx);
		String textStr1;
		// Skips the attribute for a null flag, matching the null that unmarshalAttr restores.
		if (s.getIncludeDetails() != null) {
			textStr1 = Utility.serializeBoolean(s.getIncludeDetails());
			ctx.attribute(9, "includeDetails", textStr1);
		}
		ctx.popObject();
			}

	public static void JiBX_responsebinding_marshalAttr_2_0(EventNotificationItemPartyQO s, MarshallingContext ctx)
			throws JiBXException
			{
		ctx.pushObject(s);

		// Parent attributes are written before includeDetails, in the same order the unmarshal
		// side reads them.
		ApproEntityQO.JiBX_responsebinding_marshalAttr_1_0(s, ctx);
		String textStr1;
		if (s.getIncludeDetails() != null) {
			textStr1 = Utility.serializeBoolean(s.getIncludeDetails());
			ctx.attribute(8, "includeDetails", textStr1);
		}
		ctx.popObject();
			}
}
