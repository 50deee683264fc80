package com.drateza.bank.tp.voltageSecure.model;

/**
 * Response model holding the protected output as bytes, carried in XML as a single optional base64
 * element.
 */
public class ProtectDataResponse implements org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable
{
	private byte[] dataOut;
	
	public byte[] getDataOut() {
		return dataOut;
	}
	public void setDataOut(byte[] dataOut) {
		this.dataOut = dataOut;
	}
	
	
	// JiBX generated unmarshaller code
	
	/**
	 * JiBX_voltageSecureBinding_newinstance_1_0 method for unmarshalling
	 * com.drateza.bank.tp.voltageSecure.model.ProtectDataResponse object.
	 * @param obj existing object, or null to create a new one
	 * @param ctx unmarshalling context
	 * @return the object to unmarshal into
	 * @exception JiBXException on error
	 */
	public static ProtectDataResponse JiBX_voltageSecureBinding_newinstance_1_0(ProtectDataResponse obj,
		org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (obj == null) obj = new ProtectDataResponse();
		return obj;
	}
	
	/**
	 * JiBX_voltageSecureBinding_unmarshal_1_0 method for unmarshalling
	 * com.drateza.bank.tp.voltageSecure.model.ProtectDataResponse object.
	 * @param obj object to unmarshal
	 * @param ctx unmarshalling context
	 * @return the unmarshalled object
	 * @exception JiBXException on error
	 */
	public static ProtectDataResponse JiBX_voltageSecureBinding_unmarshal_1_0(ProtectDataResponse obj,
		org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// The tracked push and the pop must stay paired so the enclosing unmarshaller's stack is
		// balanced.
		ctx.pushTrackedObject(obj);
		// Trimming before base64 decoding keeps surrounding whitespace out of the decoder; an
		// absent element leaves dataOut null instead of an empty array.
		String dataOutText = org.jibx.runtime.WhitespaceConversions.trim(
			ctx.parseElementText("http://voltage.com/vibesimple", "dataOut", null));
		obj.setDataOut(dataOutText == null ? null : org.jibx.runtime.Utility.deserializeBase64(dataOutText));
		ctx.popObject();
		return obj;
	}
	
	/**
	 * org.jibx.runtime.IUnmarshallable unmarshal method for unmarshalling
	 * com.drateza.bank.tp.voltageSecure.model.ProtectDataResponse object.
	 * @param ctx unmarshalling context
	 * @exception JiBXException on error
	 */
	public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.getUnmarshaller("com.drateza.bank.tp.voltageSecure.model.ProtectDataResponse").unmarshal(this, ctx);
	}
	
	/**
	 * Get class name accessor method for ProtectDataResponse object.
	 * @return name of class
	 */
	public String JiBX_getName() {
		return "com.drateza.bank.tp.voltageSecure.model.ProtectDataResponse";
	}

	public String JiBX_className() {
		return "com.drateza.bank.tp.voltageSecure.model.ProtectDataResponse";
	}
	
	
	// JiBX generated marshaller code
	
	/**
	 * JiBX_voltageSecureBinding_marshal_1_0 method for marshalling
	 * com.drateza.bank.tp.voltageSecure.model.ProtectDataResponse object.
	 * @param obj object to marshal
	 * @param ictx marshalling context
	 * @exception JiBXException on error
	 */
	public static void JiBX_voltageSecureBinding_marshal_1_0(ProtectDataResponse obj, org.jibx.runtime.impl.MarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		// With a single child, the element is written straight through ictx with no separate
		// context variable; a null array produces no element.
		ictx.pushObject(obj);
		// namespace index 3 refers to the binding's vibesimple namespace
		if (obj.getDataOut() != null) {
			ictx.element(3, "dataOut",
				org.jibx.runtime.Utility.serializeBase64(obj.getDataOut()));
		}
		ictx.popObject();
	}
	
	/**
	 * org.jibx.runtime.IMarshallable marshal method for marshalling
	 * com.drateza.bank.tp.voltageSecure.model.ProtectDataResponse object.
	 * @param ctx marshalling context
	 * @exception JiBXException on error
	 */
	public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.getMarshaller("com.drateza.bank.tp.voltageSecure.model.ProtectDataResponse").marshal(this, ctx);
	}


	/** JiBX static binding list. */
	public static final String JiBX_bindingList = "|com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory|";

}
