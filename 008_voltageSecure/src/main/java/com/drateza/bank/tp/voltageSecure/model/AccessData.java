/*
 * Carries a binary payload together with the identity, auth method and auth info used to decrypt
 * it, and maps them to and from child elements through the JiBX runtime. The payload travels as
 * Base64 text. The unmarshal helper trims and decodes it into bytes, and the marshal helper
 * encodes the bytes back, so the rest of the code sees only the byte array. Fields are read and
 * written in one fixed order, and a null field is left out on output.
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

public class AccessData implements IUnmarshallable, IMarshallable {

	/**
	 * Holds decoded bytes. The array is stored and returned as is, so changes made through the
	 * getter's result show up in this object.
	 */
	private byte[] dataIn;
	private String decryptIdentity;
	private AuthMethod decryptAuthMethod;
	private String decryptAuthInfo;
	
	public static final String JiBX_bindingList = "|com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory|";

	public byte[] getDataIn() {
		return dataIn;
	}

	public void setDataIn(byte[] dataIn) {
		this.dataIn = dataIn;
	}

	public String getDecryptIdentity() {
		return decryptIdentity;
	}

	public void setDecryptIdentity(String decryptIdentity) {
		this.decryptIdentity = decryptIdentity;
	}

	public AuthMethod getDecryptAuthMethod() {
		return decryptAuthMethod;
	}

	public void setDecryptAuthMethod(AuthMethod decryptAuthMethod) {
		this.decryptAuthMethod = decryptAuthMethod;
	}

	public String getDecryptAuthInfo() {
		return decryptAuthInfo;
	}

	public void setDecryptAuthInfo(String decryptAuthInfo) {
		this.decryptAuthInfo = decryptAuthInfo;
	}

	
	/**
	 * Returns the instance passed in and creates one only when it is null.
	 */
	public static AccessData JiBX_voltageSecureBinding_newinstance_1_0(AccessData obj, UnmarshallingContext jibx_ctx) throws JiBXException{
		if (obj == null) {
			obj = new AccessData();
		}
		return obj;
	}
	
	/**
	 * Reads dataIn, decryptIdentity, decryptAuthMethod and decryptAuthInfo in that order. Each
	 * absent element leaves its field null, so the XML must follow the same order.
	 */
	public static AccessData JiBX_voltageSecureBinding_unmarshal_1_0(AccessData obj, UnmarshallingContext jibx_ctx) throws JiBXException{
		jibx_ctx.pushTrackedObject(obj);
		
		// The text is trimmed before decoding, so whitespace around the Base64 does not reach the
		// decoder. For example, AQID decodes to the three bytes 1, 2, 3.
		String jibx_sibx_dataIn_DTPrim = WhitespaceConversions.trim(jibx_ctx.parseElementText("http://voltage.com/vibesimple", "dataIn", null));
		obj.setDataIn(jibx_sibx_dataIn_DTPrim == null? null : Utility.deserializeBase64(jibx_sibx_dataIn_DTPrim));
		
		obj.setDecryptIdentity(jibx_ctx.parseElementText("http://voltage.com/vibesimple", "decryptIdentity", null));
		
		// Trimmed like the payload; a missing element leaves the auth method null instead of
		// calling the converter.
		String jibx_sibx_decryptAuthMethod_DTPrim = WhitespaceConversions.trim(jibx_ctx.parseElementText("http://voltage.com/vibesimple", "decryptAuthMethod", null));
		obj.setDecryptAuthMethod(jibx_sibx_decryptAuthMethod_DTPrim == null? null : AuthMethod._jibx_deserialize(jibx_sibx_decryptAuthMethod_DTPrim));
		
		obj.setDecryptAuthInfo(jibx_ctx.parseElementText("http://voltage.com/vibesimple", "decryptAuthInfo", null));
		
		jibx_ctx.popObject();
		return obj;
	}
	
	public void unmarshal(IUnmarshallingContext jibx_ctx) throws JiBXException {
		jibx_ctx.getUnmarshaller("com.drateza.bank.tp.voltageSecure.model.AccessData").unmarshal(this, jibx_ctx);
	}

	public String JiBX_className() {
		return "com.drateza.bank.tp.voltageSecure.model.AccessData";
	}

	public String JiBX_getName() {
		return "com.drateza.bank.tp.voltageSecure.model.AccessData";
	}

	/**
	 * Emits only non-null fields, in the read order of the unmarshal helper. For example, the
	 * bytes {1, 2, 3} are written as the text AQID.
	 */
	public static void JiBX_voltageSecureBinding_marshal_1_0(AccessData obj, MarshallingContext jibx_ctx) throws JiBXException {
		
		jibx_ctx.pushObject(obj);
		MarshallingContext jibx_ns0 = jibx_ctx;
		
		if(obj.getDataIn() != null) {
			jibx_ns0 = jibx_ns0.element(3, "dataIn", Utility.serializeBase64(obj.getDataIn()));
		}
		
		if(obj.getDecryptIdentity() != null) {
			jibx_ns0 = jibx_ns0.element(3, "decryptIdentity", obj.getDecryptIdentity());
		}
		
		if(obj.getDecryptAuthMethod() != null){
			jibx_ns0 = jibx_ns0.element(3, "decryptAuthMethod", AuthMethod._jibx_serialize(obj.getDecryptAuthMethod()));
		}
		
		if(obj.getDecryptAuthInfo() != null) {
			jibx_ns0.element(3, "decryptAuthInfo", obj.getDecryptAuthInfo());
		}		
		jibx_ctx.popObject();
	}
	
	/**
	 * Looks the marshaller up by the same name JiBX_className returns.
	 */
	public void marshal(IMarshallingContext jibx_ctx) throws JiBXException {
		jibx_ctx.getMarshaller("com.drateza.bank.tp.voltageSecure.model.AccessData").marshal(this, jibx_ctx);
	}

}
