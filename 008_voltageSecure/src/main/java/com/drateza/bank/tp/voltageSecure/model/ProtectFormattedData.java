package com.drateza.bank.tp.voltageSecure.model;

/**
 * Request model for format-preserving protection of text data; every field is an optional
 * vibesimple element kept in a fixed sequence.
 */
public class ProtectFormattedData implements org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable
{
	
	private String dataIn;
	private String format;
	private String identity;
	private String tweak;
	private AuthMethod authMethod;
	private String authInfo;
	public String getDataIn() {
		return dataIn;
	}
	public void setDataIn(String dataIn) {
		this.dataIn = dataIn;
	}
	public String getFormat() {
		return format;
	}
	public void setFormat(String format) {
		this.format = format;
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
	 * com.drateza.bank.tp.voltageSecure.model.ProtectFormattedData object.
	 * @param obj existing object, or null to create a new one
	 * @param ctx unmarshalling context
	 * @return the object to unmarshal into
	 * @exception JiBXException on error
	 */
	public static ProtectFormattedData JiBX_voltageSecureBinding_newinstance_1_0(ProtectFormattedData obj,
		org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (obj == null) obj = new ProtectFormattedData();
		return obj;
	}
	
	/**
	 * JiBX_voltageSecureBinding_unmarshal_1_0 method for unmarshalling
	 * com.drateza.bank.tp.voltageSecure.model.ProtectFormattedData object.
	 * @param obj object to unmarshal
	 * @param ctx unmarshalling context
	 * @return the unmarshalled object
	 * @exception JiBXException on error
	 */
	public static ProtectFormattedData JiBX_voltageSecureBinding_unmarshal_1_0(ProtectFormattedData obj,
		org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Fields are parsed in the order dataIn, format, identity, tweak, authMethod, authInfo;
		// the marshaller must emit them in this same order.
		ctx.pushTrackedObject(obj);
		// A null default makes each string element optional, so an absent element sets the field
		// to null.
		obj.setDataIn(ctx.parseElementText("http://voltage.com/vibesimple", "dataIn", null));
		obj.setFormat(ctx.parseElementText("http://voltage.com/vibesimple", "format", null));
		obj.setIdentity(ctx.parseElementText("http://voltage.com/vibesimple", "identity", null));
		obj.setTweak(ctx.parseElementText("http://voltage.com/vibesimple", "tweak", null));
		// Enum text is trimmed so whitespace does not keep it from matching; a missing element
		// gives a null authMethod without calling the deserializer.
		String authMethodText = org.jibx.runtime.WhitespaceConversions.trim(
			ctx.parseElementText("http://voltage.com/vibesimple", "authMethod", null));
		obj.setAuthMethod(authMethodText == null ? null : AuthMethod._jibx_deserialize(authMethodText));
		obj.setAuthInfo(ctx.parseElementText("http://voltage.com/vibesimple", "authInfo", null));
		ctx.popObject();
		return obj;
	}
	
	/**
	 * org.jibx.runtime.IUnmarshallable unmarshal method for unmarshalling
	 * com.drateza.bank.tp.voltageSecure.model.ProtectFormattedData object.
	 * @param ctx unmarshalling context
	 * @exception JiBXException on error
	 */
	public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.getUnmarshaller("com.drateza.bank.tp.voltageSecure.model.ProtectFormattedData").unmarshal(this, ctx);
	}
	
	/**
	 * Get class name accessor method for ProtectFormattedData object.
	 * @return name of class
	 */
	public String JiBX_getName() {
		return "com.drateza.bank.tp.voltageSecure.model.ProtectFormattedData";
	}

	public String JiBX_className() {
		return "com.drateza.bank.tp.voltageSecure.model.ProtectFormattedData";
	}
	
	
	// JiBX generated marshaller code
	
	/**
	 * JiBX_voltageSecureBinding_marshal_1_0 method for marshalling
	 * com.drateza.bank.tp.voltageSecure.model.ProtectFormattedData object.
	 * @param obj object to marshal
	 * @param ictx marshalling context
	 * @exception JiBXException on error
	 */
	public static void JiBX_voltageSecureBinding_marshal_1_0(ProtectFormattedData obj,
		org.jibx.runtime.impl.MarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		// Only non-null fields are written, so null fields read back as null after a round trip.
		ictx.pushObject(obj);
		org.jibx.runtime.impl.MarshallingContext ctx = ictx;
		// namespace index 3 refers to the binding's vibesimple namespace
		if (obj.getDataIn() != null) {
			ctx = ctx.element(3, "dataIn", obj.getDataIn());
		}
		if (obj.getFormat() != null) {
			ctx = ctx.element(3, "format", obj.getFormat());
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
			// The final element, so its returned context is not kept.
			ctx.element(3, "authInfo", obj.getAuthInfo());
		}
		ictx.popObject();
	}
	
	/**
	 * org.jibx.runtime.IMarshallable marshal method for marshalling
	 * com.drateza.bank.tp.voltageSecure.model.ProtectFormattedData object.
	 * @param ctx marshalling context
	 * @exception JiBXException on error
	 */
	public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.getMarshaller("com.drateza.bank.tp.voltageSecure.model.ProtectFormattedData").marshal(this, ctx);
	}


	/** JiBX static binding list. */
	public static final String JiBX_bindingList = "|com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory|";

}
