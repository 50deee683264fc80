/*
 * Reads and writes the AccessFormattedDataListResponse XML element for the JiBX runtime, acting as
 * both marshaller and unmarshaller for the AccessFormattedDataListResponse class. It handles only
 * the outer element. unmarshal steps past the start tag, lets the model class's static unmarshal
 * routine read the body, then steps past the end tag. marshal writes the start tag, the body
 * through the static marshal routine and the end tag in the same order. No state is kept between
 * calls.
 */
package com.drateza.bank.tp.voltageSecure.model;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_voltageSecureBindingAccessFormattedDataListResponse_access implements IUnmarshaller, IMarshaller
{
	
	
	/**
	 * True only for the exact class name, so subclasses are not claimed; a null type throws
	 * NullPointerException because equals is called on it.
	 */
	public final boolean isExtension(String type)
	{
		return type.equals(AccessFormattedDataListResponse.class.getName());
	}
	
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
	{
		return ctx.isAt("http://voltage.com/vibesimple", "AccessFormattedDataListResponse");
	}
	
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
	{
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		AccessFormattedDataListResponse inst;
		if(obj == null) inst = AccessFormattedDataListResponse.JiBX_voltageSecureBinding_newinstance_1_0(null, ctx);
		else inst = (AccessFormattedDataListResponse)obj;
		ctx.parsePastStartTag("http://voltage.com/vibesimple", "AccessFormattedDataListResponse");
		inst = AccessFormattedDataListResponse.JiBX_voltageSecureBinding_unmarshal_1_0(inst, ctx);
		ctx.parsePastCurrentEndTag("http://voltage.com/vibesimple", "AccessFormattedDataListResponse");
		return inst;
	}
	
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
	{
		ictx.pushNamespaces("com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory");
		
		MarshallingContext ctx = (MarshallingContext)ictx;
		AccessFormattedDataListResponse inst = (AccessFormattedDataListResponse)obj;
		ctx.startTagNamespaces(3, "AccessFormattedDataListResponse", new int[]{3}, new String[]{"tns"
});
		ctx.closeStartContent();
		AccessFormattedDataListResponse.JiBX_voltageSecureBinding_marshal_1_0(inst, ctx);
		ctx.endTag(3, "AccessFormattedDataListResponse");
		ictx.popNamespaces();
	}


}
