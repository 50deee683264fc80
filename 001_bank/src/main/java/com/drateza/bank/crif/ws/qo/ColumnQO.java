/*
 * Adds an includeSystemColumns flag to ApproEntityQO and maps it to a QO-namespace attribute with
 * JiBX, always handled after the base attributes and written only when set.
 */
package com.drateza.bank.crif.ws.qo;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ColumnQO extends ApproEntityQO {
	/**
	 * Null means the attribute was missing on input, and it is left out of the output.
	 */
	private Boolean includeSystemColumns;

	public Boolean getIncludeSystemColumns() {
		return this.includeSystemColumns;
	}

	public void setIncludeSystemColumns(Boolean val) {
		this.includeSystemColumns = val;
	}

	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	/**
	 * Fills a supplied instance in place and creates a new one only when obj is null.
	 */
	public static ColumnQO JiBX_bindingrequest_newinstance_2_0(ColumnQO obj, UnmarshallingContext ctx) throws JiBXException {
		if (obj == null) {
			obj = new ColumnQO();
		}
		return obj;
	}

	/**
	 * True if any base attribute or includeSystemColumns is present.
	 */
	public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
		return ApproEntityQO.JiBX_bindingrequest_attrTest_1_0(ctx) || ctx.hasAttribute("QO", "includeSystemColumns");
	}

	/**
	 * Trims the flag's text before Utility.deserializeBoolean converts it, and a missing attribute
	 * gives null.
	 */
	public static ColumnQO JiBX_bindingrequest_unmarshalAttr_2_0(ColumnQO obj, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(obj);
		ApproEntityQO.JiBX_bindingrequest_unmarshalAttr_1_0(obj, ctx);
		String systemColumnsText = ctx.attributeText("QO", "includeSystemColumns", null);
		systemColumnsText = WhitespaceConversions.trim(systemColumnsText);
		obj.setIncludeSystemColumns(systemColumnsText == null ? null : Utility.deserializeBoolean(systemColumnsText));
		ctx.popObject();
		return obj;
	}

	public static void JiBX_bindingrequest_marshalAttr_2_0(ColumnQO obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		ApproEntityQO.JiBX_bindingrequest_marshalAttr_1_0(obj, ctx);
		if (obj.getIncludeSystemColumns() != null) {
			ctx.attribute(9, "includeSystemColumns", Utility.serializeBoolean(obj.getIncludeSystemColumns()));
		}
		ctx.popObject();
	}

	/**
	 * Matches the request writer except that it passes 8 instead of 9 and calls the base class's
	 * response method.
	 */
	public static void JiBX_responsebinding_marshalAttr_2_0(ColumnQO obj, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		ApproEntityQO.JiBX_responsebinding_marshalAttr_1_0(obj, ctx);
		if (obj.getIncludeSystemColumns() != null) {
			ctx.attribute(8, "includeSystemColumns", Utility.serializeBoolean(obj.getIncludeSystemColumns()));
		}
		ctx.popObject();
	}
}
