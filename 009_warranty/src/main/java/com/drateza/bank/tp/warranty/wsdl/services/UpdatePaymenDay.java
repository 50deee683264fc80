package com.drateza.bank.tp.warranty.wsdl.services;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;

/**
 * Request that changes a billing profile's payment day over an effective date range.
 */
public class UpdatePaymenDay implements IUnmarshallable, IMarshallable {

	/**
	 * Billing profile request.
	 */
	private com.drateza.bank.tp.warranty.wsdl.services.BillingProfileRequestDTO profileRequestDTO;

	/**
	 * The date on which the change takes effect.
	 */
	private java.util.Date effectiveOn;

	/**
	 * The date until which the change is effective, optional, can be null.
	 */
	private java.util.Date effectiveThru;

	/**
	 * Optional, day of the month on which the billing will be charged.
	 */
	private java.lang.Integer paymentDay;
	/**
	 * Names the binding factory this class belongs to.
	 */
	public static final java.lang.String JiBX_bindingList = "|com.JiBX_warrantyClientArraysBindingFactory|";

	/**
	 * Default constructor.
	 */
	public UpdatePaymenDay() {
	}

	/**
	 * return the value of profileRequestDTO
	 *
	 * @return com.drateza.bank.tp.warranty.wsdl.services.BillingProfileRequestDTO
	 */
	public com.drateza.bank.tp.warranty.wsdl.services.BillingProfileRequestDTO getProfileRequestDTO() {
		return this.profileRequestDTO;
	}

	/**
	 * set the value of profileRequestDTO
	 *
	 * @param profileRequestDTO com.drateza.bank.tp.warranty.wsdl.services.BillingProfileRequestDTO
	 */
	public void setProfileRequestDTO(com.drateza.bank.tp.warranty.wsdl.services.BillingProfileRequestDTO profileRequestDTO) {
		this.profileRequestDTO = profileRequestDTO;
	}

	/**
	 * return the value of effectiveOn
	 *
	 * @return java.util.Date
	 */
	public java.util.Date getEffectiveOn() {
		return this.effectiveOn;
	}

	/**
	 * set the value of effectiveOn
	 *
	 * @param effectiveOn java.util.Date
	 */
	public void setEffectiveOn(java.util.Date effectiveOn) {
		this.effectiveOn = effectiveOn;
	}

	/**
	 * return the value of effectiveThru
	 *
	 * @return java.util.Date
	 */
	public java.util.Date getEffectiveThru() {
		return this.effectiveThru;
	}

	/**
	 * set the value of effectiveThru
	 *
	 * @param effectiveThru java.util.Date
	 */
	public void setEffectiveThru(java.util.Date effectiveThru) {
		this.effectiveThru = effectiveThru;
	}

	/**
	 * return the value of paymentDay
	 *
	 * @return java.lang.Integer
	 */
	public java.lang.Integer getPaymentDay() {
		return this.paymentDay;
	}

	/**
	 * set the value of paymentDay
	 *
	 * @param paymentDay java.lang.Integer
	 */
	public void setPaymentDay(java.lang.Integer paymentDay) {
		this.paymentDay = paymentDay;
	}

	/**
	 * Factory method for an empty instance.
	 *
	 * @param ctx Binding context
	 * @return instance
	 */
	public static com.drateza.bank.tp.warranty.wsdl.services.UpdatePaymenDay
			JiBX_warrantyClientArraysBinding_newinstance_1_0(com.drateza.bank.tp.warranty.wsdl.services.UpdatePaymenDay obj,
															 org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (obj == null) {
			obj = new com.drateza.bank.tp.warranty.wsdl.services.UpdatePaymenDay();
		}
		return obj;
	}

