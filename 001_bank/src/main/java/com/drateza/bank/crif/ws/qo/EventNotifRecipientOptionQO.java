/*
 * Adds one optional Boolean includeDetails attribute to the attributes of ApproEntityQO and maps
 * it to and from XML through JiBX static hooks. Reading goes through newinstance and then
 * unmarshalAttr, which handles the inherited attributes before this one. Writing goes through the
 * request or response marshalAttr, which differ only in namespace index, 9 versus 8. The class has
 * no element content of its own.
 */
package com.drateza.bank.crif.ws.qo;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class EventNotifRecipientOptionQO extends ApproEntityQO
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
	 * Keeps an instance supplied by the caller and creates one only when s is null.
	 */
	public static EventNotifRecipientOptionQO JiBX_bindingrequest_newinstance_2_0(EventNotifRecipientOptionQO s, UnmarshallingContext ctx)
			throws JiBXException
			{
		if (s == null) {
			s = new EventNotifRecipientOptionQO();
		}
		return s;
			}

	public static EventNotifRecipientOptionQO JiBX_bindingrequest_unmarshalAttr_2_0(EventNotifRecipientOptionQO s, UnmarshallingContext ctx)
			throws JiBXException
			{
		ctx.pushTrackedObject(s);

		ApproEntityQO.JiBX_bindingrequest_unmarshalAttr_1_0(s, ctx);

		// An absent attribute leaves includeDetails null rather than false; present text is
		// trimmed before parsing, so " true " is accepted.
		String str1 = ctx.attributeText("QO", "includeDetails", (String)null);
		str1 = WhitespaceConversions.trim(str1);

		s.setIncludeDetails(str1 == null ? null : Utility.deserializeBoolean(str1));

		ctx.popObject();
		return s;
			}

	public static void JiBX_bindingrequest_marshalAttr_2_0(EventNotifRecipientOptionQO s, MarshallingContext ctx)
			throws JiBXException
			{
		ctx.pushObject(s);

		ApproEntityQO.JiBX_bindingrequest_marshalAttr_1_0(s, ctx);
		String textStr1;
		// Writes the attribute only when a value is set, so a null survives a round trip as an
		// absent attribute.
		if (s.getIncludeDetails() != null) {
			textStr1 = Utility.serializeBoolean(s.getIncludeDetails());
			ctx.attribute(9, "includeDetails", textStr1);
		}
		ctx.popObject();
			}

	public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException
	{
		// True if the inherited attributes or includeDetails appear on the current tag.
		return (ApproEntityQO.JiBX_bindingrequest_attrTest_1_0(ctx)) ||
				(ctx.hasAttribute("QO", "includeDetails"));
	}

	public static void JiBX_responsebinding_marshalAttr_2_0(EventNotifRecipientOptionQO s, MarshallingContext ctx)
			throws JiBXException
			{
		ctx.pushObject(s);

		ApproEntityQO.JiBX_responsebinding_marshalAttr_1_0(s, ctx);
		String textStr1;
		if (s.getIncludeDetails() != null) {
			textStr1 = Utility.serializeBoolean(s.getIncludeDetails());
			ctx.attribute(8, "includeDetails", textStr1);
		}
		ctx.popObject();
			}
}
