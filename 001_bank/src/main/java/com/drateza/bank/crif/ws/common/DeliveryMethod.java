package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;

/**
 * Deletable entity that adds a free-text deliveryMethod attribute; the value is kept as a plain
 * string and not checked against DeliveryMethodEnum.
 */
public class DeliveryMethod extends DeletableApproEntity {
	private String deliveryMethod;

	public String getDeliveryMethod() {
		return deliveryMethod;
	}
	public void setDeliveryMethod(String deliveryMethod) {
		this.deliveryMethod = deliveryMethod;
	}
	public static final String JiBX_bindingList =
		"|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	/**
	 * Factory method to construct new instance for mapping (compiled by JiBX binding).
	 * @param obj existing value object
	 * @param ctx unmarshalling context
	 * @return constructed object
	 * @throws JiBXException if error in creating instance
	 */
	public static com.drateza.bank.crif.ws.common.DeliveryMethod JiBX_bindingrequest_newinstance_3_0(
		com.drateza.bank.crif.ws.common.DeliveryMethod obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		// Returns the given instance when non-null, so unmarshalling can fill an existing object.
		if (obj == null) { obj = new com.drateza.bank.crif.ws.common.DeliveryMethod(); }
		return obj;
	}

	/**
	 * Test for presence of <b>additional</b> values in attributes.
	 * @param ctx binding context
	 * @return <code>true</code> if additional attributes exist, <code>false</code> if not
	 * @throws JiBXException on error in traversal
	 */
	public static boolean JiBX_bindingrequest_attrTest_3_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		// Chains to the DeletableApproEntity test, so the result covers every level of the
		// hierarchy.
		return com.drateza.bank.crif.ws.common.DeletableApproEntity.JiBX_bindingrequest_attrTest_2_0(ctx) ||
			ctx.hasAttribute("Common", "deliveryMethod");                                       
	}
	/**
	 * Unmarshal attribute data for <b>additional</b> value.
	 * @param obj incoming value object
	 * @param ctx input context
	 * @throws JiBXException on unmarshalling error
	 */
	public static com.drateza.bank.crif.ws.common.DeliveryMethod JiBX_bindingrequest_unmarshalAttr_3_0(
		com.drateza.bank.crif.ws.common.DeliveryMethod obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		// The push here must be balanced by the pop before return, even though the parent pushes
		// and pops the same object again.
		ctx.pushTrackedObject(obj);
		com.drateza.bank.crif.ws.common.DeletableApproEntity.JiBX_bindingrequest_unmarshalAttr_2_0(obj, ctx);
		// Read untrimmed, unlike the boolean and integer attributes; surrounding whitespace is
		// kept, and an absent attribute gives null.
		obj.setDeliveryMethod(ctx.attributeText("Common", "deliveryMethod", null));
		ctx.popObject();
		return obj;
	}

	/**
	 * Marshal attribute data for <b>DeliveryMethod</b> value.
	 * @param obj outgoing value object
	 * @param ctx output context
	 * @throws JiBXException on marshalling error
	 */
	public static void JiBX_bindingrequest_marshalAttr_3_0(com.drateza.bank.crif.ws.common.DeliveryMethod obj,
		org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		com.drateza.bank.crif.ws.common.DeletableApproEntity.JiBX_bindingrequest_marshalAttr_2_0(obj, ctx);
		// A null deliveryMethod is omitted from the output instead of being written as an empty
		// attribute.
		if (obj.getDeliveryMethod() != null) {
			ctx.attribute(7, "deliveryMethod", obj.getDeliveryMethod());
		}
		ctx.popObject();
	}
	/**
	 * Same content as the request marshaller but uses namespace index 6 and the response parent
	 * chain.
	 */
	public static void JiBX_responsebinding_marshalAttr_3_0(
			DeliveryMethod obj, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(obj);
			DeletableApproEntity.JiBX_responsebinding_marshalAttr_2_0(obj, ctx);

			if (obj.getDeliveryMethod() != null)
				ctx.attribute(6, "deliveryMethod", obj.getDeliveryMethod());

			ctx.popObject();
		}
}
