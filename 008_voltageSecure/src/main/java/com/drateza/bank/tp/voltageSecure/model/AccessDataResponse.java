/*
 * Holds the binary result of a data request and the sign identity that came with it, mapped to and
 * from two child elements through the JiBX runtime. The result bytes cross the XML boundary as
 * Base64 text, decoded on read and encoded on write, while the identity passes through as plain
 * text. A null field is left out on write and read back as null.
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

public class AccessDataResponse implements IUnmarshallable, IMarshallable {

	
	/**
	 * Stored and returned without copying, so callers share the array.
	 */
	private byte[] dataOut;
	private String signIdentity;
	
	public static final String JiBX_bindingList = "|com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory|";

	
	public byte[] getDataOut() {
		return dataOut;
	}


	public void setDataOut(byte[] dataOut) {
		this.dataOut = dataOut;
	}


	public String getSignIdentity() {
		return signIdentity;
	}


	public void setSignIdentity(String signIdentity) {
		this.signIdentity = signIdentity;
	}
	

	/**
	 * Returns the instance passed in and creates one only when it is null.
	 */
	public static AccessDataResponse JiBX_voltageSecureBinding_newinstance_1_0(AccessDataResponse obj, UnmarshallingContext jibx_ctx) throws JiBXException{
		if (obj == null) {
			obj = new AccessDataResponse();
		}
		return obj;
	}
	
	/**
	 * Expects dataOut before signIdentity; a missing element leaves its field null.
	 */
	public static AccessDataResponse JiBX_voltageSecureBinding_unmarshal_1_0(AccessDataResponse obj, UnmarshallingContext jibx_ctx) throws JiBXException{
		jibx_ctx.pushTrackedObject(obj);
		
		// Trims before decoding, so text such as AQID with surrounding whitespace still decodes to
		// the bytes 1, 2, 3.
		String jibx_sibx_dataOut_DTPrim = WhitespaceConversions.trim(jibx_ctx.parseElementText("http://voltage.com/vibesimple", "dataOut", null));
		obj.setDataOut(jibx_sibx_dataOut_DTPrim == null? null : Utility.deserializeBase64(jibx_sibx_dataOut_DTPrim));
		
		obj.setSignIdentity(jibx_ctx.parseElementText("http://voltage.com/vibesimple", "signIdentity", null));
		
		jibx_ctx.popObject();
		return obj;
	}
	
	public void unmarshal(IUnmarshallingContext jibx_ctx) throws JiBXException {
		 jibx_ctx.getUnmarshaller("com.drateza.bank.tp.voltageSecure.model.AccessDataResponse").unmarshal(this, jibx_ctx);
	}

	public String JiBX_className() {
		return "com.drateza.bank.tp.voltageSecure.model.AccessDataResponse";
	}

	public String JiBX_getName() {
		return "com.drateza.bank.tp.voltageSecure.model.AccessDataResponse";
	}

	/**
	 * Writes dataOut as Base64 before signIdentity, the order the unmarshal helper reads, and
	 * skips either one when null.
	 */
	public static void JiBX_voltageSecureBinding_marshal_1_0(AccessDataResponse obj, MarshallingContext jibx_ctx) throws JiBXException {
		
		jibx_ctx.pushObject(obj);
		MarshallingContext jibx_ns0 = jibx_ctx;
		
		if(obj.getDataOut() != null) {
			jibx_ns0 = jibx_ns0.element(3, "dataOut", Utility.serializeBase64(obj.getDataOut()));
		}
		
		
		if(obj.getSignIdentity() != null) {
			jibx_ns0.element(3, "signIdentity", obj.getSignIdentity());
		}		
		jibx_ctx.popObject();
	}
	
	/**
	 * The lookup name must match the one JiBX_className returns.
	 */
	public void marshal(IMarshallingContext jibx_ctx) throws JiBXException {
		jibx_ctx.getMarshaller("com.drateza.bank.tp.voltageSecure.model.AccessDataResponse").marshal(this, jibx_ctx);
	}
}
