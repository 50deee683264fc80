/*
 * Serves as the JiBX marshaller and unmarshaller for AccessFormattedDataMultiplexedResponse,
 * matching the element of the same name in the namespace checked by isPresent. Reading and writing
 * both follow the same frame: element start, body through the model class's static routine,
 * element end.
 */
package com.drateza.bank.tp.voltageSecure.model;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_voltageSecureBindingAccessFormattedDataMultiplexedResponse_access implements IUnmarshaller, IMarshaller
{
	
	
	public final boolean isExtension(String type)
	{
		return type.equals(AccessFormattedDataMultiplexedResponse.class.getName());
	}
	
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
	{
		return ctx.isAt("http://voltage.com/vibesimple", "AccessFormattedDataMultiplexedResponse");
	}
	
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
	{
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		AccessFormattedDataMultiplexedResponse inst;
		if(obj == null) inst = AccessFormattedDataMultiplexedResponse.JiBX_voltageSecureBinding_newinstance_1_0(null, ctx);
		else inst = (AccessFormattedDataMultiplexedResponse)obj;
		ctx.parsePastStartTag("http://voltage.com/vibesimple", "AccessFormattedDataMultiplexedResponse");
		inst = AccessFormattedDataMultiplexedResponse.JiBX_voltageSecureBinding_unmarshal_1_0(inst, ctx);
		ctx.parsePastCurrentEndTag("http://voltage.com/vibesimple", "AccessFormattedDataMultiplexedResponse");
		return inst;
	}
	
	
	/**
	 * Assumes obj is an AccessFormattedDataMultiplexedResponse; the cast below throws
	 * ClassCastException for any other type.
	 */
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
	{
		ictx.pushNamespaces("com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory");
		
		MarshallingContext ctx = (MarshallingContext)ictx;
		AccessFormattedDataMultiplexedResponse inst = (AccessFormattedDataMultiplexedResponse)obj;
		// Opens the element in namespace index 3 with a tns declaration; the endTag call below
		// uses the same index and name so the tags match.
		ctx.startTagNamespaces(3, "AccessFormattedDataMultiplexedResponse", new int[]{3}, new String[]{"tns"
});
		ctx.closeStartContent();
		AccessFormattedDataMultiplexedResponse.JiBX_voltageSecureBinding_marshal_1_0(inst, ctx);
		ctx.endTag(3, "AccessFormattedDataMultiplexedResponse");
		// Restores the namespace table pushed at the start of the method, leaving the context as
		// the caller had it.
		ictx.popNamespaces();
	}


}
