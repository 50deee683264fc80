/*
 * Binds an element whose content is text alone to a single customerId string. Unmarshalling stores
 * the element's whole content text in the field. Marshalling writes that string back as content
 * and writes nothing when it is null. The instance unmarshal and marshal methods dispatch through
 * the handlers registered under this class name.
 */
package com.drateza.bank.tp.tu.jibx.response;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Text-only element holding a customer id.
 */
public class CustomerId implements IUnmarshallable, IMarshallable {
	
	private String customerId;

	public static final String JiBX_bindingList = "|com.drateza.bank.tp.tu.jibx.response.JiBX_turesponsebindingFactory|";

	public String getCustomerId() {
		return customerId;
	}

	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}
	
	/** Accessor for loading. */
	public static com.drateza.bank.tp.tu.jibx.response.CustomerId JiBX_turesponsebinding_newinstance_1_0(com.drateza.bank.tp.tu.jibx.response.CustomerId a, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
	    // Fills a supplied instance; a new object is created only when the argument is null.
	    if(a == null) a = new com.drateza.bank.tp.tu.jibx.response.CustomerId();
	    return a;
	}
	// end of binding JiBX_turesponsebinding_newinstance_1_0

	/** Content unmarshalling. */
	public static com.drateza.bank.tp.tu.jibx.response.CustomerId JiBX_turesponsebinding_unmarshal_1_0(com.drateza.bank.tp.tu.jibx.response.CustomerId target, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
	    // Keeps target on the context's object stack during parsing; popObject below balances this
	    // push.
	    ctx.pushTrackedObject(target);
	    
	    // Takes all text between the start and end tags; an element with no text yields whatever
	    // parseContentText returns for empty content.
	    target.setCustomerId(ctx.parseContentText());
	    
	    ctx.popObject();
	    return target;
	}
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("com.drateza.bank.tp.tu.jibx.response.CustomerId").unmarshal(this,ctx);
	}
	public String JiBX_className() {
		return "com.drateza.bank.tp.tu.jibx.response.CustomerId";
	}

	public java.lang.String JiBX_getName() {
	    return "com.drateza.bank.tp.tu.jibx.response.CustomerId";
	}


	   
	/** Content method for marshalling. */
	public static void JiBX_turesponsebinding_marshal_1_0(com.drateza.bank.tp.tu.jibx.response.CustomerId source, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
	    ctx.pushObject(source);
	    // Null skips the write, and an IOException from the writer is rewrapped as a JiBXException
	    // with the original kept as cause.
	    if(null != source.getCustomerId()) try { ctx.writeContent(source.getCustomerId()); } catch (java.io.IOException ioe) { throw new org.jibx.runtime.JiBXException(ioe.getMessage(), ioe); }
	    ctx.popObject();
	}
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("com.drateza.bank.tp.tu.jibx.response.CustomerId").marshal(this,ctx);
	}

}