	/**
	 * Unmarshals an instance.
	 *
	 * @param ctx Binding context
	 * @return instance
	 */
	public static com.drateza.bank.tp.warranty.wsdl.services.UpdatePaymenDay
			JiBX_warrantyClientArraysBinding_unmarshal_1_0(com.drateza.bank.tp.warranty.wsdl.services.UpdatePaymenDay obj,
														   org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// The date conversions can throw ParseException, which is rewrapped as a JiBXException
		// that carries the parser position.
		try {
			ctx.pushTrackedObject(obj);
			com.drateza.bank.tp.warranty.wsdl.services.BillingProfileRequestDTO obj1;
			// profileRequestDTO is optional; when it is absent the field is set to null instead of
			// keeping an old value.
			if (((org.jibx.runtime.IUnmarshallingContext) ctx)
					.isAt("http://services.arvs.assurant.com/clientservices/standard_v5/", "profileRequestDTO")) {
				ctx.parsePastStartTag("http://services.arvs.assurant.com/clientservices/standard_v5/", "profileRequestDTO");
				// Reuses an existing DTO when one is present, otherwise a new one is created.
				obj1 = com.drateza.bank.tp.warranty.wsdl.services.BillingProfileRequestDTO
						.JiBX_warrantyClientArraysBinding_newinstance_1_0(obj.getProfileRequestDTO(), ctx);
				obj1 = com.drateza.bank.tp.warranty.wsdl.services.BillingProfileRequestDTO
						.JiBX_warrantyClientArraysBinding_unmarshal_1_0(obj1, ctx);
				obj.setProfileRequestDTO(obj1);
				ctx.parsePastCurrentEndTag("http://services.arvs.assurant.com/clientservices/standard_v5/",
						"profileRequestDTO");
			} else {
				obj.setProfileRequestDTO((com.drateza.bank.tp.warranty.wsdl.services.BillingProfileRequestDTO) null);
			}
			java.lang.String obj2;

			// element
			obj2 = ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "effectiveOn",
					null);
			// Dates are trimmed before parsing so that surrounding whitespace does not fail the
			// conversion.
			obj2 = org.jibx.runtime.WhitespaceConversions.trim(obj2);
			obj.setEffectiveOn(obj2 == null ? null : com.drateza.bank.tp.warranty.mapper.JiBXHelper.deserializeDate(obj2));

			// element
			obj2 = ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "effectiveThru",
					null);
			// effectiveThru may be missing; a null text leaves the field null.
			obj2 = org.jibx.runtime.WhitespaceConversions.trim(obj2);
			obj.setEffectiveThru(obj2 == null ? null : com.drateza.bank.tp.warranty.mapper.JiBXHelper.deserializeDate(obj2));

			// element
			obj2 = ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "paymentDay",
					null);
			// paymentDay is optional and is parsed as an integer only when present.
			obj2 = org.jibx.runtime.WhitespaceConversions.trim(obj2);
			obj.setPaymentDay(obj2 == null ? null : com.drateza.bank.tp.warranty.mapper.JiBXHelper.deserializeInteger(obj2));
			// The pop sits inside the try block, so on a parse error the pushed object is not
			// popped before the exception propagates.
			ctx.popObject();
			return obj;
		} catch (java.text.ParseException e) {
			// The position string tells callers where in the document the bad value was found.
			throw new org.jibx.runtime.JiBXException("Error while unmarshalling "
					+ ((org.jibx.runtime.impl.UnmarshallingContext) ctx).buildPositionString(), e);
		}
	}

	/**
	 * Unmarshaller implementation.
	 *
	 * @param ctx Context
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		((org.jibx.runtime.IUnmarshaller) ctx
				.getUnmarshaller("com.drateza.bank.tp.warranty.wsdl.services.UpdatePaymenDay")).unmarshal(this, ctx);
	}

	/**
	 * Fully qualified name used for the marshaller lookup.
	 */
	public java.lang.String JiBX_getName() {
		return "com.drateza.bank.tp.warranty.wsdl.services.UpdatePaymenDay";
	}

	public String JiBX_className() {
		return "com.drateza.bank.tp.warranty.wsdl.services.UpdatePaymenDay";
	}

	/**
	 * Marshals an instance.
	 *
	 * @param ctx Context
	 */
	public static void JiBX_warrantyClientArraysBinding_marshal_1_0(
			com.drateza.bank.tp.warranty.wsdl.services.UpdatePaymenDay obj, org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// Writes the elements in the same order they are read back. Null fields are skipped, and
		// the dates go out in dateTime form.
		ctx.pushObject(obj);
		// element
		if (obj.getProfileRequestDTO() != null) {
			ctx.startTag(3, "profileRequestDTO");
			com.drateza.bank.tp.warranty.wsdl.services.BillingProfileRequestDTO
					.JiBX_warrantyClientArraysBinding_marshal_1_0(obj.getProfileRequestDTO(), ctx);
			ctx.endTag(3, "profileRequestDTO");
		}

		// element
		if (obj.getEffectiveOn() != null)
			ctx.element(3, "effectiveOn",
					org.jibx.runtime.Utility.serializeDateTime(obj.getEffectiveOn()));

		// element
		if (obj.getEffectiveThru() != null)
			ctx.element(3, "effectiveThru",
					org.jibx.runtime.Utility.serializeDateTime(obj.getEffectiveThru()));

		// element
		if (obj.getPaymentDay() != null)
			ctx.element(3, "paymentDay", obj.getPaymentDay().toString());
		ctx.popObject();
	}

	/**
	 * Marshaller implementation.
	 *
	 * @param ctx Context
	 */
	public void marshal(IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		((org.jibx.runtime.IMarshaller) ctx.getMarshaller("com.drateza.bank.tp.warranty.wsdl.services.UpdatePaymenDay"))
				.marshal(this, ctx);
	}

}
