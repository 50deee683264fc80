package com.drateza.bank.crif.ws.common;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;

/**
 * Entity whose XML form carries an optional isDeleted flag on top of the attributes written by
 * ApproEntity.
 */
public class DeletableApproEntity extends ApproEntity {

	private Boolean isDeleted;

	public Boolean getIsDeleted() {
		return isDeleted;
	}

	public void setIsDeleted(Boolean isDeleted) {
		this.isDeleted = isDeleted;
	}
	public static final String JiBX_bindingList =
		"|JiBX_bindingrequestFactory|JiBX_responsebindingFactory|";

	/**
	 * Unmarshal attribute data for <b>additional</b> value.
	 * @param obj incoming value object
	 * @param ctx input context
	 * @throws JiBXException on unmarshalling error
	 */
	public static com.drateza.bank.crif.ws.common.DeletableApproEntity JiBX_bindingrequest_unmarshalAttr_2_0(
		com.drateza.bank.crif.ws.common.DeletableApproEntity obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		// The object is pushed as tracked so the context knows the current owner while the
		// parent's attributes and isDeleted are read; the pop at the end must match this push.
		ctx.pushTrackedObject(obj);
		// Parent attributes are read first so this class only adds isDeleted on top of what
		// ApproEntity already set.
		com.drateza.bank.crif.ws.common.ApproEntity.JiBX_bindingrequest_unmarshalAttr_1_0(obj, ctx);
		String text = org.jibx.runtime.WhitespaceConversions.trim(
			ctx.attributeText("Common", "isDeleted", null));
		// An absent attribute leaves isDeleted null rather than false; text is trimmed first so
		// padded values such as " true " still parse.
		obj.setIsDeleted(text == null ? null :
			org.jibx.runtime.Utility.deserializeBoolean(text));
		ctx.popObject();
		return obj;
	}

	/**
	 * Marshal attribute data for <b>DeletableApproEntity</b> value.
	 * @param obj outgoing value object
	 * @param ctx output context
	 * @throws JiBXException on marshalling error
	 */
	public static void JiBX_bindingrequest_marshalAttr_2_0(com.drateza.bank.crif.ws.common.DeletableApproEntity obj,
		org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Parent attributes are written before isDeleted, so the attribute order in the output
		// follows the class hierarchy.
		ctx.pushObject(obj);
		com.drateza.bank.crif.ws.common.ApproEntity.JiBX_bindingrequest_marshalAttr_1_0(obj, ctx);
		if (obj.getIsDeleted() != null) {
			// Only written when set, so a null flag produces no attribute and reads back as null.
			ctx.attribute(7, "isDeleted", org.jibx.runtime.Utility.serializeBoolean(obj.getIsDeleted()));
		}
		ctx.popObject();
	}

	/**
	 * Test for presence of <b>additional</b> values in attributes.
	 * @param ctx binding context
	 * @return <code>true</code> if additional attributes exist, <code>false</code> if not
	 * @throws JiBXException on error in traversal
	 */
	public static boolean JiBX_bindingrequest_attrTest_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		// True if any attribute of this class or its parent is present; parent checks run first
		// and short-circuit.
		return com.drateza.bank.crif.ws.common.ApproEntity.JiBX_bindingrequest_attrTest_1_0(ctx) ||
			ctx.hasAttribute("Common", "isDeleted");                                            
	}

	/**
	 * Factory method to construct new instance for mapping (compiled by JiBX binding).
	 * @param obj object instance passed in
	 * @param ctx unmarshalling context
	 * @return instance object (same as <code>obj</code> parameter passed in, if not <code>null</code>)
	 * @throws JiBXException if error in creating instance
	 */
	public static com.drateza.bank.crif.ws.common.DeletableApproEntity JiBX_bindingrequest_newinstance_2_0(
		com.drateza.bank.crif.ws.common.DeletableApproEntity obj,
		org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Reuses a caller-supplied instance and only constructs one when none is given.
		if (obj == null) { obj = new com.drateza.bank.crif.ws.common.DeletableApproEntity(); }
		return obj;
	}
	/**
	 * Response-side counterpart of the request marshaller; it differs only in the namespace index
	 * (6 instead of 7) and the parent method it delegates to.
	 */
	public static void JiBX_responsebinding_marshalAttr_2_0(
			DeletableApproEntity obj, MarshallingContext ctx) throws JiBXException {
			ctx.pushObject(obj);
			ApproEntity.JiBX_responsebinding_marshalAttr_1_0(obj, ctx);

			if (obj.getIsDeleted() != null)
				ctx.attribute(6, "isDeleted", Utility.serializeBoolean(obj.getIsDeleted()));

			ctx.popObject();
		}
}
