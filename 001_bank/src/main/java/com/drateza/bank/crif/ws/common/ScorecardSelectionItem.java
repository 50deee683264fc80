/*
 * A key/value pair extending ApproEntity, carried entirely as attributes in the Common namespace.
 * Unmarshalling runs newinstance and then unmarshalAttr, which lets ApproEntity read its
 * attributes first and then reads key and value. The two marshal hooks mirror this: they write
 * ApproEntity's attributes first and then each non-null field. There are no content hooks, so the
 * element has no child data.
 */
package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ScorecardSelectionItem extends ApproEntity {
	private String key;
	private String value;

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public static ScorecardSelectionItem JiBX_bindingrequest_newinstance_2_0(ScorecardSelectionItem item,
			UnmarshallingContext ctx) throws JiBXException {
		if (item == null) {
			item = new ScorecardSelectionItem();
		}

		return item;
	}

	public static ScorecardSelectionItem JiBX_bindingrequest_unmarshalAttr_2_0(ScorecardSelectionItem item,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(item);
		// The superclass attributes must be read first, because the same tracked object is shared
		// by both reads.
		ApproEntity.JiBX_bindingrequest_unmarshalAttr_1_0(item, ctx);
		// An absent attribute gives null, and text that is present is stored untrimmed.
		item.setKey(ctx.attributeText("Common", "key", (String) null));
		item.setValue(ctx.attributeText("Common", "value", (String) null));
		ctx.popObject();
		return item;
	}

	public static void JiBX_bindingrequest_marshalAttr_2_0(ScorecardSelectionItem item, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(item);
		MarshallingContext chain = ctx;
		ApproEntity.JiBX_bindingrequest_marshalAttr_1_0(item, ctx);
		// A null key or value is left out of the output, not written as an empty attribute.
		if (item.getKey() != null) {
			chain = chain.attribute(7, "key", item.getKey());
		}

		if (item.getValue() != null) {
			chain = chain.attribute(7, "value", item.getValue());
		}

		ctx.popObject();
	}

	/**
	 * True when any ApproEntity attribute, key or value is present on the current element.
	 */
	public static boolean JiBX_bindingrequest_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
		return ApproEntity.JiBX_bindingrequest_attrTest_1_0(ctx) || ctx.hasAttribute("Common", "key")
				|| ctx.hasAttribute("Common", "value");
	}

	/**
	 * Mirrors the request attribute writer but uses namespace index 6 for both attributes.
	 */
	public static void JiBX_responsebinding_marshalAttr_2_0(ScorecardSelectionItem item, MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(item);
		MarshallingContext chain = ctx;
		ApproEntity.JiBX_responsebinding_marshalAttr_1_0(item, ctx);
		if (item.getKey() != null) {
			chain = chain.attribute(6, "key", item.getKey());
		}

		if (item.getValue() != null) {
			chain = chain.attribute(6, "value", item.getValue());
		}

		ctx.popObject();
	}

	// JiBX binding factories this class is compiled into
	public static final String JiBX_bindingList = "|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

}
