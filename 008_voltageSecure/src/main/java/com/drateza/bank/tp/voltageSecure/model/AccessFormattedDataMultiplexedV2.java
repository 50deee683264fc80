/*
 * Holds the request fields of a formatted-data access call plus a masked flag, and converts them
 * to and from XML via the JiBX runtime. Static methods create or reuse an instance, then read or
 * write nine child elements in a fixed order between a push and a pop on the context. The instance
 * methods dispatch through handlers looked up by this class's fully qualified name. The masked
 * flag is the only primitive, so it gets a default on input and a true-only test on output instead
 * of a null check.
 */
package com.drateza.bank.tp.voltageSecure.model;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class AccessFormattedDataMultiplexedV2 implements IUnmarshallable, IMarshallable {

	private String dataIn;
	private String format;
	private String identity;
	private String tweak;
	/**
	 * Primitive, so it starts false and can never be null; the unmarshal and marshal methods keep
	 * that default consistent across a round trip.
	 */
	private boolean masked;
	private AuthMethod authMethod;
	private String authInfo;
	private String primaryNamespace;
	private String secondaryNamespace;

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

	public boolean isMasked() {
		return masked;
	}

	public void setMasked(boolean masked) {
		this.masked = masked;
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

	public String getPrimaryNamespace() {
		return primaryNamespace;
	}

	public void setPrimaryNamespace(String primaryNamespace) {
		this.primaryNamespace = primaryNamespace;
	}

	public String getSecondaryNamespace() {
		return secondaryNamespace;
	}

	public void setSecondaryNamespace(String secondaryNamespace) {
		this.secondaryNamespace = secondaryNamespace;
	}

	/**
	 * Must stay equal to JiBX_className and to the names passed to getUnmarshaller and
	 * getMarshaller.
	 */
	public String JiBX_getName() {
		return "com.drateza.bank.tp.voltageSecure.model.AccessFormattedDataMultiplexedV2";
	}

	public String JiBX_className() {
		return "com.drateza.bank.tp.voltageSecure.model.AccessFormattedDataMultiplexedV2";
	}

	/** An array of string values used to control the binding factory selection process. */
	public static final String JiBX_bindingList =
// @D:voltageSecureBinding:com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory@
	"|com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory|";

	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		ictx.getUnmarshaller("com.drateza.bank.tp.voltageSecure.model.AccessFormattedDataMultiplexedV2").unmarshal(this,
				ictx);
	}

	/**
	 * Returns obj unchanged when one is passed in, so reading into an existing object overwrites
	 * its fields.
	 */
	public static AccessFormattedDataMultiplexedV2 JiBX_voltageSecureBinding_newinstance_1_0
	(AccessFormattedDataMultiplexedV2 obj, UnmarshallingContext ictx) throws JiBXException {
		// invoke default constructor to create instance
		if (obj == null) obj = new AccessFormattedDataMultiplexedV2();
		return obj;
	}

	public static AccessFormattedDataMultiplexedV2 JiBX_voltageSecureBinding_unmarshal_1_0
	(AccessFormattedDataMultiplexedV2 obj, UnmarshallingContext ictx)
	throws JiBXException {
		// Registers obj for the read; popObject at the end keeps the context stack balanced.
		ictx.pushTrackedObject(obj);

		// unmarshal attributes and elements
		// unmarshal property elements
		obj.setDataIn(ictx.parseElementText("http://voltage.com/vibesimple", "dataIn", null));
		obj.setFormat(ictx.parseElementText("http://voltage.com/vibesimple", "format", null));
		obj.setIdentity(ictx.parseElementText("http://voltage.com/vibesimple", "identity", null));
		obj.setTweak(ictx.parseElementText("http://voltage.com/vibesimple", "tweak", null));
		// An absent masked element falls back to the text false, which is trimmed and parsed to
		// false. An element containing true sets the flag to true.
		obj.setMasked(Utility.parseBoolean(WhitespaceConversions.trim(ictx.parseElementText
				("http://voltage.com/vibesimple", "masked", "false"))));
		// The text is trimmed before conversion; an absent element stays null rather than being
		// passed to _jibx_deserialize.
		String auth = WhitespaceConversions.trim(ictx.parseElementText
				("http://voltage.com/vibesimple", "authMethod", null));
		obj.setAuthMethod(auth == null ? null : AuthMethod._jibx_deserialize(auth));
		obj.setAuthInfo(ictx.parseElementText("http://voltage.com/vibesimple", "authInfo", null));
		obj.setPrimaryNamespace(ictx.parseElementText("http://voltage.com/vibesimple", "primaryNamespace", null));
		obj.setSecondaryNamespace(ictx.parseElementText("http://voltage.com/vibesimple", "secondaryNamespace", null));

		ictx.popObject();

		return obj;
	}

	/**
	 * Uses the same class name string as unmarshal to find the registered marshaller for this
	 * instance.
	 */
	public void marshal(IMarshallingContext ictx) throws JiBXException {
		ictx.getMarshaller("com.drateza.bank.tp.voltageSecure.model.AccessFormattedDataMultiplexedV2").marshal(this,
				ictx);
	}

	public static void JiBX_voltageSecureBinding_marshal_1_0
	(AccessFormattedDataMultiplexedV2 obj, MarshallingContext ictx)
	throws JiBXException {
		// Balanced by the popObject at the end of the method.
		ictx.pushObject(obj);

		// marshal attributes and elements
		// marshal property elements
		if (obj.getDataIn() != null) {
			ictx.element(3, "dataIn", obj.getDataIn());
		}
		if (obj.getFormat() != null) {
			ictx.element(3, "format", obj.getFormat());
		}
		if (obj.getIdentity() != null) {
			ictx.element(3, "identity", obj.getIdentity()); 
		}
		if (obj.getTweak() != null) {
			ictx.element(3, "tweak", obj.getTweak());
		}
		// Written only when true. A false flag produces no element, and on input the missing
		// element defaults to false. For example, masked=false writes nothing and reads back as
		// false, so both values survive a round trip.
		boolean masked = obj.isMasked();
		if (masked) {
			ictx.element(3, "masked", Utility.serializeBoolean(masked));
		}
		// Converted to text by AuthMethod._jibx_serialize, the inverse of the input conversion.
		// Like the string fields, a null method is omitted.
		if (obj.getAuthMethod() != null) {
			ictx.element(3, "authMethod", AuthMethod._jibx_serialize(obj.getAuthMethod()));
		}
		if (obj.getAuthInfo() != null) {
			ictx.element(3, "authInfo", obj.getAuthInfo()); 
		}
		if (obj.getPrimaryNamespace() != null) {
			ictx.element(3, "primaryNamespace", obj.getPrimaryNamespace());
		}
		if (obj.getSecondaryNamespace() != null) {
			ictx.element(3, "secondaryNamespace", obj.getSecondaryNamespace());
		}
		ictx.popObject();
	}
}
