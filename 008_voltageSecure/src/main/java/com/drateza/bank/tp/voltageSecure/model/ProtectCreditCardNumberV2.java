package com.drateza.bank.tp.voltageSecure.model;

/**
 * Request model bound to XML by JiBX; every field maps to a child element in the vibesimple
 * namespace, read and written in the order declared below.
 */
public class ProtectCreditCardNumberV2 implements org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable
{
	
	private String creditCardNumber;
	private String identity;
	private String tweak;
	private AuthMethod authMethod;
	private String authInfo;
	public String getCreditCardNumber() {
		return creditCardNumber;
	}
	public void setCreditCardNumber(String creditCardNumber) {
		this.creditCardNumber = creditCardNumber;
	}
	public String getIdentity() {
		return identity;
	}
	public void setIdentity(String identity) {
		this.identity = identity;
	}
	public String getTweak() {
		return tweak;
	}
	public void setTweak(String tweak) {
		this.tweak = tweak;
	}
	public AuthMethod getAuthMethod() {
		return authMethod;
	}
	public void setAuthMethod(AuthMethod authMethod) {
		this.authMethod = authMethod;
	}
	public String getAuthInfo() {
		return authInfo;
	}
	public void setAuthInfo(String authInfo) {
		this.authInfo = authInfo;
	}
	
	
	// JiBX generated unmarshaller code
	
	/**
	 * JiBX_voltageSecureBinding_newinstance_1_0 method for unmarshalling
	 * com.drateza.bank.tp.voltageSecure.model.ProtectCreditCardNumberV2 object.
	 * @param obj existing object, or null to create a new one
	 * @param ctx unmarshalling context
	 * @return the object to unmarshal into
	 * @exception JiBXException on error
	 */
	public static ProtectCreditCardNumberV2 JiBX_voltageSecureBinding_newinstance_1_0(ProtectCreditCardNumberV2 obj,
		org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (obj == null) obj = new ProtectCreditCardNumberV2();
		return obj;
	}
	
	/**
	 * JiBX_voltageSecureBinding_unmarshal_1_0 method for unmarshalling
	 * com.drateza.bank.tp.voltageSecure.model.ProtectCreditCardNumberV2 object.
	 * @param obj object to unmarshal
	 * @param ctx unmarshalling context
	 * @return the unmarshalled object
	 * @exception JiBXException on error
	 */
	public static ProtectCreditCardNumberV2 JiBX_voltageSecureBinding_unmarshal_1_0(ProtectCreditCardNumberV2 obj,
		org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// The object is pushed before any child is parsed and popped after the last, so the
		// context's tracked stack stays balanced for the enclosing unmarshaller.
		ctx.pushTrackedObject(obj);
		// Each parseElementText call with a null default treats the element as optional: when
		// absent the field is set to null and parsing moves on to the next name.
		obj.setCreditCardNumber(ctx.parseElementText("http://voltage.com/vibesimple", "creditCardNumber", null));
		obj.setIdentity(ctx.parseElementText("http://voltage.com/vibesimple", "identity", null));
		obj.setTweak(ctx.parseElementText("http://voltage.com/vibesimple", "tweak", null));
		// Enum text is trimmed first so surrounding whitespace in the document does not keep the
		// value from matching; a missing element leaves authMethod null instead of calling the
		// deserializer.
		String authMethodText = org.jibx.runtime.WhitespaceConversions.trim(
			ctx.parseElementText("http://voltage.com/vibesimple", "authMethod", null));
		obj.setAuthMethod(authMethodText == null ? null : AuthMethod._jibx_deserialize(authMethodText));
		obj.setAuthInfo(ctx.parseElementText("http://voltage.com/vibesimple", "authInfo", null));
		ctx.popObject();
		return obj;
	}
	
	/**
	 * org.jibx.runtime.IUnmarshallable unmarshal method for unmarshalling
	 * com.drateza.bank.tp.voltageSecure.model.ProtectCreditCardNumberV2 object.
	 * @param ctx unmarshalling context
	 * @exception JiBXException on error
	 */
	public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.getUnmarshaller("com.drateza.bank.tp.voltageSecure.model.ProtectCreditCardNumberV2").unmarshal(this, ctx);
	}
	
	/**
	 * Get class name accessor method for ProtectCreditCardNumberV2 object.
	 * @return name of class
	 */
	public String JiBX_getName() {
		return "com.drateza.bank.tp.voltageSecure.model.ProtectCreditCardNumberV2";
	}

	public String JiBX_className() {
		return "com.drateza.bank.tp.voltageSecure.model.ProtectCreditCardNumberV2";
	}
	
	
	// JiBX generated marshaller code
	
	/**
	 * JiBX_voltageSecureBinding_marshal_1_0 method for marshalling
	 * com.drateza.bank.tp.voltageSecure.model.ProtectCreditCardNumberV2 object.
	 * @param obj object to marshal
	 * @param ictx marshalling context
	 * @exception JiBXException on error
	 */
	public static void JiBX_voltageSecureBinding_marshal_1_0(ProtectCreditCardNumberV2 obj,
		org.jibx.runtime.impl.MarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		// Children are written in the same order the unmarshaller reads them; reordering either
		// side breaks round-tripping, since parsing expects elements in sequence.
		ictx.pushObject(obj);
		org.jibx.runtime.impl.MarshallingContext ctx = ictx;
		// namespace index 3 refers to the binding's vibesimple namespace
		if (obj.getCreditCardNumber() != null) {
			ctx = ctx.element(3, "creditCardNumber", obj.getCreditCardNumber());
		}
		if (obj.getIdentity() != null) {
			ctx = ctx.element(3, "identity", obj.getIdentity());
		}
		if (obj.getTweak() != null) {
			ctx = ctx.element(3, "tweak", obj.getTweak());
		}
		if (obj.getAuthMethod() != null) {
			ctx = ctx.element(3, "authMethod",
				AuthMethod._jibx_serialize(obj.getAuthMethod()));
		}
		if (obj.getAuthInfo() != null) {
			// The last element's returned context is not reassigned because nothing follows it.
			ctx.element(3, "authInfo", obj.getAuthInfo());
		}
		ictx.popObject();
	}
	
	/**
	 * org.jibx.runtime.IMarshallable marshal method for marshalling
	 * com.drateza.bank.tp.voltageSecure.model.ProtectCreditCardNumberV2 object.
	 * @param ctx marshalling context
	 * @exception JiBXException on error
	 */
	public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.getMarshaller("com.drateza.bank.tp.voltageSecure.model.ProtectCreditCardNumberV2").marshal(this, ctx);
	}
	
	
	/** JiBX static binding list. */
	public static final String JiBX_bindingList =
		"|com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory|";
}
