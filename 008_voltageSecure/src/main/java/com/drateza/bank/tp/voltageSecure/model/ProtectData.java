package com.drateza.bank.tp.voltageSecure.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Request model for protecting binary data; the list field starts as an empty ArrayList so
 * marshalling and unmarshalling always have a list to work with.
 */
public class ProtectData implements org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable
{
	
	/**
	 * Held as raw bytes and carried in XML as base64 text.
	 */
	private byte[] dataIn;
	/**
	 * Passed to the munge adapter's newinstance during unmarshalling, so the existing list object
	 * may be reused as the target.
	 */
	private List<String> encryptIdentityList = new ArrayList<>();
	private String signIdentity;
	private AuthMethod signAuthMethod;
	private String signAuthInfo;
	private DataFormat outputFormat;
	public byte[] getDataIn() {
		return dataIn;
	}
	public void setDataIn(byte[] dataIn) {
		this.dataIn = dataIn;
	}
	public List<String> getEncryptIdentityList() {
		return encryptIdentityList;
	}
	public void setEncryptIdentityList(List<String> encryptIdentityList) {
		this.encryptIdentityList = encryptIdentityList;
	}
	public String getSignIdentity() {
		return signIdentity;
	}
	public void setSignIdentity(String signIdentity) {
		this.signIdentity = signIdentity;
	}
	public AuthMethod getSignAuthMethod() {
		return signAuthMethod;
	}
	public void setSignAuthMethod(AuthMethod signAuthMethod) {
		this.signAuthMethod = signAuthMethod;
	}
	public String getSignAuthInfo() {
		return signAuthInfo;
	}
	public void setSignAuthInfo(String signAuthInfo) {
		this.signAuthInfo = signAuthInfo;
	}
	public DataFormat getOutputFormat() {
		return outputFormat;
	}
	public void setOutputFormat(DataFormat outputFormat) {
		this.outputFormat = outputFormat;
	}
	
	
	// JiBX generated unmarshaller code
	
	/**
	 * JiBX_voltageSecureBinding_newinstance_1_0 method for unmarshalling
	 * com.drateza.bank.tp.voltageSecure.model.ProtectData object.
	 * @param obj existing object, or null to create a new one
	 * @param ctx unmarshalling context
	 * @return the object to unmarshal into
	 * @exception JiBXException on error
	 */
	public static ProtectData JiBX_voltageSecureBinding_newinstance_1_0(ProtectData obj,
		org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (obj == null) obj = new ProtectData();
		return obj;
	}
	
