/*
 * Binds one optional dataOut element through static JiBX content methods. Reading and writing
 * treat absence alike: a null dataOut marshals to no child element, and such content unmarshals
 * back to null. Instance marshal and unmarshal go through the handler registered under this class
 * name.
 */
package com.drateza.bank.tp.voltageSecure.model;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Response holding the single output string for an AccessSocialSecurityNumber request.
 */
public class AccessSocialSecurityNumberResponse implements IUnmarshallable, IMarshallable {

	private String dataOut;
	public static final String JiBX_bindingList = "|com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory|";

	public String getDataOut() {
		return dataOut;
	}

	public void setDataOut(String dataOut) {
		this.dataOut = dataOut;
	}


	/**
	 * Fills a passed object and, only when the argument is null, creates one through the implicit
	 * no-argument constructor.
	 */
	public static AccessSocialSecurityNumberResponse JiBX_voltageSecureBinding_newinstance_1_0(AccessSocialSecurityNumberResponse obj, UnmarshallingContext jibx_ctx) throws JiBXException{
		if (obj == null) {
			obj = new AccessSocialSecurityNumberResponse();
		}
		return obj;
	}
	
	
	public static AccessSocialSecurityNumberResponse JiBX_voltageSecureBinding_unmarshal_1_0(AccessSocialSecurityNumberResponse obj, UnmarshallingContext jibx_ctx) throws JiBXException{
		jibx_ctx.pushTrackedObject(obj);
		// The null default makes a missing dataOut element yield null instead of a JiBXException.
		obj.setDataOut(jibx_ctx.parseElementText("http://voltage.com/vibesimple", "dataOut", null));
		jibx_ctx.popObject();
		return obj;
	}

	
	/**
	 * Passes this instance to the unmarshaller registered under this class name as the object to
	 * fill.
	 */
	public void unmarshal(IUnmarshallingContext jibx_ctx) throws JiBXException {
			jibx_ctx.getUnmarshaller("com.drateza.bank.tp.voltageSecure.model.AccessSocialSecurityNumberResponse").unmarshal(this, jibx_ctx);
		}
	
		/**
		 * Both return the class name used as the lookup key in unmarshal and marshal.
		 */
		public String JiBX_className(){return("com.drateza.bank.tp.voltageSecure.model.AccessSocialSecurityNumberResponse");}
		public String JiBX_getName(){return("com.drateza.bank.tp.voltageSecure.model.AccessSocialSecurityNumberResponse");}
		
		public static void JiBX_voltageSecureBinding_marshal_1_0(AccessSocialSecurityNumberResponse obj, MarshallingContext jibx_ctx) throws JiBXException {
			jibx_ctx.pushObject(obj);
			
			// Skipped when null, which the read side turns back into null.
			if(obj.getDataOut() != null) {
				jibx_ctx.element(3, "dataOut", obj.getDataOut());
			}
			
			jibx_ctx.popObject();
		}
		
		
		public void marshal(IMarshallingContext jibx_ctx) throws JiBXException {
			jibx_ctx.getMarshaller("com.drateza.bank.tp.voltageSecure.model.AccessSocialSecurityNumberResponse").marshal(this, jibx_ctx);
		}
	

}
