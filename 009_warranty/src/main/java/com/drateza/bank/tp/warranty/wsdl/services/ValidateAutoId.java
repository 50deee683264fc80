package com.drateza.bank.tp.warranty.wsdl.services;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;

/**
 * Request to validate a vehicle identification.
 */
public class ValidateAutoId implements IUnmarshallable, IMarshallable {

	/**
	 * Automotive identification.
	 */
	private java.lang.String idAuto;

	/**
	 * Unit identification number.
	 */
	private java.lang.String unitIdentificationNumber;
	/**
	 * Names the binding factory this class belongs to.
	 */
	public static final java.lang.String JiBX_bindingList = "|com.JiBX_warrantyClientArraysBindingFactory|";

	/**
	 * Default constructor.
	 */
	public ValidateAutoId() {
	}

	/**
	 * return the value of idAuto
	 *
	 * @return java.lang.String
	 */
	public java.lang.String getIdAuto() {
		return this.idAuto;
	}

	/**
	 * set the value of idAuto
	 *
	 * @param idAuto java.lang.String
	 */
	public void setIdAuto(java.lang.String idAuto) {
		this.idAuto = idAuto;
	}

	/**
	 * return the value of unitIdentificationNumber
	 *
	 * @return java.lang.String
	 */
	public java.lang.String getUnitIdentificationNumber() {
		return this.unitIdentificationNumber;
	}

	/**
	 * set the value of unitIdentificationNumber
	 *
	 * @param unitIdentificationNumber java.lang.String
	 */
	public void setUnitIdentificationNumber(java.lang.String unitIdentificationNumber) {
		this.unitIdentificationNumber = unitIdentificationNumber;
	}

	/**
	 * Factory method for an empty instance.
	 *
	 * @param ctx Binding context
	 * @return instance
	 */
	public static com.drateza.bank.tp.warranty.wsdl.services.ValidateAutoId
			JiBX_warrantyClientArraysBinding_newinstance_1_0(com.drateza.bank.tp.warranty.wsdl.services.ValidateAutoId obj,
															 org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (obj == null) {
			obj = new com.drateza.bank.tp.warranty.wsdl.services.ValidateAutoId();
		}
		return obj;
	}

	/**
	 * Unmarshals an instance.
	 *
	 * @param ctx Binding context
	 * @return instance
	 */
	public static com.drateza.bank.tp.warranty.wsdl.services.ValidateAutoId
			JiBX_warrantyClientArraysBinding_unmarshal_1_0(com.drateza.bank.tp.warranty.wsdl.services.ValidateAutoId obj,
														   org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Both fields are plain text, read without trimming, so any surrounding whitespace is kept
		// as is.
		ctx.pushTrackedObject(obj);

		// element
		obj.setIdAuto(ctx.parseElementText("http://services.arvs.assurant.com/clientservices/standard_v5/", "idAuto",
				null));

		// element
		obj.setUnitIdentificationNumber(ctx.parseElementText(
				"http://services.arvs.assurant.com/clientservices/standard_v5/", "unitIdentificationNumber", null));
		// Pops the object pushed at entry to keep the context balanced.
		ctx.popObject();
		return obj;
	}

	/**
	 * Unmarshaller implementation.
	 *
	 * @param ctx Context
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		((org.jibx.runtime.IUnmarshaller) ctx
				.getUnmarshaller("com.drateza.bank.tp.warranty.wsdl.services.ValidateAutoId")).unmarshal(this, ctx);
	}

	/**
	 * Fully qualified name used for the marshaller lookup.
	 */
	public java.lang.String JiBX_getName() {
		return "com.drateza.bank.tp.warranty.wsdl.services.ValidateAutoId";
	}

	public String JiBX_className() {
		return "com.drateza.bank.tp.warranty.wsdl.services.ValidateAutoId";
	}

	/**
	 * Marshals an instance.
	 *
	 * @param ctx Context
	 */
	public static void JiBX_warrantyClientArraysBinding_marshal_1_0(
			com.drateza.bank.tp.warranty.wsdl.services.ValidateAutoId obj, org.jibx.runtime.impl.MarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// idAuto is written before unitIdentificationNumber to match the read order; null fields
		// are left out.
		ctx.pushObject(obj);
		// element
		if (obj.getIdAuto() != null)
			ctx.element(3, "idAuto", obj.getIdAuto());

		// element
		if (obj.getUnitIdentificationNumber() != null)
			ctx.element(3, "unitIdentificationNumber",
					obj.getUnitIdentificationNumber());
		ctx.popObject();
	}

	/**
	 * Marshaller implementation.
	 *
	 * @param ctx Context
	 */
	public void marshal(IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		((org.jibx.runtime.IMarshaller) ctx.getMarshaller("com.drateza.bank.tp.warranty.wsdl.services.ValidateAutoId"))
				.marshal(this, ctx);
	}

}