	/**
	 * JiBX_voltageSecureBinding_unmarshal_1_0 method for unmarshalling
	 * com.drateza.bank.tp.voltageSecure.model.ProtectData object.
	 * @param obj object to unmarshal
	 * @param ctx unmarshalling context
	 * @return the unmarshalled object
	 * @exception JiBXException on error
	 */
	public static ProtectData JiBX_voltageSecureBinding_unmarshal_1_0(ProtectData obj,
		org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);
		// The base64 text is trimmed before decoding so surrounding whitespace or line breaks in
		// the element do not disturb decoding; an absent element leaves dataIn null.
		String dataInText = org.jibx.runtime.WhitespaceConversions.trim(
			ctx.parseElementText("http://voltage.com/vibesimple", "dataIn", null));
		obj.setDataIn(dataInText == null ? null : org.jibx.runtime.Utility.deserializeBase64(dataInText));
		// The identity list is read between dataIn and signIdentity, the same position in which
		// the marshaller writes it.
		obj.setEncryptIdentityList(JiBX_voltageSecureBindingMungeAdapter.
			JiBX_voltageSecureBinding_unmarshal_1_0(JiBX_voltageSecureBindingMungeAdapter.
			JiBX_voltageSecureBinding_newinstance_1_0(obj.getEncryptIdentityList(), ctx), ctx));
		obj.setSignIdentity(ctx.parseElementText("http://voltage.com/vibesimple", "signIdentity", null));
		String signAuthMethodText = org.jibx.runtime.WhitespaceConversions.trim(
			ctx.parseElementText("http://voltage.com/vibesimple", "signAuthMethod", null));
		obj.setSignAuthMethod(signAuthMethodText == null ? null : AuthMethod._jibx_deserialize(signAuthMethodText));
		obj.setSignAuthInfo(ctx.parseElementText("http://voltage.com/vibesimple", "signAuthInfo", null));
		// Trimmed before enum lookup; null when the element is absent, so the deserializer is
		// never called with null.
		String outputFormatText = org.jibx.runtime.WhitespaceConversions.trim(
			ctx.parseElementText("http://voltage.com/vibesimple", "outputFormat", null));
		obj.setOutputFormat(outputFormatText == null ? null : DataFormat._jibx_deserialize(outputFormatText));
		ctx.popObject();
		return obj;
	}
	
	/**
	 * org.jibx.runtime.IUnmarshallable unmarshal method for unmarshalling
	 * com.drateza.bank.tp.voltageSecure.model.ProtectData object.
	 * @param ctx unmarshalling context
	 * @exception JiBXException on error
	 */
	public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.getUnmarshaller("com.drateza.bank.tp.voltageSecure.model.ProtectData").unmarshal(this, ctx);
	}
	
	/**
	 * Get class name accessor method for ProtectData object.
	 * @return name of class
	 */
	public String JiBX_getName() {
		return "com.drateza.bank.tp.voltageSecure.model.ProtectData";
	}

	public String JiBX_className() {
		return "com.drateza.bank.tp.voltageSecure.model.ProtectData";
	}
	
	
	// JiBX generated marshaller code
	
	/**
	 * JiBX_voltageSecureBinding_marshal_1_0 method for marshalling
	 * com.drateza.bank.tp.voltageSecure.model.ProtectData object.
	 * @param obj object to marshal
	 * @param ictx marshalling context
	 * @exception JiBXException on error
	 */
	public static void JiBX_voltageSecureBinding_marshal_1_0(ProtectData obj, org.jibx.runtime.impl.MarshallingContext ictx)
		throws org.jibx.runtime.JiBXException {
		ictx.pushObject(obj);
		org.jibx.runtime.impl.MarshallingContext ctx = ictx;
		// namespace index 3 refers to the binding's vibesimple namespace
		if (obj.getDataIn() != null) {
			ctx = ctx.element(3, "dataIn",
				org.jibx.runtime.Utility.serializeBase64(obj.getDataIn()));
		}
		// The list is written through the outer ictx at this fixed position; it has no null check
		// here, so setting the list to null passes null to the adapter.
		JiBX_voltageSecureBindingMungeAdapter.
			JiBX_voltageSecureBinding_marshal_1_0(obj.getEncryptIdentityList(), ictx);
		if (obj.getSignIdentity() != null) {
			ctx = ctx.element(3, "signIdentity", obj.getSignIdentity());
		}
		if (obj.getSignAuthMethod() != null) {
			ctx = ctx.element(3, "signAuthMethod",
				AuthMethod._jibx_serialize(obj.getSignAuthMethod()));
		}
		if (obj.getSignAuthInfo() != null) {
			ctx = ctx.element(3, "signAuthInfo", obj.getSignAuthInfo());
		}
		if (obj.getOutputFormat() != null) {
			// The last element's returned context is not reassigned.
			ctx.element(3, "outputFormat",
				DataFormat._jibx_serialize(obj.getOutputFormat()));
		}
		ictx.popObject();
	}
	
	/**
	 * org.jibx.runtime.IMarshallable marshal method for marshalling
	 * com.drateza.bank.tp.voltageSecure.model.ProtectData object.
	 * @param ctx marshalling context
	 * @exception JiBXException on error
	 */
	public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.getMarshaller("com.drateza.bank.tp.voltageSecure.model.ProtectData").marshal(this, ctx);
	}


	/** JiBX static binding list. */
	public static final String JiBX_bindingList = "|com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory|";

}
