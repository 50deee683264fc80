package com.drateza.bank.tp.voltageSecure.model;

/**
 * Response model for the credit card call, bound by JiBX to two optional vibesimple elements read
 * and written in a fixed order.
 */
public class ProtectCreditCardNumberV2Response implements org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable
{
	
private String dataOut;
private String fullApplicationIdentityOut;


public String getDataOut() {
	return dataOut;
}
public void setDataOut(String dataOut) {
	this.dataOut = dataOut;
}
public String getFullApplicationIdentityOut() {
	return fullApplicationIdentityOut;
}
public void setFullApplicationIdentityOut(String fullApplicationIdentityOut) {
	this.fullApplicationIdentityOut = fullApplicationIdentityOut;
}

// JiBX generated unmarshaller code

/**
 * JiBX_voltageSecureBinding_newinstance_1_0 method for unmarshalling
 * com.drateza.bank.tp.voltageSecure.model.ProtectCreditCardNumberV2Response object.
 * @param obj existing object, or null to create a new one
 * @param ctx unmarshalling context
 * @return the object to unmarshal into
 * @exception JiBXException on error
 */
public static ProtectCreditCardNumberV2Response JiBX_voltageSecureBinding_newinstance_1_0(ProtectCreditCardNumberV2Response obj,
	org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
	if (obj == null) obj = new ProtectCreditCardNumberV2Response();
	return obj;
}

/**
 * JiBX_voltageSecureBinding_unmarshal_1_0 method for unmarshalling
 * com.drateza.bank.tp.voltageSecure.model.ProtectCreditCardNumberV2Response object.
 * @param obj object to unmarshal
 * @param ctx unmarshalling context
 * @return the unmarshalled object
 * @exception JiBXException on error
 */
public static ProtectCreditCardNumberV2Response JiBX_voltageSecureBinding_unmarshal_1_0(ProtectCreditCardNumberV2Response obj,
	org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
	// Push and pop bracket the child reads so the unmarshalling context's object stack is restored
	// on return.
	ctx.pushTrackedObject(obj);
	// A null default makes dataOut optional; when it is absent the field becomes null and
	// fullApplicationIdentityOut is still read.
	obj.setDataOut(ctx.parseElementText("http://voltage.com/vibesimple", "dataOut", null));	
	obj.setFullApplicationIdentityOut(ctx.parseElementText("http://voltage.com/vibesimple", "fullApplicationIdentityOut", null));
	ctx.popObject();
	return obj;
}

/**
 * org.jibx.runtime.IUnmarshallable unmarshal method for unmarshalling
 * com.drateza.bank.tp.voltageSecure.model.ProtectCreditCardNumberV2Response object.
 * @param ctx unmarshalling context
 * @exception JiBXException on error
 */
public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
	ctx.getUnmarshaller("com.drateza.bank.tp.voltageSecure.model.ProtectCreditCardNumberV2Response")
		.unmarshal(this, ctx);
}

/**
 * Get class name accessor method for ProtectCreditCardNumberV2Response object.
 * @return name of class
 */
public String JiBX_getName() {
	return "com.drateza.bank.tp.voltageSecure.model.ProtectCreditCardNumberV2Response";
}

public String JiBX_className() {
  return "com.drateza.bank.tp.voltageSecure.model.ProtectCreditCardNumberV2Response";
}


// JiBX generated marshaller code

/**
 * JiBX_voltageSecureBinding_marshal_1_0 method for marshalling
 * com.drateza.bank.tp.voltageSecure.model.ProtectCreditCardNumberV2Response object.
 * @param obj object to marshal
 * @param ictx marshalling context
 * @exception JiBXException on error
 */
public static void JiBX_voltageSecureBinding_marshal_1_0(ProtectCreditCardNumberV2Response obj,
	org.jibx.runtime.impl.MarshallingContext ictx) throws org.jibx.runtime.JiBXException {
	// Elements are emitted in the order the unmarshaller expects them; a null field produces no
	// element, so it reads back as null.
	ictx.pushObject(obj);
	org.jibx.runtime.impl.MarshallingContext ctx = ictx;
	// namespace index 3 refers to the binding's vibesimple namespace
	if (obj.getDataOut() != null) {
		ctx = ctx.element(3, "dataOut", obj.getDataOut());
	}
	if (obj.getFullApplicationIdentityOut() != null) {
		// This is the final child, so the returned context is not kept.
		ctx.element(3, "fullApplicationIdentityOut", obj.getFullApplicationIdentityOut());
	}
	ictx.popObject();
}

/**
 * org.jibx.runtime.IMarshallable marshal method for marshalling
 * com.drateza.bank.tp.voltageSecure.model.ProtectCreditCardNumberV2Response object.
 * @param ctx marshalling context
 * @exception JiBXException on error
 */
public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
	ctx.getMarshaller("com.drateza.bank.tp.voltageSecure.model.ProtectCreditCardNumberV2Response").marshal(this, ctx);
}

	/** JiBX static binding list. */
	public static final String JiBX_bindingList =
		"|com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory|";
}
