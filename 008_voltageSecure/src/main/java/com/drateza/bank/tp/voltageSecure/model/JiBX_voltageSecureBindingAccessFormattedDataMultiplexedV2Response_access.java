/*
 * Translates between AccessFormattedDataMultiplexedV2Response objects and their XML element for
 * the JiBX runtime. isPresent tests for the element without consuming it, while unmarshal consumes
 * it and fails when it is absent. marshal writes the same element under the binding's namespace
 * table.
 */
package com.drateza.bank.tp.voltageSecure.model;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_voltageSecureBindingAccessFormattedDataMultiplexedV2Response_access implements IUnmarshaller, IMarshaller
{
	
	
	public final boolean isExtension(String type)
	{
		return type.equals(AccessFormattedDataMultiplexedV2Response.class.getName());
	}
	
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
	{
		return ctx.isAt("http://voltage.com/vibesimple", "AccessFormattedDataMultiplexedV2Response");
	}
	
	
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
	{
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		AccessFormattedDataMultiplexedV2Response inst;
		// Creates the object only when none is supplied, which allows an existing instance to be
		// reused and populated.
		if(obj == null) inst = AccessFormattedDataMultiplexedV2Response.JiBX_voltageSecureBinding_newinstance_1_0(null, ctx);
		else inst = (AccessFormattedDataMultiplexedV2Response)obj;
		ctx.parsePastStartTag("http://voltage.com/vibesimple", "AccessFormattedDataMultiplexedV2Response");
		// Reads the element's content between the tags into inst and returns the instance that
		// becomes the result.
		inst = AccessFormattedDataMultiplexedV2Response.JiBX_voltageSecureBinding_unmarshal_1_0(inst, ctx);
		ctx.parsePastCurrentEndTag("http://voltage.com/vibesimple", "AccessFormattedDataMultiplexedV2Response");
		return inst;
	}
	
	
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
	{
		ictx.pushNamespaces("com.drateza.bank.tp.voltageSecure.model.JiBX_voltageSecureBindingFactory");
		
		MarshallingContext ctx = (MarshallingContext)ictx;
		AccessFormattedDataMultiplexedV2Response inst = (AccessFormattedDataMultiplexedV2Response)obj;
		ctx.startTagNamespaces(3, "AccessFormattedDataMultiplexedV2Response", new int[]{3}, new String[]{"tns"
});
		// Finishes the start tag, after which the body is written as child content.
		ctx.closeStartContent();
		AccessFormattedDataMultiplexedV2Response.JiBX_voltageSecureBinding_marshal_1_0(inst, ctx);
		ctx.endTag(3, "AccessFormattedDataMultiplexedV2Response");
		ictx.popNamespaces();
	}


}
